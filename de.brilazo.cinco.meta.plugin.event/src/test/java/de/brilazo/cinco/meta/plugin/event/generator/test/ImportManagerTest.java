/*
 * Exercises ImportManager, which turns fully qualified Java type names, given as strings, Class
 * objects or Fqn values, into the shortest names that stay unambiguous, and collects the import
 * statements they need. Every fqn call here runs inside the body passed to render, together with a
 * root name for the file being generated. Within one render, each simple name goes to the first
 * qualified name that asks for it, so later clashing names stay fully qualified and the order of
 * calls decides the output. The check helpers compare each fqn result with an expected string and
 * the sorted import list with the expected imports, and checkCode compares whole rendered files
 * while ignoring whitespace differences.
 */
package de.brilazo.cinco.meta.plugin.event.generator.test;

import com.google.common.base.Objects;

import de.brilazo.cinco.meta.plugin.event.api.util.Fqn;
import de.brilazo.cinco.meta.plugin.event.generator.util.ImportManager;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.Pair;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

/**
 * {@link ImportManager} test.
 */
@SuppressWarnings("all")
public class ImportManagerTest {
  /**
   * Holds the manager whose import state the tests read and build up. Under JUnit Jupiter's
   * default per-method lifecycle each test method gets a new instance, so claimed names do not
   * carry over between tests.
   */
  @Extension
  private ImportManager importManager = new ImportManager();
  
  /**
   * The {@code fqn} variants of the {@link ImportManager} are expected to raise
   *     certain exceptions with invalid arguments.
   */
  @Test
  public void testEdgeCases() {
    {
      // The body runs inside render with a placeholder root name, so the fqn calls below happen
      // while a file is being rendered. The null import array means no imports are supplied in
      // advance.
      this.importManager.render(ImportManager.JavaDialect.JAVA, null, "this.is.a.DummyFqn", null, new Functions.Function0<CharSequence>() {
        public CharSequence apply() {
          final Executable _function = new Executable() {
            public void execute() throws Throwable {
              // The cast picks the Fqn overload, so this checks that overload's null handling and
              // not whichever overload Java would choose for a bare null.
              ImportManagerTest.this.importManager.fqn(
                ((Fqn) null));
            }
          };
          // Each of the three overloads must reject null with a NullPointerException and not
          // return some default name.
          Assertions.<NullPointerException>assertThrows(NullPointerException.class, _function);
          final Executable _function_1 = new Executable() {
            public void execute() throws Throwable {
              ImportManagerTest.this.importManager.fqn(
                ((CharSequence) null));
            }
          };
          // Same null check for the CharSequence overload.
          Assertions.<NullPointerException>assertThrows(NullPointerException.class, _function_1);
          final Executable _function_2 = new Executable() {
            public void execute() throws Throwable {
              ImportManagerTest.this.importManager.fqn(
                ((java.lang.reflect.Type) null));
            }
          };
          // Same null check for the java.lang.reflect.Type overload, which the Class arguments in
          // other tests go through.
          Assertions.<NullPointerException>assertThrows(NullPointerException.class, _function_2);
          final Executable _function_3 = new Executable() {
            public void execute() throws Throwable {
              // An empty string has no class name at all, so parsing must fail with
              // FqnFormatException.
              ImportManagerTest.this.importManager.fqn("");
            }
          };
          Assertions.<Fqn.FqnFormatException>assertThrows(Fqn.FqnFormatException.class, _function_3);
          final Executable _function_4 = new Executable() {
            public void execute() throws Throwable {
              // A wildcard bound with no type after "extends" is malformed.
              ImportManagerTest.this.importManager.fqn("? extends ");
            }
          };
          Assertions.<Fqn.FqnFormatException>assertThrows(Fqn.FqnFormatException.class, _function_4);
          final Executable _function_5 = new Executable() {
            public void execute() throws Throwable {
              // A trailing dot leaves an empty last segment where the class name should be.
              ImportManagerTest.this.importManager.fqn("missing.class.name.");
            }
          };
          Assertions.<Fqn.FqnFormatException>assertThrows(Fqn.FqnFormatException.class, _function_5);
          final Executable _function_6 = new Executable() {
            public void execute() throws Throwable {
              // An opening angle bracket without a closing one must be rejected.
              ImportManagerTest.this.importManager.fqn("unbalanced.angle.Brackets<Foo");
            }
          };
          Assertions.<Fqn.FqnFormatException>assertThrows(Fqn.FqnFormatException.class, _function_6);
          final Executable _function_7 = new Executable() {
            public void execute() throws Throwable {
              // One closing bracket too many is rejected as well, so the parser checks the balance
              // in both directions.
              ImportManagerTest.this.importManager.fqn("unbalanced.angle.Brackets<Foo>>");
            }
          };
          Assertions.<Fqn.FqnFormatException>assertThrows(Fqn.FqnFormatException.class, _function_7);
          // The body's result is not used by this test; only the assertions above matter.
          return null;
        }
      });
    }
  }
  
