package de.brilazo.cinco.meta.productdefinition.conversion;

import org.eclipse.xtext.common.services.DefaultTerminalConverters;
import org.eclipse.xtext.conversion.IValueConverter;
import org.eclipse.xtext.conversion.ValueConverter;
import org.eclipse.xtext.conversion.impl.AbstractNullSafeConverter;
import org.eclipse.xtext.nodemodel.INode;

/**
 * An EString is a quoted STRING or a bare ID: its value is the string without quotes (so 'a' and "a" give
 * the same value) or the ID without a leading ^.
 */
public class CPDValueConverter extends DefaultTerminalConverters {

	@ValueConverter(rule = "EString")
	public IValueConverter<String> EString() {
		return new AbstractNullSafeConverter<String>() {
			@Override
			protected String internalToValue(String string, INode node) {
				return string.startsWith("\"") || string.startsWith("'") ? STRING().toValue(string, node) : ID().toValue(string, node);
			}

			@Override
			protected String internalToString(String value) {
				return STRING().toString(value);
			}
		};
	}
}
