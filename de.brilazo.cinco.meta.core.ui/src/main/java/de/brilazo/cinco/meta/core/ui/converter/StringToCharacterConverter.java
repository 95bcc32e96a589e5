/*
 * Takes the first character of the text for Eclipse data binding; null or empty text gives '\0',
 * and "abc" becomes 'a' with the rest dropped.
 */
package de.brilazo.cinco.meta.core.ui.converter;

import org.eclipse.core.databinding.conversion.IConverter;
import org.eclipse.xtext.xbase.lib.StringExtensions;

public class StringToCharacterConverter implements IConverter<String, Character> {

	@Override
	public Object getFromType() {
		return String.class;
	}

	@Override
	public Object getToType() {
		return Character.class;
	}

	@Override
	public Character convert(String fromString) {
		if (StringExtensions.isNullOrEmpty(fromString)) {
			return '\0';
		} else {
			return fromString.charAt(0);
		}
	}

}
