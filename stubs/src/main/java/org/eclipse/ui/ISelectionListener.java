// Stand-in for the Eclipse workbench's ISelectionListener: told of each selection made in a part of
// the window.
package org.eclipse.ui;

import org.eclipse.jface.viewers.ISelection;

public interface ISelectionListener {

	void selectionChanged(IWorkbenchPart part, ISelection selection);
}
