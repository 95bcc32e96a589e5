/*
 * Maps every rule of the Style grammar, which covers node and edge styles, shapes, appearances and
 * small value types, to the Xtext grammar elements that make it up. Code can then reach any
 * keyword, assignment or rule call through a named getter instead of walking the grammar tree. The
 * Guice-injected constructor resolves the Style grammar through the provider, then builds one
 * finder per rule. Each finder's field initializers look up its rule by qualified name and descend
 * by fixed child indices, caching every element; the numeric suffixes in names spell out that
 * child path. Terminal rules such as ID, INT and STRING are forwarded to the shared terminals
 * access.
 */
package de.brilazo.cinco.meta.core.ge.style.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;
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
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.UnorderedGroup;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

/**
 * Guice keeps one instance of this class per injector. The grammar lookup and the whole set of
 * finder objects are therefore built once and shared by every caller that injects it. All fields
 * are final, so none of the cached elements change afterwards.
 */
@Singleton
public class StyleGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Each field holds the finder for one grammar rule and is created in the constructor after the
	 * grammar has been resolved. Fields beginning with p hold finders whose getRule returns a
	 * ParserRule. Those beginning with e, starting further down, hold enum-rule finders whose
	 * getRule returns an EnumRule. The outer Rule shortcut for each field returns the matching
	 * type.
	 */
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
	/**
	 * First of the enum-rule finders. DecoratorShape, ContainerAlignment, HAlignment, VAlignment,
	 * LineStyle, Boolean and ConnectionType are built from EnumLiteralDeclaration children rather
	 * than from assignments and rule calls.
	 */
	private final DecoratorShapeElements eDecoratorShape;
	private final ContainerAlignmentElements eContainerAlignment;
	private final HAlignmentElements eHAlignment;
	private final VAlignmentElements eVAlignment;
	private final LineStyleElements eLineStyle;
	private final BooleanElements eBoolean;
	private final ConnectionTypeElements eConnectionType;
	/**
	 * The remaining parser-rule finders cover colors, named and inline appearances, fonts, the
	 * numeric and string value rules and dotted names. Declaration order here does not decide when
	 * each finder is built; the constructor's order does.
	 */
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
	 * Holds the Style grammar returned by internalFindGrammar. Every finder reads it through
	 * getGrammar while its own fields are initialized. The constructor therefore has to assign it
	 * before creating any finder, or the rule lookups would search a null grammar.
	 */
	private final Grammar grammar;
	/**
	 * Shared access to the common terminal rules. The ID, INT, STRING, comment, whitespace and
	 * fallback getters at the end of the class forward to it rather than holding finders of their
	 * own.
	 */
	private final TerminalsGrammarAccess gaTerminals;
	
	/**
	 * Finder for Styles, a repetition in which each pass appends either an Appearance to
	 * appearances or a Style to styles. The two kinds may be interleaved freely. Input with
	 * appearance A, then a node style, then appearance B yields appearances [A, B] and a
	 * one-element styles list, each list keeping source order. Because of the star, an input with
	 * no passes at all is also accepted.
	 */
	public class StylesElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Looks the rule up by its fully qualified name in the enclosing access object's grammar.
		 * Java runs field initializers in textual order, and each later field navigates from an
		 * earlier one. Every field therefore has to stay declared below the element it is taken
		 * from.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.brilazo.cinco.meta.core.ge.style.Style.Styles");
		/**
		 * The rule body is taken as the rule's second contained element and cast to Alternatives.
		 * If the grammar's shape for Styles changed, this cast or index would fail with a
		 * ClassCastException or IndexOutOfBoundsException. That happens as soon as the finder is
		 * built, which is inside the constructor.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Branch 0 of the alternatives is the appearances assignment and branch 1 the styles
		 * assignment, matching their order in the grammar text. The _0 and _1 suffixes record
		 * these positions.
		 */
		private final Assignment cAppearancesAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
		/**
		 * An assignment's only child is what it assigns, so the Appearance rule call is child 0.
		 * The _0_0 suffix reads as child 0 of branch 0.
		 */
		private final RuleCall cAppearancesAppearanceParserRuleCall_0_0 = (RuleCall)cAppearancesAssignment_0.eContents().get(0);
		private final Assignment cStylesAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		private final RuleCall cStylesStyleParserRuleCall_1_0 = (RuleCall)cStylesAssignment_1.eContents().get(0);
		
		//Styles:
		//	(appearances+=Appearance | styles+=Style)*;
		@Override public ParserRule getRule() { return rule; }

		//(appearances+=Appearance | styles+=Style)*
		public Alternatives getAlternatives() { return cAlternatives; }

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
	 * Finder for Style, a bare choice between NodeStyle and EdgeStyle with no keyword or
	 * assignment of its own, so it exposes only the two rule calls. Which branch an input takes
	 * depends on what the called rules accept. The result is whatever object the chosen rule
	 * builds.
	 */
	public class StyleElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.brilazo.cinco.meta.core.ge.style.Style.Style");
		/**
		 * Even a rule whose body is a single choice keeps that choice as its second contained
		 * element. The same index 1 is therefore used here as for rules whose body is a group.
		 */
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
	 * Finder for Shape, the choice among Text, MultiText, Image and Polyline. These are the four
	 * shape rules in this class that have no children assignment. GraphicsAlgorithmElements lists
	 * the same four calls first and adds Ellipse and Polygon.
	 */
	public class ShapeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.brilazo.cinco.meta.core.ge.style.Style.Shape");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cTextParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cMultiTextParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cImageParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		/**
		 * Alternatives are numbered in grammar order, so the Polyline call is branch 3. Inserting
		 * an alternative earlier in the grammar would shift this index, and the _3 suffix with it.
		 */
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
	/**
	 * Finder for Size. For the input (fix 100, 50) the group sets widthFixed to true and width to
	 * 100, leaves heightFixed false and sets height to 50. A flag becomes true only when its fix
	 * keyword appears before the number.
	 */
	public class SizeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.brilazo.cinco.meta.core.ge.style.Style.Size");
		/**
		 * The group has seven children, indices 0 to 6, each read by its position below: the
		 * parenthesis, the width flag, the width, the comma, the height flag, the height and the
		 * closing parenthesis.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * A ?= assignment holds a keyword directly, so its child 0 is the fix keyword rather than
		 * a rule call. Matching that keyword is what sets the boolean.
		 */
		private final Assignment cWidthFixedAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final Keyword cWidthFixedFixKeyword_1_0 = (Keyword)cWidthFixedAssignment_1.eContents().get(0);
		private final Assignment cWidthAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * INT belongs to the shared terminal rules that getINTRule forwards to, so this call
		 * leaves the Style grammar's own rules.
		 */
		private final RuleCall cWidthINTTerminalRuleCall_2_0 = (RuleCall)cWidthAssignment_2.eContents().get(0);
		private final Keyword cCommaKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cHeightFixedAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final Keyword cHeightFixedFixKeyword_4_0 = (Keyword)cHeightFixedAssignment_4.eContents().get(0);
		private final Assignment cHeightAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cHeightINTTerminalRuleCall_5_0 = (RuleCall)cHeightAssignment_5.eContents().get(0);
		/**
		 * The closing parenthesis at index 6 is the last child. Any element added to the Size
		 * sequence in the grammar would move it, and the index here would have to follow.
		 */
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
	/**
	 * Finder for Text. The leading {Text} action creates the Text object before anything is
	 * assigned. Inside the braces the appearance choice may repeat; each pass either links a named
	 * appearance by ID or nests an inline one. Both use single-valued assignment, so a repeated
	 * kind keeps its last value. For text label { appearance Bold value "Hi" } the name is label,
	 * the reference text is Bold, position stays unset and value is "Hi".
	 */
	public class TextElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.brilazo.cinco.meta.core.ge.style.Style.Text");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action is child 0 of the group. This puts every other element one index higher than
		 * in MultiTextElements, where the anchor flag starts at index 0.
		 */
		private final Action cTextAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cAnchorShapeAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * anchorShape is set only when the anchor keyword comes before the text keyword; otherwise
		 * the flag stays false.
		 */
		private final Keyword cAnchorShapeAnchorKeyword_1_0 = (Keyword)cAnchorShapeAssignment_1.eContents().get(0);
		private final Keyword cTextKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * The name goes through EString, so both a bare ID and a quoted STRING are accepted.
		 */
		private final Assignment cNameAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cNameEStringParserRuleCall_3_0 = (RuleCall)cNameAssignment_3.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_4 = (Keyword)cGroup.eContents().get(4);
		/**
		 * Child 5 is the repeated appearance choice. Its two branches sit at indices 0 and 1,
		 * which produces the 5_0 and 5_1 prefixes used by the fields below.
		 */
		private final Alternatives cAlternatives_5 = (Alternatives)cGroup.eContents().get(5);
		private final Group cGroup_5_0 = (Group)cAlternatives_5.eContents().get(0);
		private final Keyword cAppearanceKeyword_5_0_0 = (Keyword)cGroup_5_0.eContents().get(0);
		private final Assignment cReferencedAppearanceAssignment_5_0_1 = (Assignment)cGroup_5_0.eContents().get(1);
		/**
		 * The cross reference stores a link to an Appearance object. The ID text is only the
		 * reference's written form; Xtext linking turns it into the target after parsing.
		 */
		private final CrossReference cReferencedAppearanceAppearanceCrossReference_5_0_1_0 = (CrossReference)cReferencedAppearanceAssignment_5_0_1.eContents().get(0);
		/**
		 * The code takes the cross reference's second child as the ID rule call, the terminal that
		 * matches the written name.
		 */
		private final RuleCall cReferencedAppearanceAppearanceIDTerminalRuleCall_5_0_1_0_1 = (RuleCall)cReferencedAppearanceAppearanceCrossReference_5_0_1_0.eContents().get(1);
		private final Assignment cInlineAppearanceAssignment_5_1 = (Assignment)cAlternatives_5.eContents().get(1);
		private final RuleCall cInlineAppearanceInlineAppearanceParserRuleCall_5_1_0 = (RuleCall)cInlineAppearanceAssignment_5_1.eContents().get(0);
		/**
		 * Child 6 is the position group. When the group is skipped, the position feature is simply
		 * not set.
		 */
		private final Group cGroup_6 = (Group)cGroup.eContents().get(6);
		private final Keyword cPositionKeyword_6_0 = (Keyword)cGroup_6.eContents().get(0);
		private final Assignment cPositionAssignment_6_1 = (Assignment)cGroup_6.eContents().get(1);
		private final RuleCall cPositionAbstractPositionParserRuleCall_6_1_0 = (RuleCall)cPositionAssignment_6_1.eContents().get(0);
		/**
		 * The value keyword is required before the string. The value itself is a STRING terminal
		 * rather than an EString, so a bare identifier is not accepted here.
		 */
		private final Keyword cValueKeyword_7 = (Keyword)cGroup.eContents().get(7);
		private final Assignment cValueAssignment_8 = (Assignment)cGroup.eContents().get(8);
		private final RuleCall cValueSTRINGTerminalRuleCall_8_0 = (RuleCall)cValueAssignment_8.eContents().get(0);
		/**
		 * The closing brace is at index 9, the last of the ten group children.
		 */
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
	 * Finder for VAlignment. Each literal declaration wraps one keyword, so the word written in
	 * the input selects the literal. MIDDLE matches the keyword under branch 1 and yields the
	 * MIDDLE literal.
	 */
	public class VAlignmentElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(getGrammar(), "de.brilazo.cinco.meta.core.ge.style.Style.VAlignment");
		/**
		 * For an enum rule the choice of literals is also the rule's second contained element.
		 * Three literals give branches 0 to 2.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final EnumLiteralDeclaration cBOTTOMEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		/**
		 * A literal declaration's single child is its keyword, hence index 0 under each
		 * declaration.
		 */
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
	
	
	// Grammar element accessors for the RoundedRectangle rule
	public class RoundedRectangleElements extends AbstractParserRuleElementFinder {
		/**
		 * Unlike Rectangle, the size keyword, the size assignment and the whole corner block sit
		 * directly in the main sequence rather than in subgroups. That is why the indices run
		 * straight up to 16 with no _7_x or _9_x suffixes. The qualified StyleGrammarAccess.this
		 * makes explicit that the lookup uses the enclosing access object's grammar.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(StyleGrammarAccess.this.getGrammar(), "de.brilazo.cinco.meta.core.ge.style.Style.RoundedRectangle");
		/**
		 * Group children 0 to 16 follow the grammar text in order. The getters below use the same
		 * numbers, so getCornerWidthAssignment_11 returns the twelfth element of the sequence.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cRoundedRectangleAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cAnchorShapeAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final Keyword cAnchorShapeAnchorKeyword_1_0 = (Keyword)cAnchorShapeAssignment_1.eContents().get(0);
		/**
		 * The rule's keyword at index 2 comes after the anchor flag and before the name.
		 * Rectangle, Ellipse, Polygon, Polyline and Text use the same layout.
		 */
		private final Keyword cRoundedRectangleKeyword_2 = (Keyword)cGroup.eContents().get(2);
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
		 * The size keyword is a direct child of the main group at index 7, and the Size call sits
		 * under the assignment at index 8.
		 */
		private final Keyword cSizeKeyword_7 = (Keyword)cGroup.eContents().get(7);
		private final Assignment cSizeAssignment_8 = (Assignment)cGroup.eContents().get(8);
		private final RuleCall cSizeSizeParserRuleCall_8_0 = (RuleCall)cSizeAssignment_8.eContents().get(0);
		/**
		 * Corner data follows: the keyword at 9, then a parenthesised pair of INT values at 10 to
		 * 14. The input corner (5, 8) sets cornerWidth to 5 from the call at 11 and cornerHeight
		 * to 8 from the call at 13.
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
		 * Children come from AbstractShape, which through ContainerShape includes RoundedRectangle
		 * itself, so shapes can nest to any depth.
		 */
		private final Assignment cChildrenAssignment_15 = (Assignment)cGroup.eContents().get(15);
		private final RuleCall cChildrenAbstractShapeParserRuleCall_15_0 = (RuleCall)cChildrenAssignment_15.eContents().get(0);
		/**
		 * The closing brace is child 16, the last element of the sequence.
		 */
		private final Keyword cRightCurlyBracketKeyword_16 = (Keyword)cGroup.eContents().get(16);
		
		/**
		 * Returns the rule resolved when this finder was built; the outer getRoundedRectangleRule
		 * forwards here.
		 */
		@Override public ParserRule getRule() { return rule; }
		
		/**
		 * The full sequence. Its parts are reachable through the indexed getters below, whose
		 * suffixes match the child paths used in the field initializers.
		 */
		public Group getGroup() { return cGroup; }
		
		/**
		 * The action that creates the RoundedRectangle object at the start of the rule.
		 */
		public Action getRoundedRectangleAction_0() { return cRoundedRectangleAction_0; }
		
		/**
		 * Boolean assignment set by the anchor keyword that the next getter returns.
		 */
		public Assignment getAnchorShapeAssignment_1() { return cAnchorShapeAssignment_1; }
		
		public Keyword getAnchorShapeAnchorKeyword_1_0() { return cAnchorShapeAnchorKeyword_1_0; }
		
		public Keyword getRoundedRectangleKeyword_2() { return cRoundedRectangleKeyword_2; }
		
		/**
		 * The name is taken through EString, so it can be an ID or a quoted string.
		 */
		public Assignment getNameAssignment_3() { return cNameAssignment_3; }
		
		public RuleCall getNameEStringParserRuleCall_3_0() { return cNameEStringParserRuleCall_3_0; }
		
		public Keyword getLeftCurlyBracketKeyword_4() { return cLeftCurlyBracketKeyword_4; }
		
		/**
		 * The appearance choice sits at index 5 here, as in Rectangle, Ellipse, Polygon, Polyline,
		 * Text and EdgeStyle. MultiText has it at 4 because it has no leading action. Code that
		 * reads appearances across rules therefore has to use each finder's own getter rather than
		 * assume one index.
		 */
		public Alternatives getAlternatives_5() { return cAlternatives_5; }
		
		/**
		 * Branch 0 of the choice: the appearance keyword followed by the reference.
		 */
		public Group getGroup_5_0() { return cGroup_5_0; }
		
		public Keyword getAppearanceKeyword_5_0_0() { return cAppearanceKeyword_5_0_0; }
		
		/**
		 * The reference assignment. The linked Appearance is looked up by the ID text matched by
		 * the rule call from the getter below.
		 */
		public Assignment getReferencedAppearanceAssignment_5_0_1() { return cReferencedAppearanceAssignment_5_0_1; }
		
		public CrossReference getReferencedAppearanceAppearanceCrossReference_5_0_1_0() { return cReferencedAppearanceAppearanceCrossReference_5_0_1_0; }
		
		public RuleCall getReferencedAppearanceAppearanceIDTerminalRuleCall_5_0_1_0_1() { return cReferencedAppearanceAppearanceIDTerminalRuleCall_5_0_1_0_1; }
		
		/**
		 * Branch 1: an InlineAppearance parsed in place instead of referenced by name.
		 */
		public Assignment getInlineAppearanceAssignment_5_1() { return cInlineAppearanceAssignment_5_1; }
		
		public RuleCall getInlineAppearanceInlineAppearanceParserRuleCall_5_1_0() { return cInlineAppearanceInlineAppearanceParserRuleCall_5_1_0; }
		
		/**
		 * The position group at index 6, which holds the keyword and an AbstractPosition.
		 */
		public Group getGroup_6() { return cGroup_6; }
		
		public Keyword getPositionKeyword_6_0() { return cPositionKeyword_6_0; }
		
		public Assignment getPositionAssignment_6_1() { return cPositionAssignment_6_1; }
		
		public RuleCall getPositionAbstractPositionParserRuleCall_6_1_0() { return cPositionAbstractPositionParserRuleCall_6_1_0; }
		
		/**
		 * The size keyword. Here it is a direct child of the main group rather than part of a size
		 * subgroup.
		 */
		public Keyword getSizeKeyword_7() { return cSizeKeyword_7; }
		
		public Assignment getSizeAssignment_8() { return cSizeAssignment_8; }
		
		public RuleCall getSizeSizeParserRuleCall_8_0() { return cSizeSizeParserRuleCall_8_0; }
		
		/**
		 * The corner keyword, which opens the parenthesised width and height pair.
		 */
		public Keyword getCornerKeyword_9() { return cCornerKeyword_9; }
		
		public Keyword getLeftParenthesisKeyword_10() { return cLeftParenthesisKeyword_10; }
		
		/**
		 * cornerWidth, filled from the first INT inside the corner parentheses.
		 */
		public Assignment getCornerWidthAssignment_11() { return cCornerWidthAssignment_11; }
		
		public RuleCall getCornerWidthINTTerminalRuleCall_11_0() { return cCornerWidthINTTerminalRuleCall_11_0; }
		
		public Keyword getCommaKeyword_12() { return cCommaKeyword_12; }
		
		/**
		 * cornerHeight, filled from the INT after the comma at index 12.
		 */
		public Assignment getCornerHeightAssignment_13() { return cCornerHeightAssignment_13; }
		
		public RuleCall getCornerHeightINTTerminalRuleCall_13_0() { return cCornerHeightINTTerminalRuleCall_13_0; }
		
		public Keyword getRightParenthesisKeyword_14() { return cRightParenthesisKeyword_14; }
		
		/**
		 * Holds the nested shapes; the rule call it wraps is the AbstractShape call from the next
		 * getter.
		 */
		public Assignment getChildrenAssignment_15() { return cChildrenAssignment_15; }
		
		public RuleCall getChildrenAbstractShapeParserRuleCall_15_0() { return cChildrenAbstractShapeParserRuleCall_15_0; }
		
		public Keyword getRightCurlyBracketKeyword_16() { return cRightCurlyBracketKeyword_16; }
	}
	// Grammar element accessors for the Rectangle rule
	public class RectangleElements extends AbstractParserRuleElementFinder {
		/**
		 * Finder for Rectangle. Up to the position group at 6 it matches RoundedRectangle. Size,
		 * however, is wrapped in its own group at 7 and there is no corner block, so children move
		 * to 8 and the closing brace to 9.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(StyleGrammarAccess.this.getGrammar(), "de.brilazo.cinco.meta.core.ge.style.Style.Rectangle");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The Rectangle action at child 0 creates the object before any assignment.
		 */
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
		 * Group 7 pairs the size keyword with the Size assignment, so both getters below carry a
		 * 7_ prefix.
		 */
		private final Group cGroup_7 = (Group)cGroup.eContents().get(7);
		private final Keyword cSizeKeyword_7_0 = (Keyword)cGroup_7.eContents().get(0);
		private final Assignment cSizeAssignment_7_1 = (Assignment)cGroup_7.eContents().get(1);
		private final RuleCall cSizeSizeParserRuleCall_7_1_0 = (RuleCall)cSizeAssignment_7_1.eContents().get(0);
		/**
		 * As in the other containers, children accept any nested AbstractShape, including another
		 * Rectangle.
		 */
		private final Assignment cChildrenAssignment_8 = (Assignment)cGroup.eContents().get(8);
		private final RuleCall cChildrenAbstractShapeParserRuleCall_8_0 = (RuleCall)cChildrenAssignment_8.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_9 = (Keyword)cGroup.eContents().get(9);
		
		/**
		 * getRectangleRule in the outer class forwards to this method.
		 */
		@Override public ParserRule getRule() { return rule; }
		
		/**
		 * The full Rectangle sequence of ten children, 0 to 9.
		 */
		public Group getGroup() { return cGroup; }
		
		public Action getRectangleAction_0() { return cRectangleAction_0; }
		
		public Assignment getAnchorShapeAssignment_1() { return cAnchorShapeAssignment_1; }
		
		public Keyword getAnchorShapeAnchorKeyword_1_0() { return cAnchorShapeAnchorKeyword_1_0; }
		
		public Keyword getRectangleKeyword_2() { return cRectangleKeyword_2; }
		
		public Assignment getNameAssignment_3() { return cNameAssignment_3; }
		
		public RuleCall getNameEStringParserRuleCall_3_0() { return cNameEStringParserRuleCall_3_0; }
		
		public Keyword getLeftCurlyBracketKeyword_4() { return cLeftCurlyBracketKeyword_4; }
		
		/**
		 * The appearance choice at index 5, the same position as in RoundedRectangle.
		 */
		public Alternatives getAlternatives_5() { return cAlternatives_5; }
		
		public Group getGroup_5_0() { return cGroup_5_0; }
		
		public Keyword getAppearanceKeyword_5_0_0() { return cAppearanceKeyword_5_0_0; }
		
		public Assignment getReferencedAppearanceAssignment_5_0_1() { return cReferencedAppearanceAssignment_5_0_1; }
		
		public CrossReference getReferencedAppearanceAppearanceCrossReference_5_0_1_0() { return cReferencedAppearanceAppearanceCrossReference_5_0_1_0; }
		
		public RuleCall getReferencedAppearanceAppearanceIDTerminalRuleCall_5_0_1_0_1() { return cReferencedAppearanceAppearanceIDTerminalRuleCall_5_0_1_0_1; }
		
		public Assignment getInlineAppearanceAssignment_5_1() { return cInlineAppearanceAssignment_5_1; }
		
		public RuleCall getInlineAppearanceInlineAppearanceParserRuleCall_5_1_0() { return cInlineAppearanceInlineAppearanceParserRuleCall_5_1_0; }
		
		/**
		 * The position group at index 6.
		 */
		public Group getGroup_6() { return cGroup_6; }
		
		public Keyword getPositionKeyword_6_0() { return cPositionKeyword_6_0; }
		
		public Assignment getPositionAssignment_6_1() { return cPositionAssignment_6_1; }
		
		public RuleCall getPositionAbstractPositionParserRuleCall_6_1_0() { return cPositionAbstractPositionParserRuleCall_6_1_0; }
		
		/**
		 * The size subgroup at index 7, returned whole so callers can treat the keyword and the
		 * value as one unit.
		 */
		public Group getGroup_7() { return cGroup_7; }
		
		public Keyword getSizeKeyword_7_0() { return cSizeKeyword_7_0; }
		
		public Assignment getSizeAssignment_7_1() { return cSizeAssignment_7_1; }
		
		public RuleCall getSizeSizeParserRuleCall_7_1_0() { return cSizeSizeParserRuleCall_7_1_0; }
		
		/**
		 * The children assignment, at index 8 because the size elements are folded into group 7.
		 */
		public Assignment getChildrenAssignment_8() { return cChildrenAssignment_8; }
		
		public RuleCall getChildrenAbstractShapeParserRuleCall_8_0() { return cChildrenAbstractShapeParserRuleCall_8_0; }
		
		public Keyword getRightCurlyBracketKeyword_9() { return cRightCurlyBracketKeyword_9; }
	}
	// Grammar element accessors for the QName rule
	public class QNameElements extends AbstractParserRuleElementFinder {
		/**
		 * Finder for QName, a dotted name built from EString parts. Child 0 is the first part, and
		 * group 1 holds a full stop followed by another part. So a.b matches a, then the full stop
		 * and b inside group 1. NodeStyle and EdgeStyle take their appearance provider as a QName.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(StyleGrammarAccess.this.getGrammar(), "de.brilazo.cinco.meta.core.ge.style.Style.QName");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cEStringParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		/**
		 * Group 1 carries the full stop and the following part together, so they are matched as a
		 * unit.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cFullStopKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		/**
		 * The parts are EStrings, so each one may also be written as a quoted string.
		 */
		private final RuleCall cEStringParserRuleCall_1_1 = (RuleCall)cGroup_1.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		/**
		 * The leading part of the name, which comes before any full stop.
		 */
		public RuleCall getEStringParserRuleCall_0() { return cEStringParserRuleCall_0; }
		
		/**
		 * The group that pairs a full stop with the next part.
		 */
		public Group getGroup_1() { return cGroup_1; }
		
		public Keyword getFullStopKeyword_1_0() { return cFullStopKeyword_1_0; }
		
		public RuleCall getEStringParserRuleCall_1_1() { return cEStringParserRuleCall_1_1; }
	}
	
	
	/**
	 * Finder for PredefinedDecorator: a shape value from an enum at child 0, followed at child 1
	 * by its appearance, either referenced by ID or written inline. It has no keyword, name or
	 * braces of its own. ConnectionDecorator calls it as one branch of its decorator choice.
	 */
	public class PredefinedDecoratorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(StyleGrammarAccess.this.getGrammar(), "de.brilazo.cinco.meta.core.ge.style.Style.PredefinedDecorator");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cShapeAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * The shape is filled through an enum rule call, so it holds an enum literal rather than a
		 * parsed object.
		 */
		private final RuleCall cShapeDecoratorShapeEnumRuleCall_0_0 = (RuleCall)cShapeAssignment_0.eContents().get(0);
		/**
		 * Child 1 is the appearance choice; its branches give the 1_0 and 1_1 prefixes.
		 */
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		private final Group cGroup_1_0 = (Group)cAlternatives_1.eContents().get(0);
		private final Keyword cAppearanceKeyword_1_0_0 = (Keyword)cGroup_1_0.eContents().get(0);
		private final Assignment cReferencedAppearanceAssignment_1_0_1 = (Assignment)cGroup_1_0.eContents().get(1);
		private final CrossReference cReferencedAppearanceAppearanceCrossReference_1_0_1_0 = (CrossReference)cReferencedAppearanceAssignment_1_0_1.eContents().get(0);
		/**
		 * The code takes the cross reference's second child as the ID rule call that matches the
		 * written appearance name.
		 */
		private final RuleCall cReferencedAppearanceAppearanceIDTerminalRuleCall_1_0_1_0_1 = (RuleCall)cReferencedAppearanceAppearanceCrossReference_1_0_1_0.eContents().get(1);
		private final Assignment cInlineAppearanceAssignment_1_1 = (Assignment)cAlternatives_1.eContents().get(1);
		private final RuleCall cInlineAppearanceInlineAppearanceParserRuleCall_1_1_0 = (RuleCall)cInlineAppearanceAssignment_1_1.eContents().get(0);
		
		/**
		 * getPredefinedDecoratorRule forwards here.
		 */
		@Override public ParserRule getRule() { return rule; }
		
		/**
		 * The two-part sequence of shape and appearance.
		 */
		public Group getGroup() { return cGroup; }
		
		//shape=ShapeDecoratorShape
		public Assignment getShapeAssignment_0() { return cShapeAssignment_0; }
		
		//ShapeDecoratorShape
		public RuleCall getShapeDecoratorShapeEnumRuleCall_0_0() { return cShapeDecoratorShapeEnumRuleCall_0_0; }
		
		/**
		 * The choice between a referenced and an inline appearance.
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
	 * Finder for Polyline. It has no position group: after the appearance choice at 5 come the
	 * points keyword and a bracketed Point list at 6 to 9, then a size group at 10. It also has no
	 * children assignment, which matches its place under Shape rather than ContainerShape.
	 */
	public class PolylineElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(StyleGrammarAccess.this.getGrammar(), "de.brilazo.cinco.meta.core.ge.style.Style.Polyline");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cPolylineAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cAnchorShapeAssignment_1 = (Assignment)cGroup.eContents().get(1);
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
		 * The points keyword comes before the square brackets. Each Point inside is a
		 * parenthesised pair of EInt values.
		 */
		private final Keyword cPointsKeyword_6 = (Keyword)cGroup.eContents().get(6);
		private final Keyword cLeftSquareBracketKeyword_7 = (Keyword)cGroup.eContents().get(7);
		/**
		 * The points assignment wraps the Point rule call between the brackets at indices 7 and 9.
		 */
		private final Assignment cPointsAssignment_8 = (Assignment)cGroup.eContents().get(8);
		private final RuleCall cPointsPointParserRuleCall_8_0 = (RuleCall)cPointsAssignment_8.eContents().get(0);
		private final Keyword cRightSquareBracketKeyword_9 = (Keyword)cGroup.eContents().get(9);
		/**
		 * The size group at index 10 pairs the size keyword with the Size value.
		 */
		private final Group cGroup_10 = (Group)cGroup.eContents().get(10);
		private final Keyword cSizeKeyword_10_0 = (Keyword)cGroup_10.eContents().get(0);
		private final Assignment cSizeAssignment_10_1 = (Assignment)cGroup_10.eContents().get(1);
		private final RuleCall cSizeSizeParserRuleCall_10_1_0 = (RuleCall)cSizeAssignment_10_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_11 = (Keyword)cGroup.eContents().get(11);
		
		/**
		 * getPolylineRule forwards here.
		 */
		@Override public ParserRule getRule() { return rule; }
		
		/**
		 * The full Polyline sequence of twelve children, 0 to 11.
		 */
		public Group getGroup() { return cGroup; }
		
		//{Polyline}
		public Action getPolylineAction_0() { return cPolylineAction_0; }
		
		/**
		 * Set when the anchor keyword appears before the polyline keyword.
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
		 * The appearance choice at index 5.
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
		 * The assignment at index 8 that receives the Point values from the bracketed list.
		 */
		public Assignment getPointsAssignment_8() { return cPointsAssignment_8; }
		
		//Point
		public RuleCall getPointsPointParserRuleCall_8_0() { return cPointsPointParserRuleCall_8_0; }
		
		//']'
		public Keyword getRightSquareBracketKeyword_9() { return cRightSquareBracketKeyword_9; }
		
		/**
		 * The size group at index 10.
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
	 * Finder for Polygon. It combines Polyline's bracketed point list with the position group that
	 * Polyline lacks and with nested children, which is why ContainerShape includes it. The points
	 * take indices 7 to 10, size is group 11 and children sit at 12.
	 */
	public class PolygonElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(StyleGrammarAccess.this.getGrammar(), "de.brilazo.cinco.meta.core.ge.style.Style.Polygon");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cPolygonAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cAnchorShapeAssignment_1 = (Assignment)cGroup.eContents().get(1);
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
		 * The position group at index 6, as in the rectangle rules. It moves the points block one
		 * index later than in Polyline.
		 */
		private final Group cGroup_6 = (Group)cGroup.eContents().get(6);
		private final Keyword cPositionKeyword_6_0 = (Keyword)cGroup_6.eContents().get(0);
		private final Assignment cPositionAssignment_6_1 = (Assignment)cGroup_6.eContents().get(1);
		private final RuleCall cPositionAbstractPositionParserRuleCall_6_1_0 = (RuleCall)cPositionAssignment_6_1.eContents().get(0);
		private final Keyword cPointsKeyword_7 = (Keyword)cGroup.eContents().get(7);
		private final Keyword cLeftSquareBracketKeyword_8 = (Keyword)cGroup.eContents().get(8);
		/**
		 * The points assignment sits between the brackets at indices 8 and 10.
		 */
		private final Assignment cPointsAssignment_9 = (Assignment)cGroup.eContents().get(9);
		private final RuleCall cPointsPointParserRuleCall_9_0 = (RuleCall)cPointsAssignment_9.eContents().get(0);
		private final Keyword cRightSquareBracketKeyword_10 = (Keyword)cGroup.eContents().get(10);
		private final Group cGroup_11 = (Group)cGroup.eContents().get(11);
		private final Keyword cSizeKeyword_11_0 = (Keyword)cGroup_11.eContents().get(0);
		private final Assignment cSizeAssignment_11_1 = (Assignment)cGroup_11.eContents().get(1);
		private final RuleCall cSizeSizeParserRuleCall_11_1_0 = (RuleCall)cSizeAssignment_11_1.eContents().get(0);
		/**
		 * Children at index 12 accept any AbstractShape, so a polygon can contain further
		 * containers.
		 */
		private final Assignment cChildrenAssignment_12 = (Assignment)cGroup.eContents().get(12);
		private final RuleCall cChildrenAbstractShapeParserRuleCall_12_0 = (RuleCall)cChildrenAssignment_12.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_13 = (Keyword)cGroup.eContents().get(13);
		
		/**
		 * getPolygonRule forwards here.
		 */
		@Override public ParserRule getRule() { return rule; }
		
		/**
		 * The full sequence of fourteen children, 0 to 13.
		 */
		public Group getGroup() { return cGroup; }
		
		//{Polygon}
		public Action getPolygonAction_0() { return cPolygonAction_0; }
		
		/**
		 * Set by the anchor keyword before the polygon keyword.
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
		 * The appearance choice at index 5.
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
		 * The position group at index 6.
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
		 * The points assignment at index 9.
		 */
		public Assignment getPointsAssignment_9() { return cPointsAssignment_9; }
		
		//Point
		public RuleCall getPointsPointParserRuleCall_9_0() { return cPointsPointParserRuleCall_9_0; }
		
		//']'
		public Keyword getRightSquareBracketKeyword_10() { return cRightSquareBracketKeyword_10; }
		
		/**
		 * The size group at index 11.
		 */
		public Group getGroup_11() { return cGroup_11; }
		
		//'size'
		public Keyword getSizeKeyword_11_0() { return cSizeKeyword_11_0; }
		
		//size=Size
		public Assignment getSizeAssignment_11_1() { return cSizeAssignment_11_1; }
		
		//Size
		public RuleCall getSizeSizeParserRuleCall_11_1_0() { return cSizeSizeParserRuleCall_11_1_0; }
		
		/**
		 * Nested shapes, each parsed through the AbstractShape call from the next getter.
		 */
		public Assignment getChildrenAssignment_12() { return cChildrenAssignment_12; }
		
		//AbstractShape
		public RuleCall getChildrenAbstractShapeParserRuleCall_12_0() { return cChildrenAbstractShapeParserRuleCall_12_0; }
		
		//'}'
		public Keyword getRightCurlyBracketKeyword_13() { return cRightCurlyBracketKeyword_13; }
	}

	


	/**
	 * Finder for Point, a parenthesised pair whose two coordinates, assigned to x and y, both go
	 * through EInt. For (-3, -4) each EInt matches a hyphen and an INT, giving x -3 and y -4. The
	 * comma at index 2 separates them.
	 */
	public class PointElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.brilazo.cinco.meta.core.ge.style.Style.Point");
		/**
		 * Five children: opening parenthesis, x, comma, y and closing parenthesis, at indices 0 to
		 * 4.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cXAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cXEIntParserRuleCall_1_0 = (RuleCall)cXAssignment_1.eContents().get(0);
		private final Keyword cCommaKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cYAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cYEIntParserRuleCall_3_0 = (RuleCall)cYAssignment_3.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		public ParserRule getRule() { return rule; }

		/**
		 * The full Point sequence.
		 */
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
	 * Finder for NodeStyle. It reads a keyword and an ID name, then a group with a parameter count
	 * in parentheses. Then comes a braced body holding an appearance-provider group with a QName
	 * in parentheses, a fixed flag and one main shape. For name Task, count 2 and provider a.b,
	 * the style gets name Task, parameterCount 2 and appearanceProvider a.b. mainShape receives
	 * whatever AbstractShape follows.
	 */
	public class NodeStyleElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.brilazo.cinco.meta.core.ge.style.Style.NodeStyle");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cNodeStyleKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The name is an ID terminal, not an EString as in the shape rules.
		 */
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		/**
		 * Group 2 wraps the parameter count with its parentheses, so the three are matched
		 * together.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cLeftParenthesisKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cParameterCountAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cParameterCountINTTerminalRuleCall_2_1_0 = (RuleCall)cParameterCountAssignment_2_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_2_2 = (Keyword)cGroup_2.eContents().get(2);
		private final Keyword cLeftCurlyBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * Group 4 is the appearance-provider block: keyword, opening parenthesis, QName and
		 * closing parenthesis at indices 0 to 3.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cAppearanceProviderKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_4_1 = (Keyword)cGroup_4.eContents().get(1);
		private final Assignment cAppearanceProviderAssignment_4_2 = (Assignment)cGroup_4.eContents().get(2);
		private final RuleCall cAppearanceProviderQNameParserRuleCall_4_2_0 = (RuleCall)cAppearanceProviderAssignment_4_2.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_4_3 = (Keyword)cGroup_4.eContents().get(3);
		/**
		 * fixed is a boolean flag set by its keyword, like the anchor flags in the shape rules.
		 */
		private final Assignment cFixedAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final Keyword cFixedFixedKeyword_5_0 = (Keyword)cFixedAssignment_5.eContents().get(0);
		/**
		 * mainShape is a single-valued assignment, so a node style holds one top-level
		 * AbstractShape; further shapes go inside it as children of a container.
		 */
		private final Assignment cMainShapeAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cMainShapeAbstractShapeParserRuleCall_6_0 = (RuleCall)cMainShapeAssignment_6.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_7 = (Keyword)cGroup.eContents().get(7);
		
		/**
		 * getNodeStyleRule forwards here.
		 */
		public ParserRule getRule() { return rule; }

		/**
		 * The full NodeStyle sequence of eight children, 0 to 7.
		 */
		public Group getGroup() { return cGroup; }

		/**
		 * The opening keyword of the rule, child 0.
		 */
		public Keyword getNodeStyleKeyword_0() { return cNodeStyleKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		/**
		 * The parameter-count group together with its parentheses.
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
		 * The appearance-provider group.
		 */
		public Group getGroup_4() { return cGroup_4; }

		/**
		 * The keyword that opens the appearance-provider block.
		 */
		public Keyword getAppearanceProviderKeyword_4_0() { return cAppearanceProviderKeyword_4_0; }

		//"("
		public Keyword getLeftParenthesisKeyword_4_1() { return cLeftParenthesisKeyword_4_1; }

		//appearanceProvider=QName
		public Assignment getAppearanceProviderAssignment_4_2() { return cAppearanceProviderAssignment_4_2; }

		//QName
		public RuleCall getAppearanceProviderQNameParserRuleCall_4_2_0() { return cAppearanceProviderQNameParserRuleCall_4_2_0; }

		//")"
		public Keyword getRightParenthesisKeyword_4_3() { return cRightParenthesisKeyword_4_3; }

		/**
		 * The fixed flag assignment.
		 */
		public Assignment getFixedAssignment_5() { return cFixedAssignment_5; }

		/**
		 * The keyword whose presence sets fixed to true.
		 */
		public Keyword getFixedFixedKeyword_5_0() { return cFixedFixedKeyword_5_0; }

		//mainShape=AbstractShape
		public Assignment getMainShapeAssignment_6() { return cMainShapeAssignment_6; }

		//AbstractShape
		public RuleCall getMainShapeAbstractShapeParserRuleCall_6_0() { return cMainShapeAbstractShapeParserRuleCall_6_0; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_7() { return cRightCurlyBracketKeyword_7; }
	}

	/**
	 * Finder for MultiText. It has the Text layout without the leading action, so the anchor flag
	 * is child 0. Every later index is one lower than in TextElements: the appearance choice is at
	 * 4, the position group at 5, the value keyword at 6 and the value at 7.
	 */
	public class MultiTextElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.brilazo.cinco.meta.core.ge.style.Style.MultiText");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * No action comes before this flag, so the rule's object is created at the first
		 * assignment that matches.
		 */
		private final Assignment cAnchorShapeAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final Keyword cAnchorShapeAnchorKeyword_0_0 = (Keyword)cAnchorShapeAssignment_0.eContents().get(0);
		private final Keyword cMultiTextKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNameEStringParserRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Alternatives cAlternatives_4 = (Alternatives)cGroup.eContents().get(4);
		private final Group cGroup_4_0 = (Group)cAlternatives_4.eContents().get(0);
		private final Keyword cAppearanceKeyword_4_0_0 = (Keyword)cGroup_4_0.eContents().get(0);
		private final Assignment cReferencedAppearanceAssignment_4_0_1 = (Assignment)cGroup_4_0.eContents().get(1);
		private final CrossReference cReferencedAppearanceAppearanceCrossReference_4_0_1_0 = (CrossReference)cReferencedAppearanceAssignment_4_0_1.eContents().get(0);
		private final RuleCall cReferencedAppearanceAppearanceIDTerminalRuleCall_4_0_1_0_1 = (RuleCall)cReferencedAppearanceAppearanceCrossReference_4_0_1_0.eContents().get(1);
		private final Assignment cInlineAppearanceAssignment_4_1 = (Assignment)cAlternatives_4.eContents().get(1);
		private final RuleCall cInlineAppearanceInlineAppearanceParserRuleCall_4_1_0 = (RuleCall)cInlineAppearanceAssignment_4_1.eContents().get(0);
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Keyword cPositionKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
		private final Assignment cPositionAssignment_5_1 = (Assignment)cGroup_5.eContents().get(1);
		private final RuleCall cPositionAbstractPositionParserRuleCall_5_1_0 = (RuleCall)cPositionAssignment_5_1.eContents().get(0);
		private final Keyword cValueKeyword_6 = (Keyword)cGroup.eContents().get(6);
		/**
		 * The value is a STRING terminal, as in Text, so a bare identifier is not accepted.
		 */
		private final Assignment cValueAssignment_7 = (Assignment)cGroup.eContents().get(7);
		private final RuleCall cValueSTRINGTerminalRuleCall_7_0 = (RuleCall)cValueAssignment_7.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_8 = (Keyword)cGroup.eContents().get(8);
		
		/**
		 * getMultiTextRule forwards here.
		 */
		public ParserRule getRule() { return rule; }

		/**
		 * The full sequence of nine children, 0 to 8.
		 */
		public Group getGroup() { return cGroup; }

		/**
		 * The anchor flag at index 0.
		 */
		public Assignment getAnchorShapeAssignment_0() { return cAnchorShapeAssignment_0; }

		/**
		 * The keyword that sets the anchor flag.
		 */
		public Keyword getAnchorShapeAnchorKeyword_0_0() { return cAnchorShapeAnchorKeyword_0_0; }

		/**
		 * The rule's own keyword at index 1.
		 */
		public Keyword getMultiTextKeyword_1() { return cMultiTextKeyword_1; }

		//name=EString
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		//EString
		public RuleCall getNameEStringParserRuleCall_2_0() { return cNameEStringParserRuleCall_2_0; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_3() { return cLeftCurlyBracketKeyword_3; }

		/**
		 * The appearance choice at index 4.
		 */
		public Alternatives getAlternatives_4() { return cAlternatives_4; }

		/**
		 * Branch 0: the appearance keyword plus the reference.
		 */
		public Group getGroup_4_0() { return cGroup_4_0; }

		/**
		 * The keyword that opens the referenced appearance.
		 */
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
		 * The position group at index 5.
		 */
		public Group getGroup_5() { return cGroup_5; }

		/**
		 * The keyword that opens the position group.
		 */
		public Keyword getPositionKeyword_5_0() { return cPositionKeyword_5_0; }

		//position=AbstractPosition
		public Assignment getPositionAssignment_5_1() { return cPositionAssignment_5_1; }

		//AbstractPosition
		public RuleCall getPositionAbstractPositionParserRuleCall_5_1_0() { return cPositionAbstractPositionParserRuleCall_5_1_0; }

		/**
		 * The keyword before the STRING value.
		 */
		public Keyword getValueKeyword_6() { return cValueKeyword_6; }

		//value=STRING
		public Assignment getValueAssignment_7() { return cValueAssignment_7; }

		//STRING
		public RuleCall getValueSTRINGTerminalRuleCall_7_0() { return cValueSTRINGTerminalRuleCall_7_0; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_8() { return cRightCurlyBracketKeyword_8; }
	}

	/**
	 * Finder for LineStyle, with five literals in branch order: DASH, DASHDOT, DASHDOTDOT, DOT and
	 * SOLID. Each declaration's keyword is its child 0. Appearance and InlineAppearance take their
	 * lineStyle property from this enum.
	 */
	public class LineStyleElements extends AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(getGrammar(), "de.brilazo.cinco.meta.core.ge.style.Style.LineStyle");
		/**
		 * The five declarations sit under the alternatives at indices 0 to 4.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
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
		
		/**
		 * getLineStyleRule forwards here; the result is typed EnumRule.
		 */
		public EnumRule getRule() { return rule; }

		/**
		 * The choice over all five literals.
		 */
		public Alternatives getAlternatives() { return cAlternatives; }

		/**
		 * The branch 0 declaration; the next getter returns its keyword.
		 */
		public EnumLiteralDeclaration getDASHEnumLiteralDeclaration_0() { return cDASHEnumLiteralDeclaration_0; }

		public Keyword getDASHDASHKeyword_0_0() { return cDASHDASHKeyword_0_0; }

		public EnumLiteralDeclaration getDASHDOTEnumLiteralDeclaration_1() { return cDASHDOTEnumLiteralDeclaration_1; }

		public Keyword getDASHDOTDASHDOTKeyword_1_0() { return cDASHDOTDASHDOTKeyword_1_0; }

		public EnumLiteralDeclaration getDASHDOTDOTEnumLiteralDeclaration_2() { return cDASHDOTDOTEnumLiteralDeclaration_2; }

		public Keyword getDASHDOTDOTDASHDOTDOTKeyword_2_0() { return cDASHDOTDOTDASHDOTDOTKeyword_2_0; }

		public EnumLiteralDeclaration getDOTEnumLiteralDeclaration_3() { return cDOTEnumLiteralDeclaration_3; }

		public Keyword getDOTDOTKeyword_3_0() { return cDOTDOTKeyword_3_0; }

		public EnumLiteralDeclaration getSOLIDEnumLiteralDeclaration_4() { return cSOLIDEnumLiteralDeclaration_4; }

		/**
		 * The keyword of the last literal, branch 4.
		 */
		public Keyword getSOLIDSOLIDKeyword_4_0() { return cSOLIDSOLIDKeyword_4_0; }
	}
	
	/**
	 * Finder for InlineAppearance, the unnamed appearance a shape can carry. The {Appearance}
	 * action makes it produce the same Appearance type as a top-level appearance, only without a
	 * name assignment. An extends group may link a named parent. Its eight property groups form an
	 * unordered group, so they may be written in any order. For appearance extends Base {
	 * lineWidth 2 }, the parent reference text is Base and lineWidth is 2.
	 */
	public class InlineAppearanceElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(StyleGrammarAccess.this.getGrammar(), "de.brilazo.cinco.meta.core.ge.style.Style.InlineAppearance");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action at child 0 creates an Appearance. Code that handles appearances therefore
		 * sees the same type whether the appearance was written inline or named.
		 */
		private final Action cAppearanceAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cAppearanceKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		/**
		 * The extends keyword and the parent reference form group 2. The parent is a cross
		 * reference resolved by ID, like the referencedAppearance links in the shape rules.
		 */
		private final Keyword cExtendsKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cParentAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final CrossReference cParentAppearanceCrossReference_2_1_0 = (CrossReference)cParentAssignment_2_1.eContents().get(0);
		private final RuleCall cParentAppearanceIDTerminalRuleCall_2_1_0_1 = (RuleCall)cParentAppearanceCrossReference_2_1_0.eContents().get(1);
		private final Keyword cLeftCurlyBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * The unordered group at index 4. Its eight children, each a keyword-and-value group,
		 * match in whatever order they are written; the child index only fixes the 4_0 to 4_7
		 * names, not the input order.
		 */
		private final UnorderedGroup cUnorderedGroup_4 = (UnorderedGroup)cGroup.eContents().get(4);
		private final Group cGroup_4_0 = (Group)cUnorderedGroup_4.eContents().get(0);
		private final Keyword cBackgroundKeyword_4_0_0 = (Keyword)cGroup_4_0.eContents().get(0);
		private final Assignment cBackgroundAssignment_4_0_1 = (Assignment)cGroup_4_0.eContents().get(1);
		/**
		 * background, like foreground after it, goes through the Color rule of three INT values in
		 * parentheses.
		 */
		private final RuleCall cBackgroundColorParserRuleCall_4_0_1_0 = (RuleCall)cBackgroundAssignment_4_0_1.eContents().get(0);
		private final Group cGroup_4_1 = (Group)cUnorderedGroup_4.eContents().get(1);
		private final Keyword cForegroundKeyword_4_1_0 = (Keyword)cGroup_4_1.eContents().get(0);
		private final Assignment cForegroundAssignment_4_1_1 = (Assignment)cGroup_4_1.eContents().get(1);
		private final RuleCall cForegroundColorParserRuleCall_4_1_1_0 = (RuleCall)cForegroundAssignment_4_1_1.eContents().get(0);
		private final Group cGroup_4_2 = (Group)cUnorderedGroup_4.eContents().get(2);
		private final Keyword cFontKeyword_4_2_0 = (Keyword)cGroup_4_2.eContents().get(0);
		private final Assignment cFontAssignment_4_2_1 = (Assignment)cGroup_4_2.eContents().get(1);
		/**
		 * font goes through the Font rule.
		 */
		private final RuleCall cFontFontParserRuleCall_4_2_1_0 = (RuleCall)cFontAssignment_4_2_1.eContents().get(0);
		private final Group cGroup_4_3 = (Group)cUnorderedGroup_4.eContents().get(3);
		private final Keyword cLineStyleKeyword_4_3_0 = (Keyword)cGroup_4_3.eContents().get(0);
		private final Assignment cLineStyleAssignment_4_3_1 = (Assignment)cGroup_4_3.eContents().get(1);
		/**
		 * lineStyle is an enum call into LineStyle.
		 */
		private final RuleCall cLineStyleLineStyleEnumRuleCall_4_3_1_0 = (RuleCall)cLineStyleAssignment_4_3_1.eContents().get(0);
		private final Group cGroup_4_4 = (Group)cUnorderedGroup_4.eContents().get(4);
		private final Keyword cLineWidthKeyword_4_4_0 = (Keyword)cGroup_4_4.eContents().get(0);
		private final Assignment cLineWidthAssignment_4_4_1 = (Assignment)cGroup_4_4.eContents().get(1);
		/**
		 * lineWidth is a plain INT terminal and takes no sign.
		 */
		private final RuleCall cLineWidthINTTerminalRuleCall_4_4_1_0 = (RuleCall)cLineWidthAssignment_4_4_1.eContents().get(0);
		private final Group cGroup_4_5 = (Group)cUnorderedGroup_4.eContents().get(5);
		private final Keyword cTransparencyKeyword_4_5_0 = (Keyword)cGroup_4_5.eContents().get(0);
		private final Assignment cTransparencyAssignment_4_5_1 = (Assignment)cGroup_4_5.eContents().get(1);
		/**
		 * transparency goes through EDouble, the EInt-plus-fraction rule, rather than INT.
		 */
		private final RuleCall cTransparencyEDoubleParserRuleCall_4_5_1_0 = (RuleCall)cTransparencyAssignment_4_5_1.eContents().get(0);
		private final Group cGroup_4_6 = (Group)cUnorderedGroup_4.eContents().get(6);
		private final Keyword cFilledKeyword_4_6_0 = (Keyword)cGroup_4_6.eContents().get(0);
		private final Assignment cFilledAssignment_4_6_1 = (Assignment)cGroup_4_6.eContents().get(1);
		/**
		 * filled is assigned from the Boolean enum rather than set by a ?= flag, so its value is
		 * whichever Boolean literal is written.
		 */
		private final RuleCall cFilledBooleanEnumRuleCall_4_6_1_0 = (RuleCall)cFilledAssignment_4_6_1.eContents().get(0);
		/**
		 * Group 7 is the image path: keyword, opening parenthesis, STRING path and closing
		 * parenthesis at indices 0 to 3.
		 */
		private final Group cGroup_4_7 = (Group)cUnorderedGroup_4.eContents().get(7);
		private final Keyword cImagePathKeyword_4_7_0 = (Keyword)cGroup_4_7.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_4_7_1 = (Keyword)cGroup_4_7.eContents().get(1);
		private final Assignment cImagePathAssignment_4_7_2 = (Assignment)cGroup_4_7.eContents().get(2);
		private final RuleCall cImagePathSTRINGTerminalRuleCall_4_7_2_0 = (RuleCall)cImagePathAssignment_4_7_2.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_4_7_3 = (Keyword)cGroup_4_7.eContents().get(3);
		/**
		 * The closing brace at index 5 follows the unordered group.
		 */
		private final Keyword cRightCurlyBracketKeyword_5 = (Keyword)cGroup.eContents().get(5);
		
		/**
		 * getInlineAppearanceRule forwards here.
		 */
		@Override
		public ParserRule getRule() { return rule; }

		/**
		 * The full sequence of six children, 0 to 5.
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
		 * The unordered group of property groups.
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
		 * The image-path group.
		 */
		public Group getGroup_4_7() { return cGroup_4_7; }

		/**
		 * The keyword that opens the image-path group.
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
	 * Finder for Image, which has neither an action nor an appearance choice. After the anchor
	 * flag, keyword, name and brace come the position group at 4 and size at 5 and 6. The path
	 * keyword with a parenthesised STRING follows at 7 to 10. With size (16, 16) and path
	 * ("a.png"), the image gets a Size of 16 by 16 and the path string.
	 */
	public class ImageElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(StyleGrammarAccess.this.getGrammar(), "de.brilazo.cinco.meta.core.ge.style.Style.Image");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cAnchorShapeAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final Keyword cAnchorShapeAnchorKeyword_0_0 = (Keyword)cAnchorShapeAssignment_0.eContents().get(0);
		private final Keyword cImageKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNameEStringParserRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cPositionKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Assignment cPositionAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final RuleCall cPositionAbstractPositionParserRuleCall_4_1_0 = (RuleCall)cPositionAssignment_4_1.eContents().get(0);
		/**
		 * The size keyword and assignment are direct children of the main group here, not wrapped
		 * in a subgroup.
		 */
		private final Keyword cSizeKeyword_5 = (Keyword)cGroup.eContents().get(5);
		private final Assignment cSizeAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cSizeSizeParserRuleCall_6_0 = (RuleCall)cSizeAssignment_6.eContents().get(0);
		private final Keyword cPathKeyword_7 = (Keyword)cGroup.eContents().get(7);
		private final Keyword cLeftParenthesisKeyword_8 = (Keyword)cGroup.eContents().get(8);
		/**
		 * path is a STRING terminal between the parentheses at indices 8 and 10.
		 */
		private final Assignment cPathAssignment_9 = (Assignment)cGroup.eContents().get(9);
		private final RuleCall cPathSTRINGTerminalRuleCall_9_0 = (RuleCall)cPathAssignment_9.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_10 = (Keyword)cGroup.eContents().get(10);
		private final Keyword cRightCurlyBracketKeyword_11 = (Keyword)cGroup.eContents().get(11);
		
		/**
		 * getImageRule forwards here.
		 */
		@Override
		public ParserRule getRule() { return rule; }

		/**
		 * The full sequence of twelve children, 0 to 11.
		 */
		public Group getGroup() { return cGroup; }

		/**
		 * The anchor flag at index 0, since no action comes before it.
		 */
		public Assignment getAnchorShapeAssignment_0() { return cAnchorShapeAssignment_0; }

		/**
		 * The keyword that sets the anchor flag.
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
	
	/**
	 * Finder for HAlignment. The literal order is LEFT, RIGHT, CENTER, so CENTER is branch 2 and
	 * is reached through the _2 fields. Alignment takes its horizontal value from this enum.
	 */
	public class HAlignmentElements extends AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(StyleGrammarAccess.this.getGrammar(), "de.brilazo.cinco.meta.core.ge.style.Style.HAlignment");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final EnumLiteralDeclaration cLEFTEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cLEFTLEFTKeyword_0_0 = (Keyword)cLEFTEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cRIGHTEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cRIGHTRIGHTKeyword_1_0 = (Keyword)cRIGHTEnumLiteralDeclaration_1.eContents().get(0);
		private final EnumLiteralDeclaration cCENTEREnumLiteralDeclaration_2 = (EnumLiteralDeclaration)cAlternatives.eContents().get(2);
		private final Keyword cCENTERCENTERKeyword_2_0 = (Keyword)cCENTEREnumLiteralDeclaration_2.eContents().get(0);
		
		//enum HAlignment:
		//	LEFT="LEFT" | RIGHT="RIGHT" | CENTER="CENTER";
		public EnumRule getRule() { return rule; }
		
		//LEFT="LEFT" | RIGHT="RIGHT" | CENTER="CENTER"
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//LEFT="LEFT"
		public EnumLiteralDeclaration getLEFTEnumLiteralDeclaration_0() { return cLEFTEnumLiteralDeclaration_0; }
		
		//"LEFT"
		public Keyword getLEFTLEFTKeyword_0_0() { return cLEFTLEFTKeyword_0_0; }
		
		//RIGHT="RIGHT"
		public EnumLiteralDeclaration getRIGHTEnumLiteralDeclaration_1() { return cRIGHTEnumLiteralDeclaration_1; }
		
		//"RIGHT"
		public Keyword getRIGHTRIGHTKeyword_1_0() { return cRIGHTRIGHTKeyword_1_0; }
		
		//CENTER="CENTER"
		public EnumLiteralDeclaration getCENTEREnumLiteralDeclaration_2() { return cCENTEREnumLiteralDeclaration_2; }
		
		//"CENTER"
		public Keyword getCENTERCENTERKeyword_2_0() { return cCENTERCENTERKeyword_2_0; }
	}
	
	/**
	 * Finder for GraphicsAlgorithm: six alternatives, the four of Shape plus Ellipse and Polygon,
	 * without either rectangle rule. ConnectionDecorator uses it as the branch that draws a custom
	 * decorator shape.
	 */
	public class GraphicsAlgorithmElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(StyleGrammarAccess.this.getGrammar(), "de.brilazo.cinco.meta.core.ge.style.Style.GraphicsAlgorithm");
		/**
		 * Branches 0 to 5, in grammar order.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cTextParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cMultiTextParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cImageParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cPolylineParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		private final RuleCall cEllipseParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		private final RuleCall cPolygonParserRuleCall_5 = (RuleCall)cAlternatives.eContents().get(5);
		
		//GraphicsAlgorithm:
		//	Text | MultiText | Image | Polyline | Ellipse | Polygon;
		public ParserRule getRule() { return rule; }
		
		//Text | MultiText | Image | Polyline | Ellipse | Polygon
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//Text
		public RuleCall getTextParserRuleCall_0() { return cTextParserRuleCall_0; }
		
		//MultiText
		public RuleCall getMultiTextParserRuleCall_1() { return cMultiTextParserRuleCall_1; }
		
		//Image
		public RuleCall getImageParserRuleCall_2() { return cImageParserRuleCall_2; }
		
		//Polyline
		public RuleCall getPolylineParserRuleCall_3() { return cPolylineParserRuleCall_3; }
		
		//Ellipse
		public RuleCall getEllipseParserRuleCall_4() { return cEllipseParserRuleCall_4; }
		
		//Polygon
		public RuleCall getPolygonParserRuleCall_5() { return cPolygonParserRuleCall_5; }
	}
	
	/**
	 * Finder for Font. ("Sans", BOLD, ITALIC, 10) sets the font name from the quoted string, both
	 * flags to true and size to 10; ("Sans", 10) leaves both flags false. The comma before BOLD or
	 * ITALIC belongs to that flag's optional group, so leaving out a flag also drops its comma.
	 * The comma at index 4 before the size is always required.
	 */
	public class FontElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(StyleGrammarAccess.this.getGrammar(), "de.brilazo.cinco.meta.core.ge.style.Style.Font");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cFontNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cFontNameSTRINGTerminalRuleCall_1_0 = (RuleCall)cFontNameAssignment_1.eContents().get(0);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cCommaKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cIsBoldAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final Keyword cIsBoldBOLDKeyword_2_1_0 = (Keyword)cIsBoldAssignment_2_1.eContents().get(0);
		/**
		 * Group 3 holds the italic flag with its comma and can only match after the bold group's
		 * position.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cCommaKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cIsItalicAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final Keyword cIsItalicITALICKeyword_3_1_0 = (Keyword)cIsItalicAssignment_3_1.eContents().get(0);
		private final Keyword cCommaKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Assignment cSizeAssignment_5 = (Assignment)cGroup.eContents().get(5);
		/**
		 * The size is a plain INT terminal.
		 */
		private final RuleCall cSizeINTTerminalRuleCall_5_0 = (RuleCall)cSizeAssignment_5.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_6 = (Keyword)cGroup.eContents().get(6);
		
		//Font:
		//	"(" fontName=STRING ("," isBold?="BOLD")? ("," isItalic?="ITALIC")? "," size=INT ")";
		public ParserRule getRule() { return rule; }
		
		//"(" fontName=STRING ("," isBold?="BOLD")? ("," isItalic?="ITALIC")? "," size=INT ")"
		public Group getGroup() { return cGroup; }
		
		//"("
		public Keyword getLeftParenthesisKeyword_0() { return cLeftParenthesisKeyword_0; }
		
		//fontName=STRING
		public Assignment getFontNameAssignment_1() { return cFontNameAssignment_1; }
		
		//STRING
		public RuleCall getFontNameSTRINGTerminalRuleCall_1_0() { return cFontNameSTRINGTerminalRuleCall_1_0; }
		
		//("," isBold?="BOLD")?
		public Group getGroup_2() { return cGroup_2; }
		
		//","
		public Keyword getCommaKeyword_2_0() { return cCommaKeyword_2_0; }
		
		//isBold?="BOLD"
		public Assignment getIsBoldAssignment_2_1() { return cIsBoldAssignment_2_1; }
		
		//"BOLD"
		public Keyword getIsBoldBOLDKeyword_2_1_0() { return cIsBoldBOLDKeyword_2_1_0; }
		
		//("," isItalic?="ITALIC")?
		public Group getGroup_3() { return cGroup_3; }
		
		//","
		public Keyword getCommaKeyword_3_0() { return cCommaKeyword_3_0; }
		
		//isItalic?="ITALIC"
		public Assignment getIsItalicAssignment_3_1() { return cIsItalicAssignment_3_1; }
		
		//"ITALIC"
		public Keyword getIsItalicITALICKeyword_3_1_0() { return cIsItalicITALICKeyword_3_1_0; }
		
		//","
		public Keyword getCommaKeyword_4() { return cCommaKeyword_4; }
		
		//size=INT
		public Assignment getSizeAssignment_5() { return cSizeAssignment_5; }
		
		//INT
		public RuleCall getSizeINTTerminalRuleCall_5_0() { return cSizeINTTerminalRuleCall_5_0; }
		
		//")"
		public Keyword getRightParenthesisKeyword_6() { return cRightParenthesisKeyword_6; }
	}
	
	/**
	 * Finder for Ellipse, with the same layout as Rectangle. It has the action, anchor flag,
	 * keyword, name and brace, then the appearance choice at 5, the position group at 6, the size
	 * group at 7, children at 8 and the closing brace at 9.
	 */
	public class EllipseElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(StyleGrammarAccess.this.getGrammar(), "de.brilazo.cinco.meta.core.ge.style.Style.Ellipse");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cEllipseAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cAnchorShapeAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final Keyword cAnchorShapeAnchorKeyword_1_0 = (Keyword)cAnchorShapeAssignment_1.eContents().get(0);
		private final Keyword cEllipseKeyword_2 = (Keyword)cGroup.eContents().get(2);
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
		private final Group cGroup_7 = (Group)cGroup.eContents().get(7);
		private final Keyword cSizeKeyword_7_0 = (Keyword)cGroup_7.eContents().get(0);
		private final Assignment cSizeAssignment_7_1 = (Assignment)cGroup_7.eContents().get(1);
		private final RuleCall cSizeSizeParserRuleCall_7_1_0 = (RuleCall)cSizeAssignment_7_1.eContents().get(0);
		/**
		 * Children are added with +=, so each nested AbstractShape is appended in source order; an
		 * ellipse with no nested shapes leaves the list empty.
		 */
		private final Assignment cChildrenAssignment_8 = (Assignment)cGroup.eContents().get(8);
		private final RuleCall cChildrenAbstractShapeParserRuleCall_8_0 = (RuleCall)cChildrenAssignment_8.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_9 = (Keyword)cGroup.eContents().get(9);
		
		//Ellipse:
		//	{Ellipse} anchorShape?="anchor"? "ellipse" name=EString "{" ("appearance" referencedAppearance=[Appearance|ID] |
		//	inlineAppearance=InlineAppearance) ("position" position=AbstractPosition)? ("size" size=Size)? children+=AbstractShape* "}";
		public ParserRule getRule() { return rule; }
		
		//{Ellipse} anchorShape?="anchor"? "ellipse" name=EString "{" ("appearance" referencedAppearance=[Appearance|ID] |
		//inlineAppearance=InlineAppearance) ("position" position=AbstractPosition)? ("size" size=Size)? children+=AbstractShape* "}"
		public Group getGroup() { return cGroup; }
		
		//{Ellipse}
		public Action getEllipseAction_0() { return cEllipseAction_0; }
		
		//anchorShape?="anchor"?
		public Assignment getAnchorShapeAssignment_1() { return cAnchorShapeAssignment_1; }
		
		//"anchor"
		public Keyword getAnchorShapeAnchorKeyword_1_0() { return cAnchorShapeAnchorKeyword_1_0; }
		
		//"ellipse"
		public Keyword getEllipseKeyword_2() { return cEllipseKeyword_2; }
		
		//name=EString
		public Assignment getNameAssignment_3() { return cNameAssignment_3; }
		
		//EString
		public RuleCall getNameEStringParserRuleCall_3_0() { return cNameEStringParserRuleCall_3_0; }
		
		//"{"
		public Keyword getLeftCurlyBracketKeyword_4() { return cLeftCurlyBracketKeyword_4; }
		
		//"appearance" referencedAppearance=[Appearance|ID] | inlineAppearance=InlineAppearance
		public Alternatives getAlternatives_5() { return cAlternatives_5; }
		
		//"appearance" referencedAppearance=[Appearance|ID]
		public Group getGroup_5_0() { return cGroup_5_0; }
		
		//"appearance"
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
		
		//("position" position=AbstractPosition)?
		public Group getGroup_6() { return cGroup_6; }
		
		//"position"
		public Keyword getPositionKeyword_6_0() { return cPositionKeyword_6_0; }
		
		//position=AbstractPosition
		public Assignment getPositionAssignment_6_1() { return cPositionAssignment_6_1; }
		
		//AbstractPosition
		public RuleCall getPositionAbstractPositionParserRuleCall_6_1_0() { return cPositionAbstractPositionParserRuleCall_6_1_0; }
		
		//("size" size=Size)?
		public Group getGroup_7() { return cGroup_7; }
		
		//"size"
		public Keyword getSizeKeyword_7_0() { return cSizeKeyword_7_0; }
		
		//size=Size
		public Assignment getSizeAssignment_7_1() { return cSizeAssignment_7_1; }
		
		//Size
		public RuleCall getSizeSizeParserRuleCall_7_1_0() { return cSizeSizeParserRuleCall_7_1_0; }
		
		//children+=AbstractShape*
		public Assignment getChildrenAssignment_8() { return cChildrenAssignment_8; }
		
		//AbstractShape
		public RuleCall getChildrenAbstractShapeParserRuleCall_8_0() { return cChildrenAbstractShapeParserRuleCall_8_0; }
		
		//"}"
		public Keyword getRightCurlyBracketKeyword_9() { return cRightCurlyBracketKeyword_9; }
	}

	/**
	 * Finder for EdgeStyle. It matches NodeStyle up to the appearance-provider group at 4. Then it
	 * takes an appearance choice at 5, a type group at 6 naming a ConnectionType literal, and a
	 * decorator assignment at 7 that calls ConnectionDecorator. These replace NodeStyle's fixed
	 * flag and main shape.
	 */
	public class EdgeStyleElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(StyleGrammarAccess.this.getGrammar(),
				"de.brilazo.cinco.meta.core.ge.style.Style.EdgeStyle");
		/**
		 * Nine group children, 0 to 8.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cEdgeStyleKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
		/**
		 * The name is an ID terminal, as in NodeStyle.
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
		 * The appearance choice at index 5, the same index as in the rectangle and ellipse rules.
		 */
		private final Alternatives cAlternatives_5 = (Alternatives) cGroup.eContents().get(5);
		private final Group cGroup_5_0 = (Group) cAlternatives_5.eContents().get(0);
		private final Keyword cAppearanceKeyword_5_0_0 = (Keyword) cGroup_5_0.eContents().get(0);
		private final Assignment cReferencedAppearanceAssignment_5_0_1 = (Assignment) cGroup_5_0.eContents().get(1);
		private final CrossReference cReferencedAppearanceAppearanceCrossReference_5_0_1_0 = (CrossReference) cReferencedAppearanceAssignment_5_0_1.eContents().get(0);
		private final RuleCall cReferencedAppearanceAppearanceIDTerminalRuleCall_5_0_1_0_1 = (RuleCall) cReferencedAppearanceAppearanceCrossReference_5_0_1_0.eContents().get(1);
		private final Assignment cInlineAppearanceAssignment_5_1 = (Assignment) cAlternatives_5.eContents().get(1);
		private final RuleCall cInlineAppearanceInlineAppearanceParserRuleCall_5_1_0 = (RuleCall) cInlineAppearanceAssignment_5_1.eContents().get(0);
		/**
		 * Group 6: the type keyword and the ConnectionType enum call.
		 */
		private final Group cGroup_6 = (Group) cGroup.eContents().get(6);
		private final Keyword cTypeKeyword_6_0 = (Keyword) cGroup_6.eContents().get(0);
		private final Assignment cConnectionTypeAssignment_6_1 = (Assignment) cGroup_6.eContents().get(1);
		private final RuleCall cConnectionTypeConnectionTypeEnumRuleCall_6_1_0 = (RuleCall) cConnectionTypeAssignment_6_1.eContents().get(0);
		/**
		 * The decorator assignment at index 7 wraps the ConnectionDecorator call.
		 */
		private final Assignment cDecoratorAssignment_7 = (Assignment) cGroup.eContents().get(7);
		private final RuleCall cDecoratorConnectionDecoratorParserRuleCall_7_0 = (RuleCall) cDecoratorAssignment_7.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_8 = (Keyword) cGroup.eContents().get(8);

		/**
		 * getEdgeStyleRule forwards here.
		 */
		@Override
		public ParserRule getRule() { return rule; }

		/**
		 * The full EdgeStyle sequence.
		 */
		public Group getGroup() { return cGroup; }

		/**
		 * The opening keyword, child 0.
		 */
		public Keyword getEdgeStyleKeyword_0() { return cEdgeStyleKeyword_0; }

		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		/**
		 * The parameter-count group.
		 */
		public Group getGroup_2() { return cGroup_2; }

		public Keyword getLeftParenthesisKeyword_2_0() { return cLeftParenthesisKeyword_2_0; }

		public Assignment getParameterCountAssignment_2_1() { return cParameterCountAssignment_2_1; }

		public RuleCall getParameterCountINTTerminalRuleCall_2_1_0() { return cParameterCountINTTerminalRuleCall_2_1_0; }

		public Keyword getRightParenthesisKeyword_2_2() { return cRightParenthesisKeyword_2_2; }

		public Keyword getLeftCurlyBracketKeyword_3() { return cLeftCurlyBracketKeyword_3; }

		/**
		 * The appearance-provider group.
		 */
		public Group getGroup_4() { return cGroup_4; }

		public Keyword getAppearanceProviderKeyword_4_0() { return cAppearanceProviderKeyword_4_0; }

		public Keyword getLeftParenthesisKeyword_4_1() { return cLeftParenthesisKeyword_4_1; }

		public Assignment getAppearanceProviderAssignment_4_2() { return cAppearanceProviderAssignment_4_2; }

		/**
		 * The provider is parsed as a QName, a dotted name.
		 */
		public RuleCall getAppearanceProviderQNameParserRuleCall_4_2_0() { return cAppearanceProviderQNameParserRuleCall_4_2_0; }

		public Keyword getRightParenthesisKeyword_4_3() { return cRightParenthesisKeyword_4_3; }

		/**
		 * The appearance choice.
		 */
		public Alternatives getAlternatives_5() { return cAlternatives_5; }

		public Group getGroup_5_0() { return cGroup_5_0; }

		public Keyword getAppearanceKeyword_5_0_0() { return cAppearanceKeyword_5_0_0; }

		public Assignment getReferencedAppearanceAssignment_5_0_1() { return cReferencedAppearanceAssignment_5_0_1; }

		public CrossReference getReferencedAppearanceAppearanceCrossReference_5_0_1_0() { return cReferencedAppearanceAppearanceCrossReference_5_0_1_0; }

		public RuleCall getReferencedAppearanceAppearanceIDTerminalRuleCall_5_0_1_0_1() { return cReferencedAppearanceAppearanceIDTerminalRuleCall_5_0_1_0_1; }

		public Assignment getInlineAppearanceAssignment_5_1() { return cInlineAppearanceAssignment_5_1; }

		public RuleCall getInlineAppearanceInlineAppearanceParserRuleCall_5_1_0() { return cInlineAppearanceInlineAppearanceParserRuleCall_5_1_0; }

		/**
		 * The type group.
		 */
		public Group getGroup_6() { return cGroup_6; }

		public Keyword getTypeKeyword_6_0() { return cTypeKeyword_6_0; }

		public Assignment getConnectionTypeAssignment_6_1() { return cConnectionTypeAssignment_6_1; }

		/**
		 * An enum call into ConnectionType, so the result is an enum literal.
		 */
		public RuleCall getConnectionTypeConnectionTypeEnumRuleCall_6_1_0() { return cConnectionTypeConnectionTypeEnumRuleCall_6_1_0; }

		/**
		 * The decorator assignment.
		 */
		public Assignment getDecoratorAssignment_7() { return cDecoratorAssignment_7; }

		public RuleCall getDecoratorConnectionDecoratorParserRuleCall_7_0() { return cDecoratorConnectionDecoratorParserRuleCall_7_0; }

		/**
		 * The closing brace, child 8.
		 */
		public Keyword getRightCurlyBracketKeyword_8() { return cRightCurlyBracketKeyword_8; }
	}

	/**
	 * Finder for EString, a choice between a STRING and an ID. A name can therefore be written
	 * quoted or as a bare identifier, for example "my shape" or myShape. The shape rules take
	 * their names through it.
	 */
	public class EStringElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(StyleGrammarAccess.this.getGrammar(),
				"de.brilazo.cinco.meta.core.ge.style.Style.EString");
		/**
		 * STRING is branch 0 and ID is branch 1.
		 */
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final RuleCall cSTRINGTerminalRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		private final RuleCall cIDTerminalRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);

		/**
		 * getEStringRule forwards here.
		 */
		@Override
		public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public RuleCall getSTRINGTerminalRuleCall_0() { return cSTRINGTerminalRuleCall_0; }

		public RuleCall getIDTerminalRuleCall_1() { return cIDTerminalRuleCall_1; }
	}

	/**
	 * Finder for EInt: a group of the hyphen keyword at 0 and an INT at 1. INT alone carries no
	 * sign, so any negative value, such as a coordinate or a margin, depends on the hyphen. Point,
	 * AbsolutPosition, Alignment, EFloat and EDouble all take their whole-number part through this
	 * rule.
	 */
	public class EIntElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(StyleGrammarAccess.this.getGrammar(),
				"de.brilazo.cinco.meta.core.ge.style.Style.EInt");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cHyphenMinusKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final RuleCall cINTTerminalRuleCall_1 = (RuleCall) cGroup.eContents().get(1);

		@Override
		public ParserRule getRule() { return rule; }

		/**
		 * The two-element group of hyphen and INT.
		 */
		public Group getGroup() { return cGroup; }

		public Keyword getHyphenMinusKeyword_0() { return cHyphenMinusKeyword_0; }

		public RuleCall getINTTerminalRuleCall_1() { return cINTTerminalRuleCall_1; }
	}

	/**
	 * Finder for EFloat: an EInt followed by group 1, a full stop and an INT. For -1.25 the EInt
	 * part matches the hyphen and 1, and group 1 matches the full stop and 25.
	 */
	public class EFloatElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(StyleGrammarAccess.this.getGrammar(),
				"de.brilazo.cinco.meta.core.ge.style.Style.EFloat");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final RuleCall cEIntParserRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
		/**
		 * Group 1 keeps the full stop and the fraction digits together.
		 */
		private final Group cGroup_1 = (Group) cGroup.eContents().get(1);
		private final Keyword cFullStopKeyword_1_0 = (Keyword) cGroup_1.eContents().get(0);
		private final RuleCall cINTTerminalRuleCall_1_1 = (RuleCall) cGroup_1.eContents().get(1);

		/**
		 * getEFloatRule forwards here.
		 */
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public RuleCall getEIntParserRuleCall_0() { return cEIntParserRuleCall_0; }

		public Group getGroup_1() { return cGroup_1; }

		public Keyword getFullStopKeyword_1_0() { return cFullStopKeyword_1_0; }

		public RuleCall getINTTerminalRuleCall_1_1() { return cINTTerminalRuleCall_1_1; }
	}

	/**
	 * Finder for EDouble, built exactly like EFloat. The transparency property and the decorator
	 * location go through it.
	 */
	public class EDoubleElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(StyleGrammarAccess.this.getGrammar(),
				"de.brilazo.cinco.meta.core.ge.style.Style.EDouble");
		/**
		 * An EInt call at 0 and the fraction group at 1.
		 */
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
	 * Finder for DecoratorShape, with four literals at branches 0 to 3: ARROW, DIAMOND, CIRCLE and
	 * TRIANGLE. Each literal wraps its keyword at child 0.
	 */
	public class DecoratorShapeElements extends AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(StyleGrammarAccess.this.getGrammar(),
				"de.brilazo.cinco.meta.core.ge.style.Style.DecoratorShape");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final EnumLiteralDeclaration cARROWEnumLiteralDeclaration_0 = (EnumLiteralDeclaration) cAlternatives.eContents().get(0);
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
	 * Finder for ContainerShape: Rectangle, RoundedRectangle, Ellipse and Polygon, exactly the
	 * shape rules in this class that have a children assignment. AbstractShape offers it as branch
	 * 0, next to Shape.
	 */
	public class ContainerShapeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(StyleGrammarAccess.this.getGrammar(),
				"de.brilazo.cinco.meta.core.ge.style.Style.ContainerShape");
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

	
	
	/**
	 * Finder for ContainerAlignment, with two literals: HORIZONTAL at branch 0 and VERTICAL at
	 * branch 1.
	 */
	public class ContainerAlignmentElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(getGrammar(), "de.brilazo.cinco.meta.core.ge.style.Style.ContainerAlignment");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final EnumLiteralDeclaration cHORIZONTALEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cHORIZONTALHORIZONTALKeyword_0_0 = (Keyword)cHORIZONTALEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cVERTICALEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cVERTICALVERTICALKeyword_1_0 = (Keyword)cVERTICALEnumLiteralDeclaration_1.eContents().get(0);
		
		@Override public EnumRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public EnumLiteralDeclaration getHORIZONTALEnumLiteralDeclaration_0() { return cHORIZONTALEnumLiteralDeclaration_0; }

		public Keyword getHORIZONTALHORIZONTALKeyword_0_0() { return cHORIZONTALHORIZONTALKeyword_0_0; }

		public EnumLiteralDeclaration getVERTICALEnumLiteralDeclaration_1() { return cVERTICALEnumLiteralDeclaration_1; }

		public Keyword getVERTICALVERTICALKeyword_1_0() { return cVERTICALVERTICALKeyword_1_0; }
	}

	/**
	 * Finder for ConnectionType. The code reads the rule's second contained element directly as an
	 * EnumLiteralDeclaration rather than as an Alternatives, which matches an enum with a single
	 * literal. Adding a second literal would mean navigating through an Alternatives first, as the
	 * other enum finders do.
	 */
	public class ConnectionTypeElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(getGrammar(), "de.brilazo.cinco.meta.core.ge.style.Style.ConnectionType");
		private final EnumLiteralDeclaration cFreeFormEnumLiteralDeclaration = (EnumLiteralDeclaration)rule.eContents().get(1);
		/**
		 * The literal's keyword is its child 0; there are no branch numbers because there is no
		 * choice.
		 */
		private final Keyword cFreeFormFreeformKeyword_0 = (Keyword)cFreeFormEnumLiteralDeclaration.eContents().get(0);
		
		@Override public EnumRule getRule() { return rule; }

		public EnumLiteralDeclaration getFreeFormEnumLiteralDeclaration() { return cFreeFormEnumLiteralDeclaration; }

		public Keyword getFreeFormFreeformKeyword_0() { return cFreeFormFreeformKeyword_0; }
	}

	/**
	 * Finder for ConnectionDecorator. It reads a keyword and an ID name, then in braces an
	 * unordered group of three parts written in any order. The parts are a location given as an
	 * EDouble in parentheses, a movable flag, and a choice between a custom GraphicsAlgorithm
	 * shape and a PredefinedDecorator. EdgeStyle takes its decorator through this rule.
	 */
	public class ConnectionDecoratorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.brilazo.cinco.meta.core.ge.style.Style.ConnectionDecorator");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cDecoratorKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * The unordered group at index 3. Child indices 0 to 2 only fix the 3_x names, not the
		 * order in the input.
		 */
		private final UnorderedGroup cUnorderedGroup_3 = (UnorderedGroup)cGroup.eContents().get(3);
		private final Group cGroup_3_0 = (Group)cUnorderedGroup_3.eContents().get(0);
		private final Keyword cLocationKeyword_3_0_0 = (Keyword)cGroup_3_0.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_3_0_1 = (Keyword)cGroup_3_0.eContents().get(1);
		private final Assignment cLocationAssignment_3_0_2 = (Assignment)cGroup_3_0.eContents().get(2);
		private final RuleCall cLocationEDoubleParserRuleCall_3_0_2_0 = (RuleCall)cLocationAssignment_3_0_2.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_3_0_3 = (Keyword)cGroup_3_0.eContents().get(3);
		/**
		 * movable is a boolean flag set by its keyword.
		 */
		private final Assignment cMovableAssignment_3_1 = (Assignment)cUnorderedGroup_3.eContents().get(1);
		private final Keyword cMovableMovableKeyword_3_1_0 = (Keyword)cMovableAssignment_3_1.eContents().get(0);
		/**
		 * The alternatives at 3_2. Branch 0 assigns a GraphicsAlgorithm to decoratorShape, and
		 * branch 1 assigns a PredefinedDecorator to predefinedDecorator.
		 */
		private final Alternatives cAlternatives_3_2 = (Alternatives)cUnorderedGroup_3.eContents().get(2);
		private final Assignment cDecoratorShapeAssignment_3_2_0 = (Assignment)cAlternatives_3_2.eContents().get(0);
		private final RuleCall cDecoratorShapeGraphicsAlgorithmParserRuleCall_3_2_0_0 = (RuleCall)cDecoratorShapeAssignment_3_2_0.eContents().get(0);
		private final Assignment cPredefinedDecoratorAssignment_3_2_1 = (Assignment)cAlternatives_3_2.eContents().get(1);
		private final RuleCall cPredefinedDecoratorPredefinedDecoratorParserRuleCall_3_2_1_0 = (RuleCall)cPredefinedDecoratorAssignment_3_2_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		/**
		 * getConnectionDecoratorRule forwards here.
		 */
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getDecoratorKeyword_0() { return cDecoratorKeyword_0; }

		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		public Keyword getLeftCurlyBracketKeyword_2() { return cLeftCurlyBracketKeyword_2; }

		/**
		 * The unordered group.
		 */
		public UnorderedGroup getUnorderedGroup_3() { return cUnorderedGroup_3; }

		public Group getGroup_3_0() { return cGroup_3_0; }

		public Keyword getLocationKeyword_3_0_0() { return cLocationKeyword_3_0_0; }

		public Keyword getLeftParenthesisKeyword_3_0_1() { return cLeftParenthesisKeyword_3_0_1; }

		public Assignment getLocationAssignment_3_0_2() { return cLocationAssignment_3_0_2; }

		public RuleCall getLocationEDoubleParserRuleCall_3_0_2_0() { return cLocationEDoubleParserRuleCall_3_0_2_0; }

		public Keyword getRightParenthesisKeyword_3_0_3() { return cRightParenthesisKeyword_3_0_3; }

		public Assignment getMovableAssignment_3_1() { return cMovableAssignment_3_1; }

		public Keyword getMovableMovableKeyword_3_1_0() { return cMovableMovableKeyword_3_1_0; }

		/**
		 * The choice between a custom and a predefined decorator.
		 */
		public Alternatives getAlternatives_3_2() { return cAlternatives_3_2; }

		public Assignment getDecoratorShapeAssignment_3_2_0() { return cDecoratorShapeAssignment_3_2_0; }

		public RuleCall getDecoratorShapeGraphicsAlgorithmParserRuleCall_3_2_0_0() { return cDecoratorShapeGraphicsAlgorithmParserRuleCall_3_2_0_0; }

		public Assignment getPredefinedDecoratorAssignment_3_2_1() { return cPredefinedDecoratorAssignment_3_2_1; }

		public RuleCall getPredefinedDecoratorPredefinedDecoratorParserRuleCall_3_2_1_0() { return cPredefinedDecoratorPredefinedDecoratorParserRuleCall_3_2_1_0; }

		public Keyword getRightCurlyBracketKeyword_4() { return cRightCurlyBracketKeyword_4; }
	}

	/**
	 * Finder for Color: the {Color} action, then three comma-separated INT values in parentheses.
	 * (255, 128, 0) fills the assignments at 2, 4 and 6 with 255, 128 and 0, in that order. INT
	 * takes no sign, so none of the three can be negative.
	 */
	public class ColorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.brilazo.cinco.meta.core.ge.style.Style.Color");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action creates the Color object before the opening parenthesis is matched.
		 */
		private final Action cColorAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cRAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cRINTTerminalRuleCall_2_0 = (RuleCall)cRAssignment_2.eContents().get(0);
		private final Keyword cCommaKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cGAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cGINTTerminalRuleCall_4_0 = (RuleCall)cGAssignment_4.eContents().get(0);
		private final Keyword cCommaKeyword_5 = (Keyword)cGroup.eContents().get(5);
		private final Assignment cBAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cBINTTerminalRuleCall_6_0 = (RuleCall)cBAssignment_6.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_7 = (Keyword)cGroup.eContents().get(7);
		
		/**
		 * getColorRule forwards here.
		 */
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Action getColorAction_0() { return cColorAction_0; }

		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }

		public Assignment getRAssignment_2() { return cRAssignment_2; }

		public RuleCall getRINTTerminalRuleCall_2_0() { return cRINTTerminalRuleCall_2_0; }

		public Keyword getCommaKeyword_3() { return cCommaKeyword_3; }

		public Assignment getGAssignment_4() { return cGAssignment_4; }

		public RuleCall getGINTTerminalRuleCall_4_0() { return cGINTTerminalRuleCall_4_0; }

		public Keyword getCommaKeyword_5() { return cCommaKeyword_5; }

		public Assignment getBAssignment_6() { return cBAssignment_6; }

		public RuleCall getBINTTerminalRuleCall_6_0() { return cBINTTerminalRuleCall_6_0; }

		public Keyword getRightParenthesisKeyword_7() { return cRightParenthesisKeyword_7; }
	}

	/**
	 * Finder for Boolean, an enum with a true literal at branch 0 and a false literal at branch 1.
	 * The filled property of both appearance rules takes its value from it.
	 */
	public class BooleanElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(getGrammar(), "de.brilazo.cinco.meta.core.ge.style.Style.Boolean");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final EnumLiteralDeclaration cTrueEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cTrueTrueKeyword_0_0 = (Keyword)cTrueEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cFalseEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cFalseFalseKeyword_1_0 = (Keyword)cFalseEnumLiteralDeclaration_1.eContents().get(0);
		
		@Override public EnumRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public EnumLiteralDeclaration getTrueEnumLiteralDeclaration_0() { return cTrueEnumLiteralDeclaration_0; }

		public Keyword getTrueTrueKeyword_0_0() { return cTrueTrueKeyword_0_0; }

		public EnumLiteralDeclaration getFalseEnumLiteralDeclaration_1() { return cFalseEnumLiteralDeclaration_1; }

		public Keyword getFalseFalseKeyword_1_0() { return cFalseFalseKeyword_1_0; }
	}
	
	
	
	
	/**
	 * Finder for Appearance, the named form. It has the InlineAppearance layout plus a name
	 * assignment at 2, so the extends group is at 3, the unordered property group at 5 and the
	 * closing brace at 6. Each is one index later than in InlineAppearanceElements. An appearance
	 * named Base can then be extended by another appearance or referenced from a shape by that ID.
	 */
	public class AppearanceElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(StyleGrammarAccess.this.getGrammar(), "de.brilazo.cinco.meta.core.ge.style.Style.Appearance");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cAppearanceAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cAppearanceKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cExtendsKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		/**
		 * The parent is a cross reference by ID, so one appearance can inherit from another named
		 * appearance.
		 */
		private final Assignment cParentAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final CrossReference cParentAppearanceCrossReference_3_1_0 = (CrossReference)cParentAssignment_3_1.eContents().get(0);
		private final RuleCall cParentAppearanceIDTerminalRuleCall_3_1_0_1 = (RuleCall)cParentAppearanceCrossReference_3_1_0.eContents().get(1);
		private final Keyword cLeftCurlyBracketKeyword_4 = (Keyword)cGroup.eContents().get(4);
		/**
		 * The unordered group: the eight property groups 5_0 to 5_7 may be written in any order.
		 */
		private final UnorderedGroup cUnorderedGroup_5 = (UnorderedGroup)cGroup.eContents().get(5);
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
		private final Group cGroup_5_7 = (Group)cUnorderedGroup_5.eContents().get(7);
		private final Keyword cImagePathKeyword_5_7_0 = (Keyword)cGroup_5_7.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_5_7_1 = (Keyword)cGroup_5_7.eContents().get(1);
		private final Assignment cImagePathAssignment_5_7_2 = (Assignment)cGroup_5_7.eContents().get(2);
		private final RuleCall cImagePathSTRINGTerminalRuleCall_5_7_2_0 = (RuleCall)cImagePathAssignment_5_7_2.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_5_7_3 = (Keyword)cGroup_5_7.eContents().get(3);
		private final Keyword cRightCurlyBracketKeyword_6 = (Keyword)cGroup.eContents().get(6);
		
		/**
		 * getAppearanceRule forwards here.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * The full sequence of seven children, 0 to 6.
		 */
		public Group getGroup() { return cGroup; }

		/**
		 * The {Appearance} action, the same as in the inline form.
		 */
		public Action getAppearanceAction_0() { return cAppearanceAction_0; }

		/**
		 * The keyword that opens the appearance, child 1.
		 */
		public Keyword getAppearanceKeyword_1() { return cAppearanceKeyword_1; }

		//name=ID
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_2_0() { return cNameIDTerminalRuleCall_2_0; }

		/**
		 * The extends group.
		 */
		public Group getGroup_3() { return cGroup_3; }

		/**
		 * The extends keyword.
		 */
		public Keyword getExtendsKeyword_3_0() { return cExtendsKeyword_3_0; }

		//parent=[Appearance | ID]
		public Assignment getParentAssignment_3_1() { return cParentAssignment_3_1; }

		//[Appearance | ID]
		public CrossReference getParentAppearanceCrossReference_3_1_0() { return cParentAppearanceCrossReference_3_1_0; }

		//ID
		public RuleCall getParentAppearanceIDTerminalRuleCall_3_1_0_1() { return cParentAppearanceIDTerminalRuleCall_3_1_0_1; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_4() { return cLeftCurlyBracketKeyword_4; }

		/**
		 * The unordered property group.
		 */
		public UnorderedGroup getUnorderedGroup_5() { return cUnorderedGroup_5; }

		/**
		 * The background group.
		 */
		public Group getGroup_5_0() { return cGroup_5_0; }

		/**
		 * The background keyword.
		 */
		public Keyword getBackgroundKeyword_5_0_0() { return cBackgroundKeyword_5_0_0; }

		/**
		 * The background assignment, filled from a Color.
		 */
		public Assignment getBackgroundAssignment_5_0_1() { return cBackgroundAssignment_5_0_1; }

		//Color
		public RuleCall getBackgroundColorParserRuleCall_5_0_1_0() { return cBackgroundColorParserRuleCall_5_0_1_0; }

		/**
		 * The foreground group.
		 */
		public Group getGroup_5_1() { return cGroup_5_1; }

		/**
		 * The foreground keyword.
		 */
		public Keyword getForegroundKeyword_5_1_0() { return cForegroundKeyword_5_1_0; }

		/**
		 * The foreground assignment, filled from a Color.
		 */
		public Assignment getForegroundAssignment_5_1_1() { return cForegroundAssignment_5_1_1; }

		//Color
		public RuleCall getForegroundColorParserRuleCall_5_1_1_0() { return cForegroundColorParserRuleCall_5_1_1_0; }

		/**
		 * The font group.
		 */
		public Group getGroup_5_2() { return cGroup_5_2; }

		public Keyword getFontKeyword_5_2_0() { return cFontKeyword_5_2_0; }

		public Assignment getFontAssignment_5_2_1() { return cFontAssignment_5_2_1; }

		//Font
		public RuleCall getFontFontParserRuleCall_5_2_1_0() { return cFontFontParserRuleCall_5_2_1_0; }

		/**
		 * The lineStyle group.
		 */
		public Group getGroup_5_3() { return cGroup_5_3; }

		public Keyword getLineStyleKeyword_5_3_0() { return cLineStyleKeyword_5_3_0; }

		public Assignment getLineStyleAssignment_5_3_1() { return cLineStyleAssignment_5_3_1; }

		//LineStyle
		public RuleCall getLineStyleLineStyleEnumRuleCall_5_3_1_0() { return cLineStyleLineStyleEnumRuleCall_5_3_1_0; }

		/**
		 * The lineWidth group.
		 */
		public Group getGroup_5_4() { return cGroup_5_4; }

		public Keyword getLineWidthKeyword_5_4_0() { return cLineWidthKeyword_5_4_0; }

		/**
		 * The lineWidth assignment, a plain INT.
		 */
		public Assignment getLineWidthAssignment_5_4_1() { return cLineWidthAssignment_5_4_1; }

		//INT
		public RuleCall getLineWidthINTTerminalRuleCall_5_4_1_0() { return cLineWidthINTTerminalRuleCall_5_4_1_0; }

		/**
		 * The transparency group.
		 */
		public Group getGroup_5_5() { return cGroup_5_5; }

		public Keyword getTransparencyKeyword_5_5_0() { return cTransparencyKeyword_5_5_0; }

		/**
		 * The transparency assignment, an EDouble.
		 */
		public Assignment getTransparencyAssignment_5_5_1() { return cTransparencyAssignment_5_5_1; }

		//EDouble
		public RuleCall getTransparencyEDoubleParserRuleCall_5_5_1_0() { return cTransparencyEDoubleParserRuleCall_5_5_1_0; }

		/**
		 * The filled group.
		 */
		public Group getGroup_5_6() { return cGroup_5_6; }

		public Keyword getFilledKeyword_5_6_0() { return cFilledKeyword_5_6_0; }

		/**
		 * The filled assignment, taken from the Boolean enum.
		 */
		public Assignment getFilledAssignment_5_6_1() { return cFilledAssignment_5_6_1; }

		/**
		 * The enum call into Boolean.
		 */
		public RuleCall getFilledBooleanEnumRuleCall_5_6_1_0() { return cFilledBooleanEnumRuleCall_5_6_1_0; }

		/**
		 * The image-path group.
		 */
		public Group getGroup_5_7() { return cGroup_5_7; }

		/**
		 * The keyword that opens the image path.
		 */
		public Keyword getImagePathKeyword_5_7_0() { return cImagePathKeyword_5_7_0; }

		//"("
		public Keyword getLeftParenthesisKeyword_5_7_1() { return cLeftParenthesisKeyword_5_7_1; }

		/**
		 * The imagePath assignment, a STRING.
		 */
		public Assignment getImagePathAssignment_5_7_2() { return cImagePathAssignment_5_7_2; }

		//STRING
		public RuleCall getImagePathSTRINGTerminalRuleCall_5_7_2_0() { return cImagePathSTRINGTerminalRuleCall_5_7_2_0; }

		//")"
		public Keyword getRightParenthesisKeyword_5_7_3() { return cRightParenthesisKeyword_5_7_3; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_6() { return cRightCurlyBracketKeyword_6; }
	}

	/**
	 * Finder for Alignment. In parentheses it reads an HAlignment literal with an EInt margin, a
	 * comma, then a VAlignment literal with an EInt margin. (CENTER -2, TOP -5) sets horizontal to
	 * CENTER, xMargin to -2, vertical to TOP and yMargin to -5.
	 */
	public class AlignmentElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(StyleGrammarAccess.this.getGrammar(), "de.brilazo.cinco.meta.core.ge.style.Style.Alignment");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cHorizontalAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cHorizontalHAlignmentEnumRuleCall_1_0 = (RuleCall)cHorizontalAssignment_1.eContents().get(0);
		/**
		 * The horizontal margin follows the literal directly, with no separator between them.
		 */
		private final Assignment cXMarginAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cXMarginEIntParserRuleCall_2_0 = (RuleCall)cXMarginAssignment_2.eContents().get(0);
		private final Keyword cCommaKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cVerticalAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cVerticalVAlignmentEnumRuleCall_4_0 = (RuleCall)cVerticalAssignment_4.eContents().get(0);
		private final Assignment cYMarginAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cYMarginEIntParserRuleCall_5_0 = (RuleCall)cYMarginAssignment_5.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_6 = (Keyword)cGroup.eContents().get(6);
		
		/**
		 * getAlignmentRule forwards here.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * The seven-child sequence, 0 to 6.
		 */
		public Group getGroup() { return cGroup; }

		//"("
		public Keyword getLeftParenthesisKeyword_0() { return cLeftParenthesisKeyword_0; }

		//horizontal=HAlignment
		public Assignment getHorizontalAssignment_1() { return cHorizontalAssignment_1; }

		//HAlignment
		public RuleCall getHorizontalHAlignmentEnumRuleCall_1_0() { return cHorizontalHAlignmentEnumRuleCall_1_0; }

		/**
		 * xMargin, an EInt after the horizontal literal.
		 */
		public Assignment getXMarginAssignment_2() { return cXMarginAssignment_2; }

		//EInt
		public RuleCall getXMarginEIntParserRuleCall_2_0() { return cXMarginEIntParserRuleCall_2_0; }

		//","
		public Keyword getCommaKeyword_3() { return cCommaKeyword_3; }

		//vertical=VAlignment
		public Assignment getVerticalAssignment_4() { return cVerticalAssignment_4; }

		//VAlignment
		public RuleCall getVerticalVAlignmentEnumRuleCall_4_0() { return cVerticalVAlignmentEnumRuleCall_4_0; }

		/**
		 * yMargin, an EInt after the vertical literal.
		 */
		public Assignment getYMarginAssignment_5() { return cYMarginAssignment_5; }

		//EInt
		public RuleCall getYMarginEIntParserRuleCall_5_0() { return cYMarginEIntParserRuleCall_5_0; }

		//")"
		public Keyword getRightParenthesisKeyword_6() { return cRightParenthesisKeyword_6; }
	}

	/**
	 * Finder for AbstractShape: ContainerShape at branch 0 and Shape at branch 1, which together
	 * cover all eight concrete shape rules. The children assignments and NodeStyle's main shape
	 * call it.
	 */
	public class AbstractShapeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(StyleGrammarAccess.this.getGrammar(), "de.brilazo.cinco.meta.core.ge.style.Style.AbstractShape");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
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
	 * Finder for AbstractPosition, a choice between AbsolutPosition and Alignment. Both start with
	 * a parenthesis, and the token after it tells them apart. A hyphen or number means
	 * AbsolutPosition, as in (-10, -20); an HAlignment literal means Alignment, as in (LEFT -1,
	 * TOP -1).
	 */
	public class AbstractPositionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(StyleGrammarAccess.this.getGrammar(), "de.brilazo.cinco.meta.core.ge.style.Style.AbstractPosition");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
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
	
	/**
	 * Finder for AbsolutPosition. (-10, -20) sets xPos to -10 and yPos to -20, both read through
	 * EInt.
	 */
	public class AbsolutPositionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(StyleGrammarAccess.this.getGrammar(), "de.brilazo.cinco.meta.core.ge.style.Style.AbsolutPosition");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cXPosAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cXPosEIntParserRuleCall_1_0 = (RuleCall)cXPosAssignment_1.eContents().get(0);
		private final Keyword cCommaKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cYPosAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cYPosEIntParserRuleCall_3_0 = (RuleCall)cYPosAssignment_3.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		//AbsolutPosition:
		//	'(' xPos=EInt ',' yPos=EInt ')';
		@Override public ParserRule getRule() { return rule; }
		
		//'(' xPos=EInt ',' yPos=EInt ')'
		public Group getGroup() { return cGroup; }
		
		//'('
		public Keyword getLeftParenthesisKeyword_0() { return cLeftParenthesisKeyword_0; }
		
		//xPos=EInt
		public Assignment getXPosAssignment_1() { return cXPosAssignment_1; }
		
		//EInt
		public RuleCall getXPosEIntParserRuleCall_1_0() { return cXPosEIntParserRuleCall_1_0; }
		
		//','
		public Keyword getCommaKeyword_2() { return cCommaKeyword_2; }
		
		//yPos=EInt
		public Assignment getYPosAssignment_3() { return cYPosAssignment_3; }
		
		//EInt
		public RuleCall getYPosEIntParserRuleCall_3_0() { return cYPosEIntParserRuleCall_3_0; }
		
		//')'
		public Keyword getRightParenthesisKeyword_4() { return cRightParenthesisKeyword_4; }
	}
	
	/**
	 * Guice supplies the grammar provider and the shared terminals access. The grammar is resolved
	 * first because each finder built below looks up its rule in it while its fields are
	 * initialized. The finders depend only on the grammar and not on each other, so their relative
	 * order here does not matter.
	 */
	@Inject
	public StyleGrammarAccess(GrammarProvider grammarProvider,
		TerminalsGrammarAccess gaTerminals) {
		// Must run before any finder is created; the value may be null when internalFindGrammar
		// finds no Style grammar.
		this.grammar = internalFindGrammar(grammarProvider);
		this.gaTerminals = gaTerminals;
		// Creating an inner class binds each finder to this instance, which is how the finders
		// reach the grammar assigned just above.
		this.pStyles = new StylesElements();
		this.pStyle = new StyleElements();
		this.pNodeStyle = new NodeStyleElements();
		this.pEdgeStyle = new EdgeStyleElements();
		this.pAbstractShape = new AbstractShapeElements();
		this.pContainerShape = new ContainerShapeElements();
		this.pGraphicsAlgorithm = new GraphicsAlgorithmElements();
		this.pShape = new ShapeElements();
		this.pRectangle = new RectangleElements();
		this.pRoundedRectangle = new RoundedRectangleElements();
		this.pEllipse = new EllipseElements();
		this.pPolygon = new PolygonElements();
		this.pText = new TextElements();
		this.pMultiText = new MultiTextElements();
		this.pImage = new ImageElements();
		this.pPolyline = new PolylineElements();
		this.pAbstractPosition = new AbstractPositionElements();
		// The qualified form creates the same inner class as the unqualified form used on the
		// neighbouring lines; the result is the same.
		this.pAbsolutPosition = new StyleGrammarAccess.AbsolutPositionElements();
		this.pAlignment = new AlignmentElements();
		this.pPoint = new PointElements();
		this.pSize = new SizeElements();
		this.pConnectionDecorator = new ConnectionDecoratorElements();
		this.pPredefinedDecorator = new PredefinedDecoratorElements();
		// Enum-rule finders are created the same way; their lookups cast to EnumRule instead of
		// ParserRule.
		this.eDecoratorShape = new DecoratorShapeElements();
		this.eContainerAlignment = new ContainerAlignmentElements();
		this.eHAlignment = new HAlignmentElements();
		this.eVAlignment = new VAlignmentElements();
		this.eLineStyle = new LineStyleElements();
		this.eBoolean = new BooleanElements();
		this.eConnectionType = new ConnectionTypeElements();
		this.pColor = new ColorElements();
		this.pAppearance = new AppearanceElements();
		this.pInlineAppearance = new InlineAppearanceElements();
		this.pFont = new FontElements();
		this.pEDouble = new EDoubleElements();
		this.pEFloat = new EFloatElements();
		this.pEInt = new EIntElements();
		this.pQName = new QNameElements();
		this.pEString = new EStringElements();
	}
	
	/**
	 * Starts at the grammar the provider gives for this class and walks down the used-grammar
	 * chain until a grammar named "de.brilazo.cinco.meta.core.ge.style.Style" is found. Returns null
	 * if the chain runs out without a match.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		// The provider gives the grammar registered for this access class, which may be the Style
		// grammar itself or one that uses it.
		Grammar grammar = grammarProvider.getGrammar(this);
		// The loop is left through a return in each outcome. It is skipped only when the provider
		// returns null, and the final return then yields that null.
		while (grammar != null) {
			// Matches by exact qualified grammar name, so a grammar with any other name is stepped
			// past.
			if ("de.brilazo.cinco.meta.core.ge.style.Style".equals(grammar.getName())) {
				return grammar;
			}
			// Only the first used grammar is followed at each level. For a grammar A using [B, C]
			// where only C leads to the Style grammar, the walk goes from A to B and never
			// inspects C.
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				grammar = grammars.iterator().next();
			} else {
				// A grammar that uses no other grammar ends the search without a match.
				return null;
			}
		}
		return grammar;
	}
	

	/**
	 * Returns the grammar resolved in the constructor; every finder's rule lookup goes through it.
	 */
	@Override
	public Grammar getGrammar() {
		return grammar;
	}
	

	/**
	 * Exposes the shared terminals access that the terminal-rule getters at the end forward to.
	 */
	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	/**
	 * Each Access getter returns the finder built in the constructor, the same instance on every
	 * call.
	 */
	public StylesElements getStylesAccess() {
		return pStyles;
	}
	
	/**
	 * Each Rule getter is a shortcut through its finder, so it returns the rule that was looked up
	 * once when that finder was built.
	 */
	public ParserRule getStylesRule() {
		return getStylesAccess().getRule();
	}
	
	/**
	 * The Style finder, whose rule chooses between the NodeStyle and EdgeStyle finders returned
	 * next.
	 */
	public StyleElements getStyleAccess() {
		return pStyle;
	}
	
	public ParserRule getStyleRule() {
		return getStyleAccess().getRule();
	}
	
	/**
	 * The NodeStyle finder; its rule call is branch 0 of Style.
	 */
	public NodeStyleElements getNodeStyleAccess() {
		return pNodeStyle;
	}
	
	public ParserRule getNodeStyleRule() {
		return getNodeStyleAccess().getRule();
	}
	
	public EdgeStyleElements getEdgeStyleAccess() {
		return pEdgeStyle;
	}
	
	public ParserRule getEdgeStyleRule() {
		return getEdgeStyleAccess().getRule();
	}
	
	public AbstractShapeElements getAbstractShapeAccess() {
		return pAbstractShape;
	}
	
	public ParserRule getAbstractShapeRule() {
		return getAbstractShapeAccess().getRule();
	}
	
	public ContainerShapeElements getContainerShapeAccess() {
		return pContainerShape;
	}
	
	public ParserRule getContainerShapeRule() {
		return getContainerShapeAccess().getRule();
	}
	
	public GraphicsAlgorithmElements getGraphicsAlgorithmAccess() {
		return pGraphicsAlgorithm;
	}
	
	public ParserRule getGraphicsAlgorithmRule() {
		return getGraphicsAlgorithmAccess().getRule();
	}
	
	public ShapeElements getShapeAccess() {
		return pShape;
	}
	
	public ParserRule getShapeRule() {
		return getShapeAccess().getRule();
	}
	
	public RectangleElements getRectangleAccess() {
		return pRectangle;
	}
	
	public ParserRule getRectangleRule() {
		return getRectangleAccess().getRule();
	}
	
	public RoundedRectangleElements getRoundedRectangleAccess() {
		return pRoundedRectangle;
	}
	
	public ParserRule getRoundedRectangleRule() {
		return getRoundedRectangleAccess().getRule();
	}
	
	public EllipseElements getEllipseAccess() {
		return pEllipse;
	}
	
	public ParserRule getEllipseRule() {
		return getEllipseAccess().getRule();
	}
	
	public PolygonElements getPolygonAccess() {
		return pPolygon;
	}
	
	public ParserRule getPolygonRule() {
		return getPolygonAccess().getRule();
	}
	
	public TextElements getTextAccess() {
		return pText;
	}
	
	public ParserRule getTextRule() {
		return getTextAccess().getRule();
	}
	
	public MultiTextElements getMultiTextAccess() {
		return pMultiText;
	}
	
	public ParserRule getMultiTextRule() {
		return getMultiTextAccess().getRule();
	}
	
	public ImageElements getImageAccess() {
		return pImage;
	}
	
	public ParserRule getImageRule() {
		return getImageAccess().getRule();
	}
	
	public PolylineElements getPolylineAccess() {
		return pPolyline;
	}
	
	public ParserRule getPolylineRule() {
		return getPolylineAccess().getRule();
	}
	
	public AbstractPositionElements getAbstractPositionAccess() {
		return pAbstractPosition;
	}
	
	public ParserRule getAbstractPositionRule() {
		return getAbstractPositionAccess().getRule();
	}
	
	public AbsolutPositionElements getAbsolutPositionAccess() {
		return pAbsolutPosition;
	}
	
	public ParserRule getAbsolutPositionRule() {
		return getAbsolutPositionAccess().getRule();
	}
	
	public AlignmentElements getAlignmentAccess() {
		return pAlignment;
	}
	
	public ParserRule getAlignmentRule() {
		return getAlignmentAccess().getRule();
	}
	
	public PointElements getPointAccess() {
		return pPoint;
	}
	
	public ParserRule getPointRule() {
		return getPointAccess().getRule();
	}
	
	public SizeElements getSizeAccess() {
		return pSize;
	}
	
	public ParserRule getSizeRule() {
		return getSizeAccess().getRule();
	}
	
	public ConnectionDecoratorElements getConnectionDecoratorAccess() {
		return pConnectionDecorator;
	}
	
	public ParserRule getConnectionDecoratorRule() {
		return getConnectionDecoratorAccess().getRule();
	}
	
	public PredefinedDecoratorElements getPredefinedDecoratorAccess() {
		return pPredefinedDecorator;
	}
	
	public ParserRule getPredefinedDecoratorRule() {
		return getPredefinedDecoratorAccess().getRule();
	}
	
	public DecoratorShapeElements getDecoratorShapeAccess() {
		return eDecoratorShape;
	}
	
	/**
	 * Enum finders return EnumRule, so the Rule shortcuts for the e fields are typed EnumRule
	 * rather than ParserRule.
	 */
	public EnumRule getDecoratorShapeRule() {
		return getDecoratorShapeAccess().getRule();
	}
	
	public ContainerAlignmentElements getContainerAlignmentAccess() {
		return eContainerAlignment;
	}
	
	public EnumRule getContainerAlignmentRule() {
		return getContainerAlignmentAccess().getRule();
	}
	
	public HAlignmentElements getHAlignmentAccess() {
		return eHAlignment;
	}
	
	public EnumRule getHAlignmentRule() {
		return getHAlignmentAccess().getRule();
	}
	
	public VAlignmentElements getVAlignmentAccess() {
		return eVAlignment;
	}
	
	public EnumRule getVAlignmentRule() {
		return getVAlignmentAccess().getRule();
	}
	
	public LineStyleElements getLineStyleAccess() {
		return eLineStyle;
	}
	
	public EnumRule getLineStyleRule() {
		return getLineStyleAccess().getRule();
	}
	
	public BooleanElements getBooleanAccess() {
		return eBoolean;
	}
	
	public EnumRule getBooleanRule() {
		return getBooleanAccess().getRule();
	}
	
	public ConnectionTypeElements getConnectionTypeAccess() {
		return eConnectionType;
	}
	
	public EnumRule getConnectionTypeRule() {
		return getConnectionTypeAccess().getRule();
	}
	
	public ColorElements getColorAccess() {
		return pColor;
	}
	
	public ParserRule getColorRule() {
		return getColorAccess().getRule();
	}
	
	public AppearanceElements getAppearanceAccess() {
		return pAppearance;
	}
	
	public ParserRule getAppearanceRule() {
		return getAppearanceAccess().getRule();
	}
	
	public InlineAppearanceElements getInlineAppearanceAccess() {
		return pInlineAppearance;
	}
	
	public ParserRule getInlineAppearanceRule() {
		return getInlineAppearanceAccess().getRule();
	}
	
	public FontElements getFontAccess() {
		return pFont;
	}
	
	public ParserRule getFontRule() {
		return getFontAccess().getRule();
	}
	
	public EDoubleElements getEDoubleAccess() {
		return pEDouble;
	}
	
	public ParserRule getEDoubleRule() {
		return getEDoubleAccess().getRule();
	}
	
	public EFloatElements getEFloatAccess() {
		return pEFloat;
	}
	
	public ParserRule getEFloatRule() {
		return getEFloatAccess().getRule();
	}
	
	public EIntElements getEIntAccess() {
		return pEInt;
	}
	
	public ParserRule getEIntRule() {
		return getEIntAccess().getRule();
	}
	
	public QNameElements getQNameAccess() {
		return pQName;
	}
	
	public ParserRule getQNameRule() {
		return getQNameAccess().getRule();
	}
	
	public EStringElements getEStringAccess() {
		return pEString;
	}
	
	public ParserRule getEStringRule() {
		return getEStringAccess().getRule();
	}
	
	/**
	 * Terminal rules are not looked up in the Style grammar. Each of these getters forwards to the
	 * shared terminals access injected in the constructor.
	 */
	public TerminalRule getIDRule() {
		return gaTerminals.getIDRule();
	} 
	
	/**
	 * INT is the unsigned digit terminal behind Size, Color, Font, the corner values and
	 * lineWidth.
	 */
	public TerminalRule getINTRule() {
		return gaTerminals.getINTRule();
	} 
	
	/**
	 * STRING backs text values, font names, image paths and EString's quoted branch.
	 */
	public TerminalRule getSTRINGRule() {
		return gaTerminals.getSTRINGRule();
	} 
	
	/**
	 * The comment, whitespace and fallback terminals are forwarded the same way; the Style grammar
	 * has no version of its own here.
	 */
	public TerminalRule getML_COMMENTRule() {
		return gaTerminals.getML_COMMENTRule();
	} 
	
	public TerminalRule getSL_COMMENTRule() {
		return gaTerminals.getSL_COMMENTRule();
	} 
	
	public TerminalRule getWSRule() {
		return gaTerminals.getWSRule();
	} 
	
	public TerminalRule getANY_OTHERRule() {
		return gaTerminals.getANY_OTHERRule();
	} 
}
