/*
 * Model object whose EClass is MotionDslPackage.Literals.TRZ; it inherits everything from
 * TranslationImpl and adds nothing but that class identity.
 */
package iit.dsl.motiondsl.motionDsl.impl;

import iit.dsl.motiondsl.motionDsl.MotionDslPackage;
import iit.dsl.motiondsl.motionDsl.Trz;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Trz</b></em>'.
 */
public class TrzImpl 
	extends TranslationImpl 
	implements Trz {
	protected TrzImpl() {
		super();
	}

	/**
	 * EMF reflection uses this EClass to resolve feature IDs.
	 */
	@Override
	protected EClass eStaticClass() {
		return MotionDslPackage.Literals.TRZ;
	}

} //TrzImpl
