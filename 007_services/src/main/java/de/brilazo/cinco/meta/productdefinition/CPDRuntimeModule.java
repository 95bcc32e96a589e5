/*
 * Replaces the generated stub: binds the value converter that unquotes EString values.
 */
package de.brilazo.cinco.meta.productdefinition;

import org.eclipse.xtext.conversion.IValueConverterService;

import de.brilazo.cinco.meta.productdefinition.conversion.CPDValueConverter;

/**
 * Use this class to register components to be used at runtime / without the Equinox extension registry.
 */
public class CPDRuntimeModule extends AbstractCPDRuntimeModule {

	@Override
	public Class<? extends IValueConverterService> bindIValueConverterService() {
		return CPDValueConverter.class;
	}
}
