/*
 * Decides how tokens that carry no model value are written where the grammar leaves a choice about
 * them. init, called by Guice, builds one alias for each optional syntax: a lone colon in three
 * rules and an empty pair of curly braces in five others. During serialization,
 * emitUnassignedTokens compares each ambiguous syntax on a transition with these aliases and
 * routes it to the matching emit_ hook. Every hook, like the fallback, passes the nodes found for
 * that syntax on to acceptNodes. A subclass can override a single hook to choose the written form
 * for that case.
 */
package de.brilazo.cinco.meta.core.mgl.serializer;

import com.google.inject.Inject;

import de.brilazo.cinco.meta.core.mgl.services.MGLGrammarAccess;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.AbstractElementAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.GroupAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.TokenAlias;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynNavigable;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynTransition;
import org.eclipse.xtext.serializer.sequencer.AbstractSyntacticSequencer;

@SuppressWarnings("all")
public abstract class AbstractMGLSyntacticSequencer extends AbstractSyntacticSequencer {

	/**
	 * Assigned in init by casting the injected IGrammarAccess, not injected as a field; the match_
	 * aliases are all built from it there.
	 */
	protected MGLGrammarAccess grammarAccess;
	/**
	 * Each match_ field describes one ambiguous syntax. The _q suffix matches the alias being
	 * optional, so the colon may be written or left out.
	 */
	protected AbstractElementAlias match_ComplexAttribute_ColonKeyword_9_0_q;
	protected AbstractElementAlias match_DefaultValueOverride_ColonKeyword_2_0_q;
	/**
	 * Group aliases pair an opening and a closing curly bracket that are optional together, so an
	 * element with an empty body can be written with or without {}.
	 */
	protected AbstractElementAlias match_Edge___LeftCurlyBracketKeyword_6_0_RightCurlyBracketKeyword_6_2__q;
	protected AbstractElementAlias match_GraphModel___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_2__q;
	protected AbstractElementAlias match_NodeContainer___LeftCurlyBracketKeyword_6_0_RightCurlyBracketKeyword_6_2__q;
	protected AbstractElementAlias match_Node___LeftCurlyBracketKeyword_6_0_RightCurlyBracketKeyword_6_2__q;
	protected AbstractElementAlias match_PrimitiveAttribute_ColonKeyword_8_0_q;
	protected AbstractElementAlias match_UserDefinedType___LeftCurlyBracketKeyword_6_0_RightCurlyBracketKeyword_6_2__q;
	
