package de.brilazo.cinco.meta.core.ui.properties.dialogs;

import java.util.List;

import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.ComboViewer;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Shell;

/**
 * Lets the user choose one object of the input from a combo, labelled by the label provider.
 */
public class InputComboBoxDialog extends Dialog {

	private final String title;
	private final ILabelProvider labelProvider;
	private final List<?> input;
	private final Object defaultValue;
	private ComboViewer comboViewer;
	private Object value;

	public InputComboBoxDialog(final Shell shell, final String title, final ILabelProvider labelProvider, final List<?> input) {
		this(shell, title, labelProvider, input, null);
	}

	/**
	 * The default value, if given, is chosen when the dialog opens.
	 */
	public InputComboBoxDialog(final Shell shell, final String title, final ILabelProvider labelProvider, final List<?> input, final Object defaultValue) {
		super(shell);
		this.title = title;
		this.labelProvider = labelProvider;
		this.input = input;
		this.defaultValue = defaultValue;
	}

	@Override
	protected void configureShell(final Shell shell) {
		super.configureShell(shell);
		if (this.title != null) {
			shell.setText(this.title);
		}
	}

	@Override
	protected Control createDialogArea(final Composite parent) {
		final Composite area = (Composite) super.createDialogArea(parent);
		this.comboViewer = new ComboViewer(area, SWT.READ_ONLY);
		this.comboViewer.setContentProvider(ArrayContentProvider.getInstance());
		this.comboViewer.setLabelProvider(this.labelProvider);
		this.comboViewer.setInput(this.input);
		if (this.defaultValue != null) {
			this.comboViewer.setSelection(new StructuredSelection(this.defaultValue));
		}
		return area;
	}

	@Override
	protected void okPressed() {
		this.value = this.comboViewer.getStructuredSelection().getFirstElement();
		super.okPressed();
	}

	/**
	 * The chosen object, or null when none was chosen or the dialog was cancelled.
	 */
	public Object getValue() {
		return this.value;
	}
}
