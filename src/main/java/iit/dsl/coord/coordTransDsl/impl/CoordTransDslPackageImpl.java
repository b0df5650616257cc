/*
 * Builds and registers the Ecore metamodel for the coordinate transform language, with one EClass
 * per model type plus its attributes, references and supertype links. init() is the entry point.
 * It reuses a registered instance or constructs one, runs createPackageContents to make the
 * classes and features in a fixed order, then initializePackageContents to set names, supertypes,
 * types and multiplicities, then freezes the package and registers it under eNS_URI. The feature
 * getters fetch each feature by its position in the class's own feature list, so they depend on
 * the order of the create calls. The EClass fields stay null until createPackageContents has run.
 */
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

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class CoordTransDslPackageImpl extends EPackageImpl implements CoordTransDslPackage
{
  /**
   * Each EClass field below starts null and is filled only by createPackageContents, so the
   * getters return null, and the feature getters throw, if called before it.
   */
  private EClass modelEClass = null;

  private EClass framesListEClass = null;

  private EClass parameterLiteralEClass = null;

  private EClass parametersDeclarationEClass = null;

  private EClass frameEClass = null;

  private EClass transformEClass = null;

  private EClass absMatrixEClass = null;

  private EClass rotationEClass = null;

  private EClass translationEClass = null;

  private EClass txEClass = null;

  private EClass tyEClass = null;

  private EClass tzEClass = null;

  private EClass rxEClass = null;

  private EClass ryEClass = null;

  private EClass rzEClass = null;

  private EClass argSpecEClass = null;

  private EClass floatLiteralEClass = null;

  private EClass constantEClass = null;

  private EClass exprEClass = null;

  private EClass plainExprEClass = null;

  private EClass multExprEClass = null;

  private EClass divExprEClass = null;

  private EClass identifierEClass = null;

  private EClass parameterEClass = null;

  private EClass variableEClass = null;

  private EClass piLiteralEClass = null;

  /**
   * This flag is static, so it is shared by every instance. Once it is true, init() stops building
   * and returns whatever the global registry holds for eNS_URI.
   */
  private static boolean isInited = false;

  /**
   * This flag guards createPackageContents. A second run would append another set of features to
   * each class and shift nothing, but it would leave duplicates after the indices the getters
   * read.
   */
  private boolean isCreated = false;

  /**
   * This flag guards initializePackageContents. Without it, a second run would add each supertype
   * again and re-initialise features that are already set up.
   */
  private boolean isInitialized = false;

  /**
   * The constructor is private, so only init() creates instances. It hands the namespace URI and
   * the factory singleton to EPackageImpl.
   */
  private CoordTransDslPackageImpl()
  {
    super(eNS_URI, CoordTransDslFactory.eINSTANCE);
  }

  /**
   * Returns the single registered package. Callers should use this method rather than building
   * contents themselves, because it performs create, initialize, freeze and register in the
   * required order.
   */
  public static CoordTransDslPackage init()
  {
    if (isInited)
    {
      // The cast assumes the registry entry for eNS_URI is a CoordTransDslPackage, which holds
      // once the else branch below has registered one.
      return (CoordTransDslPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
    }
    else
    {
      // An existing registry entry is reused only if it already is this class. Any other object
      // under the URI fails the instanceof test, so a fresh package is built and later replaces
      // that entry in the registry.
      CoordTransDslPackageImpl theCoordTransDslPackage = (CoordTransDslPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof CoordTransDslPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new CoordTransDslPackageImpl());
      // The flag is set before the contents are built, so any later call takes the registry branch
      // even while building is still under way.
      isInited = true;

      // Creation must come first because initializePackageContents reads the EClass fields and
      // feature lists that this call fills. Run the other way round, it would throw on null
      // fields.
      theCoordTransDslPackage.createPackageContents();

      theCoordTransDslPackage.initializePackageContents();

      // freeze() lets EMF treat the metamodel as fixed once both build steps have finished.
      theCoordTransDslPackage.freeze();

      // Registering the package makes later lookups, including the first branch of this method,
      // find this instance.
      EPackage.Registry.INSTANCE.put(eNS_URI, theCoordTransDslPackage);
      return theCoordTransDslPackage;
    }
  }

  public EClass getModel()
  {
    return modelEClass;
  }

  public EAttribute getModel_Name()
  {
    // The index matches the order of the create calls for modelEClass: name is 0, framesList 1,
    // paramGroups 2, convention 3 and transforms 4. Reordering those calls in
    // createPackageContents without changing these indices makes the casts fail or return the
    // wrong feature.
    return (EAttribute)modelEClass.getEStructuralFeatures().get(0);
  }

  public EReference getModel_FramesList()
  {
    return (EReference)modelEClass.getEStructuralFeatures().get(1);
  }

  public EReference getModel_ParamGroups()
  {
    return (EReference)modelEClass.getEStructuralFeatures().get(2);
  }

  public EAttribute getModel_Convention()
  {
    // Convention sits at 3 only because its createEAttribute call comes after paramGroups. Its
    // cast to EAttribute would fail if a reference moved into that slot.
    return (EAttribute)modelEClass.getEStructuralFeatures().get(3);
  }

  public EReference getModel_Transforms()
  {
    return (EReference)modelEClass.getEStructuralFeatures().get(4);
  }

  public EClass getFramesList()
  {
    return framesListEClass;
  }

  public EReference getFramesList_Items()
  {
    // The items list is the only feature of FramesList, so it sits at index 0.
    return (EReference)framesListEClass.getEStructuralFeatures().get(0);
  }

  public EClass getParameterLiteral()
  {
    return parameterLiteralEClass;
  }

  public EAttribute getParameterLiteral_Name()
  {
    return (EAttribute)parameterLiteralEClass.getEStructuralFeatures().get(0);
  }

  public EClass getParametersDeclaration()
  {
    return parametersDeclarationEClass;
  }

  public EAttribute getParametersDeclaration_Name()
  {
    return (EAttribute)parametersDeclarationEClass.getEStructuralFeatures().get(0);
  }

  public EReference getParametersDeclaration_Params()
  {
    // Params is created after name for ParametersDeclaration, which is why it sits at index 1.
    return (EReference)parametersDeclarationEClass.getEStructuralFeatures().get(1);
  }

  public EClass getFrame()
  {
    return frameEClass;
  }

  public EAttribute getFrame_Name()
  {
    return (EAttribute)frameEClass.getEStructuralFeatures().get(0);
  }

  public EClass getTransform()
  {
    return transformEClass;
  }

  public EReference getTransform_LeftFrame()
  {
    // Transform features follow their creation order: leftFrame is 0, rightFrame 1, matrices 2 and
    // userName 3.
    return (EReference)transformEClass.getEStructuralFeatures().get(0);
  }

  public EReference getTransform_RightFrame()
  {
    return (EReference)transformEClass.getEStructuralFeatures().get(1);
  }

  public EReference getTransform_Matrices()
  {
    return (EReference)transformEClass.getEStructuralFeatures().get(2);
  }

  public EAttribute getTransform_UserName()
  {
    return (EAttribute)transformEClass.getEStructuralFeatures().get(3);
  }

  public EClass getAbsMatrix()
  {
    return absMatrixEClass;
  }

  public EReference getAbsMatrix_Arg()
  {
    // Arg is the only feature declared on AbsMatrix. Rotation, Translation and the Tx to Rz
    // classes declare none of their own and inherit it, which is why they have class getters only.
    return (EReference)absMatrixEClass.getEStructuralFeatures().get(0);
  }

  public EClass getRotation()
  {
    return rotationEClass;
  }

  public EClass getTranslation()
  {
    return translationEClass;
  }

  public EClass getTx()
  {
    return txEClass;
  }

  public EClass getTy()
  {
    return tyEClass;
  }

  public EClass getTz()
  {
    return tzEClass;
  }

  public EClass getRx()
  {
    return rxEClass;
  }

  public EClass getRy()
  {
    return ryEClass;
  }

  public EClass getRz()
  {
    return rzEClass;
  }

  public EClass getArgSpec()
  {
    return argSpecEClass;
  }

  public EClass getFloatLiteral()
  {
    return floatLiteralEClass;
  }

  public EAttribute getFloatLiteral_Value()
  {
    return (EAttribute)floatLiteralEClass.getEStructuralFeatures().get(0);
  }

  public EClass getConstant()
  {
    return constantEClass;
  }

  public EAttribute getConstant_Minus()
  {
    // Constant's features follow their creation order: minus is 0 and name is 1.
    return (EAttribute)constantEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getConstant_Name()
  {
    return (EAttribute)constantEClass.getEStructuralFeatures().get(1);
  }

  public EClass getExpr()
  {
    return exprEClass;
  }

  public EReference getExpr_Identifier()
  {
    // Only features declared on Expr itself are counted here. Each subclass's own list, such as
    // MultExpr's, starts again at index 0 and does not include this inherited identifier.
    return (EReference)exprEClass.getEStructuralFeatures().get(0);
  }

  public EClass getPlainExpr()
  {
    return plainExprEClass;
  }

  public EClass getMultExpr()
  {
    return multExprEClass;
  }

  public EAttribute getMultExpr_Mult()
  {
    // Mult is index 0 of MultExpr's own list, even though the inherited identifier comes before it
    // among all of the class's features.
    return (EAttribute)multExprEClass.getEStructuralFeatures().get(0);
  }

  public EClass getDivExpr()
  {
    return divExprEClass;
  }

  public EAttribute getDivExpr_Div()
  {
    // As with mult, div is the first and only feature declared on DivExpr, so its local index is
    // 0.
    return (EAttribute)divExprEClass.getEStructuralFeatures().get(0);
  }

  public EClass getIdentifier()
  {
    return identifierEClass;
  }

  public EAttribute getIdentifier_Minus()
  {
    // Minus is declared on Identifier, so Parameter, Variable and PILiteral inherit it, and their
    // own features also start at index 0 in their own lists.
    return (EAttribute)identifierEClass.getEStructuralFeatures().get(0);
  }

  public EClass getParameter()
  {
    return parameterEClass;
  }

  public EReference getParameter_Param()
  {
    return (EReference)parameterEClass.getEStructuralFeatures().get(0);
  }

  public EClass getVariable()
  {
    return variableEClass;
  }

  public EAttribute getVariable_Varname()
  {
    return (EAttribute)variableEClass.getEStructuralFeatures().get(0);
  }

  public EClass getPILiteral()
  {
    return piLiteralEClass;
  }

  public EAttribute getPILiteral_Text()
  {
    return (EAttribute)piLiteralEClass.getEStructuralFeatures().get(0);
  }

  public CoordTransDslFactory getCoordTransDslFactory()
  {
    // Returns the factory held by EPackageImpl, which the constructor set to
    // CoordTransDslFactory.eINSTANCE, cast back to the language's factory type.
    return (CoordTransDslFactory)getEFactoryInstance();
  }

  /**
   * Creates the meta-model classes and their features; only the first call has an effect.
   */
  public void createPackageContents()
  {
    // The flag is set before any work, so a repeated call returns at once even after a partial
    // run.
    if (isCreated) return;
    isCreated = true;
  
    // createEClass takes the classifier ID, and each following create call appends one feature
    // with its feature ID. The order of these calls fixes the list positions the getters above
    // rely on.
    modelEClass = createEClass(MODEL);
    createEAttribute(modelEClass, MODEL__NAME);
    createEReference(modelEClass, MODEL__FRAMES_LIST);
    createEReference(modelEClass, MODEL__PARAM_GROUPS);
    createEAttribute(modelEClass, MODEL__CONVENTION);
    createEReference(modelEClass, MODEL__TRANSFORMS);
  
    framesListEClass = createEClass(FRAMES_LIST);
    createEReference(framesListEClass, FRAMES_LIST__ITEMS);
  
    parameterLiteralEClass = createEClass(PARAMETER_LITERAL);
    createEAttribute(parameterLiteralEClass, PARAMETER_LITERAL__NAME);
  
    parametersDeclarationEClass = createEClass(PARAMETERS_DECLARATION);
    createEAttribute(parametersDeclarationEClass, PARAMETERS_DECLARATION__NAME);
    createEReference(parametersDeclarationEClass, PARAMETERS_DECLARATION__PARAMS);
  
    frameEClass = createEClass(FRAME);
    createEAttribute(frameEClass, FRAME__NAME);
  
    transformEClass = createEClass(TRANSFORM);
    createEReference(transformEClass, TRANSFORM__LEFT_FRAME);
    createEReference(transformEClass, TRANSFORM__RIGHT_FRAME);
    createEReference(transformEClass, TRANSFORM__MATRICES);
    createEAttribute(transformEClass, TRANSFORM__USER_NAME);
  
    absMatrixEClass = createEClass(ABS_MATRIX);
    createEReference(absMatrixEClass, ABS_MATRIX__ARG);
  
    // Rotation, Translation and the six axis classes below get no features here. Their structure
    // comes from the supertypes wired up in initializePackageContents.
    rotationEClass = createEClass(ROTATION);
  
    translationEClass = createEClass(TRANSLATION);
  
    txEClass = createEClass(TX);
  
    tyEClass = createEClass(TY);
  
    tzEClass = createEClass(TZ);
  
    rxEClass = createEClass(RX);
  
    ryEClass = createEClass(RY);
  
    rzEClass = createEClass(RZ);
  
    // ArgSpec declares no features of its own. It acts as the common supertype of FloatLiteral,
    // Constant and Expr, which is what AbsMatrix.arg points to.
    argSpecEClass = createEClass(ARG_SPEC);
  
    floatLiteralEClass = createEClass(FLOAT_LITERAL);
    createEAttribute(floatLiteralEClass, FLOAT_LITERAL__VALUE);
  
    constantEClass = createEClass(CONSTANT);
    createEAttribute(constantEClass, CONSTANT__MINUS);
    createEAttribute(constantEClass, CONSTANT__NAME);
  
    exprEClass = createEClass(EXPR);
    createEReference(exprEClass, EXPR__IDENTIFIER);
  
    // PlainExpr adds nothing beyond the identifier it inherits from Expr.
    plainExprEClass = createEClass(PLAIN_EXPR);
  
    multExprEClass = createEClass(MULT_EXPR);
    createEAttribute(multExprEClass, MULT_EXPR__MULT);
  
    // Same numbering as MultExpr: div is feature 1 after the inherited identifier, and DivExprImpl
    // switches on DIV_EXPR__DIV.
    divExprEClass = createEClass(DIV_EXPR);
    createEAttribute(divExprEClass, DIV_EXPR__DIV);
  
    // Identifier holds only the minus flag, and the subclasses created next each add at most one
    // feature.
    identifierEClass = createEClass(IDENTIFIER);
    createEAttribute(identifierEClass, IDENTIFIER__MINUS);
  
    parameterEClass = createEClass(PARAMETER);
    createEReference(parameterEClass, PARAMETER__PARAM);
  
    variableEClass = createEClass(VARIABLE);
    createEAttribute(variableEClass, VARIABLE__VARNAME);
  
    piLiteralEClass = createEClass(PI_LITERAL);
    createEAttribute(piLiteralEClass, PI_LITERAL__TEXT);
  }

  /**
   * Sets up supertypes, classes and features of the package; only the first call has an effect.
   */
  public void initializePackageContents()
  {
    // This guard works the same way as the one in createPackageContents and must be reached only
    // after that method has filled the EClass fields.
    if (isInitialized) return;
    isInitialized = true;
  

    // Name, prefix and URI come from the package interface constants. The URI is the same key
    // init() uses in the registry.
    setName(eNAME);
    setNsPrefix(eNS_PREFIX);
    setNsURI(eNS_URI);

    // The hierarchy set here is AbsMatrix above Rotation and Translation, Rotation above Rx, Ry
    // and Rz, and Translation above Tx, Ty and Tz, so every rotation or translation inherits the
    // arg reference.
    rotationEClass.getESuperTypes().add(this.getAbsMatrix());
    translationEClass.getESuperTypes().add(this.getAbsMatrix());
    txEClass.getESuperTypes().add(this.getTranslation());
    tyEClass.getESuperTypes().add(this.getTranslation());
    tzEClass.getESuperTypes().add(this.getTranslation());
    rxEClass.getESuperTypes().add(this.getRotation());
    ryEClass.getESuperTypes().add(this.getRotation());
    rzEClass.getESuperTypes().add(this.getRotation());
    // ArgSpec sits above FloatLiteral, Constant and Expr, Expr sits above PlainExpr, MultExpr and
    // DivExpr, and Identifier sits above Parameter, Variable and PILiteral.
    floatLiteralEClass.getESuperTypes().add(this.getArgSpec());
    constantEClass.getESuperTypes().add(this.getArgSpec());
    exprEClass.getESuperTypes().add(this.getArgSpec());
    plainExprEClass.getESuperTypes().add(this.getExpr());
    multExprEClass.getESuperTypes().add(this.getExpr());
    divExprEClass.getESuperTypes().add(this.getExpr());
    parameterEClass.getESuperTypes().add(this.getIdentifier());
    variableEClass.getESuperTypes().add(this.getIdentifier());
    piLiteralEClass.getESuperTypes().add(this.getIdentifier());

    // initEClass binds each EClass to its Java interface and name. Every class in this package is
    // passed as neither abstract nor interface, so each one can be instantiated through the
    // factory.
    initEClass(modelEClass, Model.class, "Model", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // The arguments give the feature, its type, its name, a null default, a lower bound of 0 and
    // an upper bound of 1, the owning Java class, and then the flags. Here the name is a single
    // optional string.
    initEAttribute(getModel_Name(), ecorePackage.getEString(), "name", null, 0, 1, Model.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getModel_FramesList(), this.getFramesList(), null, "framesList", null, 0, 1, Model.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // An upper bound of -1 makes paramGroups an unbounded ordered list. Being composite, it makes
    // the Model own each ParametersDeclaration it holds.
    initEReference(getModel_ParamGroups(), this.getParametersDeclaration(), null, "paramGroups", null, 0, -1, Model.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getModel_Convention(), ecorePackage.getEString(), "convention", null, 0, 1, Model.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Transforms are contained in the Model in list order, just like paramGroups.
    initEReference(getModel_Transforms(), this.getTransform(), null, "transforms", null, 0, -1, Model.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(framesListEClass, FramesList.class, "FramesList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Items is a containment list, so every Frame of a model is owned by its FramesList.
    initEReference(getFramesList_Items(), this.getFrame(), null, "items", null, 0, -1, FramesList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(parameterLiteralEClass, ParameterLiteral.class, "ParameterLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getParameterLiteral_Name(), ecorePackage.getEString(), "name", null, 0, 1, ParameterLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(parametersDeclarationEClass, ParametersDeclaration.class, "ParametersDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getParametersDeclaration_Name(), ecorePackage.getEString(), "name", null, 0, 1, ParametersDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Params contains the ParameterLiteral objects, and Parameter.param later points back to them.
    initEReference(getParametersDeclaration_Params(), this.getParameterLiteral(), null, "params", null, 0, -1, ParametersDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(frameEClass, Frame.class, "Frame", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getFrame_Name(), ecorePackage.getEString(), "name", null, 0, 1, Frame.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(transformEClass, Transform.class, "Transform", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // LeftFrame is not composite and resolves proxies. It points to a Frame owned elsewhere, such
    // as in FramesList.items, instead of owning it, and rightFrame below works the same way.
    initEReference(getTransform_LeftFrame(), this.getFrame(), null, "leftFrame", null, 0, 1, Transform.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getTransform_RightFrame(), this.getFrame(), null, "rightFrame", null, 0, 1, Transform.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Matrices is an ordered containment list, so the sequence of rotations and translations in a
    // Transform keeps the order in which it was added.
    initEReference(getTransform_Matrices(), this.getAbsMatrix(), null, "matrices", null, 0, -1, Transform.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getTransform_UserName(), ecorePackage.getEString(), "userName", null, 0, 1, Transform.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(absMatrixEClass, AbsMatrix.class, "AbsMatrix", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Each AbsMatrix owns at most one ArgSpec, which can be a float literal, a constant or an
    // expression.
    initEReference(getAbsMatrix_Arg(), this.getArgSpec(), null, "arg", null, 0, 1, AbsMatrix.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(rotationEClass, Rotation.class, "Rotation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(translationEClass, Translation.class, "Translation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(txEClass, Tx.class, "Tx", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(tyEClass, Ty.class, "Ty", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(tzEClass, Tz.class, "Tz", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(rxEClass, Rx.class, "Rx", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(ryEClass, Ry.class, "Ry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(rzEClass, Rz.class, "Rz", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(argSpecEClass, ArgSpec.class, "ArgSpec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(floatLiteralEClass, FloatLiteral.class, "FloatLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Value is a single EFloat with no default literal given here.
    initEAttribute(getFloatLiteral_Value(), ecorePackage.getEFloat(), "value", null, 0, 1, FloatLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(constantEClass, Constant.class, "Constant", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Minus is an EBoolean flag on a Constant, stored next to its name string.
    initEAttribute(getConstant_Minus(), ecorePackage.getEBoolean(), "minus", null, 0, 1, Constant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getConstant_Name(), ecorePackage.getEString(), "name", null, 0, 1, Constant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(exprEClass, Expr.class, "Expr", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Identifier is composite, so an Expr owns its Parameter, Variable or PILiteral, unlike
    // Parameter.param below.
    initEReference(getExpr_Identifier(), this.getIdentifier(), null, "identifier", null, 0, 1, Expr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(plainExprEClass, PlainExpr.class, "PlainExpr", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(multExprEClass, MultExpr.class, "MultExpr", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getMultExpr_Mult(), ecorePackage.getEFloat(), "mult", null, 0, 1, MultExpr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(divExprEClass, DivExpr.class, "DivExpr", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // DivExprImpl gives div the default 0.0F and reports it as set only when it differs from that
    // value. For example, after setDiv(2.0F) eIsSet is true, and after setDiv(0.0F) it is false
    // again.
    initEAttribute(getDivExpr_Div(), ecorePackage.getEFloat(), "div", null, 0, 1, DivExpr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(identifierEClass, Identifier.class, "Identifier", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getIdentifier_Minus(), ecorePackage.getEBoolean(), "minus", null, 0, 1, Identifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(parameterEClass, Parameter.class, "Parameter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Param is a non-containment reference that resolves proxies, so it points to a
    // ParameterLiteral owned by some ParametersDeclaration.params list.
    initEReference(getParameter_Param(), this.getParameterLiteral(), null, "param", null, 0, 1, Parameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(variableEClass, Variable.class, "Variable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getVariable_Varname(), ecorePackage.getEString(), "varname", null, 0, 1, Variable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(piLiteralEClass, PILiteral.class, "PILiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Text is kept as a plain string. Nothing in this package turns it into a number.
    initEAttribute(getPILiteral_Text(), ecorePackage.getEString(), "text", null, 0, 1, PILiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Create resource
    createResource(eNS_URI);
  }

} //CoordTransDslPackageImpl
