package iit.dsl.transspecs.transSpecs.impl;

import iit.dsl.coord.coordTransDsl.FramesList;
import iit.dsl.transspecs.transSpecs.DesiredTransforms;
import iit.dsl.transspecs.transSpecs.JacobiansList;
import iit.dsl.transspecs.transSpecs.TransSpecsPackage;
import iit.dsl.transspecs.transSpecs.TransformsList;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Desired Transforms</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link iit.dsl.transspecs.transSpecs.impl.DesiredTransformsImpl#getName <em>Name</em>}</li>
 *   <li>{@link iit.dsl.transspecs.transSpecs.impl.DesiredTransformsImpl#getFramesList <em>Frames List</em>}</li>
 *   <li>{@link iit.dsl.transspecs.transSpecs.impl.DesiredTransformsImpl#getTransforms <em>Transforms</em>}</li>
 *   <li>{@link iit.dsl.transspecs.transSpecs.impl.DesiredTransformsImpl#getJacobians <em>Jacobians</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DesiredTransformsImpl extends MinimalEObjectImpl.Container implements DesiredTransforms
{
  /**
   * The default value of the '{@link #getName() <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getName()
   * @generated
   * @ordered
   */
  protected static final String NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getName()
   * @generated
   * @ordered
   */
  protected String name = NAME_EDEFAULT;

  /**
   * The cached value of the '{@link #getFramesList() <em>Frames List</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getFramesList()
   * @generated
   * @ordered
   */
  protected FramesList framesList;

  /**
   * The cached value of the '{@link #getTransforms() <em>Transforms</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getTransforms()
   * @generated
   * @ordered
   */
  protected TransformsList transforms;

  /**
   * The cached value of the '{@link #getJacobians() <em>Jacobians</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getJacobians()
   * @generated
   * @ordered
   */
  protected JacobiansList jacobians;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected DesiredTransformsImpl()
  {
    super();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  protected EClass eStaticClass()
  {
    return TransSpecsPackage.Literals.DESIRED_TRANSFORMS;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String getName()
  {
    return name;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setName(String newName)
  {
    String oldName = name;
    name = newName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TransSpecsPackage.DESIRED_TRANSFORMS__NAME, oldName, name));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public FramesList getFramesList()
  {
    return framesList;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetFramesList(FramesList newFramesList, NotificationChain msgs)
  {
    FramesList oldFramesList = framesList;
    framesList = newFramesList;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TransSpecsPackage.DESIRED_TRANSFORMS__FRAMES_LIST, oldFramesList, newFramesList);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setFramesList(FramesList newFramesList)
  {
    if (newFramesList != framesList)
    {
      NotificationChain msgs = null;
      if (framesList != null)
        msgs = ((InternalEObject)framesList).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TransSpecsPackage.DESIRED_TRANSFORMS__FRAMES_LIST, null, msgs);
      if (newFramesList != null)
        msgs = ((InternalEObject)newFramesList).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TransSpecsPackage.DESIRED_TRANSFORMS__FRAMES_LIST, null, msgs);
      msgs = basicSetFramesList(newFramesList, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TransSpecsPackage.DESIRED_TRANSFORMS__FRAMES_LIST, newFramesList, newFramesList));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public TransformsList getTransforms()
  {
    return transforms;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetTransforms(TransformsList newTransforms, NotificationChain msgs)
  {
    TransformsList oldTransforms = transforms;
    transforms = newTransforms;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TransSpecsPackage.DESIRED_TRANSFORMS__TRANSFORMS, oldTransforms, newTransforms);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setTransforms(TransformsList newTransforms)
  {
    if (newTransforms != transforms)
    {
      NotificationChain msgs = null;
      if (transforms != null)
        msgs = ((InternalEObject)transforms).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TransSpecsPackage.DESIRED_TRANSFORMS__TRANSFORMS, null, msgs);
      if (newTransforms != null)
        msgs = ((InternalEObject)newTransforms).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TransSpecsPackage.DESIRED_TRANSFORMS__TRANSFORMS, null, msgs);
      msgs = basicSetTransforms(newTransforms, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TransSpecsPackage.DESIRED_TRANSFORMS__TRANSFORMS, newTransforms, newTransforms));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public JacobiansList getJacobians()
  {
    return jacobians;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetJacobians(JacobiansList newJacobians, NotificationChain msgs)
  {
    JacobiansList oldJacobians = jacobians;
    jacobians = newJacobians;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TransSpecsPackage.DESIRED_TRANSFORMS__JACOBIANS, oldJacobians, newJacobians);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setJacobians(JacobiansList newJacobians)
  {
    if (newJacobians != jacobians)
    {
      NotificationChain msgs = null;
      if (jacobians != null)
        msgs = ((InternalEObject)jacobians).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TransSpecsPackage.DESIRED_TRANSFORMS__JACOBIANS, null, msgs);
      if (newJacobians != null)
        msgs = ((InternalEObject)newJacobians).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TransSpecsPackage.DESIRED_TRANSFORMS__JACOBIANS, null, msgs);
      msgs = basicSetJacobians(newJacobians, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TransSpecsPackage.DESIRED_TRANSFORMS__JACOBIANS, newJacobians, newJacobians));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case TransSpecsPackage.DESIRED_TRANSFORMS__FRAMES_LIST:
        return basicSetFramesList(null, msgs);
      case TransSpecsPackage.DESIRED_TRANSFORMS__TRANSFORMS:
        return basicSetTransforms(null, msgs);
      case TransSpecsPackage.DESIRED_TRANSFORMS__JACOBIANS:
        return basicSetJacobians(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case TransSpecsPackage.DESIRED_TRANSFORMS__NAME:
        return getName();
      case TransSpecsPackage.DESIRED_TRANSFORMS__FRAMES_LIST:
        return getFramesList();
      case TransSpecsPackage.DESIRED_TRANSFORMS__TRANSFORMS:
        return getTransforms();
      case TransSpecsPackage.DESIRED_TRANSFORMS__JACOBIANS:
        return getJacobians();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case TransSpecsPackage.DESIRED_TRANSFORMS__NAME:
        setName((String)newValue);
        return;
      case TransSpecsPackage.DESIRED_TRANSFORMS__FRAMES_LIST:
        setFramesList((FramesList)newValue);
        return;
      case TransSpecsPackage.DESIRED_TRANSFORMS__TRANSFORMS:
        setTransforms((TransformsList)newValue);
        return;
      case TransSpecsPackage.DESIRED_TRANSFORMS__JACOBIANS:
        setJacobians((JacobiansList)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case TransSpecsPackage.DESIRED_TRANSFORMS__NAME:
        setName(NAME_EDEFAULT);
        return;
      case TransSpecsPackage.DESIRED_TRANSFORMS__FRAMES_LIST:
        setFramesList((FramesList)null);
        return;
      case TransSpecsPackage.DESIRED_TRANSFORMS__TRANSFORMS:
        setTransforms((TransformsList)null);
        return;
      case TransSpecsPackage.DESIRED_TRANSFORMS__JACOBIANS:
        setJacobians((JacobiansList)null);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case TransSpecsPackage.DESIRED_TRANSFORMS__NAME:
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case TransSpecsPackage.DESIRED_TRANSFORMS__FRAMES_LIST:
        return framesList != null;
      case TransSpecsPackage.DESIRED_TRANSFORMS__TRANSFORMS:
        return transforms != null;
      case TransSpecsPackage.DESIRED_TRANSFORMS__JACOBIANS:
        return jacobians != null;
    }
    return super.eIsSet(featureID);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (name: ");
    result.append(name);
    result.append(')');
    return result.toString();
  }

} //DesiredTransformsImpl
