package de.brilazo.cinco.meta.core.ge.style.services;
import com.google.inject.Singleton;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.EnumLiteralDeclaration;
import org.eclipse.xtext.EnumRule;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.UnorderedGroup;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * One instance per Guice injector, so each rule's element finder and its grammar lookups are built
 * and shared once. The getters hand out the grammar's own elements, so callers can compare them by
 * identity.
 */
@Singleton
public class StyleGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	private final StylesElements pStyles;
	private final StyleElements pStyle;
	private final NodeStyleElements pNodeStyle;
	private final EdgeStyleElements pEdgeStyle;
	private final AbstractShapeElements pAbstractShape;
	private final ContainerShapeElements pContainerShape;
	private final GraphicsAlgorithmElements pGraphicsAlgorithm;
	private final ShapeElements pShape;
	private final RectangleElements pRectangle;
	private final RoundedRectangleElements pRoundedRectangle;
	private final EllipseElements pEllipse;
	private final PolygonElements pPolygon;
	private final TextElements pText;
	private final MultiTextElements pMultiText;
	private final ImageElements pImage;
	private final PolylineElements pPolyline;
	private final AbstractPositionElements pAbstractPosition;
	private final AbsolutPositionElements pAbsolutPosition;
	private final AlignmentElements pAlignment;
	private final PointElements pPoint;
	private final SizeElements pSize;
	private final ConnectionDecoratorElements pConnectionDecorator;
	private final PredefinedDecoratorElements pPredefinedDecorator;
	private final DecoratorShapeElements eDecoratorShape;
	private final ContainerAlignmentElements eContainerAlignment;
	private final HAlignmentElements eHAlignment;
	private final VAlignmentElements eVAlignment;
	private final LineStyleElements eLineStyle;
	private final BooleanElements eBoolean;
	private final ConnectionTypeElements eConnectionType;
	private final ColorElements pColor;
	private final AppearanceElements pAppearance;
	private final InlineAppearanceElements pInlineAppearance;
	private final FontElements pFont;
	private final EDoubleElements pEDouble;
	private final EFloatElements pEFloat;
	private final EIntElements pEInt;
	private final QNameElements pQName;
	private final EStringElements pEString;
	/**
	 * This is the grammar that every nested finder searches through getGrammar(). It must be set
	 * before any finder is created, because the finders resolve their rules when their fields are
	 * initialized.
	 */
	private final Grammar grammar;
	/**
	 * This gives access to the rules of the terminals grammar. INT, STRING and ID calls in the
	 * finders refer to terminal rules rather than to rules defined in this class.
	 */
	private final TerminalsGrammarAccess gaTerminals;
	
	/**
	 * Appearance and Style entries may come in any order and any mix. Each one is added to its own
	 * list with +=, so both lists keep source order.
	 */
	public class StylesElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Lookup is by the fully qualified rule name. If the rule is renamed in the grammar, this
		 * field gets no rule and fails when the finder is built, not when it is first used.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.brilazo.cinco.meta.core.ge.style.Style.Styles");
		/**
		 * In a rule's eContents, index 0 is the rule's type reference, so the body is at index 1.
		 * Every index below is a position in the grammar. Reordering the grammar without updating
		 * these indices causes a ClassCastException or binds the wrong element.
		 */
		private final UnorderedGroup cUnorderedGroup = (UnorderedGroup)rule.eContents().get(1);
		private final Assignment cAppearancesAssignment_0 = (Assignment)cUnorderedGroup.eContents().get(0);
		private final RuleCall cAppearancesAppearanceParserRuleCall_0_0 = (RuleCall)cAppearancesAssignment_0.eContents().get(0);
		private final Assignment cStylesAssignment_1 = (Assignment)cUnorderedGroup.eContents().get(1);
		private final RuleCall cStylesStyleParserRuleCall_1_0 = (RuleCall)cStylesAssignment_1.eContents().get(0);
		
		//Styles:
		//	(appearances+=Appearance | styles+=Style)*;
		@Override public ParserRule getRule() { return rule; }

		//(appearances+=Appearance | styles+=Style)*
		public UnorderedGroup getUnorderedGroup() { return cUnorderedGroup; }

		//appearances+=Appearance
		public Assignment getAppearancesAssignment_0() { return cAppearancesAssignment_0; }

		//Appearance
		public RuleCall getAppearancesAppearanceParserRuleCall_0_0() { return cAppearancesAppearanceParserRuleCall_0_0; }

		//styles+=Style
		public Assignment getStylesAssignment_1() { return cStylesAssignment_1; }

		//Style
		public RuleCall getStylesStyleParserRuleCall_1_0() { return cStylesStyleParserRuleCall_1_0; }
	}
	/**
	 * Style has no syntax of its own and delegates to one of two rules. Index 0 must stay
	 * NodeStyle and index 1 EdgeStyle, because callers reach them by these getters.
	 */
	public class StyleElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.brilazo.cinco.meta.core.ge.style.Style.Style");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cNodeStyleParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cEdgeStyleParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//Style:
		//	NodeStyle | EdgeStyle
		//	;
		@Override public ParserRule getRule() { return rule; }

		//NodeStyle | EdgeStyle
		public Alternatives getAlternatives() { return cAlternatives; }

		//NodeStyle
		public RuleCall getNodeStyleParserRuleCall_0() { return cNodeStyleParserRuleCall_0; }

		//EdgeStyle
		public RuleCall getEdgeStyleParserRuleCall_1() { return cEdgeStyleParserRuleCall_1; }
	}
	/**
	 * The index of each alternative here matches the numeric suffix of its getter. Adding a shape
	 * alternative in the middle shifts every later suffix and field.
	 */
	public class ShapeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.brilazo.cinco.meta.core.ge.style.Style.Shape");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cTextParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cMultiTextParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cImageParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cPolylineParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		
		//Shape:
		//	Text | MultiText | Image | Polyline
		//;
		@Override public ParserRule getRule() { return rule; }

		//Text | MultiText | Image | Polyline
		public Alternatives getAlternatives() { return cAlternatives; }

		//Text
		public RuleCall getTextParserRuleCall_0() { return cTextParserRuleCall_0; }

		//MultiText
		public RuleCall getMultiTextParserRuleCall_1() { return cMultiTextParserRuleCall_1; }

		//Image
		public RuleCall getImageParserRuleCall_2() { return cImageParserRuleCall_2; }

		//Polyline
		public RuleCall getPolylineParserRuleCall_3() { return cPolylineParserRuleCall_3; }
	}
	public class SizeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.brilazo.cinco.meta.core.ge.style.Style.Size");
		/**
		 * The Size body is a flat group of seven elements, indexed 0 to 6. The two "fix" flags sit
		 * at 1 and 4 as their own assignments even though they are optional.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cWidthFixedAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * ?= sets widthFixed to true only when "fix" is present and leaves it false otherwise. For
		 * example, "(fix 40, 20)" yields widthFixed=true, width=40, heightFixed=false, height=20.
		 */
		private final Keyword cWidthFixedFixKeyword_1_0 = (Keyword)cWidthFixedAssignment_1.eContents().get(0);
		private final Assignment cWidthAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cWidthINTTerminalRuleCall_2_0 = (RuleCall)cWidthAssignment_2.eContents().get(0);
		private final Keyword cCommaKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cHeightFixedAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final Keyword cHeightFixedFixKeyword_4_0 = (Keyword)cHeightFixedAssignment_4.eContents().get(0);
		private final Assignment cHeightAssignment_5 = (Assignment)cGroup.eContents().get(5);
		/**
		 * Both sizes are INT values with no sign or range check here. Any limits on width and
		 * height must be applied after parsing.
		 */
		private final RuleCall cHeightINTTerminalRuleCall_5_0 = (RuleCall)cHeightAssignment_5.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_6 = (Keyword)cGroup.eContents().get(6);
		
		//Size:
		//	"(" (widthFixed?="fix")? width=INT "," (heightFixed?="fix")? height=INT ")"
		//;
		@Override public ParserRule getRule() { return rule; }

		//"(" (widthFixed?="fix")? width=INT "," (heightFixed?="fix")? height=INT ")"
		public Group getGroup() { return cGroup; }

		//"("
		public Keyword getLeftParenthesisKeyword_0() { return cLeftParenthesisKeyword_0; }

		//(widthFixed?="fix")?
		public Assignment getWidthFixedAssignment_1() { return cWidthFixedAssignment_1; }

		//"fix"
		public Keyword getWidthFixedFixKeyword_1_0() { return cWidthFixedFixKeyword_1_0; }

		//width=INT
		public Assignment getWidthAssignment_2() { return cWidthAssignment_2; }

		//INT
		public RuleCall getWidthINTTerminalRuleCall_2_0() { return cWidthINTTerminalRuleCall_2_0; }

		//","
		public Keyword getCommaKeyword_3() { return cCommaKeyword_3; }

		//(heightFixed?="fix")?
		public Assignment getHeightFixedAssignment_4() { return cHeightFixedAssignment_4; }

		//"fix"
		public Keyword getHeightFixedFixKeyword_4_0() { return cHeightFixedFixKeyword_4_0; }

		//height=INT
		public Assignment getHeightAssignment_5() { return cHeightAssignment_5; }

		//INT
		public RuleCall getHeightINTTerminalRuleCall_5_0() { return cHeightINTTerminalRuleCall_5_0; }

		//")"
		public Keyword getRightParenthesisKeyword_6() { return cRightParenthesisKeyword_6; }
	}
	public class TextElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.brilazo.cinco.meta.core.ge.style.Style.Text");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The {Text} action at index 0 shifts every later element of the group by one. That is why
		 * "anchor" is at 1 and "text" is at 2.
		 */
		private final Action cTextAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cAnchorShapeAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final Keyword cAnchorShapeAnchorKeyword_1_0 = (Keyword)cAnchorShapeAssignment_1.eContents().get(0);
		private final Keyword cTextKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cNameAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cNameEStringParserRuleCall_3_0 = (RuleCall)cNameAssignment_3.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_4 = (Keyword)cGroup.eContents().get(4);
		/**
		 * This choice is a loop, so "appearance" references and inline appearances can repeat and
		 * mix. Both features are assigned with =, not +=, so a later entry replaces an earlier one
		 * instead of adding to a list.
		 */
		private final Alternatives cAlternatives_5 = (Alternatives)cGroup.eContents().get(5);
		private final Group cGroup_5_0 = (Group)cAlternatives_5.eContents().get(0);
		private final Keyword cAppearanceKeyword_5_0_0 = (Keyword)cGroup_5_0.eContents().get(0);
		private final Assignment cReferencedAppearanceAssignment_5_0_1 = (Assignment)cGroup_5_0.eContents().get(1);
		/**
		 * A cross reference stores the target type at index 0 and the terminal at index 1. The ID
		 * text is therefore read from index 1 and resolved to an Appearance by name.
		 */
		private final CrossReference cReferencedAppearanceAppearanceCrossReference_5_0_1_0 = (CrossReference)cReferencedAppearanceAssignment_5_0_1.eContents().get(0);
		/**
		 * Only the ID is parsed here. Whether the name matches an existing Appearance is decided
		 * later during linking, not by this rule.
		 */
		private final RuleCall cReferencedAppearanceAppearanceIDTerminalRuleCall_5_0_1_0_1 = (RuleCall)cReferencedAppearanceAppearanceCrossReference_5_0_1_0.eContents().get(1);
		private final Assignment cInlineAppearanceAssignment_5_1 = (Assignment)cAlternatives_5.eContents().get(1);
		private final RuleCall cInlineAppearanceInlineAppearanceParserRuleCall_5_1_0 = (RuleCall)cInlineAppearanceAssignment_5_1.eContents().get(0);
		/**
		 * Position is optional, and "value" with a STRING is required. A Text without a value
		 * fails to parse even when a position is given.
		 */
		private final Group cGroup_6 = (Group)cGroup.eContents().get(6);
		private final Keyword cPositionKeyword_6_0 = (Keyword)cGroup_6.eContents().get(0);
		private final Assignment cPositionAssignment_6_1 = (Assignment)cGroup_6.eContents().get(1);
		private final RuleCall cPositionAbstractPositionParserRuleCall_6_1_0 = (RuleCall)cPositionAssignment_6_1.eContents().get(0);
		private final Keyword cValueKeyword_7 = (Keyword)cGroup.eContents().get(7);
		private final Assignment cValueAssignment_8 = (Assignment)cGroup.eContents().get(8);
		private final RuleCall cValueSTRINGTerminalRuleCall_8_0 = (RuleCall)cValueAssignment_8.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_9 = (Keyword)cGroup.eContents().get(9);
		
		//Text:
		//	{Text} (anchorShape?="anchor")? "text" name=EString "{"
		//	( "appearance" referencedAppearance=[Appearance | ID] | inlineAppearance=InlineAppearance)*
		//	("position" position=AbstractPosition)? "value" value=STRING 
		//"}"
		//;
		@Override public ParserRule getRule() { return rule; }

		//{Text} (anchorShape?="anchor")? "text" name=EString "{" ( "appearance" referencedAppearance=[Appearance | ID] |
		//inlineAppearance=InlineAppearance)*
		//("position" position=AbstractPosition)? "value" value=STRING "}"
		public Group getGroup() { return cGroup; }

		//{Text}
		public Action getTextAction_0() { return cTextAction_0; }

		//(anchorShape?="anchor")?
		public Assignment getAnchorShapeAssignment_1() { return cAnchorShapeAssignment_1; }

		//"anchor"
		public Keyword getAnchorShapeAnchorKeyword_1_0() { return cAnchorShapeAnchorKeyword_1_0; }

		//"text"
		public Keyword getTextKeyword_2() { return cTextKeyword_2; }

		//name=EString
		public Assignment getNameAssignment_3() { return cNameAssignment_3; }

		//EString
		public RuleCall getNameEStringParserRuleCall_3_0() { return cNameEStringParserRuleCall_3_0; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_4() { return cLeftCurlyBracketKeyword_4; }

		//("appearance" referencedAppearance=[Appearance | ID] | inlineAppearance=InlineAppearance)*
		public Alternatives getAlternatives_5() { return cAlternatives_5; }

		//"appearance" referencedAppearance=[Appearance | ID]
		public Group getGroup_5_0() { return cGroup_5_0; }

		//"appearance"
		public Keyword getAppearanceKeyword_5_0_0() { return cAppearanceKeyword_5_0_0; }

		//referencedAppearance=[Appearance | ID]
		public Assignment getReferencedAppearanceAssignment_5_0_1() { return cReferencedAppearanceAssignment_5_0_1; }

		//[Appearance | ID]
		public CrossReference getReferencedAppearanceAppearanceCrossReference_5_0_1_0() { return cReferencedAppearanceAppearanceCrossReference_5_0_1_0; }

		//ID
		public RuleCall getReferencedAppearanceAppearanceIDTerminalRuleCall_5_0_1_0_1() { return cReferencedAppearanceAppearanceIDTerminalRuleCall_5_0_1_0_1; }

		//inlineAppearance=InlineAppearance
		public Assignment getInlineAppearanceAssignment_5_1() { return cInlineAppearanceAssignment_5_1; }

		//InlineAppearance
		public RuleCall getInlineAppearanceInlineAppearanceParserRuleCall_5_1_0() { return cInlineAppearanceInlineAppearanceParserRuleCall_5_1_0; }

		//("position" position=AbstractPosition)?
		public Group getGroup_6() { return cGroup_6; }

		//"position"
		public Keyword getPositionKeyword_6_0() { return cPositionKeyword_6_0; }

		//position=AbstractPosition
		public Assignment getPositionAssignment_6_1() { return cPositionAssignment_6_1; }

		//AbstractPosition
		public RuleCall getPositionAbstractPositionParserRuleCall_6_1_0() { return cPositionAbstractPositionParserRuleCall_6_1_0; }

		//"value"
		public Keyword getValueKeyword_7() { return cValueKeyword_7; }

		//value=STRING
		public Assignment getValueAssignment_8() { return cValueAssignment_8; }

		//STRING
		public RuleCall getValueSTRINGTerminalRuleCall_8_0() { return cValueSTRINGTerminalRuleCall_8_0; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_9() { return cRightCurlyBracketKeyword_9; }
	}
	/**
	 * Enum rules follow the same index layout as parser rules, with the literals at index 1. Each
	 * literal holds its keyword at index 0.
	 */
	public class VAlignmentElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(getGrammar(), "de.brilazo.cinco.meta.core.ge.style.Style.VAlignment");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * The keyword text matches the literal name exactly, so the source must spell it in upper
		 * case, as in "BOTTOM", for it to parse.
		 */
		private final EnumLiteralDeclaration cBOTTOMEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cBOTTOMBOTTOMKeyword_0_0 = (Keyword)cBOTTOMEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cMIDDLEEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cMIDDLEMIDDLEKeyword_1_0 = (Keyword)cMIDDLEEnumLiteralDeclaration_1.eContents().get(0);
		private final EnumLiteralDeclaration cTOPEnumLiteralDeclaration_2 = (EnumLiteralDeclaration)cAlternatives.eContents().get(2);
		private final Keyword cTOPTOPKeyword_2_0 = (Keyword)cTOPEnumLiteralDeclaration_2.eContents().get(0);
		
		//enum VAlignment:
		//	BOTTOM = "BOTTOM"
		//	| MIDDLE = "MIDDLE"
		//	| TOP = "TOP";
		@Override public EnumRule getRule() { return rule; }

		//BOTTOM = "BOTTOM" | MIDDLE = "MIDDLE" | TOP = "TOP"
		public Alternatives getAlternatives() { return cAlternatives; }

		//BOTTOM = "BOTTOM"
		public EnumLiteralDeclaration getBOTTOMEnumLiteralDeclaration_0() { return cBOTTOMEnumLiteralDeclaration_0; }

		//"BOTTOM"
		public Keyword getBOTTOMBOTTOMKeyword_0_0() { return cBOTTOMBOTTOMKeyword_0_0; }

		//MIDDLE = "MIDDLE"
		public EnumLiteralDeclaration getMIDDLEEnumLiteralDeclaration_1() { return cMIDDLEEnumLiteralDeclaration_1; }

		//"MIDDLE"
		public Keyword getMIDDLEMIDDLEKeyword_1_0() { return cMIDDLEMIDDLEKeyword_1_0; }

		//TOP = "TOP"
		public EnumLiteralDeclaration getTOPEnumLiteralDeclaration_2() { return cTOPEnumLiteralDeclaration_2; }

		//"TOP"
		public Keyword getTOPTOPKeyword_2_0() { return cTOPTOPKeyword_2_0; }
	}
	
}
