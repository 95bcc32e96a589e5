/*
 * Replaces the generated stub: binds Xtext's converter that unquotes EString values.
 */
package de.brilazo.cinco.meta.productdefinition;

import org.eclipse.xtext.common.services.Ecore2XtextTerminalConverters;
import org.eclipse.xtext.conversion.IValueConverterService;

/**
 * Use this class to register components to be used at runtime / without the Equinox extension registry.
 */
public class CPDRuntimeModule extends AbstractCPDRuntimeModule {

	@Override
	public Class<? extends IValueConverterService> bindIValueConverterService() {
		// An EString is a quoted STRING or a bare ID: its value is the string without quotes (so 'a'
		// and "a" give the same value) or the ID without a leading ^.
		return Ecore2XtextTerminalConverters.class;
	}
}