  /**
   * Whitespace should be ignored.
   */
  @Test
  public void testWhitespace() {
    // Spaces around a plain name are dropped: " Map " becomes "Map".
    Pair<String, String> _mappedTo = Pair.<String, String>of(" Map ", "Map");
    // Empty type arguments with inner spaces shrink to "<>".
    Pair<String, String> _mappedTo_1 = Pair.<String, String>of(" Map < > ", "Map<>");
    // Spaces inside the argument list are dropped, except for exactly one space after each comma,
    // the normalized form the other tests expect too.
    Pair<String, String> _mappedTo_2 = Pair.<String, String>of(" Map < String , String > ", "Map<String, String>");
    // Goes through the varargs overload, which passes null imports, so only the rendered names are
    // checked here and not the import list.
    this.check(_mappedTo, _mappedTo_1, _mappedTo_2);
  }
  
  /**
   * Members of {@code java.lang} should never be imported.
   */
  @Test
  public void testJavaLang() {
    // String names in java.lang lose their package, like "java.lang.Boolean" becoming "Boolean".
    Pair<String, String> _mappedTo = Pair.<String, String>of("java.lang.Boolean", "Boolean");
    Pair<String, String> _mappedTo_1 = Pair.<String, String>of("java.lang.Byte", "Byte");
    Pair<String, String> _mappedTo_2 = Pair.<String, String>of("java.lang.Character", "Character");
    Pair<String, String> _mappedTo_3 = Pair.<String, String>of("java.lang.Double", "Double");
    Pair<String, String> _mappedTo_4 = Pair.<String, String>of("java.lang.Float", "Float");
    Pair<String, String> _mappedTo_5 = Pair.<String, String>of("java.lang.Integer", "Integer");
    Pair<String, String> _mappedTo_6 = Pair.<String, String>of("java.lang.Long", "Long");
    Pair<String, String> _mappedTo_7 = Pair.<String, String>of("java.lang.Object", "Object");
    Pair<String, String> _mappedTo_8 = Pair.<String, String>of("java.lang.Short", "Short");
    Pair<String, String> _mappedTo_9 = Pair.<String, String>of("java.lang.String", "String");
    // The Class forms of the same types must give the same simple names as the string forms above.
    Pair<Class<Boolean>, String> _mappedTo_10 = Pair.<Class<Boolean>, String>of(Boolean.class, "Boolean");
    Pair<Class<Byte>, String> _mappedTo_11 = Pair.<Class<Byte>, String>of(Byte.class, "Byte");
    Pair<Class<Character>, String> _mappedTo_12 = Pair.<Class<Character>, String>of(Character.class, "Character");
    Pair<Class<Double>, String> _mappedTo_13 = Pair.<Class<Double>, String>of(Double.class, "Double");
    Pair<Class<Float>, String> _mappedTo_14 = Pair.<Class<Float>, String>of(Float.class, "Float");
    Pair<Class<Integer>, String> _mappedTo_15 = Pair.<Class<Integer>, String>of(Integer.class, "Integer");
    Pair<Class<Long>, String> _mappedTo_16 = Pair.<Class<Long>, String>of(Long.class, "Long");
    Pair<Class<Object>, String> _mappedTo_17 = Pair.<Class<Object>, String>of(Object.class, "Object");
    Pair<Class<Short>, String> _mappedTo_18 = Pair.<Class<Short>, String>of(Short.class, "Short");
    Pair<Class<String>, String> _mappedTo_19 = Pair.<Class<String>, String>of(String.class, "String");
    // The empty expected array checks that none of these twenty lookups added an import.
    this.check(new Pair[] { _mappedTo, _mappedTo_1, _mappedTo_2, _mappedTo_3, _mappedTo_4, _mappedTo_5, _mappedTo_6, _mappedTo_7, _mappedTo_8, _mappedTo_9, _mappedTo_10, _mappedTo_11, _mappedTo_12, _mappedTo_13, _mappedTo_14, _mappedTo_15, _mappedTo_16, _mappedTo_17, _mappedTo_18, _mappedTo_19 }, new String[0]);
  }
  
