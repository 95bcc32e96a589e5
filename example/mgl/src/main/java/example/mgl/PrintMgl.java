/*
 * Parses one .mgl file, resolves its cross-references and, on success, prints every element of the
 * model on one line, indented by nesting depth. After that it prints the whole model serialized
 * back to MGL text. The KIND switch turns each element into its line, while main walks
 * eAllContents and feeds each element to it. Errors, including unresolved names, print as
 * file:line: message and end the run with exit code 1; a wrong argument count exits with 2.
 */
package example.mgl;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;

import com.google.inject.Injector;

import de.brilazo.cinco.meta.core.mgl.MGLStandaloneSetup;
import mgl.Annotation;
import mgl.Attribute;
import mgl.BoundedConstraint;
import mgl.ComplexAttribute;
import mgl.DefaultValueOverride;
import mgl.EdgeElementConnection;
import mgl.Enumeration;
import mgl.GraphicalElementContainment;
import mgl.Import;
import mgl.IncomingEdgeElementConnection;
import mgl.MGLModel;
import mgl.ModelElement;
import mgl.PrimitiveAttribute;
import mgl.ReferencedEClass;
import mgl.ReferencedEStructuralFeature;
import mgl.ReferencedMGLAttribute;
import mgl.ReferencedModelElement;
import mgl.Type;
import mgl.Wildcard;
import mgl.util.MglSwitch;

/**
 * Reads the .mgl file given on the command line, prints each element of its model by kind, then
 * the model written back as MGL text. A file with mistakes gets its errors with line numbers.
 */
public class PrintMgl {

	/** The kind of an element; unhandled subtypes fall back to their supertype's case. */
	private static final MglSwitch<String> KIND = new MglSwitch<String>() {
		// doSwitch tries an element's own class first and then its supertypes, so the most
		// specific case written here wins. An element with no matching case gets the switch's
		// default, null, which prints as "null".
		@Override
		public String caseImport(Import object) {
			// An import without an alias prints only its URI.
			return "import " + object.getImportURI() + (object.getName() == null ? "" : " as " + object.getName());
		}

		/** Graph models, nodes, containers, edges and user-defined types: the kind is the class's name. */
		@Override
		public String caseModelElement(ModelElement object) {
			// The line begins with the element's EClass name, followed by the element's own name.
			return object.eClass().getName() + " " + object.getName();
		}

		@Override
		public String caseEnumeration(Enumeration object) {
			return "enum " + object.getName() + " " + object.getLiterals();
		}

		@Override
		public String casePrimitiveAttribute(PrimitiveAttribute object) {
			// A primitive type prints as its enum literal; a complex type prints as the name of
			// the type it refers to.
			return attribute(object, object.getType().getLiteral());
		}

		@Override
		public String caseComplexAttribute(ComplexAttribute object) {
			return attribute(object, object.getType().getName());
		}

		@Override
		public String caseAnnotation(Annotation object) {
			return "annotation @" + object.getName() + " " + object.getValue();
		}

		@Override
		public String caseDefaultValueOverride(DefaultValueOverride object) {
			// The override names the attribute it changes, followed by the new default value.
			return "default " + object.getAttribute().getName() + " := " + object.getDefaultValue();
		}

		@Override
		public String caseGraphicalElementContainment(GraphicalElementContainment object) {
			return "contains " + names(object.getTypes()) + bounds(object);
		}

		@Override
		public String caseWildcard(Wildcard object) {
			return "contains any" + bounds(object);
		}

		@Override
		public String caseEdgeElementConnection(EdgeElementConnection object) {
			// Any connection that is not incoming is printed as outgoing.
			String direction = object instanceof IncomingEdgeElementConnection ? "incoming " : "outgoing ";
			return direction + names(object.getConnectingEdges()) + bounds(object);
		}

		@Override
		public String caseReferencedModelElement(ReferencedModelElement object) {
			return "prime reference " + object.getName() + " to " + object.getType().getName();
		}

		@Override
		public String caseReferencedMGLAttribute(ReferencedMGLAttribute object) {
			return "prime attribute " + object.getName() + " from " + object.getFeature().getName();
		}

		@Override
		public String caseReferencedEClass(ReferencedEClass object) {
			return "prime reference " + object.getName() + " to " + object.getType().getName();
		}

		@Override
		public String caseReferencedEStructuralFeature(ReferencedEStructuralFeature object) {
			return "prime attribute " + object.getName() + " from " + object.getFeature().getName();
		}

		private String attribute(Attribute object, String type) {
			// A null default adds nothing; otherwise " := value" follows the bounds.
			String defaultValue = object.getDefaultValue() == null ? "" : " := " + object.getDefaultValue();
			// A negative upper bound means unbounded and prints as *, so bounds 0 and -1 give [0,
			// *].
			return "attribute " + object.getName() + ": " + type + " [" + object.getLowerBound() + ", "
					+ (object.getUpperBound() < 0 ? "*" : object.getUpperBound()) + "]" + defaultValue;
		}

		private String names(List<? extends Type> types) {
			return types.stream().map(Type::getName).collect(Collectors.joining(", "));
		}

		// Uses the same bound format as attribute, with a leading space so it appends directly to
		// the type names.
		private String bounds(BoundedConstraint object) {
			return " [" + object.getLowerBound() + ", " + (object.getUpperBound() < 0 ? "*" : object.getUpperBound()) + "]";
		}
	};

	public static void main(String[] args) {
		if (args.length != 1) {
			System.err.println("usage: PrintMgl FILE.mgl");
			System.exit(2);
		}
		Injector injector = new MGLStandaloneSetup().createInjectorAndDoEMFRegistration();
		XtextResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
		Resource resource = resourceSet.getResource(URI.createFileURI(new File(args[0]).getAbsolutePath()), true);
		// links the references, so that names which resolve to nothing are reported too
		EcoreUtil.resolveAll(resource);
		if (!resource.getErrors().isEmpty()) {
			for (Resource.Diagnostic error : resource.getErrors()) {
				System.out.println(args[0] + ":" + error.getLine() + ": " + error.getMessage());
			}
			System.exit(1);
		}
		MGLModel model = (MGLModel) resource.getContents().get(0);
		// eAllContents visits every descendant of the model depth first, each parent before its
		// children.
		for (Iterator<EObject> contents = model.eAllContents(); contents.hasNext();) {
			EObject element = contents.next();
			int depth = 0;
			// Counts the containers between the element and the model: a direct child of the model
			// gets depth 0 and its children 1, and each level adds two spaces.
			for (EObject container = element.eContainer(); container != model; container = container.eContainer()) {
				depth++;
			}
			System.out.println("  ".repeat(depth) + KIND.doSwitch(element));
		}
		System.out.println();
		System.out.println("--- written back ---");
		// a copy has no node model, so the serializer writes every token itself; beside the file, its
		// imports name the same files
		Resource copy = resourceSet.createResource(resource.getURI().trimSegments(1).appendSegment("copy.mgl"));
		// EcoreUtil.copy builds new objects, so the loaded resource keeps its own model untouched.
		copy.getContents().add(EcoreUtil.copy(model));
		// The serializer comes from the same injector as the parser, so it writes by the MGL
		// grammar.
		System.out.println(injector.getInstance(ISerializer.class).serialize(copy.getContents().get(0)));
	}
}
