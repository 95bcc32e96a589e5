/*
 * Removes the table's selected object from a multi-valued reference of the given object; enabled
 * only while a row is selected.
 */
package de.brilazo.cinco.meta.core.ui.action;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.jface.viewers.TableViewer;

public class RemoveReferenceAction extends ListFeatureAction {

  public RemoveReferenceAction(final TableViewer tableViewer, final EObject bo, final EReference reference) {
    super("Remove", tableViewer, bo, reference);
  }
  
  @Override
  public boolean canExecuteAction() {
    return this.getSelection() != null;
  }
  
  @Override
  public void executeAction() {
    // List.remove(Object) drops only the first equal entry.
    this.getList().remove(this.getSelection());
  }
}
