/*
 * Holds a document's type, locator and implementation object of type T; type and implementation
 * are fixed at construction, while isChanged is left to concrete subclasses.
 */
package de.obvara.document.common;

import de.obvara.document.model.IDocument;
import de.obvara.document.model.IDocumentType;
import de.obvara.tools.locator.ILocator;

/** A document that keeps its type, locator and implementation. */
public abstract class CommonDocument<T> implements IDocument {

	private final IDocumentType documentType;

	private ILocator locator;

	private final T impl;

	protected CommonDocument(IDocumentType documentType, ILocator locator, T impl) {
		this.documentType = documentType;
		this.locator = locator;
		this.impl = impl;
	}

	public IDocumentType getDocumentType() {
		return documentType;
	}

	public T getImpl() {
		return impl;
	}

	public ILocator getLocator() {
		return locator;
	}

	/**
	 * The only mutator: the locator may change after construction, and no null check is made.
	 */
	public void setLocator(ILocator locator) {
		this.locator = locator;
	}
}
