/*
 * Gives each language test a small harness around one injector. Text is loaded into a new resource
 * from an in-memory stream, every cross-reference is resolved, and the root is then returned or
 * validated. serialize copies a model into its own new resource, so the serializer has to build
 * text from the model alone rather than reuse parsed text. A counter shared by both paths gives
 * every resource a distinct URI, and the extension fixed at construction puts the URI in the right
 * language.
 */
package iit.dsl;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.diagnostics.Diagnostic;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;

import com.google.inject.Injector;

/** Parses, validates and writes back models of one language through its injector. */
public class TestSupport {
	private final Injector injector;
	private final String extension;
	/**
	 * Incremented on every load and serialize call and used only to keep URIs distinct. For
	 * example, two parses and a serialize give test0, test1 and copy2.
	 */
	private int count;

	public TestSupport(Injector injector, String extension) {
		this.injector = injector;
		this.extension = extension;
	}

	private XtextResource load(String text) {
		// Each load uses a new resource set from the injector, so a parse never sees models from
		// earlier parses.
		XtextResourceSet set = injector.getInstance(XtextResourceSet.class);
		// The resource factory is chosen by the URI's extension, so the extension must be the one
		// registered for this injector's language.
		Resource resource = set.createResource(URI.createURI("test" + count++ + "." + extension));
		try {
			// A syntax error does not throw here; it is recorded on the resource. Only stream
			// failures raise, and they are rethrown unchecked so tests need not declare them.
			resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		// Resolving all proxies now records linking errors on the resource before validation, and
		// hands parse callers real target objects instead of proxies.
		EcoreUtil.resolveAll(resource);
		return (XtextResource) resource;
	}

	public EObject parse(String text) {
		// Only the first root is returned; each language here has a single model root per file.
		return load(text).getContents().get(0);
	}

	public List<Issue> issues(String text) {
		// The returned list holds the syntax and linking diagnostics from loading as well as
		// validator checks. Tests index into it in source-line order.
		return injector.getInstance(IResourceValidator.class)
				.validate(load(text), CheckMode.ALL, CancelIndicator.NullImpl);
	}

	/** Checks that the issue is an unresolved reference to the name, at the line. */
	public static void assertLinkingError(Issue issue, int line, String name) {
		assertEquals(Diagnostic.LINKING_DIAGNOSTIC, issue.getCode());
		assertEquals(line, issue.getLineNumber());
		// The name must appear in single quotes, e.g. 'hand' or 'len.middle'.
		assertTrue(issue.getMessage().contains("'" + name + "'"), issue.getMessage());
	}

	/** Writes a copy of the model, which has no parsed text, back through the serializer. */
	public String serialize(EObject model) {
		// The copy has no node model, which forces the serializer to produce text purely from
		// model values.
		EObject copy = EcoreUtil.copy(model);
		// Placing the copy in a resource of the same language gives the serializer a context for
		// scoping and naming the copy's cross-references.
		injector.getInstance(XtextResourceSet.class).createResource(URI.createURI("copy" + count++ + "." + extension))
				.getContents().add(copy);
		return injector.getInstance(ISerializer.class).serialize(copy);
	}
}
