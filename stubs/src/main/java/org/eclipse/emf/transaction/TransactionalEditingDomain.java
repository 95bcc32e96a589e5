// Stand-in for EMF Transaction's TransactionalEditingDomain (not served by Maven Central): the editing
// domain of one resource set, whose command stack runs RecordingCommands and undoes them.
package org.eclipse.emf.transaction;

import org.eclipse.emf.common.command.CommandStack;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.transaction.impl.TransactionalEditingDomainImpl;

public interface TransactionalEditingDomain {

	CommandStack getCommandStack();

	ResourceSet getResourceSet();

	interface Factory {

		Factory INSTANCE = TransactionalEditingDomainImpl::new;

		/** Makes the domain of the resource set; TransactionUtil finds it there afterwards. */
		TransactionalEditingDomain createEditingDomain(ResourceSet resourceSet);
	}
}
