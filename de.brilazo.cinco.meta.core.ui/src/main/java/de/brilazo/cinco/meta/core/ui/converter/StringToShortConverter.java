/*
 * Parses text into a Short for Eclipse data binding; null, empty or unparsable text gives 0
 * instead of an error.
 */
package de.brilazo.cinco.meta.core.ui.converter;

import org.eclipse.core.databinding.conversion.IConverter;
import org.eclipse.xtext.xbase.lib.StringExtensions;

public class StringToShortConverter implements IConverter<String, Short> {

	@Override
	public Object getFromType() {
		return String.class;
	}

	@Override
	public Object getToType() {
		return Short.class;
	}

	@Override
	public Short convert(String fromString) {
		if (StringExtensions.isNullOrEmpty(fromString)) {
			return (short) 0;
		} else {
			try {
				// Values outside -32768 to 32767, such as "40000", throw here and so become 0.
				return Short.parseShort(fromString);
			} catch (NumberFormatException e) {
				return (short) 0;
			}
		}
	}
}
