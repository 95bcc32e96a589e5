/*
 * Holds an RGBA color with channels from 0 to 255 and converts it between text forms, the style
 * model's color type and a black-or-white contrast choice. A color comes from integer channels, a
 * copy or a string. The string constructor asks the EventApiExtension helper which format the text
 * is in. It then reruns the matching regex to read the groups, and falls back to the CSS name
 * table, whose hex value is parsed by a nested constructor call. toHex, toRGB, toRGBA and
 * toStyleColor produce output, and getContrastingColor picks black or white from
 * getRelativeLuminance.
 */
package de.brilazo.cinco.meta.plugin.event.api.util;

import java.util.Collections;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.xtend.lib.annotations.AccessorType;
import org.eclipse.xtend.lib.annotations.Accessors;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IntegerRange;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Pair;
import org.eclipse.xtext.xbase.lib.Procedures;
import org.eclipse.xtext.xbase.lib.Pure;

import style.StyleFactory;

@SuppressWarnings("all")
public class Color {
  /**
   * Each Color creates its own helper here. A field initializer runs before any constructor body,
   * so the string constructor can already call the helper's format checks.
   */
  @Accessors(AccessorType.PUBLIC_GETTER)
  @Extension
  private EventApiExtension eventApiExtension = new EventApiExtension();

  /**
   * Accepts exactly six hex digits, with an optional leading '#' and surrounding spaces, in either
   * letter case; each group holds one channel. Three-digit shorthand such as "#FFF" does not
   * match.
   */
  public final static Pattern HEX_PATTERN = Pattern.compile("^ *#?([0-9a-fA-F]{2})([0-9a-fA-F]{2})([0-9a-fA-F]{2}) *$");

  /**
   * Three comma-separated decimal numbers of one to three digits, with spaces allowed around each.
   * The pattern itself admits values up to 999.
   */
  public final static Pattern RGB_PATTERN = Pattern.compile("^ *([0-9]{1,3}) *, *([0-9]{1,3}) *, *([0-9]{1,3}) *$");

  /**
   * Same as RGB_PATTERN with a fourth number for alpha, given as an integer on the 0–255 scale
   * rather than a fraction.
   */
  public final static Pattern RGBA_PATTERN = Pattern.compile("^ *([0-9]{1,3}) *, *([0-9]{1,3}) *, *([0-9]{1,3}) *, *([0-9]{1,3}) *$");

