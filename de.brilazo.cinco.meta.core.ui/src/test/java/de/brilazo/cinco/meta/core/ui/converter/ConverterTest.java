/*
 * Pins how the converters handle edge input: null, empty and unparsable text all become zero of
 * the target type, null numbers print as zero, characters map to and from '\0', and colours print
 * in the format chosen at construction.
 */
package de.brilazo.cinco.meta.core.ui.converter;

import static org.junit.jupiter.api.Assertions.*;

import org.eclipse.swt.graphics.Color;
import org.junit.jupiter.api.Test;

class ConverterTest {

	@Test
	void nullEmptyAndBadTextBecomeZero() {
		// Each of the three inputs must give zero in all six numeric converters.
		for (String text : new String[] { null, "", "abc" }) {
			assertEquals(0, new StringToIntegerConverter().convert(text));
			assertEquals(0L, new StringToLongConverter().convert(text));
			assertEquals((short) 0, new StringToShortConverter().convert(text));
			assertEquals((byte) 0, new StringToByteConverter().convert(text));
			assertEquals(0.0, new StringToDoubleConverter().convert(text));
			assertEquals(0f, new StringToFloatConverter().convert(text));
		}
		assertEquals(-7, new StringToIntegerConverter().convert("-7"));
		assertEquals(1e3, new StringToDoubleConverter().convert("1e3"));
		assertEquals('\0', new StringToCharacterConverter().convert(""));
		// Only the first character is kept.
		assertEquals('a', new StringToCharacterConverter().convert("ab"));

		assertEquals("0", new IntegerToStringConverter().convert(null));
		assertEquals("0", new LongToStringConverter().convert(null));
		assertEquals("0", new ShortToStringConverter().convert(null));
		assertEquals("0", new ByteToStringConverter().convert(null));
		assertEquals("0.0", new DoubleToStringConverter().convert(null));
		assertEquals("0.0", new FloatToStringConverter().convert(null));
		assertEquals("12", new IntegerToStringConverter().convert(12));
		// CharacterToStringConverter prints '\0' as "", whereas CharStringConverter below prints
		// it as "0".
		assertEquals("", new CharacterToStringConverter().convert('\0'));
		// CharStringConverter converts in either direction depending on the argument's type: a
		// char becomes a string, a string becomes its first char, and "0" or "" reads back as
		// '\0'.
		assertEquals("0", new CharStringConverter().convert('\0'));
		assertEquals('\0', new CharStringConverter().convert("0"));
		assertEquals('\0', new CharStringConverter().convert(""));
		assertEquals('x', new CharStringConverter().convert("xy"));
		// A value that is neither a char nor a string is returned unchanged.
		assertEquals(5, new CharStringConverter().convert(5));
	}

	@Test
	void colorIsWrittenInItsFormat() {
		// Red 255, green 128, blue 0, alpha 10; hex drops the alpha and gives FF 80 00, while rgba
		// keeps 10 as a fourth channel.
		Color color = new Color(255, 128, 0, 10);
		assertEquals("#FF8000", new ColorToStringConverter("hex").convert(color));
		assertEquals("255,128,0", new ColorToStringConverter("rgb").convert(color));
		assertEquals("255,128,0,10", new ColorToStringConverter("rgba").convert(color));
		// A null colour prints as black with alpha 0.
		assertEquals("#000000", new ColorToStringConverter("hex").convert(null));
		assertEquals("0,0,0", new ColorToStringConverter("rgb").convert(null));
		assertEquals("0,0,0,0", new ColorToStringConverter("rgba").convert(null));
		// The format is checked in the constructor, so a bad format fails before any conversion.
		IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> new ColorToStringConverter("cmyk"));
		assertTrue(e.getMessage().startsWith("Unknown color format \"cmyk\""));
	}
}
