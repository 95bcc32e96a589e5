/*
 * Supplies an Xtext content-assist text applier whose replacement string is a fixed literal,
 * whatever proposal or object it receives.
 */
package de.brilazo.cinco.meta.plugin.mcam.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.ui.editor.contentassist.ConfigurableCompletionProposal;
import org.eclipse.xtext.ui.editor.contentassist.ReplacementTextApplier;

public class ChooseClassTextApplier extends ReplacementTextApplier {

	public ChooseClassTextApplier(EObject eo) {
		
	}
	
	/**
	 * Ignores the proposal, so every completion applied through this class inserts the same text
	 * instead of the proposal's own replacement string.
	 */
	@Override
	public String getActualReplacementString(ConfigurableCompletionProposal proposal) {
		return "Test";
	}
}
