package iit.dsl.coord.coordTransDsl;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Rotation</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see iit.dsl.coord.coordTransDsl.CoordTransDslPackage#getRotation()
 * @model
 * @generated
 */
public interface Rotation extends AbsMatrix
{
} // Rotation
