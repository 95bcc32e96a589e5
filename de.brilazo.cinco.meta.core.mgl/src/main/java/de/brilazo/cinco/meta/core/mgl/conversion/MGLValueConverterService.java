package de.brilazo.cinco.meta.core.mgl.conversion;

import org.eclipse.xtext.common.services.DefaultTerminalConverters;
import org.eclipse.xtext.conversion.IValueConverter;
import org.eclipse.xtext.conversion.ValueConverter;
import org.eclipse.xtext.conversion.ValueConverterException;
import org.eclipse.xtext.conversion.impl.AbstractNullSafeConverter;
import org.eclipse.xtext.nodemodel.INode;

/**
 * The terminals' converters plus MGL's own: a Bound is a number, or '*' for unbounded (-1); an
 * EString is a name, a number or a quoted string, whose value is without the quotes.
 */
public class MGLValueConverterService extends DefaultTerminalConverters {

	@ValueConverter(rule = "Bound")
	public IValueConverter<Integer> Bound() {
		return new AbstractNullSafeConverter<Integer>() {

			@Override
			protected Integer internalToValue(String string, INode node) throws ValueConverterException {
				return "*".equals(string) ? -1 : Integer.valueOf(string);
			}

			@Override
			protected String internalToString(Integer value) {
				return value < 0 ? "*" : value.toString();
			}
		};
	}

	@ValueConverter(rule = "EString")
	public IValueConverter<String> EString() {
		return new AbstractNullSafeConverter<String>() {

			@Override
			protected String internalToValue(String string, INode node) throws ValueConverterException {
				return string.startsWith("\"") || string.startsWith("'") ? STRING().toValue(string, node) : string;
			}

			@Override
			protected String internalToString(String value) {
				return STRING().toString(value);
			}
		};
	}
}
