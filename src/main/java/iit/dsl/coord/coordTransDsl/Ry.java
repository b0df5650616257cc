package iit.dsl.coord.coordTransDsl;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Ry</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see iit.dsl.coord.coordTransDsl.CoordTransDslPackage#getRy()
 * @model
 * @generated
 */
public interface Ry extends Rotation
{
} // Ry
