// Stand-in for the Eclipse workbench's IWorkbenchPart: a view or editor whose selection reaches the
// window's selection service.
package org.eclipse.ui;

public interface IWorkbenchPart {
}
