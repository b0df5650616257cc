package iit.dsl.coord.coordTransDsl;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Mult Expr</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link iit.dsl.coord.coordTransDsl.MultExpr#getMult <em>Mult</em>}</li>
 * </ul>
 * </p>
 *
 * @see iit.dsl.coord.coordTransDsl.CoordTransDslPackage#getMultExpr()
 * @model
 * @generated
 */
public interface MultExpr extends Expr
{
  /**
   * Returns the value of the '<em><b>Mult</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Mult</em>' attribute.
   * @see #setMult(float)
   * @see iit.dsl.coord.coordTransDsl.CoordTransDslPackage#getMultExpr_Mult()
   * @model
   * @generated
   */
  float getMult();

  /**
   * Sets the value of the '{@link iit.dsl.coord.coordTransDsl.MultExpr#getMult <em>Mult</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Mult</em>' attribute.
   * @see #getMult()
   * @generated
   */
  void setMult(float value);

} // MultExpr
