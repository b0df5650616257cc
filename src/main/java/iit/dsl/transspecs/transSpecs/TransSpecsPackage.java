package iit.dsl.transspecs.transSpecs;

import iit.dsl.transspecs.transSpecs.impl.TransSpecsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see iit.dsl.transspecs.transSpecs.TransSpecsFactory
 * @model kind="package"
 * @generated
 */
public interface TransSpecsPackage extends EPackage
{
  /**
   * The package name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNAME = "transSpecs";

  /**
   * The package namespace URI.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNS_URI = "http://www.dsl.iit/TransSpecs";

  /**
   * The package namespace name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNS_PREFIX = "transSpecs";

  /**
   * The singleton instance of the package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  TransSpecsPackage eINSTANCE = TransSpecsPackageImpl.init();

  /**
   * The meta object id for the '{@link iit.dsl.transspecs.transSpecs.impl.DesiredTransformsImpl <em>Desired Transforms</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see iit.dsl.transspecs.transSpecs.impl.DesiredTransformsImpl
   * @see iit.dsl.transspecs.transSpecs.impl.TransSpecsPackageImpl#getDesiredTransforms()
   * @generated
   */
  int DESIRED_TRANSFORMS = 0;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DESIRED_TRANSFORMS__NAME = 0;

  /**
   * The feature id for the '<em><b>Frames List</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DESIRED_TRANSFORMS__FRAMES_LIST = 1;

  /**
   * The feature id for the '<em><b>Transforms</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DESIRED_TRANSFORMS__TRANSFORMS = 2;

  /**
   * The feature id for the '<em><b>Jacobians</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DESIRED_TRANSFORMS__JACOBIANS = 3;

  /**
   * The number of structural features of the '<em>Desired Transforms</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DESIRED_TRANSFORMS_FEATURE_COUNT = 4;

  /**
   * The meta object id for the '{@link iit.dsl.transspecs.transSpecs.impl.TransformsListImpl <em>Transforms List</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see iit.dsl.transspecs.transSpecs.impl.TransformsListImpl
   * @see iit.dsl.transspecs.transSpecs.impl.TransSpecsPackageImpl#getTransformsList()
   * @generated
   */
  int TRANSFORMS_LIST = 1;

  /**
   * The feature id for the '<em><b>Specs</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int TRANSFORMS_LIST__SPECS = 0;

  /**
   * The number of structural features of the '<em>Transforms List</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int TRANSFORMS_LIST_FEATURE_COUNT = 1;

  /**
   * The meta object id for the '{@link iit.dsl.transspecs.transSpecs.impl.JacobiansListImpl <em>Jacobians List</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see iit.dsl.transspecs.transSpecs.impl.JacobiansListImpl
   * @see iit.dsl.transspecs.transSpecs.impl.TransSpecsPackageImpl#getJacobiansList()
   * @generated
   */
  int JACOBIANS_LIST = 2;

  /**
   * The feature id for the '<em><b>Specs</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int JACOBIANS_LIST__SPECS = 0;

  /**
   * The number of structural features of the '<em>Jacobians List</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int JACOBIANS_LIST_FEATURE_COUNT = 1;

  /**
   * The meta object id for the '{@link iit.dsl.transspecs.transSpecs.impl.FramePairImpl <em>Frame Pair</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see iit.dsl.transspecs.transSpecs.impl.FramePairImpl
   * @see iit.dsl.transspecs.transSpecs.impl.TransSpecsPackageImpl#getFramePair()
   * @generated
   */
  int FRAME_PAIR = 3;

  /**
   * The feature id for the '<em><b>Base</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int FRAME_PAIR__BASE = 0;

  /**
   * The feature id for the '<em><b>Target</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int FRAME_PAIR__TARGET = 1;

  /**
   * The number of structural features of the '<em>Frame Pair</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int FRAME_PAIR_FEATURE_COUNT = 2;

  /**
   * The meta object id for the '{@link iit.dsl.transspecs.transSpecs.impl.ExplicitFramePairImpl <em>Explicit Frame Pair</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see iit.dsl.transspecs.transSpecs.impl.ExplicitFramePairImpl
   * @see iit.dsl.transspecs.transSpecs.impl.TransSpecsPackageImpl#getExplicitFramePair()
   * @generated
   */
  int EXPLICIT_FRAME_PAIR = 4;

  /**
   * The feature id for the '<em><b>Base</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int EXPLICIT_FRAME_PAIR__BASE = FRAME_PAIR__BASE;

  /**
   * The feature id for the '<em><b>Target</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int EXPLICIT_FRAME_PAIR__TARGET = FRAME_PAIR__TARGET;

  /**
   * The number of structural features of the '<em>Explicit Frame Pair</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int EXPLICIT_FRAME_PAIR_FEATURE_COUNT = FRAME_PAIR_FEATURE_COUNT + 0;

  /**
   * The meta object id for the '{@link iit.dsl.transspecs.transSpecs.impl.ImplicitFramePairImpl <em>Implicit Frame Pair</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see iit.dsl.transspecs.transSpecs.impl.ImplicitFramePairImpl
   * @see iit.dsl.transspecs.transSpecs.impl.TransSpecsPackageImpl#getImplicitFramePair()
   * @generated
   */
  int IMPLICIT_FRAME_PAIR = 5;

