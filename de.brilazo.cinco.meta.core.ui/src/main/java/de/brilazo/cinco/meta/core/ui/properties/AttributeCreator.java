package de.brilazo.cinco.meta.core.ui.properties;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.jface.dialogs.InputDialog;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.widgets.Display;

/**
 * Asks for the text of a value of an attribute. Only text that the attribute's data type can
 * convert is accepted.
 */
public class AttributeCreator {

	public static String createAttribute(final EAttribute attribute) {
		return createAttribute(attribute, null);
	}

	/**
	 * The dialog starts with the default value's text. Returns the entered text, or null on cancel.
	 */
	public static String createAttribute(final EAttribute attribute, final Object defaultValue) {
		final EDataType type = attribute.getEAttributeType();
		final String initialText = defaultValue == null ? "" : EcoreUtil.convertToString(type, defaultValue);
		final InputDialog dialog = new InputDialog(Display.getCurrent().getActiveShell(), attribute.getName(),
				"Value of " + attribute.getName() + ":", initialText, (String text) -> {
					try {
						EcoreUtil.createFromString(type, text);
						return null;
					} catch (RuntimeException e) {
						return "Input must be a valid " + type.getName() + ".";
					}
				});
		if (dialog.open() == Window.OK) {
			return dialog.getValue();
		}
		return null;
	}
}
