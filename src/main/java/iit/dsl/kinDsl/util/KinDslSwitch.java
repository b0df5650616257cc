package iit.dsl.kinDsl.util;

import iit.dsl.kinDsl.AbstractLink;
import iit.dsl.kinDsl.ChildSpec;
import iit.dsl.kinDsl.ChildrenList;
import iit.dsl.kinDsl.DivExpr;
import iit.dsl.kinDsl.Expr;
import iit.dsl.kinDsl.FixedRobotBase;
import iit.dsl.kinDsl.FloatLiteral;
import iit.dsl.kinDsl.FloatingRobotBase;
import iit.dsl.kinDsl.Identifier;
import iit.dsl.kinDsl.InertiaParams;
import iit.dsl.kinDsl.Joint;
import iit.dsl.kinDsl.KinDslPackage;
import iit.dsl.kinDsl.Link;
import iit.dsl.kinDsl.MultExpr;
import iit.dsl.kinDsl.PILiteral;
import iit.dsl.kinDsl.ParameterLiteral;
import iit.dsl.kinDsl.PlainExpr;
import iit.dsl.kinDsl.PrismaticJoint;
import iit.dsl.kinDsl.RefFrame;
import iit.dsl.kinDsl.RevoluteJoint;
import iit.dsl.kinDsl.Robot;
import iit.dsl.kinDsl.RobotBase;
import iit.dsl.kinDsl.RotoTrasl;
import iit.dsl.kinDsl.Var;
import iit.dsl.kinDsl.Vector3;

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
 * @see iit.dsl.kinDsl.KinDslPackage
 * @generated
 */
