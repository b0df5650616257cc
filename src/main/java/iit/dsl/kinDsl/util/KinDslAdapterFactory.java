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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see iit.dsl.kinDsl.KinDslPackage
 * @generated
 */
public class KinDslAdapterFactory extends AdapterFactoryImpl
{
  /**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  protected static KinDslPackage modelPackage;

  /**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public KinDslAdapterFactory()
  {
    if (modelPackage == null)
    {
      modelPackage = KinDslPackage.eINSTANCE;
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
  public boolean isFactoryForType(Object object)
  {
    if (object == modelPackage)
    {
      return true;
    }
    if (object instanceof EObject)
    {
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
  protected KinDslSwitch<Adapter> modelSwitch =
    new KinDslSwitch<Adapter>()
    {
      @Override
      public Adapter caseRobot(Robot object)
      {
        return createRobotAdapter();
      }
      @Override
      public Adapter caseAbstractLink(AbstractLink object)
      {
        return createAbstractLinkAdapter();
      }
      @Override
      public Adapter caseRobotBase(RobotBase object)
      {
        return createRobotBaseAdapter();
      }
      @Override
      public Adapter caseFixedRobotBase(FixedRobotBase object)
      {
        return createFixedRobotBaseAdapter();
      }
      @Override
      public Adapter caseFloatingRobotBase(FloatingRobotBase object)
      {
        return createFloatingRobotBaseAdapter();
      }
      @Override
      public Adapter caseLink(Link object)
      {
        return createLinkAdapter();
      }
      @Override
      public Adapter caseInertiaParams(InertiaParams object)
      {
        return createInertiaParamsAdapter();
      }
      @Override
      public Adapter caseJoint(Joint object)
      {
        return createJointAdapter();
      }
      @Override
      public Adapter caseRevoluteJoint(RevoluteJoint object)
      {
        return createRevoluteJointAdapter();
      }
      @Override
      public Adapter casePrismaticJoint(PrismaticJoint object)
      {
        return createPrismaticJointAdapter();
      }
      @Override
      public Adapter caseChildrenList(ChildrenList object)
      {
        return createChildrenListAdapter();
      }
      @Override
      public Adapter caseChildSpec(ChildSpec object)
      {
        return createChildSpecAdapter();
      }
      @Override
      public Adapter caseRotoTrasl(RotoTrasl object)
      {
        return createRotoTraslAdapter();
      }
      @Override
      public Adapter caseRefFrame(RefFrame object)
      {
        return createRefFrameAdapter();
      }
      @Override
      public Adapter caseVector3(Vector3 object)
      {
        return createVector3Adapter();
      }
      @Override
      public Adapter caseVar(Var object)
      {
        return createVarAdapter();
      }
      @Override
      public Adapter caseFloatLiteral(FloatLiteral object)
      {
        return createFloatLiteralAdapter();
      }
      @Override
      public Adapter caseExpr(Expr object)
      {
        return createExprAdapter();
      }
      @Override
      public Adapter casePlainExpr(PlainExpr object)
      {
        return createPlainExprAdapter();
      }
      @Override
      public Adapter caseMultExpr(MultExpr object)
      {
        return createMultExprAdapter();
      }
      @Override
      public Adapter caseDivExpr(DivExpr object)
      {
        return createDivExprAdapter();
      }
      @Override
      public Adapter caseIdentifier(Identifier object)
      {
        return createIdentifierAdapter();
      }
      @Override
      public Adapter caseParameterLiteral(ParameterLiteral object)
      {
        return createParameterLiteralAdapter();
      }
      @Override
      public Adapter casePILiteral(PILiteral object)
      {
        return createPILiteralAdapter();
      }
      @Override
      public Adapter defaultCase(EObject object)
      {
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
  public Adapter createAdapter(Notifier target)
  {
    return modelSwitch.doSwitch((EObject)target);
  }


  /**
	 * Creates a new adapter for an object of class '{@link iit.dsl.kinDsl.Robot <em>Robot</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see iit.dsl.kinDsl.Robot
	 * @generated
	 */
  public Adapter createRobotAdapter()
  {
    return null;
  }

  /**
	 * Creates a new adapter for an object of class '{@link iit.dsl.kinDsl.AbstractLink <em>Abstract Link</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see iit.dsl.kinDsl.AbstractLink
	 * @generated
	 */
  public Adapter createAbstractLinkAdapter()
  {
    return null;
  }

  /**
	 * Creates a new adapter for an object of class '{@link iit.dsl.kinDsl.RobotBase <em>Robot Base</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see iit.dsl.kinDsl.RobotBase
	 * @generated
	 */
  public Adapter createRobotBaseAdapter()
  {
    return null;
  }

  /**
	 * Creates a new adapter for an object of class '{@link iit.dsl.kinDsl.FixedRobotBase <em>Fixed Robot Base</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see iit.dsl.kinDsl.FixedRobotBase
	 * @generated
	 */
  public Adapter createFixedRobotBaseAdapter()
  {
    return null;
  }

  /**
	 * Creates a new adapter for an object of class '{@link iit.dsl.kinDsl.FloatingRobotBase <em>Floating Robot Base</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see iit.dsl.kinDsl.FloatingRobotBase
	 * @generated
	 */
  public Adapter createFloatingRobotBaseAdapter()
  {
    return null;
  }

