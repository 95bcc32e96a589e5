/*
 * Checks that the applier, built with null, writes Test over exactly the proposal's offset and
 * length.
 */
package de.brilazo.cinco.meta.plugin.mcam.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.eclipse.jface.text.Document;
import org.eclipse.xtext.ui.editor.contentassist.ConfigurableCompletionProposal;
import org.junit.jupiter.api.Test;

class ChooseClassTextApplierTest {

	@Test
	void applyingTheProposalReplacesExactlyItsRegion() throws Exception {
		Document document = new Document("type Foo;");
		// Offset 5 and length 3 cover Foo in "type Foo;", so the text before it and the semicolon
		// after it stay as they were.
		new ConfigurableCompletionProposal(5, 3, new ChooseClassTextApplier(null)).apply(document);
		assertEquals("type Test;", document.get());
	}
}
