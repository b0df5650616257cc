package iit.dsl.maxdsl.maximaDsl.util;

import iit.dsl.maxdsl.maximaDsl.Cosine;
import iit.dsl.maxdsl.maximaDsl.Expression;
import iit.dsl.maxdsl.maximaDsl.FloatLiteral;
import iit.dsl.maxdsl.maximaDsl.MaximaDslPackage;
import iit.dsl.maxdsl.maximaDsl.Model;
import iit.dsl.maxdsl.maximaDsl.Prod;
import iit.dsl.maxdsl.maximaDsl.Sine;
import iit.dsl.maxdsl.maximaDsl.Sum;
import iit.dsl.maxdsl.maximaDsl.TermLiteral;
import iit.dsl.maxdsl.maximaDsl.Var;
import iit.dsl.maxdsl.maximaDsl.VarLiteral;
import iit.dsl.maxdsl.maximaDsl.VariablesList;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see iit.dsl.maxdsl.maximaDsl.MaximaDslPackage
 * @generated
 */
public class MaximaDslAdapterFactory extends AdapterFactoryImpl
{
  /**
   * The cached model package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected static MaximaDslPackage modelPackage;

  /**
   * Creates an instance of the adapter factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public MaximaDslAdapterFactory()
  {
    if (modelPackage == null)
    {
      modelPackage = MaximaDslPackage.eINSTANCE;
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
  protected MaximaDslSwitch<Adapter> modelSwitch =
    new MaximaDslSwitch<Adapter>()
    {
      @Override
      public Adapter caseModel(Model object)
      {
        return createModelAdapter();
      }
      @Override
      public Adapter caseVariablesList(VariablesList object)
      {
        return createVariablesListAdapter();
      }
      @Override
      public Adapter caseVar(Var object)
      {
        return createVarAdapter();
      }
      @Override
      public Adapter caseExpression(Expression object)
      {
        return createExpressionAdapter();
      }
      @Override
      public Adapter caseTermLiteral(TermLiteral object)
      {
        return createTermLiteralAdapter();
      }
      @Override
      public Adapter caseFloatLiteral(FloatLiteral object)
      {
        return createFloatLiteralAdapter();
      }
      @Override
      public Adapter caseVarLiteral(VarLiteral object)
      {
        return createVarLiteralAdapter();
      }
      @Override
      public Adapter caseSum(Sum object)
      {
        return createSumAdapter();
      }
      @Override
      public Adapter caseProd(Prod object)
      {
        return createProdAdapter();
      }
      @Override
      public Adapter caseSine(Sine object)
      {
        return createSineAdapter();
      }
      @Override
      public Adapter caseCosine(Cosine object)
      {
        return createCosineAdapter();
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
   * Creates a new adapter for an object of class '{@link iit.dsl.maxdsl.maximaDsl.Model <em>Model</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see iit.dsl.maxdsl.maximaDsl.Model
   * @generated
   */
  public Adapter createModelAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link iit.dsl.maxdsl.maximaDsl.VariablesList <em>Variables List</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see iit.dsl.maxdsl.maximaDsl.VariablesList
   * @generated
   */
  public Adapter createVariablesListAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link iit.dsl.maxdsl.maximaDsl.Var <em>Var</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see iit.dsl.maxdsl.maximaDsl.Var
   * @generated
   */
  public Adapter createVarAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link iit.dsl.maxdsl.maximaDsl.Expression <em>Expression</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see iit.dsl.maxdsl.maximaDsl.Expression
   * @generated
   */
  public Adapter createExpressionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link iit.dsl.maxdsl.maximaDsl.TermLiteral <em>Term Literal</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see iit.dsl.maxdsl.maximaDsl.TermLiteral
   * @generated
   */
  public Adapter createTermLiteralAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link iit.dsl.maxdsl.maximaDsl.FloatLiteral <em>Float Literal</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see iit.dsl.maxdsl.maximaDsl.FloatLiteral
   * @generated
   */
  public Adapter createFloatLiteralAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link iit.dsl.maxdsl.maximaDsl.VarLiteral <em>Var Literal</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see iit.dsl.maxdsl.maximaDsl.VarLiteral
   * @generated
   */
  public Adapter createVarLiteralAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link iit.dsl.maxdsl.maximaDsl.Sum <em>Sum</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see iit.dsl.maxdsl.maximaDsl.Sum
   * @generated
   */
  public Adapter createSumAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link iit.dsl.maxdsl.maximaDsl.Prod <em>Prod</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see iit.dsl.maxdsl.maximaDsl.Prod
   * @generated
   */
  public Adapter createProdAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link iit.dsl.maxdsl.maximaDsl.Sine <em>Sine</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see iit.dsl.maxdsl.maximaDsl.Sine
   * @generated
   */
  public Adapter createSineAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link iit.dsl.maxdsl.maximaDsl.Cosine <em>Cosine</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see iit.dsl.maxdsl.maximaDsl.Cosine
   * @generated
   */
  public Adapter createCosineAdapter()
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

} //MaximaDslAdapterFactory
