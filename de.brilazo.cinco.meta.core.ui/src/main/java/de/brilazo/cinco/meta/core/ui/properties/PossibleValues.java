package de.brilazo.cinco.meta.core.ui.properties;

import java.util.Map;

/**
 * The values a property may take, each named by the label a combo shows for it.
 */
public class PossibleValues<T> {

	private final Map<T, String> labels;

	public PossibleValues(final Map<T, String> labels) {
		this.labels = labels;
	}

	public boolean existsLabel(final String label) {
		return this.labels.containsValue(label);
	}

	/**
	 * The first value with this label, or null if none has it.
	 */
	public T getValue(final String label) {
		for (final Map.Entry<T, String> entry : this.labels.entrySet()) {
			if (entry.getValue().equals(label)) {
				return entry.getKey();
			}
		}
		return null;
	}
}
