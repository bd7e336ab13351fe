/*
 * Maps the public IDocumentType calls onto protected abstract hooks, so a subclass supplies
 * creation, default extension and MIME type, and can return its own document class D through the
 * covariant return types. Each public method forwards its arguments unchanged, with no checks;
 * getLabel is not implemented here and stays abstract.
 */
package de.obvara.document.common;

import de.obvara.document.model.IDocument;
import de.obvara.document.model.IDocumentType;
import de.obvara.tools.functor.IArgs;
import de.obvara.tools.locator.ILocator;

/** A document type that hands its work on to its subclass. */
public abstract class CommonDocumentType<D extends IDocument, T> implements IDocumentType {

	public D createNew(IArgs args) {
		return basicCreateNew(args);
	}

	public D createFromLocator(ILocator locator, IArgs args) {
		return basicCreateFromLocator(locator, args);
	}

	public String getDefaultExtension() {
		return getDefaultDefaultExtension();
	}

	public String getDefaultMimeType() {
		return getDefaultDefaultMimeType();
	}

	protected abstract D basicCreateNew(IArgs args);

	protected abstract D basicCreateFromLocator(ILocator locator, IArgs args);

	protected abstract D basicCreateFromImpl(ILocator locator, T impl);

	protected abstract String getBaseName(T impl);

	protected abstract String getBaseType(T impl);

	protected abstract String getDefaultDefaultExtension();

	protected abstract String getDefaultDefaultMimeType();
}
