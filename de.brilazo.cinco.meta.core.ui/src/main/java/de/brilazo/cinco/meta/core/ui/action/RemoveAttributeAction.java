/*
 * Removes the table's selected value from a multi-valued attribute of the given object; enabled
 * only while a row is selected.
 */
package de.brilazo.cinco.meta.core.ui.action;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.viewers.TableViewer;

public class RemoveAttributeAction extends ListFeatureAction {

  public RemoveAttributeAction(final TableViewer tableViewer, final EObject bo, final EAttribute attribute) {
    super("Remove", tableViewer, bo, attribute);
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
