package iit.dsl.coord.coordTransDsl;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Plain Expr</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see iit.dsl.coord.coordTransDsl.CoordTransDslPackage#getPlainExpr()
 * @model
 * @generated
 */
public interface PlainExpr extends Expr
{
} // PlainExpr