  /**
	 * Creates a new adapter for an object of class '{@link iit.dsl.kinDsl.Link <em>Link</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see iit.dsl.kinDsl.Link
	 * @generated
	 */
  public Adapter createLinkAdapter()
  {
    return null;
  }

  /**
	 * Creates a new adapter for an object of class '{@link iit.dsl.kinDsl.InertiaParams <em>Inertia Params</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see iit.dsl.kinDsl.InertiaParams
	 * @generated
	 */
  public Adapter createInertiaParamsAdapter()
  {
    return null;
  }

  /**
	 * Creates a new adapter for an object of class '{@link iit.dsl.kinDsl.Joint <em>Joint</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see iit.dsl.kinDsl.Joint
	 * @generated
	 */
  public Adapter createJointAdapter()
  {
    return null;
  }

  /**
	 * Creates a new adapter for an object of class '{@link iit.dsl.kinDsl.RevoluteJoint <em>Revolute Joint</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see iit.dsl.kinDsl.RevoluteJoint
	 * @generated
	 */
  public Adapter createRevoluteJointAdapter()
  {
    return null;
  }

  /**
	 * Creates a new adapter for an object of class '{@link iit.dsl.kinDsl.PrismaticJoint <em>Prismatic Joint</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see iit.dsl.kinDsl.PrismaticJoint
	 * @generated
	 */
  public Adapter createPrismaticJointAdapter()
  {
    return null;
  }

  /**
	 * Creates a new adapter for an object of class '{@link iit.dsl.kinDsl.ChildrenList <em>Children List</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see iit.dsl.kinDsl.ChildrenList
	 * @generated
	 */
  public Adapter createChildrenListAdapter()
  {
    return null;
  }

  /**
	 * Creates a new adapter for an object of class '{@link iit.dsl.kinDsl.ChildSpec <em>Child Spec</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see iit.dsl.kinDsl.ChildSpec
	 * @generated
	 */
  public Adapter createChildSpecAdapter()
  {
    return null;
  }

  /**
	 * Creates a new adapter for an object of class '{@link iit.dsl.kinDsl.RotoTrasl <em>Roto Trasl</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see iit.dsl.kinDsl.RotoTrasl
	 * @generated
	 */
  public Adapter createRotoTraslAdapter()
  {
    return null;
  }

  /**
	 * Creates a new adapter for an object of class '{@link iit.dsl.kinDsl.RefFrame <em>Ref Frame</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see iit.dsl.kinDsl.RefFrame
	 * @generated
	 */
  public Adapter createRefFrameAdapter()
  {
    return null;
  }

  /**
	 * Creates a new adapter for an object of class '{@link iit.dsl.kinDsl.Vector3 <em>Vector3</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see iit.dsl.kinDsl.Vector3
	 * @generated
	 */
  public Adapter createVector3Adapter()
  {
    return null;
  }

  /**
	 * Creates a new adapter for an object of class '{@link iit.dsl.kinDsl.Var <em>Var</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see iit.dsl.kinDsl.Var
	 * @generated
	 */
  public Adapter createVarAdapter()
  {
    return null;
  }

  /**
	 * Creates a new adapter for an object of class '{@link iit.dsl.kinDsl.FloatLiteral <em>Float Literal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see iit.dsl.kinDsl.FloatLiteral
	 * @generated
	 */
  public Adapter createFloatLiteralAdapter()
  {
    return null;
  }

  /**
	 * Creates a new adapter for an object of class '{@link iit.dsl.kinDsl.Expr <em>Expr</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see iit.dsl.kinDsl.Expr
	 * @generated
	 */
  public Adapter createExprAdapter()
  {
    return null;
  }

  /**
	 * Creates a new adapter for an object of class '{@link iit.dsl.kinDsl.PlainExpr <em>Plain Expr</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see iit.dsl.kinDsl.PlainExpr
	 * @generated
	 */
  public Adapter createPlainExprAdapter()
  {
    return null;
  }

  /**
	 * Creates a new adapter for an object of class '{@link iit.dsl.kinDsl.MultExpr <em>Mult Expr</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see iit.dsl.kinDsl.MultExpr
	 * @generated
	 */
  public Adapter createMultExprAdapter()
  {
    return null;
  }

  /**
	 * Creates a new adapter for an object of class '{@link iit.dsl.kinDsl.DivExpr <em>Div Expr</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see iit.dsl.kinDsl.DivExpr
	 * @generated
	 */
  public Adapter createDivExprAdapter()
  {
    return null;
  }

  /**
	 * Creates a new adapter for an object of class '{@link iit.dsl.kinDsl.Identifier <em>Identifier</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see iit.dsl.kinDsl.Identifier
	 * @generated
	 */
  public Adapter createIdentifierAdapter()
  {
    return null;
  }

  /**
	 * Creates a new adapter for an object of class '{@link iit.dsl.kinDsl.ParameterLiteral <em>Parameter Literal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see iit.dsl.kinDsl.ParameterLiteral
	 * @generated
	 */
  public Adapter createParameterLiteralAdapter()
  {
    return null;
  }

  /**
	 * Creates a new adapter for an object of class '{@link iit.dsl.kinDsl.PILiteral <em>PI Literal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see iit.dsl.kinDsl.PILiteral
	 * @generated
	 */
  public Adapter createPILiteralAdapter()
  {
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
  public Adapter createEObjectAdapter()
  {
    return null;
  }

} //KinDslAdapterFactory
