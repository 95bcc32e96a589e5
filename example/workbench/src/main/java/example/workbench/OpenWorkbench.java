/*
 * Loads each .mgl, .style and .cpd file named on the command line into one resource set. It then
 * opens a workbench window with a tree of every loaded element beside a CincoPropertyView. The
 * tree is registered as the window's selection provider. Parse errors are reported but do not stop
 * the program, and the SWT event loop runs until the window's shell is closed.
 */
package example.workbench;

import java.io.File;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.SashForm;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;
import org.eclipse.xtext.resource.XtextResourceSet;

import de.brilazo.cinco.meta.core.ge.style.StyleStandaloneSetup;
import de.brilazo.cinco.meta.core.mgl.MGLStandaloneSetup;
import de.brilazo.cinco.meta.core.ui.Startup;
import de.brilazo.cinco.meta.core.ui.properties.CincoPropertyView;
import de.brilazo.cinco.meta.productdefinition.CPDStandaloneSetup;

/**
 * The host's part: starts the (stand-in) workbench, runs the plug-in's Startup as the workbench
 * does, and opens one window with the elements of the .mgl, .style and .cpd files named on the
 * command line in a tree, beside the property view. Selecting an element shows its properties.
 */
public class OpenWorkbench {

	public static void main(String[] args) {
		if (args.length == 0) {
			System.err.println("usage: OpenWorkbench FILE.mgl|FILE.style|FILE.cpd ...");
			System.exit(2);
		}
		// Running the style and CPD setups first lets the MGL resource set load .style and .cpd
		// files too, because Xtext standalone setups register their file extensions globally.
		new StyleStandaloneSetup().createInjectorAndDoEMFRegistration();
		new CPDStandaloneSetup().createInjectorAndDoEMFRegistration();
		XtextResourceSet resourceSet = new MGLStandaloneSetup().createInjectorAndDoEMFRegistration()
				.getInstance(XtextResourceSet.class);
		for (String file : args) {
			// Every file goes through the one resource set, so references between the files can
			// resolve.
			Resource resource = resourceSet.getResource(URI.createFileURI(new File(file).getAbsolutePath()), true);
			// Errors are printed but the file stays loaded, so a broken file still shows whatever
			// did parse.
			for (Resource.Diagnostic error : resource.getErrors()) {
				System.err.println(file + ":" + error.getLine() + ": " + error.getMessage());
			}
		}

		IWorkbench workbench = PlatformUI.getWorkbench();
		// Startup runs after the workbench exists and before any window opens, as the workbench
		// itself would call it.
		new Startup().earlyStartup();
		IWorkbenchWindow window = workbench.openWorkbenchWindow(null);
		Shell shell = window.getShell();
		shell.setText("Workbench");
		shell.setLayout(new FillLayout());
		SashForm sashForm = new SashForm(shell, SWT.HORIZONTAL);
		TreeViewer tree = new TreeViewer(sashForm, SWT.BORDER);
		tree.setContentProvider(new ITreeContentProvider() {
			@Override
			public Object[] getElements(Object input) {
				// The roots of every resource in the set form the tree's top level, and the input
				// argument is ignored.
				return resourceSet.getResources().stream().flatMap(resource -> resource.getContents().stream()).toArray();
			}

			@Override
			public Object[] getChildren(Object element) {
				// An element's children are its contained objects only, so cross-references do not
				// appear as children.
				return ((EObject) element).eContents().toArray();
			}

			@Override
			public Object getParent(Object element) {
				return ((EObject) element).eContainer();
			}

			@Override
			public boolean hasChildren(Object element) {
				return !((EObject) element).eContents().isEmpty();
			}
		});
		tree.setLabelProvider(new LabelProvider() {
			@Override
			public String getText(Object element) {
				EObject object = (EObject) element;
				EStructuralFeature name = object.eClass().getEStructuralFeature("name");
				Object value = name == null ? null : object.eGet(name);
				// The label is the EClass name, plus the value of a name feature when the class
				// has one and the value is not null.
				return object.eClass().getName() + (value == null ? "" : " " + value);
			}
		});
		tree.setInput(resourceSet);
		// The tree becomes the window's selection provider, under a part that overrides nothing.
		window.getSelectionService().setSelectionProvider(new IWorkbenchPart() {
		}, tree);
		// Created after the tree, the property view becomes the sash's second pane; weights 1 and
		// 2 give it two thirds of the width.
		new CincoPropertyView(sashForm);
		sashForm.setWeights(1, 2);
		shell.setSize(1100, 750);
		shell.layout(true, true);

		Display display = shell.getDisplay();
		// Dispatches pending events and sleeps when none are left, until the shell is disposed.
		while (!shell.isDisposed()) {
			if (!display.readAndDispatch()) {
				display.sleep();
			}
		}
	}
}
