package iit.dsl.coord.coordTransDsl.util;

import iit.dsl.coord.coordTransDsl.AbsMatrix;
import iit.dsl.coord.coordTransDsl.ArgSpec;
import iit.dsl.coord.coordTransDsl.Constant;
import iit.dsl.coord.coordTransDsl.CoordTransDslPackage;
import iit.dsl.coord.coordTransDsl.DivExpr;
import iit.dsl.coord.coordTransDsl.Expr;
import iit.dsl.coord.coordTransDsl.FloatLiteral;
import iit.dsl.coord.coordTransDsl.Frame;
import iit.dsl.coord.coordTransDsl.FramesList;
import iit.dsl.coord.coordTransDsl.Identifier;
import iit.dsl.coord.coordTransDsl.Model;
import iit.dsl.coord.coordTransDsl.MultExpr;
import iit.dsl.coord.coordTransDsl.PILiteral;
import iit.dsl.coord.coordTransDsl.Parameter;
import iit.dsl.coord.coordTransDsl.ParameterLiteral;
import iit.dsl.coord.coordTransDsl.ParametersDeclaration;
import iit.dsl.coord.coordTransDsl.PlainExpr;
import iit.dsl.coord.coordTransDsl.Rotation;
import iit.dsl.coord.coordTransDsl.Rx;
import iit.dsl.coord.coordTransDsl.Ry;
import iit.dsl.coord.coordTransDsl.Rz;
import iit.dsl.coord.coordTransDsl.Transform;
import iit.dsl.coord.coordTransDsl.Translation;
import iit.dsl.coord.coordTransDsl.Tx;
import iit.dsl.coord.coordTransDsl.Ty;
import iit.dsl.coord.coordTransDsl.Tz;
import iit.dsl.coord.coordTransDsl.Variable;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see iit.dsl.coord.coordTransDsl.CoordTransDslPackage
 * @generated
 */
