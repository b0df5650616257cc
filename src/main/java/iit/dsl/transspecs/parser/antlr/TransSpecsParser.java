/*
 * Parses TransSpecs text. It starts the token stream with whitespace and both comment kinds
 * hidden, builds the internal parser from the stream and the grammar access, and begins at the
 * DesiredTransforms rule unless another rule is asked for. The grammar access comes from injection
 * or the setter and must be set before createParser runs.
 */
package iit.dsl.transspecs.parser.antlr;

import com.google.inject.Inject;

import iit.dsl.transspecs.parser.antlr.internal.InternalTransSpecsParser;
import iit.dsl.transspecs.services.TransSpecsGrammarAccess;

import org.eclipse.xtext.parser.antlr.AbstractAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;

public class TransSpecsParser extends AbstractAntlrParser {

	@Inject
	private TransSpecsGrammarAccess grammarAccess;

	@Override
	protected void setInitialHiddenTokens(XtextTokenStream tokenStream) {
		tokenStream.setInitialHiddenTokens("RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT");
	}
	

	@Override
	protected iit.dsl.transspecs.parser.antlr.internal.InternalTransSpecsParser createParser(XtextTokenStream stream) {
		return new iit.dsl.transspecs.parser.antlr.internal.InternalTransSpecsParser(stream, getGrammarAccess());
	}

	@Override 
	protected String getDefaultRuleName() {
		return "DesiredTransforms";
	}

	public TransSpecsGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	public void setGrammarAccess(TransSpecsGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
}
