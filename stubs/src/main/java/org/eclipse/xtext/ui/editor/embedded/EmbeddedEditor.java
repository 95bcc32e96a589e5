// Stand-in for Xtext UI's EmbeddedEditor (not served by Maven Central): a JFace source viewer over a
// document, without the language's editing services.
package org.eclipse.xtext.ui.editor.embedded;

import org.eclipse.jface.text.Document;
import org.eclipse.jface.text.source.SourceViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;

public class EmbeddedEditor {

	private final SourceViewer viewer;

	public EmbeddedEditor(Composite parent) {
		viewer = new SourceViewer(parent, null, SWT.BORDER | SWT.MULTI | SWT.V_SCROLL);
		viewer.setDocument(new Document());
	}

	public SourceViewer getViewer() {
		return viewer;
	}
}
