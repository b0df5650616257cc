package iit.dsl.coord.coordTransDsl.impl;

import iit.dsl.coord.coordTransDsl.ArgSpec;
import iit.dsl.coord.coordTransDsl.CoordTransDslPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Arg Spec</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ArgSpecImpl extends MinimalEObjectImpl.Container implements ArgSpec
{
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected ArgSpecImpl()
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
    return CoordTransDslPackage.Literals.ARG_SPEC;
  }

} //ArgSpecImpl
