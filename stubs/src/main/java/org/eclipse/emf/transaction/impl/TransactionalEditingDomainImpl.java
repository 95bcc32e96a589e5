// Stand-in for EMF Transaction's editing domain implementation: kept as an adapter on its resource set,
// where TransactionUtil finds it again.
package org.eclipse.emf.transaction.impl;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.command.CommandStack;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.transaction.TransactionalEditingDomain;

public class TransactionalEditingDomainImpl extends AdapterImpl implements TransactionalEditingDomain {

	private final ResourceSet resourceSet;
	private final CommandStack commandStack = new BasicCommandStack();

	public TransactionalEditingDomainImpl(ResourceSet resourceSet) {
		this.resourceSet = resourceSet;
		resourceSet.eAdapters().add(this);
	}

	@Override
	public CommandStack getCommandStack() {
		return commandStack;
	}

	@Override
	public ResourceSet getResourceSet() {
		return resourceSet;
	}

	@Override
	public boolean isAdapterForType(Object type) {
		return type == TransactionalEditingDomain.class;
	}
}
