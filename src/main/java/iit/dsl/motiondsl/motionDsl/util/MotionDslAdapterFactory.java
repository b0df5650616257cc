package iit.dsl.motiondsl.motionDsl.util;

import iit.dsl.motiondsl.motionDsl.ArgSpec;
import iit.dsl.motiondsl.motionDsl.Constant;
import iit.dsl.motiondsl.motionDsl.DivExpr;
import iit.dsl.motiondsl.motionDsl.Expr;
import iit.dsl.motiondsl.motionDsl.FloatLiteral;
import iit.dsl.motiondsl.motionDsl.Frame;
import iit.dsl.motiondsl.motionDsl.FramesList;
import iit.dsl.motiondsl.motionDsl.Identifier;
import iit.dsl.motiondsl.motionDsl.Model;
import iit.dsl.motiondsl.motionDsl.Motion;
import iit.dsl.motiondsl.motionDsl.MotionDslPackage;
import iit.dsl.motiondsl.motionDsl.MultExpr;
import iit.dsl.motiondsl.motionDsl.PILiteral;
import iit.dsl.motiondsl.motionDsl.Parameter;
import iit.dsl.motiondsl.motionDsl.ParameterLiteral;
import iit.dsl.motiondsl.motionDsl.ParametersDeclaration;
import iit.dsl.motiondsl.motionDsl.PlainExpr;
import iit.dsl.motiondsl.motionDsl.PrimitiveMotion;
import iit.dsl.motiondsl.motionDsl.Rotation;
import iit.dsl.motiondsl.motionDsl.Rotx;
import iit.dsl.motiondsl.motionDsl.Roty;
import iit.dsl.motiondsl.motionDsl.Rotz;
import iit.dsl.motiondsl.motionDsl.Translation;
import iit.dsl.motiondsl.motionDsl.Trx;
import iit.dsl.motiondsl.motionDsl.Try;
import iit.dsl.motiondsl.motionDsl.Trz;
import iit.dsl.motiondsl.motionDsl.Variable;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * @see iit.dsl.motiondsl.motionDsl.MotionDslPackage
 */
