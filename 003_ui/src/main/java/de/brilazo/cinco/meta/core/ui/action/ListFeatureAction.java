package de.brilazo.cinco.meta.core.ui.action;

import de.brilazo.cinco.meta.core.ui.properties.AttributeCreator;
import de.brilazo.cinco.meta.core.ui.properties.CincoPropertyView;
import de.brilazo.cinco.meta.core.ui.properties.PossibleValuesLabelProvider;
import de.brilazo.cinco.meta.core.ui.properties.dialogs.InputComboBoxDialog;
import de.brilazo.cinco.meta.runtime.xapi.ResourceExtension;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.emf.common.command.CommandStack;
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

/**
 * Base for actions that edit a many-valued feature of bo shown in tableViewer. Enablement follows
 * canExecuteAction, and every run goes through a RecordingCommand on the editing domain's command
 * stack.
 */
@SuppressWarnings("all")
public abstract class ListFeatureAction extends Action implements SelectionListener, ISelectionChangedListener, IDoubleClickListener {
  private final TableViewer tableViewer;
  
  private final EObject bo;
  
  private final EStructuralFeature feature;
  
  private List<Button> buttons;
  
  private TransactionalEditingDomain domain;
  
  public ListFeatureAction(final String text, final TableViewer tableViewer, final EObject bo, final EStructuralFeature feature) {
    super(text);
    {
      // Single-valued features are rejected. An upper bound of -1 (unbounded) or above 1 is
      // accepted.
      int _upperBound = feature.getUpperBound();
      boolean _equals = (_upperBound == 1);
      if (_equals) {
        StringConcatenation _builder = new StringConcatenation();
        _builder.append("The feature \"");
        String _name = feature.getName();
        _builder.append(_name, "");
        _builder.append("\" is not a list (upper bound is ");
        int _upperBound_1 = feature.getUpperBound();
        _builder.append(_upperBound_1, "");
        _builder.append(")");
        throw new IllegalArgumentException(_builder.toString());
      }
    }
    this.tableViewer = tableViewer;
    this.bo = bo;
    this.feature = feature;
    final ArrayList<Button> _newArrayList = CollectionLiterals.<Button>newArrayList();
    this.buttons = _newArrayList;
    // The selection listener keeps enablement in step with the table selection. update() calls the
    // subclass's canExecuteAction while this constructor is still running.
    tableViewer.addSelectionChangedListener(this);
    this.update();
  }
  
  public abstract boolean canExecuteAction();
  
  public abstract void executeAction();
  
  /**
   * Each button copies the action's text, follows its enabled state in update(), and runs the
   * action when clicked.
   */
  public Button createButton(final Composite parent, final int style) {
    Button _xblockexpression = null;
    {
      final Button button = new Button(parent, style);
      String _text = this.getText();
      button.setText(_text);
      button.addSelectionListener(this);
      this.buttons.add(button);
      this.update();
      _xblockexpression = button;
    }
    return _xblockexpression;
  }
  
  protected List<Object> getList() {
    List<Object> _xblockexpression = null;
    {
      Object _eGet = this.bo.eGet(this.feature);
      // For a many-valued feature, eGet returns the feature's list itself. Edits to it change bo
      // directly, so they must happen inside run's command.
      final List<Object> list = ((List<Object>) _eGet);
      _xblockexpression = list;
    }
    return _xblockexpression;
  }
  
  protected int getUpperBound() {
    return this.feature.getUpperBound();
  }
  
  protected Object getSelection() {
    Object _xblockexpression = null;
    {
      final ISelection selection = this.tableViewer.getSelection();
      // Only the first element of a multi-selection is used. The cast assumes the viewer gives a
      // structured selection.
      _xblockexpression = ((IStructuredSelection) selection).getFirstElement();
    }
    return _xblockexpression;
  }
  
  protected Object showDialog() {
    return ListFeatureAction.this.showDialog(null);
  }
  
