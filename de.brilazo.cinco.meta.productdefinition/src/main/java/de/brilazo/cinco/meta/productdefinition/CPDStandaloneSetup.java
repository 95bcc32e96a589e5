/*
 * Replaces the generated stub: the grammar imports the productDefinition model (part productDefinition) instead of
 * generating one, so its EPackage is registered here before the injector loads the grammar.
 */
package de.brilazo.cinco.meta.productdefinition;

import org.eclipse.emf.ecore.EPackage;

import com.google.inject.Injector;

import productDefinition.ProductDefinitionPackage;

/**
 * Initialization support for running Xtext languages without Equinox extension registry.
 */
public class CPDStandaloneSetup extends CPDStandaloneSetupGenerated {

	public static void doSetup() {
		new CPDStandaloneSetup().createInjectorAndDoEMFRegistration();
	}

	@Override
	public Injector createInjectorAndDoEMFRegistration() {
		EPackage.Registry.INSTANCE.put(ProductDefinitionPackage.eNS_URI, ProductDefinitionPackage.eINSTANCE);
		return super.createInjectorAndDoEMFRegistration();
	}
}