  /**
   * CSS named colors mapped to six-digit hex strings. Keys are lowercase letters only, which
   * matches the normalization in the string constructor. The map is wrapped unmodifiable, so
   * lookups cannot change it at runtime.
   */
  public final static Map<String, String> CSS_COLORS = Collections.<String, String>unmodifiableMap(CollectionLiterals.<String, String>newHashMap(Pair.<String, String>of("aliceblue", "#F0F8FF"), 
    Pair.<String, String>of("antiquewhite", "#FAEBD7"), 
    Pair.<String, String>of("aqua", "#00FFFF"), Pair.<String, String>of("aquamarine", "#7FFFD4"), 
    Pair.<String, String>of("azure", "#F0FFFF"), 
    Pair.<String, String>of("beige", "#F5F5DC"), 
    Pair.<String, String>of("bisque", "#FFE4C4"), 
    Pair.<String, String>of("black", "#000000"), 
    Pair.<String, String>of("blanchedalmond", "#FFEBCD"), 
    Pair.<String, String>of("blue", "#0000FF"), 
    Pair.<String, String>of("blueviolet", "#8A2BE2"), 
    Pair.<String, String>of("brown", "#A52A2A"), 
    Pair.<String, String>of("burlywood", "#DEB887"), 
    Pair.<String, String>of("cadetblue", "#5F9EA0"), 
    Pair.<String, String>of("chartreuse", "#7FFF00"), 
    Pair.<String, String>of("chocolate", "#D2691E"), 
    Pair.<String, String>of("coral", "#FF7F50"), 
    Pair.<String, String>of("cornflowerblue", "#6495ED"), 
    Pair.<String, String>of("cornsilk", "#FFF8DC"), 
    Pair.<String, String>of("crimson", "#DC143C"), 
    Pair.<String, String>of("cyan", "#00FFFF"), 
    Pair.<String, String>of("darkblue", "#00008B"), 
    Pair.<String, String>of("darkcyan", "#008B8B"), 
    Pair.<String, String>of("darkgoldenrod", "#B8860B"), 
    Pair.<String, String>of("darkgray", "#A9A9A9"), 
    Pair.<String, String>of("darkgreen", "#006400"), 
    Pair.<String, String>of("darkkhaki", "#BDB76B"), 
    Pair.<String, String>of("darkmagenta", "#8B008B"), 
    Pair.<String, String>of("darkolivegreen", "#556B2F"), 
    Pair.<String, String>of("darkorange", "#FF8C00"), 
    Pair.<String, String>of("darkorchid", "#9932CC"), 
    Pair.<String, String>of("darkred", "#8B0000"), 
    Pair.<String, String>of("darksalmon", "#E9967A"), 
    Pair.<String, String>of("darkseagreen", "#8FBC8F"), 
    Pair.<String, String>of("darkslateblue", "#483D8B"), 
    Pair.<String, String>of("darkslategray", "#2F4F4F"), 
    Pair.<String, String>of("darkturquoise", "#00CED1"), 
    Pair.<String, String>of("darkviolet", "#9400D3"), 
    Pair.<String, String>of("deeppink", "#FF1493"), 
    Pair.<String, String>of("deepskyblue", "#00BFFF"), 
    Pair.<String, String>of("dimgray", "#696969"), 
    Pair.<String, String>of("dodgerblue", "#1E90FF"), 
    Pair.<String, String>of("firebrick", "#B22222"), 
    Pair.<String, String>of("floralwhite", "#FFFAF0"), 
    Pair.<String, String>of("forestgreen", "#228B22"), 
    Pair.<String, String>of("fuchsia", "#FF00FF"), 
    Pair.<String, String>of("gainsboro", "#DCDCDC"), 
    Pair.<String, String>of("ghostwhite", "#F8F8FF"), 
    Pair.<String, String>of("gold", "#FFD700"), 
    Pair.<String, String>of("goldenrod", "#DAA520"), 
    Pair.<String, String>of("gray", "#808080"), 
    Pair.<String, String>of("green", "#008000"), 
    Pair.<String, String>of("greenyellow", "#ADFF2F"), 
    Pair.<String, String>of("honeydew", "#F0FFF0"), 
    Pair.<String, String>of("hotpink", "#FF69B4"), 
    Pair.<String, String>of("indianred", "#CD5C5C"), 
    Pair.<String, String>of("indigo", "#4B0082"), 
    Pair.<String, String>of("ivory", "#FFFFF0"), 
    Pair.<String, String>of("khaki", "#F0E68C"), 
    Pair.<String, String>of("lavender", "#E6E6FA"), 
    Pair.<String, String>of("lavenderblush", "#FFF0F5"), 
    Pair.<String, String>of("lawngreen", "#7CFC00"), 
    Pair.<String, String>of("lemonchiffon", "#FFFACD"), 
    Pair.<String, String>of("lightblue", "#ADD8E6"), 
    Pair.<String, String>of("lightcoral", "#F08080"), 
    Pair.<String, String>of("lightcyan", "#E0FFFF"), 
    Pair.<String, String>of("lightgoldenrodyellow", "#FAFAD2"), 
    Pair.<String, String>of("lightgray", "#D3D3D3"), 
    Pair.<String, String>of("lightgreen", "#90EE90"), 
    Pair.<String, String>of("lightpink", "#FFB6C1"), 
    Pair.<String, String>of("lightsalmon", "#FFA07A"), 
    Pair.<String, String>of("lightseagreen", "#20B2AA"), 
    Pair.<String, String>of("lightskyblue", "#87CEFA"), 
    Pair.<String, String>of("lightslategray", "#778899"), 
    Pair.<String, String>of("lightsteelblue", "#B0C4DE"), 
    Pair.<String, String>of("lightyellow", "#FFFFE0"), 
    Pair.<String, String>of("lime", "#00FF00"), 
    Pair.<String, String>of("limegreen", "#32CD32"), 
    Pair.<String, String>of("linen", "#FAF0E6"), 
    Pair.<String, String>of("magenta", "#FF00FF"), 
    Pair.<String, String>of("maroon", "#800000"), 
    Pair.<String, String>of("mediumaquamarine", "#66CDAA"), 
    Pair.<String, String>of("mediumblue", "#0000CD"), 
    Pair.<String, String>of("mediumorchid", "#BA55D3"), 
    Pair.<String, String>of("mediumpurple", "#9370DB"), 
    Pair.<String, String>of("mediumseagreen", "#3CB371"), 
    Pair.<String, String>of("mediumslateblue", "#7B68EE"), 
    Pair.<String, String>of("mediumspringgreen", "#00FA9A"), 
    Pair.<String, String>of("mediumturquoise", "#48D1CC"), 
    Pair.<String, String>of("mediumvioletred", "#C71585"), 
    Pair.<String, String>of("midnightblue", "#191970"), 
    Pair.<String, String>of("mintcream", "#F5FFFA"), 
    Pair.<String, String>of("mistyrose", "#FFE4E1"), 
    Pair.<String, String>of("moccasin", "#FFE4B5"), 
    Pair.<String, String>of("navajowhite", "#FFDEAD"), 
    Pair.<String, String>of("navy", "#000080"), 
    Pair.<String, String>of("oldlace", "#FDF5E6"), 
    Pair.<String, String>of("olive", "#808000"), 
    Pair.<String, String>of("olivedrab", "#6B8E23"), 
    Pair.<String, String>of("orange", "#FFA500"), 
    Pair.<String, String>of("orangered", "#FF4500"), 
    Pair.<String, String>of("orchid", "#DA70D6"), 
    Pair.<String, String>of("palegoldenrod", "#EEE8AA"), 
    Pair.<String, String>of("palegreen", "#98FB98"), 
    Pair.<String, String>of("paleturquoise", "#AFEEEE"), 
    Pair.<String, String>of("palevioletred", "#DB7093"), 
    Pair.<String, String>of("papayawhip", "#FFEFD5"), 
    Pair.<String, String>of("peachpuff", "#FFDAB9"), 
    Pair.<String, String>of("peru", "#CD853F"), 
    Pair.<String, String>of("pink", "#FFC0CB"), 
    Pair.<String, String>of("plum", "#DDA0DD"), 
    Pair.<String, String>of("powderblue", "#B0E0E6"), 
    Pair.<String, String>of("purple", "#800080"), 
    Pair.<String, String>of("red", "#FF0000"), 
    Pair.<String, String>of("rosybrown", "#BC8F8F"), 
    Pair.<String, String>of("royalblue", "#4169E1"), 
    Pair.<String, String>of("saddlebrown", "#8B4513"), 
    Pair.<String, String>of("salmon", "#FA8072"), 
    Pair.<String, String>of("sandybrown", "#F4A460"), 
    Pair.<String, String>of("seagreen", "#2E8B57"), 
    Pair.<String, String>of("seashell", "#FFF5EE"), 
    Pair.<String, String>of("sienna", "#A0522D"), 
    Pair.<String, String>of("silver", "#C0C0C0"), 
    Pair.<String, String>of("skyblue", "#87CEEB"), 
    Pair.<String, String>of("slateblue", "#6A5ACD"), 
    Pair.<String, String>of("slategray", "#708090"), 
    Pair.<String, String>of("snow", "#FFFAFA"), 
    Pair.<String, String>of("springgreen", "#00FF7F"), 
    Pair.<String, String>of("steelblue", "#4682B4"), 
    Pair.<String, String>of("tan", "#D2B48C"), 
    Pair.<String, String>of("teal", "#008080"), 
    Pair.<String, String>of("thistle", "#D8BFD8"), 
    Pair.<String, String>of("tomato", "#FF6347"), 
    Pair.<String, String>of("turquoise", "#40E0D0"), 
    Pair.<String, String>of("violet", "#EE82EE"), 
    Pair.<String, String>of("wheat", "#F5DEB3"), 
    Pair.<String, String>of("white", "#FFFFFF"), 
    Pair.<String, String>of("whitesmoke", "#F5F5F5"), 
    Pair.<String, String>of("yellow", "#FFFF00"), 
    Pair.<String, String>of("yellowgreen", "#9ACD32")));

