package de.brilazo.cinco.meta.core.ui.validator;

/**
 * The colour formats a colour property can be written in.
 */
public class ColorValidator {

	/**
	 * True for "hex", "rgb" and "rgba"; any other format, null included, is unknown.
	 */
	public static boolean isColorFormat(final String colorFormat) {
		return "hex".equals(colorFormat) || "rgb".equals(colorFormat) || "rgba".equals(colorFormat);
	}
}
