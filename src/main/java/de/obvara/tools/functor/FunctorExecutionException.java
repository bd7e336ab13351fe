package de.obvara.tools.functor;

/** A functor failed while it ran. */
public class FunctorExecutionException extends FunctorException {

	public FunctorExecutionException(Throwable cause) {
		super(cause);
	}
}
