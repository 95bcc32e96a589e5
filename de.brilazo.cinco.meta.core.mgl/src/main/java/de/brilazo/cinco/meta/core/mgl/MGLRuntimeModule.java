/*
 * Hand-written: replaces the generated stub (target/xtext-src) to bind the value converters and the
 * global scope.
 */
package de.brilazo.cinco.meta.core.mgl;

import org.eclipse.xtext.conversion.IValueConverterService;
import org.eclipse.xtext.scoping.IGlobalScopeProvider;
import org.eclipse.xtext.scoping.impl.ImportUriGlobalScopeProvider;

import de.brilazo.cinco.meta.core.mgl.conversion.MGLValueConverterService;

/**
 * Use this class to register components to be used at runtime / without the Equinox extension registry.
 */
public class MGLRuntimeModule extends AbstractMGLRuntimeModule {

	@Override
	public Class<? extends IValueConverterService> bindIValueConverterService() {
		return MGLValueConverterService.class;
	}

	// an import's file (e.g. an .ecore for prime references) is loaded and its elements can be named
	@Override
	public Class<? extends IGlobalScopeProvider> bindIGlobalScopeProvider() {
		return ImportUriGlobalScopeProvider.class;
	}
}
