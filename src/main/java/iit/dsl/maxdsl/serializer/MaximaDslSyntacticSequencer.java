/*
 * Emits the tokens that belong to no model feature during serialization, choosing how to write the
 * spots where the grammar's syntax is ambiguous. init casts the injected grammar access and builds
 * two aliases for the left parenthesis of the Primary rule: one repeats zero or more times, the
 * other one or more times. emitUnassignedTokens checks each ambiguous syntax of a transition
 * against these two aliases and passes the nodes found for it to the matching emit method. Every
 * path ends in acceptNodes.
 */
package iit.dsl.maxdsl.serializer;

import com.google.inject.Inject;

import iit.dsl.maxdsl.services.MaximaDslGrammarAccess;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.serializer.analysis.GrammarAlias;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider;
import org.eclipse.xtext.serializer.sequencer.AbstractSyntacticSequencer;

@SuppressWarnings("all")
public class MaximaDslSyntacticSequencer extends AbstractSyntacticSequencer {

	protected MaximaDslGrammarAccess grammarAccess;
	protected GrammarAlias.AbstractElementAlias match_Primary_LeftParenthesisKeyword_3_0_a;
	protected GrammarAlias.AbstractElementAlias match_Primary_LeftParenthesisKeyword_3_0_p;
	
	@Inject
	protected void init(IGrammarAccess access) {
		grammarAccess = (MaximaDslGrammarAccess) access;
		// The flags are many and optional. Here that gives '('*, and the next line's (true, false)
		// gives '('+.
		match_Primary_LeftParenthesisKeyword_3_0_a = new GrammarAlias.TokenAlias(true, true, grammarAccess.getPrimaryAccess().getLeftParenthesisKeyword_3_0());
		match_Primary_LeftParenthesisKeyword_3_0_p = new GrammarAlias.TokenAlias(true, false, grammarAccess.getPrimaryAccess().getLeftParenthesisKeyword_3_0());
	}
	
	@Override
	protected String getUnassignedRuleCallToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// Rule calls with no assigned value are written as empty text.
		return "";
	}
	
	
	@Override
	protected void emitUnassignedTokens(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynTransition transition, INode fromNode, INode toNode) {
		// A transition without ambiguity needs no extra tokens, so node collection is skipped for
		// it.
		if (transition.getAmbiguousSyntaxes().isEmpty()) return;
		List<INode> transitionNodes = collectNodes(fromNode, toNode);
		for (GrammarAlias.AbstractElementAlias syntax : transition.getAmbiguousSyntaxes()) {
			List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
			// equals decides which of the aliases built in init this syntax is. Any other syntax
			// falls to the last branch.
			if(match_Primary_LeftParenthesisKeyword_3_0_a.equals(syntax))
				emit_Primary_LeftParenthesisKeyword_3_0_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Primary_LeftParenthesisKeyword_3_0_p.equals(syntax))
				emit_Primary_LeftParenthesisKeyword_3_0_p(semanticObject, getLastNavigableState(), syntaxNodes);
			else acceptNodes(getLastNavigableState(), syntaxNodes);
		}
	}

	/**
	 * Syntax:
	 *     '('*
	 */
	protected void emit_Primary_LeftParenthesisKeyword_3_0_a(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		// Hook for the '('* case. It forwards the nodes unchanged, so an override can choose how
		// many parentheses to write.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     '('+
	 */
	protected void emit_Primary_LeftParenthesisKeyword_3_0_p(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		// Same forwarding for the '('+ case, where at least one parenthesis belongs to the syntax.
		acceptNodes(transition, nodes);
	}
	
	
}
