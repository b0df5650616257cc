package iit.dsl.coord.coordTransDsl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Frames List</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link iit.dsl.coord.coordTransDsl.FramesList#getItems <em>Items</em>}</li>
 * </ul>
 * </p>
 *
 * @see iit.dsl.coord.coordTransDsl.CoordTransDslPackage#getFramesList()
 * @model
 * @generated
 */
public interface FramesList extends EObject
{
  /**
   * Returns the value of the '<em><b>Items</b></em>' containment reference list.
   * The list contents are of type {@link iit.dsl.coord.coordTransDsl.Frame}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Items</em>' containment reference list.
   * @see iit.dsl.coord.coordTransDsl.CoordTransDslPackage#getFramesList_Items()
   * @model containment="true"
   * @generated
   */
  EList<Frame> getItems();

} // FramesList
