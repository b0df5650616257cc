package iit.dsl.coord.coordTransDsl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Transform</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link iit.dsl.coord.coordTransDsl.Transform#getLeftFrame <em>Left Frame</em>}</li>
 *   <li>{@link iit.dsl.coord.coordTransDsl.Transform#getRightFrame <em>Right Frame</em>}</li>
 *   <li>{@link iit.dsl.coord.coordTransDsl.Transform#getMatrices <em>Matrices</em>}</li>
 *   <li>{@link iit.dsl.coord.coordTransDsl.Transform#getUserName <em>User Name</em>}</li>
 * </ul>
 * </p>
 *
 * @see iit.dsl.coord.coordTransDsl.CoordTransDslPackage#getTransform()
 * @model
 * @generated
 */
public interface Transform extends EObject
{
  /**
   * Returns the value of the '<em><b>Left Frame</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Left Frame</em>' reference.
   * @see #setLeftFrame(Frame)
   * @see iit.dsl.coord.coordTransDsl.CoordTransDslPackage#getTransform_LeftFrame()
   * @model
   * @generated
   */
  Frame getLeftFrame();

  /**
   * Sets the value of the '{@link iit.dsl.coord.coordTransDsl.Transform#getLeftFrame <em>Left Frame</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Left Frame</em>' reference.
   * @see #getLeftFrame()
   * @generated
   */
  void setLeftFrame(Frame value);

  /**
   * Returns the value of the '<em><b>Right Frame</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Right Frame</em>' reference.
   * @see #setRightFrame(Frame)
   * @see iit.dsl.coord.coordTransDsl.CoordTransDslPackage#getTransform_RightFrame()
   * @model
   * @generated
   */
  Frame getRightFrame();

  /**
   * Sets the value of the '{@link iit.dsl.coord.coordTransDsl.Transform#getRightFrame <em>Right Frame</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Right Frame</em>' reference.
   * @see #getRightFrame()
   * @generated
   */
  void setRightFrame(Frame value);

  /**
   * Returns the value of the '<em><b>Matrices</b></em>' containment reference list.
   * The list contents are of type {@link iit.dsl.coord.coordTransDsl.AbsMatrix}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Matrices</em>' containment reference list.
   * @see iit.dsl.coord.coordTransDsl.CoordTransDslPackage#getTransform_Matrices()
   * @model containment="true"
   * @generated
   */
  EList<AbsMatrix> getMatrices();

  /**
   * Returns the value of the '<em><b>User Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>User Name</em>' attribute.
   * @see #setUserName(String)
   * @see iit.dsl.coord.coordTransDsl.CoordTransDslPackage#getTransform_UserName()
   * @model
   * @generated
   */
  String getUserName();

  /**
   * Sets the value of the '{@link iit.dsl.coord.coordTransDsl.Transform#getUserName <em>User Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>User Name</em>' attribute.
   * @see #getUserName()
   * @generated
   */
  void setUserName(String value);

} // Transform
