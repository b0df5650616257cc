/*
 * Builds the in-memory objects of the motion DSL model on the Eclipse Modeling Framework. Callers
 * usually obtain the factory through init, which prefers the instance registered under the package
 * namespace URI and otherwise constructs a new one. Generic code then calls create with an EClass,
 * and the switch on its classifier ID hands off to one typed create method per class. Each typed
 * method returns a fresh implementation object with no features set. The factory keeps no state of
 * its own beyond what EFactoryImpl holds, such as its package.
 */
package iit.dsl.motiondsl.motionDsl.impl;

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
import iit.dsl.motiondsl.motionDsl.MotionDslFactory;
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class MotionDslFactoryImpl extends EFactoryImpl implements MotionDslFactory
{
  /**
   * Asks the global registry first, so that callers share whichever factory is registered for this
   * package instead of each getting a private copy.
   */
  public static MotionDslFactory init()
  {
    try
    {
      // The cast assumes that the registered factory implements MotionDslFactory. A
      // ClassCastException, like any other exception here, is caught below, logged, and followed
      // by the fallback.
      MotionDslFactory theMotionDslFactory = (MotionDslFactory)EPackage.Registry.INSTANCE.getEFactory(MotionDslPackage.eNS_URI); 
      if (theMotionDslFactory != null)
      {
        return theMotionDslFactory;
      }
    }
    catch (Exception exception)
    {
      // Logging instead of rethrowing lets init still return a usable factory when the registry
      // lookup fails.
      EcorePlugin.INSTANCE.log(exception);
    }
    // Reached when the registry holds no factory for the URI or the lookup threw. This code does
    // not register the new instance, so a later init call repeats the lookup.
    return new MotionDslFactoryImpl();
  }

  
  public MotionDslFactoryImpl()
  {
    super();
  }

  
  /**
   * Reflective entry point used by generic EMF code, for example when loading a resource. Only the
   * classifier ID is compared, so the EClass passed in is expected to come from this factory's
   * package.
   */
  @Override
  public EObject create(EClass eClass)
  {
    // The case labels are the classifier IDs of the package's EClasses.
    switch (eClass.getClassifierID())
    {
      case MotionDslPackage.MODEL: return createModel();
      case MotionDslPackage.FRAMES_LIST: return createFramesList();
      case MotionDslPackage.PARAMETER_LITERAL: return createParameterLiteral();
      case MotionDslPackage.PARAMETERS_DECLARATION: return createParametersDeclaration();
      case MotionDslPackage.FRAME: return createFrame();
      case MotionDslPackage.MOTION: return createMotion();
      case MotionDslPackage.PRIMITIVE_MOTION: return createPrimitiveMotion();
      case MotionDslPackage.ROTATION: return createRotation();
      case MotionDslPackage.TRANSLATION: return createTranslation();
      case MotionDslPackage.TRX: return createTrx();
      case MotionDslPackage.TRY: return createTry();
      case MotionDslPackage.TRZ: return createTrz();
      case MotionDslPackage.ROTX: return createRotx();
      case MotionDslPackage.ROTY: return createRoty();
      case MotionDslPackage.ROTZ: return createRotz();
      case MotionDslPackage.ARG_SPEC: return createArgSpec();
      case MotionDslPackage.FLOAT_LITERAL: return createFloatLiteral();
      case MotionDslPackage.CONSTANT: return createConstant();
      case MotionDslPackage.EXPR: return createExpr();
      case MotionDslPackage.PLAIN_EXPR: return createPlainExpr();
      case MotionDslPackage.MULT_EXPR: return createMultExpr();
      case MotionDslPackage.DIV_EXPR: return createDivExpr();
      case MotionDslPackage.IDENTIFIER: return createIdentifier();
      case MotionDslPackage.PARAMETER: return createParameter();
      case MotionDslPackage.VARIABLE: return createVariable();
      case MotionDslPackage.PI_LITERAL: return createPILiteral();
      default:
        // Any classifier ID without a case ends here. The class name in the message identifies the
        // rejected class.
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  
  /**
   * Like every typed create method below, this returns a new, empty implementation object. The
   * caller sets its features and places it in a containment reference or resource.
   */
  public Model createModel()
  {
    ModelImpl model = new ModelImpl();
    return model;
  }

  
  public FramesList createFramesList()
  {
    FramesListImpl framesList = new FramesListImpl();
    return framesList;
  }

  
  public ParameterLiteral createParameterLiteral()
  {
    ParameterLiteralImpl parameterLiteral = new ParameterLiteralImpl();
    return parameterLiteral;
  }

  
  public ParametersDeclaration createParametersDeclaration()
  {
    ParametersDeclarationImpl parametersDeclaration = new ParametersDeclarationImpl();
    return parametersDeclaration;
  }

  
  public Frame createFrame()
  {
    FrameImpl frame = new FrameImpl();
    return frame;
  }

  
  public Motion createMotion()
  {
    MotionImpl motion = new MotionImpl();
    return motion;
  }

  
  public PrimitiveMotion createPrimitiveMotion()
  {
    PrimitiveMotionImpl primitiveMotion = new PrimitiveMotionImpl();
    return primitiveMotion;
  }

  
  public Rotation createRotation()
  {
    RotationImpl rotation = new RotationImpl();
    return rotation;
  }

  
  public Translation createTranslation()
  {
    TranslationImpl translation = new TranslationImpl();
    return translation;
  }

  
  public Trx createTrx()
  {
    TrxImpl trx = new TrxImpl();
    return trx;
  }

  
  public Try createTry()
  {
    // The trailing underscore is needed because try is a reserved word in Java.
    TryImpl try_ = new TryImpl();
    return try_;
  }

  
  public Trz createTrz()
  {
    TrzImpl trz = new TrzImpl();
    return trz;
  }

  
  public Rotx createRotx()
  {
    RotxImpl rotx = new RotxImpl();
    return rotx;
  }

  
  public Roty createRoty()
  {
    RotyImpl roty = new RotyImpl();
    return roty;
  }

  
  public Rotz createRotz()
  {
    RotzImpl rotz = new RotzImpl();
    return rotz;
  }

  
  public ArgSpec createArgSpec()
  {
    ArgSpecImpl argSpec = new ArgSpecImpl();
    return argSpec;
  }

  
  public FloatLiteral createFloatLiteral()
  {
    FloatLiteralImpl floatLiteral = new FloatLiteralImpl();
    return floatLiteral;
  }

  
  public Constant createConstant()
  {
    ConstantImpl constant = new ConstantImpl();
    return constant;
  }

  
  /**
   * Creates a plain Expr instance even though PlainExpr, MultExpr and DivExpr have create methods
   * of their own, so callers choose the concrete kind they need.
   */
  public Expr createExpr()
  {
    ExprImpl expr = new ExprImpl();
    return expr;
  }

  
  public PlainExpr createPlainExpr()
  {
    PlainExprImpl plainExpr = new PlainExprImpl();
    return plainExpr;
  }

  
  public MultExpr createMultExpr()
  {
    MultExprImpl multExpr = new MultExprImpl();
    return multExpr;
  }

  
  public DivExpr createDivExpr()
  {
    DivExprImpl divExpr = new DivExprImpl();
    return divExpr;
  }

  
  public Identifier createIdentifier()
  {
    IdentifierImpl identifier = new IdentifierImpl();
    return identifier;
  }

  
  public Parameter createParameter()
  {
    ParameterImpl parameter = new ParameterImpl();
    return parameter;
  }

  
  public Variable createVariable()
  {
    VariableImpl variable = new VariableImpl();
    return variable;
  }

  
  public PILiteral createPILiteral()
  {
    PILiteralImpl piLiteral = new PILiteralImpl();
    return piLiteral;
  }

  
  /**
   * Returns the package already associated with this factory by EFactoryImpl. The cast succeeds
   * only if that package is a MotionDslPackage.
   */
  public MotionDslPackage getMotionDslPackage()
  {
    return (MotionDslPackage)getEPackage();
  }

  
  /**
   * Static route to the package singleton that does not go through any factory instance. Instance
   * code can use getMotionDslPackage, which returns the package tied to this particular factory.
   */
  @Deprecated
  public static MotionDslPackage getPackage()
  {
    return MotionDslPackage.eINSTANCE;
  }

}
