/*
 * Gives named, typed access to the nodes of the KinDsl grammar model: keywords, assignments, rule
 * calls, cross references, groups, unordered groups and alternatives. Other code can then reach a
 * grammar element through a getter instead of searching the model. The constructor first resolves
 * the KinDsl Grammar through the injected GrammarProvider, then builds one Elements object per
 * parser rule. Each Elements object looks its rule up by qualified name and walks down eContents()
 * by fixed indices, caching each node in a final field. FLOAT and MY_ID are looked up the same
 * way, while ID, INT, STRING, the comment rules, WS and ANY_OTHER are taken from the injected
 * TerminalsGrammarAccess.
 */
package iit.dsl.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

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
import org.eclipse.xtext.UnorderedGroup;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

/**
 * Guice keeps one instance per injector, so the grammar search and all the index walks below run
 * once. Every field is final and set during construction, and nothing is written afterwards, so
 * callers sharing the instance see the same node objects on every call.
 */
@Singleton
public class KinDslGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Each field name ends in the index path used to reach it. cLinksAssignment_4 is item 4 of the
	 * rule's group, and cLinksLinkParserRuleCall_4_0 is item 0 inside that assignment. Each rule
	 * in this class takes its body from index 1 of rule.eContents(), never index 0. Inserting,
	 * removing or reordering elements in a grammar rule therefore shifts these indices. The casts
	 * or get() calls then fail with ClassCastException or IndexOutOfBoundsException while the
	 * outer object is being built.
	 */
	public class RobotElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * getGrammar() reads the outer instance's grammar field, so this initializer only works
		 * once the outer constructor has assigned that field. The cast assumes the qualified name
		 * denotes a parser rule and not a terminal rule.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "iit.dsl.KinDsl.Robot");
		/**
		 * The group holds seven items, 0 to 6: "robot", name, "{", base, links, joints, "}". base
		 * is a single mandatory assignment, while links and joints are list assignments with *, so
		 * a robot may declare no links or joints at all.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cRobotKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * An assignment here has one child, the rule call that supplies its value, which is why
		 * each such lookup uses get(0) on the assignment.
		 */
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cBaseAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cBaseRobotBaseParserRuleCall_3_0 = (RuleCall)cBaseAssignment_3.eContents().get(0);
		/**
		 * links and joints are separate list assignments in fixed order, so all links must be
		 * written before the first joint; a link after a joint does not fit this group.
		 */
		private final Assignment cLinksAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cLinksLinkParserRuleCall_4_0 = (RuleCall)cLinksAssignment_4.eContents().get(0);
		private final Assignment cJointsAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cJointsJointParserRuleCall_5_0 = (RuleCall)cJointsAssignment_5.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_6 = (Keyword)cGroup.eContents().get(6);
		
		//Robot:
		//	"robot"
		//	name=ID
		//	"{"
		//		base=RobotBase
		//		links+=Link*
		//		joints+=Joint*
		//	"}";
		@Override public ParserRule getRule() { return rule; }

		//"robot"
		//name=ID
		//"{"
		//	base=RobotBase
		//	links+=Link*
		//	joints+=Joint*
		//"}"
		public Group getGroup() { return cGroup; }

		//"robot"
		public Keyword getRobotKeyword_0() { return cRobotKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_2() { return cLeftCurlyBracketKeyword_2; }

		//base=RobotBase
		public Assignment getBaseAssignment_3() { return cBaseAssignment_3; }

		//RobotBase
		public RuleCall getBaseRobotBaseParserRuleCall_3_0() { return cBaseRobotBaseParserRuleCall_3_0; }

		//links+=Link*
		public Assignment getLinksAssignment_4() { return cLinksAssignment_4; }

		//Link
		public RuleCall getLinksLinkParserRuleCall_4_0() { return cLinksLinkParserRuleCall_4_0; }

		//joints+=Joint*
		public Assignment getJointsAssignment_5() { return cJointsAssignment_5; }

		//Joint
		public RuleCall getJointsJointParserRuleCall_5_0() { return cJointsJointParserRuleCall_5_0; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_6() { return cRightCurlyBracketKeyword_6; }
	}

	/**
	 * The rule is a pure choice between two other rules, so its body at index 1 is an Alternatives
	 * node rather than a Group. The two rule calls are its children in the order written: Link at
	 * 0 and RobotBase at 1. No keyword or assignment belongs to this rule itself.
	 */
	public class AbstractLinkElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "iit.dsl.KinDsl.AbstractLink");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cLinkParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cRobotBaseParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//AbstractLink:
		//	Link
		//	| RobotBase
		//;
		@Override public ParserRule getRule() { return rule; }

		//Link
		//| RobotBase
		public Alternatives getAlternatives() { return cAlternatives; }

		//Link
		public RuleCall getLinkParserRuleCall_0() { return cLinkParserRuleCall_0; }

		//RobotBase
		public RuleCall getRobotBaseParserRuleCall_1() { return cRobotBaseParserRuleCall_1; }
	}

	/**
	 * Same two-way shape as AbstractLink, with FixedRobotBase at index 0 and FloatingRobotBase at
	 * index 1. Both alternatives begin with "robot-base" name=ID. Only the token after the name,
	 * "{" for fixed or "floating" for floating, tells them apart.
	 */
	public class RobotBaseElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "iit.dsl.KinDsl.RobotBase");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cFixedRobotBaseParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cFloatingRobotBaseParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//RobotBase:
		//	FixedRobotBase
		//	| FloatingRobotBase
		//;
		@Override public ParserRule getRule() { return rule; }

		//FixedRobotBase
		//| FloatingRobotBase
		public Alternatives getAlternatives() { return cAlternatives; }

		//FixedRobotBase
		public RuleCall getFixedRobotBaseParserRuleCall_0() { return cFixedRobotBaseParserRuleCall_0; }

		//FloatingRobotBase
		public RuleCall getFloatingRobotBaseParserRuleCall_1() { return cFloatingRobotBaseParserRuleCall_1; }
	}

	/**
	 * The optional frames block is a nested group. cGroup_5 holds the "frames" keyword at 0 and a
	 * second group at 1, whose items are "{" at 0, the frames assignment at 1 and "}" at 2.
	 * Tracing cFramesRefFrameParserRuleCall_5_1_1_0: take item 5 of cGroup, then item 1, then item
	 * 1, then the assignment's child 0.
	 */
	public class FixedRobotBaseElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "iit.dsl.KinDsl.FixedRobotBase");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cRobotBaseKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * inertiaParams and childrenList are single, mandatory assignments in fixed order, so a
		 * base with no children still writes its children block, and the inertia block must come
		 * before it.
		 */
		private final Assignment cInertiaParamsAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cInertiaParamsInertiaParamsParserRuleCall_3_0 = (RuleCall)cInertiaParamsAssignment_3.eContents().get(0);
		private final Assignment cChildrenListAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cChildrenListChildrenListParserRuleCall_4_0 = (RuleCall)cChildrenListAssignment_4.eContents().get(0);
		/**
		 * The ? on this group makes the whole frames block optional. When it is present, the +
		 * inside requires at least one RefFrame, so an empty "frames { }" does not fit the rule.
		 */
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Keyword cFramesKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
		private final Group cGroup_5_1 = (Group)cGroup_5.eContents().get(1);
		private final Keyword cLeftCurlyBracketKeyword_5_1_0 = (Keyword)cGroup_5_1.eContents().get(0);
		private final Assignment cFramesAssignment_5_1_1 = (Assignment)cGroup_5_1.eContents().get(1);
		private final RuleCall cFramesRefFrameParserRuleCall_5_1_1_0 = (RuleCall)cFramesAssignment_5_1_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_5_1_2 = (Keyword)cGroup_5_1.eContents().get(2);
		/**
		 * Index 6 follows the optional group at 5. When no frames block is written, parsing goes
		 * from the children block straight to this brace.
		 */
		private final Keyword cRightCurlyBracketKeyword_6 = (Keyword)cGroup.eContents().get(6);
		
		//FixedRobotBase:
		//	"robot-base" name=ID
		//	"{"
		//		inertiaParams=InertiaParams
		//		childrenList=ChildrenList
		//		("frames" "{"
		//		    frames+=RefFrame+
		//		"}" )?
		//	"}"
		//;
		@Override public ParserRule getRule() { return rule; }

		//"robot-base" name=ID
		//"{"
		//	inertiaParams=InertiaParams
		//	childrenList=ChildrenList
		//	("frames" "{"
		//	    frames+=RefFrame+
		//	"}" )?
		//"}"
		public Group getGroup() { return cGroup; }

		//"robot-base"
		public Keyword getRobotBaseKeyword_0() { return cRobotBaseKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_2() { return cLeftCurlyBracketKeyword_2; }

		//inertiaParams=InertiaParams
		public Assignment getInertiaParamsAssignment_3() { return cInertiaParamsAssignment_3; }

		//InertiaParams
		public RuleCall getInertiaParamsInertiaParamsParserRuleCall_3_0() { return cInertiaParamsInertiaParamsParserRuleCall_3_0; }

		//childrenList=ChildrenList
		public Assignment getChildrenListAssignment_4() { return cChildrenListAssignment_4; }

		//ChildrenList
		public RuleCall getChildrenListChildrenListParserRuleCall_4_0() { return cChildrenListChildrenListParserRuleCall_4_0; }

		//("frames" "{"
		//    frames+=RefFrame+
		//"}" )?
		public Group getGroup_5() { return cGroup_5; }

		//"frames"
		public Keyword getFramesKeyword_5_0() { return cFramesKeyword_5_0; }

		//"{"
		//    frames+=RefFrame+
		//"}"
		public Group getGroup_5_1() { return cGroup_5_1; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_5_1_0() { return cLeftCurlyBracketKeyword_5_1_0; }

		//frames+=RefFrame+
		public Assignment getFramesAssignment_5_1_1() { return cFramesAssignment_5_1_1; }

		//RefFrame
		public RuleCall getFramesRefFrameParserRuleCall_5_1_1_0() { return cFramesRefFrameParserRuleCall_5_1_1_0; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_5_1_2() { return cRightCurlyBracketKeyword_5_1_2; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_6() { return cRightCurlyBracketKeyword_6; }
	}

	/**
	 * Same layout as FixedRobotBase with an extra "floating" keyword at index 2, which shifts
	 * every later index by one. inertiaParams is at 4 instead of 3, childrenList at 5 instead of
	 * 4, the frames group at 6 instead of 5 and the closing brace at 7 instead of 6. Getter names
	 * therefore differ between the two base kinds even where the grammar text matches.
	 */
	public class FloatingRobotBaseElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "iit.dsl.KinDsl.FloatingRobotBase");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cRobotBaseKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		/**
		 * Only this keyword, placed after the name and before "{", separates a floating base from
		 * a fixed one in the input. It is not assigned to any feature, so the model keeps no text
		 * of it.
		 */
		private final Keyword cFloatingKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Keyword cLeftCurlyBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cInertiaParamsAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cInertiaParamsInertiaParamsParserRuleCall_4_0 = (RuleCall)cInertiaParamsAssignment_4.eContents().get(0);
		private final Assignment cChildrenListAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cChildrenListChildrenListParserRuleCall_5_0 = (RuleCall)cChildrenListAssignment_5.eContents().get(0);
		private final Group cGroup_6 = (Group)cGroup.eContents().get(6);
		private final Keyword cFramesKeyword_6_0 = (Keyword)cGroup_6.eContents().get(0);
		private final Group cGroup_6_1 = (Group)cGroup_6.eContents().get(1);
		private final Keyword cLeftCurlyBracketKeyword_6_1_0 = (Keyword)cGroup_6_1.eContents().get(0);
		private final Assignment cFramesAssignment_6_1_1 = (Assignment)cGroup_6_1.eContents().get(1);
		private final RuleCall cFramesRefFrameParserRuleCall_6_1_1_0 = (RuleCall)cFramesAssignment_6_1_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_6_1_2 = (Keyword)cGroup_6_1.eContents().get(2);
		private final Keyword cRightCurlyBracketKeyword_7 = (Keyword)cGroup.eContents().get(7);
		
		//FloatingRobotBase:
		//	"robot-base" name=ID
		//	"floating" "{"
		//		inertiaParams=InertiaParams
		//		childrenList=ChildrenList
		//		("frames" "{"
		//		    frames+=RefFrame+
		//		"}" )?
		//	"}"
		//;
		@Override public ParserRule getRule() { return rule; }

		//"robot-base" name=ID
		//"floating" "{"
		//	inertiaParams=InertiaParams
		//	childrenList=ChildrenList
		//	("frames" "{"
		//	    frames+=RefFrame+
		//	"}" )?
		//"}"
		public Group getGroup() { return cGroup; }

		//"robot-base"
		public Keyword getRobotBaseKeyword_0() { return cRobotBaseKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//"floating"
		public Keyword getFloatingKeyword_2() { return cFloatingKeyword_2; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_3() { return cLeftCurlyBracketKeyword_3; }

		//inertiaParams=InertiaParams
		public Assignment getInertiaParamsAssignment_4() { return cInertiaParamsAssignment_4; }

		//InertiaParams
		public RuleCall getInertiaParamsInertiaParamsParserRuleCall_4_0() { return cInertiaParamsInertiaParamsParserRuleCall_4_0; }

		//childrenList=ChildrenList
		public Assignment getChildrenListAssignment_5() { return cChildrenListAssignment_5; }

		//ChildrenList
		public RuleCall getChildrenListChildrenListParserRuleCall_5_0() { return cChildrenListChildrenListParserRuleCall_5_0; }

		//("frames" "{"
		//    frames+=RefFrame+
		//"}" )?
		public Group getGroup_6() { return cGroup_6; }

		//"frames"
		public Keyword getFramesKeyword_6_0() { return cFramesKeyword_6_0; }

		//"{"
		//    frames+=RefFrame+
		//"}"
		public Group getGroup_6_1() { return cGroup_6_1; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_6_1_0() { return cLeftCurlyBracketKeyword_6_1_0; }

		//frames+=RefFrame+
		public Assignment getFramesAssignment_6_1_1() { return cFramesAssignment_6_1_1; }

		//RefFrame
		public RuleCall getFramesRefFrameParserRuleCall_6_1_1_0() { return cFramesRefFrameParserRuleCall_6_1_1_0; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_6_1_2() { return cRightCurlyBracketKeyword_6_1_2; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_7() { return cRightCurlyBracketKeyword_7; }
	}

	/**
	 * Unlike in the joint rules, "id" "=" num=MY_ID sits directly in the main group at indices 3
	 * to 5 and not inside an optional group, so every link must state its id. After the id the
	 * layout matches FixedRobotBase shifted by three: inertiaParams at 6, childrenList at 7, the
	 * frames group at 8 and the closing brace at 9.
	 */
	public class LinkElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "iit.dsl.KinDsl.Link");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLinkKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Keyword cIdKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Keyword cEqualsSignKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Assignment cNumAssignment_5 = (Assignment)cGroup.eContents().get(5);
		/**
		 * num is read with the MY_ID terminal, which belongs to this grammar and is returned by
		 * getMY_IDRule(), whereas the link's name at index 1 uses the inherited ID terminal.
		 */
		private final RuleCall cNumMY_IDTerminalRuleCall_5_0 = (RuleCall)cNumAssignment_5.eContents().get(0);
		private final Assignment cInertiaParamsAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cInertiaParamsInertiaParamsParserRuleCall_6_0 = (RuleCall)cInertiaParamsAssignment_6.eContents().get(0);
		private final Assignment cChildrenListAssignment_7 = (Assignment)cGroup.eContents().get(7);
		private final RuleCall cChildrenListChildrenListParserRuleCall_7_0 = (RuleCall)cChildrenListAssignment_7.eContents().get(0);
		/**
		 * Same optional frames block as in the base rules: "frames" at 8_0, then a group at 8_1
		 * holding "{", the frames list and "}" at 8_1_0 to 8_1_2.
		 */
		private final Group cGroup_8 = (Group)cGroup.eContents().get(8);
		private final Keyword cFramesKeyword_8_0 = (Keyword)cGroup_8.eContents().get(0);
		private final Group cGroup_8_1 = (Group)cGroup_8.eContents().get(1);
		private final Keyword cLeftCurlyBracketKeyword_8_1_0 = (Keyword)cGroup_8_1.eContents().get(0);
		private final Assignment cFramesAssignment_8_1_1 = (Assignment)cGroup_8_1.eContents().get(1);
		private final RuleCall cFramesRefFrameParserRuleCall_8_1_1_0 = (RuleCall)cFramesAssignment_8_1_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_8_1_2 = (Keyword)cGroup_8_1.eContents().get(2);
		private final Keyword cRightCurlyBracketKeyword_9 = (Keyword)cGroup.eContents().get(9);
		
		//Link:
		//	"link"
		//	name=ID
		//	"{"
		//		"id" "=" num=MY_ID
		//		inertiaParams=InertiaParams
		//		childrenList=ChildrenList
		//		("frames" "{"
		//		    frames+=RefFrame+
		//		"}" )?
		//	"}";
		@Override public ParserRule getRule() { return rule; }

		//"link"
		//name=ID
		//"{"
		//	"id" "=" num=MY_ID
		//	inertiaParams=InertiaParams
		//	childrenList=ChildrenList
		//	("frames" "{"
		//	    frames+=RefFrame+
		//	"}" )?
		//"}"
		public Group getGroup() { return cGroup; }

		//"link"
		public Keyword getLinkKeyword_0() { return cLinkKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_2() { return cLeftCurlyBracketKeyword_2; }

		//"id"
		public Keyword getIdKeyword_3() { return cIdKeyword_3; }

		//"="
		public Keyword getEqualsSignKeyword_4() { return cEqualsSignKeyword_4; }

		//num=MY_ID
		public Assignment getNumAssignment_5() { return cNumAssignment_5; }

		//MY_ID
		public RuleCall getNumMY_IDTerminalRuleCall_5_0() { return cNumMY_IDTerminalRuleCall_5_0; }

		//inertiaParams=InertiaParams
		public Assignment getInertiaParamsAssignment_6() { return cInertiaParamsAssignment_6; }

		//InertiaParams
		public RuleCall getInertiaParamsInertiaParamsParserRuleCall_6_0() { return cInertiaParamsInertiaParamsParserRuleCall_6_0; }

		//childrenList=ChildrenList
		public Assignment getChildrenListAssignment_7() { return cChildrenListAssignment_7; }

		//ChildrenList
		public RuleCall getChildrenListChildrenListParserRuleCall_7_0() { return cChildrenListChildrenListParserRuleCall_7_0; }

		//("frames" "{"
		//    frames+=RefFrame+
		//"}" )?
		public Group getGroup_8() { return cGroup_8; }

		//"frames"
		public Keyword getFramesKeyword_8_0() { return cFramesKeyword_8_0; }

		//"{"
		//    frames+=RefFrame+
		//"}"
		public Group getGroup_8_1() { return cGroup_8_1; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_8_1_0() { return cLeftCurlyBracketKeyword_8_1_0; }

		//frames+=RefFrame+
		public Assignment getFramesAssignment_8_1_1() { return cFramesAssignment_8_1_1; }

		//RefFrame
		public RuleCall getFramesRefFrameParserRuleCall_8_1_1_0() { return cFramesRefFrameParserRuleCall_8_1_1_0; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_8_1_2() { return cRightCurlyBracketKeyword_8_1_2; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_9() { return cRightCurlyBracketKeyword_9; }
	}

	/**
	 * The group opens with an Alternatives at index 0, so either "inertia_params" or
	 * "inertia_properties" may start the block. No assignment wraps them, so the model does not
	 * record which one was written. mass and CoM follow in fixed order, then the six inertia
	 * entries in the UnorderedGroup at index 8, the optional ref_frame group at 9 and the closing
	 * brace at 10.
	 */
	public class InertiaParamsElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "iit.dsl.KinDsl.InertiaParams");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Alternatives cAlternatives_0 = (Alternatives)cGroup.eContents().get(0);
		private final Keyword cInertia_paramsKeyword_0_0 = (Keyword)cAlternatives_0.eContents().get(0);
		private final Keyword cInertia_propertiesKeyword_0_1 = (Keyword)cAlternatives_0.eContents().get(1);
		private final Keyword cLeftCurlyBracketKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cMassKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Keyword cEqualsSignKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cMassAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cMassVarParserRuleCall_4_0 = (RuleCall)cMassAssignment_4.eContents().get(0);
		private final Keyword cCoMKeyword_5 = (Keyword)cGroup.eContents().get(5);
		private final Keyword cEqualsSignKeyword_6 = (Keyword)cGroup.eContents().get(6);
		private final Assignment cComAssignment_7 = (Assignment)cGroup.eContents().get(7);
		private final RuleCall cComVector3ParserRuleCall_7_0 = (RuleCall)cComAssignment_7.eContents().get(0);
		/**
		 * Each child of the unordered group is a three-item group of keyword, "=" and assignment.
		 * The getters follow the pattern _8_k_0 for the keyword and _8_k_2 for the assignment,
		 * with k from 0 for ix up to 5 for iyz. The six entries may appear in any order, but none
		 * carries a cardinality, so each must appear exactly once.
		 */
		private final UnorderedGroup cUnorderedGroup_8 = (UnorderedGroup)cGroup.eContents().get(8);
		/**
		 * Example: writing iz first, then ix, then the rest is accepted. The values still land in
		 * the features named by their own keyword, here iz and ix, and not by position.
		 */
		private final Group cGroup_8_0 = (Group)cUnorderedGroup_8.eContents().get(0);
		private final Keyword cIxKeyword_8_0_0 = (Keyword)cGroup_8_0.eContents().get(0);
		private final Keyword cEqualsSignKeyword_8_0_1 = (Keyword)cGroup_8_0.eContents().get(1);
		private final Assignment cIxAssignment_8_0_2 = (Assignment)cGroup_8_0.eContents().get(2);
		private final RuleCall cIxVarParserRuleCall_8_0_2_0 = (RuleCall)cIxAssignment_8_0_2.eContents().get(0);
		private final Group cGroup_8_1 = (Group)cUnorderedGroup_8.eContents().get(1);
		private final Keyword cIyKeyword_8_1_0 = (Keyword)cGroup_8_1.eContents().get(0);
		private final Keyword cEqualsSignKeyword_8_1_1 = (Keyword)cGroup_8_1.eContents().get(1);
		private final Assignment cIyAssignment_8_1_2 = (Assignment)cGroup_8_1.eContents().get(2);
		private final RuleCall cIyVarParserRuleCall_8_1_2_0 = (RuleCall)cIyAssignment_8_1_2.eContents().get(0);
		private final Group cGroup_8_2 = (Group)cUnorderedGroup_8.eContents().get(2);
		private final Keyword cIzKeyword_8_2_0 = (Keyword)cGroup_8_2.eContents().get(0);
		private final Keyword cEqualsSignKeyword_8_2_1 = (Keyword)cGroup_8_2.eContents().get(1);
		private final Assignment cIzAssignment_8_2_2 = (Assignment)cGroup_8_2.eContents().get(2);
		private final RuleCall cIzVarParserRuleCall_8_2_2_0 = (RuleCall)cIzAssignment_8_2_2.eContents().get(0);
		private final Group cGroup_8_3 = (Group)cUnorderedGroup_8.eContents().get(3);
		private final Keyword cIxyKeyword_8_3_0 = (Keyword)cGroup_8_3.eContents().get(0);
		private final Keyword cEqualsSignKeyword_8_3_1 = (Keyword)cGroup_8_3.eContents().get(1);
		private final Assignment cIxyAssignment_8_3_2 = (Assignment)cGroup_8_3.eContents().get(2);
		private final RuleCall cIxyVarParserRuleCall_8_3_2_0 = (RuleCall)cIxyAssignment_8_3_2.eContents().get(0);
		private final Group cGroup_8_4 = (Group)cUnorderedGroup_8.eContents().get(4);
		private final Keyword cIxzKeyword_8_4_0 = (Keyword)cGroup_8_4.eContents().get(0);
		private final Keyword cEqualsSignKeyword_8_4_1 = (Keyword)cGroup_8_4.eContents().get(1);
		private final Assignment cIxzAssignment_8_4_2 = (Assignment)cGroup_8_4.eContents().get(2);
		private final RuleCall cIxzVarParserRuleCall_8_4_2_0 = (RuleCall)cIxzAssignment_8_4_2.eContents().get(0);
		private final Group cGroup_8_5 = (Group)cUnorderedGroup_8.eContents().get(5);
		private final Keyword cIyzKeyword_8_5_0 = (Keyword)cGroup_8_5.eContents().get(0);
		private final Keyword cEqualsSignKeyword_8_5_1 = (Keyword)cGroup_8_5.eContents().get(1);
		private final Assignment cIyzAssignment_8_5_2 = (Assignment)cGroup_8_5.eContents().get(2);
		private final RuleCall cIyzVarParserRuleCall_8_5_2_0 = (RuleCall)cIyzAssignment_8_5_2.eContents().get(0);
		/**
		 * Optional trailing group. When it is left out, no frame is assigned. When it is present,
		 * it must come after all six inertia entries and before the closing brace.
		 */
		private final Group cGroup_9 = (Group)cGroup.eContents().get(9);
		private final Keyword cRef_frameKeyword_9_0 = (Keyword)cGroup_9.eContents().get(0);
		private final Keyword cEqualsSignKeyword_9_1 = (Keyword)cGroup_9.eContents().get(1);
		private final Assignment cFrameAssignment_9_2 = (Assignment)cGroup_9.eContents().get(2);
		/**
		 * frame is a cross reference, not a contained object. The text is read as an ID and later
		 * linked by name to a RefFrame declared elsewhere. The CrossReference's child at index 1
		 * is that ID rule call, which is why this lookup uses get(1) and not get(0).
		 */
		private final CrossReference cFrameRefFrameCrossReference_9_2_0 = (CrossReference)cFrameAssignment_9_2.eContents().get(0);
		private final RuleCall cFrameRefFrameIDTerminalRuleCall_9_2_0_1 = (RuleCall)cFrameRefFrameCrossReference_9_2_0.eContents().get(1);
		private final Keyword cRightCurlyBracketKeyword_10 = (Keyword)cGroup.eContents().get(10);
		
		//InertiaParams:
		//	("inertia_params" | "inertia_properties") "{"
		//		"mass" "=" mass=Var
		//		"CoM" "=" com=Vector3
		//		(   ("ix" "=" ix=Var)
		//			&("iy" "=" iy=Var)
		//			&("iz" "=" iz=Var)
		//			&("ixy" "=" ixy=Var)
		//			&("ixz" "=" ixz=Var)
		//			&("iyz" "=" iyz=Var)
		//		)
		//		("ref_frame" "=" frame=[kindsl::RefFrame|ID])?
		//	"}"
		//;
		@Override public ParserRule getRule() { return rule; }

		//("inertia_params" | "inertia_properties") "{"
		//	"mass" "=" mass=Var
		//	"CoM" "=" com=Vector3
		//	(   ("ix" "=" ix=Var)
		//		&("iy" "=" iy=Var)
		//		&("iz" "=" iz=Var)
		//		&("ixy" "=" ixy=Var)
		//		&("ixz" "=" ixz=Var)
		//		&("iyz" "=" iyz=Var)
		//	)
		//	("ref_frame" "=" frame=[kindsl::RefFrame|ID])?
		//"}"
		public Group getGroup() { return cGroup; }

		//("inertia_params" | "inertia_properties")
		public Alternatives getAlternatives_0() { return cAlternatives_0; }

		//"inertia_params"
		public Keyword getInertia_paramsKeyword_0_0() { return cInertia_paramsKeyword_0_0; }

		//"inertia_properties"
		public Keyword getInertia_propertiesKeyword_0_1() { return cInertia_propertiesKeyword_0_1; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_1() { return cLeftCurlyBracketKeyword_1; }

		//"mass"
		public Keyword getMassKeyword_2() { return cMassKeyword_2; }

		//"="
		public Keyword getEqualsSignKeyword_3() { return cEqualsSignKeyword_3; }

		//mass=Var
		public Assignment getMassAssignment_4() { return cMassAssignment_4; }

		//Var
		public RuleCall getMassVarParserRuleCall_4_0() { return cMassVarParserRuleCall_4_0; }

		//"CoM"
		public Keyword getCoMKeyword_5() { return cCoMKeyword_5; }

		//"="
		public Keyword getEqualsSignKeyword_6() { return cEqualsSignKeyword_6; }

		//com=Vector3
		public Assignment getComAssignment_7() { return cComAssignment_7; }

		//Vector3
		public RuleCall getComVector3ParserRuleCall_7_0() { return cComVector3ParserRuleCall_7_0; }

		//(   ("ix" "=" ix=Var)
		//	&("iy" "=" iy=Var)
		//	&("iz" "=" iz=Var)
		//	&("ixy" "=" ixy=Var)
		//	&("ixz" "=" ixz=Var)
		//	&("iyz" "=" iyz=Var)
		//)
		public UnorderedGroup getUnorderedGroup_8() { return cUnorderedGroup_8; }

		//"ix" "=" ix=Var
		public Group getGroup_8_0() { return cGroup_8_0; }

		//"ix"
		public Keyword getIxKeyword_8_0_0() { return cIxKeyword_8_0_0; }

		//"="
		public Keyword getEqualsSignKeyword_8_0_1() { return cEqualsSignKeyword_8_0_1; }

		//ix=Var
		public Assignment getIxAssignment_8_0_2() { return cIxAssignment_8_0_2; }

		//Var
		public RuleCall getIxVarParserRuleCall_8_0_2_0() { return cIxVarParserRuleCall_8_0_2_0; }

		//"iy" "=" iy=Var
		public Group getGroup_8_1() { return cGroup_8_1; }

		//"iy"
		public Keyword getIyKeyword_8_1_0() { return cIyKeyword_8_1_0; }

		//"="
		public Keyword getEqualsSignKeyword_8_1_1() { return cEqualsSignKeyword_8_1_1; }

		//iy=Var
		public Assignment getIyAssignment_8_1_2() { return cIyAssignment_8_1_2; }

		//Var
		public RuleCall getIyVarParserRuleCall_8_1_2_0() { return cIyVarParserRuleCall_8_1_2_0; }

		//"iz" "=" iz=Var
		public Group getGroup_8_2() { return cGroup_8_2; }

		//"iz"
		public Keyword getIzKeyword_8_2_0() { return cIzKeyword_8_2_0; }

		//"="
		public Keyword getEqualsSignKeyword_8_2_1() { return cEqualsSignKeyword_8_2_1; }

		//iz=Var
		public Assignment getIzAssignment_8_2_2() { return cIzAssignment_8_2_2; }

		//Var
		public RuleCall getIzVarParserRuleCall_8_2_2_0() { return cIzVarParserRuleCall_8_2_2_0; }

		//"ixy" "=" ixy=Var
		public Group getGroup_8_3() { return cGroup_8_3; }

		//"ixy"
		public Keyword getIxyKeyword_8_3_0() { return cIxyKeyword_8_3_0; }

		//"="
		public Keyword getEqualsSignKeyword_8_3_1() { return cEqualsSignKeyword_8_3_1; }

		//ixy=Var
		public Assignment getIxyAssignment_8_3_2() { return cIxyAssignment_8_3_2; }

		//Var
		public RuleCall getIxyVarParserRuleCall_8_3_2_0() { return cIxyVarParserRuleCall_8_3_2_0; }

		//"ixz" "=" ixz=Var
		public Group getGroup_8_4() { return cGroup_8_4; }

		//"ixz"
		public Keyword getIxzKeyword_8_4_0() { return cIxzKeyword_8_4_0; }

		//"="
		public Keyword getEqualsSignKeyword_8_4_1() { return cEqualsSignKeyword_8_4_1; }

		//ixz=Var
		public Assignment getIxzAssignment_8_4_2() { return cIxzAssignment_8_4_2; }

		//Var
		public RuleCall getIxzVarParserRuleCall_8_4_2_0() { return cIxzVarParserRuleCall_8_4_2_0; }

		//"iyz" "=" iyz=Var
		public Group getGroup_8_5() { return cGroup_8_5; }

		//"iyz"
		public Keyword getIyzKeyword_8_5_0() { return cIyzKeyword_8_5_0; }

		//"="
		public Keyword getEqualsSignKeyword_8_5_1() { return cEqualsSignKeyword_8_5_1; }

		//iyz=Var
		public Assignment getIyzAssignment_8_5_2() { return cIyzAssignment_8_5_2; }

		//Var
		public RuleCall getIyzVarParserRuleCall_8_5_2_0() { return cIyzVarParserRuleCall_8_5_2_0; }

		//("ref_frame" "=" frame=[kindsl::RefFrame|ID])?
		public Group getGroup_9() { return cGroup_9; }

		//"ref_frame"
		public Keyword getRef_frameKeyword_9_0() { return cRef_frameKeyword_9_0; }

		//"="
		public Keyword getEqualsSignKeyword_9_1() { return cEqualsSignKeyword_9_1; }

		//frame=[kindsl::RefFrame|ID]
		public Assignment getFrameAssignment_9_2() { return cFrameAssignment_9_2; }

		//[kindsl::RefFrame|ID]
		public CrossReference getFrameRefFrameCrossReference_9_2_0() { return cFrameRefFrameCrossReference_9_2_0; }

		//ID
		public RuleCall getFrameRefFrameIDTerminalRuleCall_9_2_0_1() { return cFrameRefFrameIDTerminalRuleCall_9_2_0_1; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_10() { return cRightCurlyBracketKeyword_10; }
	}

	/**
	 * A joint is either revolute or prismatic. The two rules differ only in their first keyword,
	 * so the alternative is decided by 'r_joint' versus 'p_joint'. Rule call 0 is RevoluteJoint
	 * and rule call 1 is PrismaticJoint.
	 */
	public class JointElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "iit.dsl.KinDsl.Joint");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cRevoluteJointParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cPrismaticJointParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//Joint :
		//	RevoluteJoint | PrismaticJoint
		//;
		@Override public ParserRule getRule() { return rule; }

		//RevoluteJoint | PrismaticJoint
		public Alternatives getAlternatives() { return cAlternatives; }

		//RevoluteJoint
		public RuleCall getRevoluteJointParserRuleCall_0() { return cRevoluteJointParserRuleCall_0; }

		//PrismaticJoint
		public RuleCall getPrismaticJointParserRuleCall_1() { return cPrismaticJointParserRuleCall_1; }
	}

	/**
	 * The id is wrapped in an optional group at index 3, with keyword at 3_0, "=" at 3_1 and
	 * assignment at 3_2, so a joint may omit it, unlike a link. After it, "ref_frame" and "{" are
	 * plain keywords at 4 and 5. The two closing braces at 7 and 8 end the ref_frame block and the
	 * joint, in that order.
	 */
	public class RevoluteJointElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "iit.dsl.KinDsl.RevoluteJoint");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cR_jointKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * When the optional id group is skipped, indices 4 to 8 do not move. Group indices count
		 * grammar elements, not tokens actually present in the input.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cIdKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Keyword cEqualsSignKeyword_3_1 = (Keyword)cGroup_3.eContents().get(1);
		private final Assignment cNumAssignment_3_2 = (Assignment)cGroup_3.eContents().get(2);
		private final RuleCall cNumMY_IDTerminalRuleCall_3_2_0 = (RuleCall)cNumAssignment_3_2.eContents().get(0);
		private final Keyword cRef_frameKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Keyword cLeftCurlyBracketKeyword_5 = (Keyword)cGroup.eContents().get(5);
		private final Assignment cRefFrameAssignment_6 = (Assignment)cGroup.eContents().get(6);
		/**
		 * refFrame holds a RotoTrasl written inline and contained in the joint. This differs from
		 * InertiaParams, whose ref_frame refers by name to a RefFrame declared in a frames block.
		 */
		private final RuleCall cRefFrameRotoTraslParserRuleCall_6_0 = (RuleCall)cRefFrameAssignment_6.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_7 = (Keyword)cGroup.eContents().get(7);
		private final Keyword cRightCurlyBracketKeyword_8 = (Keyword)cGroup.eContents().get(8);
		
		////RevoluteJoint with reference frame
		//RevoluteJoint :
		//	'r_joint' name=ID "{"
		//	   ("id" "=" num=MY_ID)?
		//   "ref_frame" "{"
		//		refFrame=RotoTrasl
		//	"}"
		//"}"
		//;
		@Override public ParserRule getRule() { return rule; }

		//'r_joint' name=ID "{"
		//   ("id" "=" num=MY_ID)?
		//"ref_frame" "{"
		//	refFrame=RotoTrasl
		//"}"
		//"}"
		public Group getGroup() { return cGroup; }

		//'r_joint'
		public Keyword getR_jointKeyword_0() { return cR_jointKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_2() { return cLeftCurlyBracketKeyword_2; }

		//("id" "=" num=MY_ID)?
		public Group getGroup_3() { return cGroup_3; }

		//"id"
		public Keyword getIdKeyword_3_0() { return cIdKeyword_3_0; }

		//"="
		public Keyword getEqualsSignKeyword_3_1() { return cEqualsSignKeyword_3_1; }

		//num=MY_ID
		public Assignment getNumAssignment_3_2() { return cNumAssignment_3_2; }

		//MY_ID
		public RuleCall getNumMY_IDTerminalRuleCall_3_2_0() { return cNumMY_IDTerminalRuleCall_3_2_0; }

		//"ref_frame"
		public Keyword getRef_frameKeyword_4() { return cRef_frameKeyword_4; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_5() { return cLeftCurlyBracketKeyword_5; }

		//refFrame=RotoTrasl
		public Assignment getRefFrameAssignment_6() { return cRefFrameAssignment_6; }

		//RotoTrasl
		public RuleCall getRefFrameRotoTraslParserRuleCall_6_0() { return cRefFrameRotoTraslParserRuleCall_6_0; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_7() { return cRightCurlyBracketKeyword_7; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_8() { return cRightCurlyBracketKeyword_8; }
	}

	/**
	 * Uses exactly the indices of RevoluteJointElements; only the keyword at index 0 differs,
	 * 'p_joint' instead of 'r_joint'. Code that treats both joint kinds alike through these
	 * getters relies on the two grammar rules keeping that same shape.
	 */
	public class PrismaticJointElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "iit.dsl.KinDsl.PrismaticJoint");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cP_jointKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cIdKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Keyword cEqualsSignKeyword_3_1 = (Keyword)cGroup_3.eContents().get(1);
		private final Assignment cNumAssignment_3_2 = (Assignment)cGroup_3.eContents().get(2);
		private final RuleCall cNumMY_IDTerminalRuleCall_3_2_0 = (RuleCall)cNumAssignment_3_2.eContents().get(0);
		private final Keyword cRef_frameKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Keyword cLeftCurlyBracketKeyword_5 = (Keyword)cGroup.eContents().get(5);
		private final Assignment cRefFrameAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cRefFrameRotoTraslParserRuleCall_6_0 = (RuleCall)cRefFrameAssignment_6.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_7 = (Keyword)cGroup.eContents().get(7);
		private final Keyword cRightCurlyBracketKeyword_8 = (Keyword)cGroup.eContents().get(8);
		
		////PrismaticJoint with reference frame
		//PrismaticJoint :
		//	'p_joint' name=ID "{"
		//	   ("id" "=" num=MY_ID)?
		//   "ref_frame" "{"
		//		refFrame=RotoTrasl
		//	"}"
		//"}"
		//;
		@Override public ParserRule getRule() { return rule; }

		//'p_joint' name=ID "{"
		//   ("id" "=" num=MY_ID)?
		//"ref_frame" "{"
		//	refFrame=RotoTrasl
		//"}"
		//"}"
		public Group getGroup() { return cGroup; }

		//'p_joint'
		public Keyword getP_jointKeyword_0() { return cP_jointKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_2() { return cLeftCurlyBracketKeyword_2; }

		//("id" "=" num=MY_ID)?
		public Group getGroup_3() { return cGroup_3; }

		//"id"
		public Keyword getIdKeyword_3_0() { return cIdKeyword_3_0; }

		//"="
		public Keyword getEqualsSignKeyword_3_1() { return cEqualsSignKeyword_3_1; }

		//num=MY_ID
		public Assignment getNumAssignment_3_2() { return cNumAssignment_3_2; }

		//MY_ID
		public RuleCall getNumMY_IDTerminalRuleCall_3_2_0() { return cNumMY_IDTerminalRuleCall_3_2_0; }

		//"ref_frame"
		public Keyword getRef_frameKeyword_4() { return cRef_frameKeyword_4; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_5() { return cLeftCurlyBracketKeyword_5; }

		//refFrame=RotoTrasl
		public Assignment getRefFrameAssignment_6() { return cRefFrameAssignment_6; }

		//RotoTrasl
		public RuleCall getRefFrameRotoTraslParserRuleCall_6_0() { return cRefFrameRotoTraslParserRuleCall_6_0; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_7() { return cRightCurlyBracketKeyword_7; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_8() { return cRightCurlyBracketKeyword_8; }
	}

	/**
	 * The action at index 0 creates a ChildrenList object before anything is read, so the keyword
	 * comes at index 1, and a leaf link's "children { }" still gives an empty ChildrenList.
	 */
	public class ChildrenListElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "iit.dsl.KinDsl.ChildrenList");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cChildrenListAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cChildrenKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * children is a list assignment with *, each item parsed by ChildSpec and appended in
		 * source order. For example, a block naming two children gives a list of two ChildSpec
		 * objects, first to last as written.
		 */
		private final Assignment cChildrenAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cChildrenChildSpecParserRuleCall_3_0 = (RuleCall)cChildrenAssignment_3.eContents().get(0);
		/**
		 * The closing brace is item 4 because the action and the "children" keyword take items 0
		 * and 1.
		 */
		private final Keyword cRightCurlyBracketKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		//ChildrenList :
		//	{ChildrenList}
		//	"children" "{" children+=ChildSpec* "}"
		//;
		@Override public ParserRule getRule() { return rule; }

		//{ChildrenList}
		//"children" "{" children+=ChildSpec* "}"
		public Group getGroup() { return cGroup; }

		//{ChildrenList}
		public Action getChildrenListAction_0() { return cChildrenListAction_0; }

		//"children"
		public Keyword getChildrenKeyword_1() { return cChildrenKeyword_1; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_2() { return cLeftCurlyBracketKeyword_2; }

		//children+=ChildSpec*
		public Assignment getChildrenAssignment_3() { return cChildrenAssignment_3; }

		//ChildSpec
		public RuleCall getChildrenChildSpecParserRuleCall_3_0() { return cChildrenChildSpecParserRuleCall_3_0; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_4() { return cRightCurlyBracketKeyword_4; }
	}

	/**
	 * Both features are cross references, so a child entry names an existing link and an existing
	 * joint rather than defining them. For input l2 via j1, link is linked by the name l2 and
	 * joint by the name j1. The group has just three items: the link reference, "via" and the
	 * joint reference.
	 */
	public class ChildSpecElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "iit.dsl.KinDsl.ChildSpec");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cLinkAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final CrossReference cLinkLinkCrossReference_0_0 = (CrossReference)cLinkAssignment_0.eContents().get(0);
		/**
		 * Index 1 of each CrossReference is the ID rule call that reads the reference text. [Link]
		 * and [Joint] give no terminal of their own, so ID is the one used.
		 */
		private final RuleCall cLinkLinkIDTerminalRuleCall_0_0_1 = (RuleCall)cLinkLinkCrossReference_0_0.eContents().get(1);
		private final Keyword cViaKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cJointAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * joint refers to the Joint rule's type, so the name may resolve to either a revolute or a
		 * prismatic joint.
		 */
		private final CrossReference cJointJointCrossReference_2_0 = (CrossReference)cJointAssignment_2.eContents().get(0);
		private final RuleCall cJointJointIDTerminalRuleCall_2_0_1 = (RuleCall)cJointJointCrossReference_2_0.eContents().get(1);
		
		//ChildSpec :
		//	link=[Link] "via" joint=[Joint]
		//;
		@Override public ParserRule getRule() { return rule; }

		//link=[Link] "via" joint=[Joint]
		public Group getGroup() { return cGroup; }

		//link=[Link]
		public Assignment getLinkAssignment_0() { return cLinkAssignment_0; }

		//[Link]
		public CrossReference getLinkLinkCrossReference_0_0() { return cLinkLinkCrossReference_0_0; }

		//ID
		public RuleCall getLinkLinkIDTerminalRuleCall_0_0_1() { return cLinkLinkIDTerminalRuleCall_0_0_1; }

		//"via"
		public Keyword getViaKeyword_1() { return cViaKeyword_1; }

		//joint=[Joint]
		public Assignment getJointAssignment_2() { return cJointAssignment_2; }

		//[Joint]
		public CrossReference getJointJointCrossReference_2_0() { return cJointJointCrossReference_2_0; }

		//ID
		public RuleCall getJointJointIDTerminalRuleCall_2_0_1() { return cJointJointIDTerminalRuleCall_2_0_1; }
	}

	/**
	 * Both vectors are mandatory and in fixed order: translation at indices 0 to 2, rotation at 3
	 * to 5, so "rotation" cannot be written first. Each value is a Vector3 whose components are
	 * Vars, so numbers, parameter names and PI expressions may all appear in either vector.
	 */
	public class RotoTraslElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "iit.dsl.KinDsl.RotoTrasl");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cTranslationKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cEqualsSignKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cTranslationAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cTranslationVector3ParserRuleCall_2_0 = (RuleCall)cTranslationAssignment_2.eContents().get(0);
		private final Keyword cRotationKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Keyword cEqualsSignKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Assignment cRotationAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cRotationVector3ParserRuleCall_5_0 = (RuleCall)cRotationAssignment_5.eContents().get(0);
		
		//RotoTrasl :
		//	"translation" "=" translation=Vector3 "rotation" "=" rotation=Vector3
		//;
		@Override public ParserRule getRule() { return rule; }

		//"translation" "=" translation=Vector3 "rotation" "=" rotation=Vector3
		public Group getGroup() { return cGroup; }

		//"translation"
		public Keyword getTranslationKeyword_0() { return cTranslationKeyword_0; }

		//"="
		public Keyword getEqualsSignKeyword_1() { return cEqualsSignKeyword_1; }

		//translation=Vector3
		public Assignment getTranslationAssignment_2() { return cTranslationAssignment_2; }

		//Vector3
		public RuleCall getTranslationVector3ParserRuleCall_2_0() { return cTranslationVector3ParserRuleCall_2_0; }

		//"rotation"
		public Keyword getRotationKeyword_3() { return cRotationKeyword_3; }

		//"="
		public Keyword getEqualsSignKeyword_4() { return cEqualsSignKeyword_4; }

		//rotation=Vector3
		public Assignment getRotationAssignment_5() { return cRotationAssignment_5; }

		//Vector3
		public RuleCall getRotationVector3ParserRuleCall_5_0() { return cRotationVector3ParserRuleCall_5_0; }
	}

	/**
	 * A frame declaration begins directly with its name and has no keyword of its own. Inside a
	 * frames block each entry is therefore name "{" RotoTrasl "}". That name is what the ref_frame
	 * cross reference in InertiaParams is linked against.
	 */
	public class RefFrameElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "iit.dsl.KinDsl.RefFrame");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * name uses the inherited ID terminal, so by its rule a name like fr_1 is accepted while
		 * 1fr is not, since the first character must be a letter, an underscore or ^.
		 */
		private final RuleCall cNameIDTerminalRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cTransformAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cTransformRotoTraslParserRuleCall_2_0 = (RuleCall)cTransformAssignment_2.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		//RefFrame:
		//	name=ID "{" transform=RotoTrasl "}"
		//;
		@Override public ParserRule getRule() { return rule; }

		//name=ID "{" transform=RotoTrasl "}"
		public Group getGroup() { return cGroup; }

		//name=ID
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_0_0() { return cNameIDTerminalRuleCall_0_0; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_1() { return cLeftCurlyBracketKeyword_1; }

		//transform=RotoTrasl
		public Assignment getTransformAssignment_2() { return cTransformAssignment_2; }

		//RotoTrasl
		public RuleCall getTransformRotoTraslParserRuleCall_2_0() { return cTransformRotoTraslParserRuleCall_2_0; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_3() { return cRightCurlyBracketKeyword_3; }
	}

	/**
	 * Seven items: "(" at 0, the components at 1, 3 and 5, commas at 2 and 4, and ")" at 6.
	 * Exactly three components are required. For (PI, -PI, len), x and y become PILiteral values
	 * with minus false and then true, and z becomes a ParameterLiteral with varname len.
	 */
	public class Vector3Elements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "iit.dsl.KinDsl.Vector3");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cXAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cXVarParserRuleCall_1_0 = (RuleCall)cXAssignment_1.eContents().get(0);
		private final Keyword cCommaKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cYAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cYVarParserRuleCall_3_0 = (RuleCall)cYAssignment_3.eContents().get(0);
		private final Keyword cCommaKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Assignment cZAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cZVarParserRuleCall_5_0 = (RuleCall)cZAssignment_5.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_6 = (Keyword)cGroup.eContents().get(6);
		
		//Vector3:
		//	"("
		//	x=Var "," y=Var "," z=Var
		//	")"
		//;
		@Override public ParserRule getRule() { return rule; }

		//"("
		//x=Var "," y=Var "," z=Var
		//")"
		public Group getGroup() { return cGroup; }

		//"("
		public Keyword getLeftParenthesisKeyword_0() { return cLeftParenthesisKeyword_0; }

		//x=Var
		public Assignment getXAssignment_1() { return cXAssignment_1; }

		//Var
		public RuleCall getXVarParserRuleCall_1_0() { return cXVarParserRuleCall_1_0; }

		//","
		public Keyword getCommaKeyword_2() { return cCommaKeyword_2; }

		//y=Var
		public Assignment getYAssignment_3() { return cYAssignment_3; }

		//Var
		public RuleCall getYVarParserRuleCall_3_0() { return cYVarParserRuleCall_3_0; }

		//","
		public Keyword getCommaKeyword_4() { return cCommaKeyword_4; }

		//z=Var
		public Assignment getZAssignment_5() { return cZAssignment_5; }

		//Var
		public RuleCall getZVarParserRuleCall_5_0() { return cZVarParserRuleCall_5_0; }

		//")"
		public Keyword getRightParenthesisKeyword_6() { return cRightParenthesisKeyword_6; }
	}

	/**
	 * FloatLiteral and MultExpr both begin with a FLOAT token, so the number alone does not decide
	 * the alternative. Only an Identifier following the number makes the input a MultExpr;
	 * otherwise the number stands alone as a FloatLiteral.
	 */
	public class VarElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "iit.dsl.KinDsl.Var");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cFloatLiteralParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cExprParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//Var :
		//	FloatLiteral | Expr
		//;
		@Override public ParserRule getRule() { return rule; }

		//FloatLiteral | Expr
		public Alternatives getAlternatives() { return cAlternatives; }

		//FloatLiteral
		public RuleCall getFloatLiteralParserRuleCall_0() { return cFloatLiteralParserRuleCall_0; }

		//Expr
		public RuleCall getExprParserRuleCall_1() { return cExprParserRuleCall_1; }
	}

	public class FloatLiteralElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "iit.dsl.KinDsl.FloatLiteral");
		/**
		 * The rule body is a single Assignment rather than a Group, so the assignment itself sits
		 * at index 1 and this class has no getGroup(). value is filled from the FLOAT terminal
		 * defined in this grammar.
		 */
		private final Assignment cValueAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cValueFLOATTerminalRuleCall_0 = (RuleCall)cValueAssignment.eContents().get(0);
		
		//FloatLiteral:
		//	value=FLOAT
		//;
		@Override public ParserRule getRule() { return rule; }

		//value=FLOAT
		public Assignment getValueAssignment() { return cValueAssignment; }

		//FLOAT
		public RuleCall getValueFLOATTerminalRuleCall_0() { return cValueFLOATTerminalRuleCall_0; }
	}

	/**
	 * Three forms: an Identifier alone, a FLOAT followed by an Identifier, or an Identifier
	 * followed by "/" and a FLOAT. PlainExpr and DivExpr both start with an Identifier, so only a
	 * following "/" selects DivExpr. Without it, the input ends as a PlainExpr.
	 */
	public class ExprElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "iit.dsl.KinDsl.Expr");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cPlainExprParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cMultExprParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cDivExprParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		
		//Expr :
		//	PlainExpr | MultExpr | DivExpr
		//;
		@Override public ParserRule getRule() { return rule; }

		//PlainExpr | MultExpr | DivExpr
		public Alternatives getAlternatives() { return cAlternatives; }

		//PlainExpr
		public RuleCall getPlainExprParserRuleCall_0() { return cPlainExprParserRuleCall_0; }

		//MultExpr
		public RuleCall getMultExprParserRuleCall_1() { return cMultExprParserRuleCall_1; }

		//DivExpr
		public RuleCall getDivExprParserRuleCall_2() { return cDivExprParserRuleCall_2; }
	}

	public class PlainExprElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "iit.dsl.KinDsl.PlainExpr");
		/**
		 * A single assignment sits at index 1, as in FloatLiteral. The feature is named
		 * identifier, the same name MultExpr and DivExpr use for their Identifier part.
		 */
		private final Assignment cIdentifierAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cIdentifierIdentifierParserRuleCall_0 = (RuleCall)cIdentifierAssignment.eContents().get(0);
		
		//PlainExpr :
		//	identifier=Identifier
		//;
		@Override public ParserRule getRule() { return rule; }

		//identifier=Identifier
		public Assignment getIdentifierAssignment() { return cIdentifierAssignment; }

		//Identifier
		public RuleCall getIdentifierIdentifierParserRuleCall_0() { return cIdentifierIdentifierParserRuleCall_0; }
	}

	/**
	 * There is no operator keyword, so the factor and the identifier are simply adjacent and the
	 * group has two items. mult comes from FLOAT and identifier from Identifier. For example, a
	 * FLOAT followed by -PI gives an Identifier that is a PILiteral with minus set.
	 */
	public class MultExprElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "iit.dsl.KinDsl.MultExpr");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cMultAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cMultFLOATTerminalRuleCall_0_0 = (RuleCall)cMultAssignment_0.eContents().get(0);
		private final Assignment cIdentifierAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cIdentifierIdentifierParserRuleCall_1_0 = (RuleCall)cIdentifierAssignment_1.eContents().get(0);
		
		//MultExpr :
		//	mult=FLOAT identifier=Identifier
		//;
		@Override public ParserRule getRule() { return rule; }

		//mult=FLOAT identifier=Identifier
		public Group getGroup() { return cGroup; }

		//mult=FLOAT
		public Assignment getMultAssignment_0() { return cMultAssignment_0; }

		//FLOAT
		public RuleCall getMultFLOATTerminalRuleCall_0_0() { return cMultFLOATTerminalRuleCall_0_0; }

		//identifier=Identifier
		public Assignment getIdentifierAssignment_1() { return cIdentifierAssignment_1; }

		//Identifier
		public RuleCall getIdentifierIdentifierParserRuleCall_1_0() { return cIdentifierIdentifierParserRuleCall_1_0; }
	}

	/**
	 * The divisor can only be a FLOAT, never an identifier, and it follows the "/" keyword at
	 * index 1. For -PI / followed by a FLOAT, identifier is a PILiteral with minus true and div
	 * takes the number.
	 */
	public class DivExprElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "iit.dsl.KinDsl.DivExpr");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cIdentifierAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cIdentifierIdentifierParserRuleCall_0_0 = (RuleCall)cIdentifierAssignment_0.eContents().get(0);
		private final Keyword cSolidusKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cDivAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cDivFLOATTerminalRuleCall_2_0 = (RuleCall)cDivAssignment_2.eContents().get(0);
		
		//DivExpr :
		//	identifier=Identifier "/" div=FLOAT
		//;
		@Override public ParserRule getRule() { return rule; }

		//identifier=Identifier "/" div=FLOAT
		public Group getGroup() { return cGroup; }

		//identifier=Identifier
		public Assignment getIdentifierAssignment_0() { return cIdentifierAssignment_0; }

		//Identifier
		public RuleCall getIdentifierIdentifierParserRuleCall_0_0() { return cIdentifierIdentifierParserRuleCall_0_0; }

		//"/"
		public Keyword getSolidusKeyword_1() { return cSolidusKeyword_1; }

		//div=FLOAT
		public Assignment getDivAssignment_2() { return cDivAssignment_2; }

		//FLOAT
		public RuleCall getDivFLOATTerminalRuleCall_2_0() { return cDivFLOATTerminalRuleCall_2_0; }
	}

	public class IdentifierElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "iit.dsl.KinDsl.Identifier");
		/**
		 * A name may be a ParameterLiteral, any ID, or a PILiteral, the keyword PI, and both allow
		 * a leading "-". Because "PI" is a keyword of this grammar, the lexer yields it as a
		 * keyword token rather than an ID, which is how PILiteral receives it.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cParameterLiteralParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cPILiteralParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//Identifier :
		//	ParameterLiteral | PILiteral
		//;
		@Override public ParserRule getRule() { return rule; }

		//ParameterLiteral | PILiteral
		public Alternatives getAlternatives() { return cAlternatives; }

		//ParameterLiteral
		public RuleCall getParameterLiteralParserRuleCall_0() { return cParameterLiteralParserRuleCall_0; }

		//PILiteral
		public RuleCall getPILiteralParserRuleCall_1() { return cPILiteralParserRuleCall_1; }
	}

	/**
	 * minus is true when a "-" is written and false otherwise. varname is any ID.
	 */
	public class ParameterLiteralElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "iit.dsl.KinDsl.ParameterLiteral");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * minus?= is a boolean assignment wrapped around the keyword. The keyword is therefore the
		 * assignment's child at index 0 rather than a sibling in the group, and the optional
		 * marker sits on the assignment itself.
		 */
		private final Assignment cMinusAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final Keyword cMinusHyphenMinusKeyword_0_0 = (Keyword)cMinusAssignment_0.eContents().get(0);
		private final Assignment cVarnameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cVarnameIDTerminalRuleCall_1_0 = (RuleCall)cVarnameAssignment_1.eContents().get(0);
		
		//ParameterLiteral :
		//	(minus?="-")? varname=ID
		//;
		@Override public ParserRule getRule() { return rule; }

		//(minus?="-")? varname=ID
		public Group getGroup() { return cGroup; }

		//(minus?="-")?
		public Assignment getMinusAssignment_0() { return cMinusAssignment_0; }

		//"-"
		public Keyword getMinusHyphenMinusKeyword_0_0() { return cMinusHyphenMinusKeyword_0_0; }

		//varname=ID
		public Assignment getVarnameAssignment_1() { return cVarnameAssignment_1; }

		//ID
		public RuleCall getVarnameIDTerminalRuleCall_1_0() { return cVarnameIDTerminalRuleCall_1_0; }
	}

	public class PILiteralElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Same shape as ParameterLiteral, except that varname is assigned the keyword itself. Its
		 * child is a Keyword rather than a RuleCall, and when the rule matches, varname holds the
		 * keyword text PI.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "iit.dsl.KinDsl.PILiteral");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cMinusAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final Keyword cMinusHyphenMinusKeyword_0_0 = (Keyword)cMinusAssignment_0.eContents().get(0);
		private final Assignment cVarnameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final Keyword cVarnamePIKeyword_1_0 = (Keyword)cVarnameAssignment_1.eContents().get(0);
		
		//PILiteral :
		//	(minus?="-")? varname="PI"
		//;
		@Override public ParserRule getRule() { return rule; }

		//(minus?="-")? varname="PI"
		public Group getGroup() { return cGroup; }

		//(minus?="-")?
		public Assignment getMinusAssignment_0() { return cMinusAssignment_0; }

		//"-"
		public Keyword getMinusHyphenMinusKeyword_0_0() { return cMinusHyphenMinusKeyword_0_0; }

		//varname="PI"
		public Assignment getVarnameAssignment_1() { return cVarnameAssignment_1; }

		//"PI"
		public Keyword getVarnamePIKeyword_1_0() { return cVarnamePIKeyword_1_0; }
	}

	
	/**
	 * One cached Elements object per parser rule, each filled in the constructor and returned by
	 * the matching getXAccess(). The getXRule() methods read their rule through these objects.
	 */
	private final RobotElements pRobot;
	private final AbstractLinkElements pAbstractLink;
	private final RobotBaseElements pRobotBase;
	private final FixedRobotBaseElements pFixedRobotBase;
	private final FloatingRobotBaseElements pFloatingRobotBase;
	private final LinkElements pLink;
	private final InertiaParamsElements pInertiaParams;
	private final JointElements pJoint;
	private final RevoluteJointElements pRevoluteJoint;
	private final PrismaticJointElements pPrismaticJoint;
	private final ChildrenListElements pChildrenList;
	private final ChildSpecElements pChildSpec;
	private final RotoTraslElements pRotoTrasl;
	private final RefFrameElements pRefFrame;
	private final Vector3Elements pVector3;
	private final VarElements pVar;
	private final FloatLiteralElements pFloatLiteral;
	private final ExprElements pExpr;
	private final PlainExprElements pPlainExpr;
	private final MultExprElements pMultExpr;
	private final DivExprElements pDivExpr;
	private final IdentifierElements pIdentifier;
	private final ParameterLiteralElements pParameterLiteral;
	private final PILiteralElements pPILiteral;
	
	/**
	 * Terminal rules looked up in the KinDsl grammar itself. The terminals reached through
	 * gaTerminals are not stored here; they are fetched from it on each call.
	 */
	private final TerminalRule tFLOAT;
	private final TerminalRule tMY_ID;
	/**
	 * The resolved KinDsl grammar. Every Elements initializer and both terminal lookups read it
	 * through getGrammar(), so it has to be set before any of them runs.
	 */
	private final Grammar grammar;

	/**
	 * Access object for the inherited terminals grammar. It backs getIDRule() and the other
	 * delegating getters at the end of the class.
	 */
	private final TerminalsGrammarAccess gaTerminals;

	/**
	 * Both arguments come from Guice injection. The statement order matters: grammar must be
	 * assigned first, because each new XElements() runs field initializers that call getGrammar().
	 * Creating any of them before that assignment would look rules up in a null grammar.
	 */
	@Inject
	public KinDslGrammarAccess(GrammarProvider grammarProvider,
		TerminalsGrammarAccess gaTerminals) {
		this.grammar = internalFindGrammar(grammarProvider);
		this.gaTerminals = gaTerminals;
		// The Elements objects do not depend on one another, since each reads only the grammar and
		// its own rule, so their relative order among these lines does not matter.
		this.pRobot = new RobotElements();
		this.pAbstractLink = new AbstractLinkElements();
		this.pRobotBase = new RobotBaseElements();
		this.pFixedRobotBase = new FixedRobotBaseElements();
		this.pFloatingRobotBase = new FloatingRobotBaseElements();
		this.pLink = new LinkElements();
		this.pInertiaParams = new InertiaParamsElements();
		this.pJoint = new JointElements();
		this.pRevoluteJoint = new RevoluteJointElements();
		this.pPrismaticJoint = new PrismaticJointElements();
		this.pChildrenList = new ChildrenListElements();
		this.pChildSpec = new ChildSpecElements();
		this.pRotoTrasl = new RotoTraslElements();
		this.pRefFrame = new RefFrameElements();
		this.pVector3 = new Vector3Elements();
		this.pVar = new VarElements();
		this.pFloatLiteral = new FloatLiteralElements();
		this.pExpr = new ExprElements();
		this.pPlainExpr = new PlainExprElements();
		this.pMultExpr = new MultExprElements();
		this.pDivExpr = new DivExprElements();
		this.pIdentifier = new IdentifierElements();
		this.pParameterLiteral = new ParameterLiteralElements();
		this.pPILiteral = new PILiteralElements();
		
		// Like the Elements objects, these lookups need the grammar to be set already. The casts
		// require both names to denote terminal rules in KinDsl.
		this.tFLOAT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(),
				"iit.dsl.KinDsl.FLOAT");
		this.tMY_ID = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(),
				"iit.dsl.KinDsl.MY_ID");
		
	}

	/**
	 * Starts from the grammar the provider returns for this object and walks down the chain of
	 * used grammars, taking only the first used grammar at each step, until one is named
	 * iit.dsl.KinDsl. If the provider already returns KinDsl, the first loop pass returns it. If
	 * the chain ends without a match, the result is null, which the constructor stores as the
	 * grammar.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		Grammar grammar = grammarProvider.getGrammar(this);
		while (grammar != null) {
			if ("iit.dsl.KinDsl".equals(grammar.getName())) {
				return grammar;
			}
			// Only the first entry is followed, so a KinDsl grammar reachable only through a
			// second or later used grammar would not be found.
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				grammar = grammars.iterator().next();
			} else {
				// The current grammar uses no other grammar and is not KinDsl, so the search stops
				// with no result.
				return null;
			}
		}
		// Reached only when the loop condition fails, that is when grammar is null at the check,
		// so this also returns null. That covers a provider that returns null.
		return grammar;
	}
	
	/**
	 * The inner Elements classes call this during their own construction, which is why the
	 * constructor assigns grammar before creating them.
	 */
	@Override
	public Grammar getGrammar() {
		return grammar;
	}
	
	/**
	 * Exposes the inherited terminals access, so callers can reach its rules directly as well as
	 * through the delegating getters below.
	 */
	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	
	/**
	 * Robot is the top-level rule. Its base, links and joints elements lead on to the RobotBase,
	 * Link and Joint accessors below.
	 */
	public RobotElements getRobotAccess() {
		return pRobot;
	}
	
	/**
	 * Each getXRule() reads getRule() from the cached Elements object. It therefore returns the
	 * same ParserRule object as getXAccess().getRule() on every call, with no new search.
	 */
	public ParserRule getRobotRule() {
		return getRobotAccess().getRule();
	}

	/**
	 * AbstractLink is not called from any rule shown in this class. It only groups Link and
	 * RobotBase as alternatives.
	 */
	public AbstractLinkElements getAbstractLinkAccess() {
		return pAbstractLink;
	}
	
	public ParserRule getAbstractLinkRule() {
		return getAbstractLinkAccess().getRule();
	}

	public RobotBaseElements getRobotBaseAccess() {
		return pRobotBase;
	}
	
	public ParserRule getRobotBaseRule() {
		return getRobotBaseAccess().getRule();
	}

	/**
	 * Getter names differ between the fixed and floating base accessors after the "floating"
	 * keyword: for example getInertiaParamsAssignment_3() here matches
	 * getInertiaParamsAssignment_4() there.
	 */
	public FixedRobotBaseElements getFixedRobotBaseAccess() {
		return pFixedRobotBase;
	}
	
	public ParserRule getFixedRobotBaseRule() {
		return getFixedRobotBaseAccess().getRule();
	}

	public FloatingRobotBaseElements getFloatingRobotBaseAccess() {
		return pFloatingRobotBase;
	}
	
	public ParserRule getFloatingRobotBaseRule() {
		return getFloatingRobotBaseAccess().getRule();
	}

	public LinkElements getLinkAccess() {
		return pLink;
	}
	
	public ParserRule getLinkRule() {
		return getLinkAccess().getRule();
	}

	/**
	 * The accessor with the most elements: the keyword choice, mass and CoM, the six unordered
	 * inertia entries and the optional ref_frame reference.
	 */
	public InertiaParamsElements getInertiaParamsAccess() {
		return pInertiaParams;
	}
	
	public ParserRule getInertiaParamsRule() {
		return getInertiaParamsAccess().getRule();
	}

	public JointElements getJointAccess() {
		return pJoint;
	}
	
	public ParserRule getJointRule() {
		return getJointAccess().getRule();
	}

	public RevoluteJointElements getRevoluteJointAccess() {
		return pRevoluteJoint;
	}
	
	public ParserRule getRevoluteJointRule() {
		return getRevoluteJointAccess().getRule();
	}

	public PrismaticJointElements getPrismaticJointAccess() {
		return pPrismaticJoint;
	}
	
	public ParserRule getPrismaticJointRule() {
		return getPrismaticJointAccess().getRule();
	}

	/**
	 * The ChildrenList elements are reached from the bases and from Link through their
	 * childrenList assignments.
	 */
	public ChildrenListElements getChildrenListAccess() {
		return pChildrenList;
	}
	
	public ParserRule getChildrenListRule() {
		return getChildrenListAccess().getRule();
	}

	public ChildSpecElements getChildSpecAccess() {
		return pChildSpec;
	}
	
	public ParserRule getChildSpecRule() {
		return getChildSpecAccess().getRule();
	}

	public RotoTraslElements getRotoTraslAccess() {
		return pRotoTrasl;
	}
	
	public ParserRule getRotoTraslRule() {
		return getRotoTraslAccess().getRule();
	}

	public RefFrameElements getRefFrameAccess() {
		return pRefFrame;
	}
	
	public ParserRule getRefFrameRule() {
		return getRefFrameAccess().getRule();
	}

	public Vector3Elements getVector3Access() {
		return pVector3;
	}
	
	public ParserRule getVector3Rule() {
		return getVector3Access().getRule();
	}

	/**
	 * Var is the value rule used by mass, the six inertia entries and all three Vector3
	 * components.
	 */
	public VarElements getVarAccess() {
		return pVar;
	}
	
	public ParserRule getVarRule() {
		return getVarAccess().getRule();
	}

	public FloatLiteralElements getFloatLiteralAccess() {
		return pFloatLiteral;
	}
	
	public ParserRule getFloatLiteralRule() {
		return getFloatLiteralAccess().getRule();
	}

	public ExprElements getExprAccess() {
		return pExpr;
	}
	
	public ParserRule getExprRule() {
		return getExprAccess().getRule();
	}

	public PlainExprElements getPlainExprAccess() {
		return pPlainExpr;
	}
	
	public ParserRule getPlainExprRule() {
		return getPlainExprAccess().getRule();
	}

	public MultExprElements getMultExprAccess() {
		return pMultExpr;
	}
	
	public ParserRule getMultExprRule() {
		return getMultExprAccess().getRule();
	}

	public DivExprElements getDivExprAccess() {
		return pDivExpr;
	}
	
	public ParserRule getDivExprRule() {
		return getDivExprAccess().getRule();
	}

	public IdentifierElements getIdentifierAccess() {
		return pIdentifier;
	}
	
	public ParserRule getIdentifierRule() {
		return getIdentifierAccess().getRule();
	}

	public ParameterLiteralElements getParameterLiteralAccess() {
		return pParameterLiteral;
	}
	
	public ParserRule getParameterLiteralRule() {
		return getParameterLiteralAccess().getRule();
	}

	/**
	 * PILiteral is the last parser rule in this class, the leaf reached from Identifier when the
	 * input holds the PI keyword.
	 */
	public PILiteralElements getPILiteralAccess() {
		return pPILiteral;
	}
	
	public ParserRule getPILiteralRule() {
		return getPILiteralAccess().getRule();
	}

	
	/**
	 * FLOAT belongs to KinDsl, so the field found during construction is returned rather than a
	 * delegated rule. FloatLiteral, MultExpr and DivExpr read their numbers with it.
	 */
	public TerminalRule getFLOATRule() {
		return tFLOAT;
	}
	
	/**
	 * MY_ID is the terminal for the num assignments of links and joints. Like FLOAT, it was found
	 * in KinDsl during construction.
	 */
	public TerminalRule getMY_IDRule() {
		return tMY_ID;
	}
	
	//terminal ID: '^'?('a'..'z'|'A'..'Z'|'_') ('a'..'z'|'A'..'Z'|'_'|'0'..'9')*;
	public TerminalRule getIDRule() {
		// Taken from the inherited terminals access, not from the KinDsl grammar. By the rule
		// above, link_2 is an ID while 2link is not, and a leading ^ lets a word that is also a
		// keyword be written as a name.
		return gaTerminals.getIDRule();
	}

	//terminal INT returns ecore::EInt: ('0'..'9')+;
	public TerminalRule getINTRule() {
		// Delegated the same way. None of the KinDsl rules in this class reads INT; their numbers
		// use FLOAT or MY_ID.
		return gaTerminals.getINTRule();
	}

	//terminal STRING:	'"' ('\\' . | !('\\' | '"'))* '"' |	"'" ('\\' . | !('\\' | "'"))* "'";
	public TerminalRule getSTRINGRule() {
		// Also delegated. No rule in this class assigns a STRING value.
		return gaTerminals.getSTRINGRule();
	}

	//terminal ML_COMMENT	: '/*' -> '*/';
	public TerminalRule getML_COMMENTRule() {
		return gaTerminals.getML_COMMENTRule();
	}
	
	//terminal SL_COMMENT 	: '//' !('\n'|'\r')* ('\r'? '\n')?;
	public TerminalRule getSL_COMMENTRule() {
		// Delegated unchanged. A line comment ends at the first line break, which is consumed with
		// it when present.
		return gaTerminals.getSL_COMMENTRule();
	}

	//terminal WS: (' '|'\t'|'\r'|'\n')+;
	public TerminalRule getWSRule() {
		// Delegated unchanged. One WS token covers any run of spaces, tabs and line breaks.
		return gaTerminals.getWSRule();
	}

	//terminal ANY_OTHER: .;
	public TerminalRule getANY_OTHERRule() {
		// Matches any single character, so input that fits no other terminal still becomes a token
		// rather than stopping the lexer.
		return gaTerminals.getANY_OTHERRule();
	}
}
