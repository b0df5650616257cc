/*
 * Model object whose EClass is MotionDslPackage.Literals.TRY; it inherits everything from
 * TranslationImpl and adds nothing but that class identity.
 */
package iit.dsl.motiondsl.motionDsl.impl;

import iit.dsl.motiondsl.motionDsl.MotionDslPackage;
import iit.dsl.motiondsl.motionDsl.Try;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Try</b></em>'.
 */
public class TryImpl 
	extends TranslationImpl 
	implements Try {
	protected TryImpl() {
		super();
	}

	/**
	 * EMF reflection uses this EClass to resolve feature IDs.
	 */
	@Override
	protected EClass eStaticClass() {
		return MotionDslPackage.Literals.TRY;
	}

} //TryImpl
