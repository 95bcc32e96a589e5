package example.contentassist;

import org.eclipse.jface.text.Document;
import org.eclipse.xtext.ui.editor.contentassist.ConfigurableCompletionProposal;

import de.brilazo.cinco.meta.plugin.mcam.util.ChooseClassTextApplier;

/**
 * Applies a content-assist proposal that carries a ChooseClassTextApplier to a document and prints
 * the document before and after.
 */
public class ApplyProposal {

	public static void main(String[] args) throws Exception {
		Document document = new Document("node Task {\n\tattr Object as owner\n}");
		int offset = document.get().indexOf("Object");
		System.out.println("before:\n" + document.get());
		new ConfigurableCompletionProposal(offset, "Object".length(), new ChooseClassTextApplier(null)).apply(document);
		System.out.println("after (replaced " + offset + ".." + (offset + "Object".length()) + "):\n" + document.get());
	}
}
