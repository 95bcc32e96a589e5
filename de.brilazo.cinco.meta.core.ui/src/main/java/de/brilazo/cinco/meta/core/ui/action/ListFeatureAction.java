/*
 * Base for actions that add, edit or remove entries of a multi-valued EMF feature shown in a table
 * viewer. Subclasses decide whether they are enabled and change the live list returned by
 * getList(). This class runs that change as a recording command on the object's transactional
 * editing domain, so it happens in a write transaction on the command stack, and then refreshes
 * the table and the buttons it created. Enablement is recomputed on every table selection change
 * and again just before a button press or double-click runs the action.
 */
package de.brilazo.cinco.meta.core.ui.action;

import de.brilazo.cinco.meta.core.ui.properties.AttributeCreator;
import de.brilazo.cinco.meta.core.ui.properties.CincoPropertyView;
import de.brilazo.cinco.meta.core.ui.properties.PossibleValuesLabelProvider;
import de.brilazo.cinco.meta.core.ui.properties.dialogs.InputComboBoxDialog;
import de.brilazo.cinco.meta.runtime.xapi.ResourceExtension;

import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.transaction.RecordingCommand;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.viewers.DoubleClickEvent;
import org.eclipse.jface.viewers.IDoubleClickListener;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

@SuppressWarnings("all")
public abstract class ListFeatureAction extends Action implements SelectionListener, ISelectionChangedListener, IDoubleClickListener {
  private final TableViewer tableViewer;
  
  private final EObject bo;
  
  private final EStructuralFeature feature;
  
  /**
   * Buttons made by createButton; update copies the action's enabled state to each of them.
   */
  private List<Button> buttons;
  
  /**
   * Looked up lazily from the object's resource on the first run and reused afterwards.
   */
  private TransactionalEditingDomain domain;
  
  public ListFeatureAction(final String text, final TableViewer tableViewer, final EObject bo, final EStructuralFeature feature) {
    super(text);
    {
      // A feature with upper bound 1 holds a single value, not a list, so it is rejected before
      // any field is set or the viewer is touched.
      if (feature.getUpperBound() == 1) {
        StringConcatenation _builder = new StringConcatenation();
        _builder.append("The feature \"");
        _builder.append(feature.getName(), "");
        _builder.append("\" is not a list (upper bound is ");
        _builder.append(feature.getUpperBound(), "");
        _builder.append(")");
        throw new IllegalArgumentException(_builder.toString());
      }
    }
    this.tableViewer = tableViewer;
    this.bo = bo;
    this.feature = feature;
    this.buttons = CollectionLiterals.<Button>newArrayList();
    // From here on, every table selection change recomputes enablement through selectionChanged.
    tableViewer.addSelectionChangedListener(this);
    // Sets the initial enabled state; the button list must already exist, because update iterates
    // it.
    this.update();
  }
  
  public abstract boolean canExecuteAction();
  
  public abstract void executeAction();
  
  public Button createButton(final Composite parent, final int style) {
    final Button button = new Button(parent, style);
    button.setText(this.getText());
    button.addSelectionListener(this);
    this.buttons.add(button);
    this.update();
    return button;
  }
  
  /**
   * This is the object's own list, so changes made through it alter the model directly; the cast
   * relies on the constructor's check that the feature is not single-valued.
   */
  protected List<Object> getList() {
    return (List<Object>) this.bo.eGet(this.feature);
  }
  
  protected int getUpperBound() {
    return this.feature.getUpperBound();
  }
  
  /**
   * Returns the first selected element, or null when nothing is selected, which the subclasses use
   * to disable edit and remove.
   */
  protected Object getSelection() {
    final ISelection selection = this.tableViewer.getSelection();
    return ((IStructuredSelection) selection).getFirstElement();
  }
  
  protected Object showDialog() {
    return ListFeatureAction.this.showDialog(null);
  }
  
