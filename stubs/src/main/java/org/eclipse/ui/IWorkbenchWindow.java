// Stand-in for the Eclipse workbench's IWorkbenchWindow: a real SWT shell with its selection service.
package org.eclipse.ui;

import org.eclipse.swt.widgets.Shell;

public interface IWorkbenchWindow {

	Shell getShell();

	ISelectionService getSelectionService();
}
