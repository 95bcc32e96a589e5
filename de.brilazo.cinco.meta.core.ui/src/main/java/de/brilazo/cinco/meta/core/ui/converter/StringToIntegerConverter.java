/*
 * Parses text into an Integer for Eclipse data binding; null, empty or unparsable text gives 0
 * instead of an error.
 */
package de.brilazo.cinco.meta.core.ui.converter;

import org.eclipse.core.databinding.conversion.IConverter;
import org.eclipse.xtext.xbase.lib.StringExtensions;

public class StringToIntegerConverter implements IConverter<String, Integer> {

	@Override
	public Object getFromType() {
		return String.class;
	}

	@Override
	public Object getToType() {
		return Integer.class;
	}

	@Override
	public Integer convert(String fromString) {
		if (StringExtensions.isNullOrEmpty(fromString)) {
			return 0;
		} else {
			try {
				// Text such as "1.5" or "3000000000" throws here and becomes 0, because parseInt
				// takes only whole numbers within int range.
				return Integer.parseInt(fromString);
			} catch (NumberFormatException e) {
				return 0;
			}
		}
	}
}
