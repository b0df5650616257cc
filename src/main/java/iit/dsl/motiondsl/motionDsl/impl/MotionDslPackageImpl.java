/*
 * Builds and registers the Ecore metadata for the motion DSL: one EClass per model concept, each
 * with its attributes, references and supertypes. init() drives the whole process. It finds or
 * creates the single package object, calls createPackageContents to make the bare classes and
 * features, then calls initializePackageContents to give them names, types, multiplicities and the
 * class hierarchy. Finally it freezes the package and puts it in the global registry under its
 * namespace URI. Every feature getter reads its feature by position in the owning class's feature
 * list, so each index depends on the order in which createPackageContents adds that class's
 * features.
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

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class MotionDslPackageImpl extends EPackageImpl implements MotionDslPackage
{
  /**
   * Each EClass field stays null until createPackageContents runs; the getters below return these
   * fields as they are, so calling them earlier yields null.
   */
  private EClass modelEClass = null;

  private EClass framesListEClass = null;

  private EClass parameterLiteralEClass = null;

  private EClass parametersDeclarationEClass = null;

  private EClass frameEClass = null;

  private EClass motionEClass = null;

  private EClass primitiveMotionEClass = null;

  private EClass rotationEClass = null;

  private EClass translationEClass = null;

  private EClass trxEClass = null;

  private EClass tryEClass = null;

  private EClass trzEClass = null;

  private EClass rotxEClass = null;

  private EClass rotyEClass = null;

  private EClass rotzEClass = null;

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
   * Static flag shared by all callers of init(); once true, init() no longer builds anything and
   * only consults the registry.
   */
  private static boolean isInited = false;

  /**
   * Private so that init() is the only place an instance is made; it hands the namespace URI and
   * the factory singleton to EPackageImpl, which is where getEFactoryInstance later gets its
   * value.
   */
  private MotionDslPackageImpl()
  {
    super(eNS_URI, MotionDslFactory.eINSTANCE);
  }

  /**
   * Creates, initializes and registers the package on the first call;
   * later calls return the registered package.
   */
  public static MotionDslPackage init()
  {
    // Later calls skip construction and read the package back from the registry by namespace URI,
    // so the result is whatever object was registered under that URI.
    if (isInited) return (MotionDslPackage)EPackage.Registry.INSTANCE.getEPackage(MotionDslPackage.eNS_URI);

    // Obtain or create and register package
    MotionDslPackageImpl theMotionDslPackage = (MotionDslPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof MotionDslPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new MotionDslPackageImpl());

    // Set before the contents are built, so a second init() call made while building would take
    // the early return and read the registry, which only receives this package at the put below.
    isInited = true;

    // Create package meta-data objects
    theMotionDslPackage.createPackageContents();

    // Initialize created meta-data
    theMotionDslPackage.initializePackageContents();

    // Mark meta-data to indicate it can't be changed
    theMotionDslPackage.freeze();

  
    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put(MotionDslPackage.eNS_URI, theMotionDslPackage);
    return theMotionDslPackage;
  }


  public EClass getModel()
  {
    return modelEClass;
  }

  /**
   * Index 0 matches the first feature added to modelEClass in createPackageContents (name); the
   * later Model getters use indices 1 to 4 in the same creation order.
   */
  public EAttribute getModel_Name()
  {
    return (EAttribute)modelEClass.getEStructuralFeatures().get(0);
  }

  public EReference getModel_FramesList()
  {
    return (EReference)modelEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Index 2 is paramGroups, the third feature created for Model; reordering the create calls would
   * make this cast fail or return the wrong feature.
   */
  public EReference getModel_ParamGroups()
  {
    return (EReference)modelEClass.getEStructuralFeatures().get(2);
  }

  public EAttribute getModel_Convention()
  {
    return (EAttribute)modelEClass.getEStructuralFeatures().get(3);
  }

  /**
   * Index 4 is motions, the last Model feature created, a containment list of Motion.
   */
  public EReference getModel_Motions()
  {
    return (EReference)modelEClass.getEStructuralFeatures().get(4);
  }

  public EClass getFramesList()
  {
    return framesListEClass;
  }

  /**
   * FramesList has a single feature, so its items reference sits at index 0.
   */
  public EReference getFramesList_Items()
  {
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

  /**
   * ParametersDeclaration has name at index 0 and params at index 1, following the two create
   * calls for that class.
   */
  public EAttribute getParametersDeclaration_Name()
  {
    return (EAttribute)parametersDeclarationEClass.getEStructuralFeatures().get(0);
  }

  public EReference getParametersDeclaration_Params()
  {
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

  public EClass getMotion()
  {
    return motionEClass;
  }

  /**
   * Motion features are created in the order start, end, primitiveMotions, userName, which gives
   * indices 0 to 3 for the four Motion getters.
   */
  public EReference getMotion_Start()
  {
    return (EReference)motionEClass.getEStructuralFeatures().get(0);
  }

  public EReference getMotion_End()
  {
    return (EReference)motionEClass.getEStructuralFeatures().get(1);
  }

  public EReference getMotion_PrimitiveMotions()
  {
    return (EReference)motionEClass.getEStructuralFeatures().get(2);
  }

  /**
   * userName is the fourth feature created for Motion, hence index 3.
   */
  public EAttribute getMotion_UserName()
  {
    return (EAttribute)motionEClass.getEStructuralFeatures().get(3);
  }

  public EClass getPrimitiveMotion()
  {
    return primitiveMotionEClass;
  }

  /**
   * The arg reference is the only feature PrimitiveMotion declares; Rotation, Translation and
   * their subclasses inherit it instead of declaring their own.
   */
  public EReference getPrimitiveMotion_Arg()
  {
    return (EReference)primitiveMotionEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Rotation has no feature of its own, so there is no indexed getter for it; its only content
   * comes from the PrimitiveMotion supertype.
   */
  public EClass getRotation()
  {
    return rotationEClass;
  }

  public EClass getTranslation()
  {
    return translationEClass;
  }

  /**
   * Trx, Try and Trz have no own features and differ from one another only by class, each being a
   * subtype of Translation.
   */
  public EClass getTrx()
  {
    return trxEClass;
  }

  public EClass getTry()
  {
    return tryEClass;
  }

  public EClass getTrz()
  {
    return trzEClass;
  }

  public EClass getRotx()
  {
    return rotxEClass;
  }

  public EClass getRoty()
  {
    return rotyEClass;
  }

  public EClass getRotz()
  {
    return rotzEClass;
  }

  /**
   * ArgSpec declares no features; it is the common supertype used as the target type of
   * PrimitiveMotion's arg.
   */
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
    // The value attribute is typed as EFloat in initializePackageContents.
    return (EAttribute)floatLiteralEClass.getEStructuralFeatures().get(0);
  }

  public EClass getConstant()
  {
    return constantEClass;
  }

  /**
   * Constant has minus at index 0 and name at index 1, matching the order of its two create calls.
   */
  public EAttribute getConstant_Minus()
  {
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

  /**
   * Expr's only own feature; PlainExpr, MultExpr and DivExpr inherit it as index 0 ahead of any
   * feature they add.
   */
  public EReference getExpr_Identifier()
  {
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
    // Index 0 of MultExpr's own list: mult is its only declared feature, and the inherited
    // identifier reference is not part of getEStructuralFeatures.
    return (EAttribute)multExprEClass.getEStructuralFeatures().get(0);
  }

  public EClass getDivExpr()
  {
    return divExprEClass;
  }

  public EAttribute getDivExpr_Div()
  {
    return (EAttribute)divExprEClass.getEStructuralFeatures().get(0);
  }

  public EClass getIdentifier()
  {
    return identifierEClass;
  }

  /**
   * Identifier's minus flag is inherited by Parameter, Variable and PILiteral.
   */
  public EAttribute getIdentifier_Minus()
  {
    return (EAttribute)identifierEClass.getEStructuralFeatures().get(0);
  }

  public EClass getParameter()
  {
    return parameterEClass;
  }

  /**
   * param is a cross-reference to a ParameterLiteral, not a containment; see its init call.
   */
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
    // varname is Variable's only declared attribute, typed as EString.
    return (EAttribute)variableEClass.getEStructuralFeatures().get(0);
  }

  public EClass getPILiteral()
  {
    return piLiteralEClass;
  }

  public EAttribute getPILiteral_Text()
  {
    // text is PILiteral's only declared attribute, typed as EString.
    return (EAttribute)piLiteralEClass.getEStructuralFeatures().get(0);
  }

  public MotionDslFactory getMotionDslFactory()
  {
    // Casts the factory passed to the constructor; the cast holds because the constructor always
    // receives MotionDslFactory.eINSTANCE.
    return (MotionDslFactory)getEFactoryInstance();
  }

  /**
   * Instance-level guard, separate from the static isInited flag, so this object's contents are
   * created at most once.
   */
  private boolean isCreated = false;

  /**
   * Creates the meta-model objects for the package.  This method is
   * guarded to have no affect on any invocation but its first.
   */
  public void createPackageContents()
  {
    // Repeat calls return at once, keeping the EClass fields and their feature lists from being
    // built twice.
    if (isCreated) return;
    isCreated = true;

    // Create classes and their features
    modelEClass = createEClass(MODEL);
    // For each class, the order of these create calls fixes the list positions that the getters
    // hard-code; a new feature has to be appended after the existing ones, or the getters' indices
    // must change with it.
    createEAttribute(modelEClass, MODEL__NAME);
    createEReference(modelEClass, MODEL__FRAMES_LIST);
    createEReference(modelEClass, MODEL__PARAM_GROUPS);
    createEAttribute(modelEClass, MODEL__CONVENTION);
    createEReference(modelEClass, MODEL__MOTIONS);

    framesListEClass = createEClass(FRAMES_LIST);
    createEReference(framesListEClass, FRAMES_LIST__ITEMS);

    parameterLiteralEClass = createEClass(PARAMETER_LITERAL);
    createEAttribute(parameterLiteralEClass, PARAMETER_LITERAL__NAME);

    parametersDeclarationEClass = createEClass(PARAMETERS_DECLARATION);
    createEAttribute(parametersDeclarationEClass, PARAMETERS_DECLARATION__NAME);
    createEReference(parametersDeclarationEClass, PARAMETERS_DECLARATION__PARAMS);

    frameEClass = createEClass(FRAME);
    createEAttribute(frameEClass, FRAME__NAME);

    motionEClass = createEClass(MOTION);
    createEReference(motionEClass, MOTION__START);
    createEReference(motionEClass, MOTION__END);
    createEReference(motionEClass, MOTION__PRIMITIVE_MOTIONS);
    createEAttribute(motionEClass, MOTION__USER_NAME);

    primitiveMotionEClass = createEClass(PRIMITIVE_MOTION);
    createEReference(primitiveMotionEClass, PRIMITIVE_MOTION__ARG);

    // Rotation and Translation get an EClass but no features here; their link to PrimitiveMotion
    // is only added in initializePackageContents.
    rotationEClass = createEClass(ROTATION);

    translationEClass = createEClass(TRANSLATION);

    // The axis classes (Trx through Rotz) are created bare and receive their supertypes later.
    trxEClass = createEClass(TRX);

    tryEClass = createEClass(TRY);

    trzEClass = createEClass(TRZ);

    rotxEClass = createEClass(ROTX);

    rotyEClass = createEClass(ROTY);

    rotzEClass = createEClass(ROTZ);

    // ArgSpec, like the axis classes, has no features and exists only as a type for the hierarchy.
    argSpecEClass = createEClass(ARG_SPEC);

    floatLiteralEClass = createEClass(FLOAT_LITERAL);
    createEAttribute(floatLiteralEClass, FLOAT_LITERAL__VALUE);

    constantEClass = createEClass(CONSTANT);
    createEAttribute(constantEClass, CONSTANT__MINUS);
    createEAttribute(constantEClass, CONSTANT__NAME);

    exprEClass = createEClass(EXPR);
    createEReference(exprEClass, EXPR__IDENTIFIER);

    // PlainExpr has no own feature and relies wholly on what it inherits from Expr.
    plainExprEClass = createEClass(PLAIN_EXPR);

    multExprEClass = createEClass(MULT_EXPR);
    createEAttribute(multExprEClass, MULT_EXPR__MULT);

    divExprEClass = createEClass(DIV_EXPR);
    createEAttribute(divExprEClass, DIV_EXPR__DIV);

    identifierEClass = createEClass(IDENTIFIER);
    createEAttribute(identifierEClass, IDENTIFIER__MINUS);

    parameterEClass = createEClass(PARAMETER);
    createEReference(parameterEClass, PARAMETER__PARAM);

    variableEClass = createEClass(VARIABLE);
    createEAttribute(variableEClass, VARIABLE__VARNAME);

    piLiteralEClass = createEClass(PI_LITERAL);
    createEAttribute(piLiteralEClass, PI_LITERAL__TEXT);
  }

  private boolean isInitialized = false;

  /**
   * Complete the initialization of the package and its meta-model.  This
   * method is guarded to have no affect on any invocation but its first.
   */
  public void initializePackageContents()
  {
    // Repeat calls return at once; the first call needs createPackageContents to have run, since
    // every EClass field is dereferenced below and would throw NullPointerException if still null.
    if (isInitialized) return;
    isInitialized = true;

    // Initialize package
    setName(eNAME);
    // The name, prefix and URI come from constants of the package interface, and the URI matches
    // the one used for registry lookups in init().
    setNsPrefix(eNS_PREFIX);
    setNsURI(eNS_URI);

    // Add supertypes to classes
    rotationEClass.getESuperTypes().add(this.getPrimitiveMotion());
    translationEClass.getESuperTypes().add(this.getPrimitiveMotion());
    trxEClass.getESuperTypes().add(this.getTranslation());
    tryEClass.getESuperTypes().add(this.getTranslation());
    trzEClass.getESuperTypes().add(this.getTranslation());
    rotxEClass.getESuperTypes().add(this.getRotation());
    rotyEClass.getESuperTypes().add(this.getRotation());
    rotzEClass.getESuperTypes().add(this.getRotation());
    floatLiteralEClass.getESuperTypes().add(this.getArgSpec());
    constantEClass.getESuperTypes().add(this.getArgSpec());
    // Because Expr extends ArgSpec, any expression subclass can be the value of a
    // PrimitiveMotion's arg reference.
    exprEClass.getESuperTypes().add(this.getArgSpec());
    plainExprEClass.getESuperTypes().add(this.getExpr());
    multExprEClass.getESuperTypes().add(this.getExpr());
    divExprEClass.getESuperTypes().add(this.getExpr());
    parameterEClass.getESuperTypes().add(this.getIdentifier());
    variableEClass.getESuperTypes().add(this.getIdentifier());
    piLiteralEClass.getESuperTypes().add(this.getIdentifier());

    // Initialize classes and features
    initEClass(modelEClass, Model.class, "Model", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Arguments after the feature: type EString, name, no default, lower bound 0, upper bound 1,
    // owning class, then flags for storage, changeability, uniqueness and ordering.
    initEAttribute(getModel_Name(), ecorePackage.getEString(), "name", null, 0, 1, Model.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Containment (IS_COMPOSITE) with bounds 0..1: a Model owns at most one FramesList, and
    // proxies are not resolved for a contained child.
    initEReference(getModel_FramesList(), this.getFramesList(), null, "framesList", null, 0, 1, Model.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Upper bound -1 makes paramGroups an unbounded containment list of ParametersDeclaration.
    initEReference(getModel_ParamGroups(), this.getParametersDeclaration(), null, "paramGroups", null, 0, -1, Model.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getModel_Convention(), ecorePackage.getEString(), "convention", null, 0, 1, Model.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getModel_Motions(), this.getMotion(), null, "motions", null, 0, -1, Model.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(framesListEClass, FramesList.class, "FramesList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // items is where Frame objects are owned; Motion's start and end only point at frames held
    // here or elsewhere.
    initEReference(getFramesList_Items(), this.getFrame(), null, "items", null, 0, -1, FramesList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(parameterLiteralEClass, ParameterLiteral.class, "ParameterLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getParameterLiteral_Name(), ecorePackage.getEString(), "name", null, 0, 1, ParameterLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(parametersDeclarationEClass, ParametersDeclaration.class, "ParametersDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getParametersDeclaration_Name(), ecorePackage.getEString(), "name", null, 0, 1, ParametersDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getParametersDeclaration_Params(), this.getParameterLiteral(), null, "params", null, 0, -1, ParametersDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(frameEClass, Frame.class, "Frame", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getFrame_Name(), ecorePackage.getEString(), "name", null, 0, 1, Frame.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(motionEClass, Motion.class, "Motion", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // start is a non-containment reference with proxy resolution on, so it refers to a Frame owned
    // elsewhere instead of taking it over.
    initEReference(getMotion_Start(), this.getFrame(), null, "start", null, 0, 1, Motion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getMotion_End(), this.getFrame(), null, "end", null, 0, 1, Motion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // primitiveMotions is an owned, ordered list, so a Motion keeps its steps in the order they
    // were added.
    initEReference(getMotion_PrimitiveMotions(), this.getPrimitiveMotion(), null, "primitiveMotions", null, 0, -1, Motion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getMotion_UserName(), ecorePackage.getEString(), "userName", null, 0, 1, Motion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(primitiveMotionEClass, PrimitiveMotion.class, "PrimitiveMotion", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // arg owns at most one ArgSpec, which at run time may be any of its subclasses: a float, a
    // constant or an expression.
    initEReference(getPrimitiveMotion_Arg(), this.getArgSpec(), null, "arg", null, 0, 1, PrimitiveMotion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Rotation is declared non-abstract, so bare Rotation instances can be created alongside the
    // axis subtypes.
    initEClass(rotationEClass, Rotation.class, "Rotation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(translationEClass, Translation.class, "Translation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(trxEClass, Trx.class, "Trx", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(tryEClass, Try.class, "Try", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(trzEClass, Trz.class, "Trz", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(rotxEClass, Rotx.class, "Rotx", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(rotyEClass, Roty.class, "Roty", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(rotzEClass, Rotz.class, "Rotz", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(argSpecEClass, ArgSpec.class, "ArgSpec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(floatLiteralEClass, FloatLiteral.class, "FloatLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // value is stored as EFloat, the Ecore float type.
    initEAttribute(getFloatLiteral_Value(), ecorePackage.getEFloat(), "value", null, 0, 1, FloatLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(constantEClass, Constant.class, "Constant", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // minus is an EBoolean flag, with Constant's name attribute stored as a separate EString.
    initEAttribute(getConstant_Minus(), ecorePackage.getEBoolean(), "minus", null, 0, 1, Constant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getConstant_Name(), ecorePackage.getEString(), "name", null, 0, 1, Constant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(exprEClass, Expr.class, "Expr", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Expr owns its Identifier, so each expression holds exactly zero or one identifier subtree.
    initEReference(getExpr_Identifier(), this.getIdentifier(), null, "identifier", null, 0, 1, Expr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(plainExprEClass, PlainExpr.class, "PlainExpr", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(multExprEClass, MultExpr.class, "MultExpr", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // mult and div are EFloat attributes set on MultExpr and DivExpr, while the identifier itself
    // stays in the inherited Expr reference.
    initEAttribute(getMultExpr_Mult(), ecorePackage.getEFloat(), "mult", null, 0, 1, MultExpr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(divExprEClass, DivExpr.class, "DivExpr", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getDivExpr_Div(), ecorePackage.getEFloat(), "div", null, 0, 1, DivExpr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(identifierEClass, Identifier.class, "Identifier", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getIdentifier_Minus(), ecorePackage.getEBoolean(), "minus", null, 0, 1, Identifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(parameterEClass, Parameter.class, "Parameter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // param does not contain its target and resolves proxies, so it points to a ParameterLiteral
    // owned by some ParametersDeclaration's params list.
    initEReference(getParameter_Param(), this.getParameterLiteral(), null, "param", null, 0, 1, Parameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(variableEClass, Variable.class, "Variable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getVariable_Varname(), ecorePackage.getEString(), "varname", null, 0, 1, Variable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(piLiteralEClass, PILiteral.class, "PILiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // text is a plain EString, the only attribute PILiteral adds to the inherited minus flag.
    initEAttribute(getPILiteral_Text(), ecorePackage.getEString(), "text", null, 0, 1, PILiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Create resource
    createResource(eNS_URI);
  }

} //MotionDslPackageImpl
