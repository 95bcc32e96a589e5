/*
 * Checks that a text field holds a short before the base asks canAttributeChange. A parse failure
 * stores a range message and returns false, so validate shows it without consulting the attribute
 * check.
 */
package de.brilazo.cinco.meta.core.ui.validator;

import de.brilazo.cinco.meta.core.ui.converter.StringToShortConverter;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.swt.widgets.Text;
import org.eclipse.xtext.xbase.lib.Exceptions;

public class ShortValidator extends ControlValidator<Text, Short> {

	public ShortValidator(final EObject bo, final EStructuralFeature attribute, final Text control) {
		super(bo, attribute, control);
	}

	@Override
	public boolean hasValidInput(final Text control) {
		try {
			// Out-of-range text fails too, so "40000" is rejected.
			Short.parseShort(control.getText());
			return true;
		} catch (final Throwable _t) {
			if (_t instanceof NumberFormatException) {
				// Gives the bounds -32768 and 32767.
				this.validationErrorMessage = "Input must must be an integer between " + Short.MIN_VALUE + " and " + Short.MAX_VALUE + ".";
				return false;
			} else {
				throw Exceptions.sneakyThrow(_t);
			}
		}
	}

	@Override
	public Short getValue(final Text control) {
		// validate calls this only after hasValidInput accepted the text.
		return new StringToShortConverter().convert(control.getText());
	}
}
