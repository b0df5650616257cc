package iit.dsl.coord.coordTransDsl.impl;

import iit.dsl.coord.coordTransDsl.AbsMatrix;
import iit.dsl.coord.coordTransDsl.ArgSpec;
import iit.dsl.coord.coordTransDsl.Constant;
import iit.dsl.coord.coordTransDsl.CoordTransDslFactory;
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class CoordTransDslFactoryImpl extends EFactoryImpl implements CoordTransDslFactory
{
  /**
   * Creates the default factory implementation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static CoordTransDslFactory init()
  {
    try
    {
      CoordTransDslFactory theCoordTransDslFactory = (CoordTransDslFactory)EPackage.Registry.INSTANCE.getEFactory(CoordTransDslPackage.eNS_URI);
      if (theCoordTransDslFactory != null)
      {
        return theCoordTransDslFactory;
      }
    }
    catch (Exception exception)
    {
      EcorePlugin.INSTANCE.log(exception);
    }
    return new CoordTransDslFactoryImpl();
  }

  /**
   * Creates an instance of the factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public CoordTransDslFactoryImpl()
  {
    super();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EObject create(EClass eClass)
  {
    switch (eClass.getClassifierID())
    {
      case CoordTransDslPackage.MODEL: return createModel();
      case CoordTransDslPackage.FRAMES_LIST: return createFramesList();
      case CoordTransDslPackage.PARAMETER_LITERAL: return createParameterLiteral();
      case CoordTransDslPackage.PARAMETERS_DECLARATION: return createParametersDeclaration();
      case CoordTransDslPackage.FRAME: return createFrame();
      case CoordTransDslPackage.TRANSFORM: return createTransform();
      case CoordTransDslPackage.ABS_MATRIX: return createAbsMatrix();
      case CoordTransDslPackage.ROTATION: return createRotation();
      case CoordTransDslPackage.TRANSLATION: return createTranslation();
      case CoordTransDslPackage.TX: return createTx();
      case CoordTransDslPackage.TY: return createTy();
      case CoordTransDslPackage.TZ: return createTz();
      case CoordTransDslPackage.RX: return createRx();
      case CoordTransDslPackage.RY: return createRy();
      case CoordTransDslPackage.RZ: return createRz();
      case CoordTransDslPackage.ARG_SPEC: return createArgSpec();
      case CoordTransDslPackage.FLOAT_LITERAL: return createFloatLiteral();
      case CoordTransDslPackage.CONSTANT: return createConstant();
      case CoordTransDslPackage.EXPR: return createExpr();
      case CoordTransDslPackage.PLAIN_EXPR: return createPlainExpr();
      case CoordTransDslPackage.MULT_EXPR: return createMultExpr();
      case CoordTransDslPackage.DIV_EXPR: return createDivExpr();
      case CoordTransDslPackage.IDENTIFIER: return createIdentifier();
      case CoordTransDslPackage.PARAMETER: return createParameter();
      case CoordTransDslPackage.VARIABLE: return createVariable();
      case CoordTransDslPackage.PI_LITERAL: return createPILiteral();
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public Model createModel()
  {
    ModelImpl model = new ModelImpl();
    return model;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public FramesList createFramesList()
  {
    FramesListImpl framesList = new FramesListImpl();
    return framesList;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public ParameterLiteral createParameterLiteral()
  {
    ParameterLiteralImpl parameterLiteral = new ParameterLiteralImpl();
    return parameterLiteral;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public ParametersDeclaration createParametersDeclaration()
  {
    ParametersDeclarationImpl parametersDeclaration = new ParametersDeclarationImpl();
    return parametersDeclaration;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public Frame createFrame()
  {
    FrameImpl frame = new FrameImpl();
    return frame;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public Transform createTransform()
  {
    TransformImpl transform = new TransformImpl();
    return transform;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public AbsMatrix createAbsMatrix()
  {
    AbsMatrixImpl absMatrix = new AbsMatrixImpl();
    return absMatrix;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public Rotation createRotation()
  {
    RotationImpl rotation = new RotationImpl();
    return rotation;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public Translation createTranslation()
  {
    TranslationImpl translation = new TranslationImpl();
    return translation;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public Tx createTx()
  {
    TxImpl tx = new TxImpl();
    return tx;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public Ty createTy()
  {
    TyImpl ty = new TyImpl();
    return ty;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public Tz createTz()
  {
    TzImpl tz = new TzImpl();
    return tz;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public Rx createRx()
  {
    RxImpl rx = new RxImpl();
    return rx;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public Ry createRy()
  {
    RyImpl ry = new RyImpl();
    return ry;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public Rz createRz()
  {
    RzImpl rz = new RzImpl();
    return rz;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public ArgSpec createArgSpec()
  {
    ArgSpecImpl argSpec = new ArgSpecImpl();
    return argSpec;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public FloatLiteral createFloatLiteral()
  {
    FloatLiteralImpl floatLiteral = new FloatLiteralImpl();
    return floatLiteral;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public Constant createConstant()
  {
    ConstantImpl constant = new ConstantImpl();
    return constant;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public Expr createExpr()
  {
    ExprImpl expr = new ExprImpl();
    return expr;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public PlainExpr createPlainExpr()
  {
    PlainExprImpl plainExpr = new PlainExprImpl();
    return plainExpr;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public MultExpr createMultExpr()
  {
    MultExprImpl multExpr = new MultExprImpl();
    return multExpr;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public DivExpr createDivExpr()
  {
    DivExprImpl divExpr = new DivExprImpl();
    return divExpr;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public Identifier createIdentifier()
  {
    IdentifierImpl identifier = new IdentifierImpl();
    return identifier;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public Parameter createParameter()
  {
    ParameterImpl parameter = new ParameterImpl();
    return parameter;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public Variable createVariable()
  {
    VariableImpl variable = new VariableImpl();
    return variable;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public PILiteral createPILiteral()
  {
    PILiteralImpl piLiteral = new PILiteralImpl();
    return piLiteral;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public CoordTransDslPackage getCoordTransDslPackage()
  {
    return (CoordTransDslPackage)getEPackage();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @deprecated
   * @generated
   */
  @Deprecated
  public static CoordTransDslPackage getPackage()
  {
    return CoordTransDslPackage.eINSTANCE;
  }

} //CoordTransDslFactoryImpl
