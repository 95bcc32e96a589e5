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
 * One instance per injector, so each rule's elements are looked up once and every caller sees the
 * same grammar objects.
 */
@Singleton
public class StyleGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Element handles for the PredefinedDecorator rule. The class is an inner class because it
	 * needs the outer instance's grammar.
	 */
	public class PredefinedDecoratorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The qualified name must match the rule as declared in the Style grammar. Every field
		 * below is reached from this rule, so a mismatch here breaks all of them.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(StyleGrammarAccess.this.getGrammar(), "de.brilazo.cinco.meta.core.ge.style.Style.PredefinedDecorator");
		/**
		 * Fields are initialised in declaration order, and each one reads an earlier field. Moving
		 * a declaration above its parent leaves that parent null when it is dereferenced.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The numeric suffixes in the field names give the positions along the path. For example,
		 * _1_0_1 is child 1 of child 0 of child 1 of the top-level group. If an element is
		 * inserted into the rule, these indices and casts must shift with it, or construction
		 * fails with a cast or index error.
		 */
		private final Assignment cShapeAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cShapeDecoratorShapeEnumRuleCall_0_0 = (RuleCall)cShapeAssignment_0.eContents().get(0);
		/**
		 * The two branches are either a named reference to an Appearance or an inline appearance.
		 */
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		private final Group cGroup_1_0 = (Group)cAlternatives_1.eContents().get(0);
		private final Keyword cAppearanceKeyword_1_0_0 = (Keyword)cGroup_1_0.eContents().get(0);
		private final Assignment cReferencedAppearanceAssignment_1_0_1 = (Assignment)cGroup_1_0.eContents().get(1);
		private final CrossReference cReferencedAppearanceAppearanceCrossReference_1_0_1_0 = (CrossReference)cReferencedAppearanceAssignment_1_0_1.eContents().get(0);
		/**
		 * Index 1 is used because the cross reference holds its target type first and the ID
		 * terminal call second.
		 */
		private final RuleCall cReferencedAppearanceAppearanceIDTerminalRuleCall_1_0_1_0_1 = (RuleCall)cReferencedAppearanceAppearanceCrossReference_1_0_1_0.eContents().get(1);
		private final Assignment cInlineAppearanceAssignment_1_1 = (Assignment)cAlternatives_1.eContents().get(1);
		private final RuleCall cInlineAppearanceInlineAppearanceParserRuleCall_1_1_0 = (RuleCall)cInlineAppearanceAssignment_1_1.eContents().get(0);
		
		/**
		 * This is the grammar rule that all of this class's handles were taken from.
		 */
		@Override public ParserRule getRule() { return rule; }
		
		/**
		 * The top-level sequence of the rule. Every other element is a descendant of it.
		 */
		public Group getGroup() { return cGroup; }
		
		//shape=ShapeDecoratorShape
		public Assignment getShapeAssignment_0() { return cShapeAssignment_0; }
		
		//ShapeDecoratorShape
		public RuleCall getShapeDecoratorShapeEnumRuleCall_0_0() { return cShapeDecoratorShapeEnumRuleCall_0_0; }
		
		/**
		 * ('appearance' referencedAppearance=[Appearance|ID] | inlineAppearance=InlineAppearance)
		 */
		public Alternatives getAlternatives_1() { return cAlternatives_1; }
		
		//'appearance' referencedAppearance=[Appearance|ID]
		public Group getGroup_1_0() { return cGroup_1_0; }
		
		//'appearance'
		public Keyword getAppearanceKeyword_1_0_0() { return cAppearanceKeyword_1_0_0; }
		
		//referencedAppearance=[Appearance|ID]
		public Assignment getReferencedAppearanceAssignment_1_0_1() { return cReferencedAppearanceAssignment_1_0_1; }
		
		//[Appearance|ID]
		public CrossReference getReferencedAppearanceAppearanceCrossReference_1_0_1_0() { return cReferencedAppearanceAppearanceCrossReference_1_0_1_0; }
		
		//ID
		public RuleCall getReferencedAppearanceAppearanceIDTerminalRuleCall_1_0_1_0_1() { return cReferencedAppearanceAppearanceIDTerminalRuleCall_1_0_1_0_1; }
		
		//inlineAppearance=InlineAppearance
		public Assignment getInlineAppearanceAssignment_1_1() { return cInlineAppearanceAssignment_1_1; }
		
		//InlineAppearance
		public RuleCall getInlineAppearanceInlineAppearanceParserRuleCall_1_1_0() { return cInlineAppearanceInlineAppearanceParserRuleCall_1_1_0; }
	}
	/**
	 * Element handles for the Polyline rule. The indices follow its sequence from the {Polyline}
	 * action through to the closing brace.
	 */
	public class PolylineElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(StyleGrammarAccess.this.getGrammar(), "de.brilazo.cinco.meta.core.ge.style.Style.Polyline");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action comes first so the object is created even when only keywords match before any
		 * assignment.
		 */
		private final Action cPolylineAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cAnchorShapeAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The assignment holds the keyword itself rather than a rule call. The 'anchor' text is
		 * therefore what fills anchorShape.
		 */
		private final Keyword cAnchorShapeAnchorKeyword_1_0 = (Keyword)cAnchorShapeAssignment_1.eContents().get(0);
		private final Keyword cPolylineKeyword_2 = (Keyword)cGroup.eContents().get(2);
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
		/**
		 * Unlike Polygon, there is no position group before 'points'. For that reason the later
		 * indices here sit one lower than Polygon's.
		 */
		private final Keyword cPointsKeyword_6 = (Keyword)cGroup.eContents().get(6);
		private final Keyword cLeftSquareBracketKeyword_7 = (Keyword)cGroup.eContents().get(7);
		private final Assignment cPointsAssignment_8 = (Assignment)cGroup.eContents().get(8);
		private final RuleCall cPointsPointParserRuleCall_8_0 = (RuleCall)cPointsAssignment_8.eContents().get(0);
		private final Keyword cRightSquareBracketKeyword_9 = (Keyword)cGroup.eContents().get(9);
		private final Group cGroup_10 = (Group)cGroup.eContents().get(10);
		private final Keyword cSizeKeyword_10_0 = (Keyword)cGroup_10.eContents().get(0);
		private final Assignment cSizeAssignment_10_1 = (Assignment)cGroup_10.eContents().get(1);
		private final RuleCall cSizeSizeParserRuleCall_10_1_0 = (RuleCall)cSizeAssignment_10_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_11 = (Keyword)cGroup.eContents().get(11);
		
		/**
		 * This is the grammar rule that all of this class's handles were taken from.
		 */
		@Override public ParserRule getRule() { return rule; }
		
		/**
		 * The top-level sequence of the rule, with twelve children indexed 0 to 11.
		 */
		public Group getGroup() { return cGroup; }
		
		//{Polyline}
		public Action getPolylineAction_0() { return cPolylineAction_0; }
		
		/**
		 * Assignment of the 'anchor' keyword to anchorShape.
		 */
		public Assignment getAnchorShapeAssignment_1() { return cAnchorShapeAssignment_1; }
		
		//'anchor'
		public Keyword getAnchorShapeAnchorKeyword_1_0() { return cAnchorShapeAnchorKeyword_1_0; }
		
		//'polyline'
		public Keyword getPolylineKeyword_2() { return cPolylineKeyword_2; }
		
		//name=EString
		public Assignment getNameAssignment_3() { return cNameAssignment_3; }
		
		//EString
		public RuleCall getNameEStringParserRuleCall_3_0() { return cNameEStringParserRuleCall_3_0; }
		
		//'{'
		public Keyword getLeftCurlyBracketKeyword_4() { return cLeftCurlyBracketKeyword_4; }
		
		/**
		 * ('appearance' referencedAppearance=[Appearance|ID] | inlineAppearance=InlineAppearance)
		 */
		public Alternatives getAlternatives_5() { return cAlternatives_5; }
		
		//('appearance' referencedAppearance=[Appearance|ID])
		public Group getGroup_5_0() { return cGroup_5_0; }
		
		//'appearance'
		public Keyword getAppearanceKeyword_5_0_0() { return cAppearanceKeyword_5_0_0; }
		
		//referencedAppearance=[Appearance|ID]
		public Assignment getReferencedAppearanceAssignment_5_0_1() { return cReferencedAppearanceAssignment_5_0_1; }
		
		//[Appearance|ID]
		public CrossReference getReferencedAppearanceAppearanceCrossReference_5_0_1_0() { return cReferencedAppearanceAppearanceCrossReference_5_0_1_0; }
		
		//ID
		public RuleCall getReferencedAppearanceAppearanceIDTerminalRuleCall_5_0_1_0_1() { return cReferencedAppearanceAppearanceIDTerminalRuleCall_5_0_1_0_1; }
		
		//inlineAppearance=InlineAppearance
		public Assignment getInlineAppearanceAssignment_5_1() { return cInlineAppearanceAssignment_5_1; }
		
		//InlineAppearance
		public RuleCall getInlineAppearanceInlineAppearanceParserRuleCall_5_1_0() { return cInlineAppearanceInlineAppearanceParserRuleCall_5_1_0; }
		
		//'points'
		public Keyword getPointsKeyword_6() { return cPointsKeyword_6; }
		
		//'['
		public Keyword getLeftSquareBracketKeyword_7() { return cLeftSquareBracketKeyword_7; }
		
		/**
		 * Assignment of Point to points, between '[' and ']'.
		 */
		public Assignment getPointsAssignment_8() { return cPointsAssignment_8; }
		
		//Point
		public RuleCall getPointsPointParserRuleCall_8_0() { return cPointsPointParserRuleCall_8_0; }
		
		//']'
		public Keyword getRightSquareBracketKeyword_9() { return cRightSquareBracketKeyword_9; }
		
		/**
		 * ('size' size=Size)
		 */
		public Group getGroup_10() { return cGroup_10; }
		
		//'size'
		public Keyword getSizeKeyword_10_0() { return cSizeKeyword_10_0; }
		
		//size=Size
		public Assignment getSizeAssignment_10_1() { return cSizeAssignment_10_1; }
		
		//Size
		public RuleCall getSizeSizeParserRuleCall_10_1_0() { return cSizeSizeParserRuleCall_10_1_0; }
		
		//'}'
		public Keyword getRightCurlyBracketKeyword_11() { return cRightCurlyBracketKeyword_11; }
	}
	/**
	 * Element handles for the Polygon rule. It follows the same pattern as Polyline, but adds a
	 * position group and a children assignment.
	 */
	public class PolygonElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(StyleGrammarAccess.this.getGrammar(), "de.brilazo.cinco.meta.core.ge.style.Style.Polygon");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cPolygonAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cAnchorShapeAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * As in Polyline, the keyword itself is the value assigned to anchorShape.
		 */
		private final Keyword cAnchorShapeAnchorKeyword_1_0 = (Keyword)cAnchorShapeAssignment_1.eContents().get(0);
		private final Keyword cPolygonKeyword_2 = (Keyword)cGroup.eContents().get(2);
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
		/**
		 * The position group at index 6 pushes 'points', '[', the points assignment, ']', the size
		 * group and the children assignment to indices 7 through 12.
		 */
		private final Group cGroup_6 = (Group)cGroup.eContents().get(6);
		private final Keyword cPositionKeyword_6_0 = (Keyword)cGroup_6.eContents().get(0);
		private final Assignment cPositionAssignment_6_1 = (Assignment)cGroup_6.eContents().get(1);
		private final RuleCall cPositionAbstractPositionParserRuleCall_6_1_0 = (RuleCall)cPositionAssignment_6_1.eContents().get(0);
		private final Keyword cPointsKeyword_7 = (Keyword)cGroup.eContents().get(7);
		private final Keyword cLeftSquareBracketKeyword_8 = (Keyword)cGroup.eContents().get(8);
		private final Assignment cPointsAssignment_9 = (Assignment)cGroup.eContents().get(9);
		private final RuleCall cPointsPointParserRuleCall_9_0 = (RuleCall)cPointsAssignment_9.eContents().get(0);
		private final Keyword cRightSquareBracketKeyword_10 = (Keyword)cGroup.eContents().get(10);
		private final Group cGroup_11 = (Group)cGroup.eContents().get(11);
		private final Keyword cSizeKeyword_11_0 = (Keyword)cGroup_11.eContents().get(0);
		private final Assignment cSizeAssignment_11_1 = (Assignment)cGroup_11.eContents().get(1);
		private final RuleCall cSizeSizeParserRuleCall_11_1_0 = (RuleCall)cSizeAssignment_11_1.eContents().get(0);
		/**
		 * Children follow the size group and come before the closing brace, at index 12.
		 */
		private final Assignment cChildrenAssignment_12 = (Assignment)cGroup.eContents().get(12);
		private final RuleCall cChildrenAbstractShapeParserRuleCall_12_0 = (RuleCall)cChildrenAssignment_12.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_13 = (Keyword)cGroup.eContents().get(13);
		
		/**
		 * This is the grammar rule that all of this class's handles were taken from.
		 */
		@Override public ParserRule getRule() { return rule; }
		
		/**
		 * The top-level sequence of the rule, with fourteen children indexed 0 to 13.
		 */
		public Group getGroup() { return cGroup; }
		
		//{Polygon}
		public Action getPolygonAction_0() { return cPolygonAction_0; }
		
		/**
		 * Assignment of the 'anchor' keyword to anchorShape.
		 */
		public Assignment getAnchorShapeAssignment_1() { return cAnchorShapeAssignment_1; }
		
		//'anchor'
		public Keyword getAnchorShapeAnchorKeyword_1_0() { return cAnchorShapeAnchorKeyword_1_0; }
		
		//'polygon'
		public Keyword getPolygonKeyword_2() { return cPolygonKeyword_2; }
		
		//name=EString
		public Assignment getNameAssignment_3() { return cNameAssignment_3; }
		
		//EString
		public RuleCall getNameEStringParserRuleCall_3_0() { return cNameEStringParserRuleCall_3_0; }
		
		//'{'
		public Keyword getLeftCurlyBracketKeyword_4() { return cLeftCurlyBracketKeyword_4; }
		
		/**
		 * ('appearance' referencedAppearance=[Appearance|ID] | inlineAppearance=InlineAppearance)
		 */
		public Alternatives getAlternatives_5() { return cAlternatives_5; }
		
		//('appearance' referencedAppearance=[Appearance|ID])
		public Group getGroup_5_0() { return cGroup_5_0; }
		
		//'appearance'
		public Keyword getAppearanceKeyword_5_0_0() { return cAppearanceKeyword_5_0_0; }
		
		//referencedAppearance=[Appearance|ID]
		public Assignment getReferencedAppearanceAssignment_5_0_1() { return cReferencedAppearanceAssignment_5_0_1; }
		
		//[Appearance|ID]
		public CrossReference getReferencedAppearanceAppearanceCrossReference_5_0_1_0() { return cReferencedAppearanceAppearanceCrossReference_5_0_1_0; }
		
		//ID
		public RuleCall getReferencedAppearanceAppearanceIDTerminalRuleCall_5_0_1_0_1() { return cReferencedAppearanceAppearanceIDTerminalRuleCall_5_0_1_0_1; }
		
		//inlineAppearance=InlineAppearance
		public Assignment getInlineAppearanceAssignment_5_1() { return cInlineAppearanceAssignment_5_1; }
		
		//InlineAppearance
		public RuleCall getInlineAppearanceInlineAppearanceParserRuleCall_5_1_0() { return cInlineAppearanceInlineAppearanceParserRuleCall_5_1_0; }
		
		/**
		 * ('position' position=AbstractPosition)
		 */
		public Group getGroup_6() { return cGroup_6; }
		
		//'position'
		public Keyword getPositionKeyword_6_0() { return cPositionKeyword_6_0; }
		
		//position=AbstractPosition
		public Assignment getPositionAssignment_6_1() { return cPositionAssignment_6_1; }
		
		//AbstractPosition
		public RuleCall getPositionAbstractPositionParserRuleCall_6_1_0() { return cPositionAbstractPositionParserRuleCall_6_1_0; }
		
		//'points'
		public Keyword getPointsKeyword_7() { return cPointsKeyword_7; }
		
		//'['
		public Keyword getLeftSquareBracketKeyword_8() { return cLeftSquareBracketKeyword_8; }
		
		/**
		 * Assignment of Point to points, between '[' and ']'.
		 */
		public Assignment getPointsAssignment_9() { return cPointsAssignment_9; }
		
		//Point
		public RuleCall getPointsPointParserRuleCall_9_0() { return cPointsPointParserRuleCall_9_0; }
		
		//']'
		public Keyword getRightSquareBracketKeyword_10() { return cRightSquareBracketKeyword_10; }
		
		/**
		 * ('size' size=Size)
		 */
		public Group getGroup_11() { return cGroup_11; }
		
		//'size'
		public Keyword getSizeKeyword_11_0() { return cSizeKeyword_11_0; }
		
		//size=Size
		public Assignment getSizeAssignment_11_1() { return cSizeAssignment_11_1; }
		
		//Size
		public RuleCall getSizeSizeParserRuleCall_11_1_0() { return cSizeSizeParserRuleCall_11_1_0; }
		
		/**
		 * Assignment of AbstractShape to children, which lets a polygon contain nested shapes.
		 */
		public Assignment getChildrenAssignment_12() { return cChildrenAssignment_12; }
		
		//AbstractShape
		public RuleCall getChildrenAbstractShapeParserRuleCall_12_0() { return cChildrenAbstractShapeParserRuleCall_12_0; }
		
		//'}'
		public Keyword getRightCurlyBracketKeyword_13() { return cRightCurlyBracketKeyword_13; }
	}

	
}
