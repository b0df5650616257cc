package iit.dsl.transspecs.transSpecs;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Jacobians List</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link iit.dsl.transspecs.transSpecs.JacobiansList#getSpecs <em>Specs</em>}</li>
 * </ul>
 * </p>
 *
 * @see iit.dsl.transspecs.transSpecs.TransSpecsPackage#getJacobiansList()
 * @model
 * @generated
 */
public interface JacobiansList extends EObject
{
  /**
   * Returns the value of the '<em><b>Specs</b></em>' containment reference list.
   * The list contents are of type {@link iit.dsl.transspecs.transSpecs.FramePair}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Specs</em>' containment reference list.
   * @see iit.dsl.transspecs.transSpecs.TransSpecsPackage#getJacobiansList_Specs()
   * @model containment="true"
   * @generated
   */
  EList<FramePair> getSpecs();

} // JacobiansList
