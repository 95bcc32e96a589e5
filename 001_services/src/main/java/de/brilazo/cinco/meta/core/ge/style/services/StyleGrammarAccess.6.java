package de.brilazo.cinco.meta.core.ge.style.services;
import com.google.inject.Singleton;

import org.eclipse.xtext.Action;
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
 * Guice keeps one instance per injector, so every user of this class shares the element objects it
 * looks up from the grammar.
 */
@Singleton
public class StyleGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Literal order LEFT, RIGHT, CENTER fixes the indices 0, 1 and 2 that the fields below read;
	 * the grammar and these indices must change together.
	 */
	public class HAlignmentElements extends AbstractEnumRuleElementFinder {
		/**
		 * The inner class reads the enclosing grammar, so it cannot be static. If the qualified
		 * rule name no longer resolves, the next initialiser fails and construction throws.
		 */
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(StyleGrammarAccess.this.getGrammar(), "de.brilazo.cinco.meta.core.ge.style.Style.HAlignment");
		/**
		 * Index 1 is used because the rule's declared type comes first in its contents and the
		 * body comes second. The same holds for every rule lookup in this class.
		 */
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
	 * The alternatives are plain rule calls with no assignment, so the parsed result is the object
	 * of whichever sub-rule matched. The getter suffixes _0 to _5 follow that order.
	 */
	public class GraphicsAlgorithmElements extends AbstractParserRuleElementFinder {
		/**
		 * Field initialisers run top to bottom, and each one reads a field declared above it, so
		 * declaration order must stay as it is. A mismatched grammar shape surfaces here as a
		 * ClassCastException.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(StyleGrammarAccess.this.getGrammar(), "de.brilazo.cinco.meta.core.ge.style.Style.GraphicsAlgorithm");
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
	 * Each optional flag group carries its own leading comma, and a mandatory comma precedes size.
	 * For example, ("Arial", 12) uses only elements 0, 1, 4, 5 and 6, while ("Arial", BOLD,
	 * ITALIC, 12) uses all seven. BOLD must come before ITALIC because group 2 precedes group 3.
	 */
	public class FontElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(StyleGrammarAccess.this.getGrammar(), "de.brilazo.cinco.meta.core.ge.style.Style.Font");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cFontNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cFontNameSTRINGTerminalRuleCall_1_0 = (RuleCall)cFontNameAssignment_1.eContents().get(0);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cCommaKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		/**
		 * The ?= assignment makes isBold a boolean that is true only when the BOLD keyword is
		 * present. isItalic below works the same way.
		 */
		private final Assignment cIsBoldAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final Keyword cIsBoldBOLDKeyword_2_1_0 = (Keyword)cIsBoldAssignment_2_1.eContents().get(0);
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cCommaKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cIsItalicAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final Keyword cIsItalicITALICKeyword_3_1_0 = (Keyword)cIsItalicAssignment_3_1.eContents().get(0);
		private final Keyword cCommaKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Assignment cSizeAssignment_5 = (Assignment)cGroup.eContents().get(5);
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
	 * An ellipse needs a name and exactly one appearance source. Position, size and children are
	 * optional.
	 */
	public class EllipseElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(StyleGrammarAccess.this.getGrammar(), "de.brilazo.cinco.meta.core.ge.style.Style.Ellipse");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action at index 0 creates the Ellipse object before anything is consumed, so the
		 * result has that type even when the optional anchor keyword is absent.
		 */
		private final Action cEllipseAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cAnchorShapeAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final Keyword cAnchorShapeAnchorKeyword_1_0 = (Keyword)cAnchorShapeAssignment_1.eContents().get(0);
		private final Keyword cEllipseKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cNameAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cNameEStringParserRuleCall_3_0 = (RuleCall)cNameAssignment_3.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_4 = (Keyword)cGroup.eContents().get(4);
		/**
		 * These alternatives carry no ? suffix, so input must give either a referenced appearance
		 * or an inline one. Omitting both is a parse error.
		 */
		private final Alternatives cAlternatives_5 = (Alternatives)cGroup.eContents().get(5);
		private final Group cGroup_5_0 = (Group)cAlternatives_5.eContents().get(0);
		private final Keyword cAppearanceKeyword_5_0_0 = (Keyword)cGroup_5_0.eContents().get(0);
		private final Assignment cReferencedAppearanceAssignment_5_0_1 = (Assignment)cGroup_5_0.eContents().get(1);
		/**
		 * The cross reference is parsed as an ID and later resolved by name to an Appearance.
		 */
		private final CrossReference cReferencedAppearanceAppearanceCrossReference_5_0_1_0 = (CrossReference)cReferencedAppearanceAssignment_5_0_1.eContents().get(0);
		/**
		 * Index 1 holds the terminal rule call because the cross reference lists its target type
		 * first.
		 */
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
		 * children+= appends each nested shape in source order. Zero shapes leave the list empty
		 * rather than unset.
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
}
