/*
 * Fills in text the model does not store when a TransSpecs model is written out: tokens of rule
 * calls with no assigned value, and the optional commas in an explicit frame pair. init runs on
 * injection, keeps the grammar access and builds the two comma aliases from it, so it must run
 * before any emit call. During serialization, getUnassignedRuleCallToken supplies text for the
 * frame and title rules, and emitUnassignedTokens resolves each ambiguous piece of syntax by
 * reusing nodes found in the parsed text.
 */
package iit.dsl.transspecs.serializer;

import com.google.inject.Inject;

import iit.dsl.transspecs.services.TransSpecsGrammarAccess;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.serializer.analysis.GrammarAlias;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider;
import org.eclipse.xtext.serializer.sequencer.AbstractSyntacticSequencer;

@SuppressWarnings("all")
public class TransSpecsSyntacticSequencer extends AbstractSyntacticSequencer {

	protected TransSpecsGrammarAccess grammarAccess;
	protected GrammarAlias.AbstractElementAlias match_ExplicitFramePair_CommaKeyword_0_3_q;
	protected GrammarAlias.AbstractElementAlias match_ExplicitFramePair_CommaKeyword_1_3_q;
	
	@Inject
	protected void init(IGrammarAccess access) {
		// The cast assumes the injected grammar access is the TransSpecs one; any other type fails
		// here with a ClassCastException.
		grammarAccess = (TransSpecsGrammarAccess) access;
		// The flags mark each comma as not repeatable and optional, so the alias matches zero or
		// one comma at that point.
		match_ExplicitFramePair_CommaKeyword_0_3_q = new GrammarAlias.TokenAlias(false, true, grammarAccess.getExplicitFramePairAccess().getCommaKeyword_0_3());
		match_ExplicitFramePair_CommaKeyword_1_3_q = new GrammarAlias.TokenAlias(false, true, grammarAccess.getExplicitFramePairAccess().getCommaKeyword_1_3());
	}
	
	@Override
	protected String getUnassignedRuleCallToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// Rules are compared by identity with the grammar's own rule objects.
		if (ruleCall.getRule() == grammarAccess.getLeftFrameRule())
			return getLeftFrameToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getRightFrameRule())
			return getRightFrameToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getTitleRule())
			return getTitleToken(semanticObject, ruleCall, node);
		// Any other unassigned rule call yields empty text.
		return "";
	}
	
	// Uses the parsed text, or the rule's first keyword when there is no node
	protected String getLeftFrameToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "Base";
	}
	
	/**
	 * Same pattern as the left frame: the node's text when present, else the fixed text Target.
	 */
	protected String getRightFrameToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "Target";
	}
	
	/**
	 * Same pattern again, falling back to Robot when there is no node.
	 */
	protected String getTitleToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "Robot";
	}
	
	@Override
	protected void emitUnassignedTokens(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynTransition transition, INode fromNode, INode toNode) {
		// With no ambiguity on this transition there is nothing to choose, so nothing is emitted
		// here.
		if (transition.getAmbiguousSyntaxes().isEmpty()) return;
		// The parsed nodes between the two states are collected once, so each ambiguous syntax can
		// pick its own nodes from them.
		List<INode> transitionNodes = collectNodes(fromNode, toNode);
		for (GrammarAlias.AbstractElementAlias syntax : transition.getAmbiguousSyntaxes()) {
			List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
			// The two comma aliases get their own hooks; any other ambiguity falls back to
			// accepting its matched nodes directly.
			if(match_ExplicitFramePair_CommaKeyword_0_3_q.equals(syntax))
				emit_ExplicitFramePair_CommaKeyword_0_3_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ExplicitFramePair_CommaKeyword_1_3_q.equals(syntax))
				emit_ExplicitFramePair_CommaKeyword_1_3_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else acceptNodes(getLastNavigableState(), syntaxNodes);
		}
	}

	// Optional comma in an explicit frame pair
	protected void emit_ExplicitFramePair_CommaKeyword_0_3_q(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		// Passes the matched nodes straight on, the same as the default branch in
		// emitUnassignedTokens; the second comma hook below does the same.
		acceptNodes(transition, nodes);
	}
	
	// Optional comma in an explicit frame pair
	protected void emit_ExplicitFramePair_CommaKeyword_1_3_q(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
}
