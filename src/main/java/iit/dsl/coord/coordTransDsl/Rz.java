package iit.dsl.coord.coordTransDsl;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Rz</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see iit.dsl.coord.coordTransDsl.CoordTransDslPackage#getRz()
 * @model
 * @generated
 */
public interface Rz extends Rotation
{
} // Rz
