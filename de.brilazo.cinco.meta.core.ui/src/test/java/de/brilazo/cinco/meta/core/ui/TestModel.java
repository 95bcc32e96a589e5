/*
 * Builds one dynamic EClass, Node, in a package named "test", with the attributes and references
 * that the UI tests read and write, and creates small trees of nodes inside a resource set.
 * answerNextDialog lets a test answer a modal dialog, and it must be called before the action that
 * opens the dialog: its runnable runs only once the event loop turns again, which happens inside
 * the dialog's own loop.
 */
package de.brilazo.cinco.meta.core.ui;

import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;

/** A small dynamic EMF model for the tests, and helpers that answer the dialogs the actions open. */
public final class TestModel {

	/**
	 * Must come first: static initializers run in textual order, and add attaches each of the
	 * features below to NODE.
	 */
	public static final EClass NODE = EcoreFactory.eINSTANCE.createEClass();
	public static final EAttribute NAME = attribute("name", EcorePackage.Literals.ESTRING, 1);
	public static final EAttribute COUNT = attribute("count", EcorePackage.Literals.EINT, 1);
	/**
	 * Upper bound 3 makes tags a list capped at three values, a limit the action tests reach.
	 */
	public static final EAttribute TAGS = attribute("tags", EcorePackage.Literals.ESTRING, 3);
	public static final EReference TARGETS = reference("targets", EcorePackage.Literals.EOBJECT, false);
	public static final EReference CHILDREN = reference("children", NODE, true);

	static {
		NODE.setName("Node");
		// The package is only created and linked to NODE here; no registry is involved.
		EPackage ePackage = EcoreFactory.eINSTANCE.createEPackage();
		ePackage.setName("test");
		ePackage.setNsURI("urn:test");
		ePackage.getEClassifiers().add(NODE);
	}

	private static EAttribute attribute(String name, EDataType type, int upperBound) {
		return add(EcoreFactory.eINSTANCE.createEAttribute(), name, type, upperBound);
	}

	private static EReference reference(String name, EClass type, boolean containment) {
		EReference reference = EcoreFactory.eINSTANCE.createEReference();
		reference.setContainment(containment);
		// -1 is EMF's unbounded multiplicity, so both references are lists without a limit.
		return add(reference, name, type, -1);
	}

	private static <F extends EStructuralFeature> F add(F feature, String name, EClassifier type, int upperBound) {
		feature.setName(name);
		feature.setEType(type);
		feature.setUpperBound(upperBound);
		NODE.getEStructuralFeatures().add(feature);
		return feature;
	}

	/** A node "root" with the children "a" and "b", in a resource of its own resource set. */
	@SuppressWarnings("unchecked")
	public static EObject createModel() {
		EObject root = node("root");
		((List<EObject>) root.eGet(CHILDREN)).addAll(List.of(node("a"), node("b")));
		Resource resource = new ResourceImpl(URI.createURI("test:/model"));
		// The resource joins a resource set before root is added, so
		// root.eResource().getResourceSet() is not null, which editing domain lookups need.
		new ResourceSetImpl().getResources().add(resource);
		resource.getContents().add(root);
		return root;
	}

	private static EObject node(String name) {
		EObject node = EcoreUtil.create(NODE);
		node.eSet(NAME, name);
		return node;
	}

	/** The next dialog that opens gets this text (in its text field or as its combo's choice) and OK. */
	public static void answerNextDialog(String answer) {
		// The calling UI thread's display; a call from any other thread gets null here.
		Display display = Display.getCurrent();
		display.asyncExec(() -> {
			for (Shell shell : display.getShells()) {
				// JFace windows store themselves as their shell's data, so this finds the visible
				// dialogs, and every one of them gets the answer.
				if (shell.getData() instanceof Dialog && shell.isVisible()) {
					Control input = find(shell);
					// For a Combo, indexOf returns -1 when no item equals the answer, and SWT
					// ignores select(-1), leaving the selection as it was.
					if (input instanceof Text) {
						((Text) input).setText(answer);
					} else {
						((Combo) input).select(((Combo) input).indexOf(answer));
					}
					// A Selection event on the default button, which is OK in JFace dialogs,
					// closes the dialog as a click would.
					shell.getDefaultButton().notifyListeners(SWT.Selection, new Event());
				}
			}
		});
	}

	/**
	 * Returns the first Text or Combo found depth first, or null if there is none.
	 */
	private static Control find(Composite composite) {
		for (Control child : composite.getChildren()) {
			Control found = child instanceof Text || child instanceof Combo ? child
					: child instanceof Composite ? find((Composite) child) : null;
			if (found != null) {
				return found;
			}
		}
		return null;
	}
}
