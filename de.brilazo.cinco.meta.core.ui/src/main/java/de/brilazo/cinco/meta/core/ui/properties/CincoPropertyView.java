/*
 * Builds an SWT property panel for one model element and writes edits back as transactional
 * commands. The constructor sets up a scrolled grid of two columns and records itself in a static
 * slot, which getOpenView returns; the slot is cleared when the grid is disposed. setInput
 * rebuilds the grid: it disposes the old controls, then for each changeable, non-containment
 * feature adds a name label and a table, a field or a combo. Inline validator subclasses call set
 * when they hide their error decoration, and set runs eSet in a RecordingCommand on the element's
 * editing domain. The static possibleValues map is shared by all views and is read for combos and
 * reference labels.
 */
package de.brilazo.cinco.meta.core.ui.properties;

import de.brilazo.cinco.meta.core.ui.action.AddAttributeAction;
import de.brilazo.cinco.meta.core.ui.action.AddReferenceAction;
import de.brilazo.cinco.meta.core.ui.action.EditAttributeAction;
import de.brilazo.cinco.meta.core.ui.action.EditReferenceAction;
import de.brilazo.cinco.meta.core.ui.action.ListFeatureAction;
import de.brilazo.cinco.meta.core.ui.action.RemoveAttributeAction;
import de.brilazo.cinco.meta.core.ui.action.RemoveReferenceAction;
import de.brilazo.cinco.meta.core.ui.converter.DoubleToStringConverter;
import de.brilazo.cinco.meta.core.ui.converter.FloatToStringConverter;
import de.brilazo.cinco.meta.core.ui.converter.IntegerToStringConverter;
import de.brilazo.cinco.meta.core.ui.converter.LongToStringConverter;
import de.brilazo.cinco.meta.core.ui.converter.ShortToStringConverter;
import de.brilazo.cinco.meta.core.ui.validator.ControlValidator;
import de.brilazo.cinco.meta.core.ui.validator.DateValidator;
import de.brilazo.cinco.meta.core.ui.validator.DoubleValidator;
import de.brilazo.cinco.meta.core.ui.validator.FloatValidator;
import de.brilazo.cinco.meta.core.ui.validator.IntegerValidator;
import de.brilazo.cinco.meta.core.ui.validator.LongValidator;
import de.brilazo.cinco.meta.core.ui.validator.ObjectValidator;
import de.brilazo.cinco.meta.core.ui.validator.PossibleValuesValidator;
import de.brilazo.cinco.meta.core.ui.validator.ShortValidator;
import de.brilazo.cinco.meta.core.ui.validator.StringValidator;
import de.brilazo.cinco.meta.runtime.xapi.ResourceExtension;

import graphmodel.IdentifiableElement;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.transaction.RecordingCommand;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.ScrolledComposite;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.layout.RowLayout;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.DateTime;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.eclipse.xtext.xbase.lib.Functions.Function3;

/**
 * Shows the model element handed to it (by MGLSelectionListener) with one control per feature of
 * its class: a table with Add/Edit/Remove buttons for each list attribute or non-containment list
 * reference, a validated field for each single attribute, and a combo for each single
 * non-containment reference. A good edit is written back as a command on the element's editing
 * domain.
 */
public class CincoPropertyView {

	/**
	 * Consulted by ControlValidator before a change: (element, attribute name, new value) gives an
	 * error message, or null when the change may happen.
	 */
	public static Function3<IdentifiableElement, String, Object, String> canAttributeChange = (element, attribute, value) -> null;

	/**
	 * The values defined for a feature, each with its label.
	 */
	public static final Map<EStructuralFeature, Map<?, String>> possibleValues = new HashMap<>();

	/**
	 * Holds the view built most recently: a new view replaces the old one here.
	 */
	private static CincoPropertyView openView;

	private final ScrolledComposite scrolledComposite;

	private final Composite composite;

