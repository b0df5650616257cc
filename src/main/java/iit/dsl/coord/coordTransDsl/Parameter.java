package iit.dsl.coord.coordTransDsl;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Parameter</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link iit.dsl.coord.coordTransDsl.Parameter#getParam <em>Param</em>}</li>
 * </ul>
 * </p>
 *
 * @see iit.dsl.coord.coordTransDsl.CoordTransDslPackage#getParameter()
 * @model
 * @generated
 */
public interface Parameter extends Identifier
{
  /**
   * Returns the value of the '<em><b>Param</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Param</em>' reference.
   * @see #setParam(ParameterLiteral)
   * @see iit.dsl.coord.coordTransDsl.CoordTransDslPackage#getParameter_Param()
   * @model
   * @generated
   */
  ParameterLiteral getParam();

  /**
   * Sets the value of the '{@link iit.dsl.coord.coordTransDsl.Parameter#getParam <em>Param</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Param</em>' reference.
   * @see #getParam()
   * @generated
   */
  void setParam(ParameterLiteral value);

} // Parameter