  /**
   * Java primitives should never be imported.
   */
  @Test
  public void testJavaPrimitives() {
    // Primitive keywords come back unchanged and are never split into package and class.
    Pair<String, String> _mappedTo = Pair.<String, String>of("byte", "byte");
    Pair<String, String> _mappedTo_1 = Pair.<String, String>of("short", "short");
    Pair<String, String> _mappedTo_2 = Pair.<String, String>of("int", "int");
    Pair<String, String> _mappedTo_3 = Pair.<String, String>of("long", "long");
    Pair<String, String> _mappedTo_4 = Pair.<String, String>of("float", "float");
    Pair<String, String> _mappedTo_5 = Pair.<String, String>of("double", "double");
    Pair<String, String> _mappedTo_6 = Pair.<String, String>of("char", "char");
    Pair<String, String> _mappedTo_7 = Pair.<String, String>of("boolean", "boolean");
    // Byte.TYPE and the others are the primitive Class objects, so "byte" comes back and not the
    // wrapper name "Byte".
    Pair<Class<Byte>, String> _mappedTo_8 = Pair.<Class<Byte>, String>of(Byte.TYPE, "byte");
    Pair<Class<Short>, String> _mappedTo_9 = Pair.<Class<Short>, String>of(Short.TYPE, "short");
    Pair<Class<Integer>, String> _mappedTo_10 = Pair.<Class<Integer>, String>of(Integer.TYPE, "int");
    Pair<Class<Long>, String> _mappedTo_11 = Pair.<Class<Long>, String>of(Long.TYPE, "long");
    Pair<Class<Float>, String> _mappedTo_12 = Pair.<Class<Float>, String>of(Float.TYPE, "float");
    Pair<Class<Double>, String> _mappedTo_13 = Pair.<Class<Double>, String>of(Double.TYPE, "double");
    Pair<Class<Character>, String> _mappedTo_14 = Pair.<Class<Character>, String>of(Character.TYPE, "char");
    Pair<Class<Boolean>, String> _mappedTo_15 = Pair.<Class<Boolean>, String>of(Boolean.TYPE, "boolean");
    // The empty expected array checks that primitives never show up in the import list.
    this.check(new Pair[] { _mappedTo, _mappedTo_1, _mappedTo_2, _mappedTo_3, _mappedTo_4, _mappedTo_5, _mappedTo_6, _mappedTo_7, _mappedTo_8, _mappedTo_9, _mappedTo_10, _mappedTo_11, _mappedTo_12, _mappedTo_13, _mappedTo_14, _mappedTo_15 }, new String[0]);
  }
  
  /**
   * Test normal FQNs.
   */
  @Test
  public void testNormal() {
    // A bare simple name passes through as it is. It does not block java.util.Map from claiming
    // "Map" next, because the expected imports still contain java.util.Map.
    Pair<String, String> _mappedTo = Pair.<String, String>of("Map", "Map");
    // The first qualified Map claims the simple name "Map" and is added to the imports.
    Pair<String, String> _mappedTo_1 = Pair.<String, String>of("java.util.Map", "Map");
    // "Map" already belongs to java.util.Map, so this clashing name has to stay fully qualified
    // and is not imported.
    Pair<String, String> _mappedTo_2 = Pair.<String, String>of("java.util.x.Map", "java.util.x.Map");
    // Asking again for a name that already holds a claim gives the short form and does not add a
    // second import.
    Pair<String, String> _mappedTo_3 = Pair.<String, String>of("java.util.Map", "Map");
    Pair<String, String> _mappedTo_4 = Pair.<String, String>of("Map", "Map");
    // java.util.x.Map is missing from the expected imports, which confirms that a clashing name
    // gets no import.
    this.check(new Pair[] { _mappedTo, _mappedTo_1, _mappedTo_2, _mappedTo_3, _mappedTo_4 }, 
      new String[] { "java.util.Map" });
  }
  
