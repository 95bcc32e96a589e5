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
 * One instance per injector, so every caller shares the same grammar element objects and can
 * compare them by identity.
 */
@Singleton
public class StyleGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {

	/**
	 * Finds the elements of the EdgeStyle rule. Each field is reached by a fixed chain of child
	 * indices. The numeric suffix spells out that chain: _4_2_0 means child 4 of cGroup, then
	 * child 2, then child 0. If the grammar changes shape, a cast here fails or returns the wrong
	 * element when the class is first instantiated.
	 */
	public class EdgeStyleElements extends AbstractParserRuleElementFinder {
		/**
		 * Inner, non-static class because it needs the enclosing grammar. If the rule name is not
		 * found, the next field fails with a NullPointerException during construction.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(StyleGrammarAccess.this.getGrammar(),
				"de.brilazo.cinco.meta.core.ge.style.Style.EdgeStyle");
		/**
		 * Index 1 skips the rule's first contained element, which is its return type, and takes
		 * the body. Fields initialize top to bottom, so a parent must be declared before any child
		 * that reads from it.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cEdgeStyleKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
		/**
		 * The assignment wraps exactly one terminal call, always at child 0.
		 */
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall) cNameAssignment_1.eContents().get(0);
		private final Group cGroup_2 = (Group) cGroup.eContents().get(2);
		private final Keyword cLeftParenthesisKeyword_2_0 = (Keyword) cGroup_2.eContents().get(0);
		private final Assignment cParameterCountAssignment_2_1 = (Assignment) cGroup_2.eContents().get(1);
		private final RuleCall cParameterCountINTTerminalRuleCall_2_1_0 = (RuleCall) cParameterCountAssignment_2_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_2_2 = (Keyword) cGroup_2.eContents().get(2);
		private final Keyword cLeftCurlyBracketKeyword_3 = (Keyword) cGroup.eContents().get(3);
		private final Group cGroup_4 = (Group) cGroup.eContents().get(4);
		private final Keyword cAppearanceProviderKeyword_4_0 = (Keyword) cGroup_4.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_4_1 = (Keyword) cGroup_4.eContents().get(1);
		private final Assignment cAppearanceProviderAssignment_4_2 = (Assignment) cGroup_4.eContents().get(2);
		private final RuleCall cAppearanceProviderQNameParserRuleCall_4_2_0 = (RuleCall) cAppearanceProviderAssignment_4_2.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_4_3 = (Keyword) cGroup_4.eContents().get(3);
		/**
		 * Either a reference to a named appearance (child 0) or an inline appearance (child 1).
		 * Reordering these alternatives would swap the two casts below.
		 */
		private final Alternatives cAlternatives_5 = (Alternatives) cGroup.eContents().get(5);
		private final Group cGroup_5_0 = (Group) cAlternatives_5.eContents().get(0);
		private final Keyword cAppearanceKeyword_5_0_0 = (Keyword) cGroup_5_0.eContents().get(0);
		private final Assignment cReferencedAppearanceAssignment_5_0_1 = (Assignment) cGroup_5_0.eContents().get(1);
		/**
		 * Worked path: get(5).get(0).get(1).get(0) from cGroup gives the cross reference, and the
		 * next line adds get(1).
		 */
		private final CrossReference cReferencedAppearanceAppearanceCrossReference_5_0_1_0 = (CrossReference) cReferencedAppearanceAssignment_5_0_1.eContents().get(0);
		/**
		 * A cross reference holds its target type at 0 and the terminal that parses the reference
		 * text at 1. That is why this uses get(1).
		 */
		private final RuleCall cReferencedAppearanceAppearanceIDTerminalRuleCall_5_0_1_0_1 = (RuleCall) cReferencedAppearanceAppearanceCrossReference_5_0_1_0.eContents().get(1);
		/**
		 * Sibling of cGroup_5_0 under the same alternatives. Its suffix is _5_1, not a child of
		 * group 5_0.
		 */
		private final Assignment cInlineAppearanceAssignment_5_1 = (Assignment) cAlternatives_5.eContents().get(1);
		private final RuleCall cInlineAppearanceInlineAppearanceParserRuleCall_5_1_0 = (RuleCall) cInlineAppearanceAssignment_5_1.eContents().get(0);
		private final Group cGroup_6 = (Group) cGroup.eContents().get(6);
		private final Keyword cTypeKeyword_6_0 = (Keyword) cGroup_6.eContents().get(0);
		private final Assignment cConnectionTypeAssignment_6_1 = (Assignment) cGroup_6.eContents().get(1);
		private final RuleCall cConnectionTypeConnectionTypeEnumRuleCall_6_1_0 = (RuleCall) cConnectionTypeAssignment_6_1.eContents().get(0);
		/**
		 * Unlike groups 2, 4 and 6, this position is a bare assignment, so it casts to Assignment
		 * and not Group.
		 */
		private final Assignment cDecoratorAssignment_7 = (Assignment) cGroup.eContents().get(7);
		private final RuleCall cDecoratorConnectionDecoratorParserRuleCall_7_0 = (RuleCall) cDecoratorAssignment_7.eContents().get(0);
		/**
		 * The closing brace is child 8, so cGroup must hold at least nine elements, or this lookup
		 * throws IndexOutOfBoundsException.
		 */
		private final Keyword cRightCurlyBracketKeyword_8 = (Keyword) cGroup.eContents().get(8);

		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getEdgeStyleKeyword_0() { return cEdgeStyleKeyword_0; }

		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		public Group getGroup_2() { return cGroup_2; }

