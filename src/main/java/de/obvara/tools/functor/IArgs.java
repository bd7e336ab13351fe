package de.obvara.tools.functor;

/** Arguments handed to a functor; may be null. */
public interface IArgs {
}
