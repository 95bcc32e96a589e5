package example.style;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.StringJoiner;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.resource.XtextResourceSet;

import de.brilazo.cinco.meta.core.ge.style.StyleStandaloneSetup;
import style.AbstractShape;
import style.ConnectionDecorator;
import style.GraphicsAlgorithm;
import style.Styles;

/**
 * Reads the .style file given on the command line and prints its appearances and styles, each
 * shape on its own line below its container, references by the name they resolved to. A file with
 * mistakes gets the parser's errors with line numbers instead.
 */
public class PrintStyle {

	public static void main(String[] args) {
		if (args.length != 1) {
			System.err.println("usage: PrintStyle FILE.style");
			System.exit(2);
		}
		XtextResourceSet resourceSet = new StyleStandaloneSetup().createInjectorAndDoEMFRegistration()
				.getInstance(XtextResourceSet.class);
		Resource resource = resourceSet.getResource(URI.createFileURI(new File(args[0]).getAbsolutePath()), true);
		EcoreUtil2.resolveAll(resource);
		if (!resource.getErrors().isEmpty()) {
			for (Resource.Diagnostic error : resource.getErrors()) {
				System.out.println(args[0] + ":" + error.getLine() + ": " + error.getMessage());
			}
			System.exit(1);
		}
		Styles styles = (Styles) resource.getContents().get(0);
		styles.getAppearances().forEach(appearance -> print(appearance, ""));
		styles.getStyles().forEach(style -> print(style, ""));
	}

	/** One line: kind, name and features; nested shapes and decorators on the lines below. */
	private static void print(EObject object, String indent) {
		List<EObject> nested = new ArrayList<>();
		String kind = object.eClass().getName();
		String features = features(object, nested, " ");
		System.out.println(indent + Character.toLowerCase(kind.charAt(0)) + kind.substring(1) + nameOf(object, " ")
				+ (features.isEmpty() ? "" : " " + features));
		nested.forEach(child -> print(child, indent + "  "));
	}

	/** The features an object sets or its text gives; shapes and decorators go to nested, when it is given. */
	private static String features(EObject object, List<EObject> nested, String separator) {
		StringJoiner text = new StringJoiner(separator);
		for (EStructuralFeature feature : object.eClass().getEAllStructuralFeatures()) {
			boolean written = object.eIsSet(feature) || !NodeModelUtils.findNodesForFeature(object, feature).isEmpty();
			if (!written || feature.getName().equals("name")
					|| feature instanceof EReference reference && reference.isContainer()) {
				continue;
			}
			List<?> values = feature.isMany() ? (List<?>) object.eGet(feature) : List.of(object.eGet(feature));
			StringJoiner shown = new StringJoiner(", ", feature.isMany() ? "[" : "", feature.isMany() ? "]" : "");
			int lines = nested == null ? 0 : nested.size();
			for (Object value : values) {
				if (nested != null && (value instanceof AbstractShape || value instanceof GraphicsAlgorithm
						|| value instanceof ConnectionDecorator)) {
					nested.add((EObject) value);
				} else if (feature instanceof EReference reference && !reference.isContainment()) {
					shown.add(nameOf((EObject) value, ""));
				} else if (value instanceof EObject contained) {
					shown.add("(" + features(contained, null, ", ") + ")");
				} else {
					shown.add(value instanceof String ? "\"" + value + "\"" : String.valueOf(value));
				}
			}
			if (nested == null || nested.size() == lines) {
				text.add(feature.getName() + "=" + shown);
			}
		}
		return text.toString();
	}

	private static String nameOf(EObject object, String prefix) {
		EStructuralFeature name = object.eClass().getEStructuralFeature("name");
		return name != null && object.eIsSet(name) ? prefix + object.eGet(name) : "";
	}
}
