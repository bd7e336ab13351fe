package de.obvara.tools.locator;

import java.io.*;

/** Copies the raw bytes between locators, closing both streams. */
public class LocatorTools {

	public static void copy(ILocator source, ILocator target) throws IOException {
		try (InputStream in = source.getInputStream(); OutputStream out = target.getOutputStream()) {
			in.transferTo(out);
		}
	}
}
