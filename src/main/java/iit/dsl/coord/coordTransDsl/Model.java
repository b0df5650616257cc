package iit.dsl.coord.coordTransDsl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Model</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link iit.dsl.coord.coordTransDsl.Model#getName <em>Name</em>}</li>
 *   <li>{@link iit.dsl.coord.coordTransDsl.Model#getFramesList <em>Frames List</em>}</li>
 *   <li>{@link iit.dsl.coord.coordTransDsl.Model#getParamGroups <em>Param Groups</em>}</li>
 *   <li>{@link iit.dsl.coord.coordTransDsl.Model#getConvention <em>Convention</em>}</li>
 *   <li>{@link iit.dsl.coord.coordTransDsl.Model#getTransforms <em>Transforms</em>}</li>
 * </ul>
 * </p>
 *
 * @see iit.dsl.coord.coordTransDsl.CoordTransDslPackage#getModel()
 * @model
 * @generated
 */
public interface Model extends EObject
{
  /**
   * Returns the value of the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Name</em>' attribute.
   * @see #setName(String)
   * @see iit.dsl.coord.coordTransDsl.CoordTransDslPackage#getModel_Name()
   * @model
   * @generated
   */
  String getName();

  /**
   * Sets the value of the '{@link iit.dsl.coord.coordTransDsl.Model#getName <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Name</em>' attribute.
   * @see #getName()
   * @generated
   */
  void setName(String value);

  /**
   * Returns the value of the '<em><b>Frames List</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Frames List</em>' containment reference.
   * @see #setFramesList(FramesList)
   * @see iit.dsl.coord.coordTransDsl.CoordTransDslPackage#getModel_FramesList()
   * @model containment="true"
   * @generated
   */
  FramesList getFramesList();

  /**
   * Sets the value of the '{@link iit.dsl.coord.coordTransDsl.Model#getFramesList <em>Frames List</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Frames List</em>' containment reference.
   * @see #getFramesList()
   * @generated
   */
  void setFramesList(FramesList value);

  /**
   * Returns the value of the '<em><b>Param Groups</b></em>' containment reference list.
   * The list contents are of type {@link iit.dsl.coord.coordTransDsl.ParametersDeclaration}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Param Groups</em>' containment reference list.
   * @see iit.dsl.coord.coordTransDsl.CoordTransDslPackage#getModel_ParamGroups()
   * @model containment="true"
   * @generated
   */
  EList<ParametersDeclaration> getParamGroups();

  /**
   * Returns the value of the '<em><b>Convention</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Convention</em>' attribute.
   * @see #setConvention(String)
   * @see iit.dsl.coord.coordTransDsl.CoordTransDslPackage#getModel_Convention()
   * @model
   * @generated
   */
  String getConvention();

  /**
   * Sets the value of the '{@link iit.dsl.coord.coordTransDsl.Model#getConvention <em>Convention</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Convention</em>' attribute.
   * @see #getConvention()
   * @generated
   */
  void setConvention(String value);

  /**
   * Returns the value of the '<em><b>Transforms</b></em>' containment reference list.
   * The list contents are of type {@link iit.dsl.coord.coordTransDsl.Transform}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Transforms</em>' containment reference list.
   * @see iit.dsl.coord.coordTransDsl.CoordTransDslPackage#getModel_Transforms()
   * @model containment="true"
   * @generated
   */
  EList<Transform> getTransforms();

} // Model
