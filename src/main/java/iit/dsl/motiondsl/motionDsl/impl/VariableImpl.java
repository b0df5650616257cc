/*
 * Model object of EClass VARIABLE that adds one String attribute, varname, to what IdentifierImpl
 * already holds. Typed access goes through getVarname and setVarname. The reflective eGet, eSet,
 * eUnset and eIsSet send the VARIABLE__VARNAME feature ID to that field or those accessors and
 * pass every other ID to the superclass. Reflective writes therefore raise the same notifications
 * as typed ones.
 */
package iit.dsl.motiondsl.motionDsl.impl;

import iit.dsl.motiondsl.motionDsl.MotionDslPackage;
import iit.dsl.motiondsl.motionDsl.Variable;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Variable</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link iit.dsl.motiondsl.motionDsl.impl.VariableImpl#getVarname <em>Varname</em>}</li>
 * </ul>
 */
public class VariableImpl 
	extends IdentifierImpl 
	implements Variable {
	/**
	 * The default value of the '{@link #getVarname() <em>Varname</em>}' attribute.
	 * @see #getVarname()
	 */
	protected static final String VARNAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVarname() <em>Varname</em>}' attribute.
	 * @see #getVarname()
	 */
	protected String varname = VARNAME_EDEFAULT;

	protected VariableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MotionDslPackage.Literals.VARIABLE;
	}

	public String getVarname() {
		return varname;
	}

	public void setVarname(String newVarname) {
		// The old value is kept so the SET notification carries both old and new values; one is
		// built only when eNotificationRequired says so, and it is sent even if the value did not
		// change.
		String oldVarname = varname;
		varname = newVarname;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MotionDslPackage.VARIABLE__VARNAME, oldVarname, varname));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MotionDslPackage.VARIABLE__VARNAME:
				return getVarname();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MotionDslPackage.VARIABLE__VARNAME:
				setVarname((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MotionDslPackage.VARIABLE__VARNAME:
				setVarname(VARNAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MotionDslPackage.VARIABLE__VARNAME:
				// Because the default is null, the attribute counts as set exactly when varname is
				// non-null, so setting it to null makes it read as unset.
				return VARNAME_EDEFAULT == null ? varname != null : !VARNAME_EDEFAULT.equals(varname);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form; otherwise " (varname: x)" is appended, with
		// "null" when unset.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (varname: ");
		result.append(varname);
		result.append(')');
		return result.toString();
	}

} //VariableImpl
