package iit.dsl.coord.coordTransDsl;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Expr</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link iit.dsl.coord.coordTransDsl.Expr#getIdentifier <em>Identifier</em>}</li>
 * </ul>
 * </p>
 *
 * @see iit.dsl.coord.coordTransDsl.CoordTransDslPackage#getExpr()
 * @model
 * @generated
 */
public interface Expr extends ArgSpec
{
  /**
   * Returns the value of the '<em><b>Identifier</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Identifier</em>' containment reference.
   * @see #setIdentifier(Identifier)
   * @see iit.dsl.coord.coordTransDsl.CoordTransDslPackage#getExpr_Identifier()
   * @model containment="true"
   * @generated
   */
  Identifier getIdentifier();

  /**
   * Sets the value of the '{@link iit.dsl.coord.coordTransDsl.Expr#getIdentifier <em>Identifier</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Identifier</em>' containment reference.
   * @see #getIdentifier()
   * @generated
   */
  void setIdentifier(Identifier value);

} // Expr
