/*
 * Parses text into a Long for Eclipse data binding; null, empty or unparsable text gives 0 instead
 * of an error.
 */
package de.brilazo.cinco.meta.core.ui.converter;

import org.eclipse.core.databinding.conversion.IConverter;
import org.eclipse.xtext.xbase.lib.StringExtensions;

public class StringToLongConverter implements IConverter<String, Long> {

	@Override
	public Object getFromType() {
		return String.class;
	}

	@Override
	public Object getToType() {
		return Long.class;
	}

	@Override
	public Long convert(String fromString) {
		if (StringExtensions.isNullOrEmpty(fromString)) {
			return 0l;
		} else {
			try {
				// parseLong rejects a trailing "L", so text such as "5L" becomes 0.
				return Long.parseLong(fromString);
			} catch (NumberFormatException e) {
				return 0l;
			}
		}
	}
}
