/*
 * Formats a Byte as decimal text for Eclipse data binding; null becomes "0", the same value
 * StringToByteConverter gives for empty text.
 */
package de.brilazo.cinco.meta.core.ui.converter;

import org.eclipse.core.databinding.conversion.IConverter;

public class ByteToStringConverter implements IConverter<Byte, String> {

	@Override
	public Object getFromType() {
		return Byte.class;
	}

	@Override
	public Object getToType() {
		return String.class;
	}

	@Override
	public String convert(Byte fromByte) {
		if (fromByte == null) {
			return "0";
		} else {
			return String.valueOf(fromByte);
		}
	}

}