  @Accessors(AccessorType.PUBLIC_GETTER)
  private int red;

  @Accessors(AccessorType.PUBLIC_GETTER)
  private int green;

  @Accessors(AccessorType.PUBLIC_GETTER)
  private int blue;

  /**
   * The three-argument constructor and the hex and RGB string paths set this to 255. Only the
   * four-argument constructor, RGBA text or a copied color give it another value.
   */
  @Accessors(AccessorType.PUBLIC_GETTER)
  private int alpha;

  /**
   * The fields are assigned first because checkValues reads them rather than the parameters. For
   * example, (256, 0, 0, 255) fails the check and throws IllegalArgumentException.
   */
  public Color(final int red, final int green, final int blue, final int alpha) {
    this.red = red;
    this.green = green;
    this.blue = blue;
    this.alpha = alpha;
    if (!this.checkValues()) {
      throw new IllegalArgumentException();
    }
  }

  /**
   * Same as the four-argument constructor with alpha fixed at 255, fully opaque.
   */
  public Color(final int red, final int green, final int blue) {
    this.red = red;
    this.green = green;
    this.blue = blue;
    this.alpha = 255;
    if (!this.checkValues()) {
      throw new IllegalArgumentException();
    }
  }

  /**
   * Copies all four channels directly without running checkValues. A null argument throws
   * NullPointerException when its fields are read.
   */
  public Color(final Color color) {
    this.red = color.red;
    this.green = color.green;
    this.blue = color.blue;
    this.alpha = color.alpha;
  }

