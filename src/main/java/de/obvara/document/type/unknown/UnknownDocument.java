package de.obvara.document.type.unknown;

import de.obvara.document.common.CommonDocument;
import de.obvara.document.model.IDocumentType;
import de.obvara.tools.locator.ILocator;

/**
 * The document class.
 * 
 */
public class UnknownDocument extends CommonDocument<Object> {

	/**
	 * Create a new unknown document from the given locator.
	 * 
	 * @param documentType
	 *            The document type.
	 * @param locator
	 *            The {@link ILocator} providing the document data.
	 */
	protected UnknownDocument(IDocumentType documentType, ILocator locator) {
		super(documentType, locator, null);
		// Set after the super call so the locator's data is never written back through this
		// document.
		locator.setReadOnly();
	}

	/**
	 * The content is never modified here, so this always reports no changes.
	 */
	public boolean isChanged() {
		return false;
	}

	/**
	 * Overridden to set the locator readonly.
	 * 
	 * @see CommonDocument#setLocator(ILocator)
	 */
	@Override
	public void setLocator(ILocator locator) {
		super.setLocator(locator);
		// A locator swapped in later, as after a save, is read-only too.
		locator.setReadOnly();
	}
}
