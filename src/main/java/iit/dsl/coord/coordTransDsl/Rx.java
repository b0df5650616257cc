package iit.dsl.coord.coordTransDsl;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Rx</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see iit.dsl.coord.coordTransDsl.CoordTransDslPackage#getRx()
 * @model
 * @generated
 */
public interface Rx extends Rotation
{
} // Rx
