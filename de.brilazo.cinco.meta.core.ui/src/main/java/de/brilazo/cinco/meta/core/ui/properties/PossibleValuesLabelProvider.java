package de.brilazo.cinco.meta.core.ui.properties;

import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.jface.viewers.LabelProvider;

/**
 * Labels the values of a property: by the labels defined for them, else a model element by its
 * name, or by its class and its place in the model when it has none.
 */
public class PossibleValuesLabelProvider extends LabelProvider {

	private final Map<?, String> labels;

	public PossibleValuesLabelProvider(final Map<?, String> labels) {
		this.labels = labels;
	}

	@Override
	public String getText(final Object element) {
		if (this.labels != null && this.labels.containsKey(element)) {
			return this.labels.get(element);
		}
		if (element instanceof EObject) {
			final EObject object = (EObject) element;
			final EStructuralFeature name = object.eClass().getEStructuralFeature("name");
			final Object value = name == null ? null : object.eGet(name);
			if (value != null) {
				return value.toString();
			}
			return object.eClass().getName() + " " + EcoreUtil.getURI(object).fragment();
		}
		return element == null ? "" : element.toString();
	}
}
