package de.brilazo.cinco.meta.plugin.event.api.util;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.xtend.lib.annotations.AccessorType;
import org.eclipse.xtend.lib.annotations.Accessors;
import org.eclipse.xtext.xbase.lib.Pure;

/**
 * Fully qualified Java type name parsed from source form, e.g. "java.util.Map<String, ? extends
 * java.util.List<?>>". Whitespace around names, brackets and commas is ignored.
 */
@SuppressWarnings("all")
public class Fqn {
  /**
   * Thrown when a string is no valid (possibly parameterized or wildcard) type name.
   */
  public static class FqnFormatException extends IllegalArgumentException {
    public FqnFormatException(final CharSequence fqn) {
      super((("\"" + fqn) + "\" is no valid fully qualified name"));
    }
  }

  /**
   * "?" alone, or "? extends" / "? super" followed by the bound type.
   */
  private final static Pattern WILDCARD_PATTERN = Pattern.compile("^\\?(?:\\s+(extends|super)\\b(.*))?$", Pattern.DOTALL);

  /**
   * Dotted Java identifiers; group 1 is the qualifier (null if there is no dot), group 2 the simple
   * name.
   */
  private final static Pattern NAME_PATTERN = Pattern.compile(
    "^(?:(\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*(?:\\.\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*)*)\\.)?(\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*)$");

  /**
   * "" for a plain type, "?" for an unbounded wildcard (which has no name), "? extends " or
   * "? super " before the bound type that the other fields describe.
   */
  @Accessors(AccessorType.PUBLIC_GETTER)
  private String wildcard = "";

  /**
   * The part before the last dot: the package, or the outer class of a nested class. Null for a
   * name without dots, such as a primitive.
   */
  @Accessors(AccessorType.PUBLIC_GETTER)
  private String qualifier;

  @Accessors(AccessorType.PUBLIC_GETTER)
  private String simpleName;

  /**
   * Null without angle brackets, empty for the diamond "<>".
   */
  @Accessors(AccessorType.PUBLIC_GETTER)
  private List<Fqn> typeArguments;

  /**
   * A null argument raises NullPointerException, an invalid one FqnFormatException.
   */
  public Fqn(final CharSequence fqn) throws FqnFormatException {
    String text = fqn.toString().trim();
    final Matcher wildcardMatcher = Fqn.WILDCARD_PATTERN.matcher(text);
    if (wildcardMatcher.matches()) {
      if ((wildcardMatcher.group(1) == null)) {
        this.wildcard = "?";
        return;
      }
      this.wildcard = (("? " + wildcardMatcher.group(1)) + " ");
      text = wildcardMatcher.group(2).trim();
    }
    final int open = text.indexOf("<");
    final Matcher nameMatcher = Fqn.NAME_PATTERN.matcher((open < 0) ? text : text.substring(0, open).trim());
    if (((!nameMatcher.matches()) || ((open >= 0) && (!text.endsWith(">"))))) {
      throw new FqnFormatException(fqn);
    }
    this.qualifier = nameMatcher.group(1);
    this.simpleName = nameMatcher.group(2);
    if ((open >= 0)) {
      // Type arguments are split at the commas outside nested brackets.
      this.typeArguments = new ArrayList<Fqn>();
      final int end = (text.length() - 1);
      int depth = 0;
      int start = (open + 1);
      for (int i = start; (i < end); i++) {
        final char c = text.charAt(i);
        if ((c == '<')) {
          depth++;
        } else if ((c == '>')) {
          depth--;
          if ((depth < 0)) {
            throw new FqnFormatException(fqn);
          }
        } else if (((c == ',') && (depth == 0))) {
          this.typeArguments.add(new Fqn(text.substring(start, i)));
          start = (i + 1);
        }
      }
      if ((depth != 0)) {
        throw new FqnFormatException(fqn);
      }
      final String last = text.substring(start, end);
      if (((!this.typeArguments.isEmpty()) || (!last.trim().isEmpty()))) {
        this.typeArguments.add(new Fqn(last));
      }
    }
  }

  /**
   * Qualifier and simple name without wildcard and type arguments, e.g. "java.util.Map.Entry".
   */
  @Pure
  public String getFullyQualifiedName() {
    if ((this.qualifier == null)) {
      return this.simpleName;
    }
    return ((this.qualifier + ".") + this.simpleName);
  }

  @Pure
  public String getWildcard() {
    return this.wildcard;
  }

  @Pure
  public String getQualifier() {
    return this.qualifier;
  }

  @Pure
  public String getSimpleName() {
    return this.simpleName;
  }

  @Pure
  public List<Fqn> getTypeArguments() {
    return this.typeArguments;
  }
}
