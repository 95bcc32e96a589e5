/*
 * Formats a Double with String.valueOf for Eclipse data binding; null becomes "0.0", the same
 * value StringToDoubleConverter gives for empty text.
 */
package de.brilazo.cinco.meta.core.ui.converter;

import org.eclipse.core.databinding.conversion.IConverter;

public class DoubleToStringConverter implements IConverter<Double, String> {

	@Override
	public Object getFromType() {
		return Double.class;
	}

	@Override
	public Object getToType() {
		return String.class;
	}

	@Override
	public String convert(Double fromDouble) {
		if (fromDouble == null) {
			return "0.0";
		} else {
			return String.valueOf(fromDouble);
		}
	}

}
