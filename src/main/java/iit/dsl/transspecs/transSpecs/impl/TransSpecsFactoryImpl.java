package iit.dsl.transspecs.transSpecs.impl;

import iit.dsl.transspecs.transSpecs.DesiredTransforms;
import iit.dsl.transspecs.transSpecs.ExplicitFramePair;
import iit.dsl.transspecs.transSpecs.FramePair;
import iit.dsl.transspecs.transSpecs.ImplicitFramePair;
import iit.dsl.transspecs.transSpecs.JacobiansList;
import iit.dsl.transspecs.transSpecs.TransSpecsFactory;
import iit.dsl.transspecs.transSpecs.TransSpecsPackage;
import iit.dsl.transspecs.transSpecs.TransformsList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class TransSpecsFactoryImpl extends EFactoryImpl implements TransSpecsFactory
{
  /**
   * Creates the default factory implementation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static TransSpecsFactory init()
  {
    try
    {
      TransSpecsFactory theTransSpecsFactory = (TransSpecsFactory)EPackage.Registry.INSTANCE.getEFactory(TransSpecsPackage.eNS_URI); 
      if (theTransSpecsFactory != null)
      {
        return theTransSpecsFactory;
      }
    }
    catch (Exception exception)
    {
      EcorePlugin.INSTANCE.log(exception);
    }
    return new TransSpecsFactoryImpl();
  }

  /**
   * Creates an instance of the factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public TransSpecsFactoryImpl()
  {
    super();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EObject create(EClass eClass)
  {
    switch (eClass.getClassifierID())
    {
      case TransSpecsPackage.DESIRED_TRANSFORMS: return createDesiredTransforms();
      case TransSpecsPackage.TRANSFORMS_LIST: return createTransformsList();
      case TransSpecsPackage.JACOBIANS_LIST: return createJacobiansList();
      case TransSpecsPackage.FRAME_PAIR: return createFramePair();
      case TransSpecsPackage.EXPLICIT_FRAME_PAIR: return createExplicitFramePair();
      case TransSpecsPackage.IMPLICIT_FRAME_PAIR: return createImplicitFramePair();
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public DesiredTransforms createDesiredTransforms()
  {
    DesiredTransformsImpl desiredTransforms = new DesiredTransformsImpl();
    return desiredTransforms;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public TransformsList createTransformsList()
  {
    TransformsListImpl transformsList = new TransformsListImpl();
    return transformsList;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public JacobiansList createJacobiansList()
  {
    JacobiansListImpl jacobiansList = new JacobiansListImpl();
    return jacobiansList;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public FramePair createFramePair()
  {
    FramePairImpl framePair = new FramePairImpl();
    return framePair;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public ExplicitFramePair createExplicitFramePair()
  {
    ExplicitFramePairImpl explicitFramePair = new ExplicitFramePairImpl();
    return explicitFramePair;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public ImplicitFramePair createImplicitFramePair()
  {
    ImplicitFramePairImpl implicitFramePair = new ImplicitFramePairImpl();
    return implicitFramePair;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public TransSpecsPackage getTransSpecsPackage()
  {
    return (TransSpecsPackage)getEPackage();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @deprecated
   * @generated
   */
  @Deprecated
  public static TransSpecsPackage getPackage()
  {
    return TransSpecsPackage.eINSTANCE;
  }

} //TransSpecsFactoryImpl
