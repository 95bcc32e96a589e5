// Stand-in for the Eclipse workbench's IWorkbench: its open windows and the listeners told of each
// window that opens or closes.
package org.eclipse.ui;

import org.eclipse.core.runtime.IAdaptable;

public interface IWorkbench {

	void addWindowListener(IWindowListener listener);

	IWorkbenchWindow[] getWorkbenchWindows();

	/** Opens a new window and tells the window listeners; input may be null. */
	IWorkbenchWindow openWorkbenchWindow(IAdaptable input);
}
