/*
 * Opens the token definitions file of the internal parser as a stream, loaded from the classpath
 * through this class's own loader.
 */
package iit.dsl.maxdsl.parser.antlr;

import java.io.InputStream;

import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;

public class MaximaDslAntlrTokenFileProvider implements IAntlrTokenFileProvider {

	@Override
	public InputStream getAntlrTokenFile() {
		ClassLoader classLoader = getClass().getClassLoader();
		// The resource path must match the package of the internal parser; when the resource is
		// not found, getResourceAsStream returns null.
		return classLoader.getResourceAsStream("iit/dsl/maxdsl/parser/antlr/internal/InternalMaximaDsl.tokens");
	}
}
