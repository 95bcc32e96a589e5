/*
 * Checks that Color reads hex, RGB, RGBA and colour-name strings, ignoring surrounding blanks and
 * letter case. It also checks that Color writes each value back in every format, builds a
 * style.Color with the same channels, picks white or black as the contrast, and rejects unknown
 * names and channels above 255.
 */
package de.brilazo.cinco.meta.plugin.event.api.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import style.StylePackage;

public class ColorTest {
  @Test
  public void parsesEachFormatAndConvertsBack() {
    assertEquals("26,43,60", new Color(" #1a2B3c ").toRGB());
    assertEquals("#1A2B3C", new Color(" 26 , 43 , 60 ").toHex());
    assertEquals("26,43,60,128", new Color("26,43,60,128").toRGBA());
    assertEquals("#00008B", new Color("Dark Blue").toHex());
    assertEquals("#7FFF00", new Color("chartreuse").toHex());

    style.Color styleColor = new Color("#1A2B3C").toStyleColor();
    assertEquals(StylePackage.eINSTANCE.getColor(), styleColor.eClass());
    assertEquals(26, styleColor.getR());
    assertEquals(43, styleColor.getG());
    assertEquals(60, styleColor.getB());

    // Blue is dark, so its contrast is white; yellow is light, so its contrast is black.
    assertEquals("#FFFFFF", new Color("blue").getContrastingColor().toHex());
    assertEquals("#000000", new Color("yellow").getContrastingColor().toHex());
  }

  @Test
  public void rejectsUnknownStringsAndChannelsPast255() {
    assertThrows(IllegalArgumentException.class, () -> new Color("no such colour"));
    assertThrows(IllegalArgumentException.class, () -> new Color("256,0,0"));
    // The four-int constructor checks its last argument against the same 0 to 255 range as the
    // other channels.
    assertThrows(IllegalArgumentException.class, () -> new Color(0, 0, 0, 256));
  }
}
