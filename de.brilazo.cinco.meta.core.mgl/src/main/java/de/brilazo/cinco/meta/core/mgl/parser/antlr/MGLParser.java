/*
 * Adapts the generated ANTLR parser to Xtext: it hides whitespace and comment tokens, builds an
 * InternalMGLParser with the grammar access for each token stream, and starts at the MGLModel
 * rule.
 */
package de.brilazo.cinco.meta.core.mgl.parser.antlr;

import com.google.inject.Inject;

import de.brilazo.cinco.meta.core.mgl.parser.antlr.internal.InternalMGLParser;
import de.brilazo.cinco.meta.core.mgl.services.MGLGrammarAccess;

import org.eclipse.xtext.parser.antlr.AbstractAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;

public class MGLParser extends AbstractAntlrParser {

	/**
	 * Set by Guice injection or setGrammarAccess. createParser passes it to every new
	 * InternalMGLParser, so it must be set before parsing.
	 */
	@Inject
	private MGLGrammarAccess grammarAccess;

	@Override
	protected void setInitialHiddenTokens(XtextTokenStream tokenStream) {
		// These token types are hidden from the first token on, so no grammar rule has to match
		// whitespace or comments.
		tokenStream.setInitialHiddenTokens("RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT");
	}
	

	@Override
	protected InternalMGLParser createParser(XtextTokenStream stream) {
		return new InternalMGLParser(stream, getGrammarAccess());
	}

	@Override 
	protected String getDefaultRuleName() {
		// Entry rule used when no other rule is named.
		return "MGLModel";
	}

	public MGLGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	public void setGrammarAccess(MGLGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
}
