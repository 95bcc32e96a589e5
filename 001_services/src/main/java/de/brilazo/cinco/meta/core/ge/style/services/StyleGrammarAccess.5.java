package de.brilazo.cinco.meta.core.ge.style.services;
import com.google.inject.Singleton;

import org.eclipse.xtext.Action;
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
 * Guice keeps one instance per injector, so the positional lookups in the element finders run once
 * per injector.
 */
@Singleton
public class StyleGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * This is a non-static inner class because it reads the grammar through
	 * StyleGrammarAccess.this. It can only be created from an outer instance whose grammar is
	 * already available.
	 */
	public class InlineAppearanceElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * If no rule has this qualified name, the lookup yields null and the next field's
		 * rule.eContents() throws a NullPointerException.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(StyleGrammarAccess.this.getGrammar(), "de.brilazo.cinco.meta.core.ge.style.Style.InlineAppearance");
		/**
		 * Every field below reaches its element by a fixed child index, so editing the grammar
		 * rule shifts the indices. A stale index fails with ClassCastException or
		 * IndexOutOfBoundsException when this object is built. Here get(1) skips the rule's
		 * return-type reference to reach the body.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Java runs field initializers in declaration order. Each field reads a container declared
		 * above it, so the fields must stay in parent-before-child order.
		 */
		private final Action cAppearanceAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cAppearanceKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cExtendsKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cParentAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final CrossReference cParentAppearanceCrossReference_2_1_0 = (CrossReference)cParentAssignment_2_1.eContents().get(0);
		/**
		 * Index 1 is the ID rule call that parses the reference text. Index 0 is the referenced
		 * type, not a rule call.
		 */
		private final RuleCall cParentAppearanceIDTerminalRuleCall_2_1_0_1 = (RuleCall)cParentAppearanceCrossReference_2_1_0.eContents().get(1);
		private final Keyword cLeftCurlyBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * The eight property groups may appear in any order in the input, but their child indices
		 * 0 to 7 follow the grammar text, not the parse order.
		 */
		private final UnorderedGroup cUnorderedGroup_4 = (UnorderedGroup)cGroup.eContents().get(4);
		private final Group cGroup_4_0 = (Group)cUnorderedGroup_4.eContents().get(0);
		private final Keyword cBackgroundKeyword_4_0_0 = (Keyword)cGroup_4_0.eContents().get(0);
		private final Assignment cBackgroundAssignment_4_0_1 = (Assignment)cGroup_4_0.eContents().get(1);
		private final RuleCall cBackgroundColorParserRuleCall_4_0_1_0 = (RuleCall)cBackgroundAssignment_4_0_1.eContents().get(0);
		private final Group cGroup_4_1 = (Group)cUnorderedGroup_4.eContents().get(1);
		private final Keyword cForegroundKeyword_4_1_0 = (Keyword)cGroup_4_1.eContents().get(0);
		private final Assignment cForegroundAssignment_4_1_1 = (Assignment)cGroup_4_1.eContents().get(1);
		private final RuleCall cForegroundColorParserRuleCall_4_1_1_0 = (RuleCall)cForegroundAssignment_4_1_1.eContents().get(0);
		private final Group cGroup_4_2 = (Group)cUnorderedGroup_4.eContents().get(2);
		private final Keyword cFontKeyword_4_2_0 = (Keyword)cGroup_4_2.eContents().get(0);
		private final Assignment cFontAssignment_4_2_1 = (Assignment)cGroup_4_2.eContents().get(1);
		private final RuleCall cFontFontParserRuleCall_4_2_1_0 = (RuleCall)cFontAssignment_4_2_1.eContents().get(0);
		private final Group cGroup_4_3 = (Group)cUnorderedGroup_4.eContents().get(3);
		private final Keyword cLineStyleKeyword_4_3_0 = (Keyword)cGroup_4_3.eContents().get(0);
		private final Assignment cLineStyleAssignment_4_3_1 = (Assignment)cGroup_4_3.eContents().get(1);
		private final RuleCall cLineStyleLineStyleEnumRuleCall_4_3_1_0 = (RuleCall)cLineStyleAssignment_4_3_1.eContents().get(0);
		private final Group cGroup_4_4 = (Group)cUnorderedGroup_4.eContents().get(4);
		private final Keyword cLineWidthKeyword_4_4_0 = (Keyword)cGroup_4_4.eContents().get(0);
		private final Assignment cLineWidthAssignment_4_4_1 = (Assignment)cGroup_4_4.eContents().get(1);
		private final RuleCall cLineWidthINTTerminalRuleCall_4_4_1_0 = (RuleCall)cLineWidthAssignment_4_4_1.eContents().get(0);
		private final Group cGroup_4_5 = (Group)cUnorderedGroup_4.eContents().get(5);
		private final Keyword cTransparencyKeyword_4_5_0 = (Keyword)cGroup_4_5.eContents().get(0);
		private final Assignment cTransparencyAssignment_4_5_1 = (Assignment)cGroup_4_5.eContents().get(1);
		private final RuleCall cTransparencyEDoubleParserRuleCall_4_5_1_0 = (RuleCall)cTransparencyAssignment_4_5_1.eContents().get(0);
		private final Group cGroup_4_6 = (Group)cUnorderedGroup_4.eContents().get(6);
		private final Keyword cFilledKeyword_4_6_0 = (Keyword)cGroup_4_6.eContents().get(0);
		private final Assignment cFilledAssignment_4_6_1 = (Assignment)cGroup_4_6.eContents().get(1);
		private final RuleCall cFilledBooleanEnumRuleCall_4_6_1_0 = (RuleCall)cFilledAssignment_4_6_1.eContents().get(0);
		private final Group cGroup_4_7 = (Group)cUnorderedGroup_4.eContents().get(7);
		private final Keyword cImagePathKeyword_4_7_0 = (Keyword)cGroup_4_7.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_4_7_1 = (Keyword)cGroup_4_7.eContents().get(1);
		private final Assignment cImagePathAssignment_4_7_2 = (Assignment)cGroup_4_7.eContents().get(2);
		private final RuleCall cImagePathSTRINGTerminalRuleCall_4_7_2_0 = (RuleCall)cImagePathAssignment_4_7_2.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_4_7_3 = (Keyword)cGroup_4_7.eContents().get(3);
		/**
		 * The sixth and last child of the rule body closes the block.
		 */
		private final Keyword cRightCurlyBracketKeyword_5 = (Keyword)cGroup.eContents().get(5);
		
		/**
		 * Returns the rule resolved by name when this object was built.
		 */
		@Override
		public ParserRule getRule() { return rule; }

		/**
		 * The whole rule body, the group that every other element here is nested in.
		 */
		public Group getGroup() { return cGroup; }

		//{Appearance}
		public Action getAppearanceAction_0() { return cAppearanceAction_0; }

		//"appearance"
		public Keyword getAppearanceKeyword_1() { return cAppearanceKeyword_1; }

		//('extends' parent=[Appearance|ID])?
		public Group getGroup_2() { return cGroup_2; }

		//'extends'
		public Keyword getExtendsKeyword_2_0() { return cExtendsKeyword_2_0; }

		//parent=[Appearance|ID]
		public Assignment getParentAssignment_2_1() { return cParentAssignment_2_1; }

		//[Appearance|ID]
		public CrossReference getParentAppearanceCrossReference_2_1_0() { return cParentAppearanceCrossReference_2_1_0; }

		//ID
		public RuleCall getParentAppearanceIDTerminalRuleCall_2_1_0_1() { return cParentAppearanceIDTerminalRuleCall_2_1_0_1; }

		//'{'
		public Keyword getLeftCurlyBracketKeyword_3() { return cLeftCurlyBracketKeyword_3; }

		/**
		 * Its children are the property groups returned by getGroup_4_0 through getGroup_4_7, in
		 * that index order.
		 */
		public UnorderedGroup getUnorderedGroup_4() { return cUnorderedGroup_4; }

		//'background' background=Color
		public Group getGroup_4_0() { return cGroup_4_0; }

		//'background'
		public Keyword getBackgroundKeyword_4_0_0() { return cBackgroundKeyword_4_0_0; }

		//background=Color
		public Assignment getBackgroundAssignment_4_0_1() { return cBackgroundAssignment_4_0_1; }

		//Color
		public RuleCall getBackgroundColorParserRuleCall_4_0_1_0() { return cBackgroundColorParserRuleCall_4_0_1_0; }

		//'foreground' foreground=Color
		public Group getGroup_4_1() { return cGroup_4_1; }

		//'foreground'
		public Keyword getForegroundKeyword_4_1_0() { return cForegroundKeyword_4_1_0; }

		//foreground=Color
		public Assignment getForegroundAssignment_4_1_1() { return cForegroundAssignment_4_1_1; }

		//Color
		public RuleCall getForegroundColorParserRuleCall_4_1_1_0() { return cForegroundColorParserRuleCall_4_1_1_0; }

		//'font' font=Font
		public Group getGroup_4_2() { return cGroup_4_2; }

		//'font'
		public Keyword getFontKeyword_4_2_0() { return cFontKeyword_4_2_0; }

		//font=Font
		public Assignment getFontAssignment_4_2_1() { return cFontAssignment_4_2_1; }

		//Font
		public RuleCall getFontFontParserRuleCall_4_2_1_0() { return cFontFontParserRuleCall_4_2_1_0; }

		//'lineStyle' lineStyle=LineStyle
		public Group getGroup_4_3() { return cGroup_4_3; }

		//'lineStyle'
		public Keyword getLineStyleKeyword_4_3_0() { return cLineStyleKeyword_4_3_0; }

		//lineStyle=LineStyle
		public Assignment getLineStyleAssignment_4_3_1() { return cLineStyleAssignment_4_3_1; }

		//LineStyle
		public RuleCall getLineStyleLineStyleEnumRuleCall_4_3_1_0() { return cLineStyleLineStyleEnumRuleCall_4_3_1_0; }

		//'lineWidth' lineWidth=INT
		public Group getGroup_4_4() { return cGroup_4_4; }

		//'lineWidth'
		public Keyword getLineWidthKeyword_4_4_0() { return cLineWidthKeyword_4_4_0; }

		//lineWidth=INT
		public Assignment getLineWidthAssignment_4_4_1() { return cLineWidthAssignment_4_4_1; }

		//INT
		public RuleCall getLineWidthINTTerminalRuleCall_4_4_1_0() { return cLineWidthINTTerminalRuleCall_4_4_1_0; }

		//'transparency' transparency=EDouble
		public Group getGroup_4_5() { return cGroup_4_5; }

		//'transparency'
		public Keyword getTransparencyKeyword_4_5_0() { return cTransparencyKeyword_4_5_0; }

		//transparency=EDouble
		public Assignment getTransparencyAssignment_4_5_1() { return cTransparencyAssignment_4_5_1; }

		//EDouble
		public RuleCall getTransparencyEDoubleParserRuleCall_4_5_1_0() { return cTransparencyEDoubleParserRuleCall_4_5_1_0; }

		//'filled' filled=Boolean
		public Group getGroup_4_6() { return cGroup_4_6; }

		//'filled'
		public Keyword getFilledKeyword_4_6_0() { return cFilledKeyword_4_6_0; }

		//filled=Boolean
		public Assignment getFilledAssignment_4_6_1() { return cFilledAssignment_4_6_1; }

		//Boolean
		public RuleCall getFilledBooleanEnumRuleCall_4_6_1_0() { return cFilledBooleanEnumRuleCall_4_6_1_0; }

		/**
		 * The eighth property, built from a keyword, '(', imagePath=STRING and ')' in that order,
		 * so the path must be wrapped in parentheses.
		 */
		public Group getGroup_4_7() { return cGroup_4_7; }

		/**
		 * The keyword that opens the group, at index 0.
		 */
		public Keyword getImagePathKeyword_4_7_0() { return cImagePathKeyword_4_7_0; }

		//'('
		public Keyword getLeftParenthesisKeyword_4_7_1() { return cLeftParenthesisKeyword_4_7_1; }

		//imagePath=STRING
		public Assignment getImagePathAssignment_4_7_2() { return cImagePathAssignment_4_7_2; }

		//STRING
		public RuleCall getImagePathSTRINGTerminalRuleCall_4_7_2_0() { return cImagePathSTRINGTerminalRuleCall_4_7_2_0; }

		//')'
		public Keyword getRightParenthesisKeyword_4_7_3() { return cRightParenthesisKeyword_4_7_3; }

		//'}'
		public Keyword getRightCurlyBracketKeyword_5() { return cRightCurlyBracketKeyword_5; }
	}

	/**
	 * Element access for the Image rule. Its body is a single flat group of twelve children
	 * (indices 0 to 11), with only the position part nested in its own group.
	 */
	public class ImageElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(StyleGrammarAccess.this.getGrammar(), "de.brilazo.cinco.meta.core.ge.style.Style.Image");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Index 0 is an assignment whose value comes straight from a keyword rather than from a
		 * rule call.
		 */
		private final Assignment cAnchorShapeAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final Keyword cAnchorShapeAnchorKeyword_0_0 = (Keyword)cAnchorShapeAssignment_0.eContents().get(0);
		private final Keyword cImageKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNameEStringParserRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * Only this part has its own group. The 'size' keyword and assignment sit directly in the
		 * body at indices 5 and 6.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cPositionKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Assignment cPositionAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final RuleCall cPositionAbstractPositionParserRuleCall_4_1_0 = (RuleCall)cPositionAssignment_4_1.eContents().get(0);
		/**
		 * Because this keyword is a direct child of the body, its index counts the position group
		 * at index 4 as a single child.
		 */
		private final Keyword cSizeKeyword_5 = (Keyword)cGroup.eContents().get(5);
		private final Assignment cSizeAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cSizeSizeParserRuleCall_6_0 = (RuleCall)cSizeAssignment_6.eContents().get(0);
		private final Keyword cPathKeyword_7 = (Keyword)cGroup.eContents().get(7);
		private final Keyword cLeftParenthesisKeyword_8 = (Keyword)cGroup.eContents().get(8);
		private final Assignment cPathAssignment_9 = (Assignment)cGroup.eContents().get(9);
		private final RuleCall cPathSTRINGTerminalRuleCall_9_0 = (RuleCall)cPathAssignment_9.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_10 = (Keyword)cGroup.eContents().get(10);
		/**
		 * The last child of the body. Any new element after the path shifts this index.
		 */
		private final Keyword cRightCurlyBracketKeyword_11 = (Keyword)cGroup.eContents().get(11);
		
		/**
		 * Returns the rule resolved by name when this object was built.
		 */
		@Override
		public ParserRule getRule() { return rule; }

		/**
		 * The whole rule body, the group that every other element here is nested in.
		 */
		public Group getGroup() { return cGroup; }

		/**
		 * The assignment at index 0 of the body, ahead of the 'image' keyword.
		 */
		public Assignment getAnchorShapeAssignment_0() { return cAnchorShapeAssignment_0; }

		/**
		 * The keyword that is the assignment's only child.
		 */
		public Keyword getAnchorShapeAnchorKeyword_0_0() { return cAnchorShapeAnchorKeyword_0_0; }

		//'image'
		public Keyword getImageKeyword_1() { return cImageKeyword_1; }

		//name=EString
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		//EString
		public RuleCall getNameEStringParserRuleCall_2_0() { return cNameEStringParserRuleCall_2_0; }

		//'{'
		public Keyword getLeftCurlyBracketKeyword_3() { return cLeftCurlyBracketKeyword_3; }

		//'position' position=AbstractPosition
		public Group getGroup_4() { return cGroup_4; }

		//'position'
		public Keyword getPositionKeyword_4_0() { return cPositionKeyword_4_0; }

		//position=AbstractPosition
		public Assignment getPositionAssignment_4_1() { return cPositionAssignment_4_1; }

		//AbstractPosition
		public RuleCall getPositionAbstractPositionParserRuleCall_4_1_0() { return cPositionAbstractPositionParserRuleCall_4_1_0; }

		//'size'
		public Keyword getSizeKeyword_5() { return cSizeKeyword_5; }

		//size=Size
		public Assignment getSizeAssignment_6() { return cSizeAssignment_6; }

		//Size
		public RuleCall getSizeSizeParserRuleCall_6_0() { return cSizeSizeParserRuleCall_6_0; }

		//'path'
		public Keyword getPathKeyword_7() { return cPathKeyword_7; }

		//'('
		public Keyword getLeftParenthesisKeyword_8() { return cLeftParenthesisKeyword_8; }

		//path=STRING
		public Assignment getPathAssignment_9() { return cPathAssignment_9; }

		//STRING
		public RuleCall getPathSTRINGTerminalRuleCall_9_0() { return cPathSTRINGTerminalRuleCall_9_0; }

		//')'
		public Keyword getRightParenthesisKeyword_10() { return cRightParenthesisKeyword_10; }

		//'}'
		public Keyword getRightCurlyBracketKeyword_11() { return cRightCurlyBracketKeyword_11; }
	}
}
