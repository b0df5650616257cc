package iit.dsl.transspecs.transSpecs;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Explicit Frame Pair</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see iit.dsl.transspecs.transSpecs.TransSpecsPackage#getExplicitFramePair()
 * @model
 * @generated
 */
public interface ExplicitFramePair extends FramePair
{
} // ExplicitFramePair
