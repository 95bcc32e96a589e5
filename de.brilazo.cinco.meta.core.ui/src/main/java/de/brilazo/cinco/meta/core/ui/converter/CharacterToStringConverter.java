package de.brilazo.cinco.meta.core.ui.converter;

import org.eclipse.core.databinding.conversion.IConverter;

public class CharacterToStringConverter implements IConverter<Character, String> {

	@Override
	public Object getFromType() {
		return Character.class;
	}

	@Override
	public Object getToType() {
		return String.class;
	}

	@Override
	public String convert(Character fromCharacter) {

		// The '\0' character, which StringToCharacterConverter gives for empty text, is shown as
		// empty text.
		if (fromCharacter.charValue() == '\0') {
			return "";
		} else {
			return String.valueOf(fromCharacter);
		}

	}

}
