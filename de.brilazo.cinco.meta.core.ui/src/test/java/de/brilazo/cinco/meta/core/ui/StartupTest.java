/*
 * Checks end to end that a selection made in a workbench window, whether that window was opened
 * before or after the startup hook ran, shows the selected model element in a property view, and
 * that edits in that view are written to the model. The test opens one window, runs earlyStartup,
 * opens a second window and builds the view in its shell, then drives selections through a
 * throwaway list viewer and finds the view's controls by their feature labels. Both shells are
 * disposed in finally so that a failed assertion leaves no window open.
 */
package de.brilazo.cinco.meta.core.ui;

import static de.brilazo.cinco.meta.core.ui.TestModel.*;
import static org.junit.jupiter.api.Assertions.*;

import de.brilazo.cinco.meta.core.ui.properties.CincoPropertyView;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.ListViewer;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;
import org.junit.jupiter.api.Test;

class StartupTest {

	@Test
	void selectionInEveryWindowReachesThePropertyViewWhereEditsChangeTheModel() {
		IWorkbench workbench = PlatformUI.getWorkbench();
		// Opened before earlyStartup so that the first selection below comes from a window that
		// already existed when the hook ran.
		IWorkbenchWindow openBefore = workbench.openWorkbenchWindow(null);
		new Startup().earlyStartup();
		IWorkbenchWindow openedAfter = workbench.openWorkbenchWindow(null);
		openedAfter.getShell().setLayout(new FillLayout());
		Composite view = new Composite(openedAfter.getShell(), SWT.NONE);
		view.setLayout(new FillLayout());
		new CincoPropertyView(view);
		EObject root = createModel();
		// The first child of root, which createModel names "a".
		EObject a = ((List<?>) root.eGet(CHILDREN)).stream().map(EObject.class::cast).findFirst().get();
		try {
			select(openBefore, root);
			assertEquals("root", ((Text) control(view, "name")).getText());
			select(openedAfter, a);
			assertEquals("a", ((Text) control(view, "name")).getText());
			// An object that is no EObject; the test expects the view to keep showing a.
			select(openedAfter, "no model element");
			assertEquals("a", ((Text) control(view, "name")).getText(), "other selections leave the view");
			assertNull(control(view, "children"), "containment is not shown");

			Text count = (Text) control(view, "count");
			assertEquals("0", count.getText());
			count.setText("42");
			assertEquals(42, a.eGet(COUNT));
			// "4x2" does not parse as an integer, so COUNT must keep 42.
			count.setText("4x2");
			assertEquals(42, a.eGet(COUNT), "bad input is not written");

			Composite tags = (Composite) control(view, "tags");
			// The second child of the tags composite holds the buttons, and the first of those is
			// the add button.
			Button add = (Button) ((Composite) tags.getChildren()[1]).getChildren()[0];
			assertEquals("Add ...", add.getText());
			// The answer is queued before the click because the dialog blocks in its own event
			// loop, where the queued runnable then runs.
			answerNextDialog("new tag");
			add.notifyListeners(SWT.Selection, new Event());
			assertEquals(List.of("new tag"), a.eGet(TAGS));
		} finally {
			openBefore.getShell().dispose();
			openedAfter.getShell().dispose();
		}
	}

	/**
	 * The viewer is registered as the window's selection provider under an empty anonymous part,
	 * and then it selects the element; it is disposed afterwards so that repeated calls do not
	 * pile controls onto the window's shell.
	 */
	private static void select(IWorkbenchWindow window, Object element) {
		ListViewer viewer = new ListViewer(window.getShell());
		viewer.setContentProvider(ArrayContentProvider.getInstance());
		viewer.setInput(List.of(element));
		window.getSelectionService().setSelectionProvider(new IWorkbenchPart() {
		}, viewer);
		viewer.setSelection(new StructuredSelection(element));
		viewer.getControl().dispose();
	}

	/** The control shown beside the feature's label, or null. */
	private static Control control(Composite composite, String feature) {
		Control[] children = composite.getChildren();
		for (int i = 0; i < children.length; i++) {
			// Depth first: a Label whose text is the feature name yields the control that follows
			// it among the same children, so each label must have a sibling after it; any other
			// Composite is searched recursively.
			Control found = children[i] instanceof Label && ((Label) children[i]).getText().equals(feature) ? children[i + 1]
					: children[i] instanceof Composite ? control((Composite) children[i], feature) : null;
			if (found != null) {
				return found;
			}
		}
		return null;
	}
}
