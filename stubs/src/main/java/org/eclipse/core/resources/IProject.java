// Stand-in for Eclipse's IProject: only its name.
package org.eclipse.core.resources;

public interface IProject {

	String getName();
}
