/*
 * Checks that validators attached as modify listeners show a decoration with a message while a
 * text is invalid and hide it once the text is valid, and that the static
 * CincoPropertyView.canAttributeChange hook can reject a value. Because the hook is global state,
 * its old value is saved first and restored in finally, together with disposing the shell.
 */
package de.brilazo.cinco.meta.core.ui.validator;

import static org.junit.jupiter.api.Assertions.*;

import de.brilazo.cinco.meta.core.ui.TestModel;
import de.brilazo.cinco.meta.core.ui.properties.CincoPropertyView;

import graphmodel.GraphmodelFactory;
import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalFactory;
import graphmodel.internal.InternalIdentifiableElement;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.xtext.xbase.lib.Functions.Function3;
import org.junit.jupiter.api.Test;

class ControlValidatorTest {

	@Test
	void badInputIsMarkedUntilGoodInputAndCanAttributeChangeMayReject() {
		Shell shell = new Shell(Display.getDefault());
		Function3<IdentifiableElement, String, Object, String> hook = CincoPropertyView.canAttributeChange;
		try {
			shell.open();
			Text count = new Text(shell, SWT.BORDER);
			IntegerValidator integerValidator = new IntegerValidator(TestModel.createModel(), TestModel.COUNT, count);
			count.addModifyListener(integerValidator);
			// "12x" fails the integer check, and the message names the full int range.
			count.setText("12x");
			assertTrue(integerValidator.decoration.isVisible());
			assertEquals("Input must must be an integer between -2147483648 and 2147483647.",
					integerValidator.decoration.getDescriptionText());
			// The next valid text hides the decoration again.
			count.setText("12");
			assertFalse(integerValidator.decoration.isVisible());

			// an internal element is handed to the hook as its public element
			IdentifiableElement element = GraphmodelFactory.eINSTANCE.createIdentifiableElement();
			InternalIdentifiableElement internal = InternalFactory.eINSTANCE.createInternalIdentifiableElement();
			internal.setElement(element);
			CincoPropertyView.canAttributeChange = (e, attribute, value) ->
					e == element && attribute.equals("name") && value.equals("taken") ? "This name is taken." : null;
			Text name = new Text(shell, SWT.BORDER);
			StringValidator stringValidator = new StringValidator(internal, TestModel.NAME, name);
			name.addModifyListener(stringValidator);
			name.setText("taken");
			assertTrue(stringValidator.decoration.isVisible());
			assertEquals("This name is taken.", stringValidator.decoration.getDescriptionText());
			// Any other name passes the hook, so the decoration is hidden.
			name.setText("free");
			assertFalse(stringValidator.decoration.isVisible());
		} finally {
			CincoPropertyView.canAttributeChange = hook;
			shell.dispose();
		}
	}
}
