/*
 * Formats a Float with String.valueOf for Eclipse data binding; null becomes "0.0", so 1.5f shows
 * "1.5" and an unset value shows "0.0".
 */
package de.brilazo.cinco.meta.core.ui.converter;

import org.eclipse.core.databinding.conversion.IConverter;

public class FloatToStringConverter implements IConverter<Float, String> {

	@Override
	public Object getFromType() {
		return Float.class;
	}

	@Override
	public Object getToType() {
		return String.class;
	}

	@Override
	public String convert(Float fromFloat) {
		if (fromFloat == null) {
			return "0.0";
		} else {
			return String.valueOf(fromFloat);
		}
	}

}