  /**
   * Tries the formats in a fixed order: hex, RGB, RGBA, then CSS name. The _matched flag stops
   * later branches once one has filled the fields, and text that fits none of them throws
   * IllegalArgumentException.
   */
  public Color(final String colorString) throws IllegalArgumentException {
    boolean _matched = false;
    if (this.eventApiExtension.isHex(colorString)) {
      _matched=true;
      final Matcher matcher = Color.HEX_PATTERN.matcher(colorString);
      // matches() must run before group() can be read; without it group() throws
      // IllegalStateException.
      matcher.matches();
      // Each pair of hex digits is parsed in base 16. For example, "#FF8000" gives red 255, green
      // 128 and blue 0.
      this.red = Integer.parseInt(matcher.group(1), 16);
      this.green = Integer.parseInt(matcher.group(2), 16);
      this.blue = Integer.parseInt(matcher.group(3), 16);
      this.alpha = 255;
    }
    if (!_matched) {
      if (this.eventApiExtension.isRGB(colorString)) {
        _matched=true;
        final Matcher rgbMatcher = Color.RGB_PATTERN.matcher(colorString);
        rgbMatcher.matches();
        // Decimal parse: " 12 , 34 , 56 " gives 12, 34 and 56, with alpha set to 255.
        this.red = Integer.parseInt(rgbMatcher.group(1));
        this.green = Integer.parseInt(rgbMatcher.group(2));
        this.blue = Integer.parseInt(rgbMatcher.group(3));
        this.alpha = 255;
      }
    }
    if (!_matched) {
      if (this.eventApiExtension.isRGBA(colorString)) {
        _matched=true;
        final Matcher rgbaMatcher = Color.RGBA_PATTERN.matcher(colorString);
        rgbaMatcher.matches();
        this.red = Integer.parseInt(rgbaMatcher.group(1));
        this.green = Integer.parseInt(rgbaMatcher.group(2));
        this.blue = Integer.parseInt(rgbaMatcher.group(3));
        // Only this path takes alpha from the input. "0,0,0,128" gives half-transparent black.
        this.alpha = Integer.parseInt(rgbaMatcher.group(4));
      }
    }
    if (!_matched) {
      if (this.eventApiExtension.isCSSColor(colorString)) {
        _matched=true;
        // Lowercases the text and strips everything but a–z before the lookup. For example, "Dark
        // Blue" becomes "darkblue", which maps to "#00008B".
        final String simpleName = colorString == null ? null : colorString.toLowerCase().replaceAll("[^a-z]", "");
        final String hex = Color.CSS_COLORS.get(simpleName);
        // The looked-up hex string goes back through this constructor and takes the hex branch.
        // "#00008B" becomes (0, 0, 139, 255), and those fields are copied here.
        final Color color = new Color(hex);
        this.red = color.red;
        this.green = color.green;
        this.blue = color.blue;
        this.alpha = color.alpha;
      }
    }
    if (!_matched) {
      throw new IllegalArgumentException();
    }
  }

