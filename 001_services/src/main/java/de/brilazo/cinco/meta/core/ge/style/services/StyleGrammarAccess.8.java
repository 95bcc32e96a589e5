package de.brilazo.cinco.meta.core.ge.style.services;
import com.google.inject.Singleton;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.EnumLiteralDeclaration;
import org.eclipse.xtext.EnumRule;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.UnorderedGroup;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * One instance per injector. It resolves grammar elements by qualified rule name and position, so
 * tools can refer to them without searching the grammar again.
 */
@Singleton
public class StyleGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * This is an inner class, not a nested one, because its field initialisers call the enclosing
	 * instance's getGrammar().
	 */
	public class ContainerAlignmentElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		/**
		 * Fields initialise top to bottom and each one reads the one before it, so moving a line
		 * above its parent fails with a NullPointerException when the object is built. Index 1 is
		 * used because a rule's eContents lists its return type reference first and its body
		 * second.
		 */
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(getGrammar(), "de.brilazo.cinco.meta.core.ge.style.Style.ContainerAlignment");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Each index follows the position of the element in the grammar rule. If the grammar
		 * changes without regenerating this class, these casts throw ClassCastException or
		 * IndexOutOfBoundsException.
		 */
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
	 * The grammar rule for connection types offers only the free-form literal.
	 */
	public class ConnectionTypeElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(getGrammar(), "de.brilazo.cinco.meta.core.ge.style.Style.ConnectionType");
		/**
		 * This rule has only one literal, so its body is the literal itself and not an
		 * Alternatives node. The cast here is valid only while that stays true.
		 */
		private final EnumLiteralDeclaration cFreeFormEnumLiteralDeclaration = (EnumLiteralDeclaration)rule.eContents().get(1);
		private final Keyword cFreeFormFreeformKeyword_0 = (Keyword)cFreeFormEnumLiteralDeclaration.eContents().get(0);
		
		@Override public EnumRule getRule() { return rule; }

		public EnumLiteralDeclaration getFreeFormEnumLiteralDeclaration() { return cFreeFormEnumLiteralDeclaration; }

		public Keyword getFreeFormFreeformKeyword_0() { return cFreeFormFreeformKeyword_0; }
	}

	/**
	 * The rule reads as the decorator keyword, a name, and a braced body. In the body, the
	 * location, movable flag and shape choice may come in any order.
	 */
	public class ConnectionDecoratorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.brilazo.cinco.meta.core.ge.style.Style.ConnectionDecorator");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cDecoratorKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * Numeric suffixes give the path through the rule tree. For example, _3_0_2_0 is child 3
		 * of the group, then 0, then 2, then 0. The unordered group's indices follow its
		 * declaration order, not the order the parts appear in parsed text.
		 */
		private final UnorderedGroup cUnorderedGroup_3 = (UnorderedGroup)cGroup.eContents().get(3);
		private final Group cGroup_3_0 = (Group)cUnorderedGroup_3.eContents().get(0);
		private final Keyword cLocationKeyword_3_0_0 = (Keyword)cGroup_3_0.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_3_0_1 = (Keyword)cGroup_3_0.eContents().get(1);
		private final Assignment cLocationAssignment_3_0_2 = (Assignment)cGroup_3_0.eContents().get(2);
		private final RuleCall cLocationEDoubleParserRuleCall_3_0_2_0 = (RuleCall)cLocationAssignment_3_0_2.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_3_0_3 = (Keyword)cGroup_3_0.eContents().get(3);
		private final Assignment cMovableAssignment_3_1 = (Assignment)cUnorderedGroup_3.eContents().get(1);
		private final Keyword cMovableMovableKeyword_3_1_0 = (Keyword)cMovableAssignment_3_1.eContents().get(0);
		/**
		 * The decorator body is either an inline shape or a predefined decorator, never both.
		 * These are the two children of this Alternatives node.
		 */
		private final Alternatives cAlternatives_3_2 = (Alternatives)cUnorderedGroup_3.eContents().get(2);
		private final Assignment cDecoratorShapeAssignment_3_2_0 = (Assignment)cAlternatives_3_2.eContents().get(0);
		private final RuleCall cDecoratorShapeGraphicsAlgorithmParserRuleCall_3_2_0_0 = (RuleCall)cDecoratorShapeAssignment_3_2_0.eContents().get(0);
		private final Assignment cPredefinedDecoratorAssignment_3_2_1 = (Assignment)cAlternatives_3_2.eContents().get(1);
		private final RuleCall cPredefinedDecoratorPredefinedDecoratorParserRuleCall_3_2_1_0 = (RuleCall)cPredefinedDecoratorAssignment_3_2_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getDecoratorKeyword_0() { return cDecoratorKeyword_0; }

		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		public Keyword getLeftCurlyBracketKeyword_2() { return cLeftCurlyBracketKeyword_2; }

		public UnorderedGroup getUnorderedGroup_3() { return cUnorderedGroup_3; }

		public Group getGroup_3_0() { return cGroup_3_0; }

		public Keyword getLocationKeyword_3_0_0() { return cLocationKeyword_3_0_0; }

		public Keyword getLeftParenthesisKeyword_3_0_1() { return cLeftParenthesisKeyword_3_0_1; }

		public Assignment getLocationAssignment_3_0_2() { return cLocationAssignment_3_0_2; }

		public RuleCall getLocationEDoubleParserRuleCall_3_0_2_0() { return cLocationEDoubleParserRuleCall_3_0_2_0; }

		public Keyword getRightParenthesisKeyword_3_0_3() { return cRightParenthesisKeyword_3_0_3; }

		public Assignment getMovableAssignment_3_1() { return cMovableAssignment_3_1; }

		public Keyword getMovableMovableKeyword_3_1_0() { return cMovableMovableKeyword_3_1_0; }

		public Alternatives getAlternatives_3_2() { return cAlternatives_3_2; }

		public Assignment getDecoratorShapeAssignment_3_2_0() { return cDecoratorShapeAssignment_3_2_0; }

		public RuleCall getDecoratorShapeGraphicsAlgorithmParserRuleCall_3_2_0_0() { return cDecoratorShapeGraphicsAlgorithmParserRuleCall_3_2_0_0; }

		public Assignment getPredefinedDecoratorAssignment_3_2_1() { return cPredefinedDecoratorAssignment_3_2_1; }

		public RuleCall getPredefinedDecoratorPredefinedDecoratorParserRuleCall_3_2_1_0() { return cPredefinedDecoratorPredefinedDecoratorParserRuleCall_3_2_1_0; }

		public Keyword getRightCurlyBracketKeyword_4() { return cRightCurlyBracketKeyword_4; }
	}

	/**
	 * The rule reads as three comma-separated integers in parentheses.
	 */
	public class ColorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.brilazo.cinco.meta.core.ge.style.Style.Color");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action at index 0 creates the Color object before any assignment runs. This is why
		 * the keyword and value indices start at 1.
		 */
		private final Action cColorAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * R, G and B are each an INT terminal. This class does not limit their range.
		 */
		private final Assignment cRAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cRINTTerminalRuleCall_2_0 = (RuleCall)cRAssignment_2.eContents().get(0);
		private final Keyword cCommaKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cGAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cGINTTerminalRuleCall_4_0 = (RuleCall)cGAssignment_4.eContents().get(0);
		private final Keyword cCommaKeyword_5 = (Keyword)cGroup.eContents().get(5);
		private final Assignment cBAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cBINTTerminalRuleCall_6_0 = (RuleCall)cBAssignment_6.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_7 = (Keyword)cGroup.eContents().get(7);
		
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
	 * The grammar rule declares two literals, true at index 0 and false at index 1.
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
	
	
	
}