  /**
   * Test FQNs with parameterized types.
   */
  @Test
  public void testSimpleGenerics() {
    // An empty diamond on a simple name passes through unchanged.
    Pair<String, String> _mappedTo = Pair.<String, String>of("List<>", "List<>");
    Pair<String, String> _mappedTo_1 = Pair.<String, String>of("List<String>", "List<String>");
    // Type arguments are shortened the same way: java.lang.String inside the brackets becomes
    // String.
    Pair<String, String> _mappedTo_2 = Pair.<String, String>of("List<java.lang.String>", "List<String>");
    Pair<String, String> _mappedTo_3 = Pair.<String, String>of("java.util.List<String>", "List<String>");
    Pair<String, String> _mappedTo_4 = Pair.<String, String>of("java.util.List<java.lang.String>", "List<String>");
    // The wildcard bound is resolved too. The inner java.util.List resolves to the same import as
    // the outer one, so the result is "List<? extends List>".
    Pair<String, String> _mappedTo_5 = Pair.<String, String>of("java.util.List<? extends java.util.List>", "List<? extends List>");
    // Only java.util.List is expected, so java.lang type arguments never add imports.
    this.check(new Pair[] { _mappedTo, _mappedTo_1, _mappedTo_2, _mappedTo_3, _mappedTo_4, _mappedTo_5 }, 
      new String[] { "java.util.List" });
  }
  
  /**
   * Test FQNs with parameterized types with multiple type parameters.
   */
  @Test
  public void testMultiGenerics() {
    // Arguments separated by commas are resolved one by one and joined with ", ".
    Pair<String, String> _mappedTo = Pair.<String, String>of("Map<String, Integer>", "Map<String, Integer>");
    Pair<String, String> _mappedTo_1 = Pair.<String, String>of("Map<java.lang.String, java.lang.Integer>", "Map<String, Integer>");
    // Qualified and simple arguments can be mixed; both come out short.
    Pair<String, String> _mappedTo_2 = Pair.<String, String>of("java.util.Map<java.lang.String, Integer>", "Map<String, Integer>");
    this.check(new Pair[] { _mappedTo, _mappedTo_1, _mappedTo_2 }, 
      new String[] { "java.util.Map" });
  }
  
  /**
   * Test FQNs with nested parameterized types.
   */
  @Test
  public void testNestedGenerics() {
    // Nested generics are resolved all the way down.
    Pair<String, String> _mappedTo = Pair.<String, String>of("List<ArrayList<String>>", "List<ArrayList<String>>");
    Pair<String, String> _mappedTo_1 = Pair.<String, String>of("List<java.util.ArrayList<String>>", "List<ArrayList<String>>");
    Pair<String, String> _mappedTo_2 = Pair.<String, String>of("java.util.List<java.util.ArrayList<java.lang.String>>", "List<ArrayList<String>>");
    // Both the outer type and the nested type argument add imports, so resolving type arguments
    // registers their imports too.
    this.check(new Pair[] { _mappedTo, _mappedTo_1, _mappedTo_2 }, new String[] { "java.util.List", "java.util.ArrayList" });
  }
  
  /**
   * Test FQNs with nested parameterized types with multiple type parameters.
   */
  @Test
  public void testNestedMultiGenerics() {
    // Nested generics with more than one argument must keep the inner ", " spacing.
    Pair<String, String> _mappedTo = Pair.<String, String>of("List<Map<String, Integer>>", "List<Map<String, Integer>>");
    Pair<String, String> _mappedTo_1 = Pair.<String, String>of("List<java.util.Map<java.lang.String, Integer>>", "List<Map<String, Integer>>");
    Pair<String, String> _mappedTo_2 = Pair.<String, String>of("java.util.List<java.util.Map<String, Integer>>", "List<Map<String, Integer>>");
    // Expects exactly List and Map; the java.lang arguments at each level add nothing.
    this.check(new Pair[] { _mappedTo, _mappedTo_1, _mappedTo_2 }, new String[] { "java.util.List", "java.util.Map" });
  }
  
