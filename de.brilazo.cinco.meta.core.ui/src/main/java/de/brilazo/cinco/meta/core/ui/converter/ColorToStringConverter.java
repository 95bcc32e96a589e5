/*
 * Formats an SWT Color as text in one of three formats fixed at construction. "rgba" and "rgb"
 * give comma-separated decimal channels, and "hex" gives "#RRGGBB" with uppercase hex digits.
 */
package de.brilazo.cinco.meta.core.ui.converter;

import com.google.common.base.Objects;

import de.brilazo.cinco.meta.core.ui.validator.ColorValidator;

import org.eclipse.core.databinding.conversion.IConverter;
import org.eclipse.swt.graphics.Color;

public class ColorToStringConverter implements IConverter<Color, String> {
	
	private final String colorFormat;
	
	/**
	 * An unknown format name is rejected here with IllegalArgumentException before any conversion
	 * can run.
	 */
	public ColorToStringConverter(String colorFormat) {
		if (!ColorValidator.isColorFormat(colorFormat)) {
			throw new IllegalArgumentException("Unknown color format \"" + colorFormat
					+ "\". Must be \"hex\", \"rgb\", or \"rgba\".\"");
		}
		this.colorFormat = colorFormat;
	}
	
	@Override
	public Object getFromType() {
		return Color.class;
	}

	@Override
	public Object getToType() {
		return String.class;
	}

	@Override
	public String convert(Color color) {
		// A null color gives black in the chosen format, and it is fully transparent for rgba.
		if (color == null) {
			if (Objects.equal(colorFormat, "rgba")) {
				return "0,0,0,0";
			}
			if (Objects.equal(colorFormat, "rgb")) {
				return "0,0,0";
			}
			if (Objects.equal(colorFormat, "hex")) {
				return "#000000";
			}
			return null;
		}
		if (Objects.equal(colorFormat, "rgba")) {
			return String.format("%d,%d,%d,%d", color.getRed(),
					color.getGreen(), color.getBlue(), color.getAlpha());
		}
		if (Objects.equal(colorFormat, "rgb")) {
			return String.format("%d,%d,%d", color.getRed(),
					color.getGreen(), color.getBlue());
		}
		if (Objects.equal(colorFormat, "hex")) {
			// For example, red 255, green 128 and blue 0 give "#FF8000"; the hex and rgb formats
			// drop alpha.
			return String.format("#%02X%02X%02X", color.getRed(),
					color.getGreen(), color.getBlue());
		}
		return null;
	}

}
