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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * @see iit.dsl.motiondsl.motionDsl.MotionDslPackage
 */
public class MotionDslSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 */
	protected static MotionDslPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 */
	public MotionDslSwitch() {
		// The static cache is shared by all switches. isSwitchFor compares against it, so it must
		// be set before any doSwitch call.
		if (modelPackage == null) {
			modelPackage = MotionDslPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		// Compared by identity. For an object whose class lies in another package, the library's
		// doSwitch retries with that class's first supertype. Foreign subclasses of this package's
		// classes therefore still reach the matching case, and a class with no supertype goes to
		// defaultCase.
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		// Each branch calls the object's own case first, then each supertype from nearest to
		// farthest, then defaultCase, and returns the first non-null result. Keep that order,
		// because calling a supertype case earlier would shadow the more specific override.
		switch (classifierID) {
			case MotionDslPackage.MODEL: {
				// The cast relies on classifierID matching the class of theEObject. A mismatched
				// ID throws ClassCastException.
				Model model = (Model)theEObject;
				T result = caseModel(model);
				// Model has no supertype here, so a null passes straight to defaultCase.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MotionDslPackage.FRAMES_LIST: {
				FramesList framesList = (FramesList)theEObject;
				T result = caseFramesList(framesList);
				// No supertype case, so a null goes straight to defaultCase.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MotionDslPackage.PARAMETER_LITERAL: {
				ParameterLiteral parameterLiteral = (ParameterLiteral)theEObject;
				T result = caseParameterLiteral(parameterLiteral);
				// No supertype case, so a null goes straight to defaultCase.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MotionDslPackage.PARAMETERS_DECLARATION: {
				ParametersDeclaration parametersDeclaration = (ParametersDeclaration)theEObject;
				T result = caseParametersDeclaration(parametersDeclaration);
				// No supertype case, so a null goes straight to defaultCase.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MotionDslPackage.FRAME: {
				Frame frame = (Frame)theEObject;
				T result = caseFrame(frame);
				// No supertype case, so a null goes straight to defaultCase.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MotionDslPackage.MOTION: {
				Motion motion = (Motion)theEObject;
				T result = caseMotion(motion);
				// No supertype case, so a null goes straight to defaultCase.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MotionDslPackage.PRIMITIVE_MOTION: {
				PrimitiveMotion primitiveMotion = (PrimitiveMotion)theEObject;
				T result = casePrimitiveMotion(primitiveMotion);
				// Primitive Motion is the top of its chain, so a null goes to defaultCase.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MotionDslPackage.ROTATION: {
				Rotation rotation = (Rotation)theEObject;
				T result = caseRotation(rotation);
				// Rotation falls back to its only supertype case, Primitive Motion.
				if (result == null) result = casePrimitiveMotion(rotation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MotionDslPackage.TRANSLATION: {
				Translation translation = (Translation)theEObject;
				T result = caseTranslation(translation);
				// Translation falls back to its only supertype case, Primitive Motion.
				if (result == null) result = casePrimitiveMotion(translation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MotionDslPackage.TRX: {
				Trx trx = (Trx)theEObject;
				T result = caseTrx(trx);
				// Trx climbs two levels, first Translation and then Primitive Motion. Try and Trz
				// follow the same chain.
				if (result == null) result = caseTranslation(trx);
				if (result == null) result = casePrimitiveMotion(trx);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MotionDslPackage.TRY: {
				Try try_ = (Try)theEObject;
				T result = caseTry(try_);
				if (result == null) result = caseTranslation(try_);
				if (result == null) result = casePrimitiveMotion(try_);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MotionDslPackage.TRZ: {
				Trz trz = (Trz)theEObject;
				T result = caseTrz(trz);
				if (result == null) result = caseTranslation(trz);
				if (result == null) result = casePrimitiveMotion(trz);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MotionDslPackage.ROTX: {
				Rotx rotx = (Rotx)theEObject;
				T result = caseRotx(rotx);
				// Rotx, Roty and Rotz climb through Rotation, then Primitive Motion.
				if (result == null) result = caseRotation(rotx);
				if (result == null) result = casePrimitiveMotion(rotx);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MotionDslPackage.ROTY: {
				Roty roty = (Roty)theEObject;
				T result = caseRoty(roty);
				if (result == null) result = caseRotation(roty);
				if (result == null) result = casePrimitiveMotion(roty);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MotionDslPackage.ROTZ: {
				Rotz rotz = (Rotz)theEObject;
				T result = caseRotz(rotz);
				if (result == null) result = caseRotation(rotz);
				if (result == null) result = casePrimitiveMotion(rotz);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MotionDslPackage.ARG_SPEC: {
				ArgSpec argSpec = (ArgSpec)theEObject;
				T result = caseArgSpec(argSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MotionDslPackage.FLOAT_LITERAL: {
				FloatLiteral floatLiteral = (FloatLiteral)theEObject;
				T result = caseFloatLiteral(floatLiteral);
				// Float Literal and Constant fall back directly to Arg Spec.
				if (result == null) result = caseArgSpec(floatLiteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MotionDslPackage.CONSTANT: {
				Constant constant = (Constant)theEObject;
				T result = caseConstant(constant);
				if (result == null) result = caseArgSpec(constant);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MotionDslPackage.EXPR: {
				Expr expr = (Expr)theEObject;
				T result = caseExpr(expr);
				// Expr is itself an Arg Spec. Its subtypes below add one more level.
				if (result == null) result = caseArgSpec(expr);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MotionDslPackage.PLAIN_EXPR: {
				PlainExpr plainExpr = (PlainExpr)theEObject;
				T result = casePlainExpr(plainExpr);
				// Plain Expr, Mult Expr and Div Expr try Expr before Arg Spec.
				if (result == null) result = caseExpr(plainExpr);
				if (result == null) result = caseArgSpec(plainExpr);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MotionDslPackage.MULT_EXPR: {
				MultExpr multExpr = (MultExpr)theEObject;
				T result = caseMultExpr(multExpr);
				if (result == null) result = caseExpr(multExpr);
				if (result == null) result = caseArgSpec(multExpr);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MotionDslPackage.DIV_EXPR: {
				DivExpr divExpr = (DivExpr)theEObject;
				T result = caseDivExpr(divExpr);
				if (result == null) result = caseExpr(divExpr);
				if (result == null) result = caseArgSpec(divExpr);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MotionDslPackage.IDENTIFIER: {
				Identifier identifier = (Identifier)theEObject;
				// Identifier has no supertype case, so a null goes to defaultCase.
				T result = caseIdentifier(identifier);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MotionDslPackage.PARAMETER: {
				Parameter parameter = (Parameter)theEObject;
				T result = caseParameter(parameter);
				// Parameter, Variable and PI Literal fall back to Identifier before defaultCase.
				if (result == null) result = caseIdentifier(parameter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MotionDslPackage.VARIABLE: {
				Variable variable = (Variable)theEObject;
				T result = caseVariable(variable);
				if (result == null) result = caseIdentifier(variable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MotionDslPackage.PI_LITERAL: {
				PILiteral piLiteral = (PILiteral)theEObject;
				T result = casePILiteral(piLiteral);
				if (result == null) result = caseIdentifier(piLiteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any classifier ID without a branch goes only to defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Model</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseModel(Model object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Frames List</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Frames List</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseFramesList(FramesList object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameter Literal</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Parameter Literal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseParameterLiteral(ParameterLiteral object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameters Declaration</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Parameters Declaration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseParametersDeclaration(ParametersDeclaration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Frame</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Frame</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseFrame(Frame object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Motion</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Motion</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseMotion(Motion object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Primitive Motion</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Primitive Motion</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casePrimitiveMotion(PrimitiveMotion object) {
		// Reached for Rotation, Translation, Trx, Try, Trz, Rotx, Roty and Rotz whenever their
		// more specific cases return null.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rotation</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rotation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseRotation(Rotation object) {
		// Also reached for Rotx, Roty and Rotz after their own case returns null, before
		// casePrimitiveMotion.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Translation</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Translation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseTranslation(Translation object) {
		// Also reached for Trx, Try and Trz after their own case returns null, before
		// casePrimitiveMotion.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Trx</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Trx</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseTrx(Trx object) {
		// Most specific case for Trx, tried before caseTranslation.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Try</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Try</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseTry(Try object) {
		// Most specific case for Try, tried before caseTranslation.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Trz</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Trz</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseTrz(Trz object) {
		// Most specific case for Trz, tried before caseTranslation.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rotx</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rotx</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseRotx(Rotx object) {
		// Most specific case for Rotx, tried before caseRotation.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Roty</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Roty</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseRoty(Roty object) {
		// Most specific case for Roty, tried before caseRotation.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rotz</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rotz</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseRotz(Rotz object) {
		// Most specific case for Rotz, tried before caseRotation.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Arg Spec</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Arg Spec</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseArgSpec(ArgSpec object) {
		// Reached for Float Literal, Constant, Expr and Expr's three subtypes after their own
		// cases return null.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Float Literal</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Float Literal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseFloatLiteral(FloatLiteral object) {
		// Tried before caseArgSpec for Float Literal objects.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Constant</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Constant</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseConstant(Constant object) {
		// Tried before caseArgSpec for Constant objects.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Expr</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Expr</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseExpr(Expr object) {
		// Also reached for Plain Expr, Mult Expr and Div Expr, before caseArgSpec.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Plain Expr</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Plain Expr</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casePlainExpr(PlainExpr object) {
		// Tried before caseExpr and caseArgSpec.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mult Expr</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Mult Expr</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseMultExpr(MultExpr object) {
		// Tried before caseExpr and caseArgSpec.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Div Expr</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Div Expr</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseDivExpr(DivExpr object) {
		// Tried before caseExpr and caseArgSpec.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Identifier</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Identifier</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseIdentifier(Identifier object) {
		// Also reached for Parameter, Variable and PI Literal after their own cases return null.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameter</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Parameter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseParameter(Parameter object) {
		// Tried before caseIdentifier for Parameter objects.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Variable</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Variable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseVariable(Variable object) {
		// Tried before caseIdentifier for Variable objects.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PI Literal</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PI Literal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casePILiteral(PILiteral object) {
		// Tried before caseIdentifier for PI Literal objects.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	@Override
	public T defaultCase(EObject object) {
		// Every branch ends here. Leaving this null means doSwitch returns null for any object
		// whose cases all return null.
		return null;
	}

} //MotionDslSwitch
