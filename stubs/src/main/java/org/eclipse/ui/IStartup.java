// Stand-in for the Eclipse workbench's IStartup (the host program is not runnable here): a plug-in
// part that the workbench runs once it has started.
package org.eclipse.ui;

public interface IStartup {

	void earlyStartup();
}
