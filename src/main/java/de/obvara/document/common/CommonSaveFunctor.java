/*
 * Public save entry point that forwards the document, target locator and arguments straight to the
 * subclass's basicSave and returns its result; any FunctorException the hook throws passes through
 * unchanged.
 */
package de.obvara.document.common;

import de.obvara.document.model.IDocument;
import de.obvara.tools.functor.FunctorException;
import de.obvara.tools.functor.IArgs;
import de.obvara.tools.locator.ILocator;

/** A functor that saves a document through its subclass. */
public abstract class CommonSaveFunctor {

	public Object save(IDocument document, ILocator newLocator, IArgs args) throws FunctorException {
		return basicSave(document, newLocator, args);
	}

	protected abstract Object basicSave(IDocument document, ILocator newLocator, IArgs args)
			throws FunctorException;
}
