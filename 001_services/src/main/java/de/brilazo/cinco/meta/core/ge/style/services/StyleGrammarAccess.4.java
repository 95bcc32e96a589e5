package de.brilazo.cinco.meta.core.ge.style.services;

import com.google.inject.Singleton;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.EnumLiteralDeclaration;
import org.eclipse.xtext.EnumRule;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * Guice keeps one instance per injector, so every user of this injector sees the same grammar
 * element objects and can compare them by identity.
 */
@Singleton
public class StyleGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {


	/**
	 * Element finders are inner classes because each one reads the enclosing instance's
	 * getGrammar() while its fields are initialized.
	 */
	public class PointElements extends AbstractParserRuleElementFinder {
		/**
		 * If this rule name stops matching the grammar, lookup yields nothing to index and
		 * construction fails at the next field.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.brilazo.cinco.meta.core.ge.style.Style.Point");
		/**
		 * The body is the rule's second contained element, because the first holds its return
		 * type. Every index below mirrors the element order in the grammar rule.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Fields initialize in declaration order and each reads the one above, so reordering them
		 * breaks construction. A grammar change that shifts positions surfaces as a cast or index
		 * failure here.
		 */
		private final Keyword cLeftParenthesisKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cXAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cXEIntParserRuleCall_1_0 = (RuleCall)cXAssignment_1.eContents().get(0);
		private final Keyword cCommaKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cYAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cYEIntParserRuleCall_3_0 = (RuleCall)cYAssignment_3.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//"("
		public Keyword getLeftParenthesisKeyword_0() { return cLeftParenthesisKeyword_0; }

		//x=EInt
		public Assignment getXAssignment_1() { return cXAssignment_1; }

		//EInt
		public RuleCall getXEIntParserRuleCall_1_0() { return cXEIntParserRuleCall_1_0; }

		//","
		public Keyword getCommaKeyword_2() { return cCommaKeyword_2; }

		//y=EInt
		public Assignment getYAssignment_3() { return cYAssignment_3; }

		//EInt
		public RuleCall getYEIntParserRuleCall_3_0() { return cYEIntParserRuleCall_3_0; }

		//")"
		public Keyword getRightParenthesisKeyword_4() { return cRightParenthesisKeyword_4; }
	}

