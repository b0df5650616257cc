/*
 * Hooks into the Xtext generation cycle for TransSpecs resources, but each of its three callbacks
 * has an empty body, so no output is written.
 */
package iit.dsl.transspecs.generator;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.generator.IGenerator2;
import org.eclipse.xtext.generator.IGeneratorContext;

/**
 * Code generator for TransSpecs models; currently generates nothing.
 */
public class TransSpecsGenerator implements IGenerator2 {

	
	/**
	 * Per-resource hook, called between beforeGenerate and afterGenerate; output would go through
	 * fsa.
	 */
	@Override
	public void doGenerate(Resource resource, IFileSystemAccess2 fsa, IGeneratorContext context) {
	}

	@Override
	public void afterGenerate(Resource input, IFileSystemAccess2 fsa, IGeneratorContext context) {}

	@Override
	public void beforeGenerate(Resource input, IFileSystemAccess2 fsa, IGeneratorContext context) {}

}