  /**
   * Returns the new value, or null if the dialog gives none or the feature is neither an attribute
   * nor a reference. For an attribute, the string from AttributeCreator is converted to the
   * attribute's data type with EcoreUtil.createFromString. For a reference, the user picks from a
   * combo box of candidates.
   */
  protected Object showDialog(final Object defaultValue) {
    {
      boolean matched = false;
      if (this.feature instanceof EAttribute) {
        matched=true;
        final String newValue;
        if (defaultValue == null) {
          newValue = AttributeCreator.createAttribute(((EAttribute)this.feature));
        } else {
          newValue = AttributeCreator.createAttribute(((EAttribute)this.feature), defaultValue);
        }
        if (newValue != null) {
          return EcoreUtil.createFromString(((EAttribute)this.feature).getEAttributeType(), newValue);
        }
      }
      if (!matched) {
        if (this.feature instanceof EReference) {
          matched=true;
          final Shell shell = Display.getCurrent().getActiveShell();
          final PossibleValuesLabelProvider labelProvider = CincoPropertyView.getPossibleValuesLabelProvider(this.bo, this.feature);
          final Map<?, String> possibleValues = CincoPropertyView.getPossibleValues(this.feature);
          final List<?> input;
          // Without a fixed map of possible values, the candidates come from CincoPropertyView by
          // the reference type's instance class; otherwise the map's keys are offered.
          if (possibleValues == null) {
            input = CincoPropertyView.getInput(this.bo, ((EReference)this.feature).getEReferenceType().getInstanceClass());
          } else {
            input = IterableExtensions.toList(possibleValues.keySet());
          }
          final InputComboBoxDialog dialog;
          if (defaultValue == null) {
            dialog = new InputComboBoxDialog(shell, null, labelProvider, input);
          } else {
            dialog = new InputComboBoxDialog(shell, null, labelProvider, input, defaultValue);
          }
          final int result = dialog.open();
          if (result == Window.OK) {
            return dialog.getValue();
          }
        }
      }
    }
    return null;
  }
  
  /**
   * The enabled state is computed first and then copied to each button; the table is refreshed so
   * that changed list content shows.
   */
  private void update() {
    {
      this.setEnabled(this.canExecuteAction());
      for (final Button button : this.buttons) {
        button.setEnabled(this.isEnabled());
      }
      this.tableViewer.refresh();
    }
  }
  
  private TransactionalEditingDomain getDomain() {
    if (this.domain == null) {
      this.domain = new ResourceExtension().getEditingDomain(this.bo.eResource());
    }
    return this.domain;
  }
  
  /**
   * The command label joins the action text and the feature name, for example "Remove (items)" for
   * a feature named items. executeAction runs inside doExecute, so the subclass's list change
   * happens within the domain's write transaction.
   */
  public void run() {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append(this.getText());
    _builder.append(" (");
    _builder.append(this.feature.getName());
    _builder.append(")");
    final RecordingCommand command = new RecordingCommand(this.getDomain(), _builder.toString()) {
      @Override
      protected void doExecute() {
        ListFeatureAction.this.executeAction();
      }
    };
    this.getDomain().getCommandStack().execute(command);
    // Enablement is checked again after the change; for example, an add that fills the list to its
    // upper bound disables the action.
    this.update();
  }
  
  public void widgetDefaultSelected(final SelectionEvent e) {
  }
  
  /**
   * Enablement is rechecked before running, because the selection or the list may have changed
   * since the last update.
   */
  public void widgetSelected(final SelectionEvent e) {
    {
      this.update();
      if (this.isEnabled()) {
        this.run();
      }
    }
  }
  
  public void selectionChanged(final SelectionChangedEvent e) {
    this.update();
  }
  
  /**
   * Runs the action as a button press does; the constructor does not add this object as a
   * double-click listener, so it fires only where that registration is made.
   */
  public void doubleClick(final DoubleClickEvent e) {
    {
      this.update();
      if (this.isEnabled()) {
        this.run();
      }
    }
  }
}
