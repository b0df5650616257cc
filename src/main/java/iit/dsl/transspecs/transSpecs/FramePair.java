package iit.dsl.transspecs.transSpecs;

import iit.dsl.coord.coordTransDsl.Frame;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Frame Pair</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link iit.dsl.transspecs.transSpecs.FramePair#getBase <em>Base</em>}</li>
 *   <li>{@link iit.dsl.transspecs.transSpecs.FramePair#getTarget <em>Target</em>}</li>
 * </ul>
 * </p>
 *
 * @see iit.dsl.transspecs.transSpecs.TransSpecsPackage#getFramePair()
 * @model
 * @generated
 */
public interface FramePair extends EObject
{
  /**
   * Returns the value of the '<em><b>Base</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Base</em>' reference.
   * @see #setBase(Frame)
   * @see iit.dsl.transspecs.transSpecs.TransSpecsPackage#getFramePair_Base()
   * @model
   * @generated
   */
  Frame getBase();

  /**
   * Sets the value of the '{@link iit.dsl.transspecs.transSpecs.FramePair#getBase <em>Base</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Base</em>' reference.
   * @see #getBase()
   * @generated
   */
  void setBase(Frame value);

  /**
   * Returns the value of the '<em><b>Target</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Target</em>' reference.
   * @see #setTarget(Frame)
   * @see iit.dsl.transspecs.transSpecs.TransSpecsPackage#getFramePair_Target()
   * @model
   * @generated
   */
  Frame getTarget();

  /**
   * Sets the value of the '{@link iit.dsl.transspecs.transSpecs.FramePair#getTarget <em>Target</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Target</em>' reference.
   * @see #getTarget()
   * @generated
   */
  void setTarget(Frame value);

} // FramePair