  /**
   * Attributes take typed text and convert it with the attribute's data type. References use a
   * combo of the defined possible values, or of CincoPropertyView.getInput when there are none.
   * Returns null on cancel.
   */
  protected Object showDialog(final Object defaultValue) {
    String _xblockexpression = null;
    {
      boolean matched = false;
      if (this.feature instanceof EAttribute) {
        matched=true;
        String _xifexpression = null;
        if ((defaultValue == null)) {
          _xifexpression = AttributeCreator.createAttribute(((EAttribute)this.feature));
        } else {
          _xifexpression = AttributeCreator.createAttribute(((EAttribute)this.feature), defaultValue);
        }
        final String newValue = _xifexpression;
        if ((newValue != null)) {
          return EcoreUtil.createFromString(((EAttribute)this.feature).getEAttributeType(), newValue);
        }
      }
      if (!matched) {
        if (this.feature instanceof EReference) {
          matched=true;
          // Display.getCurrent() is only non-null on the UI thread, so this must run there.
          final Shell shell = Display.getCurrent().getActiveShell();
          final PossibleValuesLabelProvider labelProvider = CincoPropertyView.getPossibleValuesLabelProvider(this.bo, this.feature);
          final Map<?, String> possibleValues = CincoPropertyView.getPossibleValues(this.feature);
          List<?> _xifexpression_1 = null;
          if ((possibleValues == null)) {
            _xifexpression_1 = CincoPropertyView.getInput(this.bo, ((EReference)this.feature).getEReferenceType().getInstanceClass());
          } else {
            Set<?> _keySet = possibleValues.keySet();
            _xifexpression_1 = IterableExtensions.toList(_keySet);
          }
          final List<?> input = _xifexpression_1;
          InputComboBoxDialog _xifexpression_2 = null;
          if ((defaultValue == null)) {
            _xifexpression_2 = new InputComboBoxDialog(shell, null, labelProvider, input);
          } else {
            _xifexpression_2 = new InputComboBoxDialog(shell, null, labelProvider, input, defaultValue);
          }
          final InputComboBoxDialog dialog = _xifexpression_2;
          final int result = dialog.open();
          boolean _equals = (result == Window.OK);
          if (_equals) {
            return dialog.getValue();
          }
        }
      }
    }
    return _xblockexpression;
  }
  
  private void update() {
    {
      boolean _canExecuteAction = this.canExecuteAction();
      this.setEnabled(_canExecuteAction);
      for (final Button button : this.buttons) {
        boolean _isEnabled = this.isEnabled();
        button.setEnabled(_isEnabled);
      }
      this.tableViewer.refresh();
    }
  }
  
  /**
   * Looked up once from bo's resource and then cached for later runs.
   */
  private TransactionalEditingDomain getDomain() {
    TransactionalEditingDomain _xblockexpression = null;
    {
      if ((this.domain == null)) {
        ResourceExtension _resourceExtension = new ResourceExtension();
        final TransactionalEditingDomain it = _resourceExtension.getEditingDomain(this.bo.eResource());
        this.domain = it;
      }
      _xblockexpression = this.domain;
    }
    return _xblockexpression;
  }
  
  /**
   * Running through the domain's command stack does executeAction inside a write transaction and
   * makes it undoable. The label becomes, for example, "Remove (items)".
   */
  public void run() {
    TransactionalEditingDomain _domain = this.getDomain();
    StringConcatenation _builder = new StringConcatenation();
    String _text = this.getText();
    _builder.append(_text);
    _builder.append(" (");
    String _name = this.feature.getName();
    _builder.append(_name);
    _builder.append(")");
    final RecordingCommand command = new RecordingCommand(_domain, _builder.toString()) {
      @Override
      protected void doExecute() {
        ListFeatureAction.this.executeAction();
      }
    };
    TransactionalEditingDomain _domain_1 = this.getDomain();
    CommandStack _commandStack = _domain_1.getCommandStack();
    _commandStack.execute(command);
    // Refresh the table and the enabled state after the list has changed.
    this.update();
  }
  
  public void widgetDefaultSelected(final SelectionEvent e) {
  }
  
  /**
   * Re-check enablement before running, so a click made after the selection changed does nothing.
   */
  public void widgetSelected(final SelectionEvent e) {
    {
      this.update();
      boolean _isEnabled = this.isEnabled();
      if (_isEnabled) {
        this.run();
      }
    }
  }
  
  public void selectionChanged(final SelectionChangedEvent e) {
    this.update();
  }
  
  public void doubleClick(final DoubleClickEvent e) {
    {
      // Re-check enablement before running, so a double-click runs the action only while it is
      // allowed.
      this.update();
      boolean _isEnabled = this.isEnabled();
      if (_isEnabled) {
        this.run();
      }
    }
  }
}
