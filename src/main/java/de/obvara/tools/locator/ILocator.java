package de.obvara.tools.locator;

import java.io.*;

/** Where a document's data lies; once read only, it gives no output stream. */
public interface ILocator {

	InputStream getInputStream() throws IOException;

	OutputStream getOutputStream() throws IOException;

	void setReadOnly();
}
