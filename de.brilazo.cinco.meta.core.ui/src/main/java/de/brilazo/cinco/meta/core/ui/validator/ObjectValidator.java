/*
 * Passes a text field's raw text, unchanged and without a syntax check, to the attribute check as
 * a plain object.
 */
package de.brilazo.cinco.meta.core.ui.validator;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.swt.widgets.Text;

public class ObjectValidator extends ControlValidator<Text, Object> {

	public ObjectValidator(final EObject bo, final EStructuralFeature attribute, final Text control) {
		super(bo, attribute, control);
	}

	@Override
	public boolean hasValidInput(final Text control) {
		return true;
	}

	@Override
	public Object getValue(final Text control) {
		return control.getText();
	}
}