		public Keyword getLeftParenthesisKeyword_2_0() { return cLeftParenthesisKeyword_2_0; }

		public Assignment getParameterCountAssignment_2_1() { return cParameterCountAssignment_2_1; }

		public RuleCall getParameterCountINTTerminalRuleCall_2_1_0() { return cParameterCountINTTerminalRuleCall_2_1_0; }

		public Keyword getRightParenthesisKeyword_2_2() { return cRightParenthesisKeyword_2_2; }

		public Keyword getLeftCurlyBracketKeyword_3() { return cLeftCurlyBracketKeyword_3; }

		public Group getGroup_4() { return cGroup_4; }

		public Keyword getAppearanceProviderKeyword_4_0() { return cAppearanceProviderKeyword_4_0; }

		public Keyword getLeftParenthesisKeyword_4_1() { return cLeftParenthesisKeyword_4_1; }

		public Assignment getAppearanceProviderAssignment_4_2() { return cAppearanceProviderAssignment_4_2; }

		public RuleCall getAppearanceProviderQNameParserRuleCall_4_2_0() { return cAppearanceProviderQNameParserRuleCall_4_2_0; }

		public Keyword getRightParenthesisKeyword_4_3() { return cRightParenthesisKeyword_4_3; }

		public Alternatives getAlternatives_5() { return cAlternatives_5; }

		public Group getGroup_5_0() { return cGroup_5_0; }

		public Keyword getAppearanceKeyword_5_0_0() { return cAppearanceKeyword_5_0_0; }

		public Assignment getReferencedAppearanceAssignment_5_0_1() { return cReferencedAppearanceAssignment_5_0_1; }

		public CrossReference getReferencedAppearanceAppearanceCrossReference_5_0_1_0() { return cReferencedAppearanceAppearanceCrossReference_5_0_1_0; }

		public RuleCall getReferencedAppearanceAppearanceIDTerminalRuleCall_5_0_1_0_1() { return cReferencedAppearanceAppearanceIDTerminalRuleCall_5_0_1_0_1; }

		public Assignment getInlineAppearanceAssignment_5_1() { return cInlineAppearanceAssignment_5_1; }

		public RuleCall getInlineAppearanceInlineAppearanceParserRuleCall_5_1_0() { return cInlineAppearanceInlineAppearanceParserRuleCall_5_1_0; }

		public Group getGroup_6() { return cGroup_6; }

		public Keyword getTypeKeyword_6_0() { return cTypeKeyword_6_0; }