  /**
   * Test FQNs derived from {@link Class} instances.
   */
  @Test
  public void testClasses() {
    // A Class object claims its simple name just as its string form would.
    Pair<Class<List>, String> _mappedTo = Pair.<Class<List>, String>of(List.class, "List");
    // The string form of the class above resolves to the same claim and short name.
    Pair<String, String> _mappedTo_1 = Pair.<String, String>of("java.util.List", "List");
    // foo.bar.List clashes with the java.util.List already claimed and stays qualified.
    Pair<String, String> _mappedTo_2 = Pair.<String, String>of("foo.bar.List", "foo.bar.List");
    Pair<String, String> _mappedTo_3 = Pair.<String, String>of("java.util.Map", "Map");
    Pair<Class<Map>, String> _mappedTo_4 = Pair.<Class<Map>, String>of(Map.class, "Map");
    // A nested class resolves to its own simple name, "Entry", and is recorded under the dotted
    // name "java.util.Map.Entry" that the expected imports list, not under the binary name with
    // "$".
    Pair<Class<Map.Entry>, String> _mappedTo_5 = Pair.<Class<Map.Entry>, String>of(Map.Entry.class, "Entry");
    // The dotted string form of the nested class matches the claim made from Map.Entry.class.
    Pair<String, String> _mappedTo_6 = Pair.<String, String>of("java.util.Map.Entry", "Entry");
    // foo.bar.Entry loses out to the java.util.Map.Entry claimed before it.
    Pair<String, String> _mappedTo_7 = Pair.<String, String>of("foo.bar.Entry", "foo.bar.Entry");
    // Three imports are expected, one for each distinct type that won its simple name; the two
    // foo.bar names that lost add none.
    this.check(new Pair[] { _mappedTo, _mappedTo_1, _mappedTo_2, _mappedTo_3, _mappedTo_4, _mappedTo_5, _mappedTo_6, _mappedTo_7 }, 
      new String[] { "java.util.List", "java.util.Map", "java.util.Map.Entry" });
  }
  
  /**
   * Test simple FQNs in the package of the current file.
   */
  @Test
  public void testLocalPackage() {
    // The root "test.pkg.Foo" puts the rendered file in package test.pkg, so a type from that
    // package is written by its simple name.
    Pair<String, String> _mappedTo = Pair.<String, String>of("test.pkg.Foo", "Foo");
    // Other classes in the root's package are shortened without an import.
    Pair<String, String> _mappedTo_1 = Pair.<String, String>of("test.pkg.Bar", "Bar");
    // The empty expected array checks that types in the root's own package never become imports.
    this.check("test.pkg.Foo", new Pair[] { _mappedTo, _mappedTo_1 }, new String[0]);
  }
  
