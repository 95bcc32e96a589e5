/*
 * Replaces the selected value of a multi-valued attribute with one edited in a dialog seeded with
 * it; enabled only while a table row is selected.
 */
package de.brilazo.cinco.meta.core.ui.action;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.viewers.TableViewer;

public class EditAttributeAction extends ListFeatureAction {

  public EditAttributeAction(final TableViewer tableViewer, final EObject bo, final EAttribute attribute) {
    super("Edit ...", tableViewer, bo, attribute);
  }
  
  @Override
  public boolean canExecuteAction() {
    return this.getSelection() != null;
  }
  
  @Override
  public void executeAction() {
    final Object newValue = this.showDialog(this.getSelection());
    if (newValue!=null) {
      // Removing and then inserting at the same index keeps the list order; indexOf finds the
      // first equal entry.
      final int index = this.getList().indexOf(this.getSelection());
      this.getList().remove(index);
      this.getList().add(index, newValue);
    }
  }
}
