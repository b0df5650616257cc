package iit.dsl.transspecs.transSpecs.impl;

import iit.dsl.transspecs.transSpecs.ImplicitFramePair;
import iit.dsl.transspecs.transSpecs.TransSpecsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Implicit Frame Pair</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class ImplicitFramePairImpl extends FramePairImpl implements ImplicitFramePair
{
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected ImplicitFramePairImpl()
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
    return TransSpecsPackage.Literals.IMPLICIT_FRAME_PAIR;
  }

} //ImplicitFramePairImpl
