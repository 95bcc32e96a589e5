// Stand-in for the Eclipse workbench's ISelectionService: passes each selection made in a part of
// its window to its listeners.
package org.eclipse.ui;

import org.eclipse.jface.viewers.ISelectionProvider;

public interface ISelectionService {

	void addSelectionListener(ISelectionListener listener);

	/**
	 * Stands in for a part site's selection provider: each selection the provider reports is
	 * passed, with the part, to the listeners.
	 */
	void setSelectionProvider(IWorkbenchPart part, ISelectionProvider provider);
}
