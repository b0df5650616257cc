/*
 * Creates adapters for objects of the transform-specification package by handing each target to a
 * TransSpecsSwitch whose cases call one create method per class. Every create method here returns
 * null, so createAdapter yields null unless a subclass overrides the matching method. For the two
 * pair kinds the switch tries the specific method, then createFramePairAdapter, then
 * createEObjectAdapter.
 */
package iit.dsl.transspecs.transSpecs.util;

import iit.dsl.transspecs.transSpecs.DesiredTransforms;
import iit.dsl.transspecs.transSpecs.ExplicitFramePair;
import iit.dsl.transspecs.transSpecs.FramePair;
import iit.dsl.transspecs.transSpecs.ImplicitFramePair;
import iit.dsl.transspecs.transSpecs.JacobiansList;
import iit.dsl.transspecs.transSpecs.TransSpecsPackage;
import iit.dsl.transspecs.transSpecs.TransformsList;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class TransSpecsAdapterFactory extends AdapterFactoryImpl {
	protected static TransSpecsPackage modelPackage;

	public TransSpecsAdapterFactory() {
		// Static and set on the first construction, so every factory instance compares against the
		// same package object.
		if (modelPackage == null) {
			modelPackage = TransSpecsPackage.eINSTANCE;
		}
	}

	@Override
	public boolean isFactoryForType(Object object) {
		// True for the package itself and for any EObject whose EClass belongs to it; EObjects of
		// other packages, such as the coordinate package, and non-EObjects give false.
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	protected TransSpecsSwitch<Adapter> modelSwitch = new TransSpecsSwitch<Adapter>() {
		@Override
		public Adapter caseDesiredTransforms(DesiredTransforms object) {
			return createDesiredTransformsAdapter();
		}
		
		@Override
		public Adapter caseTransformsList(TransformsList object) {
			return createTransformsListAdapter();
		}
		
		@Override
		public Adapter caseJacobiansList(JacobiansList object) {
			return createJacobiansListAdapter();
		}
		
		@Override
		public Adapter caseFramePair(FramePair object) {
			return createFramePairAdapter();
		}
		
		@Override
		public Adapter caseExplicitFramePair(ExplicitFramePair object) {
			return createExplicitFramePairAdapter();
		}
		
		@Override
		public Adapter caseImplicitFramePair(ImplicitFramePair object) {
			return createImplicitFramePairAdapter();
		}
		
		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	@Override
	public Adapter createAdapter(Notifier target) {
		// The target must be an EObject, or the cast throws.
		return modelSwitch.doSwitch((EObject)target);
	}


	public Adapter createDesiredTransformsAdapter() {
		return null;
	}

	
	public Adapter createTransformsListAdapter() {
		return null;
	}
	
	public Adapter createJacobiansListAdapter() {
		return null;
	}
	
	public Adapter createFramePairAdapter() {
		return null;
	}

	
	public Adapter createExplicitFramePairAdapter() {
		return null;
	}

	
	public Adapter createImplicitFramePairAdapter() {
		return null;
	}

	public Adapter createEObjectAdapter() {
		return null;
	}

}
