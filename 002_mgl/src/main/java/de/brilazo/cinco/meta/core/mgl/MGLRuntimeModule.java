/*
 * Hand-written: replaces the generated stub (target/xtext-src) to bind the value converters.
 */
package de.brilazo.cinco.meta.core.mgl;

import org.eclipse.xtext.conversion.IValueConverterService;

import de.brilazo.cinco.meta.core.mgl.conversion.MGLValueConverterService;

/**
 * Use this class to register components to be used at runtime / without the Equinox extension registry.
 */
public class MGLRuntimeModule extends AbstractMGLRuntimeModule {

	@Override
	public Class<? extends IValueConverterService> bindIValueConverterService() {
		return MGLValueConverterService.class;
	}
}
