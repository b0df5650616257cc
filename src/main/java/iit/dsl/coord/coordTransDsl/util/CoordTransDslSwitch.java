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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see iit.dsl.coord.coordTransDsl.CoordTransDslPackage
 * @generated
 */
public class CoordTransDslSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static CoordTransDslPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CoordTransDslSwitch() {
		if (modelPackage == null) {
			modelPackage = CoordTransDslPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case CoordTransDslPackage.MODEL: {
				Model model = (Model)theEObject;
				T result = caseModel(model);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CoordTransDslPackage.FRAMES_LIST: {
				FramesList framesList = (FramesList)theEObject;
				T result = caseFramesList(framesList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CoordTransDslPackage.PARAMETER_LITERAL: {
				ParameterLiteral parameterLiteral = (ParameterLiteral)theEObject;
				T result = caseParameterLiteral(parameterLiteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CoordTransDslPackage.PARAMETERS_DECLARATION: {
				ParametersDeclaration parametersDeclaration = (ParametersDeclaration)theEObject;
				T result = caseParametersDeclaration(parametersDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CoordTransDslPackage.FRAME: {
				Frame frame = (Frame)theEObject;
				T result = caseFrame(frame);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CoordTransDslPackage.TRANSFORM: {
				Transform transform = (Transform)theEObject;
				T result = caseTransform(transform);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CoordTransDslPackage.ABS_MATRIX: {
				AbsMatrix absMatrix = (AbsMatrix)theEObject;
				T result = caseAbsMatrix(absMatrix);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CoordTransDslPackage.ROTATION: {
				Rotation rotation = (Rotation)theEObject;
				T result = caseRotation(rotation);
				if (result == null) result = caseAbsMatrix(rotation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CoordTransDslPackage.TRANSLATION: {
				Translation translation = (Translation)theEObject;
				T result = caseTranslation(translation);
				if (result == null) result = caseAbsMatrix(translation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CoordTransDslPackage.TX: {
				Tx tx = (Tx)theEObject;
				T result = caseTx(tx);
				if (result == null) result = caseTranslation(tx);
				if (result == null) result = caseAbsMatrix(tx);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CoordTransDslPackage.TY: {
				Ty ty = (Ty)theEObject;
				T result = caseTy(ty);
				if (result == null) result = caseTranslation(ty);
				if (result == null) result = caseAbsMatrix(ty);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CoordTransDslPackage.TZ: {
				Tz tz = (Tz)theEObject;
				T result = caseTz(tz);
				if (result == null) result = caseTranslation(tz);
				if (result == null) result = caseAbsMatrix(tz);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CoordTransDslPackage.RX: {
				Rx rx = (Rx)theEObject;
				T result = caseRx(rx);
				if (result == null) result = caseRotation(rx);
				if (result == null) result = caseAbsMatrix(rx);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CoordTransDslPackage.RY: {
				Ry ry = (Ry)theEObject;
				T result = caseRy(ry);
				if (result == null) result = caseRotation(ry);
				if (result == null) result = caseAbsMatrix(ry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CoordTransDslPackage.RZ: {
				Rz rz = (Rz)theEObject;
				T result = caseRz(rz);
				if (result == null) result = caseRotation(rz);
				if (result == null) result = caseAbsMatrix(rz);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CoordTransDslPackage.ARG_SPEC: {
				ArgSpec argSpec = (ArgSpec)theEObject;
				T result = caseArgSpec(argSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CoordTransDslPackage.FLOAT_LITERAL: {
				FloatLiteral floatLiteral = (FloatLiteral)theEObject;
				T result = caseFloatLiteral(floatLiteral);
				if (result == null) result = caseArgSpec(floatLiteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CoordTransDslPackage.CONSTANT: {
				Constant constant = (Constant)theEObject;
				T result = caseConstant(constant);
				if (result == null) result = caseArgSpec(constant);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CoordTransDslPackage.EXPR: {
				Expr expr = (Expr)theEObject;
				T result = caseExpr(expr);
				if (result == null) result = caseArgSpec(expr);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CoordTransDslPackage.PLAIN_EXPR: {
				PlainExpr plainExpr = (PlainExpr)theEObject;
				T result = casePlainExpr(plainExpr);
				if (result == null) result = caseExpr(plainExpr);
				if (result == null) result = caseArgSpec(plainExpr);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CoordTransDslPackage.MULT_EXPR: {
				MultExpr multExpr = (MultExpr)theEObject;
				T result = caseMultExpr(multExpr);
				if (result == null) result = caseExpr(multExpr);
				if (result == null) result = caseArgSpec(multExpr);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CoordTransDslPackage.DIV_EXPR: {
				DivExpr divExpr = (DivExpr)theEObject;
				T result = caseDivExpr(divExpr);
				if (result == null) result = caseExpr(divExpr);
				if (result == null) result = caseArgSpec(divExpr);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CoordTransDslPackage.IDENTIFIER: {
				Identifier identifier = (Identifier)theEObject;
				T result = caseIdentifier(identifier);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CoordTransDslPackage.PARAMETER: {
				Parameter parameter = (Parameter)theEObject;
				T result = caseParameter(parameter);
				if (result == null) result = caseIdentifier(parameter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CoordTransDslPackage.VARIABLE: {
				Variable variable = (Variable)theEObject;
				T result = caseVariable(variable);
				if (result == null) result = caseIdentifier(variable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CoordTransDslPackage.PI_LITERAL: {
				PILiteral piLiteral = (PILiteral)theEObject;
				T result = casePILiteral(piLiteral);
				if (result == null) result = caseIdentifier(piLiteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Model</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseModel(Model object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Frames List</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Frames List</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFramesList(FramesList object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameter Literal</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Parameter Literal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseParameterLiteral(ParameterLiteral object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameters Declaration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Parameters Declaration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseParametersDeclaration(ParametersDeclaration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Frame</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Frame</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFrame(Frame object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Transform</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Transform</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTransform(Transform object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Abs Matrix</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Abs Matrix</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAbsMatrix(AbsMatrix object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rotation</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rotation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRotation(Rotation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Translation</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Translation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTranslation(Translation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tx</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tx</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTx(Tx object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ty</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Ty</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTy(Ty object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tz</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tz</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTz(Tz object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rx</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rx</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRx(Rx object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ry</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Ry</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRy(Ry object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rz</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rz</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRz(Rz object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Arg Spec</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Arg Spec</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseArgSpec(ArgSpec object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Float Literal</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Float Literal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFloatLiteral(FloatLiteral object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Constant</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Constant</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConstant(Constant object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Expr</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Expr</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExpr(Expr object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Plain Expr</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Plain Expr</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePlainExpr(PlainExpr object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mult Expr</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Mult Expr</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMultExpr(MultExpr object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Div Expr</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Div Expr</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDivExpr(DivExpr object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Identifier</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Identifier</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIdentifier(Identifier object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Parameter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseParameter(Parameter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Variable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Variable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVariable(Variable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PI Literal</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PI Literal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePILiteral(PILiteral object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //CoordTransDslSwitch
