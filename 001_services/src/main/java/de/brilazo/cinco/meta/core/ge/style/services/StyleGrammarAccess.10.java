package de.brilazo.cinco.meta.core.ge.style.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.EnumRule;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

/**
 * Gives access to the grammar elements of the style language.
 */
@Singleton
public class StyleGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * This is an inner class because its field initializers read the enclosing instance's grammar.
	 * It can only be created after that grammar has been assigned.
	 */
	public class AbsolutPositionElements extends AbstractParserRuleElementFinder {
		/**
		 * The rule is looked up by its fully qualified name in this grammar. If the name no longer
		 * matches, or the rule stops being a parser rule, this initializer fails and the whole
		 * grammar access fails to construct.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(StyleGrammarAccess.this.getGrammar(), "de.brilazo.cinco.meta.core.ge.style.Style.AbsolutPosition");
		/**
		 * The rule body is taken from index 1 of the rule's contents and cast to Group. A rule
		 * whose body is not a sequence throws ClassCastException here.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Indices 0 to 4 follow the written order of the body, '(' xPos ',' yPos ')'. Reordering
		 * or inserting tokens in the grammar shifts every index after the change, so these casts
		 * must be kept in step with the rule text.
		 */
		private final Keyword cLeftParenthesisKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cXPosAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The assignment's only child is the EInt call, so index 0 is the called rule.
		 */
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
	 * Fields prefixed p hold finders for parser rules and fields prefixed e hold finders for enum
	 * rules. This matches the ParserRule and EnumRule types their rule getters return.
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
	
	private final Grammar grammar;

	private final TerminalsGrammarAccess gaTerminals;

	/**
	 * As a Guice singleton, all finders are built once per injector and then shared. The getters
	 * below hand out those same instances.
	 */
	@Inject
	public StyleGrammarAccess(GrammarProvider grammarProvider,
		TerminalsGrammarAccess gaTerminals) {
		// This must stay first. Every element finder built below resolves its rule through
		// getGrammar() while it is being constructed, and would see a null grammar if this ran
		// later.
		this.grammar = internalFindGrammar(grammarProvider);
		this.gaTerminals = gaTerminals;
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
		// This is constructed like the other finders. The qualified form makes no difference,
		// since the class is an inner class of this one.
		this.pAbsolutPosition = new StyleGrammarAccess.AbsolutPositionElements();
		this.pAlignment = new AlignmentElements();
		this.pPoint = new PointElements();
		this.pSize = new SizeElements();
		this.pConnectionDecorator = new ConnectionDecoratorElements();
		this.pPredefinedDecorator = new PredefinedDecoratorElements();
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
		Grammar grammar = grammarProvider.getGrammar(this);
		while (grammar != null) {
			if ("de.brilazo.cinco.meta.core.ge.style.Style".equals(grammar.getName())) {
				return grammar;
			}
			// At each step only the first used grammar is followed. A matching grammar reached
			// only through a later entry in the list is never found.
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				grammar = grammars.iterator().next();
			} else {
				return null;
			}
		}
		// This line is reached only when the loop ends on a null grammar, so the method returns
		// null here.
		return grammar;
	}
	

	/**
	 * This may return null when no grammar on the chain carried the expected name.
	 */
	@Override
	public Grammar getGrammar() {
		return grammar;
	}
	

	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	public StylesElements getStylesAccess() {
		return pStyles;
	}
	
	/**
	 * This is shorthand for getStylesAccess().getRule(). Each rule getter below follows the same
	 * pattern for its own finder.
	 */
	public ParserRule getStylesRule() {
		return getStylesAccess().getRule();
	}
	
	public StyleElements getStyleAccess() {
		return pStyle;
	}
	
	public ParserRule getStyleRule() {
		return getStyleAccess().getRule();
	}
	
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
	 * Enum rule getters return EnumRule rather than ParserRule. Callers that treat every rule
	 * getter alike need to handle both types.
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
	 * Terminal rules are not defined in this grammar. They are delegated to the injected
	 * TerminalsGrammarAccess, so these getters return whatever that instance holds.
	 */
	public TerminalRule getIDRule() {
		return gaTerminals.getIDRule();
	} 
	
	public TerminalRule getINTRule() {
		return gaTerminals.getINTRule();
	} 
	
	public TerminalRule getSTRINGRule() {
		return gaTerminals.getSTRINGRule();
	} 
	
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