  /**
   * The feature id for the '<em><b>Base</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int IMPLICIT_FRAME_PAIR__BASE = FRAME_PAIR__BASE;

  /**
   * The feature id for the '<em><b>Target</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int IMPLICIT_FRAME_PAIR__TARGET = FRAME_PAIR__TARGET;

  /**
   * The number of structural features of the '<em>Implicit Frame Pair</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int IMPLICIT_FRAME_PAIR_FEATURE_COUNT = FRAME_PAIR_FEATURE_COUNT + 0;

  /**
   * Returns the meta object for class '{@link iit.dsl.transspecs.transSpecs.DesiredTransforms <em>Desired Transforms</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Desired Transforms</em>'.
   * @see iit.dsl.transspecs.transSpecs.DesiredTransforms
   * @generated
   */
  EClass getDesiredTransforms();

  /**
   * Returns the meta object for the attribute '{@link iit.dsl.transspecs.transSpecs.DesiredTransforms#getName <em>Name</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Name</em>'.
   * @see iit.dsl.transspecs.transSpecs.DesiredTransforms#getName()
   * @see #getDesiredTransforms()
   * @generated
   */
  EAttribute getDesiredTransforms_Name();

  /**
   * Returns the meta object for the containment reference '{@link iit.dsl.transspecs.transSpecs.DesiredTransforms#getFramesList <em>Frames List</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Frames List</em>'.
   * @see iit.dsl.transspecs.transSpecs.DesiredTransforms#getFramesList()
   * @see #getDesiredTransforms()
   * @generated
   */
  EReference getDesiredTransforms_FramesList();

  /**
   * Returns the meta object for the containment reference '{@link iit.dsl.transspecs.transSpecs.DesiredTransforms#getTransforms <em>Transforms</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Transforms</em>'.
   * @see iit.dsl.transspecs.transSpecs.DesiredTransforms#getTransforms()
   * @see #getDesiredTransforms()
   * @generated
   */
  EReference getDesiredTransforms_Transforms();

  /**
   * Returns the meta object for the containment reference '{@link iit.dsl.transspecs.transSpecs.DesiredTransforms#getJacobians <em>Jacobians</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Jacobians</em>'.
   * @see iit.dsl.transspecs.transSpecs.DesiredTransforms#getJacobians()
   * @see #getDesiredTransforms()
   * @generated
   */
  EReference getDesiredTransforms_Jacobians();

  /**
   * Returns the meta object for class '{@link iit.dsl.transspecs.transSpecs.TransformsList <em>Transforms List</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Transforms List</em>'.
   * @see iit.dsl.transspecs.transSpecs.TransformsList
   * @generated
   */
  EClass getTransformsList();

  /**
   * Returns the meta object for the containment reference list '{@link iit.dsl.transspecs.transSpecs.TransformsList#getSpecs <em>Specs</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Specs</em>'.
   * @see iit.dsl.transspecs.transSpecs.TransformsList#getSpecs()
   * @see #getTransformsList()
   * @generated
   */
  EReference getTransformsList_Specs();

  /**
   * Returns the meta object for class '{@link iit.dsl.transspecs.transSpecs.JacobiansList <em>Jacobians List</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Jacobians List</em>'.
   * @see iit.dsl.transspecs.transSpecs.JacobiansList
   * @generated
   */
  EClass getJacobiansList();

  /**
   * Returns the meta object for the containment reference list '{@link iit.dsl.transspecs.transSpecs.JacobiansList#getSpecs <em>Specs</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Specs</em>'.
   * @see iit.dsl.transspecs.transSpecs.JacobiansList#getSpecs()
   * @see #getJacobiansList()
   * @generated
   */
  EReference getJacobiansList_Specs();

  /**
   * Returns the meta object for class '{@link iit.dsl.transspecs.transSpecs.FramePair <em>Frame Pair</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Frame Pair</em>'.
   * @see iit.dsl.transspecs.transSpecs.FramePair
   * @generated
   */
  EClass getFramePair();

  /**
   * Returns the meta object for the reference '{@link iit.dsl.transspecs.transSpecs.FramePair#getBase <em>Base</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference '<em>Base</em>'.
   * @see iit.dsl.transspecs.transSpecs.FramePair#getBase()
   * @see #getFramePair()
   * @generated
   */
  EReference getFramePair_Base();

  /**
   * Returns the meta object for the reference '{@link iit.dsl.transspecs.transSpecs.FramePair#getTarget <em>Target</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference '<em>Target</em>'.
   * @see iit.dsl.transspecs.transSpecs.FramePair#getTarget()
   * @see #getFramePair()
   * @generated
   */
  EReference getFramePair_Target();

  /**
   * Returns the meta object for class '{@link iit.dsl.transspecs.transSpecs.ExplicitFramePair <em>Explicit Frame Pair</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Explicit Frame Pair</em>'.
   * @see iit.dsl.transspecs.transSpecs.ExplicitFramePair
   * @generated
   */
  EClass getExplicitFramePair();

