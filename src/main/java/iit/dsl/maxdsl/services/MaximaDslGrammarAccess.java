/*
 * Gives typed access to the elements of the MaximaDsl grammar model, so other services can point
 * at specific rules, keywords, assignments and rule calls without searching the model themselves.
 * The constructor first locates the MaximaDsl grammar through the injected GrammarProvider. It
 * then builds one element finder per parser rule; each finder looks up its rule by qualified name
 * and casts the pieces it needs from fixed child positions. Terminal rules other than FLOAT are
 * forwarded to the injected TerminalsGrammarAccess. All element lookups happen during
 * construction, and the getters return stored references or delegate.
 */
package iit.dsl.maxdsl.services;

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
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

/**
 * Marked as a Guice singleton, so one instance, with its elements already resolved, is shared by
 * every consumer in an injector.
 */
@Singleton
public class MaximaDslGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Resolves Model: a variables list followed by one or more Sum expressions, each ended by a
	 * semicolon. Every field is taken from the rule body by position, so these indices must match
	 * the order of elements in the grammar text.
	 */
	public class ModelElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The lookup needs the enclosing instance's grammar, which is why this class is non-static
		 * and must be created only after the outer grammar field is set.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MaximaDslGrammarAccess.this.getGrammar(), "iit.dsl.maxdsl.MaximaDsl.Model");
		/**
		 * Takes the rule's child at index 1 as its body group. Each later cast assumes the element
		 * at that position has exactly the named kind; a mismatch throws ClassCastException or
		 * IndexOutOfBoundsException while the outer constructor runs.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Position 0 of the body is the vars assignment, whose only child is the call to
		 * VariablesList.
		 */
		private final Assignment cVarsAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cVarsVariablesListParserRuleCall_0_0 = (RuleCall)cVarsAssignment_0.eContents().get(0);
		/**
		 * The first Sum is separate from the repeated group at position 3 because at least one
		 * expression is required. Both assignments add to the same expressions list.
		 */
		private final Assignment cExpressionsAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cExpressionsSumParserRuleCall_1_0 = (RuleCall)cExpressionsAssignment_1.eContents().get(0);
		private final Keyword cSemicolonKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * Nested group for the starred repetition. Its children are indexed from zero again, so
		 * the Sum assignment is at 0 and its semicolon at 1.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Assignment cExpressionsAssignment_3_0 = (Assignment)cGroup_3.eContents().get(0);
		private final RuleCall cExpressionsSumParserRuleCall_3_0_0 = (RuleCall)cExpressionsAssignment_3_0.eContents().get(0);
		private final Keyword cSemicolonKeyword_3_1 = (Keyword)cGroup_3.eContents().get(1);
		
		//Model:
		//    vars=VariablesList expressions+=Sum ';' (expressions+=Sum ';')*;
		@Override
		public ParserRule getRule() { return rule; }

		//vars=VariablesList expressions+=Sum ';' (expressions+=Sum ';')*
		public Group getGroup() { return cGroup; }

		//vars=VariablesList
		public Assignment getVarsAssignment_0() { return cVarsAssignment_0; }

		//VariablesList
		public RuleCall getVarsVariablesListParserRuleCall_0_0() { return cVarsVariablesListParserRuleCall_0_0; }

		//expressions+=Sum
		public Assignment getExpressionsAssignment_1() { return cExpressionsAssignment_1; }

		//Sum
		public RuleCall getExpressionsSumParserRuleCall_1_0() { return cExpressionsSumParserRuleCall_1_0; }

		//';'
		public Keyword getSemicolonKeyword_2() { return cSemicolonKeyword_2; }

		//(expressions+=Sum ';')*
		public Group getGroup_3() { return cGroup_3; }

		//expressions+=Sum
		public Assignment getExpressionsAssignment_3_0() { return cExpressionsAssignment_3_0; }

		//Sum
		public RuleCall getExpressionsSumParserRuleCall_3_0_0() { return cExpressionsSumParserRuleCall_3_0_0; }

		//';'
		public Keyword getSemicolonKeyword_3_1() { return cSemicolonKeyword_3_1; }
	}

	/**
	 * Resolves VariablesList: the 'variables' keyword, then braces around a comma-separated list
	 * holding at least one Var.
	 */
	public class VariablesListElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MaximaDslGrammarAccess.this.getGrammar(), "iit.dsl.maxdsl.MaximaDsl.VariablesList");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cVariablesKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * The first item and the comma-prefixed repeated items are two distinct assignments
		 * feeding the same items list. Empty braces match no path through this body.
		 */
		private final Assignment cItemsAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cItemsVarParserRuleCall_2_0 = (RuleCall)cItemsAssignment_2.eContents().get(0);
		/**
		 * Position 3 is the starred group: its comma is child 0 and the item assignment is child
		 * 1, so the Var call sits one level deeper, at index 0.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cCommaKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cItemsAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cItemsVarParserRuleCall_3_1_0 = (RuleCall)cItemsAssignment_3_1.eContents().get(0);
		/**
		 * The closing brace follows the repeated group, at position 4 of the outer body.
		 */
		private final Keyword cRightCurlyBracketKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		//VariablesList:
		//    'variables' '{' items+=Var (',' items+=Var)* '}';
		@Override
		public ParserRule getRule() { return rule; }

		//'variables' '{' items+=Var (',' items+=Var)* '}'
		public Group getGroup() { return cGroup; }

		//'variables'
		public Keyword getVariablesKeyword_0() { return cVariablesKeyword_0; }

		//'{'
		public Keyword getLeftCurlyBracketKeyword_1() { return cLeftCurlyBracketKeyword_1; }

		//items+=Var
		public Assignment getItemsAssignment_2() { return cItemsAssignment_2; }

		//Var
		public RuleCall getItemsVarParserRuleCall_2_0() { return cItemsVarParserRuleCall_2_0; }

		//(',' items+=Var)*
		public Group getGroup_3() { return cGroup_3; }

		//','
		public Keyword getCommaKeyword_3_0() { return cCommaKeyword_3_0; }

		//items+=Var
		public Assignment getItemsAssignment_3_1() { return cItemsAssignment_3_1; }

		//Var
		public RuleCall getItemsVarParserRuleCall_3_1_0() { return cItemsVarParserRuleCall_3_1_0; }

		//'}'
		public Keyword getRightCurlyBracketKeyword_4() { return cRightCurlyBracketKeyword_4; }
	}

	/**
	 * Resolves Var, whose body is a single assignment rather than a group, so the assignment is
	 * taken straight from the rule.
	 */
	public class VarElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MaximaDslGrammarAccess.this.getGrammar(), "iit.dsl.maxdsl.MaximaDsl.Var");
		/**
		 * Uses the same index 1 as the group-bodied rules, because here the assignment itself is
		 * the rule body.
		 */
		private final Assignment cNameAssignment = (Assignment)rule.eContents().get(1);
		/**
		 * The matched ID becomes the Var's name. These names are what VarLiteral cross-references
		 * link to.
		 */
		private final RuleCall cNameIDTerminalRuleCall_0 = (RuleCall)cNameAssignment.eContents().get(0);
		
		//Var: name=ID;
		@Override
		public ParserRule getRule() { return rule; }

		//name=ID
		public Assignment getNameAssignment() { return cNameAssignment; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_0() { return cNameIDTerminalRuleCall_0; }
	}

	/**
	 * Resolves Sum, the additive level built on top of Prod.
	 */
	public class SumElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MaximaDslGrammarAccess.this.getGrammar(), "iit.dsl.maxdsl.MaximaDsl.Sum");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cProdParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		/**
		 * When the optional group is taken, the assigned action makes the Prod already parsed the
		 * left feature of a new Sum. With no operator, the Prod result is returned unchanged, so a
		 * lone term never gets a Sum wrapper.
		 */
		private final Action cSumLeftAction_1_0 = (Action)cGroup_1.eContents().get(0);
		private final Assignment cSignAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		/**
		 * The sign assignment holds an Alternatives of two keywords, so the stored sign is
		 * whichever of '+' or '-' matched.
		 */
		private final Alternatives cSignAlternatives_1_1_0 = (Alternatives)cSignAssignment_1_1.eContents().get(0);
		private final Keyword cSignPlusSignKeyword_1_1_0_0 = (Keyword)cSignAlternatives_1_1_0.eContents().get(0);
		private final Keyword cSignHyphenMinusKeyword_1_1_0_1 = (Keyword)cSignAlternatives_1_1_0.eContents().get(1);
		/**
		 * The group is optional, not starred, so one Sum node carries at most one operator. To
		 * combine three terms, the grammar goes through Primary's parenthesised Sum, for example
		 * (a+b)-c.
		 */
		private final Assignment cRightAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final RuleCall cRightProdParserRuleCall_1_2_0 = (RuleCall)cRightAssignment_1_2.eContents().get(0);
		
		//Sum: Prod ({Sum.left=current} sign=('+'|'-') right=Prod)?;
		@Override
		public ParserRule getRule() { return rule; }

		//Prod ({Sum.left=current} sign=('+'|'-') right=Prod)?
		public Group getGroup() { return cGroup; }

		//Prod
		public RuleCall getProdParserRuleCall_0() { return cProdParserRuleCall_0; }

		//({Sum.left=current} sign=('+'|'-') right=Prod)?
		public Group getGroup_1() { return cGroup_1; }

		//{Sum.left=current}
		public Action getSumLeftAction_1_0() { return cSumLeftAction_1_0; }

		//sign=('+'|'-')
		public Assignment getSignAssignment_1_1() { return cSignAssignment_1_1; }

		//('+'|'-')
		public Alternatives getSignAlternatives_1_1_0() { return cSignAlternatives_1_1_0; }

		//'+'
		public Keyword getSignPlusSignKeyword_1_1_0_0() { return cSignPlusSignKeyword_1_1_0_0; }

		//'-'
		public Keyword getSignHyphenMinusKeyword_1_1_0_1() { return cSignHyphenMinusKeyword_1_1_0_1; }

		//right=Prod
		public Assignment getRightAssignment_1_2() { return cRightAssignment_1_2; }

		//Prod
		public RuleCall getRightProdParserRuleCall_1_2_0() { return cRightProdParserRuleCall_1_2_0; }
	}

	/**
	 * Resolves Prod, the multiplicative level. It has the same optional single-step shape as Sum,
	 * but uses a fixed '*' keyword instead of a stored sign.
	 */
	public class ProdElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MaximaDslGrammarAccess.this.getGrammar(), "iit.dsl.maxdsl.MaximaDsl.Prod");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cPrimaryParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		/**
		 * Assigned action again: only when '*' follows does the first Primary become left of a new
		 * Prod. Since no sign is recorded, a Prod node always stands for multiplication.
		 */
		private final Action cProdLeftAction_1_0 = (Action)cGroup_1.eContents().get(0);
		private final Keyword cAsteriskKeyword_1_1 = (Keyword)cGroup_1.eContents().get(1);
		/**
		 * right is a Primary, not a Prod, so chaining again goes through parentheses, for example
		 * (a*b)*c.
		 */
		private final Assignment cRightAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final RuleCall cRightPrimaryParserRuleCall_1_2_0 = (RuleCall)cRightAssignment_1_2.eContents().get(0);
		
		//Prod: Primary ({Prod.left=current} '*' right=Primary)?;
		@Override
		public ParserRule getRule() { return rule; }

		//Primary ({Prod.left=current} '*' right=Primary)?
		public Group getGroup() { return cGroup; }

		//Primary
		public RuleCall getPrimaryParserRuleCall_0() { return cPrimaryParserRuleCall_0; }

		//({Prod.left=current} '*' right=Primary)?
		public Group getGroup_1() { return cGroup_1; }

		//{Prod.left=current}
		public Action getProdLeftAction_1_0() { return cProdLeftAction_1_0; }

		//'*'
		public Keyword getAsteriskKeyword_1_1() { return cAsteriskKeyword_1_1; }

		//right=Primary
		public Assignment getRightAssignment_1_2() { return cRightAssignment_1_2; }

		//Primary
		public RuleCall getRightPrimaryParserRuleCall_1_2_0() { return cRightPrimaryParserRuleCall_1_2_0; }
	}

	/**
	 * Resolves Primary, whose body offers four choices. The first three are unassigned rule calls,
	 * so their results pass straight through as the Primary.
	 */
	public class PrimaryElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MaximaDslGrammarAccess.this.getGrammar(), "iit.dsl.maxdsl.MaximaDsl.Primary");
		/**
		 * Unlike most rules here, the body is an Alternatives. Its children are the choices in
		 * grammar order: TermLiteral, Sine, Cosine, then the parenthesised group.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cTermLiteralParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cSineParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cCosineParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		/**
		 * The fourth choice recurses into Sum, which is how nested and chained arithmetic is
		 * written.
		 */
		private final Group cGroup_3 = (Group)cAlternatives.eContents().get(3);
		private final Keyword cLeftParenthesisKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		/**
		 * This Sum call is unassigned, so the inner expression itself becomes the Primary result
		 * and the parentheses leave no node.
		 */
		private final RuleCall cSumParserRuleCall_3_1 = (RuleCall)cGroup_3.eContents().get(1);
		private final Keyword cRightParenthesisKeyword_3_2 = (Keyword)cGroup_3.eContents().get(2);
		
		//Primary:
		//    TermLiteral | Sine | Cosine | '(' Sum ')';
		@Override
		public ParserRule getRule() { return rule; }

		//TermLiteral | Sine | Cosine | '(' Sum ')'
		public Alternatives getAlternatives() { return cAlternatives; }

		//TermLiteral
		public RuleCall getTermLiteralParserRuleCall_0() { return cTermLiteralParserRuleCall_0; }

		//Sine
		public RuleCall getSineParserRuleCall_1() { return cSineParserRuleCall_1; }

		//Cosine
		public RuleCall getCosineParserRuleCall_2() { return cCosineParserRuleCall_2; }

		//'(' Sum ')'
		public Group getGroup_3() { return cGroup_3; }

		//'('
		public Keyword getLeftParenthesisKeyword_3_0() { return cLeftParenthesisKeyword_3_0; }

		//Sum
		public RuleCall getSumParserRuleCall_3_1() { return cSumParserRuleCall_3_1; }

		//')'
		public Keyword getRightParenthesisKeyword_3_2() { return cRightParenthesisKeyword_3_2; }
	}

	/**
	 * Resolves Sine: an optional leading minus, the 'sin' keyword and a parenthesised Sum
	 * argument.
	 */
	public class SineElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MaximaDslGrammarAccess.this.getGrammar(), "iit.dsl.maxdsl.MaximaDsl.Sine");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The simple action instantiates Sine at the start of the rule, before the optional minus
		 * is read.
		 */
		private final Action cSineAction_0 = (Action)cGroup.eContents().get(0);
		/**
		 * Boolean assignment: minus is true only when the '-' keyword was consumed. For example,
		 * -sin(x) sets it and sin(x) leaves it false.
		 */
		private final Assignment cMinusAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final Keyword cMinusHyphenMinusKeyword_1_0 = (Keyword)cMinusAssignment_1.eContents().get(0);
		private final Keyword cSinKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Keyword cLeftParenthesisKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * The argument is a full Sum, so sin(a+b) parses without extra parentheses. The rule's own
		 * parentheses at positions 3 and 5 delimit it.
		 */
		private final Assignment cArgAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cArgSumParserRuleCall_4_0 = (RuleCall)cArgAssignment_4.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_5 = (Keyword)cGroup.eContents().get(5);
		
		//Sine:
		//    {Sine} minus?='-'? 'sin' '(' arg=Sum ')';
		@Override
		public ParserRule getRule() { return rule; }

		//{Sine} minus?='-'? 'sin' '(' arg=Sum ')'
		public Group getGroup() { return cGroup; }

		//{Sine}
		public Action getSineAction_0() { return cSineAction_0; }

		//minus?='-'?
		public Assignment getMinusAssignment_1() { return cMinusAssignment_1; }

		//'-'
		public Keyword getMinusHyphenMinusKeyword_1_0() { return cMinusHyphenMinusKeyword_1_0; }

		//'sin'
		public Keyword getSinKeyword_2() { return cSinKeyword_2; }

		//'('
		public Keyword getLeftParenthesisKeyword_3() { return cLeftParenthesisKeyword_3; }

		//arg=Sum
		public Assignment getArgAssignment_4() { return cArgAssignment_4; }

		//Sum
		public RuleCall getArgSumParserRuleCall_4_0() { return cArgSumParserRuleCall_4_0; }

		//')'
		public Keyword getRightParenthesisKeyword_5() { return cRightParenthesisKeyword_5; }
	}

	/**
	 * Resolves Cosine with the same layout and indices as Sine; only the keyword at position 2
	 * differs. Reordering either grammar rule requires updating the matching indices here.
	 */
	public class CosineElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MaximaDslGrammarAccess.this.getGrammar(), "iit.dsl.maxdsl.MaximaDsl.Cosine");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cCosineAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cMinusAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final Keyword cMinusHyphenMinusKeyword_1_0 = (Keyword)cMinusAssignment_1.eContents().get(0);
		private final Keyword cCosKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Keyword cLeftParenthesisKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * arg takes a Sum, so cos(x*y) or cos(a-b) is accepted as written.
		 */
		private final Assignment cArgAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cArgSumParserRuleCall_4_0 = (RuleCall)cArgAssignment_4.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_5 = (Keyword)cGroup.eContents().get(5);
		
		//Cosine:
		//    {Cosine} minus?='-'? 'cos' '(' arg=Sum ')';
		@Override
		public ParserRule getRule() { return rule; }

		//{Cosine} minus?='-'? 'cos' '(' arg=Sum ')'
		public Group getGroup() { return cGroup; }

		//{Cosine}
		public Action getCosineAction_0() { return cCosineAction_0; }

		//minus?='-'?
		public Assignment getMinusAssignment_1() { return cMinusAssignment_1; }

		//'-'
		public Keyword getMinusHyphenMinusKeyword_1_0() { return cMinusHyphenMinusKeyword_1_0; }

		//'cos'
		public Keyword getCosKeyword_2() { return cCosKeyword_2; }

		//'('
		public Keyword getLeftParenthesisKeyword_3() { return cLeftParenthesisKeyword_3; }

		//arg=Sum
		public Assignment getArgAssignment_4() { return cArgAssignment_4; }

		//Sum
		public RuleCall getArgSumParserRuleCall_4_0() { return cArgSumParserRuleCall_4_0; }

		//')'
		public Keyword getRightParenthesisKeyword_5() { return cRightParenthesisKeyword_5; }
	}

	/**
	 * Resolves TermLiteral, a choice between a variable reference (alternative 0) and a float
	 * (alternative 1). Both calls are unassigned, so the chosen literal is returned directly.
	 */
	public class TermLiteralElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MaximaDslGrammarAccess.this.getGrammar(), "iit.dsl.maxdsl.MaximaDsl.TermLiteral");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cVarLiteralParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cFloatLiteralParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//TermLiteral:
		//    VarLiteral | FloatLiteral;
		@Override
		public ParserRule getRule() { return rule; }

		//VarLiteral | FloatLiteral
		public Alternatives getAlternatives() { return cAlternatives; }

		//VarLiteral
		public RuleCall getVarLiteralParserRuleCall_0() { return cVarLiteralParserRuleCall_0; }

		//FloatLiteral
		public RuleCall getFloatLiteralParserRuleCall_1() { return cFloatLiteralParserRuleCall_1; }
	}

	/**
	 * Resolves FloatLiteral: an optional minus flag and a value from the locally defined FLOAT
	 * terminal.
	 */
	public class FloatLiteralElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MaximaDslGrammarAccess.this.getGrammar(), "iit.dsl.maxdsl.MaximaDsl.FloatLiteral");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cMinusAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final Keyword cMinusHyphenMinusKeyword_0_0 = (Keyword)cMinusAssignment_0.eContents().get(0);
		private final Assignment cValueAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * FLOAT is this grammar's own terminal, held in tFLOAT, not one taken from the shared
		 * Terminals grammar.
		 */
		private final RuleCall cValueFLOATTerminalRuleCall_1_0 = (RuleCall)cValueAssignment_1.eContents().get(0);
		
		//FloatLiteral:
		//    minus?='-'? value=FLOAT;
		@Override
		public ParserRule getRule() { return rule; }

		//minus?='-'? value=FLOAT
		public Group getGroup() { return cGroup; }

		//minus?='-'?
		public Assignment getMinusAssignment_0() { return cMinusAssignment_0; }

		//'-'
		public Keyword getMinusHyphenMinusKeyword_0_0() { return cMinusHyphenMinusKeyword_0_0; }

		//value=FLOAT
		public Assignment getValueAssignment_1() { return cValueAssignment_1; }

		//FLOAT
		public RuleCall getValueFLOATTerminalRuleCall_1_0() { return cValueFLOATTerminalRuleCall_1_0; }
	}

	/**
	 * Resolves VarLiteral, a possibly negated reference to a declared Var.
	 */
	public class VarLiteralElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MaximaDslGrammarAccess.this.getGrammar(), "iit.dsl.maxdsl.MaximaDsl.VarLiteral");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cMinusAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final Keyword cMinusHyphenMinusKeyword_0_0 = (Keyword)cMinusAssignment_0.eContents().get(0);
		private final Assignment cValueAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The value is a CrossReference: the text is read as an ID and linked to a Var with that
		 * name, not turned into a new Var.
		 */
		private final CrossReference cValueVarCrossReference_1_0 = (CrossReference)cValueAssignment_1.eContents().get(0);
		/**
		 * The ID call is the second child of the cross reference, hence index 1.
		 */
		private final RuleCall cValueVarIDTerminalRuleCall_1_0_1 = (RuleCall)cValueVarCrossReference_1_0.eContents().get(1);
		
		//VarLiteral:
		//    minus?='-'? value=[Var|ID];
		@Override
		public ParserRule getRule() { return rule; }

		//minus?='-'? value=[Var|ID]
		public Group getGroup() { return cGroup; }

		//minus?='-'?
		public Assignment getMinusAssignment_0() { return cMinusAssignment_0; }

		//'-'
		public Keyword getMinusHyphenMinusKeyword_0_0() { return cMinusHyphenMinusKeyword_0_0; }

		//value=[Var|ID]
		public Assignment getValueAssignment_1() { return cValueAssignment_1; }

		//[Var|ID]
		public CrossReference getValueVarCrossReference_1_0() { return cValueVarCrossReference_1_0; }

		//ID
		public RuleCall getValueVarIDTerminalRuleCall_1_0_1() { return cValueVarIDTerminalRuleCall_1_0_1; }
	}

	
	/**
	 * One finder per parser rule, created once in the constructor and returned by the matching
	 * get...Access method.
	 */
	private final ModelElements pModel;
	private final VariablesListElements pVariablesList;
	private final VarElements pVar;
	private final SumElements pSum;
	private final ProdElements pProd;
	private final PrimaryElements pPrimary;
	private final SineElements pSine;
	private final CosineElements pCosine;
	private final TermLiteralElements pTermLiteral;
	private final FloatLiteralElements pFloatLiteral;
	private final VarLiteralElements pVarLiteral;
	/**
	 * Only FLOAT is resolved from this grammar. ID, INT, STRING and the other terminals come from
	 * gaTerminals.
	 */
	private final TerminalRule tFLOAT;
	
	/**
	 * The MaximaDsl grammar found by internalFindGrammar, or null if that search fails.
	 */
	private final Grammar grammar;

	private final TerminalsGrammarAccess gaTerminals;

	@Inject
	public MaximaDslGrammarAccess(GrammarProvider grammarProvider,
		TerminalsGrammarAccess gaTerminals) {
		// Must run before the finders are built, because each finder's field initializers read
		// getGrammar() through the outer instance.
		this.grammar = internalFindGrammar(grammarProvider);
		this.gaTerminals = gaTerminals;
		this.pModel = new ModelElements();
		this.pVariablesList = new VariablesListElements();
		this.pVar = new VarElements();
		this.pSum = new SumElements();
		this.pProd = new ProdElements();
		this.pPrimary = new PrimaryElements();
		this.pSine = new SineElements();
		this.pCosine = new CosineElements();
		this.pTermLiteral = new TermLiteralElements();
		this.pFloatLiteral = new FloatLiteralElements();
		this.pVarLiteral = new VarLiteralElements();
		// Looked up by qualified name after grammar is assigned, then cast to TerminalRule.
		this.tFLOAT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "iit.dsl.maxdsl.MaximaDsl.FLOAT");
	}
	
	/**
	 * Starts from the grammar the provider returns for this access object and follows used
	 * grammars until one named MaximaDsl is found.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		Grammar grammar = grammarProvider.getGrammar(this);
		while (grammar != null) {
			// Matches by exact, fully qualified grammar name.
			if ("iit.dsl.maxdsl.MaximaDsl".equals(grammar.getName())) {
				return grammar;
			}
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				// Only the first used grammar is followed at each step, so the search walks a
				// single chain, not a tree. A MaximaDsl grammar reachable only through a later
				// used grammar is not found.
				grammar = grammars.iterator().next();
			} else {
				// The chain ended without a match, so the lookup yields null.
				return null;
			}
		}
		// Reached only once grammar is null, so the result here is null as well.
		return grammar;
	}
	
	/**
	 * The inner finders rely on this returning the grammar set at the start of the constructor.
	 */
	@Override
	public Grammar getGrammar() {
		return grammar;
	}
	

	/**
	 * Exposes the shared terminals access that the ID, INT, STRING, comment, whitespace and
	 * ANY_OTHER getters delegate to.
	 */
	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	
	//Model:
	//    vars=VariablesList expressions+=Sum ';' (expressions+=Sum ';')*;
	public ModelElements getModelAccess() {
		// Returns the finder built in the constructor, so every caller shares one instance and its
		// resolved elements.
		return pModel;
	}
	
	public ParserRule getModelRule() {
		// Goes through the finder to its stored rule, so the rule and the finder always agree.
		return getModelAccess().getRule();
	}

	//VariablesList:
	//    'variables' '{' items+=Var (',' items+=Var)* '}';
	public VariablesListElements getVariablesListAccess() {
		return pVariablesList;
	}
	
	public ParserRule getVariablesListRule() {
		return getVariablesListAccess().getRule();
	}

	//Var: name=ID;
	public VarElements getVarAccess() {
		return pVar;
	}
	
	public ParserRule getVarRule() {
		return getVarAccess().getRule();
	}

	//Sum: Prod ({Sum.left=current} sign=('+'|'-') right=Prod)?;
	public SumElements getSumAccess() {
		// Sum is the expression entry point. Model's expressions, Primary's parenthesised choice
		// and the Sine and Cosine arguments all call it.
		return pSum;
	}
	
	public ParserRule getSumRule() {
		return getSumAccess().getRule();
	}

	//Prod: Primary ({Prod.left=current} '*' right=Primary)?;
	public ProdElements getProdAccess() {
		return pProd;
	}
	
	public ParserRule getProdRule() {
		return getProdAccess().getRule();
	}

	//Primary:
	//    TermLiteral | Sine | Cosine | '(' Sum ')';
	public PrimaryElements getPrimaryAccess() {
		// Primary is the level where literals, trig calls and parenthesised sums meet; Prod calls
		// it on both sides of '*'.
		return pPrimary;
	}
	
	public ParserRule getPrimaryRule() {
		return getPrimaryAccess().getRule();
	}

	//Sine:
	//    {Sine} minus?='-'? 'sin' '(' arg=Sum ')';
	public SineElements getSineAccess() {
		return pSine;
	}
	
	public ParserRule getSineRule() {
		return getSineAccess().getRule();
	}

	//Cosine:
	//    {Cosine} minus?='-'? 'cos' '(' arg=Sum ')';
	public CosineElements getCosineAccess() {
		return pCosine;
	}
	
	public ParserRule getCosineRule() {
		return getCosineAccess().getRule();
	}

	//TermLiteral:
	//    VarLiteral | FloatLiteral;
	public TermLiteralElements getTermLiteralAccess() {
		return pTermLiteral;
	}
	
	public ParserRule getTermLiteralRule() {
		return getTermLiteralAccess().getRule();
	}

	//FloatLiteral:
	//    minus?='-'? value=FLOAT;
	public FloatLiteralElements getFloatLiteralAccess() {
		// FloatLiteral's value comes from getFLOATRule, the one terminal resolved locally.
		return pFloatLiteral;
	}
	
	public ParserRule getFloatLiteralRule() {
		return getFloatLiteralAccess().getRule();
	}

	//VarLiteral:
	//    minus?='-'? value=[Var|ID];
	public VarLiteralElements getVarLiteralAccess() {
		// VarLiteral's finder exposes the cross reference, which links a referenced name back to
		// Var.
		return pVarLiteral;
	}
	
	public ParserRule getVarLiteralRule() {
		return getVarLiteralAccess().getRule();
	}

	/**
	 * Returns the FLOAT terminal resolved in the constructor rather than delegating.
	 */
	public TerminalRule getFLOATRule() {
		return tFLOAT;
	} 

	/**
	 * Delegates to the shared terminals, so the same ID definition serves both Var names and
	 * VarLiteral references.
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

	/**
	 * Comment and whitespace terminals are likewise forwarded to the shared Terminals grammar
	 * access.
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
