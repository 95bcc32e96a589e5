/*
 * Formats an Integer as decimal text for Eclipse data binding; null becomes "0", the value
 * StringToIntegerConverter returns for empty or unparsable text.
 */
package de.brilazo.cinco.meta.core.ui.converter;

import org.eclipse.core.databinding.conversion.IConverter;

public class IntegerToStringConverter implements IConverter<Integer, String> {

	@Override
	public Object getFromType() {
		return Integer.class;
	}

	@Override
	public Object getToType() {
		return String.class;
	}

	@Override
	public String convert(Integer fromInteger) {
		if (fromInteger == null) {
			return "0";
		} else {
			return String.valueOf(fromInteger);
		}
	}

}
