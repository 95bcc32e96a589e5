/*
 * Forwards a text field's string to the attribute check with no syntax check, so only that check
 * can reject it.
 */
package de.brilazo.cinco.meta.core.ui.validator;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.swt.widgets.Text;

public class StringValidator extends ControlValidator<Text, String> {

	public StringValidator(final EObject bo, final EStructuralFeature attribute, final Text control) {
		super(bo, attribute, control);
	}

	@Override
	public boolean hasValidInput(final Text control) {
		return true;
	}

	@Override
	public String getValue(final Text control) {
		return control.getText();
	}
}
