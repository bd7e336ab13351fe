import de.obvara.document.type.unknown.*;
import de.obvara.tools.locator.StringLocator;

/** Saves the first argument as an unknown document to a new locator and prints that. */
public class Example {

	public static void main(String[] args) throws Exception {
		UnknownDocument document = new UnknownDocumentType()
				.createFromLocator(new StringLocator(args[0], ""), null);
		StringLocator target = new StringLocator("", "");
		new UnknownSaveFunctor().save(document, target, null);
		System.out.println(new String(target.getInputStream().readAllBytes(), "UTF-8"));
	}
}
