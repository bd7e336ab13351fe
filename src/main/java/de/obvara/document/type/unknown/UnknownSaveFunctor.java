/*
 * Saves an unknown document by copying the data behind its current locator to a new locator, then
 * rebinding the document to that target, which setLocator marks read-only.
 */
package de.obvara.document.type.unknown;

import de.obvara.document.common.CommonSaveFunctor;
import de.obvara.document.model.IDocument;
import de.obvara.tools.functor.FunctorException;
import de.obvara.tools.functor.FunctorExecutionException;
import de.obvara.tools.functor.IArgs;
import de.obvara.tools.locator.ILocator;
import de.obvara.tools.locator.LocatorTools;

import java.io.IOException;

/**
 * A functor for saving unknown documents.
 * 
 */
public class UnknownSaveFunctor extends CommonSaveFunctor {

	public UnknownSaveFunctor() {
		super();
	}

	@Override
	protected Object basicSave(IDocument document, ILocator newLocator,
			IArgs args) throws FunctorException {
		// Without a target there is nothing to copy, so the document is returned as is.
		if (newLocator == null) {
			return document;
		}
		try {
			LocatorTools.copy(document.getLocator(), newLocator);
		} catch (IOException e) {
			// Copy failures are wrapped so callers only handle FunctorException.
			throw new FunctorExecutionException(e);
		}
		((UnknownDocument) document).setLocator(newLocator);
		return document;
	}

}
