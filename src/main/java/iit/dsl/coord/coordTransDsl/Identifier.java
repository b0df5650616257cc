package iit.dsl.coord.coordTransDsl;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Identifier</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link iit.dsl.coord.coordTransDsl.Identifier#isMinus <em>Minus</em>}</li>
 * </ul>
 * </p>
 *
 * @see iit.dsl.coord.coordTransDsl.CoordTransDslPackage#getIdentifier()
 * @model
 * @generated
 */
public interface Identifier extends EObject
{
  /**
   * Returns the value of the '<em><b>Minus</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Minus</em>' attribute.
   * @see #setMinus(boolean)
   * @see iit.dsl.coord.coordTransDsl.CoordTransDslPackage#getIdentifier_Minus()
   * @model
   * @generated
   */
  boolean isMinus();

  /**
   * Sets the value of the '{@link iit.dsl.coord.coordTransDsl.Identifier#isMinus <em>Minus</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Minus</em>' attribute.
   * @see #isMinus()
   * @generated
   */
  void setMinus(boolean value);

} // Identifier
