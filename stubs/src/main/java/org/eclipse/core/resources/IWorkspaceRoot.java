// Stand-in for Eclipse's IWorkspaceRoot: the file at a workspace path (project first, then folders and name).
package org.eclipse.core.resources;

import org.eclipse.core.runtime.IPath;

public interface IWorkspaceRoot {

	IFile getFile(IPath path);
}
