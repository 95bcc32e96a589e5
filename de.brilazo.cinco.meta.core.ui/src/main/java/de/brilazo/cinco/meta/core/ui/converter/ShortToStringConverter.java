/*
 * Formats a Short as decimal text for Eclipse data binding; null becomes "0", matching what
 * StringToShortConverter returns for empty or unparsable text.
 */
package de.brilazo.cinco.meta.core.ui.converter;

import org.eclipse.core.databinding.conversion.IConverter;

public class ShortToStringConverter implements IConverter<Short, String> {

	@Override
	public Object getFromType() {
		return Short.class;
	}

	@Override
	public Object getToType() {
		return String.class;
	}

	@Override
	public String convert(Short fromShort) {
		if (fromShort == null) {
			return "0";
		} else {
			return String.valueOf(fromShort);
		}
	}

}
