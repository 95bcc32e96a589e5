package de.brilazo.cinco.meta.core.ge.style.services;

import com.google.inject.Singleton;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * Guice hands out one instance per injector, so the element objects below are looked up once and
 * shared by every caller of this access class.
 */
@Singleton
public class StyleGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	// Grammar element accessors for the RoundedRectangle rule
	public class RoundedRectangleElements extends AbstractParserRuleElementFinder {
		/**
		 * Field initializers run in declaration order, so the rule must be resolved first; if the
		 * qualified name no longer matches a rule, this is null and the next line throws a
		 * NullPointerException.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(StyleGrammarAccess.this.getGrammar(), "de.brilazo.cinco.meta.core.ge.style.Style.RoundedRectangle");
		/**
		 * Index 0 of a rule's contents is its type reference, so the rule body sits at index 1.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cRoundedRectangleAction_0 = (Action)cGroup.eContents().get(0);
		/**
		 * This assignment wraps a keyword rather than a rule call, so its value comes from whether
		 * that keyword token appears in the input.
		 */
		private final Assignment cAnchorShapeAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final Keyword cAnchorShapeAnchorKeyword_1_0 = (Keyword)cAnchorShapeAssignment_1.eContents().get(0);
		private final Keyword cRoundedRectangleKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cNameAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cNameEStringParserRuleCall_3_0 = (RuleCall)cNameAssignment_3.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_4 = (Keyword)cGroup.eContents().get(4);
		/**
		 * Exactly one branch applies: branch 0 is the appearance keyword followed by a reference
		 * to a named appearance, and branch 1 is an inline appearance.
		 */
		private final Alternatives cAlternatives_5 = (Alternatives)cGroup.eContents().get(5);
		private final Group cGroup_5_0 = (Group)cAlternatives_5.eContents().get(0);
		private final Keyword cAppearanceKeyword_5_0_0 = (Keyword)cGroup_5_0.eContents().get(0);
		private final Assignment cReferencedAppearanceAssignment_5_0_1 = (Assignment)cGroup_5_0.eContents().get(1);
		/**
		 * The suffix names the path through the tree: _5_0_1_0 is child 0 of child 1 of child 0 of
		 * child 5.
		 */
		private final CrossReference cReferencedAppearanceAppearanceCrossReference_5_0_1_0 = (CrossReference)cReferencedAppearanceAssignment_5_0_1.eContents().get(0);
		/**
		 * A cross-reference holds its target type at index 0 and the rule that reads the referring
		 * token at index 1, here the ID terminal.
		 */
		private final RuleCall cReferencedAppearanceAppearanceIDTerminalRuleCall_5_0_1_0_1 = (RuleCall)cReferencedAppearanceAppearanceCrossReference_5_0_1_0.eContents().get(1);
		private final Assignment cInlineAppearanceAssignment_5_1 = (Assignment)cAlternatives_5.eContents().get(1);
		private final RuleCall cInlineAppearanceInlineAppearanceParserRuleCall_5_1_0 = (RuleCall)cInlineAppearanceAssignment_5_1.eContents().get(0);
		private final Group cGroup_6 = (Group)cGroup.eContents().get(6);
		private final Keyword cPositionKeyword_6_0 = (Keyword)cGroup_6.eContents().get(0);
		private final Assignment cPositionAssignment_6_1 = (Assignment)cGroup_6.eContents().get(1);
		private final RuleCall cPositionAbstractPositionParserRuleCall_6_1_0 = (RuleCall)cPositionAssignment_6_1.eContents().get(0);
		/**
		 * Here the size keyword and its assignment sit directly in the top-level group at 7 and 8,
		 * unlike the Rectangle rule, where they are nested.
		 */
		private final Keyword cSizeKeyword_7 = (Keyword)cGroup.eContents().get(7);
		private final Assignment cSizeAssignment_8 = (Assignment)cGroup.eContents().get(8);
		private final RuleCall cSizeSizeParserRuleCall_8_0 = (RuleCall)cSizeAssignment_8.eContents().get(0);
		/**
		 * Indices 9 to 14 spell out the corner clause, a keyword, then an opening parenthesis, an
		 * INT width, a comma, an INT height and a closing parenthesis.
		 */
		private final Keyword cCornerKeyword_9 = (Keyword)cGroup.eContents().get(9);
		private final Keyword cLeftParenthesisKeyword_10 = (Keyword)cGroup.eContents().get(10);
		private final Assignment cCornerWidthAssignment_11 = (Assignment)cGroup.eContents().get(11);
		private final RuleCall cCornerWidthINTTerminalRuleCall_11_0 = (RuleCall)cCornerWidthAssignment_11.eContents().get(0);
		private final Keyword cCommaKeyword_12 = (Keyword)cGroup.eContents().get(12);
		private final Assignment cCornerHeightAssignment_13 = (Assignment)cGroup.eContents().get(13);
		private final RuleCall cCornerHeightINTTerminalRuleCall_13_0 = (RuleCall)cCornerHeightAssignment_13.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_14 = (Keyword)cGroup.eContents().get(14);
		/**
		 * Child shapes are parsed through the AbstractShape rule.
		 */
		private final Assignment cChildrenAssignment_15 = (Assignment)cGroup.eContents().get(15);
		private final RuleCall cChildrenAbstractShapeParserRuleCall_15_0 = (RuleCall)cChildrenAssignment_15.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_16 = (Keyword)cGroup.eContents().get(16);
		
		/**
		 * Returns the rule resolved when this finder was created, never a fresh lookup.
		 */
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Action getRoundedRectangleAction_0() { return cRoundedRectangleAction_0; }
		
		public Assignment getAnchorShapeAssignment_1() { return cAnchorShapeAssignment_1; }
		
		public Keyword getAnchorShapeAnchorKeyword_1_0() { return cAnchorShapeAnchorKeyword_1_0; }
		
		public Keyword getRoundedRectangleKeyword_2() { return cRoundedRectangleKeyword_2; }
		
		public Assignment getNameAssignment_3() { return cNameAssignment_3; }
		
		public RuleCall getNameEStringParserRuleCall_3_0() { return cNameEStringParserRuleCall_3_0; }
		
		public Keyword getLeftCurlyBracketKeyword_4() { return cLeftCurlyBracketKeyword_4; }
		
		public Alternatives getAlternatives_5() { return cAlternatives_5; }
		
		public Group getGroup_5_0() { return cGroup_5_0; }
		
		public Keyword getAppearanceKeyword_5_0_0() { return cAppearanceKeyword_5_0_0; }
		
		public Assignment getReferencedAppearanceAssignment_5_0_1() { return cReferencedAppearanceAssignment_5_0_1; }
		
		public CrossReference getReferencedAppearanceAppearanceCrossReference_5_0_1_0() { return cReferencedAppearanceAppearanceCrossReference_5_0_1_0; }
		
		public RuleCall getReferencedAppearanceAppearanceIDTerminalRuleCall_5_0_1_0_1() { return cReferencedAppearanceAppearanceIDTerminalRuleCall_5_0_1_0_1; }
		
		public Assignment getInlineAppearanceAssignment_5_1() { return cInlineAppearanceAssignment_5_1; }
		
		public RuleCall getInlineAppearanceInlineAppearanceParserRuleCall_5_1_0() { return cInlineAppearanceInlineAppearanceParserRuleCall_5_1_0; }
		
		public Group getGroup_6() { return cGroup_6; }
		
		public Keyword getPositionKeyword_6_0() { return cPositionKeyword_6_0; }
		
		public Assignment getPositionAssignment_6_1() { return cPositionAssignment_6_1; }
		
		public RuleCall getPositionAbstractPositionParserRuleCall_6_1_0() { return cPositionAbstractPositionParserRuleCall_6_1_0; }
		
		public Keyword getSizeKeyword_7() { return cSizeKeyword_7; }
		
		public Assignment getSizeAssignment_8() { return cSizeAssignment_8; }
		
		public RuleCall getSizeSizeParserRuleCall_8_0() { return cSizeSizeParserRuleCall_8_0; }
		
		public Keyword getCornerKeyword_9() { return cCornerKeyword_9; }
		
		public Keyword getLeftParenthesisKeyword_10() { return cLeftParenthesisKeyword_10; }
		
		public Assignment getCornerWidthAssignment_11() { return cCornerWidthAssignment_11; }
		
		public RuleCall getCornerWidthINTTerminalRuleCall_11_0() { return cCornerWidthINTTerminalRuleCall_11_0; }
		
		public Keyword getCommaKeyword_12() { return cCommaKeyword_12; }
		
		public Assignment getCornerHeightAssignment_13() { return cCornerHeightAssignment_13; }
		
		public RuleCall getCornerHeightINTTerminalRuleCall_13_0() { return cCornerHeightINTTerminalRuleCall_13_0; }
		
		public Keyword getRightParenthesisKeyword_14() { return cRightParenthesisKeyword_14; }
		
		public Assignment getChildrenAssignment_15() { return cChildrenAssignment_15; }
		
		public RuleCall getChildrenAbstractShapeParserRuleCall_15_0() { return cChildrenAbstractShapeParserRuleCall_15_0; }
		
		public Keyword getRightCurlyBracketKeyword_16() { return cRightCurlyBracketKeyword_16; }
	}
	// Grammar element accessors for the Rectangle rule
	public class RectangleElements extends AbstractParserRuleElementFinder {
		/**
		 * If the name does not resolve, the next field initializer throws a NullPointerException.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(StyleGrammarAccess.this.getGrammar(), "de.brilazo.cinco.meta.core.ge.style.Style.Rectangle");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cRectangleAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cAnchorShapeAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final Keyword cAnchorShapeAnchorKeyword_1_0 = (Keyword)cAnchorShapeAssignment_1.eContents().get(0);
		private final Keyword cRectangleKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cNameAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cNameEStringParserRuleCall_3_0 = (RuleCall)cNameAssignment_3.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Alternatives cAlternatives_5 = (Alternatives)cGroup.eContents().get(5);
		private final Group cGroup_5_0 = (Group)cAlternatives_5.eContents().get(0);
		private final Keyword cAppearanceKeyword_5_0_0 = (Keyword)cGroup_5_0.eContents().get(0);
		private final Assignment cReferencedAppearanceAssignment_5_0_1 = (Assignment)cGroup_5_0.eContents().get(1);
		private final CrossReference cReferencedAppearanceAppearanceCrossReference_5_0_1_0 = (CrossReference)cReferencedAppearanceAssignment_5_0_1.eContents().get(0);
		private final RuleCall cReferencedAppearanceAppearanceIDTerminalRuleCall_5_0_1_0_1 = (RuleCall)cReferencedAppearanceAppearanceCrossReference_5_0_1_0.eContents().get(1);
		private final Assignment cInlineAppearanceAssignment_5_1 = (Assignment)cAlternatives_5.eContents().get(1);
		private final RuleCall cInlineAppearanceInlineAppearanceParserRuleCall_5_1_0 = (RuleCall)cInlineAppearanceAssignment_5_1.eContents().get(0);
		private final Group cGroup_6 = (Group)cGroup.eContents().get(6);
		private final Keyword cPositionKeyword_6_0 = (Keyword)cGroup_6.eContents().get(0);
		private final Assignment cPositionAssignment_6_1 = (Assignment)cGroup_6.eContents().get(1);
		private final RuleCall cPositionAbstractPositionParserRuleCall_6_1_0 = (RuleCall)cPositionAssignment_6_1.eContents().get(0);
		/**
		 * The size keyword and its assignment are nested in group 7, so children come at 8 and the
		 * closing brace at 9; any index change must follow this nesting, not the RoundedRectangle
		 * layout.
		 */
		private final Group cGroup_7 = (Group)cGroup.eContents().get(7);
		private final Keyword cSizeKeyword_7_0 = (Keyword)cGroup_7.eContents().get(0);
		private final Assignment cSizeAssignment_7_1 = (Assignment)cGroup_7.eContents().get(1);
		private final RuleCall cSizeSizeParserRuleCall_7_1_0 = (RuleCall)cSizeAssignment_7_1.eContents().get(0);
		private final Assignment cChildrenAssignment_8 = (Assignment)cGroup.eContents().get(8);
		private final RuleCall cChildrenAbstractShapeParserRuleCall_8_0 = (RuleCall)cChildrenAssignment_8.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_9 = (Keyword)cGroup.eContents().get(9);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Action getRectangleAction_0() { return cRectangleAction_0; }
		
		public Assignment getAnchorShapeAssignment_1() { return cAnchorShapeAssignment_1; }
		
		public Keyword getAnchorShapeAnchorKeyword_1_0() { return cAnchorShapeAnchorKeyword_1_0; }
		
		public Keyword getRectangleKeyword_2() { return cRectangleKeyword_2; }
		
		public Assignment getNameAssignment_3() { return cNameAssignment_3; }
		
		public RuleCall getNameEStringParserRuleCall_3_0() { return cNameEStringParserRuleCall_3_0; }
		
		public Keyword getLeftCurlyBracketKeyword_4() { return cLeftCurlyBracketKeyword_4; }
		
		public Alternatives getAlternatives_5() { return cAlternatives_5; }
		
		public Group getGroup_5_0() { return cGroup_5_0; }
		
		public Keyword getAppearanceKeyword_5_0_0() { return cAppearanceKeyword_5_0_0; }
		
		public Assignment getReferencedAppearanceAssignment_5_0_1() { return cReferencedAppearanceAssignment_5_0_1; }
		
		public CrossReference getReferencedAppearanceAppearanceCrossReference_5_0_1_0() { return cReferencedAppearanceAppearanceCrossReference_5_0_1_0; }
		
		public RuleCall getReferencedAppearanceAppearanceIDTerminalRuleCall_5_0_1_0_1() { return cReferencedAppearanceAppearanceIDTerminalRuleCall_5_0_1_0_1; }
		
		public Assignment getInlineAppearanceAssignment_5_1() { return cInlineAppearanceAssignment_5_1; }
		
		public RuleCall getInlineAppearanceInlineAppearanceParserRuleCall_5_1_0() { return cInlineAppearanceInlineAppearanceParserRuleCall_5_1_0; }
		
		public Group getGroup_6() { return cGroup_6; }
		
		public Keyword getPositionKeyword_6_0() { return cPositionKeyword_6_0; }
		
		public Assignment getPositionAssignment_6_1() { return cPositionAssignment_6_1; }
		
		public RuleCall getPositionAbstractPositionParserRuleCall_6_1_0() { return cPositionAbstractPositionParserRuleCall_6_1_0; }
		
		public Group getGroup_7() { return cGroup_7; }
		
		public Keyword getSizeKeyword_7_0() { return cSizeKeyword_7_0; }
		
		public Assignment getSizeAssignment_7_1() { return cSizeAssignment_7_1; }
		
		public RuleCall getSizeSizeParserRuleCall_7_1_0() { return cSizeSizeParserRuleCall_7_1_0; }
		
		public Assignment getChildrenAssignment_8() { return cChildrenAssignment_8; }
		
		public RuleCall getChildrenAbstractShapeParserRuleCall_8_0() { return cChildrenAbstractShapeParserRuleCall_8_0; }
		
		public Keyword getRightCurlyBracketKeyword_9() { return cRightCurlyBracketKeyword_9; }
	}
	// Grammar element accessors for the QName rule
	public class QNameElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(StyleGrammarAccess.this.getGrammar(), "de.brilazo.cinco.meta.core.ge.style.Style.QName");
		/**
		 * The body is again at index 1, after the rule's type reference.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cEStringParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		/**
		 * Group 1 pairs a full stop with the next EString segment, so each segment after the first
		 * is preceded by one ".".
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cFullStopKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final RuleCall cEStringParserRuleCall_1_1 = (RuleCall)cGroup_1.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public RuleCall getEStringParserRuleCall_0() { return cEStringParserRuleCall_0; }
		
		public Group getGroup_1() { return cGroup_1; }
		
		public Keyword getFullStopKeyword_1_0() { return cFullStopKeyword_1_0; }
		
		public RuleCall getEStringParserRuleCall_1_1() { return cEStringParserRuleCall_1_1; }
	}
}
