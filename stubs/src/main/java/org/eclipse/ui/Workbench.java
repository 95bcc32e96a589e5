// Stand-in for the Eclipse workbench: opens windows as SWT shells and tells its window listeners.
package org.eclipse.ui;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.ListenerList;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;

import java.util.ArrayList;
import java.util.List;

/**
 * Opens windows as shells, listed and announced until disposed.
 */
class Workbench implements IWorkbench {

	private final Display display;
	private final ListenerList<IWindowListener> windowListeners = new ListenerList<>();
	private final List<IWorkbenchWindow> windows = new ArrayList<>();

	Workbench(Display display) {
		this.display = display;
	}

	@Override
	public void addWindowListener(IWindowListener listener) {
		windowListeners.add(listener);
	}

	@Override
	public IWorkbenchWindow[] getWorkbenchWindows() {
		return windows.toArray(new IWorkbenchWindow[0]);
	}

	@Override
	public IWorkbenchWindow openWorkbenchWindow(IAdaptable input) {
		// Input is ignored here; Eclipse makes it the page input.
		WorkbenchWindow window = new WorkbenchWindow(new Shell(display));
		windows.add(window);
		window.getShell().addDisposeListener(e -> {
			windows.remove(window);
			windowListeners.forEach(listener -> listener.windowClosed(window));
		});
		window.getShell().open();
		windowListeners.forEach(listener -> listener.windowOpened(window));
		return window;
	}
}
