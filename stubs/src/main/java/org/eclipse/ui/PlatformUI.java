// Stand-in for the Eclipse workbench's PlatformUI (the host program is not runnable here): the one
// workbench of this program, started on the default display when first asked for.
package org.eclipse.ui;

import org.eclipse.swt.widgets.Display;

public final class PlatformUI {

	private static IWorkbench workbench;

	private PlatformUI() {
	}

	public static synchronized IWorkbench getWorkbench() {
		if (workbench == null) {
			workbench = new Workbench(Display.getDefault());
		}
		return workbench;
	}
}
