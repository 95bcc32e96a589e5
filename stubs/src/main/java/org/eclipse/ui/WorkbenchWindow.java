// Stand-in for a workbench window: an SWT shell that is its own selection service.
package org.eclipse.ui;

import org.eclipse.core.runtime.ListenerList;
import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.swt.widgets.Shell;

/**
 * Wraps a shell and serves as its own selection service, relaying provider selections to
 * listeners.
 */
class WorkbenchWindow implements IWorkbenchWindow, ISelectionService {

	private final Shell shell;
	private final ListenerList<ISelectionListener> selectionListeners = new ListenerList<>();

	WorkbenchWindow(Shell shell) {
		this.shell = shell;
	}

	@Override
	public Shell getShell() {
		return shell;
	}

	@Override
	public ISelectionService getSelectionService() {
		return this;
	}

	@Override
	public void addSelectionListener(ISelectionListener listener) {
		selectionListeners.add(listener);
	}

	@Override
	public void setSelectionProvider(IWorkbenchPart part, ISelectionProvider provider) {
		provider.addSelectionChangedListener(
				event -> selectionListeners.forEach(listener -> listener.selectionChanged(part, event.getSelection())));
	}
}
