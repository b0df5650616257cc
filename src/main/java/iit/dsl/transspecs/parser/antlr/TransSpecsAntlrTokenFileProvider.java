/*
 * Opens the TransSpecs parser's token file from the classpath via this class's loader; returns
 * null if absent, and the caller closes the stream.
 */
package iit.dsl.transspecs.parser.antlr;

import java.io.InputStream;

import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;

public class TransSpecsAntlrTokenFileProvider implements IAntlrTokenFileProvider {

	@Override
	public InputStream getAntlrTokenFile() {
		ClassLoader classLoader = getClass().getClassLoader();
    	return classLoader.getResourceAsStream("iit/dsl/transspecs/parser/antlr/internal/InternalTransSpecs.tokens");
	}
}
