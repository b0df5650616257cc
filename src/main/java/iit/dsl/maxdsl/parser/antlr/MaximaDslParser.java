/*
 * Connects the internal parser to the Xtext parsing framework: it builds that parser over the
 * token stream with the injected grammar access, marks whitespace and both comment kinds as
 * hidden, and names Model as the rule to start from.
 */
package iit.dsl.maxdsl.parser.antlr;

import com.google.inject.Inject;

import iit.dsl.maxdsl.parser.antlr.internal.InternalMaximaDslParser;
import iit.dsl.maxdsl.services.MaximaDslGrammarAccess;

import org.eclipse.xtext.parser.antlr.AbstractAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;

public class MaximaDslParser extends AbstractAntlrParser {

	@Inject
	private MaximaDslGrammarAccess grammarAccess;

	@Override
	protected void setInitialHiddenTokens(XtextTokenStream tokenStream) {
		// These names must match terminal rules of the grammar; tokens of these kinds are set
		// aside as hidden instead of being matched by the parser rules.
		tokenStream.setInitialHiddenTokens("RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT");
	}
	
	@Override
	protected InternalMaximaDslParser createParser(XtextTokenStream stream) {
		return new InternalMaximaDslParser(stream, getGrammarAccess());
	}

	@Override 
	protected String getDefaultRuleName() {
		return "Model";
	}

	public MaximaDslGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	public void setGrammarAccess(MaximaDslGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
}