  /**
   * The {@link ImportManager} shall correctly render a complete class
   *     with prefix, package declaration and imports.
   */
  @Test
  public void testRender() {
    // Builds a prefix of two lines. render is expected to turn each line into a "// " comment
    // above the package line.
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("This is a prefix.");
    _builder.newLine();
    _builder.append("1 + 2 = ");
    int _plus = (1 + 2);
    // Appends the computed sum, so the prefix's second line is "1 + 2 = 3".
    _builder.append(_plus);
    _builder.newLineIfNotEmpty();
    final StringConcatenation prefix = _builder;
    // The root "foo.foo.Foo" gives the file the package foo.foo. The two extra names are
    // registered before the body runs: java.util.Date becomes an import even though the body never
    // uses it, and foo.foo.Set claims "Set" but gets no import line because it is in the root's
    // own package.
    final String renderResult = this.importManager.render(ImportManager.JavaDialect.JAVA, prefix, "foo.foo.Foo", new CharSequence[] { 
      "java.util.Date", 
      "foo.foo.Set" }, new Functions.Function0<CharSequence>() {
        public CharSequence apply() {
          StringConcatenation _builder = new StringConcatenation();
          _builder.append("public class Foo extends ");
          // bar.bar.Bar claims "Bar", so it is imported and written short.
          String _fqn = ImportManagerTest.this.importManager.fqn("bar.bar.Bar");
          _builder.append(_fqn);
          _builder.append(" {");
          _builder.newLineIfNotEmpty();
          _builder.append("\t");
          _builder.newLine();
          _builder.append("\t");
          String _fqn_1 = ImportManagerTest.this.importManager.fqn("java.lang.String");
          // The second argument is StringConcatenation's indentation, applied to any line breaks
          // in the appended value.
          _builder.append(_fqn_1, "\t");
          _builder.append(" name;");
          _builder.newLineIfNotEmpty();
          _builder.append("\t");
          // java.util.List claims "List" here, and because of that bar.bar.List further down has
          // to stay qualified.
          String _fqn_2 = ImportManagerTest.this.importManager.fqn("java.util.List<bar.bar.Bar>");
          _builder.append(_fqn_2, "\t");
          _builder.append(" barList;");
          _builder.newLineIfNotEmpty();
          _builder.append("\t");
          // Class-based lookups join the same name table as the strings, so Map.class claims "Map"
          // and is written "Map".
          String _fqn_3 = ImportManagerTest.this.importManager.fqn(Map.class);
          _builder.append(_fqn_3, "\t");
          _builder.append("<");
          String _fqn_4 = ImportManagerTest.this.importManager.fqn(String.class);
          _builder.append(_fqn_4, "\t");
          _builder.append(", ");
          // The root class itself is written by its simple name.
          String _fqn_5 = ImportManagerTest.this.importManager.fqn("foo.foo.Foo");
          _builder.append(_fqn_5, "\t");
          _builder.append("> fooMap;");
          _builder.newLineIfNotEmpty();
          _builder.append("\t");
          // "Set" was already claimed by foo.foo.Set before the body started, so java.util.Set
          // stays qualified and only its argument is shortened, giving "java.util.Set<Foo>".
          String _fqn_6 = ImportManagerTest.this.importManager.fqn("java.util.Set<foo.foo.Foo>");
          _builder.append(_fqn_6, "\t");
          _builder.append(" fooSet;");
          _builder.newLineIfNotEmpty();
          _builder.append("\t");
          // foo.foo.Set owns "Set", so it is written short while Bar reuses its existing claim.
          String _fqn_7 = ImportManagerTest.this.importManager.fqn("foo.foo.Set<bar.bar.Bar>");
          _builder.append(_fqn_7, "\t");
          _builder.append(" barSet;");
          _builder.newLineIfNotEmpty();
          _builder.append("\t");
          _builder.newLine();
          _builder.append("\t");
          _builder.append("public Foo(String name, ");
          // "List" belongs to java.util.List since the field declaration, so this one is written
          // as "bar.bar.List".
          String _fqn_8 = ImportManagerTest.this.importManager.fqn("bar.bar.List");
          _builder.append(_fqn_8, "\t");
          _builder.append("<");
          String _fqn_9 = ImportManagerTest.this.importManager.fqn("bar.bar.Bar");
          _builder.append(_fqn_9, "\t");
          _builder.append("> barList, ");
          // Every part of the parameterized name already holds a claim, so it shortens to
          // "Map<String, Foo>" and adds no import.
          String _fqn_10 = ImportManagerTest.this.importManager.fqn("java.util.Map<java.lang.String, foo.foo.Foo>");
          _builder.append(_fqn_10, "\t");
          _builder.append(" fooMap) {");
          _builder.newLineIfNotEmpty();
          _builder.append("\t\t");
          _builder.append("this.name = name;");
          _builder.newLine();
          _builder.append("\t\t");
          _builder.append("this.barList = barList.toList();");
          _builder.newLine();
          _builder.append("\t\t");
          _builder.append("this.fooMap = fooMap;");
          _builder.newLine();
          _builder.append("\t\t");
          _builder.append("this.fooSet = new ");
          // Set.class means java.util.Set, which lost "Set" to foo.foo.Set, so the qualified form
          // is expected here.
          String _fqn_11 = ImportManagerTest.this.importManager.fqn(Set.class);
          _builder.append(_fqn_11, "\t\t");
          _builder.append("<>();");
          _builder.newLineIfNotEmpty();
          _builder.append("\t\t");
          _builder.append("this.barSet = new ");
          // The diamond is kept, giving "Set<>" for the local-package Set.
          String _fqn_12 = ImportManagerTest.this.importManager.fqn("foo.foo.Set<>");
          _builder.append(_fqn_12, "\t\t");
          _builder.append("();");
          _builder.newLineIfNotEmpty();
          _builder.append("\t");
          _builder.append("}");
          _builder.newLine();
          _builder.append("\t");
          _builder.newLine();
          _builder.append("}");
          _builder.newLine();
          return _builder.toString();
        }
      });
    // The expected file shows the order render produces: the commented prefix, a blank line, the
    // package line, the sorted imports, a blank line, then the body.
    StringConcatenation _builder_1 = new StringConcatenation();
    _builder_1.append("// This is a prefix.");
    _builder_1.newLine();
    _builder_1.append("// 1 + 2 = 3");
    _builder_1.newLine();
    _builder_1.newLine();
    _builder_1.append("package foo.foo;");
    _builder_1.newLine();
    _builder_1.newLine();
    // The imports come out sorted alphabetically: bar.bar.Bar before the java.util entries, which
    // include the supplied java.util.Date.
    _builder_1.append("import bar.bar.Bar;");
    _builder_1.newLine();
    _builder_1.append("import java.util.Date;");
    _builder_1.newLine();
    _builder_1.append("import java.util.List;");
    _builder_1.newLine();
    _builder_1.append("import java.util.Map;");
    _builder_1.newLine();
    _builder_1.newLine();
    _builder_1.append("public class Foo extends Bar {");
    _builder_1.newLine();
    _builder_1.append("\t");
    _builder_1.newLine();
    _builder_1.append("\t");
    _builder_1.append("String name;");
    _builder_1.newLine();
    _builder_1.append("\t");
    _builder_1.append("List<Bar> barList;");
    _builder_1.newLine();
    _builder_1.append("\t");
    _builder_1.append("Map<String, Foo> fooMap;");
    _builder_1.newLine();
    _builder_1.append("\t");
    // The qualified Set shows that an advance claim wins over a later request from java.util.
    _builder_1.append("java.util.Set<Foo> fooSet;");
    _builder_1.newLine();
    _builder_1.append("\t");
    _builder_1.append("Set<Bar> barSet;");
    _builder_1.newLine();
    _builder_1.append("\t");
    _builder_1.newLine();
    _builder_1.append("\t");
    _builder_1.append("public Foo(String name, bar.bar.List<Bar> barList, Map<String, Foo> fooMap) {");
    _builder_1.newLine();
    _builder_1.append("\t\t");
    _builder_1.append("this.name = name;");
    _builder_1.newLine();
    _builder_1.append("\t\t");
    _builder_1.append("this.barList = barList.toList();");
    _builder_1.newLine();
    _builder_1.append("\t\t");
    _builder_1.append("this.fooMap = fooMap;");
    _builder_1.newLine();
    _builder_1.append("\t\t");
    _builder_1.append("this.fooSet = new java.util.Set<>();");
    _builder_1.newLine();
    _builder_1.append("\t\t");
    _builder_1.append("this.barSet = new Set<>();");
    _builder_1.newLine();
    _builder_1.append("\t");
    _builder_1.append("}");
    _builder_1.newLine();
    _builder_1.append("\t");
    _builder_1.newLine();
    _builder_1.append("}");
    _builder_1.newLine();
    final String expected = _builder_1.toString();
    // Tabs and line breaks in the expected text need not match exactly, since checkCode collapses
    // them.
    this.checkCode(expected, renderResult);
  }
  
