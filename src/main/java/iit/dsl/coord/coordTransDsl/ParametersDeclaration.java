package iit.dsl.coord.coordTransDsl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Parameters Declaration</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link iit.dsl.coord.coordTransDsl.ParametersDeclaration#getName <em>Name</em>}</li>
 *   <li>{@link iit.dsl.coord.coordTransDsl.ParametersDeclaration#getParams <em>Params</em>}</li>
 * </ul>
 * </p>
 *
 * @see iit.dsl.coord.coordTransDsl.CoordTransDslPackage#getParametersDeclaration()
 * @model
 * @generated
 */
public interface ParametersDeclaration extends EObject
{
  /**
   * Returns the value of the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Name</em>' attribute.
   * @see #setName(String)
   * @see iit.dsl.coord.coordTransDsl.CoordTransDslPackage#getParametersDeclaration_Name()
   * @model
   * @generated
   */
  String getName();

  /**
   * Sets the value of the '{@link iit.dsl.coord.coordTransDsl.ParametersDeclaration#getName <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Name</em>' attribute.
   * @see #getName()
   * @generated
   */
  void setName(String value);

  /**
   * Returns the value of the '<em><b>Params</b></em>' containment reference list.
   * The list contents are of type {@link iit.dsl.coord.coordTransDsl.ParameterLiteral}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Params</em>' containment reference list.
   * @see iit.dsl.coord.coordTransDsl.CoordTransDslPackage#getParametersDeclaration_Params()
   * @model containment="true"
   * @generated
   */
  EList<ParameterLiteral> getParams();

} // ParametersDeclaration
