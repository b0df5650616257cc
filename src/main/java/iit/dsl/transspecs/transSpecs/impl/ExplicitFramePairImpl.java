package iit.dsl.transspecs.transSpecs.impl;

import iit.dsl.transspecs.transSpecs.ExplicitFramePair;
import iit.dsl.transspecs.transSpecs.TransSpecsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Explicit Frame Pair</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class ExplicitFramePairImpl extends FramePairImpl implements ExplicitFramePair
{
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected ExplicitFramePairImpl()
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
    return TransSpecsPackage.Literals.EXPLICIT_FRAME_PAIR;
  }

} //ExplicitFramePairImpl
