/*
 * Checks that a text field holds an int before the base asks canAttributeChange. On a parse
 * failure it stores a range message and returns false, so validate shows that message instead of
 * consulting the attribute check.
 */
package de.brilazo.cinco.meta.core.ui.validator;

import de.brilazo.cinco.meta.core.ui.converter.StringToIntegerConverter;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.swt.widgets.Text;
import org.eclipse.xtext.xbase.lib.Exceptions;

public class IntegerValidator extends ControlValidator<Text, Integer> {

	public IntegerValidator(final EObject bo, final EStructuralFeature attribute, final Text control) {
		super(bo, attribute, control);
	}

	@Override
	public boolean hasValidInput(final Text control) {
		try {
			// Only whether parsing throws matters; "", "12a" and "3000000000" all fail.
			Integer.parseInt(control.getText());
			return true;
		} catch (final Throwable _t) {
			if (_t instanceof NumberFormatException) {
				// Gives the bounds -2147483648 and 2147483647.
				this.validationErrorMessage = "Input must must be an integer between " + Integer.MIN_VALUE + " and " + Integer.MAX_VALUE + ".";
				return false;
			} else {
				// Other throwables propagate unchecked.
				throw Exceptions.sneakyThrow(_t);
			}
		}
	}

	@Override
	public Integer getValue(final Text control) {
		// validate calls this only after hasValidInput accepted the text.
		return new StringToIntegerConverter().convert(control.getText());
	}
}
