// Stand-in for EMF Transaction's TransactionUtil: finds the editing domain made for a resource set.
package org.eclipse.emf.transaction;

import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.util.EcoreUtil;

public final class TransactionUtil {

	private TransactionUtil() {
	}

	/** The resource set's editing domain, or null if none was made for it. */
	public static TransactionalEditingDomain getEditingDomain(ResourceSet resourceSet) {
		return (TransactionalEditingDomain) EcoreUtil.getExistingAdapter(resourceSet, TransactionalEditingDomain.class);
	}
}
