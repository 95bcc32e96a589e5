/*
 * Accepts a text field's input as a double only when Double.parseDouble accepts it, and stores an
 * error message otherwise. It also converts the text to the value that is checked against the
 * attribute.
 */
package de.brilazo.cinco.meta.core.ui.validator;

import de.brilazo.cinco.meta.core.ui.converter.StringToDoubleConverter;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.swt.widgets.Text;
import org.eclipse.xtext.xbase.lib.Exceptions;

public class DoubleValidator extends ControlValidator<Text, Double> {

	public DoubleValidator(final EObject bo, final EStructuralFeature attribute, final Text control) {
		super(bo, attribute, control);
	}

	@Override
	public boolean hasValidInput(final Text control) {
		try {
			Double.parseDouble(control.getText());
			return true;
		} catch (final Throwable _t) {
			if (_t instanceof NumberFormatException) {
				this.validationErrorMessage = "Input must must be a decimal.";
				return false;
			} else {
				throw Exceptions.sneakyThrow(_t);
			}
		}
	}

	@Override
	public Double getValue(final Text control) {
		return new StringToDoubleConverter().convert(control.getText());
	}
}
