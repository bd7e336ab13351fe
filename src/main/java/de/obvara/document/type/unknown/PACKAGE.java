package de.obvara.document.type.unknown;

import de.obvara.tools.message.IMessageBundle;
import de.obvara.tools.message.MessageTools;

/**
 * The package constants. This is typically used to NLS messages.
 * 
 */
public class PACKAGE {

	/**
	 * One message bundle for this package, looked up by this class.
	 */
	static final public IMessageBundle Messages = MessageTools
			.getMessageBundle(PACKAGE.class);

	private PACKAGE() {
		// private ctor
	}
}