	public CincoPropertyView(final Composite parent) {
		this.scrolledComposite = new ScrolledComposite(parent, SWT.V_SCROLL | SWT.H_SCROLL);
		this.composite = new Composite(this.scrolledComposite, SWT.NONE);
		// Two columns, because setInput adds a feature's name label before each control.
		this.composite.setLayout(new GridLayout(2, false));
		this.scrolledComposite.setContent(this.composite);
		this.scrolledComposite.setExpandHorizontal(true);
		this.scrolledComposite.setExpandVertical(true);
		// The listener clears the slot only while it still holds this view, so disposing an older
		// view leaves a newer one recorded.
		openView = this;
		this.composite.addDisposeListener(e -> {
			if (openView == this) {
				openView = null;
			}
		});
	}

	/**
	 * The view that is open, or null.
	 */
	public static CincoPropertyView getOpenView() {
		return openView;
	}

	/**
	 * Null when no values are defined for the feature; createCombo then collects candidates from
	 * the model.
	 */
	public static Map<?, String> getPossibleValues(final EStructuralFeature feature) {
		return possibleValues.get(feature);
	}

	public static PossibleValuesLabelProvider getPossibleValuesLabelProvider(final EObject bo, final EStructuralFeature feature) {
		// The provider is built from the feature's map alone, which may be null.
		return new PossibleValuesLabelProvider(getPossibleValues(feature));
	}

	/**
	 * The objects of bo's model (its root container and all it contains) that are instances of the
	 * class.
	 */
	public static List<Object> getInput(final EObject bo, final Class<?> instanceClass) {
		// If bo has no container, the root is bo itself.
		final EObject root = EcoreUtil.getRootContainer(bo);
		final List<Object> input = new ArrayList<>();
		// The root is checked on its own because eAllContents walks only what the root contains,
		// not the root itself.
		if (instanceClass.isInstance(root)) {
			input.add(root);
		}
		root.eAllContents().forEachRemaining(object -> {
			if (instanceClass.isInstance(object)) {
				input.add(object);
			}
		});
		return input;
	}

	public void setInput(final EObject bo) {
		// Old controls are disposed first, so calling setInput again replaces the controls instead
		// of adding more.
		for (final Control child : this.composite.getChildren()) {
			child.dispose();
		}
		for (final EStructuralFeature feature : bo.eClass().getEAllStructuralFeatures()) {
			// Features that can't be set and containment references get no control.
			// getEAllStructuralFeatures also gives inherited features.
			if (!feature.isChangeable() || (feature instanceof EReference && ((EReference) feature).isContainment())) {
				continue;
			}
			new Label(this.composite, SWT.NONE).setText(feature.getName());
			// The many check comes first, so list attributes and list references both get a table;
			// single features are split by kind.
			if (feature.isMany()) {
				createTable(bo, feature);
			} else if (feature instanceof EAttribute) {
				createField(bo, (EAttribute) feature);
			} else {
				createCombo(bo, (EReference) feature);
			}
		}
		// The minimum size is recomputed for the new controls, so the scrolled composite scrolls
		// when they don't fit.
		this.scrolledComposite.setMinSize(this.composite.computeSize(SWT.DEFAULT, SWT.DEFAULT));
		this.composite.layout(true, true);
	}

