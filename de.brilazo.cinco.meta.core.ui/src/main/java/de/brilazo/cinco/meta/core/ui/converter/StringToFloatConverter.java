/*
 * Parses text into a Float for Eclipse data binding; null, empty or unparsable text gives 0
 * instead of an error.
 */
package de.brilazo.cinco.meta.core.ui.converter;

import org.eclipse.core.databinding.conversion.IConverter;
import org.eclipse.xtext.xbase.lib.StringExtensions;

public class StringToFloatConverter implements IConverter<String, Float> {

	@Override
	public Object getFromType() {
		return String.class;
	}

	@Override
	public Object getToType() {
		return Float.class;
	}

	@Override
	public Float convert(String fromString) {
		if (StringExtensions.isNullOrEmpty(fromString)) {
			return 0f;
		} else {
			try {
				// Float.parseFloat also accepts exponent forms, so "1e3" gives 1000.0.
				return Float.parseFloat(fromString);
			} catch (NumberFormatException e) {
				return 0f;
			}
		}
	}
}
