/*
 * Converts in either direction by checking the runtime type of the value. A Character becomes
 * text, a String becomes its first Character, and any other value passes through unchanged.
 */
package de.brilazo.cinco.meta.core.ui.converter;

import org.eclipse.core.databinding.conversion.IConverter;

public class CharStringConverter implements IConverter {

	@Override
	public Object getToType() {
		return null;
	}

	@Override
	public Object getFromType() {
		return null;
	}

	@Override
	public Object convert(Object fromObject) {
		if (fromObject instanceof Character) {
			// The '\0' character is shown as "0", so it round-trips through the String branch
			// below back to '\0'.
			if (((Character) fromObject).charValue() == '\0') {
				return "0";
			} else {
				return String.valueOf(fromObject);
			}
		} else {
			if (fromObject instanceof String) {
				// The text "0" and empty text become the '\0' character, not the digit '0'.
				if ("0".equals(fromObject) || ((String) fromObject).isEmpty()) {
					return '\0';
				} else {
					return ((String) fromObject).charAt(0);
				}
			} else {
				return fromObject;
			}
		}
	}
}
