/*
 * Exercises the add, edit and remove actions on list features of the test model. Their enablement
 * follows the viewer's selection and the feature's upper bound, each run goes through the resource
 * set's command stack so that undo and redo restore the list, and a single-valued feature is
 * refused at construction. Every test gets a fresh shell, model and command stack from the field
 * initializers, and the shell is disposed after each test.
 */
package de.brilazo.cinco.meta.core.ui.action;

import static de.brilazo.cinco.meta.core.ui.TestModel.*;
import static org.junit.jupiter.api.Assertions.*;

import de.brilazo.cinco.meta.runtime.xapi.ResourceExtension;

import java.util.List;

import org.eclipse.emf.common.command.CommandStack;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ListFeatureActionTest {

	private final Shell shell = new Shell(Display.getDefault());
	private final EObject root = createModel();
	@SuppressWarnings("unchecked")
	private final List<EObject> children = (List<EObject>) root.eGet(CHILDREN);
	/**
	 * Creating the domain here, before any action runs, means that later lookups for this resource
	 * set find the same domain and therefore this stack.
	 */
	private final CommandStack commandStack = new ResourceExtension().getEditingDomain(root.eResource()).getCommandStack();

	@AfterEach
	void closeShell() {
		shell.dispose();
	}

	private TableViewer viewer(Object list) {
		TableViewer viewer = new TableViewer(shell);
		viewer.setContentProvider(ArrayContentProvider.getInstance());
		viewer.setInput(list);
		return viewer;
	}

	@Test
	void attributeListActionsFollowSelectionAndUpperBoundAndUndo() {
		@SuppressWarnings("unchecked")
		List<String> tags = (List<String>) root.eGet(TAGS);
		// Seeded directly rather than by commands, so undoing everything stops at ["a", "b"].
		tags.addAll(List.of("a", "b"));
		TableViewer viewer = viewer(tags);
		ListFeatureAction add = new AddAttributeAction(viewer, root, TAGS);
		ListFeatureAction edit = new EditAttributeAction(viewer, root, TAGS);
		ListFeatureAction remove = new RemoveAttributeAction(viewer, root, TAGS);
		assertTrue(add.isEnabled());
		assertFalse(edit.isEnabled() || remove.isEnabled(), "no row selected");

		answerNextDialog("c");
		add.run();
		assertEquals(List.of("a", "b", "c"), tags);
		// Three values now equal the upper bound 3 of TAGS.
		assertFalse(add.isEnabled(), "upper bound 3 reached");

		viewer.setSelection(new StructuredSelection("b"));
		assertTrue(edit.isEnabled() && remove.isEnabled());
		answerNextDialog("x");
		edit.run();
		assertEquals(List.of("a", "x", "c"), tags, "edit keeps the position");

		viewer.setSelection(new StructuredSelection("a"));
		remove.run();
		assertEquals(List.of("x", "c"), tags);

		// The three undos reverse the remove, the edit and the add, in that order; the redo then
		// reapplies only the add.
		commandStack.undo();
		commandStack.undo();
		commandStack.undo();
		assertEquals(List.of("a", "b"), tags);
		commandStack.redo();
		assertEquals(List.of("a", "b", "c"), tags);
	}

	@Test
	void referenceListActionsChooseFromTheModelAndUndo() {
		@SuppressWarnings("unchecked")
		List<EObject> targets = (List<EObject>) root.eGet(TARGETS);
		TableViewer viewer = viewer(targets);
		ListFeatureAction add = new AddReferenceAction(viewer, root, TARGETS);
		ListFeatureAction edit = new EditReferenceAction(viewer, root, TARGETS);
		ListFeatureAction remove = new RemoveReferenceAction(viewer, root, TARGETS);
		assertFalse(edit.isEnabled() || remove.isEnabled(), "no row selected");

		// The answer is matched against the combo's labels, so "a" picks the child node named a.
		answerNextDialog("a");
		add.run();
		answerNextDialog("b");
		add.run();
		assertTrue(add.isEnabled(), "unbounded list");
		// After the two adds, targets equals children, which is [a, b].
		assertEquals(children, targets);

		viewer.setSelection(new StructuredSelection(children.get(0)));
		answerNextDialog("root");
		edit.run();
		assertEquals(List.of(root, children.get(1)), targets, "edit keeps the position");

		viewer.setSelection(new StructuredSelection(root));
		remove.run();
		assertEquals(List.of(children.get(1)), targets);

		// Four commands were executed (two adds, an edit and a remove), so four undos empty the
		// list.
		for (int i = 0; i < 4; i++) {
			commandStack.undo();
		}
		assertEquals(List.of(), targets);
	}

	@Test
	void singleValuedFeatureIsRejected() {
		// NAME has upper bound 1, so the constructor throws before any action exists.
		IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
				() -> new AddAttributeAction(viewer(List.of()), root, NAME));
		assertEquals("The feature \"name\" is not a list (upper bound is 1)", e.getMessage());
	}
}
