/*
 * Hand-written: replaces the generated stub (target/xtext-src) to register the mgl model first.
 */
package de.brilazo.cinco.meta.core.mgl;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.ecore.EcoreSupportStandaloneSetup;

import com.google.inject.Injector;

import mgl.MglPackage;

/**
 * Initialization support for running Xtext languages without Equinox extension registry.
 */
public class MGLStandaloneSetup extends MGLStandaloneSetupGenerated {

	public static void doSetup() {
		new MGLStandaloneSetup().createInjectorAndDoEMFRegistration();
	}

	@Override
	public Injector createInjectorAndDoEMFRegistration() {
		// The grammar imports the mgl model, which Xtext did not generate: it must be registered
		// before MGL.xtextbin is loaded, else the grammar's types stay unresolved.
		EPackage.Registry.INSTANCE.put(MglPackage.eNS_URI, MglPackage.eINSTANCE);
		// .ecore files in a resource set are then indexed, so prime references can name their classes.
		EcoreSupportStandaloneSetup.setup();
		return super.createInjectorAndDoEMFRegistration();
	}
}
