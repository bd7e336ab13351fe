/*
 * Checks the unknown document type through its public API and the save functor's effect on a
 * document's locator: the data is copied, the locator moves to the target, the target turns
 * read-only, and a failed save leaves the locator unchanged.
 */
package de.obvara.document.type.unknown;

import static org.junit.Assert.*;

import de.obvara.tools.functor.FunctorExecutionException;
import de.obvara.tools.locator.ILocator;
import de.obvara.tools.locator.StringLocator;
import java.io.IOException;
import org.junit.Test;

/** Tests the unknown document type and its save functor. */
public class UnknownDocumentTypeTest {

	private final UnknownDocumentType type = new UnknownDocumentType();

	private static String read(ILocator locator) throws IOException {
		return new String(locator.getInputStream().readAllBytes());
	}

	@Test
	public void createsNewDocuments() throws IOException {
		UnknownDocument created = type.createNew(null);
		assertEquals("", read(created.getLocator()));
		assertFalse(created.isChanged());
		assertEquals("unknown/unknown", type.getDefaultMimeType());
		assertEquals("hello", PACKAGE.Messages.getString("greeting"));
	}

	@Test
	public void savesToAWritableNewLocatorOnly() throws Exception {
		StringLocator source = new StringLocator("data", ""), target = new StringLocator("", "");
		UnknownDocument document = type.createFromLocator(source, null);
		assertSame(source, document.getLocator());
		UnknownSaveFunctor functor = new UnknownSaveFunctor();
		assertSame(document, functor.save(document, target, null));
		assertEquals("data", read(target));
		assertSame(target, document.getLocator());
		assertThrows(IOException.class, target::getOutputStream);
		// A null target is accepted and still returns the document.
		assertSame(document, functor.save(document, null, null));
		// Saving back to the first locator must fail, wrapping an IOException.
		Exception e = assertThrows(FunctorExecutionException.class,
				() -> functor.save(document, source, null));
		assertTrue(e.getCause() instanceof IOException);
		// After the failed save the document still points at the earlier target.
		assertSame(target, document.getLocator());
	}
}