public class CoordTransDslAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static CoordTransDslPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CoordTransDslAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = CoordTransDslPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CoordTransDslSwitch<Adapter> modelSwitch =
		new CoordTransDslSwitch<Adapter>() {
			@Override
			public Adapter caseModel(Model object) {
				return createModelAdapter();
			}
			@Override
			public Adapter caseFramesList(FramesList object) {
				return createFramesListAdapter();
			}
			@Override
			public Adapter caseParameterLiteral(ParameterLiteral object) {
				return createParameterLiteralAdapter();
			}
			@Override
			public Adapter caseParametersDeclaration(
					ParametersDeclaration object) {
				return createParametersDeclarationAdapter();
			}
			@Override
			public Adapter caseFrame(Frame object) {
				return createFrameAdapter();
			}
			@Override
			public Adapter caseTransform(Transform object) {
				return createTransformAdapter();
			}
			@Override
			public Adapter caseAbsMatrix(AbsMatrix object) {
				return createAbsMatrixAdapter();
			}
			@Override
			public Adapter caseRotation(Rotation object) {
				return createRotationAdapter();
			}
			@Override
			public Adapter caseTranslation(Translation object) {
				return createTranslationAdapter();
			}
			@Override
			public Adapter caseTx(Tx object) {
				return createTxAdapter();
			}
			@Override
			public Adapter caseTy(Ty object) {
				return createTyAdapter();
			}
			@Override
			public Adapter caseTz(Tz object) {
				return createTzAdapter();
			}
			@Override
			public Adapter caseRx(Rx object) {
				return createRxAdapter();
			}
			@Override
			public Adapter caseRy(Ry object) {
				return createRyAdapter();
			}
			@Override
			public Adapter caseRz(Rz object) {
				return createRzAdapter();
			}
			@Override
			public Adapter caseArgSpec(ArgSpec object) {
				return createArgSpecAdapter();
			}
			@Override
			public Adapter caseFloatLiteral(FloatLiteral object) {
				return createFloatLiteralAdapter();
			}
			@Override
			public Adapter caseConstant(Constant object) {
				return createConstantAdapter();
			}
			@Override
			public Adapter caseExpr(Expr object) {
				return createExprAdapter();
			}
			@Override
			public Adapter casePlainExpr(PlainExpr object) {
				return createPlainExprAdapter();
			}
			@Override
			public Adapter caseMultExpr(MultExpr object) {
				return createMultExprAdapter();
			}
			@Override
			public Adapter caseDivExpr(DivExpr object) {
				return createDivExprAdapter();
			}
			@Override
			public Adapter caseIdentifier(Identifier object) {
				return createIdentifierAdapter();
			}
			@Override
			public Adapter caseParameter(Parameter object) {
				return createParameterAdapter();
			}
			@Override
			public Adapter caseVariable(Variable object) {
				return createVariableAdapter();
			}
			@Override
			public Adapter casePILiteral(PILiteral object) {
				return createPILiteralAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link iit.dsl.coord.coordTransDsl.Model <em>Model</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see iit.dsl.coord.coordTransDsl.Model
	 * @generated
	 */
	public Adapter createModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link iit.dsl.coord.coordTransDsl.FramesList <em>Frames List</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see iit.dsl.coord.coordTransDsl.FramesList
	 * @generated
	 */
	public Adapter createFramesListAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link iit.dsl.coord.coordTransDsl.ParameterLiteral <em>Parameter Literal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see iit.dsl.coord.coordTransDsl.ParameterLiteral
	 * @generated
	 */
	public Adapter createParameterLiteralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link iit.dsl.coord.coordTransDsl.ParametersDeclaration <em>Parameters Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see iit.dsl.coord.coordTransDsl.ParametersDeclaration
	 * @generated
	 */
	public Adapter createParametersDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link iit.dsl.coord.coordTransDsl.Frame <em>Frame</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see iit.dsl.coord.coordTransDsl.Frame
	 * @generated
	 */
	public Adapter createFrameAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link iit.dsl.coord.coordTransDsl.Transform <em>Transform</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see iit.dsl.coord.coordTransDsl.Transform
	 * @generated
	 */
	public Adapter createTransformAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link iit.dsl.coord.coordTransDsl.AbsMatrix <em>Abs Matrix</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see iit.dsl.coord.coordTransDsl.AbsMatrix
	 * @generated
	 */
	public Adapter createAbsMatrixAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link iit.dsl.coord.coordTransDsl.Rotation <em>Rotation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see iit.dsl.coord.coordTransDsl.Rotation
	 * @generated
	 */
	public Adapter createRotationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link iit.dsl.coord.coordTransDsl.Translation <em>Translation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see iit.dsl.coord.coordTransDsl.Translation
	 * @generated
	 */
	public Adapter createTranslationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link iit.dsl.coord.coordTransDsl.Tx <em>Tx</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see iit.dsl.coord.coordTransDsl.Tx
	 * @generated
	 */
	public Adapter createTxAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link iit.dsl.coord.coordTransDsl.Ty <em>Ty</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see iit.dsl.coord.coordTransDsl.Ty
	 * @generated
	 */
	public Adapter createTyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link iit.dsl.coord.coordTransDsl.Tz <em>Tz</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see iit.dsl.coord.coordTransDsl.Tz
	 * @generated
	 */
	public Adapter createTzAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link iit.dsl.coord.coordTransDsl.Rx <em>Rx</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see iit.dsl.coord.coordTransDsl.Rx
	 * @generated
	 */
	public Adapter createRxAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link iit.dsl.coord.coordTransDsl.Ry <em>Ry</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see iit.dsl.coord.coordTransDsl.Ry
	 * @generated
	 */
	public Adapter createRyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link iit.dsl.coord.coordTransDsl.Rz <em>Rz</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see iit.dsl.coord.coordTransDsl.Rz
	 * @generated
	 */
	public Adapter createRzAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link iit.dsl.coord.coordTransDsl.ArgSpec <em>Arg Spec</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see iit.dsl.coord.coordTransDsl.ArgSpec
	 * @generated
	 */
	public Adapter createArgSpecAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link iit.dsl.coord.coordTransDsl.FloatLiteral <em>Float Literal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see iit.dsl.coord.coordTransDsl.FloatLiteral
	 * @generated
	 */
	public Adapter createFloatLiteralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link iit.dsl.coord.coordTransDsl.Constant <em>Constant</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see iit.dsl.coord.coordTransDsl.Constant
	 * @generated
	 */
	public Adapter createConstantAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link iit.dsl.coord.coordTransDsl.Expr <em>Expr</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see iit.dsl.coord.coordTransDsl.Expr
	 * @generated
	 */
	public Adapter createExprAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link iit.dsl.coord.coordTransDsl.PlainExpr <em>Plain Expr</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see iit.dsl.coord.coordTransDsl.PlainExpr
	 * @generated
	 */
	public Adapter createPlainExprAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link iit.dsl.coord.coordTransDsl.MultExpr <em>Mult Expr</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see iit.dsl.coord.coordTransDsl.MultExpr
	 * @generated
	 */
	public Adapter createMultExprAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link iit.dsl.coord.coordTransDsl.DivExpr <em>Div Expr</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see iit.dsl.coord.coordTransDsl.DivExpr
	 * @generated
	 */
	public Adapter createDivExprAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link iit.dsl.coord.coordTransDsl.Identifier <em>Identifier</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see iit.dsl.coord.coordTransDsl.Identifier
	 * @generated
	 */
	public Adapter createIdentifierAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link iit.dsl.coord.coordTransDsl.Parameter <em>Parameter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see iit.dsl.coord.coordTransDsl.Parameter
	 * @generated
	 */
	public Adapter createParameterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link iit.dsl.coord.coordTransDsl.Variable <em>Variable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see iit.dsl.coord.coordTransDsl.Variable
	 * @generated
	 */
	public Adapter createVariableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link iit.dsl.coord.coordTransDsl.PILiteral <em>PI Literal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see iit.dsl.coord.coordTransDsl.PILiteral
	 * @generated
	 */
	public Adapter createPILiteralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