  /**
   * Returns the meta object for class '{@link iit.dsl.transspecs.transSpecs.ImplicitFramePair <em>Implicit Frame Pair</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Implicit Frame Pair</em>'.
   * @see iit.dsl.transspecs.transSpecs.ImplicitFramePair
   * @generated
   */
  EClass getImplicitFramePair();

  /**
   * Returns the factory that creates the instances of the model.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the factory that creates the instances of the model.
   * @generated
   */
  TransSpecsFactory getTransSpecsFactory();

  /**
   * <!-- begin-user-doc -->
   * Defines literals for the meta objects that represent
   * <ul>
   *   <li>each class,</li>
   *   <li>each feature of each class,</li>
   *   <li>each operation of each class,</li>
   *   <li>each enum,</li>
   *   <li>and each data type</li>
   * </ul>
   * <!-- end-user-doc -->
   * @generated
   */
  interface Literals
  {
    /**
     * The meta object literal for the '{@link iit.dsl.transspecs.transSpecs.impl.DesiredTransformsImpl <em>Desired Transforms</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see iit.dsl.transspecs.transSpecs.impl.DesiredTransformsImpl
     * @see iit.dsl.transspecs.transSpecs.impl.TransSpecsPackageImpl#getDesiredTransforms()
     * @generated
     */
    EClass DESIRED_TRANSFORMS = eINSTANCE.getDesiredTransforms();

    /**
     * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute DESIRED_TRANSFORMS__NAME = eINSTANCE.getDesiredTransforms_Name();

    /**
     * The meta object literal for the '<em><b>Frames List</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference DESIRED_TRANSFORMS__FRAMES_LIST = eINSTANCE.getDesiredTransforms_FramesList();

    /**
     * The meta object literal for the '<em><b>Transforms</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference DESIRED_TRANSFORMS__TRANSFORMS = eINSTANCE.getDesiredTransforms_Transforms();

    /**
     * The meta object literal for the '<em><b>Jacobians</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference DESIRED_TRANSFORMS__JACOBIANS = eINSTANCE.getDesiredTransforms_Jacobians();

    /**
     * The meta object literal for the '{@link iit.dsl.transspecs.transSpecs.impl.TransformsListImpl <em>Transforms List</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see iit.dsl.transspecs.transSpecs.impl.TransformsListImpl
     * @see iit.dsl.transspecs.transSpecs.impl.TransSpecsPackageImpl#getTransformsList()
     * @generated
     */
    EClass TRANSFORMS_LIST = eINSTANCE.getTransformsList();

    /**
     * The meta object literal for the '<em><b>Specs</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference TRANSFORMS_LIST__SPECS = eINSTANCE.getTransformsList_Specs();

    /**
     * The meta object literal for the '{@link iit.dsl.transspecs.transSpecs.impl.JacobiansListImpl <em>Jacobians List</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see iit.dsl.transspecs.transSpecs.impl.JacobiansListImpl
     * @see iit.dsl.transspecs.transSpecs.impl.TransSpecsPackageImpl#getJacobiansList()
     * @generated
     */
    EClass JACOBIANS_LIST = eINSTANCE.getJacobiansList();

    /**
     * The meta object literal for the '<em><b>Specs</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference JACOBIANS_LIST__SPECS = eINSTANCE.getJacobiansList_Specs();

    /**
     * The meta object literal for the '{@link iit.dsl.transspecs.transSpecs.impl.FramePairImpl <em>Frame Pair</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see iit.dsl.transspecs.transSpecs.impl.FramePairImpl
     * @see iit.dsl.transspecs.transSpecs.impl.TransSpecsPackageImpl#getFramePair()
     * @generated
     */
    EClass FRAME_PAIR = eINSTANCE.getFramePair();

    /**
     * The meta object literal for the '<em><b>Base</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference FRAME_PAIR__BASE = eINSTANCE.getFramePair_Base();

    /**
     * The meta object literal for the '<em><b>Target</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference FRAME_PAIR__TARGET = eINSTANCE.getFramePair_Target();

    /**
     * The meta object literal for the '{@link iit.dsl.transspecs.transSpecs.impl.ExplicitFramePairImpl <em>Explicit Frame Pair</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see iit.dsl.transspecs.transSpecs.impl.ExplicitFramePairImpl
     * @see iit.dsl.transspecs.transSpecs.impl.TransSpecsPackageImpl#getExplicitFramePair()
     * @generated
     */
    EClass EXPLICIT_FRAME_PAIR = eINSTANCE.getExplicitFramePair();

    /**
     * The meta object literal for the '{@link iit.dsl.transspecs.transSpecs.impl.ImplicitFramePairImpl <em>Implicit Frame Pair</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see iit.dsl.transspecs.transSpecs.impl.ImplicitFramePairImpl
     * @see iit.dsl.transspecs.transSpecs.impl.TransSpecsPackageImpl#getImplicitFramePair()
     * @generated
     */
    EClass IMPLICIT_FRAME_PAIR = eINSTANCE.getImplicitFramePair();

  }

} //TransSpecsPackage
