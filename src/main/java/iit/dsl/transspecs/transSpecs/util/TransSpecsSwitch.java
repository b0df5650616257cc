/*
 * Dispatches on the model class of an EObject to a typed case method and returns its result, where
 * null means not handled. For each class the switch tries that class's own case. ExplicitFramePair
 * and ImplicitFramePair fall back to caseFramePair, and every class ends at defaultCase. Every
 * case method here returns null, so a subclass overrides the cases it needs. The base Switch uses
 * isSwitchFor to check that an object's class is in this package before calling the classifier-ID
 * overload.
 */
package iit.dsl.transspecs.transSpecs.util;

import iit.dsl.transspecs.transSpecs.DesiredTransforms;
import iit.dsl.transspecs.transSpecs.ExplicitFramePair;
import iit.dsl.transspecs.transSpecs.FramePair;
import iit.dsl.transspecs.transSpecs.ImplicitFramePair;
import iit.dsl.transspecs.transSpecs.JacobiansList;
import iit.dsl.transspecs.transSpecs.TransSpecsPackage;
import iit.dsl.transspecs.transSpecs.TransformsList;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

public class TransSpecsSwitch<T> extends Switch<T> {
	/**
	 * Set on the first construction and compared by identity in isSwitchFor.
	 */
	protected static TransSpecsPackage modelPackage;

	public TransSpecsSwitch() {
		if (modelPackage == null) {
			modelPackage = TransSpecsPackage.eINSTANCE;
		}
	}

	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		// Identity comparison with TransSpecsPackage.eINSTANCE; any other package gives false.
		return ePackage == modelPackage;
	}

	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		// Case labels are the classifier IDs that createEClass gives in TransSpecsPackageImpl.
		switch (classifierID) {
			
			case TransSpecsPackage.DESIRED_TRANSFORMS: {
				DesiredTransforms desiredTransforms = (DesiredTransforms)theEObject;
				T result = caseDesiredTransforms(desiredTransforms);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			
			case TransSpecsPackage.TRANSFORMS_LIST: {
				TransformsList transformsList = (TransformsList)theEObject;
				T result = caseTransformsList(transformsList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			
			case TransSpecsPackage.JACOBIANS_LIST: {
				JacobiansList jacobiansList = (JacobiansList)theEObject;
				T result = caseJacobiansList(jacobiansList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			
			case TransSpecsPackage.FRAME_PAIR: {
				FramePair framePair = (FramePair)theEObject;
				T result = caseFramePair(framePair);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			
			case TransSpecsPackage.EXPLICIT_FRAME_PAIR: {
				ExplicitFramePair explicitFramePair = (ExplicitFramePair)theEObject;
				T result = caseExplicitFramePair(explicitFramePair);
				// Falls back to the supertype case: if caseExplicitFramePair returns null but
				// caseFramePair returns a value, that value is the result and defaultCase is not
				// called.
				if (result == null) result = caseFramePair(explicitFramePair);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			
			case TransSpecsPackage.IMPLICIT_FRAME_PAIR: {
				ImplicitFramePair implicitFramePair = (ImplicitFramePair)theEObject;
				T result = caseImplicitFramePair(implicitFramePair);
				if (result == null) result = caseFramePair(implicitFramePair);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			
			// Classifier IDs not listed above go straight to defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	
	public T caseDesiredTransforms(DesiredTransforms object) {
		return null;
	}

	
	public T caseTransformsList(TransformsList object) {
		return null;
	}
	
	public T caseJacobiansList(JacobiansList object) {
		return null;
	}
	
	/**
	 * Reached both for plain FramePair objects and as the fallback for both subclasses, so one
	 * override here covers all three classes.
	 */
	public T caseFramePair(FramePair object) {
		return null;
	}

	
	public T caseExplicitFramePair(ExplicitFramePair object) {
		return null;
	}

	
	public T caseImplicitFramePair(ImplicitFramePair object) {
		return null;
	}

	
	/**
	 * Last step on every path; with this null default, doSwitch returns null when no override
	 * handles the object.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

}
