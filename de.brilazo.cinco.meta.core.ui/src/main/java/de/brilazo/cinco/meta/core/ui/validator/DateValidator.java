/*
 * Builds a single Date from a date widget and a time widget so the base class can ask
 * canAttributeChange about it. hasValidInput accepts every state, so each selection goes straight
 * to that check. getValue ignores its argument and reads both stored widgets.
 */
package de.brilazo.cinco.meta.core.ui.validator;

import java.util.Calendar;
import java.util.Date;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.swt.widgets.DateTime;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure1;

/**
 * Builds one Date from two widgets. Only dateControl goes to the base, so it alone carries the
 * decoration.
 */
public class DateValidator extends ControlValidator<DateTime, Date> {

	private final DateTime dateControl;
	private final DateTime timeControl;

	public DateValidator(final EObject bo, final EStructuralFeature attribute, final DateTime dateControl, final DateTime timeControl) {
		super(bo, attribute, dateControl);
		this.dateControl = dateControl;
		this.timeControl = timeControl;
	}

	@Override
	public boolean hasValidInput(final DateTime control) {
		return true;
	}

	@Override
	public Date getValue(final DateTime control) {
		final Procedure1<Calendar> _function = (Calendar it) -> {
			// Clearing first zeroes the fields not set below, such as milliseconds, so equal
			// widget values always give equal Dates.
			it.clear();
			it.set(Calendar.YEAR, this.dateControl.getYear());
			// SWT months are zero-based like Calendar.MONTH, so March passes as 2 unchanged.
			it.set(Calendar.MONTH, this.dateControl.getMonth());
			it.set(Calendar.DAY_OF_MONTH, this.dateControl.getDay());
			it.set(Calendar.HOUR_OF_DAY, this.timeControl.getHours());
			it.set(Calendar.MINUTE, this.timeControl.getMinutes());
			it.set(Calendar.SECOND, this.timeControl.getSeconds());
		};
		final Calendar calendar = ObjectExtensions.<Calendar>operator_doubleArrow(Calendar.getInstance(), _function);
		return calendar.getTime();
	}
}
