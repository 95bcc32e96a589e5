/*
 * Checks that a text field holds a long before the base asks canAttributeChange. A parse failure
 * stores a range message and returns false, so validate shows it without consulting the attribute
 * check.
 */
package de.brilazo.cinco.meta.core.ui.validator;

import de.brilazo.cinco.meta.core.ui.converter.StringToLongConverter;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.swt.widgets.Text;
import org.eclipse.xtext.xbase.lib.Exceptions;

public class LongValidator extends ControlValidator<Text, Long> {

	public LongValidator(final EObject bo, final EStructuralFeature attribute, final Text control) {
		super(bo, attribute, control);
	}

	@Override
	public boolean hasValidInput(final Text control) {
		try {
			// Only whether parsing throws matters; empty text or a value past the long range
			// fails.
			Long.parseLong(control.getText());
			return true;
		} catch (final Throwable _t) {
			if (_t instanceof NumberFormatException) {
				this.validationErrorMessage = "Input must must be an integer between " + Long.MIN_VALUE + " and " + Long.MAX_VALUE + ".";
				return false;
			} else {
				// Other throwables propagate unchecked.
				throw Exceptions.sneakyThrow(_t);
			}
		}
	}

	@Override
	public Long getValue(final Text control) {
		// validate calls this only after hasValidInput accepted the text.
		return new StringToLongConverter().convert(control.getText());
	}
}