		public Assignment getConnectionTypeAssignment_6_1() { return cConnectionTypeAssignment_6_1; }

		public RuleCall getConnectionTypeConnectionTypeEnumRuleCall_6_1_0() { return cConnectionTypeConnectionTypeEnumRuleCall_6_1_0; }

		public Assignment getDecoratorAssignment_7() { return cDecoratorAssignment_7; }

		public RuleCall getDecoratorConnectionDecoratorParserRuleCall_7_0() { return cDecoratorConnectionDecoratorParserRuleCall_7_0; }

		public Keyword getRightCurlyBracketKeyword_8() { return cRightCurlyBracketKeyword_8; }
	}

	/**
	 * Access for EString, which accepts either a STRING terminal or an ID terminal.
	 */
	public class EStringElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(StyleGrammarAccess.this.getGrammar(),
				"de.brilazo.cinco.meta.core.ge.style.Style.EString");
		/**
		 * Same index-1 rule as above; here the body is an Alternatives with no surrounding group.
		 */
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final RuleCall cSTRINGTerminalRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		private final RuleCall cIDTerminalRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);

		@Override
		public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public RuleCall getSTRINGTerminalRuleCall_0() { return cSTRINGTerminalRuleCall_0; }

		public RuleCall getIDTerminalRuleCall_1() { return cIDTerminalRuleCall_1; }
	}

	/**
	 * Access for EInt, a group of a hyphen-minus keyword followed by an INT terminal.
	 */
	public class EIntElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(StyleGrammarAccess.this.getGrammar(),
				"de.brilazo.cinco.meta.core.ge.style.Style.EInt");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cHyphenMinusKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final RuleCall cINTTerminalRuleCall_1 = (RuleCall) cGroup.eContents().get(1);

		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getHyphenMinusKeyword_0() { return cHyphenMinusKeyword_0; }

		public RuleCall getINTTerminalRuleCall_1() { return cINTTerminalRuleCall_1; }
	}

	/**
	 * EFloat reuses EInt for its integer part, then a group of "." and INT. EDouble below has the
	 * same shape, so a change to one is not mirrored in the other.
	 */
	public class EFloatElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(StyleGrammarAccess.this.getGrammar(),
				"de.brilazo.cinco.meta.core.ge.style.Style.EFloat");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final RuleCall cEIntParserRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group) cGroup.eContents().get(1);
		private final Keyword cFullStopKeyword_1_0 = (Keyword) cGroup_1.eContents().get(0);
		private final RuleCall cINTTerminalRuleCall_1_1 = (RuleCall) cGroup_1.eContents().get(1);

		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public RuleCall getEIntParserRuleCall_0() { return cEIntParserRuleCall_0; }

		public Group getGroup_1() { return cGroup_1; }

		public Keyword getFullStopKeyword_1_0() { return cFullStopKeyword_1_0; }

		public RuleCall getINTTerminalRuleCall_1_1() { return cINTTerminalRuleCall_1_1; }
	}

	/**
	 * Same layout as EFloatElements; the indices must be kept in step with the EDouble rule
	 * separately.
	 */
	public class EDoubleElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(StyleGrammarAccess.this.getGrammar(),
				"de.brilazo.cinco.meta.core.ge.style.Style.EDouble");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final RuleCall cEIntParserRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group) cGroup.eContents().get(1);
		private final Keyword cFullStopKeyword_1_0 = (Keyword) cGroup_1.eContents().get(0);
		private final RuleCall cINTTerminalRuleCall_1_1 = (RuleCall) cGroup_1.eContents().get(1);

		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public RuleCall getEIntParserRuleCall_0() { return cEIntParserRuleCall_0; }

		public Group getGroup_1() { return cGroup_1; }

		public Keyword getFullStopKeyword_1_0() { return cFullStopKeyword_1_0; }

		public RuleCall getINTTerminalRuleCall_1_1() { return cINTTerminalRuleCall_1_1; }
	}

	/**
	 * An enum rule, so it extends the enum finder and getRule returns EnumRule instead of
	 * ParserRule.
	 */
	public class DecoratorShapeElements extends AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(StyleGrammarAccess.this.getGrammar(),
				"de.brilazo.cinco.meta.core.ge.style.Style.DecoratorShape");
		/**
		 * Literal order ARROW, DIAMOND, CIRCLE, TRIANGLE follows indices 0 to 3. Adding a literal
		 * in the middle shifts every later index.
		 */
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final EnumLiteralDeclaration cARROWEnumLiteralDeclaration_0 = (EnumLiteralDeclaration) cAlternatives.eContents().get(0);
		/**
		 * Each literal declaration contains only its keyword, always at child 0.
		 */
		private final Keyword cARROWARROWKeyword_0_0 = (Keyword) cARROWEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cDIAMONDEnumLiteralDeclaration_1 = (EnumLiteralDeclaration) cAlternatives.eContents().get(1);
		private final Keyword cDIAMONDDIAMONDKeyword_1_0 = (Keyword) cDIAMONDEnumLiteralDeclaration_1.eContents().get(0);
		private final EnumLiteralDeclaration cCIRCLEEnumLiteralDeclaration_2 = (EnumLiteralDeclaration) cAlternatives.eContents().get(2);
		private final Keyword cCIRCLECIRCLEKeyword_2_0 = (Keyword) cCIRCLEEnumLiteralDeclaration_2.eContents().get(0);
		private final EnumLiteralDeclaration cTRIANGLEEnumLiteralDeclaration_3 = (EnumLiteralDeclaration) cAlternatives.eContents().get(3);
		private final Keyword cTRIANGLETRIANGLEKeyword_3_0 = (Keyword) cTRIANGLEEnumLiteralDeclaration_3.eContents().get(0);

		@Override
		public EnumRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public EnumLiteralDeclaration getARROWEnumLiteralDeclaration_0() { return cARROWEnumLiteralDeclaration_0; }

		public Keyword getARROWARROWKeyword_0_0() { return cARROWARROWKeyword_0_0; }

		public EnumLiteralDeclaration getDIAMONDEnumLiteralDeclaration_1() { return cDIAMONDEnumLiteralDeclaration_1; }

		public Keyword getDIAMONDDIAMONDKeyword_1_0() { return cDIAMONDDIAMONDKeyword_1_0; }

		public EnumLiteralDeclaration getCIRCLEEnumLiteralDeclaration_2() { return cCIRCLEEnumLiteralDeclaration_2; }

		public Keyword getCIRCLECIRCLEKeyword_2_0() { return cCIRCLECIRCLEKeyword_2_0; }

		public EnumLiteralDeclaration getTRIANGLEEnumLiteralDeclaration_3() { return cTRIANGLEEnumLiteralDeclaration_3; }

		public Keyword getTRIANGLETRIANGLEKeyword_3_0() { return cTRIANGLETRIANGLEKeyword_3_0; }
	}

	/**
	 * ContainerShape delegates to one of four shape rules. Each alternative is a rule call, not an
	 * assignment, so no feature is set at this level.
	 */
	public class ContainerShapeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(StyleGrammarAccess.this.getGrammar(),
				"de.brilazo.cinco.meta.core.ge.style.Style.ContainerShape");
		/**
		 * Index 1 again skips the return-type entry at 0.
		 */
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final RuleCall cRectangleParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		private final RuleCall cRoundedRectangleParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
		private final RuleCall cEllipseParserRuleCall_2 = (RuleCall) cAlternatives.eContents().get(2);
		private final RuleCall cPolygonParserRuleCall_3 = (RuleCall) cAlternatives.eContents().get(3);

		@Override
		public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public RuleCall getRectangleParserRuleCall_0() { return cRectangleParserRuleCall_0; }

		public RuleCall getRoundedRectangleParserRuleCall_1() { return cRoundedRectangleParserRuleCall_1; }

		public RuleCall getEllipseParserRuleCall_2() { return cEllipseParserRuleCall_2; }

		public RuleCall getPolygonParserRuleCall_3() { return cPolygonParserRuleCall_3; }
	}

}