	/**
	 * Element finder for NodeStyle: a keyword, a name, a parenthesized parameter count, then a
	 * braced body.
	 */
	public class NodeStyleElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.brilazo.cinco.meta.core.ge.style.Style.NodeStyle");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cNodeStyleKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		/**
		 * The nested group is "(" parameterCount=INT ")", so its parts are counted from 0 again.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cLeftParenthesisKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cParameterCountAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cParameterCountINTTerminalRuleCall_2_1_0 = (RuleCall)cParameterCountAssignment_2_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_2_2 = (Keyword)cGroup_2.eContents().get(2);
		private final Keyword cLeftCurlyBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * This nested group is a keyword followed by "(" appearanceProvider=QName ")".
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cAppearanceProviderKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_4_1 = (Keyword)cGroup_4.eContents().get(1);
		private final Assignment cAppearanceProviderAssignment_4_2 = (Assignment)cGroup_4.eContents().get(2);
		private final RuleCall cAppearanceProviderQNameParserRuleCall_4_2_0 = (RuleCall)cAppearanceProviderAssignment_4_2.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_4_3 = (Keyword)cGroup_4.eContents().get(3);
		/**
		 * This assignment stores a keyword instead of a rule call, so the parsed text itself is
		 * the value.
		 */
		private final Assignment cFixedAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final Keyword cFixedFixedKeyword_5_0 = (Keyword)cFixedAssignment_5.eContents().get(0);
		private final Assignment cMainShapeAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cMainShapeAbstractShapeParserRuleCall_6_0 = (RuleCall)cMainShapeAssignment_6.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_7 = (Keyword)cGroup.eContents().get(7);
		
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getNodeStyleKeyword_0() { return cNodeStyleKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		/**
		 * "(" parameterCount=INT ")"
		 */
		public Group getGroup_2() { return cGroup_2; }

		//"("
		public Keyword getLeftParenthesisKeyword_2_0() { return cLeftParenthesisKeyword_2_0; }

		//parameterCount=INT
		public Assignment getParameterCountAssignment_2_1() { return cParameterCountAssignment_2_1; }

		//INT
		public RuleCall getParameterCountINTTerminalRuleCall_2_1_0() { return cParameterCountINTTerminalRuleCall_2_1_0; }

		//")"
		public Keyword getRightParenthesisKeyword_2_2() { return cRightParenthesisKeyword_2_2; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_3() { return cLeftCurlyBracketKeyword_3; }

		/**
		 * keyword "(" appearanceProvider=QName ")"
		 */
		public Group getGroup_4() { return cGroup_4; }

		public Keyword getAppearanceProviderKeyword_4_0() { return cAppearanceProviderKeyword_4_0; }

		//"("
		public Keyword getLeftParenthesisKeyword_4_1() { return cLeftParenthesisKeyword_4_1; }

		//appearanceProvider=QName
		public Assignment getAppearanceProviderAssignment_4_2() { return cAppearanceProviderAssignment_4_2; }

		//QName
		public RuleCall getAppearanceProviderQNameParserRuleCall_4_2_0() { return cAppearanceProviderQNameParserRuleCall_4_2_0; }

		//")"
		public Keyword getRightParenthesisKeyword_4_3() { return cRightParenthesisKeyword_4_3; }

		public Assignment getFixedAssignment_5() { return cFixedAssignment_5; }

		public Keyword getFixedFixedKeyword_5_0() { return cFixedFixedKeyword_5_0; }

		//mainShape=AbstractShape
		public Assignment getMainShapeAssignment_6() { return cMainShapeAssignment_6; }

		//AbstractShape
		public RuleCall getMainShapeAbstractShapeParserRuleCall_6_0() { return cMainShapeAbstractShapeParserRuleCall_6_0; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_7() { return cRightCurlyBracketKeyword_7; }
	}

	/**
	 * Element finder for MultiText, whose appearance is either a reference or an inline
	 * definition.
	 */
	public class MultiTextElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.brilazo.cinco.meta.core.ge.style.Style.MultiText");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cAnchorShapeAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * The value of anchorShape is a keyword, not a rule call.
		 */
		private final Keyword cAnchorShapeAnchorKeyword_0_0 = (Keyword)cAnchorShapeAssignment_0.eContents().get(0);
		private final Keyword cMultiTextKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNameEStringParserRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * The two branches are exclusive: index 0 references an existing Appearance and index 1
		 * defines one inline.
		 */
		private final Alternatives cAlternatives_4 = (Alternatives)cGroup.eContents().get(4);
		private final Group cGroup_4_0 = (Group)cAlternatives_4.eContents().get(0);
		private final Keyword cAppearanceKeyword_4_0_0 = (Keyword)cGroup_4_0.eContents().get(0);
		private final Assignment cReferencedAppearanceAssignment_4_0_1 = (Assignment)cGroup_4_0.eContents().get(1);
		private final CrossReference cReferencedAppearanceAppearanceCrossReference_4_0_1_0 = (CrossReference)cReferencedAppearanceAssignment_4_0_1.eContents().get(0);
		/**
		 * Index 1 skips the cross-reference's target type at index 0 and takes the ID rule that
		 * spells the reference. In [Appearance|ID], Appearance sits at 0 and ID at 1.
		 */
		private final RuleCall cReferencedAppearanceAppearanceIDTerminalRuleCall_4_0_1_0_1 = (RuleCall)cReferencedAppearanceAppearanceCrossReference_4_0_1_0.eContents().get(1);
		private final Assignment cInlineAppearanceAssignment_4_1 = (Assignment)cAlternatives_4.eContents().get(1);
		private final RuleCall cInlineAppearanceInlineAppearanceParserRuleCall_4_1_0 = (RuleCall)cInlineAppearanceAssignment_4_1.eContents().get(0);
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Keyword cPositionKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
		private final Assignment cPositionAssignment_5_1 = (Assignment)cGroup_5.eContents().get(1);
		private final RuleCall cPositionAbstractPositionParserRuleCall_5_1_0 = (RuleCall)cPositionAssignment_5_1.eContents().get(0);
		/**
		 * The value keyword is a direct child of the outer group. Only the STRING after it is
		 * assigned.
		 */
		private final Keyword cValueKeyword_6 = (Keyword)cGroup.eContents().get(6);
		private final Assignment cValueAssignment_7 = (Assignment)cGroup.eContents().get(7);
		private final RuleCall cValueSTRINGTerminalRuleCall_7_0 = (RuleCall)cValueAssignment_7.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_8 = (Keyword)cGroup.eContents().get(8);
		
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		/**
		 * Assignment whose value is a keyword.
		 */
		public Assignment getAnchorShapeAssignment_0() { return cAnchorShapeAssignment_0; }

		public Keyword getAnchorShapeAnchorKeyword_0_0() { return cAnchorShapeAnchorKeyword_0_0; }

		public Keyword getMultiTextKeyword_1() { return cMultiTextKeyword_1; }

		//name=EString
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		//EString
		public RuleCall getNameEStringParserRuleCall_2_0() { return cNameEStringParserRuleCall_2_0; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_3() { return cLeftCurlyBracketKeyword_3; }

		/**
		 * Either a referenced appearance or an inline one.
		 */
		public Alternatives getAlternatives_4() { return cAlternatives_4; }

		/**
		 * keyword referencedAppearance=[Appearance|ID]
		 */
		public Group getGroup_4_0() { return cGroup_4_0; }

		public Keyword getAppearanceKeyword_4_0_0() { return cAppearanceKeyword_4_0_0; }

		//referencedAppearance=[Appearance|ID]
		public Assignment getReferencedAppearanceAssignment_4_0_1() { return cReferencedAppearanceAssignment_4_0_1; }

		//[Appearance|ID]
		public CrossReference getReferencedAppearanceAppearanceCrossReference_4_0_1_0() { return cReferencedAppearanceAppearanceCrossReference_4_0_1_0; }

		//ID
		public RuleCall getReferencedAppearanceAppearanceIDTerminalRuleCall_4_0_1_0_1() { return cReferencedAppearanceAppearanceIDTerminalRuleCall_4_0_1_0_1; }

		//inlineAppearance=InlineAppearance
		public Assignment getInlineAppearanceAssignment_4_1() { return cInlineAppearanceAssignment_4_1; }

		//InlineAppearance
		public RuleCall getInlineAppearanceInlineAppearanceParserRuleCall_4_1_0() { return cInlineAppearanceInlineAppearanceParserRuleCall_4_1_0; }

		/**
		 * keyword position=AbstractPosition
		 */
		public Group getGroup_5() { return cGroup_5; }

		public Keyword getPositionKeyword_5_0() { return cPositionKeyword_5_0; }

		//position=AbstractPosition
		public Assignment getPositionAssignment_5_1() { return cPositionAssignment_5_1; }

		//AbstractPosition
		public RuleCall getPositionAbstractPositionParserRuleCall_5_1_0() { return cPositionAbstractPositionParserRuleCall_5_1_0; }

		public Keyword getValueKeyword_6() { return cValueKeyword_6; }

		//value=STRING
		public Assignment getValueAssignment_7() { return cValueAssignment_7; }

		//STRING
		public RuleCall getValueSTRINGTerminalRuleCall_7_0() { return cValueSTRINGTerminalRuleCall_7_0; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_8() { return cRightCurlyBracketKeyword_8; }
	}

	/**
	 * Element finder for the LineStyle enum. Each literal declaration holds exactly one keyword at
	 * index 0.
	 */
	public class LineStyleElements extends AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(getGrammar(), "de.brilazo.cinco.meta.core.ge.style.Style.LineStyle");
		/**
		 * As with parser rules, the return type comes first and the body is at index 1.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Literals follow grammar order: DASH 0, DASHDOT 1, DASHDOTDOT 2, DOT 3, SOLID 4.
		 * Inserting a literal in the grammar shifts every later index.
		 */
		private final EnumLiteralDeclaration cDASHEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cDASHDASHKeyword_0_0 = (Keyword)cDASHEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cDASHDOTEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cDASHDOTDASHDOTKeyword_1_0 = (Keyword)cDASHDOTEnumLiteralDeclaration_1.eContents().get(0);
		private final EnumLiteralDeclaration cDASHDOTDOTEnumLiteralDeclaration_2 = (EnumLiteralDeclaration)cAlternatives.eContents().get(2);
		private final Keyword cDASHDOTDOTDASHDOTDOTKeyword_2_0 = (Keyword)cDASHDOTDOTEnumLiteralDeclaration_2.eContents().get(0);
		private final EnumLiteralDeclaration cDOTEnumLiteralDeclaration_3 = (EnumLiteralDeclaration)cAlternatives.eContents().get(3);
		private final Keyword cDOTDOTKeyword_3_0 = (Keyword)cDOTEnumLiteralDeclaration_3.eContents().get(0);
		private final EnumLiteralDeclaration cSOLIDEnumLiteralDeclaration_4 = (EnumLiteralDeclaration)cAlternatives.eContents().get(4);
		private final Keyword cSOLIDSOLIDKeyword_4_0 = (Keyword)cSOLIDEnumLiteralDeclaration_4.eContents().get(0);
		
		public EnumRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public EnumLiteralDeclaration getDASHEnumLiteralDeclaration_0() { return cDASHEnumLiteralDeclaration_0; }

		public Keyword getDASHDASHKeyword_0_0() { return cDASHDASHKeyword_0_0; }

		public EnumLiteralDeclaration getDASHDOTEnumLiteralDeclaration_1() { return cDASHDOTEnumLiteralDeclaration_1; }

		public Keyword getDASHDOTDASHDOTKeyword_1_0() { return cDASHDOTDASHDOTKeyword_1_0; }

		public EnumLiteralDeclaration getDASHDOTDOTEnumLiteralDeclaration_2() { return cDASHDOTDOTEnumLiteralDeclaration_2; }

		public Keyword getDASHDOTDOTDASHDOTDOTKeyword_2_0() { return cDASHDOTDOTDASHDOTDOTKeyword_2_0; }

		public EnumLiteralDeclaration getDOTEnumLiteralDeclaration_3() { return cDOTEnumLiteralDeclaration_3; }

		public Keyword getDOTDOTKeyword_3_0() { return cDOTDOTKeyword_3_0; }

		public EnumLiteralDeclaration getSOLIDEnumLiteralDeclaration_4() { return cSOLIDEnumLiteralDeclaration_4; }

		public Keyword getSOLIDSOLIDKeyword_4_0() { return cSOLIDSOLIDKeyword_4_0; }
	}
}
