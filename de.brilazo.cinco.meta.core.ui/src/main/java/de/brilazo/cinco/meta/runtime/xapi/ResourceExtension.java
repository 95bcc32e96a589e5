package de.brilazo.cinco.meta.runtime.xapi;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.transaction.TransactionUtil;
import org.eclipse.emf.transaction.TransactionalEditingDomain;

public class ResourceExtension {

	/**
	 * The transactional editing domain of the resource's resource set. It is made on the first call
	 * and found again on later ones, so all commands on the set share one command stack.
	 */
	public TransactionalEditingDomain getEditingDomain(final Resource resource) {
		final ResourceSet resourceSet = resource.getResourceSet();
		final TransactionalEditingDomain domain = TransactionUtil.getEditingDomain(resourceSet);
		if (domain != null) {
			return domain;
		}
		return TransactionalEditingDomain.Factory.INSTANCE.createEditingDomain(resourceSet);
	}
}
