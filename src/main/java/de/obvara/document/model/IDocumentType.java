package de.obvara.document.model;

import de.obvara.tools.functor.IArgs;
import de.obvara.tools.locator.ILocator;

/** A type of document, which creates its documents. */
public interface IDocumentType {

	IDocument createNew(IArgs args);

	IDocument createFromLocator(ILocator locator, IArgs args);

	String getLabel();

	String getDefaultExtension();

	String getDefaultMimeType();
}
