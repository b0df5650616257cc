package iit.dsl.transspecs.transSpecs;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Implicit Frame Pair</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see iit.dsl.transspecs.transSpecs.TransSpecsPackage#getImplicitFramePair()
 * @model
 * @generated
 */
public interface ImplicitFramePair extends FramePair
{
} // ImplicitFramePair
