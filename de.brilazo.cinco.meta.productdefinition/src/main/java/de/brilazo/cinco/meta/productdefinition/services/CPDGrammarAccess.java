/*
 * Exposes the parser rules of the CPD grammar, and the elements inside them, as typed Java
 * handles, so other code can point at a specific keyword, assignment or rule call without walking
 * the grammar model itself. The constructor first finds the grammar through the injected provider,
 * then builds one element-finder object per parser rule. Each finder looks its rule up by
 * qualified name and caches the rule's children by position. Terminal rules are not held here but
 * are forwarded to the injected terminals grammar access. All state is set once in the constructor
 * and is only read afterwards.
 */
package de.brilazo.cinco.meta.productdefinition.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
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
 * Marked as a singleton for injection, so within one injector every consumer shares a single
 * instance and its one set of cached element handles. Every field in this class is final and
 * assigned in the constructor, and no method changes state afterwards.
 */
@Singleton
public class CPDGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Holds handles for the top-level product rule. The body starts with an action, zero or more
	 * annotations, the product keyword, the name and an opening brace. Twenty entries follow at
	 * body indices 5 to 24, all nested groups except the MGL descriptor list at index 7, and the
	 * closing brace sits at index 25. Each handle is fetched by index from its parent's contents,
	 * so the digits in a field name trace that element's position path through the rule body.
	 */
	public class CincoProductElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Java runs these field initializers top to bottom, so this lookup must stay first, and
		 * each later field must stay below the field it reads from.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.brilazo.cinco.meta.productdefinition.CPD.CincoProduct");
		/**
		 * The rule body is read at position 1 of the rule's contents, not 0. Every cast in this
		 * class assumes the body is a Group whose 26 children appear in grammar order. A grammar
		 * edit that adds, removes or reorders elements shifts these indices, and the casts either
		 * fail while this object is built or quietly bind a different element of the same kind.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The {CincoProduct} action at index 0 creates the product object before any other content
		 * is matched, so a product with none of the optional settings still has an instance that
		 * carries its name.
		 */
		private final Action cCincoProductAction_0 = (Action)cGroup.eContents().get(0);
		/**
		 * The assignment wraps a call to the Annotation rule, which is why the matching rule call
		 * is fetched one level deeper, at index 0 of the assignment.
		 */
		private final Assignment cAnnotationsAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cAnnotationsAnnotationParserRuleCall_1_0 = (RuleCall)cAnnotationsAssignment_1.eContents().get(0);
		/**
		 * The product keyword comes after the annotation list in the sequence, so any annotations
		 * must be written before it.
		 */
		private final Keyword cCincoProductKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * name takes a plain ID, unlike id at index 5, which takes a QName and so may contain
		 * dots.
		 */
		private final Assignment cNameAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cNameIDTerminalRuleCall_3_0 = (RuleCall)cNameAssignment_3.eContents().get(0);
		/**
		 * Opening brace at index 4. Everything from index 5 to 24 lies between it and the closing
		 * brace at index 25, and because the body is a Group those entries must appear in exactly
		 * this order.
		 */
		private final Keyword cLeftCurlyBracketKeyword_4 = (Keyword)cGroup.eContents().get(4);
		/**
		 * Id clause. Its keyword is at index 0 and its assignment at index 1 inside this nested
		 * group, and every keyword-plus-value group that follows repeats this layout.
		 */
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Keyword cIdKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
		private final Assignment cIdAssignment_5_1 = (Assignment)cGroup_5.eContents().get(1);
		private final RuleCall cIdQNameParserRuleCall_5_1_0 = (RuleCall)cIdAssignment_5_1.eContents().get(0);
		private final Group cGroup_6 = (Group)cGroup.eContents().get(6);
		private final Keyword cVersionKeyword_6_0 = (Keyword)cGroup_6.eContents().get(0);
		private final Assignment cVersionAssignment_6_1 = (Assignment)cGroup_6.eContents().get(1);
		/**
		 * EString accepts a quoted STRING or an ID, and an ID cannot begin with a digit, so a
		 * version such as 1.0.0 parses only when it is written in quotes.
		 */
		private final RuleCall cVersionEStringParserRuleCall_6_1_0 = (RuleCall)cVersionAssignment_6_1.eContents().get(0);
		/**
		 * The MGL descriptor list sits directly in the body rather than inside a keyword group,
		 * because each MGLDescriptor opens with its own optional flags and the mgl keyword.
		 */
		private final Assignment cMglsAssignment_7 = (Assignment)cGroup.eContents().get(7);
		private final RuleCall cMglsMGLDescriptorParserRuleCall_7_0 = (RuleCall)cMglsAssignment_7.eContents().get(0);
		/**
		 * The default perspective is a QName, so a dotted name such as org.sample.perspective is
		 * accepted without quotes.
		 */
		private final Group cGroup_8 = (Group)cGroup.eContents().get(8);
		private final Keyword cDefaultPerspectiveKeyword_8_0 = (Keyword)cGroup_8.eContents().get(0);
		private final Assignment cDefaultPerspectiveAssignment_8_1 = (Assignment)cGroup_8.eContents().get(1);
		private final RuleCall cDefaultPerspectiveQNameParserRuleCall_8_1_0 = (RuleCall)cDefaultPerspectiveAssignment_8_1.eContents().get(0);
		/**
		 * The value of the splash-screen group is handed whole to the SplashScreen rule, which
		 * parses the path and the braced progress settings.
		 */
		private final Group cGroup_9 = (Group)cGroup.eContents().get(9);
		private final Keyword cSplashScreenKeyword_9_0 = (Keyword)cGroup_9.eContents().get(0);
		private final Assignment cSplashScreenAssignment_9_1 = (Assignment)cGroup_9.eContents().get(1);
		private final RuleCall cSplashScreenSplashScreenParserRuleCall_9_1_0 = (RuleCall)cSplashScreenAssignment_9_1.eContents().get(0);
		/**
		 * image16 through image256, at body indices 10 to 15, share one shape: a keyword at index
		 * 0 and an assignment of a Path at index 1, each stored in its own feature.
		 */
		private final Group cGroup_10 = (Group)cGroup.eContents().get(10);
		private final Keyword cImage16Keyword_10_0 = (Keyword)cGroup_10.eContents().get(0);
		private final Assignment cImage16Assignment_10_1 = (Assignment)cGroup_10.eContents().get(1);
		private final RuleCall cImage16PathParserRuleCall_10_1_0 = (RuleCall)cImage16Assignment_10_1.eContents().get(0);
		private final Group cGroup_11 = (Group)cGroup.eContents().get(11);
		private final Keyword cImage32Keyword_11_0 = (Keyword)cGroup_11.eContents().get(0);
		private final Assignment cImage32Assignment_11_1 = (Assignment)cGroup_11.eContents().get(1);
		private final RuleCall cImage32PathParserRuleCall_11_1_0 = (RuleCall)cImage32Assignment_11_1.eContents().get(0);
		private final Group cGroup_12 = (Group)cGroup.eContents().get(12);
		private final Keyword cImage48Keyword_12_0 = (Keyword)cGroup_12.eContents().get(0);
		private final Assignment cImage48Assignment_12_1 = (Assignment)cGroup_12.eContents().get(1);
		private final RuleCall cImage48PathParserRuleCall_12_1_0 = (RuleCall)cImage48Assignment_12_1.eContents().get(0);
		private final Group cGroup_13 = (Group)cGroup.eContents().get(13);
		private final Keyword cImage64Keyword_13_0 = (Keyword)cGroup_13.eContents().get(0);
		private final Assignment cImage64Assignment_13_1 = (Assignment)cGroup_13.eContents().get(1);
		private final RuleCall cImage64PathParserRuleCall_13_1_0 = (RuleCall)cImage64Assignment_13_1.eContents().get(0);
		private final Group cGroup_14 = (Group)cGroup.eContents().get(14);
		private final Keyword cImage128Keyword_14_0 = (Keyword)cGroup_14.eContents().get(0);
		private final Assignment cImage128Assignment_14_1 = (Assignment)cGroup_14.eContents().get(1);
		private final RuleCall cImage128PathParserRuleCall_14_1_0 = (RuleCall)cImage128Assignment_14_1.eContents().get(0);
		private final Group cGroup_15 = (Group)cGroup.eContents().get(15);
		private final Keyword cImage256Keyword_15_0 = (Keyword)cGroup_15.eContents().get(0);
		private final Assignment cImage256Assignment_15_1 = (Assignment)cGroup_15.eContents().get(1);
		private final RuleCall cImage256PathParserRuleCall_15_1_0 = (RuleCall)cImage256Assignment_15_1.eContents().get(0);
		/**
		 * The Linux, macOS and Windows icon groups at indices 16 to 18 use the same
		 * keyword-then-Path shape as the image groups.
		 */
		private final Group cGroup_16 = (Group)cGroup.eContents().get(16);
		private final Keyword cLinuxIconKeyword_16_0 = (Keyword)cGroup_16.eContents().get(0);
		private final Assignment cLinuxIconAssignment_16_1 = (Assignment)cGroup_16.eContents().get(1);
		private final RuleCall cLinuxIconPathParserRuleCall_16_1_0 = (RuleCall)cLinuxIconAssignment_16_1.eContents().get(0);
		private final Group cGroup_17 = (Group)cGroup.eContents().get(17);
		private final Keyword cMacOSIconKeyword_17_0 = (Keyword)cGroup_17.eContents().get(0);
		private final Assignment cMacOSIconAssignment_17_1 = (Assignment)cGroup_17.eContents().get(1);
		private final RuleCall cMacOSIconPathParserRuleCall_17_1_0 = (RuleCall)cMacOSIconAssignment_17_1.eContents().get(0);
		private final Group cGroup_18 = (Group)cGroup.eContents().get(18);
		private final Keyword cWindowsIconKeyword_18_0 = (Keyword)cGroup_18.eContents().get(0);
		private final Assignment cWindowsIconAssignment_18_1 = (Assignment)cGroup_18.eContents().get(1);
		private final RuleCall cWindowsIconPathParserRuleCall_18_1_0 = (RuleCall)cWindowsIconAssignment_18_1.eContents().get(0);
		private final Group cGroup_19 = (Group)cGroup.eContents().get(19);
		private final Keyword cAboutKeyword_19_0 = (Keyword)cGroup_19.eContents().get(0);
		/**
		 * The about group wraps the About rule in its own braces. Because About can match nothing
		 * beyond its action, an about block with empty braces still yields an About object.
		 */
		private final Keyword cLeftCurlyBracketKeyword_19_1 = (Keyword)cGroup_19.eContents().get(1);
		private final Assignment cAboutAssignment_19_2 = (Assignment)cGroup_19.eContents().get(2);
		private final RuleCall cAboutAboutParserRuleCall_19_2_0 = (RuleCall)cAboutAssignment_19_2.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_19_3 = (Keyword)cGroup_19.eContents().get(3);
		private final Group cGroup_20 = (Group)cGroup.eContents().get(20);
		private final Keyword cPluginsKeyword_20_0 = (Keyword)cGroup_20.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_20_1 = (Keyword)cGroup_20.eContents().get(1);
		/**
		 * Once the plugins block is written, its first entry is required, and every further entry
		 * needs a leading comma. So plugins { } does not parse, while plugins { a.b, c } adds two
		 * QNames to the list.
		 */
		private final Assignment cPluginsAssignment_20_2 = (Assignment)cGroup_20.eContents().get(2);
		private final RuleCall cPluginsQNameParserRuleCall_20_2_0 = (RuleCall)cPluginsAssignment_20_2.eContents().get(0);
		/**
		 * The first entry (index 2) and every comma-led repeat (index 1 of this group) both append
		 * to the same plugins list, so anyone tracing where plugins are set must look at both
		 * assignments.
		 */
		private final Group cGroup_20_3 = (Group)cGroup_20.eContents().get(3);
		private final Keyword cCommaKeyword_20_3_0 = (Keyword)cGroup_20_3.eContents().get(0);
		private final Assignment cPluginsAssignment_20_3_1 = (Assignment)cGroup_20_3.eContents().get(1);
		private final RuleCall cPluginsQNameParserRuleCall_20_3_1_0 = (RuleCall)cPluginsAssignment_20_3_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_20_4 = (Keyword)cGroup_20.eContents().get(4);
		/**
		 * The features list here and the extension-classes list at index 22 repeat the plugins
		 * shape exactly: keyword, brace, one required QName, comma-led repeats and a closing brace
		 * at index 4.
		 */
		private final Group cGroup_21 = (Group)cGroup.eContents().get(21);
		private final Keyword cFeaturesKeyword_21_0 = (Keyword)cGroup_21.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_21_1 = (Keyword)cGroup_21.eContents().get(1);
		private final Assignment cFeaturesAssignment_21_2 = (Assignment)cGroup_21.eContents().get(2);
		private final RuleCall cFeaturesQNameParserRuleCall_21_2_0 = (RuleCall)cFeaturesAssignment_21_2.eContents().get(0);
		private final Group cGroup_21_3 = (Group)cGroup_21.eContents().get(3);
		private final Keyword cCommaKeyword_21_3_0 = (Keyword)cGroup_21_3.eContents().get(0);
		private final Assignment cFeaturesAssignment_21_3_1 = (Assignment)cGroup_21_3.eContents().get(1);
		private final RuleCall cFeaturesQNameParserRuleCall_21_3_1_0 = (RuleCall)cFeaturesAssignment_21_3_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_21_4 = (Keyword)cGroup_21.eContents().get(4);
		private final Group cGroup_22 = (Group)cGroup.eContents().get(22);
		private final Keyword cExtensionClassesKeyword_22_0 = (Keyword)cGroup_22.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_22_1 = (Keyword)cGroup_22.eContents().get(1);
		private final Assignment cExtensionClassesAssignment_22_2 = (Assignment)cGroup_22.eContents().get(2);
		private final RuleCall cExtensionClassesQNameParserRuleCall_22_2_0 = (RuleCall)cExtensionClassesAssignment_22_2.eContents().get(0);
		private final Group cGroup_22_3 = (Group)cGroup_22.eContents().get(3);
		private final Keyword cCommaKeyword_22_3_0 = (Keyword)cGroup_22_3.eContents().get(0);
		private final Assignment cExtensionClassesAssignment_22_3_1 = (Assignment)cGroup_22_3.eContents().get(1);
		private final RuleCall cExtensionClassesQNameParserRuleCall_22_3_1_0 = (RuleCall)cExtensionClassesAssignment_22_3_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_22_4 = (Keyword)cGroup_22.eContents().get(4);
		/**
		 * Unlike the plugins list, this block has no repeat group. The rule text names
		 * genModelDescriptions+= only once inside the optional block, so through this rule a
		 * product lists at most one gen-model description.
		 */
		private final Group cGroup_23 = (Group)cGroup.eContents().get(23);
		private final Keyword cGenModelsKeyword_23_0 = (Keyword)cGroup_23.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_23_1 = (Keyword)cGroup_23.eContents().get(1);
		private final Assignment cGenModelDescriptionsAssignment_23_2 = (Assignment)cGroup_23.eContents().get(2);
		private final RuleCall cGenModelDescriptionsGenModelDescriptionParserRuleCall_23_2_0 = (RuleCall)cGenModelDescriptionsAssignment_23_2.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_23_3 = (Keyword)cGroup_23.eContents().get(3);
		/**
		 * The xtext-languages block has the same single-entry shape as gen-models: inside its
		 * braces it holds exactly one XtextDescription and no comma-led repeats.
		 */
		private final Group cGroup_24 = (Group)cGroup.eContents().get(24);
		private final Keyword cXtextLanguagesKeyword_24_0 = (Keyword)cGroup_24.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_24_1 = (Keyword)cGroup_24.eContents().get(1);
		private final Assignment cXtextDescriptionsAssignment_24_2 = (Assignment)cGroup_24.eContents().get(2);
		private final RuleCall cXtextDescriptionsXtextDescriptionParserRuleCall_24_2_0 = (RuleCall)cXtextDescriptionsAssignment_24_2.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_24_3 = (Keyword)cGroup_24.eContents().get(3);
		/**
		 * The final closing brace at index 25 pairs with the opening brace at index 4 and ends the
		 * product.
		 */
		private final Keyword cRightCurlyBracketKeyword_25 = (Keyword)cGroup.eContents().get(25);
		
		/**
		 * Returns the rule found by name when this finder was built, and the same object on every
		 * call.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * The whole rule body: a Group of 26 elements, from the action at index 0 to the closing
		 * brace at index 25.
		 */
		public Group getGroup() { return cGroup; }

		//{CincoProduct}
		public Action getCincoProductAction_0() { return cCincoProductAction_0; }

		//annotations+=Annotation*
		public Assignment getAnnotationsAssignment_1() { return cAnnotationsAssignment_1; }

		//Annotation
		public RuleCall getAnnotationsAnnotationParserRuleCall_1_0() { return cAnnotationsAnnotationParserRuleCall_1_0; }

		//"cinco-product"
		public Keyword getCincoProductKeyword_2() { return cCincoProductKeyword_2; }

		//name=ID
		public Assignment getNameAssignment_3() { return cNameAssignment_3; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_3_0() { return cNameIDTerminalRuleCall_3_0; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_4() { return cLeftCurlyBracketKeyword_4; }

		//("id" id=QName)?
		public Group getGroup_5() { return cGroup_5; }

		//"id"
		public Keyword getIdKeyword_5_0() { return cIdKeyword_5_0; }

		//id=QName
		public Assignment getIdAssignment_5_1() { return cIdAssignment_5_1; }

		//QName
		public RuleCall getIdQNameParserRuleCall_5_1_0() { return cIdQNameParserRuleCall_5_1_0; }

		//("version" version=EString)?
		public Group getGroup_6() { return cGroup_6; }

		//"version"
		public Keyword getVersionKeyword_6_0() { return cVersionKeyword_6_0; }

		//version=EString
		public Assignment getVersionAssignment_6_1() { return cVersionAssignment_6_1; }

		//EString
		public RuleCall getVersionEStringParserRuleCall_6_1_0() { return cVersionEStringParserRuleCall_6_1_0; }

		//mgls+=MGLDescriptor*
		public Assignment getMglsAssignment_7() { return cMglsAssignment_7; }

		//MGLDescriptor
		public RuleCall getMglsMGLDescriptorParserRuleCall_7_0() { return cMglsMGLDescriptorParserRuleCall_7_0; }

		//("default-perspective" defaultPerspective=QName)?
		public Group getGroup_8() { return cGroup_8; }

		//"default-perspective"
		public Keyword getDefaultPerspectiveKeyword_8_0() { return cDefaultPerspectiveKeyword_8_0; }

		//defaultPerspective=QName
		public Assignment getDefaultPerspectiveAssignment_8_1() { return cDefaultPerspectiveAssignment_8_1; }

		//QName
		public RuleCall getDefaultPerspectiveQNameParserRuleCall_8_1_0() { return cDefaultPerspectiveQNameParserRuleCall_8_1_0; }

		//("splash-screen" splashScreen=SplashScreen)?
		public Group getGroup_9() { return cGroup_9; }

		//"splash-screen"
		public Keyword getSplashScreenKeyword_9_0() { return cSplashScreenKeyword_9_0; }

		//splashScreen=SplashScreen
		public Assignment getSplashScreenAssignment_9_1() { return cSplashScreenAssignment_9_1; }

		//SplashScreen
		public RuleCall getSplashScreenSplashScreenParserRuleCall_9_1_0() { return cSplashScreenSplashScreenParserRuleCall_9_1_0; }

		//("image16" image16=Path)?
		public Group getGroup_10() { return cGroup_10; }

		//"image16"
		public Keyword getImage16Keyword_10_0() { return cImage16Keyword_10_0; }

		//image16=Path
		public Assignment getImage16Assignment_10_1() { return cImage16Assignment_10_1; }

		//Path
		public RuleCall getImage16PathParserRuleCall_10_1_0() { return cImage16PathParserRuleCall_10_1_0; }

		//("image32" image32=Path)?
		public Group getGroup_11() { return cGroup_11; }

		//"image32"
		public Keyword getImage32Keyword_11_0() { return cImage32Keyword_11_0; }

		//image32=Path
		public Assignment getImage32Assignment_11_1() { return cImage32Assignment_11_1; }

		//Path
		public RuleCall getImage32PathParserRuleCall_11_1_0() { return cImage32PathParserRuleCall_11_1_0; }

		//("image48" image48=Path)?
		public Group getGroup_12() { return cGroup_12; }

		//"image48"
		public Keyword getImage48Keyword_12_0() { return cImage48Keyword_12_0; }

		//image48=Path
		public Assignment getImage48Assignment_12_1() { return cImage48Assignment_12_1; }

		//Path
		public RuleCall getImage48PathParserRuleCall_12_1_0() { return cImage48PathParserRuleCall_12_1_0; }

		//("image64" image64=Path)?
		public Group getGroup_13() { return cGroup_13; }

		//"image64"
		public Keyword getImage64Keyword_13_0() { return cImage64Keyword_13_0; }

		//image64=Path
		public Assignment getImage64Assignment_13_1() { return cImage64Assignment_13_1; }

		//Path
		public RuleCall getImage64PathParserRuleCall_13_1_0() { return cImage64PathParserRuleCall_13_1_0; }

		//("image128" image128=Path)?
		public Group getGroup_14() { return cGroup_14; }

		//"image128"
		public Keyword getImage128Keyword_14_0() { return cImage128Keyword_14_0; }

		//image128=Path
		public Assignment getImage128Assignment_14_1() { return cImage128Assignment_14_1; }

		//Path
		public RuleCall getImage128PathParserRuleCall_14_1_0() { return cImage128PathParserRuleCall_14_1_0; }

		//("image256" image256=Path)?
		public Group getGroup_15() { return cGroup_15; }

		//"image256"
		public Keyword getImage256Keyword_15_0() { return cImage256Keyword_15_0; }

		//image256=Path
		public Assignment getImage256Assignment_15_1() { return cImage256Assignment_15_1; }

		//Path
		public RuleCall getImage256PathParserRuleCall_15_1_0() { return cImage256PathParserRuleCall_15_1_0; }

		//("linux-icon" linuxIcon=Path)?
		public Group getGroup_16() { return cGroup_16; }

		//"linux-icon"
		public Keyword getLinuxIconKeyword_16_0() { return cLinuxIconKeyword_16_0; }

		//linuxIcon=Path
		public Assignment getLinuxIconAssignment_16_1() { return cLinuxIconAssignment_16_1; }

		//Path
		public RuleCall getLinuxIconPathParserRuleCall_16_1_0() { return cLinuxIconPathParserRuleCall_16_1_0; }

		/**
		 * Group at body index 17, with a keyword at index 0 followed by the macOSIcon Path
		 * assignment at index 1. It has the same shape as the Linux and Windows icon groups on
		 * either side of it.
		 */
		public Group getGroup_17() { return cGroup_17; }

		/**
		 * Handle to the keyword that opens the macOS icon group.
		 */
		public Keyword getMacOSIconKeyword_17_0() { return cMacOSIconKeyword_17_0; }

		//macOSIcon=Path
		public Assignment getMacOSIconAssignment_17_1() { return cMacOSIconAssignment_17_1; }

		//Path
		public RuleCall getMacOSIconPathParserRuleCall_17_1_0() { return cMacOSIconPathParserRuleCall_17_1_0; }

		//("windows-icon" windowsIcon=Path)?
		public Group getGroup_18() { return cGroup_18; }

		//"windows-icon"
		public Keyword getWindowsIconKeyword_18_0() { return cWindowsIconKeyword_18_0; }

		//windowsIcon=Path
		public Assignment getWindowsIconAssignment_18_1() { return cWindowsIconAssignment_18_1; }

		//Path
		public RuleCall getWindowsIconPathParserRuleCall_18_1_0() { return cWindowsIconPathParserRuleCall_18_1_0; }

		//("about" "{" about=About "}")?
		public Group getGroup_19() { return cGroup_19; }

		//"about"
		public Keyword getAboutKeyword_19_0() { return cAboutKeyword_19_0; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_19_1() { return cLeftCurlyBracketKeyword_19_1; }

		//about=About
		public Assignment getAboutAssignment_19_2() { return cAboutAssignment_19_2; }

		//About
		public RuleCall getAboutAboutParserRuleCall_19_2_0() { return cAboutAboutParserRuleCall_19_2_0; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_19_3() { return cRightCurlyBracketKeyword_19_3; }

		//("plugins" "{"
		//plugins+=QName ("," plugins+=QName)* "}")?
		public Group getGroup_20() { return cGroup_20; }

		//"plugins"
		public Keyword getPluginsKeyword_20_0() { return cPluginsKeyword_20_0; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_20_1() { return cLeftCurlyBracketKeyword_20_1; }

		//plugins+=QName
		public Assignment getPluginsAssignment_20_2() { return cPluginsAssignment_20_2; }

		//QName
		public RuleCall getPluginsQNameParserRuleCall_20_2_0() { return cPluginsQNameParserRuleCall_20_2_0; }

		//("," plugins+=QName)*
		public Group getGroup_20_3() { return cGroup_20_3; }

		//","
		public Keyword getCommaKeyword_20_3_0() { return cCommaKeyword_20_3_0; }

		//plugins+=QName
		public Assignment getPluginsAssignment_20_3_1() { return cPluginsAssignment_20_3_1; }

		//QName
		public RuleCall getPluginsQNameParserRuleCall_20_3_1_0() { return cPluginsQNameParserRuleCall_20_3_1_0; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_20_4() { return cRightCurlyBracketKeyword_20_4; }

		//("features" "{"
		//features+=QName ("," features+=QName)* "}")?
		public Group getGroup_21() { return cGroup_21; }

		//"features"
		public Keyword getFeaturesKeyword_21_0() { return cFeaturesKeyword_21_0; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_21_1() { return cLeftCurlyBracketKeyword_21_1; }

		//features+=QName
		public Assignment getFeaturesAssignment_21_2() { return cFeaturesAssignment_21_2; }

		//QName
		public RuleCall getFeaturesQNameParserRuleCall_21_2_0() { return cFeaturesQNameParserRuleCall_21_2_0; }

		//("," features+=QName)*
		public Group getGroup_21_3() { return cGroup_21_3; }

		//","
		public Keyword getCommaKeyword_21_3_0() { return cCommaKeyword_21_3_0; }

		//features+=QName
		public Assignment getFeaturesAssignment_21_3_1() { return cFeaturesAssignment_21_3_1; }

		//QName
		public RuleCall getFeaturesQNameParserRuleCall_21_3_1_0() { return cFeaturesQNameParserRuleCall_21_3_1_0; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_21_4() { return cRightCurlyBracketKeyword_21_4; }

		//("extension-classes" "{"
		//extensionClasses+=QName ("," extensionClasses+=QName)* "}")?
		public Group getGroup_22() { return cGroup_22; }

		//"extension-classes"
		public Keyword getExtensionClassesKeyword_22_0() { return cExtensionClassesKeyword_22_0; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_22_1() { return cLeftCurlyBracketKeyword_22_1; }

		//extensionClasses+=QName
		public Assignment getExtensionClassesAssignment_22_2() { return cExtensionClassesAssignment_22_2; }

		//QName
		public RuleCall getExtensionClassesQNameParserRuleCall_22_2_0() { return cExtensionClassesQNameParserRuleCall_22_2_0; }

		//("," extensionClasses+=QName)*
		public Group getGroup_22_3() { return cGroup_22_3; }

		//","
		public Keyword getCommaKeyword_22_3_0() { return cCommaKeyword_22_3_0; }

		//extensionClasses+=QName
		public Assignment getExtensionClassesAssignment_22_3_1() { return cExtensionClassesAssignment_22_3_1; }

		//QName
		public RuleCall getExtensionClassesQNameParserRuleCall_22_3_1_0() { return cExtensionClassesQNameParserRuleCall_22_3_1_0; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_22_4() { return cRightCurlyBracketKeyword_22_4; }

		//("gen-models" "{" genModelDescriptions+=GenModelDescription "}")?
		public Group getGroup_23() { return cGroup_23; }

		//"gen-models"
		public Keyword getGenModelsKeyword_23_0() { return cGenModelsKeyword_23_0; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_23_1() { return cLeftCurlyBracketKeyword_23_1; }

		//genModelDescriptions+=GenModelDescription
		public Assignment getGenModelDescriptionsAssignment_23_2() { return cGenModelDescriptionsAssignment_23_2; }

		//GenModelDescription
		public RuleCall getGenModelDescriptionsGenModelDescriptionParserRuleCall_23_2_0() { return cGenModelDescriptionsGenModelDescriptionParserRuleCall_23_2_0; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_23_3() { return cRightCurlyBracketKeyword_23_3; }

		//("xtext-languages" "{" xtextDescriptions+=XtextDescription "}")?
		public Group getGroup_24() { return cGroup_24; }

		//"xtext-languages"
		public Keyword getXtextLanguagesKeyword_24_0() { return cXtextLanguagesKeyword_24_0; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_24_1() { return cLeftCurlyBracketKeyword_24_1; }

		//xtextDescriptions+=XtextDescription
		public Assignment getXtextDescriptionsAssignment_24_2() { return cXtextDescriptionsAssignment_24_2; }

		//XtextDescription
		public RuleCall getXtextDescriptionsXtextDescriptionParserRuleCall_24_2_0() { return cXtextDescriptionsXtextDescriptionParserRuleCall_24_2_0; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_24_3() { return cRightCurlyBracketKeyword_24_3; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_25() { return cRightCurlyBracketKeyword_25; }
	}
	
	/**
	 * Holds handles for one MGL entry: an action, two optional boolean flags, the mgl keyword and
	 * a path given as an EString. Because mglPath is an EString, a path that contains slashes or
	 * dots is not an ID and has to be written as a quoted STRING.
	 */
	public class MGLDescriptorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.brilazo.cinco.meta.productdefinition.CPD.MGLDescriptor");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cMGLDescriptorAction_0 = (Action)cGroup.eContents().get(0);
		/**
		 * With ?= the feature becomes true only when the keyword is present. The assignment's only
		 * child is that keyword, read at index 0 rather than through a rule call.
		 */
		private final Assignment cDontGenerateAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final Keyword cDontGenerateGenerateNOTKeyword_1_0 = (Keyword)cDontGenerateAssignment_1.eContents().get(0);
		/**
		 * Sits at index 2, after dontGenerate, so both flags may be given, but only in the order
		 * generate-NOT, then force-generate.
		 */
		private final Assignment cForceGenerateAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final Keyword cForceGenerateForceGenerateKeyword_2_0 = (Keyword)cForceGenerateAssignment_2.eContents().get(0);
		/**
		 * The mgl keyword at index 3 is required even when neither flag is given, so the shortest
		 * entry is mgl followed by a path.
		 */
		private final Keyword cMglKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cMglPathAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cMglPathEStringParserRuleCall_4_0 = (RuleCall)cMglPathAssignment_4.eContents().get(0);
		
		//MGLDescriptor returns MGLDescriptor:
		//	{MGLDescriptor} dontGenerate?="generate-NOT"? forceGenerate?="force-generate"? "mgl" mglPath=EString;
		@Override public ParserRule getRule() { return rule; }

		//{MGLDescriptor} dontGenerate?="generate-NOT"? forceGenerate?="force-generate"? "mgl" mglPath=EString
		public Group getGroup() { return cGroup; }

		//{MGLDescriptor}
		public Action getMGLDescriptorAction_0() { return cMGLDescriptorAction_0; }

		//dontGenerate?="generate-NOT"?
		public Assignment getDontGenerateAssignment_1() { return cDontGenerateAssignment_1; }

		//"generate-NOT"
		public Keyword getDontGenerateGenerateNOTKeyword_1_0() { return cDontGenerateGenerateNOTKeyword_1_0; }

		//forceGenerate?="force-generate"?
		public Assignment getForceGenerateAssignment_2() { return cForceGenerateAssignment_2; }

		//"force-generate"
		public Keyword getForceGenerateForceGenerateKeyword_2_0() { return cForceGenerateForceGenerateKeyword_2_0; }

		//"mgl"
		public Keyword getMglKeyword_3() { return cMglKeyword_3; }

		//mglPath=EString
		public Assignment getMglPathAssignment_4() { return cMglPathAssignment_4; }

		//EString
		public RuleCall getMglPathEStringParserRuleCall_4_0() { return cMglPathEStringParserRuleCall_4_0; }
	}
	
	/**
	 * Holds handles for the splash screen rule: an action, a path, and a braced section at index 2
	 * that holds a progress bar group and a progress message group. Each of those two groups lists
	 * four EInt values between parentheses, with commas at indices 3, 5 and 7. The message group
	 * adds a Color at index 10.
	 */
	public class SplashScreenElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.brilazo.cinco.meta.productdefinition.CPD.SplashScreen");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cSplashScreenAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cPathAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cPathPathParserRuleCall_1_0 = (RuleCall)cPathAssignment_1.eContents().get(0);
		/**
		 * Nested braced section at body index 2. Its four children are the opening brace, the
		 * progress bar group, the progress message group and the closing brace at index 3.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cLeftCurlyBracketKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Group cGroup_2_1 = (Group)cGroup_2.eContents().get(1);
		private final Keyword cProgressBarKeyword_2_1_0 = (Keyword)cGroup_2_1.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_2_1_1 = (Keyword)cGroup_2_1.eContents().get(1);
		/**
		 * The four bounds are read in a fixed order. Bounds written as (10, 20, 300, 15) store 10
		 * in pbXOffset, 20 in pbYOffset, 300 in pbWidth and 15 in pbHeight.
		 */
		private final Assignment cPbXOffsetAssignment_2_1_2 = (Assignment)cGroup_2_1.eContents().get(2);
		private final RuleCall cPbXOffsetEIntParserRuleCall_2_1_2_0 = (RuleCall)cPbXOffsetAssignment_2_1_2.eContents().get(0);
		private final Keyword cCommaKeyword_2_1_3 = (Keyword)cGroup_2_1.eContents().get(3);
		private final Assignment cPbYOffsetAssignment_2_1_4 = (Assignment)cGroup_2_1.eContents().get(4);
		private final RuleCall cPbYOffsetEIntParserRuleCall_2_1_4_0 = (RuleCall)cPbYOffsetAssignment_2_1_4.eContents().get(0);
		private final Keyword cCommaKeyword_2_1_5 = (Keyword)cGroup_2_1.eContents().get(5);
		private final Assignment cPbWidthAssignment_2_1_6 = (Assignment)cGroup_2_1.eContents().get(6);
		private final RuleCall cPbWidthEIntParserRuleCall_2_1_6_0 = (RuleCall)cPbWidthAssignment_2_1_6.eContents().get(0);
		private final Keyword cCommaKeyword_2_1_7 = (Keyword)cGroup_2_1.eContents().get(7);
		private final Assignment cPbHeightAssignment_2_1_8 = (Assignment)cGroup_2_1.eContents().get(8);
		private final RuleCall cPbHeightEIntParserRuleCall_2_1_8_0 = (RuleCall)cPbHeightAssignment_2_1_8.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_2_1_9 = (Keyword)cGroup_2_1.eContents().get(9);
		private final Group cGroup_2_2 = (Group)cGroup_2.eContents().get(2);
		private final Keyword cProgressMessageKeyword_2_2_0 = (Keyword)cGroup_2_2.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_2_2_1 = (Keyword)cGroup_2_2.eContents().get(1);
		/**
		 * The message bounds use the same order as the progress bar, filling pmXOffset, pmYOffset,
		 * pmWidth and pmHeight from left to right.
		 */
		private final Assignment cPmXOffsetAssignment_2_2_2 = (Assignment)cGroup_2_2.eContents().get(2);
		private final RuleCall cPmXOffsetEIntParserRuleCall_2_2_2_0 = (RuleCall)cPmXOffsetAssignment_2_2_2.eContents().get(0);
		private final Keyword cCommaKeyword_2_2_3 = (Keyword)cGroup_2_2.eContents().get(3);
		private final Assignment cPmYOffsetAssignment_2_2_4 = (Assignment)cGroup_2_2.eContents().get(4);
		private final RuleCall cPmYOffsetEIntParserRuleCall_2_2_4_0 = (RuleCall)cPmYOffsetAssignment_2_2_4.eContents().get(0);
		private final Keyword cCommaKeyword_2_2_5 = (Keyword)cGroup_2_2.eContents().get(5);
		private final Assignment cPmWidthAssignment_2_2_6 = (Assignment)cGroup_2_2.eContents().get(6);
		private final RuleCall cPmWidthEIntParserRuleCall_2_2_6_0 = (RuleCall)cPmWidthAssignment_2_2_6.eContents().get(0);
		private final Keyword cCommaKeyword_2_2_7 = (Keyword)cGroup_2_2.eContents().get(7);
		private final Assignment cPmHeightAssignment_2_2_8 = (Assignment)cGroup_2_2.eContents().get(8);
		private final RuleCall cPmHeightEIntParserRuleCall_2_2_8_0 = (RuleCall)cPmHeightAssignment_2_2_8.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_2_2_9 = (Keyword)cGroup_2_2.eContents().get(9);
		/**
		 * textColor comes after the closing parenthesis of the message bounds, at index 10. The
		 * Color rule supplies its own textColor keyword and parentheses, so the text reads as the
		 * bounds followed directly by textColor(r, g, b).
		 */
		private final Assignment cTextColorAssignment_2_2_10 = (Assignment)cGroup_2_2.eContents().get(10);
		private final RuleCall cTextColorColorParserRuleCall_2_2_10_0 = (RuleCall)cTextColorAssignment_2_2_10.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_2_3 = (Keyword)cGroup_2.eContents().get(3);
		
		/**
		 * Returns the SplashScreen rule found by name when this finder was built.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Body group of the rule: the action at 0, the path assignment at 1 and the braced section
		 * at 2.
		 */
		public Group getGroup() { return cGroup; }

		//{SplashScreen}
		public Action getSplashScreenAction_0() { return cSplashScreenAction_0; }

		//path=Path
		public Assignment getPathAssignment_1() { return cPathAssignment_1; }

		//Path
		public RuleCall getPathPathParserRuleCall_1_0() { return cPathPathParserRuleCall_1_0; }

		/**
		 * Braced section at body index 2 that contains the progress bar and progress message
		 * groups.
		 */
		public Group getGroup_2() { return cGroup_2; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_2_0() { return cLeftCurlyBracketKeyword_2_0; }

		/**
		 * Progress bar group: a keyword, an opening parenthesis, four comma-separated EInt bounds
		 * and a closing parenthesis at index 9.
		 */
		public Group getGroup_2_1() { return cGroup_2_1; }

		/**
		 * Keyword that opens the progress bar bounds.
		 */
		public Keyword getProgressBarKeyword_2_1_0() { return cProgressBarKeyword_2_1_0; }

		//"("
		public Keyword getLeftParenthesisKeyword_2_1_1() { return cLeftParenthesisKeyword_2_1_1; }

		//pbXOffset=EInt
		public Assignment getPbXOffsetAssignment_2_1_2() { return cPbXOffsetAssignment_2_1_2; }

		//EInt
		public RuleCall getPbXOffsetEIntParserRuleCall_2_1_2_0() { return cPbXOffsetEIntParserRuleCall_2_1_2_0; }

		//","
		public Keyword getCommaKeyword_2_1_3() { return cCommaKeyword_2_1_3; }

		//pbYOffset=EInt
		public Assignment getPbYOffsetAssignment_2_1_4() { return cPbYOffsetAssignment_2_1_4; }

		//EInt
		public RuleCall getPbYOffsetEIntParserRuleCall_2_1_4_0() { return cPbYOffsetEIntParserRuleCall_2_1_4_0; }

		//","
		public Keyword getCommaKeyword_2_1_5() { return cCommaKeyword_2_1_5; }

		//pbWidth=EInt
		public Assignment getPbWidthAssignment_2_1_6() { return cPbWidthAssignment_2_1_6; }

		//EInt
		public RuleCall getPbWidthEIntParserRuleCall_2_1_6_0() { return cPbWidthEIntParserRuleCall_2_1_6_0; }

		//","
		public Keyword getCommaKeyword_2_1_7() { return cCommaKeyword_2_1_7; }

		//pbHeight=EInt
		public Assignment getPbHeightAssignment_2_1_8() { return cPbHeightAssignment_2_1_8; }

		//EInt
		public RuleCall getPbHeightEIntParserRuleCall_2_1_8_0() { return cPbHeightEIntParserRuleCall_2_1_8_0; }

		//")"
		public Keyword getRightParenthesisKeyword_2_1_9() { return cRightParenthesisKeyword_2_1_9; }

		/**
		 * Progress message group: the same ten-element bounds layout as the progress bar, plus the
		 * text color at index 10.
		 */
		public Group getGroup_2_2() { return cGroup_2_2; }

		/**
		 * Keyword that opens the progress message bounds.
		 */
		public Keyword getProgressMessageKeyword_2_2_0() { return cProgressMessageKeyword_2_2_0; }

		//"("
		public Keyword getLeftParenthesisKeyword_2_2_1() { return cLeftParenthesisKeyword_2_2_1; }

		//pmXOffset=EInt
		public Assignment getPmXOffsetAssignment_2_2_2() { return cPmXOffsetAssignment_2_2_2; }

		//EInt
		public RuleCall getPmXOffsetEIntParserRuleCall_2_2_2_0() { return cPmXOffsetEIntParserRuleCall_2_2_2_0; }

		//","
		public Keyword getCommaKeyword_2_2_3() { return cCommaKeyword_2_2_3; }

		//pmYOffset=EInt
		public Assignment getPmYOffsetAssignment_2_2_4() { return cPmYOffsetAssignment_2_2_4; }

		//EInt
		public RuleCall getPmYOffsetEIntParserRuleCall_2_2_4_0() { return cPmYOffsetEIntParserRuleCall_2_2_4_0; }

		//","
		public Keyword getCommaKeyword_2_2_5() { return cCommaKeyword_2_2_5; }

		//pmWidth=EInt
		public Assignment getPmWidthAssignment_2_2_6() { return cPmWidthAssignment_2_2_6; }

		//EInt
		public RuleCall getPmWidthEIntParserRuleCall_2_2_6_0() { return cPmWidthEIntParserRuleCall_2_2_6_0; }

		//","
		public Keyword getCommaKeyword_2_2_7() { return cCommaKeyword_2_2_7; }

		//pmHeight=EInt
		public Assignment getPmHeightAssignment_2_2_8() { return cPmHeightAssignment_2_2_8; }

		//EInt
		public RuleCall getPmHeightEIntParserRuleCall_2_2_8_0() { return cPmHeightEIntParserRuleCall_2_2_8_0; }

		//")"
		public Keyword getRightParenthesisKeyword_2_2_9() { return cRightParenthesisKeyword_2_2_9; }

		//textColor=Color
		public Assignment getTextColorAssignment_2_2_10() { return cTextColorAssignment_2_2_10; }

		//Color
		public RuleCall getTextColorColorParserRuleCall_2_2_10_0() { return cTextColorColorParserRuleCall_2_2_10_0; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_2_3() { return cRightCurlyBracketKeyword_2_3; }
	}
	
	/**
	 * Holds handles for an RGB triple written as textColor(r, g, b). Each channel is an EInt,
	 * which wraps the INT terminal of one or more digits. So no sign can be written, and the
	 * grammar sets no upper bound: textColor(300, 0, 0) still matches this rule.
	 */
	public class ColorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.brilazo.cinco.meta.productdefinition.CPD.Color");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cTextColorKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * The channels sit at indices 2, 4 and 6, with commas at 3 and 5, so textColor(255, 128,
		 * 0) yields r = 255, g = 128 and b = 0.
		 */
		private final Assignment cRAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cREIntParserRuleCall_2_0 = (RuleCall)cRAssignment_2.eContents().get(0);
		private final Keyword cCommaKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cGAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cGEIntParserRuleCall_4_0 = (RuleCall)cGAssignment_4.eContents().get(0);
		private final Keyword cCommaKeyword_5 = (Keyword)cGroup.eContents().get(5);
		private final Assignment cBAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cBEIntParserRuleCall_6_0 = (RuleCall)cBAssignment_6.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_7 = (Keyword)cGroup.eContents().get(7);
		
		//Color returns Color:
		//	"textColor" "(" r=EInt "," g=EInt "," b=EInt ")";
		@Override public ParserRule getRule() { return rule; }

		//"textColor" "(" r=EInt "," g=EInt "," b=EInt ")"
		public Group getGroup() { return cGroup; }

		//"textColor"
		public Keyword getTextColorKeyword_0() { return cTextColorKeyword_0; }

		//"("
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }

		//r=EInt
		public Assignment getRAssignment_2() { return cRAssignment_2; }

		//EInt
		public RuleCall getREIntParserRuleCall_2_0() { return cREIntParserRuleCall_2_0; }

		//","
		public Keyword getCommaKeyword_3() { return cCommaKeyword_3; }

		//g=EInt
		public Assignment getGAssignment_4() { return cGAssignment_4; }

		//EInt
		public RuleCall getGEIntParserRuleCall_4_0() { return cGEIntParserRuleCall_4_0; }

		//","
		public Keyword getCommaKeyword_5() { return cCommaKeyword_5; }

		//b=EInt
		public Assignment getBAssignment_6() { return cBAssignment_6; }

		//EInt
		public RuleCall getBEIntParserRuleCall_6_0() { return cBEIntParserRuleCall_6_0; }

		//")"
		public Keyword getRightParenthesisKeyword_7() { return cRightParenthesisKeyword_7; }
	}
	
	/**
	 * EInt is a rule whose body is a single INT call. Only SplashScreen bounds and Color channels
	 * call it among these rules.
	 */
	public class EIntElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.brilazo.cinco.meta.productdefinition.CPD.EInt");
		/**
		 * Cast to RuleCall rather than Group: with one element in the body there is no wrapping
		 * group, so the call itself sits at index 1.
		 */
		private final RuleCall cINTTerminalRuleCall = (RuleCall)rule.eContents().get(1);
		
		//EInt returns EInt:
		//	INT;
		@Override public ParserRule getRule() { return rule; }

		//INT
		public RuleCall getINTTerminalRuleCall() { return cINTTerminalRuleCall; }
	}
	
	/**
	 * Holds handles for the About rule. Everything after the action is optional: the text keyword
	 * with its EString, and inside that group an optional imagePath group. So imagePath can only
	 * follow a text, and an About with neither still yields an object through the action.
	 */
	public class AboutElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.brilazo.cinco.meta.productdefinition.CPD.About");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cAboutAction_0 = (Action)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cTextKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		/**
		 * aboutText is an EString, so text containing spaces must be quoted; a bare word that
		 * matches ID is also accepted.
		 */
		private final Assignment cAboutTextAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cAboutTextEStringParserRuleCall_1_1_0 = (RuleCall)cAboutTextAssignment_1_1.eContents().get(0);
		/**
		 * Nested inside the text group at index 2, not in the body. This nesting is why an image
		 * path can appear only when a text is present.
		 */
		private final Group cGroup_1_2 = (Group)cGroup_1.eContents().get(2);
		private final Keyword cImagePathKeyword_1_2_0 = (Keyword)cGroup_1_2.eContents().get(0);
		private final Assignment cImagePathAssignment_1_2_1 = (Assignment)cGroup_1_2.eContents().get(1);
		private final RuleCall cImagePathPathParserRuleCall_1_2_1_0 = (RuleCall)cImagePathAssignment_1_2_1.eContents().get(0);
		
		//About returns About:
		//	{About} ("text" aboutText=EString ("imagePath" imagePath=Path)?)?;
		@Override public ParserRule getRule() { return rule; }

		//{About} ("text" aboutText=EString ("imagePath" imagePath=Path)?)?
		public Group getGroup() { return cGroup; }

		//{About}
		public Action getAboutAction_0() { return cAboutAction_0; }

		//("text" aboutText=EString ("imagePath" imagePath=Path)?)?
		public Group getGroup_1() { return cGroup_1; }

		//"text"
		public Keyword getTextKeyword_1_0() { return cTextKeyword_1_0; }

		//aboutText=EString
		public Assignment getAboutTextAssignment_1_1() { return cAboutTextAssignment_1_1; }

		//EString
		public RuleCall getAboutTextEStringParserRuleCall_1_1_0() { return cAboutTextEStringParserRuleCall_1_1_0; }

		//("imagePath" imagePath=Path)?
		public Group getGroup_1_2() { return cGroup_1_2; }

		//"imagePath"
		public Keyword getImagePathKeyword_1_2_0() { return cImagePathKeyword_1_2_0; }

		//imagePath=Path
		public Assignment getImagePathAssignment_1_2_1() { return cImagePathAssignment_1_2_1; }

		//Path
		public RuleCall getImagePathPathParserRuleCall_1_2_1_0() { return cImagePathPathParserRuleCall_1_2_1_0; }
	}
	
	/**
	 * Holds handles for a path that must begin with a slash, with slash-separated segments. Each
	 * segment is a QName, so dots inside a segment are read as QName separators. For example,
	 * /icons/app.png parses as a slash, the QName icons, a slash and the QName app.png.
	 */
	public class PathElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.brilazo.cinco.meta.productdefinition.CPD.Path");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The leading slash is required, so a relative form such as icons/app.png does not match
		 * this rule.
		 */
		private final Keyword cSolidusKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final RuleCall cQNameParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		/**
		 * Repeated group for each further segment. With zero repeats the path is one segment, such
		 * as /logo.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cSolidusKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final RuleCall cQNameParserRuleCall_2_1 = (RuleCall)cGroup_2.eContents().get(1);
		
		//Path returns Path:
		//	"/" QName ("/" QName)*;
		@Override public ParserRule getRule() { return rule; }

		//"/" QName ("/" QName)*
		public Group getGroup() { return cGroup; }

		//"/"
		public Keyword getSolidusKeyword_0() { return cSolidusKeyword_0; }

		//QName
		public RuleCall getQNameParserRuleCall_1() { return cQNameParserRuleCall_1; }

		//("/" QName)*
		public Group getGroup_2() { return cGroup_2; }

		//"/"
		public Keyword getSolidusKeyword_2_0() { return cSolidusKeyword_2_0; }

		//QName
		public RuleCall getQNameParserRuleCall_2_1() { return cQNameParserRuleCall_2_1; }
	}
	
	/**
	 * Accepts either a quoted STRING or a bare ID. The body is an Alternatives object rather than
	 * a Group, with STRING listed at index 0 and ID at index 1.
	 */
	public class EStringElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.brilazo.cinco.meta.productdefinition.CPD.EString");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cSTRINGTerminalRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cIDTerminalRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//EString returns EString:
		//	(STRING|ID);
		@Override public ParserRule getRule() { return rule; }

		//(STRING|ID)
		public Alternatives getAlternatives() { return cAlternatives; }

		//STRING
		public RuleCall getSTRINGTerminalRuleCall_0() { return cSTRINGTerminalRuleCall_0; }

		//ID
		public RuleCall getIDTerminalRuleCall_1() { return cIDTerminalRuleCall_1; }
	}
	
	/**
	 * Holds handles for a dotted name built from EStrings: a.b.c is the EString a followed by two
	 * repeats of a dot and an EString. Each part may also be a quoted string, and the rule is
	 * declared to return EString, the same type as a single part.
	 */
	public class QNameElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.brilazo.cinco.meta.productdefinition.CPD.QName");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cEStringParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		/**
		 * Repeated dot-and-part group. With no repeats, a single word such as core is a valid
		 * QName.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cFullStopKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final RuleCall cEStringParserRuleCall_1_1 = (RuleCall)cGroup_1.eContents().get(1);
		
		//QName returns EString:
		//	EString ("." EString)*;
		@Override public ParserRule getRule() { return rule; }

		//EString ("." EString)*
		public Group getGroup() { return cGroup; }

		//EString
		public RuleCall getEStringParserRuleCall_0() { return cEStringParserRuleCall_0; }

		//("." EString)*
		public Group getGroup_1() { return cGroup_1; }

		//"."
		public Keyword getFullStopKeyword_1_0() { return cFullStopKeyword_1_0; }

		//EString
		public RuleCall getEStringParserRuleCall_1_1() { return cEStringParserRuleCall_1_1; }
	}
	
	/**
	 * Has the same segment structure as Path, but begins with one of two keywords instead of a
	 * bare slash. For example, platform:/resource/proj/model/x.genmodel reads as the resource
	 * keyword, a slash, QName proj, a slash, QName model, a slash and QName x.genmodel.
	 */
	public class PlatformPathElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.brilazo.cinco.meta.productdefinition.CPD.PlatformPath");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Alternatives at body index 0, with the plugin keyword at 0 and the resource keyword at
		 * 1. Either one must be followed by the slash at body index 1.
		 */
		private final Alternatives cAlternatives_0 = (Alternatives)cGroup.eContents().get(0);
		private final Keyword cPlatformPluginKeyword_0_0 = (Keyword)cAlternatives_0.eContents().get(0);
		private final Keyword cPlatformResourceKeyword_0_1 = (Keyword)cAlternatives_0.eContents().get(1);
		private final Keyword cSolidusKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final RuleCall cQNameParserRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cSolidusKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final RuleCall cQNameParserRuleCall_3_1 = (RuleCall)cGroup_3.eContents().get(1);
		
		//PlatformPath returns Path:
		//	("platform:/plugin" | "platform:/resource")
	//	"/" QName ("/" QName)*;
		@Override public ParserRule getRule() { return rule; }

		//("platform:/plugin" | "platform:/resource")
		//"/" QName ("/" QName)*
		public Group getGroup() { return cGroup; }

		//("platform:/plugin" | "platform:/resource")
		public Alternatives getAlternatives_0() { return cAlternatives_0; }

		//"platform:/plugin"
		public Keyword getPlatformPluginKeyword_0_0() { return cPlatformPluginKeyword_0_0; }

		//"platform:/resource"
		public Keyword getPlatformResourceKeyword_0_1() { return cPlatformResourceKeyword_0_1; }

		//"/"
		public Keyword getSolidusKeyword_1() { return cSolidusKeyword_1; }

		//QName
		public RuleCall getQNameParserRuleCall_2() { return cQNameParserRuleCall_2; }

		//("/" QName)*
		public Group getGroup_3() { return cGroup_3; }

		//"/"
		public Keyword getSolidusKeyword_3_0() { return cSolidusKeyword_3_0; }

		//QName
		public RuleCall getQNameParserRuleCall_3_1() { return cQNameParserRuleCall_3_1; }
	}
	
	public class AnnotationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.brilazo.cinco.meta.productdefinition.CPD.Annotation");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cAnnotationAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cCommercialAtKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNameEStringParserRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cLeftParenthesisKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cValueAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cValueEStringParserRuleCall_3_1_0 = (RuleCall)cValueAssignment_3_1.eContents().get(0);
		private final Group cGroup_3_2 = (Group)cGroup_3.eContents().get(2);
		private final Keyword cCommaKeyword_3_2_0 = (Keyword)cGroup_3_2.eContents().get(0);
		private final Assignment cValueAssignment_3_2_1 = (Assignment)cGroup_3_2.eContents().get(1);
		private final RuleCall cValueEStringParserRuleCall_3_2_1_0 = (RuleCall)cValueAssignment_3_2_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_3_3 = (Keyword)cGroup_3.eContents().get(3);
		
		//Annotation returns Annotation:
		//	{Annotation} "@" name=EString
	//	("(" value+=EString ("," value+=EString)* ")")?;
		@Override public ParserRule getRule() { return rule; }

		//{Annotation} "@" name=EString
		//("(" value+=EString ("," value+=EString)* ")")?
		public Group getGroup() { return cGroup; }

		//{Annotation}
		public Action getAnnotationAction_0() { return cAnnotationAction_0; }

		//"@"
		public Keyword getCommercialAtKeyword_1() { return cCommercialAtKeyword_1; }

		//name=EString
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		//EString
		public RuleCall getNameEStringParserRuleCall_2_0() { return cNameEStringParserRuleCall_2_0; }

		//("(" value+=EString ("," value+=EString)* ")")?
		public Group getGroup_3() { return cGroup_3; }

		//"("
		public Keyword getLeftParenthesisKeyword_3_0() { return cLeftParenthesisKeyword_3_0; }

		//value+=EString
		public Assignment getValueAssignment_3_1() { return cValueAssignment_3_1; }

		//EString
		public RuleCall getValueEStringParserRuleCall_3_1_0() { return cValueEStringParserRuleCall_3_1_0; }

		//("," value+=EString)*
		public Group getGroup_3_2() { return cGroup_3_2; }

		//","
		public Keyword getCommaKeyword_3_2_0() { return cCommaKeyword_3_2_0; }

		//value+=EString
		public Assignment getValueAssignment_3_2_1() { return cValueAssignment_3_2_1; }

		//EString
		public RuleCall getValueEStringParserRuleCall_3_2_1_0() { return cValueEStringParserRuleCall_3_2_1_0; }

		//")"
		public Keyword getRightParenthesisKeyword_3_3() { return cRightParenthesisKeyword_3_3; }
	}
	
	/**
	 * Holds handles for a gen-model block: the gen-model keyword, a brace, the path keyword with a
	 * PlatformPath, three assignments whose content is a keyword rather than a rule call, and a
	 * closing brace at index 8. The path uses PlatformPath, so it must start with the plugin or
	 * resource platform keyword rather than a bare slash.
	 */
	public class GenModelDescriptionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.brilazo.cinco.meta.productdefinition.CPD.GenModelDescription");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cGenModelDescriptionAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cGenModelKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Keyword cPathKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cGenModelPathAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cGenModelPathPlatformPathParserRuleCall_4_0 = (RuleCall)cGenModelPathAssignment_4.eContents().get(0);
		/**
		 * editCode, editorCode and testCode, at indices 5, 6 and 7, each wrap one keyword at index
		 * 0. No value is parsed for them; what they record comes from the keyword itself.
		 */
		private final Assignment cEditCodeAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final Keyword cEditCodeWithEditCodeKeyword_5_0 = (Keyword)cEditCodeAssignment_5.eContents().get(0);
		private final Assignment cEditorCodeAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final Keyword cEditorCodeWithEditorCodeKeyword_6_0 = (Keyword)cEditorCodeAssignment_6.eContents().get(0);
		private final Assignment cTestCodeAssignment_7 = (Assignment)cGroup.eContents().get(7);
		private final Keyword cTestCodeWithTestCodeKeyword_7_0 = (Keyword)cTestCodeAssignment_7.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_8 = (Keyword)cGroup.eContents().get(8);
		
		/**
		 * Returns the GenModelDescription rule found by name when this finder was built.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Body group with nine children, from the action at index 0 to the closing brace at index
		 * 8.
		 */
		public Group getGroup() { return cGroup; }

		//{GenModelDescription}
		public Action getGenModelDescriptionAction_0() { return cGenModelDescriptionAction_0; }

		//"gen-model"
		public Keyword getGenModelKeyword_1() { return cGenModelKeyword_1; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_2() { return cLeftCurlyBracketKeyword_2; }

		//"path"
		public Keyword getPathKeyword_3() { return cPathKeyword_3; }

		//genModelPath=PlatformPath
		public Assignment getGenModelPathAssignment_4() { return cGenModelPathAssignment_4; }

		//PlatformPath
		public RuleCall getGenModelPathPlatformPathParserRuleCall_4_0() { return cGenModelPathPlatformPathParserRuleCall_4_0; }

		/**
		 * Assignment at body index 5 whose only child is a keyword, not a rule call.
		 */
		public Assignment getEditCodeAssignment_5() { return cEditCodeAssignment_5; }

		/**
		 * Keyword assigned to editCode.
		 */
		public Keyword getEditCodeWithEditCodeKeyword_5_0() { return cEditCodeWithEditCodeKeyword_5_0; }

		/**
		 * Assignment at body index 6, with the same keyword-only shape as editCode.
		 */
		public Assignment getEditorCodeAssignment_6() { return cEditorCodeAssignment_6; }

		/**
		 * Keyword assigned to editorCode.
		 */
		public Keyword getEditorCodeWithEditorCodeKeyword_6_0() { return cEditorCodeWithEditorCodeKeyword_6_0; }

		/**
		 * Assignment at body index 7, the last entry before the closing brace.
		 */
		public Assignment getTestCodeAssignment_7() { return cTestCodeAssignment_7; }

		/**
		 * Keyword assigned to testCode.
		 */
		public Keyword getTestCodeWithTestCodeKeyword_7_0() { return cTestCodeWithTestCodeKeyword_7_0; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_8() { return cRightCurlyBracketKeyword_8; }
	}
	
	/**
	 * Holds handles for an xtext-language block that names one project by QName. For example,
	 * xtext-language { project org.sample.lang } sets projectName to the dotted name. Every
	 * element after the action is required, and the body has six children indexed 0 to 5.
	 */
	public class XtextDescriptionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.brilazo.cinco.meta.productdefinition.CPD.XtextDescription");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cXtextDescriptionAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cXtextLanguageKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Keyword cProjectKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cProjectNameAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cProjectNameQNameParserRuleCall_4_0 = (RuleCall)cProjectNameAssignment_4.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_5 = (Keyword)cGroup.eContents().get(5);
		
		//XtextDescription returns XtextDescription:
		//	{XtextDescription} "xtext-language" "{" "project" projectName=QName "}";
		@Override public ParserRule getRule() { return rule; }

		//{XtextDescription} "xtext-language" "{" "project" projectName=QName "}"
		public Group getGroup() { return cGroup; }

		//{XtextDescription}
		public Action getXtextDescriptionAction_0() { return cXtextDescriptionAction_0; }

		//"xtext-language"
		public Keyword getXtextLanguageKeyword_1() { return cXtextLanguageKeyword_1; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_2() { return cLeftCurlyBracketKeyword_2; }

		//"project"
		public Keyword getProjectKeyword_3() { return cProjectKeyword_3; }

		//projectName=QName
		public Assignment getProjectNameAssignment_4() { return cProjectNameAssignment_4; }

		//QName
		public RuleCall getProjectNameQNameParserRuleCall_4_0() { return cProjectNameQNameParserRuleCall_4_0; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_5() { return cRightCurlyBracketKeyword_5; }
	}

	
	/**
	 * One finder per parser rule, each created once in the constructor and returned unchanged by
	 * its matching get...Access method.
	 */
	private final CincoProductElements pCincoProduct;
	private final MGLDescriptorElements pMGLDescriptor;
	private final SplashScreenElements pSplashScreen;
	private final ColorElements pColor;
	private final EIntElements pEInt;
	private final AboutElements pAbout;
	private final PathElements pPath;
	private final EStringElements pEString;
	private final QNameElements pQName;
	private final PlatformPathElements pPlatformPath;
	private final AnnotationElements pAnnotation;
	private final GenModelDescriptionElements pGenModelDescription;
	private final XtextDescriptionElements pXtextDescription;
	
	/**
	 * The CPD grammar returned by internalFindGrammar; null when no grammar of that name was
	 * found.
	 */
	private final Grammar grammar;

	/**
	 * Shared terminal rules. The ID, INT, STRING, comment, whitespace and ANY_OTHER methods below
	 * forward to this object instead of holding rules of their own.
	 */
	private final TerminalsGrammarAccess gaTerminals;

	/**
	 * Takes the grammar provider and the terminals access by injection. It finds the grammar,
	 * keeps the terminals access, then builds all thirteen rule finders.
	 */
	@Inject
	public CPDGrammarAccess(GrammarProvider grammarProvider,
		TerminalsGrammarAccess gaTerminals) {
		// Set first, before any finder is built, because the finders look up their rules by name
		// as they are constructed.
		this.grammar = internalFindGrammar(grammarProvider);
		this.gaTerminals = gaTerminals;
		// Each finder resolves all of its elements eagerly in its field initializers. So a
		// mismatch between a finder's indices and the grammar shows up here, while this object is
		// built, rather than on first use.
		this.pCincoProduct = new CincoProductElements();
		this.pMGLDescriptor = new MGLDescriptorElements();
		this.pSplashScreen = new SplashScreenElements();
		this.pColor = new ColorElements();
		this.pEInt = new EIntElements();
		this.pAbout = new AboutElements();
		this.pPath = new PathElements();
		this.pEString = new EStringElements();
		this.pQName = new QNameElements();
		this.pPlatformPath = new PlatformPathElements();
		this.pAnnotation = new AnnotationElements();
		this.pGenModelDescription = new GenModelDescriptionElements();
		this.pXtextDescription = new XtextDescriptionElements();
	}
	
	/**
	 * Starts from the grammar the provider returns for this class and walks down to the first used
	 * grammar of each level until it finds one named de.brilazo.cinco.meta.productdefinition.CPD.
	 * Only the first entry of getUsedGrammars() is followed at each level, so a match in a second
	 * or later used grammar is never reached. Returns null when the chain ends without a match.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		// The walk starts from whatever grammar the provider returns for this object. If that
		// grammar is already CPD, the loop returns it on the first pass.
		Grammar grammar = grammarProvider.getGrammar(this);
		while (grammar != null) {
			// Matches on the exact full name through String.equals, so case and every dot must
			// agree.
			if ("de.brilazo.cinco.meta.productdefinition.CPD".equals(grammar.getName())) {
				return grammar;
			}
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				// Example: the start grammar A uses [B, C] and B is named CPD. The first pass
				// rejects A and moves to B, and the second pass returns B.
				grammar = grammars.iterator().next();
			} else {
				return null;
			}
		}
		// Reached only when the provider itself returned null, so in that case the method returns
		// null as well.
		return grammar;
	}
	
	@Override
	public Grammar getGrammar() {
		// Returns the grammar found at construction, or null when internalFindGrammar found no
		// match.
		return grammar;
	}
	

	/**
	 * Exposes the injected terminals access for callers that need it directly rather than through
	 * the forwarding methods below.
	 */
	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	
	/**
	 * Returns the shared finder for the top-level product rule; repeated calls give the same
	 * instance.
	 */
	public CincoProductElements getCincoProductAccess() {
		return pCincoProduct;
	}
	
	/**
	 * Shortcut to the finder's rule object. Every get...Rule method below delegates to its finder
	 * in the same way.
	 */
	public ParserRule getCincoProductRule() {
		return getCincoProductAccess().getRule();
	}

	
	//MGLDescriptor returns MGLDescriptor:
	//	{MGLDescriptor} dontGenerate?="generate-NOT"? forceGenerate?="force-generate"? "mgl" mglPath=EString;
	public MGLDescriptorElements getMGLDescriptorAccess() {
		return pMGLDescriptor;
	}
	
	public ParserRule getMGLDescriptorRule() {
		return getMGLDescriptorAccess().getRule();
	}

	
	/**
	 * Finder for the splash screen rule, the only rule here that calls Color.
	 */
	public SplashScreenElements getSplashScreenAccess() {
		return pSplashScreen;
	}
	
	public ParserRule getSplashScreenRule() {
		return getSplashScreenAccess().getRule();
	}

	
	//Color returns Color:
	//	"textColor" "(" r=EInt "," g=EInt "," b=EInt ")";
	public ColorElements getColorAccess() {
		return pColor;
	}
	
	public ParserRule getColorRule() {
		return getColorAccess().getRule();
	}

	
	//EInt returns EInt:
	//	INT;
	public EIntElements getEIntAccess() {
		// Finder for EInt, which Color channels and splash bounds call for their numbers.
		return pEInt;
	}
	
	public ParserRule getEIntRule() {
		return getEIntAccess().getRule();
	}

	
	//About returns About:
	//	{About} ("text" aboutText=EString ("imagePath" imagePath=Path)?)?;
	public AboutElements getAboutAccess() {
		return pAbout;
	}
	
	public ParserRule getAboutRule() {
		return getAboutAccess().getRule();
	}

	
	//Path returns Path:
	//	"/" QName ("/" QName)*;
	public PathElements getPathAccess() {
		// Finder for Path, which the image, icon, splash screen and about entries use.
		return pPath;
	}
	
	public ParserRule getPathRule() {
		return getPathAccess().getRule();
	}

	
	//EString returns EString:
	//	(STRING|ID);
	public EStringElements getEStringAccess() {
		// Finder for EString, the STRING-or-ID choice that most values in this grammar reduce to.
		return pEString;
	}
	
	public ParserRule getEStringRule() {
		return getEStringAccess().getRule();
	}

	
	//QName returns EString:
	//	EString ("." EString)*;
	public QNameElements getQNameAccess() {
		// Finder for QName. Per the rule text it returns EString, so features assigned from it
		// hold the dotted text as one value.
		return pQName;
	}
	
	public ParserRule getQNameRule() {
		return getQNameAccess().getRule();
	}

	
	//PlatformPath returns Path:
	//	("platform:/plugin" | "platform:/resource")
	//	"/" QName ("/" QName)*;
	public PlatformPathElements getPlatformPathAccess() {
		// Finder for PlatformPath. Among these rules, only GenModelDescription calls it.
		return pPlatformPath;
	}
	
	public ParserRule getPlatformPathRule() {
		return getPlatformPathAccess().getRule();
	}

	
	//Annotation returns Annotation:
	//	{Annotation} "@" name=EString
	//	("(" value+=EString ("," value+=EString)* ")")?;
	public AnnotationElements getAnnotationAccess() {
		// Finder for Annotation. Among these rules, only the product's leading annotation list
		// calls it.
		return pAnnotation;
	}
	
	public ParserRule getAnnotationRule() {
		return getAnnotationAccess().getRule();
	}

	
	public GenModelDescriptionElements getGenModelDescriptionAccess() {
		// Finder for a single gen-model block inside the product's gen-models section.
		return pGenModelDescription;
	}
	
	public ParserRule getGenModelDescriptionRule() {
		return getGenModelDescriptionAccess().getRule();
	}

	
	//XtextDescription returns XtextDescription:
	//	{XtextDescription} "xtext-language" "{" "project" projectName=QName "}";
	public XtextDescriptionElements getXtextDescriptionAccess() {
		// Finder for a single xtext-language block inside the product's xtext-languages section.
		return pXtextDescription;
	}
	
	public ParserRule getXtextDescriptionRule() {
		return getXtextDescriptionAccess().getRule();
	}

	//terminal ID:
	//	"^"? ("a".."z" | "A".."Z" | "_") ("a".."z" | "A".."Z" | "_" | "0".."9")*;
	public TerminalRule getIDRule() {
		// Each terminal method here returns exactly what gaTerminals returns for the same rule. ID
		// is what product names and bare EString values match.
		return gaTerminals.getIDRule();
	} 

	//terminal INT returns ecore::EInt:
	//	("0".."9")+;
	public TerminalRule getINTRule() {
		// INT is what EInt wraps, so Color channels and splash bounds accept only runs of digits
		// with no sign.
		return gaTerminals.getINTRule();
	} 

	//terminal STRING:
	//	"\"" ("\\" ("b" | "t" | "n" | "f" | "r" | "u" | "\"" | "\'" | "\\") | !("\\" | "\""))* "\"" |
	//	"\'" ("\\" ("b" | "t" | "n" | "f" | "r" | "u" | "\"" | "\'" | "\\") | !("\\" | "\'"))* "\'";
	public TerminalRule getSTRINGRule() {
		// STRING accepts double- or single-quoted text with backslash escapes. This is how EString
		// values with spaces, slashes or leading digits are written.
		return gaTerminals.getSTRINGRule();
	} 

	//terminal ML_COMMENT:
	//	"/ *"->"* /";
	public TerminalRule getML_COMMENTRule() {
		// Block comment terminal, forwarded to the shared terminals access.
		return gaTerminals.getML_COMMENTRule();
	} 

	//terminal SL_COMMENT:
	//	"//" !("\n" | "\r")* ("\r"? "\n")?;
	public TerminalRule getSL_COMMENTRule() {
		// Line comment terminal that runs to the end of the line, forwarded to the shared
		// terminals access.
		return gaTerminals.getSL_COMMENTRule();
	} 

	//terminal WS:
	//	(" " | "\t" | "\r" | "\n")+;
	public TerminalRule getWSRule() {
		// Whitespace terminal covering spaces, tabs and line breaks, forwarded to the shared
		// terminals access.
		return gaTerminals.getWSRule();
	} 

	//terminal ANY_OTHER:
	//	.;
	public TerminalRule getANY_OTHERRule() {
		// Catch-all terminal that matches any single character the other terminals do not.
		return gaTerminals.getANY_OTHERRule();
	} 
}
