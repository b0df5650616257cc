/*
 * An EMF model object that owns an ordered list of FramePair objects. It exposes the list through
 * getSpecs and through the reflective eGet, eSet, eUnset and eIsSet methods, which switch on the
 * feature ID TRANSFORMS_LIST__SPECS and pass any other ID to the superclass.
 */
package iit.dsl.transspecs.transSpecs.impl;

import iit.dsl.transspecs.transSpecs.FramePair;
import iit.dsl.transspecs.transSpecs.TransSpecsPackage;
import iit.dsl.transspecs.transSpecs.TransformsList;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class TransformsListImpl extends MinimalEObjectImpl.Container implements TransformsList {
	/**
	 * The cached value of the '{@link #getSpecs() <em>Specs</em>}' containment reference list.
	 * @see #getSpecs()
	 */
	protected EList<FramePair> specs;

	protected TransformsListImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reports the TransformsList EClass built by TransSpecsPackageImpl as this object's class.
		return TransSpecsPackage.Literals.TRANSFORMS_LIST;
	}

	/**
	 * Created lazily, so this never returns null.
	 */
	public EList<FramePair> getSpecs() {
		if (specs == null) {
			// A containment list owned by this object under TRANSFORMS_LIST__SPECS, so adding a
			// pair makes this object its container.
			specs = new EObjectContainmentEList<FramePair>(FramePair.class, this, TransSpecsPackage.TRANSFORMS_LIST__SPECS);
		}
		return specs;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TransSpecsPackage.TRANSFORMS_LIST__SPECS:
				// Removes the pair from the list without sending an inverse update back to it, as
				// happens when a contained pair moves to another container.
				return ((InternalEList<?>)getSpecs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TransSpecsPackage.TRANSFORMS_LIST__SPECS:
				return getSpecs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TransSpecsPackage.TRANSFORMS_LIST__SPECS:
				// Replaces the whole list: clears it, then adds every element of newValue, which
				// must be a Collection of FramePair.
				getSpecs().clear();
				getSpecs().addAll((Collection<? extends FramePair>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TransSpecsPackage.TRANSFORMS_LIST__SPECS:
				getSpecs().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TransSpecsPackage.TRANSFORMS_LIST__SPECS:
				// Reads the field instead of calling getSpecs, so the check does not create the
				// list; an empty list counts as not set, which makes eIsSet false after eUnset.
				return specs != null && !specs.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //TransformsListImpl
