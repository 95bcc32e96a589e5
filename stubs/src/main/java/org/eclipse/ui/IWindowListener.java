// Stand-in for the Eclipse workbench's IWindowListener: told when a workbench window opens, closes,
// or gains or loses focus.
package org.eclipse.ui;

public interface IWindowListener {

	void windowActivated(IWorkbenchWindow window);

	void windowDeactivated(IWorkbenchWindow window);

	void windowClosed(IWorkbenchWindow window);

	void windowOpened(IWorkbenchWindow window);
}
