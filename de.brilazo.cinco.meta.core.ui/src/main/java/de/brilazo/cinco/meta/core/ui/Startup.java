/*
 * Attaches one shared selection listener to the selection service of each workbench window, both
 * the windows open at early startup and those opened afterwards.
 */
package de.brilazo.cinco.meta.core.ui;

import de.brilazo.cinco.meta.core.ui.listener.MGLSelectionListener;

import org.eclipse.ui.IStartup;
import org.eclipse.ui.IWindowListener;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;

public class Startup implements IStartup {

	@Override
	public void earlyStartup() {
		MGLSelectionListener selectionListener = MGLSelectionListener.INSTANCE;
		final IWorkbench workbench = PlatformUI.getWorkbench();
		workbench.addWindowListener(new IWindowListener() {
			
			@Override
			public void windowOpened(IWorkbenchWindow window) {
				window.getSelectionService().addSelectionListener(selectionListener);
			}
			
			@Override
			public void windowDeactivated(IWorkbenchWindow window) {}
			
			@Override
			public void windowClosed(IWorkbenchWindow window) {}
			
			@Override
			public void windowActivated(IWorkbenchWindow window) {}
		});
		// The window listener only sees windows opened from now on, so windows that already exist
		// must be registered here.
		for (IWorkbenchWindow window: workbench.getWorkbenchWindows()) {
			window.getSelectionService().addSelectionListener(selectionListener);
		}
	}

}
