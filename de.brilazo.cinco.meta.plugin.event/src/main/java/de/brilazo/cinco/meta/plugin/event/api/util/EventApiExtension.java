package de.brilazo.cinco.meta.plugin.event.api.util;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Format checks for {@link Color}'s String constructor: each tells whether the string may be
 * parsed in its format, from Color's own patterns and CSS_COLORS keys.
 */
@SuppressWarnings("all")
public class EventApiExtension {
  /**
   * Six hex digits, with an optional '#' and surrounding spaces.
   */
  public boolean isHex(final String colorString) {
    return colorString != null && Color.HEX_PATTERN.matcher(colorString).matches();
  }

  /**
   * "r,g,b" with every channel in 0..255.
   */
  public boolean isRGB(final String colorString) {
    return this.matchesChannels(Color.RGB_PATTERN, colorString);
  }

  /**
   * "r,g,b,a" with every channel in 0..255.
   */
  public boolean isRGBA(final String colorString) {
    return this.matchesChannels(Color.RGBA_PATTERN, colorString);
  }

  /**
   * A CSS color name, matched lower-cased with every non-letter dropped, so "Dark Blue" is one.
   */
  public boolean isCSSColor(final String colorString) {
    return colorString != null && Color.CSS_COLORS.containsKey(colorString.toLowerCase().replaceAll("[^a-z]", ""));
  }

  private boolean matchesChannels(final Pattern pattern, final String colorString) {
    if (colorString == null) {
      return false;
    }
    final Matcher matcher = pattern.matcher(colorString);
    if (!matcher.matches()) {
      return false;
    }
    for (int i = 1; i <= matcher.groupCount(); i++) {
      if (Integer.parseInt(matcher.group(i)) > 255) {
        return false;
      }
    }
    return true;
  }
}
