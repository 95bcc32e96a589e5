// Stand-in for Xtext UI's ReplacementTextApplier (not served by Maven Central): lets a subclass
// choose the text that replaces a content-assist proposal's region in a document.
package org.eclipse.xtext.ui.editor.contentassist;

import org.eclipse.jface.text.BadLocationException;
import org.eclipse.jface.text.IDocument;

public abstract class ReplacementTextApplier {

	public void apply(IDocument document, ConfigurableCompletionProposal proposal) throws BadLocationException {
		document.replace(proposal.getReplacementOffset(), proposal.getReplacementLength(),
				getActualReplacementString(proposal));
	}

	public abstract String getActualReplacementString(ConfigurableCompletionProposal proposal);
}
