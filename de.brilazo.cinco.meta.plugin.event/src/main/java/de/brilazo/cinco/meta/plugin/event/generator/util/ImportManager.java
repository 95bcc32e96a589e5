package de.brilazo.cinco.meta.plugin.event.generator.util;

import de.brilazo.cinco.meta.plugin.event.api.util.Fqn;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.xtend.lib.annotations.AccessorType;
import org.eclipse.xtend.lib.annotations.Accessors;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.Pure;

/**
 * Renders a Java file whose imports are collected while its body is rendered: each {@code fqn}
 * call inside the body returns the shortest name that stays unambiguous and records the import it
 * needs.
 */
@SuppressWarnings("all")
public class ImportManager {
  public enum JavaDialect {
    JAVA;
  }

  /**
   * Package of the rendered root type; types in it are never imported.
   */
  private String packageName;

  /**
   * Simple name to the fully qualified name that claimed it first. Later types with the same simple
   * name stay fully qualified.
   */
  private final Map<String, String> claimedNames = new HashMap<String, String>();

  /**
   * Imports in the order they were recorded, at most one per type.
   */
  @Accessors(AccessorType.PUBLIC_GETTER)
  private final List<Fqn> importList = new ArrayList<Fqn>();

  /**
   * Renders the prefix as "// " comment lines, the package of root, the sorted imports and the
   * body. The root and then the extra imports claim their simple names before the body runs;
   * extra imports are listed even when the body does not use them.
   */
  public String render(final ImportManager.JavaDialect dialect, final CharSequence prefix, final CharSequence root, final CharSequence[] imports, final Functions.Function0<? extends CharSequence> body) {
    this.claimedNames.clear();
    this.importList.clear();
    final Fqn rootFqn = new Fqn(root);
    this.packageName = rootFqn.getQualifier();
    this.fqn(rootFqn);
    if ((imports != null)) {
      for (final CharSequence extraImport : imports) {
        this.fqn(extraImport);
      }
    }
    final CharSequence code = body.apply();
    final StringConcatenation _builder = new StringConcatenation();
    if ((prefix != null)) {
      for (final String line : prefix.toString().split("\\r?\\n")) {
        _builder.append("// ");
        _builder.append(line);
        _builder.newLine();
      }
      _builder.newLine();
    }
    if ((this.packageName != null)) {
      _builder.append("package ");
      _builder.append(this.packageName);
      _builder.append(";");
      _builder.newLine();
      _builder.newLine();
    }
    final List<String> names = new ArrayList<String>();
    for (final Fqn importFqn : this.importList) {
      names.add(importFqn.getFullyQualifiedName());
    }
    for (final String name : IterableExtensions.<String>sort(names)) {
      _builder.append("import ");
      _builder.append(name);
      _builder.append(";");
      _builder.newLine();
    }
    if ((!names.isEmpty())) {
      _builder.newLine();
    }
    if ((code != null)) {
      _builder.append(code);
    }
    return _builder.toString();
  }

  /**
   * Parses the name (see {@link Fqn}) and shortens it like {@link #fqn(Fqn)}.
   */
  public String fqn(final CharSequence fqn) {
    return this.fqn(new Fqn(fqn));
  }

  /**
   * A class is named in its source form (java.util.Map.Entry for a nested class).
   */
  public String fqn(final Type type) {
    String _xifexpression = null;
    if ((type instanceof Class<?>)) {
      _xifexpression = ((Class<?>) type).getCanonicalName();
    } else {
      _xifexpression = type.getTypeName();
    }
    return this.fqn(_xifexpression);
  }

  /**
   * Returns the type in source form, with the name of it and of each type argument shortened.
   * A name without qualifier is kept as is. A qualified name is shortened to its simple name
   * unless another type already claimed that; the first claim records an import unless the type is
   * in java.lang or in the root's package.
   */
  public String fqn(final Fqn fqn) {
    final String wildcard = fqn.getWildcard();
    if ((fqn.getSimpleName() == null)) {
      return wildcard;
    }
    final String fullName = fqn.getFullyQualifiedName();
    String name = fullName;
    final String qualifier = fqn.getQualifier();
    if ((qualifier != null)) {
      final String claimed = this.claimedNames.putIfAbsent(fqn.getSimpleName(), fullName);
      if (((claimed == null) || claimed.equals(fullName))) {
        name = fqn.getSimpleName();
      }
      if ((((claimed == null) && (!"java.lang".equals(qualifier))) && (!qualifier.equals(this.packageName)))) {
        this.importList.add(new Fqn(fullName));
      }
    }
    final List<Fqn> typeArguments = fqn.getTypeArguments();
    if ((typeArguments == null)) {
      return (wildcard + name);
    }
    final List<String> arguments = new ArrayList<String>();
    for (final Fqn typeArgument : typeArguments) {
      arguments.add(this.fqn(typeArgument));
    }
    return ((((wildcard + name) + "<") + IterableExtensions.join(arguments, ", ")) + ">");
  }

  @Pure
  public List<Fqn> getImportList() {
    return this.importList;
  }
}