	/**
	 * Guice calls this after construction. Until then grammarAccess and every alias are null, so
	 * emitUnassignedTokens must not run before injection.
	 */
	@Inject
	protected void init(IGrammarAccess access) {
		grammarAccess = (MGLGrammarAccess) access;
		// TokenAlias(false, true, keyword) stands for a single keyword that cannot repeat but may
		// be absent.
		match_ComplexAttribute_ColonKeyword_9_0_q = new TokenAlias(false, true, grammarAccess.getComplexAttributeAccess().getColonKeyword_9_0());
		match_DefaultValueOverride_ColonKeyword_2_0_q = new TokenAlias(false, true, grammarAccess.getDefaultValueOverrideAccess().getColonKeyword_2_0());
		// The inner tokens are mandatory within the group and only the group as a whole is
		// optional, so both braces are written or neither is.
		match_Edge___LeftCurlyBracketKeyword_6_0_RightCurlyBracketKeyword_6_2__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getEdgeAccess().getLeftCurlyBracketKeyword_6_0()), new TokenAlias(false, false, grammarAccess.getEdgeAccess().getRightCurlyBracketKeyword_6_2()));
		match_GraphModel___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_2__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getGraphModelAccess().getLeftCurlyBracketKeyword_5_0()), new TokenAlias(false, false, grammarAccess.getGraphModelAccess().getRightCurlyBracketKeyword_5_2()));
		match_NodeContainer___LeftCurlyBracketKeyword_6_0_RightCurlyBracketKeyword_6_2__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getNodeContainerAccess().getLeftCurlyBracketKeyword_6_0()), new TokenAlias(false, false, grammarAccess.getNodeContainerAccess().getRightCurlyBracketKeyword_6_2()));
		match_Node___LeftCurlyBracketKeyword_6_0_RightCurlyBracketKeyword_6_2__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getNodeAccess().getLeftCurlyBracketKeyword_6_0()), new TokenAlias(false, false, grammarAccess.getNodeAccess().getRightCurlyBracketKeyword_6_2()));
		match_PrimitiveAttribute_ColonKeyword_8_0_q = new TokenAlias(false, true, grammarAccess.getPrimitiveAttributeAccess().getColonKeyword_8_0());
		match_UserDefinedType___LeftCurlyBracketKeyword_6_0_RightCurlyBracketKeyword_6_2__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getUserDefinedTypeAccess().getLeftCurlyBracketKeyword_6_0()), new TokenAlias(false, false, grammarAccess.getUserDefinedTypeAccess().getRightCurlyBracketKeyword_6_2()));
	}
	
	/**
	 * Returns empty text for every unassigned rule call, so such calls emit nothing. A subclass
	 * must override this wherever one should produce a fixed token.
	 */
	@Override
	protected String getUnassignedRuleCallToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		return "";
	}
	
	
	@Override
	protected void emitUnassignedTokens(EObject semanticObject, ISynTransition transition, INode fromNode, INode toNode) {
		// A transition with no ambiguous syntax leaves nothing to decide, so no nodes are
		// collected for it.
		if (transition.getAmbiguousSyntaxes().isEmpty()) return;
		// Gathers the parsed nodes lying between the two positions, so that each syntax can be
		// matched against the text the model was read from.
		List<INode> transitionNodes = collectNodes(fromNode, toNode);
		// A single transition can carry several ambiguous syntaxes; they are handled one after
		// another in list order.
		for (AbstractElementAlias syntax : transition.getAmbiguousSyntaxes()) {
			List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
			// Aliases are compared with equals against the fields built in init. The first match
			// wins, and any syntax without a match falls through to the final acceptNodes.
			if(match_ComplexAttribute_ColonKeyword_9_0_q.equals(syntax))
				emit_ComplexAttribute_ColonKeyword_9_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_DefaultValueOverride_ColonKeyword_2_0_q.equals(syntax))
				emit_DefaultValueOverride_ColonKeyword_2_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Edge___LeftCurlyBracketKeyword_6_0_RightCurlyBracketKeyword_6_2__q.equals(syntax))
				emit_Edge___LeftCurlyBracketKeyword_6_0_RightCurlyBracketKeyword_6_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_GraphModel___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_2__q.equals(syntax))
				emit_GraphModel___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_NodeContainer___LeftCurlyBracketKeyword_6_0_RightCurlyBracketKeyword_6_2__q.equals(syntax))
				emit_NodeContainer___LeftCurlyBracketKeyword_6_0_RightCurlyBracketKeyword_6_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Node___LeftCurlyBracketKeyword_6_0_RightCurlyBracketKeyword_6_2__q.equals(syntax))
				emit_Node___LeftCurlyBracketKeyword_6_0_RightCurlyBracketKeyword_6_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_PrimitiveAttribute_ColonKeyword_8_0_q.equals(syntax))
				emit_PrimitiveAttribute_ColonKeyword_8_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_UserDefinedType___LeftCurlyBracketKeyword_6_0_RightCurlyBracketKeyword_6_2__q.equals(syntax))
				emit_UserDefinedType___LeftCurlyBracketKeyword_6_0_RightCurlyBracketKeyword_6_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else acceptNodes(getLastNavigableState(), syntaxNodes);
		}
	}

	/**
	 * By default the nodes found for the optional colon are kept as they are; overriding this hook
	 * is where the colon can be forced in or out.
	 */
	protected void emit_ComplexAttribute_ColonKeyword_9_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_DefaultValueOverride_ColonKeyword_2_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * An empty brace group after an Edge is handled the same way: whatever nodes were found decide
	 * the output.
	 */
	protected void emit_Edge___LeftCurlyBracketKeyword_6_0_RightCurlyBracketKeyword_6_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_GraphModel___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_NodeContainer___LeftCurlyBracketKeyword_6_0_RightCurlyBracketKeyword_6_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Node___LeftCurlyBracketKeyword_6_0_RightCurlyBracketKeyword_6_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_PrimitiveAttribute_ColonKeyword_8_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Last hook, with the same default as the others. Each hook receives the last navigable state,
	 * so accepted tokens attach to the current position in the sequence.
	 */
	protected void emit_UserDefinedType___LeftCurlyBracketKeyword_6_0_RightCurlyBracketKeyword_6_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
}
