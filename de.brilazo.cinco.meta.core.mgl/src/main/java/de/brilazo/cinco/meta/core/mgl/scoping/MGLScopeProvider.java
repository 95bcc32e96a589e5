/*
 * Hand-written: replaces the generated stub (target/xtext-src).
 */
package de.brilazo.cinco.meta.core.mgl.scoping;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.scoping.impl.FilteringScope;

import mgl.MglPackage;
import mgl.ReferencedEStructuralFeature;

/**
 * The feature of a ReferencedAttribute is typed by its type argument, erased to EObject, so the
 * default scope holds every named object: offer only those of the bound type.
 */
public class MGLScopeProvider extends AbstractMGLScopeProvider {

	@Override
	public IScope getScope(EObject context, EReference reference) {
		IScope scope = super.getScope(context, reference);
		if (reference != MglPackage.Literals.REFERENCED_ATTRIBUTE__FEATURE)
			return scope;
		EClass bound = context instanceof ReferencedEStructuralFeature ? EcorePackage.Literals.ESTRUCTURAL_FEATURE : MglPackage.Literals.ATTRIBUTE;
		return new FilteringScope(scope, description -> bound.isSuperTypeOf(description.getEClass()));
	}
}