	private void createTable(final EObject bo, final EStructuralFeature feature) {
		final Composite box = new Composite(this.composite, SWT.NONE);
		box.setLayout(new GridLayout());
		box.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, false));
		final TableViewer viewer = new TableViewer(box, SWT.BORDER | SWT.SINGLE | SWT.FULL_SELECTION);
		viewer.getTable().setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, false, 1, 1));
		((GridData) viewer.getTable().getLayoutData()).heightHint = 60;
		viewer.setContentProvider(ArrayContentProvider.getInstance());
		final Composite buttons = new Composite(box, SWT.NONE);
		buttons.setLayout(new RowLayout());
		final ListFeatureAction[] actions;
		if (feature instanceof EAttribute) {
			final EAttribute attribute = (EAttribute) feature;
			viewer.setLabelProvider(new LabelProvider() {
				@Override
				public String getText(final Object element) {
					return EcoreUtil.convertToString(attribute.getEAttributeType(), element);
				}
			});
			viewer.setInput(bo.eGet(feature));
			actions = new ListFeatureAction[] { new AddAttributeAction(viewer, bo, attribute),
					new EditAttributeAction(viewer, bo, attribute), new RemoveAttributeAction(viewer, bo, attribute) };
		} else {
			final EReference reference = (EReference) feature;
			viewer.setLabelProvider(getPossibleValuesLabelProvider(bo, reference));
			viewer.setInput(bo.eGet(feature));
			actions = new ListFeatureAction[] { new AddReferenceAction(viewer, bo, reference),
					new EditReferenceAction(viewer, bo, reference), new RemoveReferenceAction(viewer, bo, reference) };
		}
		for (final ListFeatureAction action : actions) {
			action.createButton(buttons, SWT.PUSH);
		}
		// Both arrays hold Add, Edit and Remove in that order, so actions[1] is always the Edit
		// action and a double-click edits the selected entry.
		viewer.addDoubleClickListener(actions[1]);
	}

	private void createField(final EObject bo, final EAttribute feature) {
		// wrapperClassFor turns a primitive instance class such as int into Integer, so the ==
		// checks below cover primitive and wrapper types alike.
		final Class<?> type = EcoreUtil.wrapperClassFor(feature.getEAttributeType().getInstanceClass());
		final Object value = bo.eGet(feature);
		// A Date attribute gets a date picker and a time picker instead of a text field.
		if (type == Date.class) {
			final Composite box = new Composite(this.composite, SWT.NONE);
			box.setLayout(new RowLayout());
			final DateTime date = new DateTime(box, SWT.DATE | SWT.DROP_DOWN);
			final DateTime time = new DateTime(box, SWT.TIME);
			if (value != null) {
				final Calendar calendar = Calendar.getInstance();
				calendar.setTime((Date) value);
				// Calendar.MONTH counts from 0, and DateTime.setDate takes a month counted from 0
				// too, so the value passes through unchanged.
				date.setDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
				time.setTime(calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), calendar.get(Calendar.SECOND));
			}
			final DateValidator validator = new DateValidator(bo, feature, date, time) {
				@Override
				protected void hideDecoration() {
					super.hideDecoration();
					set(bo, feature, getValue(control));
				}
			};
			date.addSelectionListener(validator);
			time.addSelectionListener(validator);
			// Return early so no Text field is created for a Date.
			return;
		}
		final Text text = new Text(this.composite, SWT.BORDER);
		text.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
		final ControlValidator<Text, ?> validator;
		// Each validator is told of every edit; when it finds the input good it hides its
		// decoration, and then the converted value is written back.
		if (type == Integer.class) {
			text.setText(new IntegerToStringConverter().convert((Integer) value));
			validator = new IntegerValidator(bo, feature, text) {
				@Override
				protected void hideDecoration() {
					super.hideDecoration();
					set(bo, feature, getValue(control));
				}
			};
		} else if (type == Long.class) {
			text.setText(new LongToStringConverter().convert((Long) value));
			validator = new LongValidator(bo, feature, text) {
				@Override
				protected void hideDecoration() {
					super.hideDecoration();
					set(bo, feature, getValue(control));
				}
			};
		} else if (type == Short.class) {
			text.setText(new ShortToStringConverter().convert((Short) value));
			validator = new ShortValidator(bo, feature, text) {
				@Override
				protected void hideDecoration() {
					super.hideDecoration();
					set(bo, feature, getValue(control));
				}
			};
		} else if (type == Double.class) {
			text.setText(new DoubleToStringConverter().convert((Double) value));
			validator = new DoubleValidator(bo, feature, text) {
				@Override
				protected void hideDecoration() {
					super.hideDecoration();
					set(bo, feature, getValue(control));
				}
			};
		} else if (type == Float.class) {
			text.setText(new FloatToStringConverter().convert((Float) value));
			validator = new FloatValidator(bo, feature, text) {
				@Override
				protected void hideDecoration() {
					super.hideDecoration();
					set(bo, feature, getValue(control));
				}
			};
		} else if (type == String.class) {
			text.setText(value == null ? "" : (String) value);
			validator = new StringValidator(bo, feature, text) {
				@Override
				protected void hideDecoration() {
					super.hideDecoration();
					set(bo, feature, getValue(control));
				}
			};
		} else {
			// Enums and other data types are shown by their data type's text form, and a null
			// value becomes empty text.
			final String valueText = EcoreUtil.convertToString(feature.getEAttributeType(), value);
			text.setText(valueText == null ? "" : valueText);
			validator = new ObjectValidator(bo, feature, text) {
				@Override
				protected void hideDecoration() {
					super.hideDecoration();
					final Object newValue;
					try {
						// The control holds text, which the data type must read back into a value.
						newValue = EcoreUtil.createFromString(feature.getEAttributeType(), (String) getValue(control));
					} catch (RuntimeException e) {
						// text the data type cannot read (e.g. an unknown enum literal) is not written
						return;
					}
					set(bo, feature, newValue);
				}
			};
		}
		// A modify listener runs on every change to the text, so each edit that passes validation
		// is written as its own command; typing 123 can record up to three sets.
		text.addModifyListener(validator);
	}

	private void createCombo(final EObject bo, final EReference reference) {
		// Insertion order matters: the combo items come from labels.values(), and the
		// PossibleValues below is built from the same map.
		final Map<Object, String> labels = new LinkedHashMap<>();
		final Map<?, String> defined = getPossibleValues(reference);
		if (defined != null) {
			// Defined values take precedence. Otherwise the candidates are every instance of the
			// reference type found in bo's model through getInput.
			labels.putAll(defined);
		} else {
			final PossibleValuesLabelProvider labelProvider = getPossibleValuesLabelProvider(bo, reference);
			for (final Object candidate : getInput(bo, reference.getEReferenceType().getInstanceClass())) {
				labels.put(candidate, labelProvider.getText(candidate));
			}
		}
		final Combo combo = new Combo(this.composite, SWT.DROP_DOWN);
		combo.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
		combo.setItems(labels.values().toArray(new String[0]));
		// The current value is shown with the same label provider. A DROP_DOWN combo accepts text
		// even when it is not one of its items.
		combo.setText(getPossibleValuesLabelProvider(bo, reference).getText(bo.eGet(reference)));
		// PossibleValues is built over the same labels, so the validator can turn a chosen label
		// back into its object.
		combo.addModifyListener(new PossibleValuesValidator<Object>(bo, reference, combo, new PossibleValues<>(labels)) {
			@Override
			protected void hideDecoration() {
				super.hideDecoration();
				set(bo, reference, getValue(control));
			}
		});
	}

	private static void set(final EObject bo, final EStructuralFeature feature, final Object value) {
		// The domain is found from bo's resource, so bo must belong to a resource before any edit
		// is written.
		final TransactionalEditingDomain domain = new ResourceExtension().getEditingDomain(bo.eResource());
		// Running the change as a command on the domain's stack records it and makes it undoable,
		// under the label "Set" plus the feature name.
		domain.getCommandStack().execute(new RecordingCommand(domain, "Set " + feature.getName()) {
			@Override
			protected void doExecute() {
				// eSet runs inside the write transaction that execute opens; a transactional
				// editing domain rejects changes to its resources made outside one.
				bo.eSet(feature, value);
			}
		});
	}
}