  /**
   * Runs a single render with the given root, or with the placeholder root when root is null, and
   * performs all assertions inside its body, where the manager's state for that render is
   * available. Each pair maps an input to the expected rendered name, and the pairs are resolved
   * in array order because earlier claims change later results. Null imports skip the import-list
   * comparison; a non-null array must match the collected imports ignoring order.
   */
  private void check(final String root, final Pair<?, String>[] fqns, final String[] imports) {
    // Replaces a missing root with a placeholder, so callers that don't care about package-local
    // rules still get a valid root name.
    String _elvis = null;
    if (root != null) {
      _elvis = root;
    } else {
      _elvis = "this.is.a.DummyFqn";
    }
    final Functions.Function0<CharSequence> _function_1 = new Functions.Function0<CharSequence>() {
      public CharSequence apply() {
        for (final Pair<?, String> pair : fqns) {
          {
            final Object fqn = pair.getKey();
            final String expected = pair.getValue();
            Object result = null;
            boolean _matched = false;
            // A null key checks that all three overloads throw NullPointerException; the cast
            // picks each overload.
            if (Objects.equal(fqn, null)) {
              _matched=true;
              final Executable _function = new Executable() {
                public void execute() throws Throwable {
                  ImportManagerTest.this.importManager.fqn(
                    ((Fqn) fqn));
                }
              };
              Assertions.<NullPointerException>assertThrows(NullPointerException.class, _function);
              final Executable _function_1 = new Executable() {
                public void execute() throws Throwable {
                  ImportManagerTest.this.importManager.fqn(
                    ((Class<Object>) fqn));
                }
              };
              Assertions.<NullPointerException>assertThrows(NullPointerException.class, _function_1);
              final Executable _function_2 = new Executable() {
                public void execute() throws Throwable {
                  ImportManagerTest.this.importManager.fqn(
                    ((String) fqn));
                }
              };
              NullPointerException _assertThrows = Assertions.<NullPointerException>assertThrows(NullPointerException.class, _function_2);
              result = _assertThrows;
            }
            if (!_matched) {
              // Fqn keys are tested first, so they go to the Fqn overload before the broader Type
              // and CharSequence checks below.
              if (fqn instanceof Fqn) {
                _matched=true;
                result = ImportManagerTest.this.importManager.fqn(((Fqn)fqn));
              }
            }
            if (!_matched) {
              // Class objects implement java.lang.reflect.Type and land here, which is how
              // testJavaLang and testClasses reach the Type overload.
              if (fqn instanceof java.lang.reflect.Type) {
                _matched=true;
                result = ImportManagerTest.this.importManager.fqn(((java.lang.reflect.Type)fqn));
              }
            }
            if (!_matched) {
              // String keys take this branch and are parsed as text by the CharSequence overload.
              if (fqn instanceof CharSequence) {
                _matched=true;
                result = ImportManagerTest.this.importManager.fqn(((CharSequence)fqn));
              }
            }
            // Any other key type is a misuse of the helper and stops the test at once, before any
            // comparison.
            if (!_matched) {
              throw new IllegalArgumentException(
                "The check method must only be used with Map<null, String> or Map<Fqn, String> or Map<Type, String> or Map<CharSequence, String>.");
            }
            final Object result_1 = result;
            // The message repeats the input, the expected name and the actual name, writing "null"
            // for missing values, so a failure shows which pair broke.
            Assertions.assertEquals(expected, result_1, 
              (((((("fqn(\"" + (
                (fqn != null) ? fqn : "null")) + 
                "\") should return \"") + (
                (expected != null) ? expected : "null")) + 
                "\", but it returns \"") + (
                (result_1 != null) ? result_1 : "null")) + 
                "\".\""));
          }
        }
        if (imports != null) {
          // Both sides are sorted before the comparison, so only which imports were collected
          // counts, not the order they were added. Each collected Fqn is compared by its fully
          // qualified name.
          Assertions.assertIterableEquals(IterableExtensions.<String>sort(((Iterable<String>)Conversions.doWrapArray(imports))), IterableExtensions.<String>sort(ListExtensions.<Fqn, String>map(ImportManagerTest.this.importManager.getImportList(), 
            new Functions.Function1<Fqn, String>() {
              public String apply(final Fqn it) {
                return it.getFullyQualifiedName();
              }
            })));
        }
        // The body's return value is not inspected by this helper; only the assertions above
        // count.
        return null;
      }
    };
    // The fqn calls and import checks all run while render executes this body, so they see the
    // state render sets up for the given root.
    this.importManager.render(ImportManager.JavaDialect.JAVA, null, _elvis, null, _function_1);
  }
  
  /**
   * Uses the placeholder root but still compares the import list.
   */
  private void check(final Pair<?, String>[] fqns, final String[] imports) {
    this.check(null, fqns, imports);
  }
  
  /**
   * Varargs form with null imports, so only the rendered names are checked.
   */
  private void check(final Pair<?, String>... fqns) {
    this.check(null, fqns, null);
  }
  
  /**
   * Check whether two code snippets are equal.
   *     Whitespace sequences are collapsed to one single space.
   */
  private void checkCode(final CharSequence expected, final CharSequence actual) {
    String _string = expected.toString();
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("\\s+");
    // The builder produces the regex \s+, so every run of spaces, tabs or line breaks becomes one
    // space, and "\t\n" and " " count as equal.
    final String expected_1 = _string.replaceAll(_builder.toString(), " ");
    String _string_1 = actual.toString();
    StringConcatenation _builder_1 = new StringConcatenation();
    _builder_1.append("\\s+");
    final String actual_1 = _string_1.replaceAll(_builder_1.toString(), " ");
    // The actual code is normalized the same way before comparing, so only differences other than
    // whitespace make the test fail.
    Assertions.assertEquals(expected_1, actual_1);
  }
}
