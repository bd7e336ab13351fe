package de.obvara.tools.message;

import java.util.ResourceBundle;

/** Gives the bundle "messages" of a package, looked up per key. */
public class MessageTools {

	public static IMessageBundle getMessageBundle(Class<?> clazz) {
		return key -> ResourceBundle.getBundle(clazz.getPackageName() + ".messages",
				clazz.getModule()).getString(key);
	}
}
