/*
 * Parses text into a Double for Eclipse data binding; null, empty or unparsable text gives 0.0
 * instead of an error.
 */
package de.brilazo.cinco.meta.core.ui.converter;

import org.eclipse.core.databinding.conversion.IConverter;
import org.eclipse.xtext.xbase.lib.StringExtensions;

public class StringToDoubleConverter implements IConverter<String, Double> {

	@Override
	public Object getFromType() {
		return String.class;
	}

	@Override
	public Object getToType() {
		return Double.class;
	}

	@Override
	public Double convert(String fromString) {
		if (StringExtensions.isNullOrEmpty(fromString)) {
			return 0.0d;
		} else {
			try {
				// Double.parseDouble trims surrounding whitespace, so " 2.5 " still parses to 2.5.
				return Double.parseDouble(fromString);
			} catch (NumberFormatException e) {
				return 0.0d;
			}
		}
	}
}
