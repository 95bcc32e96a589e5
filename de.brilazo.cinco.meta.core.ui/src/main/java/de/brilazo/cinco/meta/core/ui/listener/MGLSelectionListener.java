package de.brilazo.cinco.meta.core.ui.listener;

import de.brilazo.cinco.meta.core.ui.properties.CincoPropertyView;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.ISelectionListener;
import org.eclipse.ui.IWorkbenchPart;

/**
 * Hands the model element selected in a workbench window to the open CincoPropertyView. Only the
 * first element of a structured selection counts, when it is or adapts to an EObject; any other
 * selection leaves the view as it is.
 */
public class MGLSelectionListener implements ISelectionListener {

	public static final MGLSelectionListener INSTANCE = new MGLSelectionListener();

	private MGLSelectionListener() {
	}

	@Override
	public void selectionChanged(final IWorkbenchPart part, final ISelection selection) {
		final CincoPropertyView view = CincoPropertyView.getOpenView();
		if (view == null || !(selection instanceof IStructuredSelection)) {
			return;
		}
		final Object element = ((IStructuredSelection) selection).getFirstElement();
		EObject bo = null;
		if (element instanceof EObject) {
			bo = (EObject) element;
		} else if (element instanceof IAdaptable) {
			bo = ((IAdaptable) element).getAdapter(EObject.class);
		}
		if (bo != null) {
			view.setInput(bo);
		}
	}
}