public class MotionDslAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 */
	protected static MotionDslPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 */
	public MotionDslAdapterFactory() {
		// The static cache is shared by every factory instance. Reading eINSTANCE makes sure the
		// package exists before isFactoryForType compares against it.
		if (modelPackage == null) {
			modelPackage = MotionDslPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * @return whether this factory is applicable for the type of the object.
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		// Compared by identity, so only the cached package instance itself matches.
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			// Only objects whose own class lies in this package match. Subclasses declared in
			// another package are rejected.
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		// Anything else, null included, is not handled by this factory.
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 */
	protected MotionDslSwitch<Adapter> modelSwitch =
		new MotionDslSwitch<Adapter>() {
			// Each case hands back its create method's result. A null lets the switch try the
			// supertype's case next, so overriding one supertype create method serves all of its
			// subtypes.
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
			public Adapter caseParametersDeclaration(ParametersDeclaration object) {
				return createParametersDeclarationAdapter();
			}
			@Override
			public Adapter caseFrame(Frame object) {
				return createFrameAdapter();
			}
			@Override
			public Adapter caseMotion(Motion object) {
				return createMotionAdapter();
			}
			@Override
			public Adapter casePrimitiveMotion(PrimitiveMotion object) {
				return createPrimitiveMotionAdapter();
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
			public Adapter caseTrx(Trx object) {
				return createTrxAdapter();
			}
			@Override
			public Adapter caseTry(Try object) {
				return createTryAdapter();
			}
			@Override
			public Adapter caseTrz(Trz object) {
				return createTrzAdapter();
			}
			@Override
			public Adapter caseRotx(Rotx object) {
				return createRotxAdapter();
			}
			@Override
			public Adapter caseRoty(Roty object) {
				return createRotyAdapter();
			}
			@Override
			public Adapter caseRotz(Rotz object) {
				return createRotzAdapter();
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
				// Reached when every case along the object's hierarchy returned null, or when the
				// classifier has no case of its own.
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		// The target must be an EObject, or the cast throws ClassCastException. The result is null
		// unless some create method along the target's hierarchy is overridden.
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link iit.dsl.motiondsl.motionDsl.Model <em>Model</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see iit.dsl.motiondsl.motionDsl.Model
	 */
	public Adapter createModelAdapter() {
		// Model has no supertype among the cases, so a null here falls straight through to
		// createEObjectAdapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link iit.dsl.motiondsl.motionDsl.FramesList <em>Frames List</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see iit.dsl.motiondsl.motionDsl.FramesList
	 */
	public Adapter createFramesListAdapter() {
		// Frames List has no supertype case either, so a null leads directly to
		// createEObjectAdapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link iit.dsl.motiondsl.motionDsl.ParameterLiteral <em>Parameter Literal</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see iit.dsl.motiondsl.motionDsl.ParameterLiteral
	 */
	public Adapter createParameterLiteralAdapter() {
		// No supertype case here, so a null goes straight to createEObjectAdapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link iit.dsl.motiondsl.motionDsl.ParametersDeclaration <em>Parameters Declaration</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see iit.dsl.motiondsl.motionDsl.ParametersDeclaration
	 */
	public Adapter createParametersDeclarationAdapter() {
		// No supertype case here, so a null goes straight to createEObjectAdapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link iit.dsl.motiondsl.motionDsl.Frame <em>Frame</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see iit.dsl.motiondsl.motionDsl.Frame
	 */
	public Adapter createFrameAdapter() {
		// No supertype case here, so a null goes straight to createEObjectAdapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link iit.dsl.motiondsl.motionDsl.Motion <em>Motion</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see iit.dsl.motiondsl.motionDsl.Motion
	 */
	public Adapter createMotionAdapter() {
		// No supertype case here, so a null goes straight to createEObjectAdapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link iit.dsl.motiondsl.motionDsl.PrimitiveMotion <em>Primitive Motion</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see iit.dsl.motiondsl.motionDsl.PrimitiveMotion
	 */
	public Adapter createPrimitiveMotionAdapter() {
		// Also consulted for Rotation, Translation, Trx, Try, Trz, Rotx, Roty and Rotz whenever
		// their own create methods return null.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link iit.dsl.motiondsl.motionDsl.Rotation <em>Rotation</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see iit.dsl.motiondsl.motionDsl.Rotation
	 */
	public Adapter createRotationAdapter() {
		// Also consulted for Rotx, Roty and Rotz, ahead of createPrimitiveMotionAdapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link iit.dsl.motiondsl.motionDsl.Translation <em>Translation</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see iit.dsl.motiondsl.motionDsl.Translation
	 */
	public Adapter createTranslationAdapter() {
		// Also consulted for Trx, Try and Trz, ahead of createPrimitiveMotionAdapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link iit.dsl.motiondsl.motionDsl.Trx <em>Trx</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see iit.dsl.motiondsl.motionDsl.Trx
	 */
	public Adapter createTrxAdapter() {
		// Tried first for Trx. If it returns null, createTranslationAdapter is tried, then
		// createPrimitiveMotionAdapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link iit.dsl.motiondsl.motionDsl.Try <em>Try</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see iit.dsl.motiondsl.motionDsl.Try
	 */
	public Adapter createTryAdapter() {
		// Tried first for Try, then falls back through Translation and Primitive Motion.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link iit.dsl.motiondsl.motionDsl.Trz <em>Trz</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see iit.dsl.motiondsl.motionDsl.Trz
	 */
	public Adapter createTrzAdapter() {
		// Tried first for Trz, then falls back through Translation and Primitive Motion.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link iit.dsl.motiondsl.motionDsl.Rotx <em>Rotx</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see iit.dsl.motiondsl.motionDsl.Rotx
	 */
	public Adapter createRotxAdapter() {
		// Tried first for Rotx, then falls back through Rotation and Primitive Motion.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link iit.dsl.motiondsl.motionDsl.Roty <em>Roty</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see iit.dsl.motiondsl.motionDsl.Roty
	 */
	public Adapter createRotyAdapter() {
		// Tried first for Roty, then falls back through Rotation and Primitive Motion.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link iit.dsl.motiondsl.motionDsl.Rotz <em>Rotz</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see iit.dsl.motiondsl.motionDsl.Rotz
	 */
	public Adapter createRotzAdapter() {
		// Tried first for Rotz, then falls back through Rotation and Primitive Motion.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link iit.dsl.motiondsl.motionDsl.ArgSpec <em>Arg Spec</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see iit.dsl.motiondsl.motionDsl.ArgSpec
	 */
	public Adapter createArgSpecAdapter() {
		// Also consulted for Float Literal, Constant, Expr, Plain Expr, Mult Expr and Div Expr
		// once their own create methods return null.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link iit.dsl.motiondsl.motionDsl.FloatLiteral <em>Float Literal</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see iit.dsl.motiondsl.motionDsl.FloatLiteral
	 */
	public Adapter createFloatLiteralAdapter() {
		// Falls back to createArgSpecAdapter when this returns null.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link iit.dsl.motiondsl.motionDsl.Constant <em>Constant</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see iit.dsl.motiondsl.motionDsl.Constant
	 */
	public Adapter createConstantAdapter() {
		// Falls back to createArgSpecAdapter when this returns null.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link iit.dsl.motiondsl.motionDsl.Expr <em>Expr</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see iit.dsl.motiondsl.motionDsl.Expr
	 */
	public Adapter createExprAdapter() {
		// Also consulted for Plain Expr, Mult Expr and Div Expr, ahead of createArgSpecAdapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link iit.dsl.motiondsl.motionDsl.PlainExpr <em>Plain Expr</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see iit.dsl.motiondsl.motionDsl.PlainExpr
	 */
	public Adapter createPlainExprAdapter() {
		// If this returns null, createExprAdapter is tried, then createArgSpecAdapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link iit.dsl.motiondsl.motionDsl.MultExpr <em>Mult Expr</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see iit.dsl.motiondsl.motionDsl.MultExpr
	 */
	public Adapter createMultExprAdapter() {
		// If this returns null, createExprAdapter is tried, then createArgSpecAdapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link iit.dsl.motiondsl.motionDsl.DivExpr <em>Div Expr</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see iit.dsl.motiondsl.motionDsl.DivExpr
	 */
	public Adapter createDivExprAdapter() {
		// If this returns null, createExprAdapter is tried, then createArgSpecAdapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link iit.dsl.motiondsl.motionDsl.Identifier <em>Identifier</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see iit.dsl.motiondsl.motionDsl.Identifier
	 */
	public Adapter createIdentifierAdapter() {
		// Also consulted for Parameter, Variable and PI Literal when their own create methods
		// return null.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link iit.dsl.motiondsl.motionDsl.Parameter <em>Parameter</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see iit.dsl.motiondsl.motionDsl.Parameter
	 */
	public Adapter createParameterAdapter() {
		// Falls back to createIdentifierAdapter when this returns null.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link iit.dsl.motiondsl.motionDsl.Variable <em>Variable</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see iit.dsl.motiondsl.motionDsl.Variable
	 */
	public Adapter createVariableAdapter() {
		// Falls back to createIdentifierAdapter when this returns null.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link iit.dsl.motiondsl.motionDsl.PILiteral <em>PI Literal</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see iit.dsl.motiondsl.motionDsl.PILiteral
	 */
	public Adapter createPILiteralAdapter() {
		// Falls back to createIdentifierAdapter when this returns null.
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * This default implementation returns null.
	 * @return the new adapter.
	 */
	public Adapter createEObjectAdapter() {
		// Final fallback for every class. A null here becomes the result of createAdapter.
		return null;
	}

} //MotionDslAdapterFactory