public class KinDslSwitch<T> extends Switch<T>
{
  /**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  protected static KinDslPackage modelPackage;

  /**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public KinDslSwitch()
  {
    if (modelPackage == null)
    {
      modelPackage = KinDslPackage.eINSTANCE;
    }
  }

  /**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @parameter ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
  @Override
  protected boolean isSwitchFor(EPackage ePackage)
  {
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
  protected T doSwitch(int classifierID, EObject theEObject)
  {
    switch (classifierID)
    {
      case KinDslPackage.ROBOT:
      {
        Robot robot = (Robot)theEObject;
        T result = caseRobot(robot);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case KinDslPackage.ABSTRACT_LINK:
      {
        AbstractLink abstractLink = (AbstractLink)theEObject;
        T result = caseAbstractLink(abstractLink);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case KinDslPackage.ROBOT_BASE:
      {
        RobotBase robotBase = (RobotBase)theEObject;
        T result = caseRobotBase(robotBase);
        if (result == null) result = caseAbstractLink(robotBase);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case KinDslPackage.FIXED_ROBOT_BASE:
      {
        FixedRobotBase fixedRobotBase = (FixedRobotBase)theEObject;
        T result = caseFixedRobotBase(fixedRobotBase);
        if (result == null) result = caseRobotBase(fixedRobotBase);
        if (result == null) result = caseAbstractLink(fixedRobotBase);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case KinDslPackage.FLOATING_ROBOT_BASE:
      {
        FloatingRobotBase floatingRobotBase = (FloatingRobotBase)theEObject;
        T result = caseFloatingRobotBase(floatingRobotBase);
        if (result == null) result = caseRobotBase(floatingRobotBase);
        if (result == null) result = caseAbstractLink(floatingRobotBase);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case KinDslPackage.LINK:
      {
        Link link = (Link)theEObject;
        T result = caseLink(link);
        if (result == null) result = caseAbstractLink(link);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case KinDslPackage.INERTIA_PARAMS:
      {
        InertiaParams inertiaParams = (InertiaParams)theEObject;
        T result = caseInertiaParams(inertiaParams);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case KinDslPackage.JOINT:
      {
        Joint joint = (Joint)theEObject;
        T result = caseJoint(joint);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case KinDslPackage.REVOLUTE_JOINT:
      {
        RevoluteJoint revoluteJoint = (RevoluteJoint)theEObject;
        T result = caseRevoluteJoint(revoluteJoint);
        if (result == null) result = caseJoint(revoluteJoint);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case KinDslPackage.PRISMATIC_JOINT:
      {
        PrismaticJoint prismaticJoint = (PrismaticJoint)theEObject;
        T result = casePrismaticJoint(prismaticJoint);
        if (result == null) result = caseJoint(prismaticJoint);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case KinDslPackage.CHILDREN_LIST:
      {
        ChildrenList childrenList = (ChildrenList)theEObject;
        T result = caseChildrenList(childrenList);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case KinDslPackage.CHILD_SPEC:
      {
        ChildSpec childSpec = (ChildSpec)theEObject;
        T result = caseChildSpec(childSpec);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case KinDslPackage.ROTO_TRASL:
      {
        RotoTrasl rotoTrasl = (RotoTrasl)theEObject;
        T result = caseRotoTrasl(rotoTrasl);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case KinDslPackage.REF_FRAME:
      {
        RefFrame refFrame = (RefFrame)theEObject;
        T result = caseRefFrame(refFrame);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case KinDslPackage.VECTOR3:
      {
        Vector3 vector3 = (Vector3)theEObject;
        T result = caseVector3(vector3);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case KinDslPackage.VAR:
      {
        Var var = (Var)theEObject;
        T result = caseVar(var);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case KinDslPackage.FLOAT_LITERAL:
      {
        FloatLiteral floatLiteral = (FloatLiteral)theEObject;
        T result = caseFloatLiteral(floatLiteral);
        if (result == null) result = caseVar(floatLiteral);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case KinDslPackage.EXPR:
      {
        Expr expr = (Expr)theEObject;
        T result = caseExpr(expr);
        if (result == null) result = caseVar(expr);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case KinDslPackage.PLAIN_EXPR:
      {
        PlainExpr plainExpr = (PlainExpr)theEObject;
        T result = casePlainExpr(plainExpr);
        if (result == null) result = caseExpr(plainExpr);
        if (result == null) result = caseVar(plainExpr);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case KinDslPackage.MULT_EXPR:
      {
        MultExpr multExpr = (MultExpr)theEObject;
        T result = caseMultExpr(multExpr);
        if (result == null) result = caseExpr(multExpr);
        if (result == null) result = caseVar(multExpr);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case KinDslPackage.DIV_EXPR:
      {
        DivExpr divExpr = (DivExpr)theEObject;
        T result = caseDivExpr(divExpr);
        if (result == null) result = caseExpr(divExpr);
        if (result == null) result = caseVar(divExpr);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case KinDslPackage.IDENTIFIER:
      {
        Identifier identifier = (Identifier)theEObject;
        T result = caseIdentifier(identifier);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case KinDslPackage.PARAMETER_LITERAL:
      {
        ParameterLiteral parameterLiteral = (ParameterLiteral)theEObject;
        T result = caseParameterLiteral(parameterLiteral);
        if (result == null) result = caseIdentifier(parameterLiteral);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case KinDslPackage.PI_LITERAL:
      {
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
	 * Returns the result of interpreting the object as an instance of '<em>Robot</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Robot</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
  public T caseRobot(Robot object)
  {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Abstract Link</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Abstract Link</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
  public T caseAbstractLink(AbstractLink object)
  {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Robot Base</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Robot Base</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
  public T caseRobotBase(RobotBase object)
  {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Fixed Robot Base</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Fixed Robot Base</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
  public T caseFixedRobotBase(FixedRobotBase object)
  {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Floating Robot Base</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Floating Robot Base</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
  public T caseFloatingRobotBase(FloatingRobotBase object)
  {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Link</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Link</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
  public T caseLink(Link object)
  {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Inertia Params</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Inertia Params</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
  public T caseInertiaParams(InertiaParams object)
  {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Joint</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Joint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
  public T caseJoint(Joint object)
  {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Revolute Joint</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Revolute Joint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
  public T caseRevoluteJoint(RevoluteJoint object)
  {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Prismatic Joint</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Prismatic Joint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
  public T casePrismaticJoint(PrismaticJoint object)
  {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Children List</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Children List</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
  public T caseChildrenList(ChildrenList object)
  {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Child Spec</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Child Spec</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
  public T caseChildSpec(ChildSpec object)
  {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Roto Trasl</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Roto Trasl</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
  public T caseRotoTrasl(RotoTrasl object)
  {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Ref Frame</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Ref Frame</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
  public T caseRefFrame(RefFrame object)
  {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Vector3</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Vector3</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
  public T caseVector3(Vector3 object)
  {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Var</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Var</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
  public T caseVar(Var object)
  {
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
  public T caseFloatLiteral(FloatLiteral object)
  {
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
  public T caseExpr(Expr object)
  {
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
  public T casePlainExpr(PlainExpr object)
  {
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
  public T caseMultExpr(MultExpr object)
  {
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
  public T caseDivExpr(DivExpr object)
  {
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
  public T caseIdentifier(Identifier object)
  {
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
  public T caseParameterLiteral(ParameterLiteral object)
  {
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
  public T casePILiteral(PILiteral object)
  {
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
  public T defaultCase(EObject object)
  {
    return null;
  }

} //KinDslSwitch
