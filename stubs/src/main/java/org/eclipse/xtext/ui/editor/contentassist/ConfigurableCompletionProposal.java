// Stand-in for Xtext UI's ConfigurableCompletionProposal (not served by Maven Central): a content-assist
// proposal for a region of a document whose text applier writes the replacement when it is applied.
package org.eclipse.xtext.ui.editor.contentassist;

import org.eclipse.jface.text.BadLocationException;
import org.eclipse.jface.text.IDocument;

public class ConfigurableCompletionProposal {

	private final int replacementOffset;
	private final int replacementLength;
	private final ReplacementTextApplier textApplier;

	public ConfigurableCompletionProposal(int replacementOffset, int replacementLength, ReplacementTextApplier textApplier) {
		this.replacementOffset = replacementOffset;
		this.replacementLength = replacementLength;
		this.textApplier = textApplier;
	}

	public int getReplacementOffset() {
		return replacementOffset;
	}

	public int getReplacementLength() {
		return replacementLength;
	}

	public void apply(IDocument document) throws BadLocationException {
		textApplier.apply(document, this);
	}
}
