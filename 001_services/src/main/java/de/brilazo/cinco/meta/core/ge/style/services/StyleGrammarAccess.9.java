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
import org.eclipse.xtext.UnorderedGroup;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * Grammar elements are compared by identity across the parser and its services, so a single shared
 * instance keeps every finder below returning the same element objects.
 */
@Singleton
public class StyleGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Exposes each part of the Appearance rule as a field, fetched once when this finder is
	 * created.
	 */
	public class AppearanceElements extends AbstractParserRuleElementFinder {
		/**
		 * The rule is looked up by its fully qualified name; if the name no longer matches the
		 * grammar, this yields null and the next line fails.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(StyleGrammarAccess.this.getGrammar(), "de.brilazo.cinco.meta.core.ge.style.Style.Appearance");
		/**
		 * Every field below is reached by child position and cast to a fixed element type. The
		 * indices must mirror the rule's structure exactly, or construction fails with a cast or
		 * index error.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action sits at position 0, so the keyword and assignment numbering in this group
		 * starts at 1.
		 */
		private final Action cAppearanceAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cAppearanceKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		/**
		 * The "extends" part is a nested group, so its keyword and assignment are reached through
		 * this group rather than the outer one.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cExtendsKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cParentAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final CrossReference cParentAppearanceCrossReference_3_1_0 = (CrossReference)cParentAssignment_3_1.eContents().get(0);
		/**
		 * Position 1 of a cross reference holds the terminal that parses the referenced name;
		 * position 0 is not a rule call.
		 */
		private final RuleCall cParentAppearanceIDTerminalRuleCall_3_1_0_1 = (RuleCall)cParentAppearanceCrossReference_3_1_0.eContents().get(1);
		private final Keyword cLeftCurlyBracketKeyword_4 = (Keyword)cGroup.eContents().get(4);
		/**
		 * The members of this unordered group may appear in any order in source text. Their
		 * indices 0 to 7 follow declaration order in the grammar, not parse order.
		 */
		private final UnorderedGroup cUnorderedGroup_5 = (UnorderedGroup)cGroup.eContents().get(5);
		/**
		 * Each member group holds a keyword at position 0 and its assignment at position 1; the
		 * image path group has more parts.
		 */
		private final Group cGroup_5_0 = (Group)cUnorderedGroup_5.eContents().get(0);
		private final Keyword cBackgroundKeyword_5_0_0 = (Keyword)cGroup_5_0.eContents().get(0);
		private final Assignment cBackgroundAssignment_5_0_1 = (Assignment)cGroup_5_0.eContents().get(1);
		private final RuleCall cBackgroundColorParserRuleCall_5_0_1_0 = (RuleCall)cBackgroundAssignment_5_0_1.eContents().get(0);
		private final Group cGroup_5_1 = (Group)cUnorderedGroup_5.eContents().get(1);
		private final Keyword cForegroundKeyword_5_1_0 = (Keyword)cGroup_5_1.eContents().get(0);
		private final Assignment cForegroundAssignment_5_1_1 = (Assignment)cGroup_5_1.eContents().get(1);
		private final RuleCall cForegroundColorParserRuleCall_5_1_1_0 = (RuleCall)cForegroundAssignment_5_1_1.eContents().get(0);
		private final Group cGroup_5_2 = (Group)cUnorderedGroup_5.eContents().get(2);
		private final Keyword cFontKeyword_5_2_0 = (Keyword)cGroup_5_2.eContents().get(0);
		private final Assignment cFontAssignment_5_2_1 = (Assignment)cGroup_5_2.eContents().get(1);
		private final RuleCall cFontFontParserRuleCall_5_2_1_0 = (RuleCall)cFontAssignment_5_2_1.eContents().get(0);
		private final Group cGroup_5_3 = (Group)cUnorderedGroup_5.eContents().get(3);
		private final Keyword cLineStyleKeyword_5_3_0 = (Keyword)cGroup_5_3.eContents().get(0);
		private final Assignment cLineStyleAssignment_5_3_1 = (Assignment)cGroup_5_3.eContents().get(1);
		private final RuleCall cLineStyleLineStyleEnumRuleCall_5_3_1_0 = (RuleCall)cLineStyleAssignment_5_3_1.eContents().get(0);
		private final Group cGroup_5_4 = (Group)cUnorderedGroup_5.eContents().get(4);
		private final Keyword cLineWidthKeyword_5_4_0 = (Keyword)cGroup_5_4.eContents().get(0);
		private final Assignment cLineWidthAssignment_5_4_1 = (Assignment)cGroup_5_4.eContents().get(1);
		private final RuleCall cLineWidthINTTerminalRuleCall_5_4_1_0 = (RuleCall)cLineWidthAssignment_5_4_1.eContents().get(0);
		private final Group cGroup_5_5 = (Group)cUnorderedGroup_5.eContents().get(5);
		private final Keyword cTransparencyKeyword_5_5_0 = (Keyword)cGroup_5_5.eContents().get(0);
		private final Assignment cTransparencyAssignment_5_5_1 = (Assignment)cGroup_5_5.eContents().get(1);
		private final RuleCall cTransparencyEDoubleParserRuleCall_5_5_1_0 = (RuleCall)cTransparencyAssignment_5_5_1.eContents().get(0);
		private final Group cGroup_5_6 = (Group)cUnorderedGroup_5.eContents().get(6);
		private final Keyword cFilledKeyword_5_6_0 = (Keyword)cGroup_5_6.eContents().get(0);
		private final Assignment cFilledAssignment_5_6_1 = (Assignment)cGroup_5_6.eContents().get(1);
		private final RuleCall cFilledBooleanEnumRuleCall_5_6_1_0 = (RuleCall)cFilledAssignment_5_6_1.eContents().get(0);
		/**
		 * This group has four children: keyword, "(", the STRING assignment, and ")".
		 */
		private final Group cGroup_5_7 = (Group)cUnorderedGroup_5.eContents().get(7);
		private final Keyword cImagePathKeyword_5_7_0 = (Keyword)cGroup_5_7.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_5_7_1 = (Keyword)cGroup_5_7.eContents().get(1);
		private final Assignment cImagePathAssignment_5_7_2 = (Assignment)cGroup_5_7.eContents().get(2);
		private final RuleCall cImagePathSTRINGTerminalRuleCall_5_7_2_0 = (RuleCall)cImagePathAssignment_5_7_2.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_5_7_3 = (Keyword)cGroup_5_7.eContents().get(3);
		/**
		 * The closing brace is position 6 because the whole unordered group counts as the single
		 * child at position 5.
		 */
		private final Keyword cRightCurlyBracketKeyword_6 = (Keyword)cGroup.eContents().get(6);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Action getAppearanceAction_0() { return cAppearanceAction_0; }

		public Keyword getAppearanceKeyword_1() { return cAppearanceKeyword_1; }

		//name=ID
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_2_0() { return cNameIDTerminalRuleCall_2_0; }

		public Group getGroup_3() { return cGroup_3; }

		public Keyword getExtendsKeyword_3_0() { return cExtendsKeyword_3_0; }

		//parent=[Appearance | ID]
		public Assignment getParentAssignment_3_1() { return cParentAssignment_3_1; }

		//[Appearance | ID]
		public CrossReference getParentAppearanceCrossReference_3_1_0() { return cParentAppearanceCrossReference_3_1_0; }

		//ID
		public RuleCall getParentAppearanceIDTerminalRuleCall_3_1_0_1() { return cParentAppearanceIDTerminalRuleCall_3_1_0_1; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_4() { return cLeftCurlyBracketKeyword_4; }

		public UnorderedGroup getUnorderedGroup_5() { return cUnorderedGroup_5; }

		public Group getGroup_5_0() { return cGroup_5_0; }

		public Keyword getBackgroundKeyword_5_0_0() { return cBackgroundKeyword_5_0_0; }

		public Assignment getBackgroundAssignment_5_0_1() { return cBackgroundAssignment_5_0_1; }

		//Color
		public RuleCall getBackgroundColorParserRuleCall_5_0_1_0() { return cBackgroundColorParserRuleCall_5_0_1_0; }

		public Group getGroup_5_1() { return cGroup_5_1; }

		public Keyword getForegroundKeyword_5_1_0() { return cForegroundKeyword_5_1_0; }

		public Assignment getForegroundAssignment_5_1_1() { return cForegroundAssignment_5_1_1; }

		//Color
		public RuleCall getForegroundColorParserRuleCall_5_1_1_0() { return cForegroundColorParserRuleCall_5_1_1_0; }

		public Group getGroup_5_2() { return cGroup_5_2; }

		public Keyword getFontKeyword_5_2_0() { return cFontKeyword_5_2_0; }

		public Assignment getFontAssignment_5_2_1() { return cFontAssignment_5_2_1; }

		//Font
		public RuleCall getFontFontParserRuleCall_5_2_1_0() { return cFontFontParserRuleCall_5_2_1_0; }

		public Group getGroup_5_3() { return cGroup_5_3; }

		public Keyword getLineStyleKeyword_5_3_0() { return cLineStyleKeyword_5_3_0; }

		public Assignment getLineStyleAssignment_5_3_1() { return cLineStyleAssignment_5_3_1; }

		//LineStyle
		public RuleCall getLineStyleLineStyleEnumRuleCall_5_3_1_0() { return cLineStyleLineStyleEnumRuleCall_5_3_1_0; }

		public Group getGroup_5_4() { return cGroup_5_4; }

		public Keyword getLineWidthKeyword_5_4_0() { return cLineWidthKeyword_5_4_0; }

		public Assignment getLineWidthAssignment_5_4_1() { return cLineWidthAssignment_5_4_1; }

		//INT
		public RuleCall getLineWidthINTTerminalRuleCall_5_4_1_0() { return cLineWidthINTTerminalRuleCall_5_4_1_0; }

		public Group getGroup_5_5() { return cGroup_5_5; }

		public Keyword getTransparencyKeyword_5_5_0() { return cTransparencyKeyword_5_5_0; }

		public Assignment getTransparencyAssignment_5_5_1() { return cTransparencyAssignment_5_5_1; }

		//EDouble
		public RuleCall getTransparencyEDoubleParserRuleCall_5_5_1_0() { return cTransparencyEDoubleParserRuleCall_5_5_1_0; }

		public Group getGroup_5_6() { return cGroup_5_6; }

		public Keyword getFilledKeyword_5_6_0() { return cFilledKeyword_5_6_0; }

		public Assignment getFilledAssignment_5_6_1() { return cFilledAssignment_5_6_1; }

		public RuleCall getFilledBooleanEnumRuleCall_5_6_1_0() { return cFilledBooleanEnumRuleCall_5_6_1_0; }

		public Group getGroup_5_7() { return cGroup_5_7; }

		public Keyword getImagePathKeyword_5_7_0() { return cImagePathKeyword_5_7_0; }

		//"("
		public Keyword getLeftParenthesisKeyword_5_7_1() { return cLeftParenthesisKeyword_5_7_1; }

		public Assignment getImagePathAssignment_5_7_2() { return cImagePathAssignment_5_7_2; }

		//STRING
		public RuleCall getImagePathSTRINGTerminalRuleCall_5_7_2_0() { return cImagePathSTRINGTerminalRuleCall_5_7_2_0; }

		//")"
		public Keyword getRightParenthesisKeyword_5_7_3() { return cRightParenthesisKeyword_5_7_3; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_6() { return cRightCurlyBracketKeyword_6; }
	}

	/**
	 * Alignment reads as "(" horizontal xMargin "," vertical yMargin ")". This gives seven
	 * children at positions 0 to 6, and each margin directly follows its alignment.
	 */
	public class AlignmentElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(StyleGrammarAccess.this.getGrammar(), "de.brilazo.cinco.meta.core.ge.style.Style.Alignment");
		/**
		 * The rule body is a single group, so positions here count tokens and assignments in the
		 * order they are written.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cHorizontalAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cHorizontalHAlignmentEnumRuleCall_1_0 = (RuleCall)cHorizontalAssignment_1.eContents().get(0);
		/**
		 * The margin assignment has no keyword of its own, so it is placed only by its position
		 * after the horizontal alignment.
		 */
		private final Assignment cXMarginAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cXMarginEIntParserRuleCall_2_0 = (RuleCall)cXMarginAssignment_2.eContents().get(0);
		private final Keyword cCommaKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cVerticalAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cVerticalVAlignmentEnumRuleCall_4_0 = (RuleCall)cVerticalAssignment_4.eContents().get(0);
		private final Assignment cYMarginAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cYMarginEIntParserRuleCall_5_0 = (RuleCall)cYMarginAssignment_5.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_6 = (Keyword)cGroup.eContents().get(6);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//"("
		public Keyword getLeftParenthesisKeyword_0() { return cLeftParenthesisKeyword_0; }

		//horizontal=HAlignment
		public Assignment getHorizontalAssignment_1() { return cHorizontalAssignment_1; }

		//HAlignment
		public RuleCall getHorizontalHAlignmentEnumRuleCall_1_0() { return cHorizontalHAlignmentEnumRuleCall_1_0; }

		public Assignment getXMarginAssignment_2() { return cXMarginAssignment_2; }

		//EInt
		public RuleCall getXMarginEIntParserRuleCall_2_0() { return cXMarginEIntParserRuleCall_2_0; }

		//","
		public Keyword getCommaKeyword_3() { return cCommaKeyword_3; }

		//vertical=VAlignment
		public Assignment getVerticalAssignment_4() { return cVerticalAssignment_4; }

		//VAlignment
		public RuleCall getVerticalVAlignmentEnumRuleCall_4_0() { return cVerticalVAlignmentEnumRuleCall_4_0; }

		public Assignment getYMarginAssignment_5() { return cYMarginAssignment_5; }

		//EInt
		public RuleCall getYMarginEIntParserRuleCall_5_0() { return cYMarginEIntParserRuleCall_5_0; }

		//")"
		public Keyword getRightParenthesisKeyword_6() { return cRightParenthesisKeyword_6; }
	}

	/**
	 * AbstractShape is a pure choice between two rules with no assignments, so only the
	 * alternatives and their two calls are exposed.
	 */
	public class AbstractShapeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(StyleGrammarAccess.this.getGrammar(), "de.brilazo.cinco.meta.core.ge.style.Style.AbstractShape");
		/**
		 * The choice is read from position 1 and cast to Alternatives. This holds only while the
		 * rule body stays a plain choice.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Alternative indices follow the order written in the grammar, so ContainerShape is at
		 * position 0 and Shape is at position 1.
		 */
		private final RuleCall cContainerShapeParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cShapeParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//AbstractShape:
		//	ContainerShape | Shape;
		@Override public ParserRule getRule() { return rule; }

		//ContainerShape | Shape
		public Alternatives getAlternatives() { return cAlternatives; }

		//ContainerShape
		public RuleCall getContainerShapeParserRuleCall_0() { return cContainerShapeParserRuleCall_0; }

		//Shape
		public RuleCall getShapeParserRuleCall_1() { return cShapeParserRuleCall_1; }
	}

	/**
	 * AbstractPosition is a choice between an absolute position and an alignment, structured the
	 * same way as AbstractShape.
	 */
	public class AbstractPositionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(StyleGrammarAccess.this.getGrammar(), "de.brilazo.cinco.meta.core.ge.style.Style.AbstractPosition");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * AbsolutPosition is the first alternative and Alignment is the second; swapping them in
		 * the grammar requires swapping these indices.
		 */
		private final RuleCall cAbsolutPositionParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cAlignmentParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//AbstractPosition:
		//	AbsolutPosition | Alignment;
		@Override public ParserRule getRule() { return rule; }

		//AbsolutPosition | Alignment
		public Alternatives getAlternatives() { return cAlternatives; }

		//AbsolutPosition
		public RuleCall getAbsolutPositionParserRuleCall_0() { return cAbsolutPositionParserRuleCall_0; }

		//Alignment
		public RuleCall getAlignmentParserRuleCall_1() { return cAlignmentParserRuleCall_1; }
	}
}
