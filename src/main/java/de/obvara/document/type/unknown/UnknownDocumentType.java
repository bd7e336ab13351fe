/*
 * Supplies the document type for content of unknown format: each document it creates wraps its
 * locator in an UnknownDocument, whose constructor makes that locator read-only, and its base
 * name, base type, default extension and label are all the fixed word "unknown".
 */
package de.obvara.document.type.unknown;

import de.obvara.document.common.CommonDocumentType;
import de.obvara.tools.functor.IArgs;
import de.obvara.tools.locator.ILocator;
import de.obvara.tools.locator.StringLocator;

/**
 * The document type class.
 * 
 */
public class UnknownDocumentType extends
		CommonDocumentType<UnknownDocument, Object> {

	public static final String ID = UnknownDocumentType.class.getName();

	private static final String UNKNOWN = "unknown";

	public UnknownDocumentType() {
		super();
	}

	@Override
	protected UnknownDocument basicCreateFromImpl(ILocator locator, Object impl) {
		// Creating a document from an implementation object is not supported here; callers receive
		// null instead of a document.
		return null;
	}

	@Override
	protected UnknownDocument basicCreateFromLocator(ILocator locator,
			IArgs args) {
		return new UnknownDocument(this, locator);
	}

	@Override
	protected UnknownDocument basicCreateNew(IArgs args) {
		return new UnknownDocument(this, new StringLocator("", ""));
	}

	@Override
	protected String getBaseName(Object impl) {
		return UNKNOWN;
	}

	@Override
	protected String getBaseType(Object impl) {
		return UNKNOWN;
	}

	@Override
	protected String getDefaultDefaultExtension() {
		return UNKNOWN;
	}

	@Override
	protected String getDefaultDefaultMimeType() {
		// The MIME type repeats the same word as both type and subtype.
		return "unknown/unknown";
	}

	@Override
	public String getLabel() {
		return UNKNOWN;
	}

}
