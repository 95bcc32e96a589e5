/*
 * Formats a Long as decimal text for Eclipse data binding; null becomes "0", matching what
 * StringToLongConverter returns for empty or unparsable text.
 */
package de.brilazo.cinco.meta.core.ui.converter;

import org.eclipse.core.databinding.conversion.IConverter;

public class LongToStringConverter implements IConverter<Long, String> {

	@Override
	public Object getFromType() {
		return Long.class;
	}

	@Override
	public Object getToType() {
		return String.class;
	}

	@Override
	public String convert(Long fromLong) {
		if (fromLong == null) {
			return "0";
		} else {
			return String.valueOf(fromLong);
		}
	}

}
