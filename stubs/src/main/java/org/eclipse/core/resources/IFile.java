// Stand-in for Eclipse's IFile: only the project it belongs to.
package org.eclipse.core.resources;

public interface IFile {

	IProject getProject();
}
