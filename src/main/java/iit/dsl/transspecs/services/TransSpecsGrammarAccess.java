/*
 * Gives Xtext language services typed handles on the rules, keywords, assignments and cross
 * references of the grammar named iit.dsl.transspecs.TransSpecs. The constructor first resolves
 * that grammar from the provider, then builds one element finder per local rule. Each finder looks
 * its rule up by qualified name and walks the rule's contained elements by fixed index into final
 * fields. Rules that come from the coordinate-transform grammar and from Xtext's common terminals
 * are not rebuilt; they are handed out through the injected CoordTransDslGrammarAccess and
 * TerminalsGrammarAccess. All state is set once during construction and is only read afterwards,
 * through getters.
 */
package iit.dsl.transspecs.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import iit.dsl.coord.services.CoordTransDslGrammarAccess;

import java.util.List;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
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
 * Guice's Singleton scope gives one instance per injector, so every service asking for grammar
 * handles from that injector receives the same finder objects and the same element references.
 */
@Singleton
public class TransSpecsGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	//================ driver parser ====================================
	
	public class DesiredTransformsElements extends AbstractParserRuleElementFinder {
		/**
		 * The rule is looked up by its fully qualified name in the grammar held by the enclosing
		 * instance. This initializer runs when the finder is constructed, so the outer grammar
		 * field must already be set by then.
		 */
		private final ParserRule rule =
			(ParserRule) GrammarUtil.findRuleForName(TransSpecsGrammarAccess.this.getGrammar(), "iit.dsl.transspecs.TransSpecs.DesiredTransforms");
		
		
		// DesiredTransforms:
		// 		Title name=ID framesList=FramesList transforms=TransformsList jacobians=JacobiansList;
		private final Group cGroup = (Group) rule.eContents().get(1);
		
		// Title:
		//		'Robot' | 'Model';
		private final RuleCall cTitleParserRuleCall_0 = (RuleCall) cGroup.eContents().get(0);

		// name=ID
		private final Assignment cNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
		/**
		 * Child 0 of an assignment is the call that supplies its value, here the ID terminal that
		 * fills the name feature.
		 */
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall) cNameAssignment_1.eContents().get(0);

		// framesList=FramesList
		private final Assignment cFramesListAssignment_2 = (Assignment) cGroup.eContents().get(2);
		/**
		 * No local finder exists for FramesList; its elements are reached through
		 * getFramesListAccess, which forwards to the coordinate-transform grammar access.
		 */
		private final RuleCall cFramesListFramesListParserRuleCall_2_0 = (RuleCall) cFramesListAssignment_2.eContents().get(0);

		// transforms=TransformsList
		private final Assignment cTransformsAssignment_3 = (Assignment) cGroup.eContents().get(3);
		/**
		 * The assignments sit at fixed group positions 1 to 4, after the unassigned Title call at
		 * position 0. Inserting an element into this group in the grammar shifts every later
		 * index, and these casts would then fail or pick up the wrong element.
		 */
		private final RuleCall cTransformsTransformsListParserRuleCall_3_0 = (RuleCall) cTransformsAssignment_3.eContents().get(0);

		// jacobians=JacobiansList
		private final Assignment cJacobiansAssignment_4 = (Assignment) cGroup.eContents().get(4);
		/**
		 * Jacobians is the last element of the group, so in source text the Jacobians block must
		 * follow the Transforms block.
		 */
		private final RuleCall cJacobiansJacobiansListParserRuleCall_4_0 = (RuleCall) cJacobiansAssignment_4.eContents().get(0);

		
		/**
		 * All the work happens in the field initializers, which run in declaration order, so
		 * cGroup is set before the fields that index into it.
		 */
		public DesiredTransformsElements() {}
		
		/**
		 * Non-null once construction has succeeded, because the initializers dereference it
		 * through rule.eContents().
		 */
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }
		
		/**
		 * The Title call is not wrapped in an assignment, so which of its keywords was written is
		 * not stored on the resulting object.
		 */
		public RuleCall getTitleParserRuleCall_0() { return cTitleParserRuleCall_0; }

		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		/**
		 * The suffix _1_0 is the index path: position 1 in the group, then child 0 of the
		 * assignment.
		 */
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		public Assignment getFramesListAssignment_2() { return cFramesListAssignment_2; }
		public RuleCall getFramesListFramesListParserRuleCall_2_0() { return cFramesListFramesListParserRuleCall_2_0; }

		public Assignment getTransformsAssignment_3() { return cTransformsAssignment_3; }
		public RuleCall getTransformsTransformsListParserRuleCall_3_0() { return cTransformsTransformsListParserRuleCall_3_0; }

		public Assignment getJacobiansAssignment_4() { return cJacobiansAssignment_4; }
		public RuleCall getJacobiansJacobiansListParserRuleCall_4_0() { return cJacobiansJacobiansListParserRuleCall_4_0; }
	}
	
	/**
	 * Finder for the two-keyword Title rule. Each keyword is child 0 or 1 of the alternatives, in
	 * the order the grammar lists them, so reordering the grammar swaps what the two getters
	 * return.
	 */
	public class TitleElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule =
			(ParserRule) GrammarUtil.findRuleForName(TransSpecsGrammarAccess.this.getGrammar(), "iit.dsl.transspecs.TransSpecs.Title");
		
		
		// Title:
		// 		'Robot' | 'Model';
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		
		// 'Robot'
		private final Keyword cRobotKeyword_0 = (Keyword) cAlternatives.eContents().get(0);
		
		// 'Model'
		private final Keyword cModelKeyword_1 = (Keyword) cAlternatives.eContents().get(1);
		
		public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public Keyword getRobotKeyword_0() { return cRobotKeyword_0; }

		public Keyword getModelKeyword_1() { return cModelKeyword_1; }
	}
	
	/**
	 * Finder for the Transforms block. It mirrors JacobiansListElements element for element and
	 * differs only in the keyword at index 1.
	 */
	public class TransformsListElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule =
			(ParserRule) GrammarUtil.findRuleForName(TransSpecsGrammarAccess.this.getGrammar(), "iit.dsl.transspecs.TransSpecs.TransformsList");
		
		
		//TransformsList:
		// 		{TransformsList} 'Transforms' '{' specs+=FramePair* '}';
		private final Group cGroup = (Group) rule.eContents().get(1);
		
		// {TransformsList}
		private final Action cTransformsListAction_0 = (Action) cGroup.eContents().get(0);
		
		// 'Transforms'
		private final Keyword cTransformsKeyword_1 = (Keyword) cGroup.eContents().get(1);
		
		// '{'
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword) cGroup.eContents().get(2);
		
		// specs+=FramePair
		private final Assignment cSpecsAssignment_3 = (Assignment) cGroup.eContents().get(3);
		/**
		 * Zero or more FramePair entries are appended to specs. With no entries, the action at
		 * index 0 still creates the list object, so an empty block yields an empty list rather
		 * than no object.
		 */
		private final RuleCall cSpecsFramePairParserRuleCall_3_0 = (RuleCall) cSpecsAssignment_3.eContents().get(0);
		
		// '}'
		private final Keyword cRightCurlyBracketKeyword_4 = (Keyword) cGroup.eContents().get(4);
		
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Action getTransformsListAction_0() { return cTransformsListAction_0; }

		public Keyword getTransformsKeyword_1() { return cTransformsKeyword_1; }

		public Keyword getLeftCurlyBracketKeyword_2() { return cLeftCurlyBracketKeyword_2; }

		public Assignment getSpecsAssignment_3() { return cSpecsAssignment_3; }
		public RuleCall getSpecsFramePairParserRuleCall_3_0() { return cSpecsFramePairParserRuleCall_3_0; }

		public Keyword getRightCurlyBracketKeyword_4() { return cRightCurlyBracketKeyword_4; }
	}
	
	/**
	 * Finder with the same positions as the Transforms finder: the action at 0, the keyword at 1,
	 * the braces at 2 and 4, and the repeated assignment at 3.
	 */
	public class JacobiansListElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule =
			(ParserRule) GrammarUtil.findRuleForName(TransSpecsGrammarAccess.this.getGrammar(), "iit.dsl.transspecs.TransSpecs.JacobiansList");
		
		
		// JacobiansList:
		// 		{JacobiansList} 'Jacobians' '{' specs+=FramePair* '}';
		private final Group cGroup = (Group) rule.eContents().get(1);
		
		// {JacobiansList}
		private final Action cJacobiansListAction_0 = (Action) cGroup.eContents().get(0);
		
		// 'Jacobians'
		private final Keyword cJacobiansKeyword_1 = (Keyword) cGroup.eContents().get(1);
		
		// '{'
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword) cGroup.eContents().get(2);
		
		// specs+=FramePair
		private final Assignment cSpecsAssignment_3 = (Assignment) cGroup.eContents().get(3);
		/**
		 * Each repetition adds one FramePair to specs. Nothing in this class checks for duplicate
		 * or conflicting pairs, because the grammar here only describes syntax.
		 */
		private final RuleCall cSpecsFramePairParserRuleCall_3_0 = (RuleCall) cSpecsAssignment_3.eContents().get(0);
		
		// '}'
		private final Keyword cRightCurlyBracketKeyword_4 = (Keyword) cGroup.eContents().get(4);
		
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Action getJacobiansListAction_0() { return cJacobiansListAction_0; }

		public Keyword getJacobiansKeyword_1() { return cJacobiansKeyword_1; }

		public Keyword getLeftCurlyBracketKeyword_2() { return cLeftCurlyBracketKeyword_2; }

		public Assignment getSpecsAssignment_3() { return cSpecsAssignment_3; }
		public RuleCall getSpecsFramePairParserRuleCall_3_0() { return cSpecsFramePairParserRuleCall_3_0; }

		public Keyword getRightCurlyBracketKeyword_4() { return cRightCurlyBracketKeyword_4; }
	}
	
	/**
	 * Finder for the choice between the two pair notations. It holds only two unassigned rule
	 * calls, so the object built by whichever sub-rule matches becomes the FramePair itself.
	 */
	public class FramePairElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule =
			(ParserRule) GrammarUtil.findRuleForName(TransSpecsGrammarAccess.this.getGrammar(), "iit.dsl.transspecs.TransSpecs.FramePair");
		
		
		// FramePair:
		// 		ExplicitFramePair | ImplicitFramePair;
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		
		// ExplicitFramePair
		private final RuleCall cExplicitFramePairParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		
		// ImplicitFramePair
		private final RuleCall cImplicitFramePairParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
		
		public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		/**
		 * Index 0 is the explicit form and index 1 the implicit one, matching the order of the
		 * alternatives.
		 */
		public RuleCall getExplicitFramePairParserRuleCall_0() { return cExplicitFramePairParserRuleCall_0; }
		public RuleCall getImplicitFramePairParserRuleCall_1() { return cImplicitFramePairParserRuleCall_1; }
	}
	
	/**
	 * Finder for the keyword form, which accepts base and target in either order. Each order is a
	 * separate group, so each feature has two assignment handles, one per group, and tools that
	 * need "the base assignment" must consider both.
	 */
	public class ExplicitFramePairElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule =
			(ParserRule) GrammarUtil.findRuleForName(TransSpecsGrammarAccess.this.getGrammar(), "iit.dsl.transspecs.TransSpecs.ExplicitFramePair");
		
		
		// ExplicitFramePair:
		// 		LeftFrame '=' base=[Frame|ID] ',' RightFrame '=' target=[Frame|ID]
		//      | RightFrame '=' target=[Frame|ID] ',' LeftFrame '=' base=[Frame|ID]
		//      ;
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		
		// LeftFrame '=' base=[Frame|ID] ',' RightFrame '=' target=[Frame|ID]
		private final Group cGroup_0 = (Group) cAlternatives.eContents().get(0);
		
		// LeftFrame
		private final RuleCall cLeftFrameParserRuleCall_0_0 = (RuleCall) cGroup_0.eContents().get(0);
		
		// '='
		private final Keyword cEqualsSignKeyword_0_1 = (Keyword) cGroup_0.eContents().get(1);
		
		// base=[Frame|ID]
		private final Assignment cBaseAssignment_0_2 = (Assignment) cGroup_0.eContents().get(2);
		/**
		 * Child 0 of the assignment is the cross reference. Child 1 of the cross reference is the
		 * ID call that spells the referenced frame's name, and that name is then linked to a
		 * Frame. Example: in "Base = a, Target = b", a fills base at group position 2 and b fills
		 * target at position 6.
		 */
		private final CrossReference cBaseFrameCrossReference_0_2_0 = (CrossReference) cBaseAssignment_0_2.eContents().get(0);
		private final RuleCall cBaseFrameIDTerminalRuleCall_0_2_0_1 = (RuleCall) cBaseFrameCrossReference_0_2_0.eContents().get(1);
		
		// ','
		private final Keyword cCommaKeyword_0_3 = (Keyword) cGroup_0.eContents().get(3);
		
		// RightFrame
		private final RuleCall cRightFrameParserRuleCall_0_4 = (RuleCall) cGroup_0.eContents().get(4);
		
		// '='
		private final Keyword cEqualsSignKeyword_0_5 = (Keyword) cGroup_0.eContents().get(5);
		
		// target=[Frame|ID]
		private final Assignment cTargetAssignment_0_6 = (Assignment) cGroup_0.eContents().get(6);
		/**
		 * Target sits at position 6 in group 0 but at position 2 in group 1. Code that needs the
		 * target handle regardless of the written order must check both getTargetAssignment_0_6
		 * and getTargetAssignment_1_2.
		 */
		private final CrossReference cTargetFrameCrossReference_0_6_0 = (CrossReference) cTargetAssignment_0_6.eContents().get(0);
		private final RuleCall cTargetFrameIDTerminalRuleCall_0_6_0_1 = (RuleCall) cTargetFrameCrossReference_0_6_0.eContents().get(1);
		
		// RightFrame '=' target=[Frame|ID] ',' LeftFrame '=' base=[Frame|ID]
		private final Group cGroup_1 = (Group) cAlternatives.eContents().get(1);
		
		// RightFrame
		private final RuleCall cRightFrameParserRuleCall_1_0 = (RuleCall) cGroup_1.eContents().get(0);
		
		// '='
		private final Keyword cEqualsSignKeyword_1_1 = (Keyword) cGroup_1.eContents().get(1);
		
		// target=[Frame|ID]
		private final Assignment cTargetAssignment_1_2 = (Assignment) cGroup_1.eContents().get(2);
		/**
		 * Trace for "Target = b, Left = a": the first group fails at its opening LeftFrame, the
		 * second group matches, b fills target through this assignment, and a fills base through
		 * position 6.
		 */
		private final CrossReference cTargetFrameCrossReference_1_2_0 = (CrossReference) cTargetAssignment_1_2.eContents().get(0);
		private final RuleCall cTargetFrameIDTerminalRuleCall_1_2_0_1 = (RuleCall) cTargetFrameCrossReference_1_2_0.eContents().get(1);
		
		// ','
		private final Keyword cCommaKeyword_1_3 = (Keyword) cGroup_1.eContents().get(3);
		
		// LeftFrame
		private final RuleCall cLeftFrameParserRuleCall_1_4 = (RuleCall) cGroup_1.eContents().get(4);
		
		// '='
		private final Keyword cEqualsSignKeyword_1_5 = (Keyword) cGroup_1.eContents().get(5);
		
		// base=[Frame|ID]
		private final Assignment cBaseAssignment_1_6 = (Assignment) cGroup_1.eContents().get(6);
		/**
		 * Base in the reversed order, at the last position of group 1. It is the counterpart of
		 * cBaseAssignment_0_2 and fills the same feature.
		 */
		private final CrossReference cBaseFrameCrossReference_1_6_0 = (CrossReference) cBaseAssignment_1_6.eContents().get(0);
		private final RuleCall cBaseFrameIDTerminalRuleCall_1_6_0_1 = (RuleCall) cBaseFrameCrossReference_1_6_0.eContents().get(1);
		
		public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		/**
		 * Getters for the first order, base then target. The numeric suffix is the index path from
		 * the alternatives down to the element.
		 */
		public Group getGroup_0() { return cGroup_0; }
		public RuleCall getLeftFrameParserRuleCall_0_0() { return cLeftFrameParserRuleCall_0_0; }
		public Keyword getEqualsSignKeyword_0_1() { return cEqualsSignKeyword_0_1; }
		public Assignment getBaseAssignment_0_2() { return cBaseAssignment_0_2; }
		public CrossReference getBaseFrameCrossReference_0_2_0() { return cBaseFrameCrossReference_0_2_0; }
		public RuleCall getBaseFrameIDTerminalRuleCall_0_2_0_1() { return cBaseFrameIDTerminalRuleCall_0_2_0_1; }
		public Keyword getCommaKeyword_0_3() { return cCommaKeyword_0_3; }
		public RuleCall getRightFrameParserRuleCall_0_4() { return cRightFrameParserRuleCall_0_4; }
		public Keyword getEqualsSignKeyword_0_5() { return cEqualsSignKeyword_0_5; }
		public Assignment getTargetAssignment_0_6() { return cTargetAssignment_0_6; }
		public CrossReference getTargetFrameCrossReference_0_6_0() { return cTargetFrameCrossReference_0_6_0; }
		public RuleCall getTargetFrameIDTerminalRuleCall_0_6_0_1() { return cTargetFrameIDTerminalRuleCall_0_6_0_1; }

		/**
		 * Getters for the second order, target then base. They have the same element kinds as
		 * group 0, in swapped positions.
		 */
		public Group getGroup_1() { return cGroup_1; }
		public RuleCall getRightFrameParserRuleCall_1_0() { return cRightFrameParserRuleCall_1_0; }
		public Keyword getEqualsSignKeyword_1_1() { return cEqualsSignKeyword_1_1; }
		public Assignment getTargetAssignment_1_2() { return cTargetAssignment_1_2; }
		public CrossReference getTargetFrameCrossReference_1_2_0() { return cTargetFrameCrossReference_1_2_0; }
		public RuleCall getTargetFrameIDTerminalRuleCall_1_2_0_1() { return cTargetFrameIDTerminalRuleCall_1_2_0_1; }
		public Keyword getCommaKeyword_1_3() { return cCommaKeyword_1_3; }
		public RuleCall getLeftFrameParserRuleCall_1_4() { return cLeftFrameParserRuleCall_1_4; }
		public Keyword getEqualsSignKeyword_1_5() { return cEqualsSignKeyword_1_5; }
		public Assignment getBaseAssignment_1_6() { return cBaseAssignment_1_6; }
		public CrossReference getBaseFrameCrossReference_1_6_0() { return cBaseFrameCrossReference_1_6_0; }
		public RuleCall getBaseFrameIDTerminalRuleCall_1_6_0_1() { return cBaseFrameIDTerminalRuleCall_1_6_0_1; }
	}
	
	/**
	 * Finder for the three interchangeable keywords that may open the base side. None of them is
	 * assigned, so the keyword actually written leaves no trace in the model.
	 */
	public class LeftFrameElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule =
			(ParserRule) GrammarUtil.findRuleForName(TransSpecsGrammarAccess.this.getGrammar(), "iit.dsl.transspecs.TransSpecs.LeftFrame");
		
		
		// LeftFrame:
		// 		'Base' | 'Left' | 'Left_frame';
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		
		// 'Base'
		private final Keyword cBaseKeyword_0 = (Keyword) cAlternatives.eContents().get(0);
		
		// 'Left'
		private final Keyword cLeftKeyword_1 = (Keyword) cAlternatives.eContents().get(1);
		
		// 'Left_frame'
		private final Keyword cLeft_frameKeyword_2 = (Keyword) cAlternatives.eContents().get(2);
		
		public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public Keyword getBaseKeyword_0() { return cBaseKeyword_0; }

		public Keyword getLeftKeyword_1() { return cLeftKeyword_1; }
		
		public Keyword getLeft_frameKeyword_2() { return cLeft_frameKeyword_2; }
	}
	
	/**
	 * Counterpart of LeftFrameElements for the target side, with 'Target', 'Right' and
	 * 'Right_frame' at indices 0 to 2.
	 */
	public class RightFrameElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule =
			(ParserRule) GrammarUtil.findRuleForName(TransSpecsGrammarAccess.this.getGrammar(), "iit.dsl.transspecs.TransSpecs.RightFrame");
		
		
		// RightFrame:
		// 		'Target' | 'Right' | 'Right_frame';
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		
		// 'Target'
		private final Keyword cTargetKeyword_0 = (Keyword) cAlternatives.eContents().get(0);
		
		// 'Right'
		private final Keyword cRightKeyword_1 = (Keyword) cAlternatives.eContents().get(1);
		
		// 'Right_frame'
		private final Keyword cRight_frameKeyword_2 = (Keyword) cAlternatives.eContents().get(2);
		
		public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public Keyword getTargetKeyword_0() { return cTargetKeyword_0; }
		
		public Keyword getRightKeyword_1() { return cRightKeyword_1; }
		
		public Keyword getRight_frameKeyword_2() { return cRight_frameKeyword_2; }
	}
	
	/**
	 * Finder for the arrow form. The arrow runs from target to base, so the written order of the
	 * two names flips with the arrow direction while the features they fill stay the same.
	 */
	public class ImplicitFramePairElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule =
			(ParserRule) GrammarUtil.findRuleForName(TransSpecsGrammarAccess.this.getGrammar(), "iit.dsl.transspecs.TransSpecs.ImplicitFramePair");
		
		
		// ImplicitFramePair:
		//		target=[Frame|ID] '->' base=[Frame|ID]
		//	|	base=[Frame|ID] '<-' target=[Frame|ID]
		//	;
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		
		// target=[Frame|ID] '->' base=[Frame|ID]
		private final Group cGroup_0 = (Group) cAlternatives.eContents().get(0);
		
		// target=[Frame|ID]
		private final Assignment cTargetAssignment_0_0 = (Assignment) cGroup_0.eContents().get(0);
		/**
		 * Trace for "b -> a": b fills target here at index 0, '->' is the keyword at index 1, and
		 * a fills base at index 2.
		 */
		private final CrossReference cTargetFrameCrossReference_0_0_0 = (CrossReference) cTargetAssignment_0_0.eContents().get(0);
		private final RuleCall cTargetFrameIDTerminalRuleCall_0_0_0_1 = (RuleCall) cTargetFrameCrossReference_0_0_0.eContents().get(1);
		
		// '->'
		private final Keyword cHyphenMinusGreaterThanSignKeyword_0_1 = (Keyword) cGroup_0.eContents().get(1);
		
		// base=[Frame|ID]
		private final Assignment cBaseAssignment_0_2 = (Assignment) cGroup_0.eContents().get(2);
		private final CrossReference cBaseFrameCrossReference_0_2_0 = (CrossReference) cBaseAssignment_0_2.eContents().get(0);
		private final RuleCall cBaseFrameIDTerminalRuleCall_0_2_0_1 = (RuleCall) cBaseFrameCrossReference_0_2_0.eContents().get(1);
		
		// base=[Frame|ID] '<-' target=[Frame|ID]
		private final Group cGroup_1 = (Group) cAlternatives.eContents().get(1);
		
		// base=[Frame|ID]
		private final Assignment cBaseAssignment_1_0 = (Assignment) cGroup_1.eContents().get(0);
		/**
		 * Trace for "a <- b": a fills base here at index 0 and b fills target at index 2, giving
		 * the same pair as "b -> a".
		 */
		private final CrossReference cBaseFrameCrossReference_1_0_0 = (CrossReference) cBaseAssignment_1_0.eContents().get(0);
		private final RuleCall cBaseFrameIDTerminalRuleCall_1_0_0_1 = (RuleCall) cBaseFrameCrossReference_1_0_0.eContents().get(1);
		
		// '<-'
		private final Keyword cLessThanSignHyphenMinusKeyword_1_1 = (Keyword) cGroup_1.eContents().get(1);
		
		// target=[Frame|ID]
		private final Assignment cTargetAssignment_1_2 = (Assignment) cGroup_1.eContents().get(2);
		private final CrossReference cTargetFrameCrossReference_1_2_0 = (CrossReference) cTargetAssignment_1_2.eContents().get(0);
		private final RuleCall cTargetFrameIDTerminalRuleCall_1_2_0_1 = (RuleCall) cTargetFrameCrossReference_1_2_0.eContents().get(1);
		
		public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		/**
		 * Getters for the '->' form, target first.
		 */
		public Group getGroup_0() { return cGroup_0; }
		public Assignment getTargetAssignment_0_0() { return cTargetAssignment_0_0; }
		public CrossReference getTargetFrameCrossReference_0_0_0() { return cTargetFrameCrossReference_0_0_0; }
		public RuleCall getTargetFrameIDTerminalRuleCall_0_0_0_1() { return cTargetFrameIDTerminalRuleCall_0_0_0_1; }
		public Keyword getHyphenMinusGreaterThanSignKeyword_0_1() { return cHyphenMinusGreaterThanSignKeyword_0_1; }
		public Assignment getBaseAssignment_0_2() { return cBaseAssignment_0_2; }
		public CrossReference getBaseFrameCrossReference_0_2_0() { return cBaseFrameCrossReference_0_2_0; }
		public RuleCall getBaseFrameIDTerminalRuleCall_0_2_0_1() { return cBaseFrameIDTerminalRuleCall_0_2_0_1; }
		
		/**
		 * Getters for the '<-' form, base first.
		 */
		public Group getGroup_1() { return cGroup_1; }
		public Assignment getBaseAssignment_1_0() { return cBaseAssignment_1_0; }
		public CrossReference getBaseFrameCrossReference_1_0_0() { return cBaseFrameCrossReference_1_0_0; }
		public RuleCall getBaseFrameIDTerminalRuleCall_1_0_0_1() { return cBaseFrameIDTerminalRuleCall_1_0_0_1; }
		public Keyword getLessThanSignHyphenMinusKeyword_1_1() { return cLessThanSignHyphenMinusKeyword_1_1; }
		public Assignment getTargetAssignment_1_2() { return cTargetAssignment_1_2; }
		public CrossReference getTargetFrameCrossReference_1_2_0() { return cTargetFrameCrossReference_1_2_0; }
		public RuleCall getTargetFrameIDTerminalRuleCall_1_2_0_1() { return cTargetFrameIDTerminalRuleCall_1_2_0_1; }
		
	}
	
	
	
	//================ end driver parser =================================
	
	private final DesiredTransformsElements pDesiredTransforms;
	/**
	 * There is one finder per local rule. All of them are created in the constructor and never
	 * replaced, so the getters below always return the same objects.
	 */
	private final TitleElements pTitle;
	private final TransformsListElements pTransformsList;
	private final JacobiansListElements pJacobiansList;
	private final FramePairElements pFramePair;
	private final ExplicitFramePairElements pExplicitFramePair;
	private final ImplicitFramePairElements pImplicitFramePair;
	
	private final LeftFrameElements pLeftFrame;
	private final RightFrameElements pRightFrame;
	
	/**
	 * Access to the coordinate-transform grammar. It is the source of FramesList, Frame, the
	 * expression rules and the PI and FLOAT terminals that the delegate getters hand out.
	 */
	private final CoordTransDslGrammarAccess gaCoordTransDsl;
	/**
	 * Set before any finder is built, since every finder's field initializers read it through
	 * getGrammar.
	 */
	private final Grammar grammar;
	
	/**
	 * Xtext's common terminal rules, such as ID, INT and STRING, are reached through this access.
	 */
	private final TerminalsGrammarAccess gaTerminals;

	/**
	 * Guice supplies all three arguments. The provider is used only here, to resolve the grammar,
	 * and is not kept.
	 */
	@Inject
	public TransSpecsGrammarAccess(GrammarProvider grammarProvider, CoordTransDslGrammarAccess gaCoordTransDsl,
			TerminalsGrammarAccess gaTerminals) {
		
		// This must run first. The finders constructed below call getGrammar in their field
		// initializers, and with grammar still unset their rule lookups would receive null.
		this.grammar = internalFindGrammar(grammarProvider);
		this.gaCoordTransDsl = gaCoordTransDsl;
		this.gaTerminals = gaTerminals;
		
		// Each finder walks its rule's elements by fixed index as soon as it is created. An index
		// that no longer matches the grammar therefore fails with an exception here, during
		// construction, rather than at first use.
		this.pDesiredTransforms = new DesiredTransformsElements();
		this.pTitle = new TitleElements();
		this.pTransformsList = new TransformsListElements();
		this.pJacobiansList = new JacobiansListElements();
		this.pFramePair = new FramePairElements();
		this.pExplicitFramePair = new ExplicitFramePairElements();
		// The order of construction among the finders has no effect, because none of them reads
		// another.
		this.pLeftFrame = new LeftFrameElements();
		this.pRightFrame = new RightFrameElements();
		this.pImplicitFramePair = new ImplicitFramePairElements();

	}

	/**
	 * Starts from the grammar the provider gives for this instance and follows only the first used
	 * grammar at each step until one is named iit.dsl.transspecs.TransSpecs. Example: a grammar A
	 * using [TransSpecs, B] fails the name check, moves to TransSpecs, and returns it on the
	 * second pass. If A uses [B, TransSpecs] instead, the search moves to B and returns null when
	 * B uses nothing.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		Grammar grammar = grammarProvider.getGrammar(this);
		// A null grammar from the provider skips the loop and falls through to the final return.
		while (grammar != null) {
			if ("iit.dsl.transspecs.TransSpecs".equals(grammar.getName())) {
				return grammar;
			}
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				// Only the first entry is followed; the other used grammars at each level are
				// never searched.
				grammar = grammars.iterator().next();
			} else {
				// The chain ended without finding a grammar with the expected name.
				return null;
			}
		}
		// Reached only when the loop condition fails, so the value returned here is null.
		return grammar;
	}
	
	/**
	 * Returns the grammar fixed at construction. Every finder's rule lookup depends on it, and it
	 * is null when the search in internalFindGrammar found no match.
	 */
	@Override
	public Grammar getGrammar() {
		return this.grammar;
	}
	

	public CoordTransDslGrammarAccess getCoordTransDslGrammarAccess() {
		return this.gaCoordTransDsl;
	}

	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return this.gaTerminals;
	}

	/**
	 * Each access getter returns the finder built once in the constructor, and the paired rule
	 * getter reads that finder's rule, so repeated calls return identical objects.
	 */
	public DesiredTransformsElements getDesiredTransformsAccess() {
		return this.pDesiredTransforms;
	}
	
	/**
	 * The DesiredTransforms rule ties the others together by calling Title, FramesList,
	 * TransformsList and JacobiansList in that order.
	 */
	public ParserRule getDesiredTransformsRule() {
		return getDesiredTransformsAccess().getRule();
	}

	public TitleElements getTitleAccess() {
		return this.pTitle;
	}
	
	public ParserRule getTitleRule() {
		return getTitleAccess().getRule();
	}
	
	public TransformsListElements getTransformsListAccess() {
		return this.pTransformsList;
	}
	
	public ParserRule getTransformsListRule() {
		return getTransformsListAccess().getRule();
	}
	
	public JacobiansListElements getJacobiansListAccess() {
		return this.pJacobiansList;
	}
	
	public ParserRule getJacobiansListRule() {
		return getJacobiansListAccess().getRule();
	}
	
	public FramePairElements getFramePairAccess() {
		return this.pFramePair;
	}
	
	/**
	 * FramePair only chooses between the explicit and implicit rules, so handles for the actual
	 * base and target assignments live in those two finders.
	 */
	public ParserRule getFramePairRule() {
		return getFramePairAccess().getRule();
	}
	
	public ExplicitFramePairElements getExplicitFramePairAccess() {
		return this.pExplicitFramePair;
	}
	
	public ParserRule getExplicitFramePairRule() {
		return getExplicitFramePairAccess().getRule();
	}
	
	public LeftFrameElements getLeftFrameAccess() {
		return this.pLeftFrame;
	}
	
	public ParserRule getLeftFrameRule() {
		return getLeftFrameAccess().getRule();
	}
	
	public RightFrameElements getRightFrameAccess() {
		return this.pRightFrame;
	}
	
	public ParserRule getRightFrameRule() {
		return getRightFrameAccess().getRule();
	}
	
	public ImplicitFramePairElements getImplicitFramePairAccess() {
		return this.pImplicitFramePair;
	}
	
	public ParserRule getImplicitFramePairRule() {
		return getImplicitFramePairAccess().getRule();
	}
	
	// =============== delegates to the grammar DSL

	public CoordTransDslGrammarAccess.ModelElements getModelAccess() {
		// No finder is built for the delegated rules; each call forwards to the injected
		// coordinate-transform access and returns what that access holds.
		return gaCoordTransDsl.getModelAccess();
	}
	
	/**
	 * Rule getters for delegated rules go through the forwarded finder, so they return whatever
	 * rule that access resolved in its own grammar.
	 */
	public ParserRule getModelRule() {
		return getModelAccess().getRule();
	}

	/**
	 * DesiredTransforms calls FramesList at group position 2, and its elements are reached only
	 * through this delegate.
	 */
	public CoordTransDslGrammarAccess.FramesListElements getFramesListAccess() {
		return gaCoordTransDsl.getFramesListAccess();
	}
	
	public ParserRule getFramesListRule() {
		return getFramesListAccess().getRule();
	}

	public CoordTransDslGrammarAccess.ParameterLiteralElements getParameterLiteralAccess() {
		return gaCoordTransDsl.getParameterLiteralAccess();
	}
	
	public ParserRule getParameterLiteralRule() {
		return getParameterLiteralAccess().getRule();
	}

	public CoordTransDslGrammarAccess.ParametersDeclarationElements getParametersDeclarationAccess() {
		return gaCoordTransDsl.getParametersDeclarationAccess();
	}
	
	public ParserRule getParametersDeclarationRule() {
		return getParametersDeclarationAccess().getRule();
	}

	/**
	 * Frame names the type that the base and target cross references in both pair rules point to.
	 */
	public CoordTransDslGrammarAccess.FrameElements getFrameAccess() {
		return gaCoordTransDsl.getFrameAccess();
	}
	
	public ParserRule getFrameRule() {
		return getFrameAccess().getRule();
	}

	public CoordTransDslGrammarAccess.TransformElements getTransformAccess() {
		return gaCoordTransDsl.getTransformAccess();
	}
	
	public ParserRule getTransformRule() {
		return getTransformAccess().getRule();
	}

	public CoordTransDslGrammarAccess.AbsMatrixElements getAbsMatrixAccess() {
		return gaCoordTransDsl.getAbsMatrixAccess();
	}
	
	public ParserRule getAbsMatrixRule() {
		return getAbsMatrixAccess().getRule();
	}

	public CoordTransDslGrammarAccess.RotationElements getRotationAccess() {
		return gaCoordTransDsl.getRotationAccess();
	}
	
	public ParserRule getRotationRule() {
		return getRotationAccess().getRule();
	}

	public CoordTransDslGrammarAccess.TranslationElements getTranslationAccess() {
		return gaCoordTransDsl.getTranslationAccess();
	}
	
	public ParserRule getTranslationRule() {
		return getTranslationAccess().getRule();
	}

	public CoordTransDslGrammarAccess.TxElements getTxAccess() {
		return gaCoordTransDsl.getTxAccess();
	}
	
	public ParserRule getTxRule() {
		return getTxAccess().getRule();
	}

	public CoordTransDslGrammarAccess.TyElements getTyAccess() {
		return gaCoordTransDsl.getTyAccess();
	}
	
	public ParserRule getTyRule() {
		return getTyAccess().getRule();
	}

	public CoordTransDslGrammarAccess.TzElements getTzAccess() {
		return gaCoordTransDsl.getTzAccess();
	}
	
	public ParserRule getTzRule() {
		return getTzAccess().getRule();
	}

	public CoordTransDslGrammarAccess.RxElements getRxAccess() {
		return gaCoordTransDsl.getRxAccess();
	}
	
	public ParserRule getRxRule() {
		return getRxAccess().getRule();
	}

	public CoordTransDslGrammarAccess.RyElements getRyAccess() {
		return gaCoordTransDsl.getRyAccess();
	}
	
	public ParserRule getRyRule() {
		return getRyAccess().getRule();
	}

	public CoordTransDslGrammarAccess.RzElements getRzAccess() {
		return gaCoordTransDsl.getRzAccess();
	}
	
	public ParserRule getRzRule() {
		return getRzAccess().getRule();
	}

	public CoordTransDslGrammarAccess.ArgSpecElements getArgSpecAccess() {
		return gaCoordTransDsl.getArgSpecAccess();
	}
	
	public ParserRule getArgSpecRule() {
		return getArgSpecAccess().getRule();
	}

	public CoordTransDslGrammarAccess.FloatLiteralElements getFloatLiteralAccess() {
		return gaCoordTransDsl.getFloatLiteralAccess();
	}
	
	public ParserRule getFloatLiteralRule() {
		return getFloatLiteralAccess().getRule();
	}

	public CoordTransDslGrammarAccess.ConstantElements getConstantAccess() {
		return gaCoordTransDsl.getConstantAccess();
	}
	
	public ParserRule getConstantRule() {
		return getConstantAccess().getRule();
	}

	/**
	 * The expression rules are forwarded one to one like the rest. None of the local rules in this
	 * class calls them directly.
	 */
	public CoordTransDslGrammarAccess.ExprElements getExprAccess() {
		return gaCoordTransDsl.getExprAccess();
	}
	
	public ParserRule getExprRule() {
		return getExprAccess().getRule();
	}

	public CoordTransDslGrammarAccess.PlainExprElements getPlainExprAccess() {
		return gaCoordTransDsl.getPlainExprAccess();
	}
	
	public ParserRule getPlainExprRule() {
		return getPlainExprAccess().getRule();
	}

	public CoordTransDslGrammarAccess.MultExprElements getMultExprAccess() {
		return gaCoordTransDsl.getMultExprAccess();
	}
	
	public ParserRule getMultExprRule() {
		return getMultExprAccess().getRule();
	}

	public CoordTransDslGrammarAccess.DivExprElements getDivExprAccess() {
		return gaCoordTransDsl.getDivExprAccess();
	}
	
	public ParserRule getDivExprRule() {
		return getDivExprAccess().getRule();
	}

	public CoordTransDslGrammarAccess.IdentifierElements getIdentifierAccess() {
		return gaCoordTransDsl.getIdentifierAccess();
	}
	
	public ParserRule getIdentifierRule() {
		return getIdentifierAccess().getRule();
	}

	public CoordTransDslGrammarAccess.ParameterElements getParameterAccess() {
		return gaCoordTransDsl.getParameterAccess();
	}
	
	public ParserRule getParameterRule() {
		return getParameterAccess().getRule();
	}

	public CoordTransDslGrammarAccess.VariableElements getVariableAccess() {
		return gaCoordTransDsl.getVariableAccess();
	}
	
	public ParserRule getVariableRule() {
		return getVariableAccess().getRule();
	}

	public CoordTransDslGrammarAccess.PILiteralElements getPILiteralAccess() {
		return gaCoordTransDsl.getPILiteralAccess();
	}
	
	public ParserRule getPILiteralRule() {
		return getPILiteralAccess().getRule();
	}

	public CoordTransDslGrammarAccess.FQNElements getFQNAccess() {
		return gaCoordTransDsl.getFQNAccess();
	}
	
	public ParserRule getFQNRule() {
		return getFQNAccess().getRule();
	}
	
	// -------------- terminal rules
	
	public TerminalRule getPIRule() {
		// PI and FLOAT are terminals of the coordinate-transform grammar, while the remaining
		// terminal getters forward to Xtext's common terminals.
		return gaCoordTransDsl.getPIRule();
	}

	public TerminalRule getFLOATRule() {
		return gaCoordTransDsl.getFLOATRule();
	}
	
	/**
	 * ID is the terminal used by the name assignment in DesiredTransforms and by every frame cross
	 * reference in the pair rules.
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
