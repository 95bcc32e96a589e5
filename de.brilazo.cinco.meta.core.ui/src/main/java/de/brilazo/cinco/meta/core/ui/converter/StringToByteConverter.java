/*
 * Parses text into a Byte for Eclipse data binding without ever throwing: null, empty or
 * unparsable text all give 0.
 */
package de.brilazo.cinco.meta.core.ui.converter;

import org.eclipse.core.databinding.conversion.IConverter;
import org.eclipse.xtext.xbase.lib.StringExtensions;

public class StringToByteConverter implements IConverter<String, Byte> {

	@Override
	public Object getFromType() {
		return String.class;
	}

	@Override
	public Object getToType() {
		return Byte.class;
	}

	@Override
	public Byte convert(String fromString) {
		if (StringExtensions.isNullOrEmpty(fromString)) {
			return (byte) 0;
		} else {
			try {
				// Out-of-range text such as "200" also throws here, so it becomes 0.
				return Byte.parseByte(fromString);
			} catch (NumberFormatException e) {
				return (byte) 0;
			}
		}
	}
}
