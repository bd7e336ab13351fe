package de.obvara.tools.message;

/** Messages looked up by key. */
public interface IMessageBundle {

	String getString(String key);
}
