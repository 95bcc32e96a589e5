/*
 * Appends an object chosen in a combo box dialog to a multi-valued reference; the action is
 * disabled while the list already holds as many entries as a finite upper bound allows, and -1
 * means no limit.
 */
package de.brilazo.cinco.meta.core.ui.action;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.jface.viewers.TableViewer;

public class AddReferenceAction extends ListFeatureAction {

  public AddReferenceAction(final TableViewer tableViewer, final EObject bo, final EReference reference) {
    super("Add ...", tableViewer, bo, reference);
  }
  
  public boolean canExecuteAction() {
    if (this.getUpperBound() != -1) {
      if (this.getList().size() >= this.getUpperBound()) {
        return false;
      }
    }
    return true;
  }
  
  public void executeAction() {
    final Object newValue = this.showDialog();
    if (newValue!=null) {
      this.getList().add(newValue);
    }
  }
}
