/*
 * Validates the text of an embedded Xtext editor. No syntax check is made, so every edit goes
 * straight to the attribute check.
 */
package de.brilazo.cinco.meta.core.ui.validator;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.swt.custom.StyledText;
import org.eclipse.swt.widgets.Control;
import org.eclipse.xtext.ui.editor.embedded.EmbeddedEditor;

public class GrammarValidator extends ControlValidator<Control, String> {
	private final StyledText text;

	public GrammarValidator(final EObject bo, final EStructuralFeature attribute, final EmbeddedEditor editor) {
		// The decoration attaches to the viewer's control, while the value is read from its
		// separate text widget.
		super(bo, attribute, editor.getViewer().getControl());
		this.text = editor.getViewer().getTextWidget();
	}

	@Override
	public boolean hasValidInput(final Control control) {
		return true;
	}

	@Override
	public String getValue(final Control control) {
		return this.text.getText();
	}
}
