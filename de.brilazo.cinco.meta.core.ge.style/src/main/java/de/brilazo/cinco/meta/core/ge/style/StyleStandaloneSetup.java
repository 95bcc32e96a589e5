package de.brilazo.cinco.meta.core.ge.style;

import org.eclipse.emf.ecore.EPackage;

import com.google.inject.Injector;

import style.StylePackage;

/**
 * Sets the style language up outside Eclipse; replaces the generated stub of the same name.
 */
public class StyleStandaloneSetup extends StyleStandaloneSetupGenerated {

	public static void doSetup() {
		new StyleStandaloneSetup().createInjectorAndDoEMFRegistration();
	}

	@Override
	public Injector createInjectorAndDoEMFRegistration() {
		// The grammar imports the style EPackage by its nsURI; it must be registered before the
		// grammar is loaded, or the rules' types stay unresolved.
		if (!EPackage.Registry.INSTANCE.containsKey(StylePackage.eNS_URI)) {
			EPackage.Registry.INSTANCE.put(StylePackage.eNS_URI, StylePackage.eINSTANCE);
		}
		return super.createInjectorAndDoEMFRegistration();
	}
}
