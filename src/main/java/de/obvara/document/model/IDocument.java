package de.obvara.document.model;

import de.obvara.tools.locator.ILocator;

/** A document: data of a document type at a locator. */
public interface IDocument {

	IDocumentType getDocumentType();

	ILocator getLocator();

	boolean isChanged();
}