  /**
   * True when all four channels lie in the inclusive range 0 to 255. It is called only by the
   * integer constructors.
   */
  private boolean checkValues() {
    final Functions.Function1<Integer, Boolean> _function = new Functions.Function1<Integer, Boolean>() {
      public Boolean apply(final Integer v) {
        return new IntegerRange(0, 255).contains(v.intValue());
      }
    };
    return IterableExtensions.<Integer>forall(Collections.<Integer>unmodifiableList(CollectionLiterals.<Integer>newArrayList(this.red, this.green, this.blue, this.alpha)), _function);
  }

  /**
   * Two uppercase hex digits per channel, and alpha is dropped. (255, 128, 0) gives "#FF8000",
   * which HEX_PATTERN parses back to the same channels.
   */
  public String toHex() {
    return String.format("#%02X%02X%02X", this.red, this.green, this.blue);
  }

  /**
   * The output has no spaces, for example "255,128,0". RGB_PATTERN accepts it, so the string
   * constructor can read it back.
   */
  public String toRGB() {
    return String.format("%d,%d,%d", this.red, this.green, this.blue);
  }

  /**
   * Like toRGB with alpha appended, for example "255,128,0,128".
   */
  public String toRGBA() {
    return String.format("%d,%d,%d,%d", this.red, this.green, this.blue, this.alpha);
  }

  /**
   * Builds a new color object through the style model's EMF factory and sets R, G and B on it.
   * operator_doubleArrow applies the block to the new object and returns that object. Alpha is not
   * carried over.
   */
  public style.Color toStyleColor() {
    final Procedures.Procedure1<style.Color> _function = new Procedures.Procedure1<style.Color>() {
      public void apply(final style.Color it) {
        it.setR(Color.this.red);
        it.setG(Color.this.green);
        it.setB(Color.this.blue);
      }
    };
    return ObjectExtensions.<style.Color>operator_doubleArrow(StyleFactory.eINSTANCE.createColor(), _function);
  }

  /**
   * Picks white for dark colors and black for light ones, with the cut at luminance 0.5. Pure red
   * (255, 0, 0) has luminance 0.2126, so it gets white; white (1.0) gets black.
   */
  public Color getContrastingColor() {
    if (this.getRelativeLuminance() < 0.5) {
      return new Color(255, 255, 255);
    } else {
      return new Color(0, 0, 0);
    }
  }

  /**
   * Weighted sum of the linearized red, green and blue channels.
   */
  public double getRelativeLuminance() {
    // Uses the sRGB/Rec. 709 weights, which add up to 1, so the result runs from 0.0 for black to
    // 1.0 for white. Green dominates: (0, 255, 0) gives 0.7152.
    return ((0.2126 * this.getRelativeLuminance(this.red)) + (0.7152 * this.getRelativeLuminance(this.green)) + (0.0722 * this.getRelativeLuminance(this.blue)));
  }

  /**
   * Converts a 0–255 channel to linear light using the sRGB transfer curve scaled to 255. The
   * constants are 255 × 12.92 = 3294.6, 255 × 0.055 = 14.025 and 255 × 1.055 = 269.025.
   */
  private double getRelativeLuminance(final int x) {
    // Near black the curve is linear, so 10 gives 10 / 3294.6 ≈ 0.003.
    if (x <= 10) {
      return x / 3294.6;
    } else {
      // Above the linear segment the power curve applies. 255 gives (269.025 / 269.025)^2.4 = 1.0.
      return Math.pow((x + 14.025) / 269.025, 2.4);
    }
  }

  /**
   * Returns this instance's own helper, the one the string constructor uses for format detection.
   */
  @Pure
  public EventApiExtension get_eventApiExtension() {
    return this.eventApiExtension;
  }

  @Pure
  public int getRed() {
    return this.red;
  }

  @Pure
  public int getGreen() {
    return this.green;
  }

  @Pure
  public int getBlue() {
    return this.blue;
  }

  @Pure
  public int getAlpha() {
    return this.alpha;
  }
}
