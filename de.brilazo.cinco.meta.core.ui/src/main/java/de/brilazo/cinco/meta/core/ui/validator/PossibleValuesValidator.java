/*
 * Checks a combo box against a set of labeled values. The typed or selected label must exist, and
 * the value mapped to that label is what the attribute check receives.
 */
package de.brilazo.cinco.meta.core.ui.validator;

import de.brilazo.cinco.meta.core.ui.properties.PossibleValues;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.swt.widgets.Combo;

public class PossibleValuesValidator<T> extends ControlValidator<Combo, T> {

	private final PossibleValues<T> possibleValues;

	public PossibleValuesValidator(final EObject bo, final EStructuralFeature attribute, final Combo control, final PossibleValues<T> possibleValues) {
		super(bo, attribute, control);
		this.possibleValues = possibleValues;
	}

	@Override
	public boolean hasValidInput(final Combo control) {
		return this.possibleValues.existsLabel(control.getText());
	}

	@Override
	public T getValue(final Combo control) {
		return this.possibleValues.getValue(control.getText());
	}
}
