// Stand-in for Eclipse's IWorkspace: only its root.
package org.eclipse.core.resources;

public interface IWorkspace {

	IWorkspaceRoot getRoot();
}
