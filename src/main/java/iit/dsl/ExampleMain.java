/*
 * Registers five Xtext languages with EMF, then loads, validates and prints each command-line file
 * in turn, so that a file's extension picks its parser and services. Each issue is printed with
 * the file name and line. A file with no issues at all is written back to text instead. An
 * error-severity issue in any file sets a flag that ends the run with status 1, but only after
 * every file has been handled.
 */
package iit.dsl;

import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.xtext.diagnostics.Severity;
import org.eclipse.xtext.resource.IResourceServiceProvider;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.Issue;

/**
 * Reads each file named on the command line in the language of its extension, and prints each
 * validation issue with its line, or else the model written back as text. Exits with 1 when a
 * file has errors.
 */
public class ExampleMain {

	public static void main(String[] args) {
		// All five setups must run before the loop, because both getResource and the service
		// registry find a language only through the file-extension registrations these calls make.
		new iit.dsl.maxdsl.MaximaDslStandaloneSetup().createInjectorAndDoEMFRegistration();
		new iit.dsl.motiondsl.MotionDslStandaloneSetup().createInjectorAndDoEMFRegistration();
		new iit.dsl.KinDslStandaloneSetup().createInjectorAndDoEMFRegistration();
		new iit.dsl.coord.CoordTransDslStandaloneSetup().createInjectorAndDoEMFRegistration();
		new iit.dsl.transspecs.TransSpecsStandaloneSetup().createInjectorAndDoEMFRegistration();
		boolean failed = false;
		for (String file : args) {
			URI uri = URI.createFileURI(file);
			// Each file gets a fresh resource set, so models loaded for one file never stay around
			// for the next.
			Resource resource = new ResourceSetImpl().getResource(uri, true);
			IResourceServiceProvider services = IResourceServiceProvider.Registry.INSTANCE.getResourceServiceProvider(uri);
			List<Issue> issues = services.getResourceValidator().validate(resource, CheckMode.ALL, CancelIndicator.NullImpl);
			System.out.println("== " + file);
			for (Issue issue : issues) {
				System.out.println(file + ":" + issue.getLineNumber() + ": " + issue.getSeverity() + ": " + issue.getMessage());
				// Warnings and infos are printed but do not fail the run; the `|=` keeps the flag
				// true once any error is seen.
				failed |= issue.getSeverity() == Severity.ERROR;
			}
			// A warning alone also stops the write-back. Only the first root of the resource is
			// serialized.
			if (issues.isEmpty())
				System.out.println(services.get(ISerializer.class).serialize(resource.getContents().get(0)));
		}
		if (failed)
			System.exit(1);
	}
}
