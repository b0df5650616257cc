package iit.dsl.kinDsl.impl;

import iit.dsl.kinDsl.KinDslPackage;
import iit.dsl.kinDsl.Var;
import iit.dsl.kinDsl.Vector3;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Vector3</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link iit.dsl.kinDsl.impl.Vector3Impl#getX <em>X</em>}</li>
 *   <li>{@link iit.dsl.kinDsl.impl.Vector3Impl#getY <em>Y</em>}</li>
 *   <li>{@link iit.dsl.kinDsl.impl.Vector3Impl#getZ <em>Z</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class Vector3Impl extends MinimalEObjectImpl.Container implements Vector3
{
  /**
	 * The cached value of the '{@link #getX() <em>X</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getX()
	 * @generated
	 * @ordered
	 */
  protected Var x;

  /**
	 * The cached value of the '{@link #getY() <em>Y</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getY()
	 * @generated
	 * @ordered
	 */
  protected Var y;

  /**
	 * The cached value of the '{@link #getZ() <em>Z</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getZ()
	 * @generated
	 * @ordered
	 */
  protected Var z;

  protected Vector3Impl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return KinDslPackage.Literals.VECTOR3;
  }

  public Var getX()
  {
    return x;
  }

  public NotificationChain basicSetX(Var newX, NotificationChain msgs)
  {
    Var oldX = x;
    x = newX;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, KinDslPackage.VECTOR3__X, oldX, newX);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setX(Var newX)
  {
    if (newX != x)
    {
      NotificationChain msgs = null;
      if (x != null)
        msgs = ((InternalEObject)x).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - KinDslPackage.VECTOR3__X, null, msgs);
      if (newX != null)
        msgs = ((InternalEObject)newX).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - KinDslPackage.VECTOR3__X, null, msgs);
      msgs = basicSetX(newX, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, KinDslPackage.VECTOR3__X, newX, newX));
  }

  public Var getY()
  {
    return y;
  }

  public NotificationChain basicSetY(Var newY, NotificationChain msgs)
  {
    Var oldY = y;
    y = newY;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, KinDslPackage.VECTOR3__Y, oldY, newY);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setY(Var newY)
  {
    if (newY != y)
    {
      NotificationChain msgs = null;
      if (y != null)
        msgs = ((InternalEObject)y).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - KinDslPackage.VECTOR3__Y, null, msgs);
      if (newY != null)
        msgs = ((InternalEObject)newY).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - KinDslPackage.VECTOR3__Y, null, msgs);
      msgs = basicSetY(newY, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, KinDslPackage.VECTOR3__Y, newY, newY));
  }

  public Var getZ()
  {
    return z;
  }

  public NotificationChain basicSetZ(Var newZ, NotificationChain msgs)
  {
    Var oldZ = z;
    z = newZ;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, KinDslPackage.VECTOR3__Z, oldZ, newZ);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setZ(Var newZ)
  {
    if (newZ != z)
    {
      NotificationChain msgs = null;
      if (z != null)
        msgs = ((InternalEObject)z).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - KinDslPackage.VECTOR3__Z, null, msgs);
      if (newZ != null)
        msgs = ((InternalEObject)newZ).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - KinDslPackage.VECTOR3__Z, null, msgs);
      msgs = basicSetZ(newZ, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, KinDslPackage.VECTOR3__Z, newZ, newZ));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case KinDslPackage.VECTOR3__X:
        return basicSetX(null, msgs);
      case KinDslPackage.VECTOR3__Y:
        return basicSetY(null, msgs);
      case KinDslPackage.VECTOR3__Z:
        return basicSetZ(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case KinDslPackage.VECTOR3__X:
        return getX();
      case KinDslPackage.VECTOR3__Y:
        return getY();
      case KinDslPackage.VECTOR3__Z:
        return getZ();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case KinDslPackage.VECTOR3__X:
        setX((Var)newValue);
        return;
      case KinDslPackage.VECTOR3__Y:
        setY((Var)newValue);
        return;
      case KinDslPackage.VECTOR3__Z:
        setZ((Var)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case KinDslPackage.VECTOR3__X:
        setX((Var)null);
        return;
      case KinDslPackage.VECTOR3__Y:
        setY((Var)null);
        return;
      case KinDslPackage.VECTOR3__Z:
        setZ((Var)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case KinDslPackage.VECTOR3__X:
        return x != null;
      case KinDslPackage.VECTOR3__Y:
        return y != null;
      case KinDslPackage.VECTOR3__Z:
        return z != null;
    }
    return super.eIsSet(featureID);
  }

} //Vector3Impl
