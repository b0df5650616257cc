package iit.dsl.transspecs.transSpecs;

import iit.dsl.transspecs.transSpecs.impl.TransSpecsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 *
 * @see iit.dsl.transspecs.transSpecs.TransSpecsPackage
 * @generated
 */
public interface TransSpecsFactory extends EFactory
{
  /**
   * The singleton instance of the factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  TransSpecsFactory eINSTANCE = TransSpecsFactoryImpl.init();

  /**
   * Returns a new object of class '<em>Desired Transforms</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Desired Transforms</em>'.
   * @generated
   */
  DesiredTransforms createDesiredTransforms();

  /**
   * Returns a new object of class '<em>Transforms List</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Transforms List</em>'.
   * @generated
   */
  TransformsList createTransformsList();

  /**
   * Returns a new object of class '<em>Jacobians List</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Jacobians List</em>'.
   * @generated
   */
  JacobiansList createJacobiansList();

  /**
   * Returns a new object of class '<em>Frame Pair</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Frame Pair</em>'.
   * @generated
   */
  FramePair createFramePair();

  /**
   * Returns a new object of class '<em>Explicit Frame Pair</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Explicit Frame Pair</em>'.
   * @generated
   */
  ExplicitFramePair createExplicitFramePair();

  /**
   * Returns a new object of class '<em>Implicit Frame Pair</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Implicit Frame Pair</em>'.
   * @generated
   */
  ImplicitFramePair createImplicitFramePair();

  /**
   * Returns the package supported by this factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the package supported by this factory.
   * @generated
   */
  TransSpecsPackage getTransSpecsPackage();

} //TransSpecsFactory
