// Stand-in for Eclipse's ResourcesPlugin (its workspace runs only inside a started Eclipse platform):
// one workspace whose files belong to the project named by the first segment of their path.
package org.eclipse.core.resources;

public final class ResourcesPlugin {

	private static final IWorkspaceRoot root = path -> {
		String projectName = path.segment(0);
		return () -> () -> projectName;
	};

	private static final IWorkspace workspace = () -> root;

	private ResourcesPlugin() {
	}

	public static IWorkspace getWorkspace() {
		return workspace;
	}
}
