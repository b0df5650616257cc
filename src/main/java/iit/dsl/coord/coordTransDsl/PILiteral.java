package iit.dsl.coord.coordTransDsl;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>PI Literal</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link iit.dsl.coord.coordTransDsl.PILiteral#getText <em>Text</em>}</li>
 * </ul>
 * </p>
 *
 * @see iit.dsl.coord.coordTransDsl.CoordTransDslPackage#getPILiteral()
 * @model
 * @generated
 */
public interface PILiteral extends Identifier
{
  /**
   * Returns the value of the '<em><b>Text</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Text</em>' attribute.
   * @see #setText(String)
   * @see iit.dsl.coord.coordTransDsl.CoordTransDslPackage#getPILiteral_Text()
   * @model
   * @generated
   */
  String getText();

  /**
   * Sets the value of the '{@link iit.dsl.coord.coordTransDsl.PILiteral#getText <em>Text</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Text</em>' attribute.
   * @see #getText()
   * @generated
   */
  void setText(String value);

} // PILiteral
