package iit.dsl.coord.coordTransDsl;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Float Literal</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link iit.dsl.coord.coordTransDsl.FloatLiteral#getValue <em>Value</em>}</li>
 * </ul>
 * </p>
 *
 * @see iit.dsl.coord.coordTransDsl.CoordTransDslPackage#getFloatLiteral()
 * @model
 * @generated
 */
public interface FloatLiteral extends ArgSpec
{
  /**
   * Returns the value of the '<em><b>Value</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Value</em>' attribute.
   * @see #setValue(float)
   * @see iit.dsl.coord.coordTransDsl.CoordTransDslPackage#getFloatLiteral_Value()
   * @model
   * @generated
   */
  float getValue();

  /**
   * Sets the value of the '{@link iit.dsl.coord.coordTransDsl.FloatLiteral#getValue <em>Value</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Value</em>' attribute.
   * @see #getValue()
   * @generated
   */
  void setValue(float value);

} // FloatLiteral
