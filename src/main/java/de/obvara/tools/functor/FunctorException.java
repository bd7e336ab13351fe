/*
 * Checked functor failure that only carries a wrapped cause.
 */
package de.obvara.tools.functor;

/** A functor failed. */
public class FunctorException extends Exception {

	public FunctorException(Throwable cause) {
		super(cause);
	}
}
