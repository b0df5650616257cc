package iit.dsl.transspecs.transSpecs;

import iit.dsl.coord.coordTransDsl.FramesList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Desired Transforms</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link iit.dsl.transspecs.transSpecs.DesiredTransforms#getName <em>Name</em>}</li>
 *   <li>{@link iit.dsl.transspecs.transSpecs.DesiredTransforms#getFramesList <em>Frames List</em>}</li>
 *   <li>{@link iit.dsl.transspecs.transSpecs.DesiredTransforms#getTransforms <em>Transforms</em>}</li>
 *   <li>{@link iit.dsl.transspecs.transSpecs.DesiredTransforms#getJacobians <em>Jacobians</em>}</li>
 * </ul>
 * </p>
 *
 * @see iit.dsl.transspecs.transSpecs.TransSpecsPackage#getDesiredTransforms()
 * @model
 * @generated
 */
public interface DesiredTransforms extends EObject
{
  /**
   * Returns the value of the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Name</em>' attribute.
   * @see #setName(String)
   * @see iit.dsl.transspecs.transSpecs.TransSpecsPackage#getDesiredTransforms_Name()
   * @model
   * @generated
   */
  String getName();

  /**
   * Sets the value of the '{@link iit.dsl.transspecs.transSpecs.DesiredTransforms#getName <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Name</em>' attribute.
   * @see #getName()
   * @generated
   */
  void setName(String value);

  /**
   * Returns the value of the '<em><b>Frames List</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Frames List</em>' containment reference.
   * @see #setFramesList(FramesList)
   * @see iit.dsl.transspecs.transSpecs.TransSpecsPackage#getDesiredTransforms_FramesList()
   * @model containment="true"
   * @generated
   */
  FramesList getFramesList();

  /**
   * Sets the value of the '{@link iit.dsl.transspecs.transSpecs.DesiredTransforms#getFramesList <em>Frames List</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Frames List</em>' containment reference.
   * @see #getFramesList()
   * @generated
   */
  void setFramesList(FramesList value);

  /**
   * Returns the value of the '<em><b>Transforms</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Transforms</em>' containment reference.
   * @see #setTransforms(TransformsList)
   * @see iit.dsl.transspecs.transSpecs.TransSpecsPackage#getDesiredTransforms_Transforms()
   * @model containment="true"
   * @generated
   */
  TransformsList getTransforms();

  /**
   * Sets the value of the '{@link iit.dsl.transspecs.transSpecs.DesiredTransforms#getTransforms <em>Transforms</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Transforms</em>' containment reference.
   * @see #getTransforms()
   * @generated
   */
  void setTransforms(TransformsList value);

  /**
   * Returns the value of the '<em><b>Jacobians</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Jacobians</em>' containment reference.
   * @see #setJacobians(JacobiansList)
   * @see iit.dsl.transspecs.transSpecs.TransSpecsPackage#getDesiredTransforms_Jacobians()
   * @model containment="true"
   * @generated
   */
  JacobiansList getJacobians();

  /**
   * Sets the value of the '{@link iit.dsl.transspecs.transSpecs.DesiredTransforms#getJacobians <em>Jacobians</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Jacobians</em>' containment reference.
   * @see #getJacobians()
   * @generated
   */
  void setJacobians(JacobiansList value);

} // DesiredTransforms
