/*
 * Validates an SWT control's input for one attribute of a graph element and marks the control with
 * an error decoration when the input is rejected. Subclasses supply a syntax check and a value
 * conversion. validate runs the check, asks CincoPropertyView.canAttributeChange about the
 * converted value, and then shows or hides the decoration. Each text change or widget selection
 * triggers validate.
 */
package de.brilazo.cinco.meta.core.ui.validator;

import de.brilazo.cinco.meta.core.ui.properties.CincoPropertyView;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalIdentifiableElement;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.jface.fieldassist.ControlDecoration;
import org.eclipse.jface.fieldassist.FieldDecorationRegistry;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.widgets.Control;
import org.eclipse.xtext.xbase.lib.StringExtensions;

public abstract class ControlValidator<C extends Control, V> implements ModifyListener, SelectionListener {

	protected static final String DEFAULT_VALIDATION_ERROR_MESSAGE = "This input is invalid.";
	protected final IdentifiableElement element;
	protected final String attribute;
	protected final C control;

	protected ControlDecoration decoration;
	protected String validationErrorMessage;

	/**
	 * Unwraps an internal element to its public element. Any other kind of object leaves element
	 * null. Only the attribute's name is kept.
	 */
	public ControlValidator(EObject bo, EStructuralFeature attribute, C control) {
		IdentifiableElement switchResult = null;
		boolean matched = false;
		if (bo instanceof InternalIdentifiableElement) {
			matched = true;
			switchResult = InternalIdentifiableElement.class.cast(bo).getElement();
		}
		if (!matched) {
			if (bo instanceof IdentifiableElement) {
				matched = true;
				switchResult = (IdentifiableElement) bo;
			}
		}
		this.element = switchResult;
		this.attribute = attribute.getName();
		this.control = control;
	}

	@Override
	public void widgetSelected(final SelectionEvent event) {
		validate();
	}

	/**
	 * Default selection, such as pressing Enter in a field, does not trigger validation.
	 */
	@Override
	public void widgetDefaultSelected(final SelectionEvent e) {
	}

	@Override
	public void modifyText(final ModifyEvent event) {
		validate();
	}

	/**
	 * A null answer from canAttributeChange means the change is allowed and hides the decoration.
	 * A failed syntax check or any non-null answer shows it, with the message stored last by
	 * hasValidInput or by canAttributeChange.
	 */
	protected void validate() {
		if (this.hasValidInput(this.control)) {
			this.validationErrorMessage = (String) CincoPropertyView.canAttributeChange.apply(this.element, this.attribute, this.getValue(this.control));
			if (this.validationErrorMessage == null) {
				this.hideDecoration();
				return;
			}
		}
		this.showDecoration();
	}

	protected abstract boolean hasValidInput(final C control);

	protected abstract V getValue(final C control);

	protected void setValidationErrorMessage(final String message) {
		this.validationErrorMessage = message;
	}

	/**
	 * A null or empty message falls back to the generic text, so an empty answer still gets a
	 * readable tooltip.
	 */
	protected String getValidationErrorMessage() {
		if (StringExtensions.isNullOrEmpty(this.validationErrorMessage)) {
			return ControlValidator.DEFAULT_VALIDATION_ERROR_MESSAGE;
		} else {
			return this.validationErrorMessage;
		}
	}

	/**
	 * The decoration is created on the first error and reused after that, with its text refreshed
	 * each time.
	 */
	protected void showDecoration() {
		if (this.decoration == null) {
			this.decoration = new ControlDecoration(this.control, SWT.TOP | SWT.LEFT);
			this.decoration.setImage(FieldDecorationRegistry.getDefault().getFieldDecoration(FieldDecorationRegistry.DEC_ERROR).getImage());
		}
		this.decoration.setDescriptionText(this.getValidationErrorMessage());
		this.decoration.show();
		this.control.redraw();
	}

	protected void hideDecoration() {
		if (this.decoration != null) {
			this.decoration.hide();
		}
		this.control.redraw();
	}
}
