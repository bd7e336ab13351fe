/*
 * Each input stream reads a fresh UTF-8 copy of the current content; each output stream buffers
 * its bytes and replaces the content only on close, so writes that are never closed are lost.
 */
package de.obvara.tools.locator;

import static java.nio.charset.StandardCharsets.UTF_8;

import java.io.*;

/** A locator over a UTF-8 string, which what is written replaces. */
public class StringLocator implements ILocator {

	private String content;

	private boolean readOnly;

	public StringLocator(String content, String type) {
		this.content = content;
	}

	public InputStream getInputStream() {
		return new ByteArrayInputStream(content.getBytes(UTF_8));
	}

	public OutputStream getOutputStream() throws IOException {
		// Once set, writing fails but reading still works.
		if (readOnly) {
			throw new IOException("read only");
		}
		return new ByteArrayOutputStream() {
			@Override
			public void close() {
				content = toString(UTF_8);
			}
		};
	}

	public void setReadOnly() {
		readOnly = true;
	}
}
