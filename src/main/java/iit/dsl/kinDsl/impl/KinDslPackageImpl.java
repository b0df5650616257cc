/*
 * Builds the Ecore metamodel for the kinDsl language and registers it in the global EPackage
 * registry. The metamodel has one EClass for each model type: the robot, its links and joints,
 * frames, vectors and the Var expression family, together with their attributes, references and
 * inheritance. Construction runs in two ordered phases through the static init entry point, which
 * then freezes the result and registers it under eNS_URI. createPackageContents creates bare
 * classes and features, and initializePackageContents gives them names, types, multiplicities and
 * supertypes. The getters return the stored EClass fields, or pick a feature from a class's own
 * feature list by position, so they rely on the order in which the first phase created those
 * features. One static flag and two instance flags keep init and each phase from running their
 * work twice.
 */
package iit.dsl.kinDsl.impl;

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
import iit.dsl.kinDsl.KinDslFactory;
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

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Package object that can only be obtained through init, because its constructor is private; every
 * EClass field below stays null until createPackageContents assigns it.
 */
public class KinDslPackageImpl extends EPackageImpl implements KinDslPackage {
	/**
	 * Each EClass field is assigned once in createPackageContents; the matching getter returns
	 * null if called before that phase.
	 */
	private EClass robotEClass = null;

	private EClass abstractLinkEClass = null;

	private EClass robotBaseEClass = null;

	private EClass fixedRobotBaseEClass = null;

	private EClass floatingRobotBaseEClass = null;

	private EClass linkEClass = null;

	private EClass inertiaParamsEClass = null;

	private EClass jointEClass = null;

	private EClass revoluteJointEClass = null;

	private EClass prismaticJointEClass = null;

	private EClass childrenListEClass = null;

	private EClass childSpecEClass = null;

	private EClass rotoTraslEClass = null;

	private EClass refFrameEClass = null;

	private EClass vector3EClass = null;

	private EClass varEClass = null;

	private EClass floatLiteralEClass = null;

	private EClass exprEClass = null;

	private EClass plainExprEClass = null;

	private EClass multExprEClass = null;

	private EClass divExprEClass = null;

	private EClass identifierEClass = null;

	private EClass parameterLiteralEClass = null;

	private EClass piLiteralEClass = null;

	/**
	 * Static, so it records whether init has run for the class as a whole rather than for one
	 * instance; once true, init only consults the registry.
	 */
	private static boolean isInited = false;

	/**
	 * Guards createPackageContents so a repeated call returns at once instead of creating a second
	 * set of classes and overwriting these fields.
	 */
	private boolean isCreated = false;

	/**
	 * Guards initializePackageContents so supertypes and feature settings are applied only once
	 * per instance.
	 */
	private boolean isInitialized = false;

	/**
	 * Hands the namespace URI and the factory singleton to EPackageImpl; getKinDslFactory later
	 * casts that stored factory back to its language type.
	 */
	private KinDslPackageImpl() {
		super(eNS_URI, KinDslFactory.eINSTANCE);
	}

	/**
	 * Returns the package, building it on first use in the order create contents, initialize
	 * contents, freeze, register.
	 */
	public static KinDslPackage init() {
		// Later calls skip building and return whatever the registry holds under eNS_URI through
		// getEPackage.
		if (isInited)
			return (KinDslPackage) EPackage.Registry.INSTANCE
					.getEPackage(eNS_URI);

		// Registry.get returns the raw entry, which may be absent or a descriptor rather than a
		// package; an existing KinDslPackageImpl is reused, and anything else leads to a new
		// instance.
		KinDslPackageImpl theKinDslPackage = (KinDslPackageImpl) (EPackage.Registry.INSTANCE
				.get(eNS_URI) instanceof KinDslPackageImpl ? EPackage.Registry.INSTANCE
				.get(eNS_URI)
				: new KinDslPackageImpl());

		// Set before building, so a nested init call made during construction takes the early
		// return instead of starting a second build.
		isInited = true;

		// Creation has to come first, because the initialize step reads the EClass fields and
		// feature lists through the getters and would meet null fields otherwise.
		theKinDslPackage.createPackageContents();

		theKinDslPackage.initializePackageContents();

		// Called only after both phases, once every class, feature and supertype is in place.
		theKinDslPackage.freeze();

		// Putting the built package under the URI replaces any descriptor stored there, so later
		// getEPackage lookups return this instance.
		EPackage.Registry.INSTANCE.put(eNS_URI, theKinDslPackage);
		return theKinDslPackage;
	}

	@Override
	public EClass getRobot() {
		return robotEClass;
	}

	@Override
	public EAttribute getRobot_Name() {
		// Feature getters index the class's own feature list in the order createPackageContents
		// added the features. For Robot that is name 0, base 1, links 2 and joints 3, so this
		// returns entry 0 cast to EAttribute.
		return (EAttribute) robotEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getRobot_Base() {
		return (EReference) robotEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getRobot_Links() {
		return (EReference) robotEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getRobot_Joints() {
		// Index 3 is the last of Robot's four features. Reordering the create calls would make
		// these casts return the wrong feature or throw ClassCastException.
		return (EReference) robotEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getAbstractLink() {
		return abstractLinkEClass;
	}

	@Override
	public EAttribute getAbstractLink_Name() {
		// AbstractLink declares name, inertiaParams, childrenList and frames at indexes 0 to 3,
		// and RobotBase and Link inherit all four.
		return (EAttribute) abstractLinkEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAbstractLink_InertiaParams() {
		return (EReference) abstractLinkEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getAbstractLink_ChildrenList() {
		return (EReference) abstractLinkEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getAbstractLink_Frames() {
		return (EReference) abstractLinkEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getRobotBase() {
		// RobotBase, FixedRobotBase and FloatingRobotBase declare no features of their own, so
		// each has only a class getter.
		return robotBaseEClass;
	}

	@Override
	public EClass getFixedRobotBase() {
		return fixedRobotBaseEClass;
	}

	@Override
	public EClass getFloatingRobotBase() {
		return floatingRobotBaseEClass;
	}

	@Override
	public EClass getLink() {
		return linkEClass;
	}

	@Override
	public EAttribute getLink_Num() {
		// getEStructuralFeatures lists only features declared on Link itself, so num is at index 0
		// even though Link also inherits four AbstractLink features.
		return (EAttribute) linkEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getInertiaParams() {
		return inertiaParamsEClass;
	}

	@Override
	public EReference getInertiaParams_Mass() {
		// InertiaParams keeps nine features in the fixed order mass, com, ix, iy, iz, ixy, ixz,
		// iyz, frame, at indexes 0 to 8.
		return (EReference) inertiaParamsEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getInertiaParams_Com() {
		return (EReference) inertiaParamsEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getInertiaParams_Ix() {
		return (EReference) inertiaParamsEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getInertiaParams_Iy() {
		return (EReference) inertiaParamsEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getInertiaParams_Iz() {
		return (EReference) inertiaParamsEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getInertiaParams_Ixy() {
		return (EReference) inertiaParamsEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getInertiaParams_Ixz() {
		return (EReference) inertiaParamsEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getInertiaParams_Iyz() {
		return (EReference) inertiaParamsEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getInertiaParams_Frame() {
		// Index 8, frame, is the only InertiaParams reference that is not containment.
		return (EReference) inertiaParamsEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EClass getJoint() {
		return jointEClass;
	}

	@Override
	public EAttribute getJoint_Name() {
		// Joint's own order is name 0, num 1, refFrame 2; RevoluteJoint and PrismaticJoint inherit
		// these features and add none.
		return (EAttribute) jointEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getJoint_Num() {
		return (EAttribute) jointEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getJoint_RefFrame() {
		return (EReference) jointEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getRevoluteJoint() {
		return revoluteJointEClass;
	}

	@Override
	public EClass getPrismaticJoint() {
		return prismaticJointEClass;
	}

	@Override
	public EClass getChildrenList() {
		return childrenListEClass;
	}

	@Override
	public EReference getChildrenList_Children() {
		return (EReference) childrenListEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getChildSpec() {
		return childSpecEClass;
	}

	@Override
	public EReference getChildSpec_Link() {
		// ChildSpec holds link at 0 and joint at 1; both are cross references, as configured in
		// initializePackageContents.
		return (EReference) childSpecEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getChildSpec_Joint() {
		return (EReference) childSpecEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getRotoTrasl() {
		return rotoTraslEClass;
	}

	@Override
	public EReference getRotoTrasl_Translation() {
		// RotoTrasl orders translation at 0 and rotation at 1, and both are typed Vector3.
		return (EReference) rotoTraslEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getRotoTrasl_Rotation() {
		return (EReference) rotoTraslEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getRefFrame() {
		return refFrameEClass;
	}

	@Override
	public EAttribute getRefFrame_Name() {
		return (EAttribute) refFrameEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getRefFrame_Transform() {
		return (EReference) refFrameEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getVector3() {
		return vector3EClass;
	}

	@Override
	public EReference getVector3_X() {
		// Vector3 coordinates x, y and z sit at indexes 0, 1 and 2, and each is typed Var.
		return (EReference) vector3EClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getVector3_Y() {
		return (EReference) vector3EClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getVector3_Z() {
		return (EReference) vector3EClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getVar() {
		// Var has no features of its own; FloatLiteral and Expr extend it, so a Var-typed
		// reference can hold either.
		return varEClass;
	}

	@Override
	public EClass getFloatLiteral() {
		return floatLiteralEClass;
	}

	@Override
	public EAttribute getFloatLiteral_Value() {
		return (EAttribute) floatLiteralEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getExpr() {
		return exprEClass;
	}

	@Override
	public EReference getExpr_Identifier() {
		// identifier is Expr's only own feature and is inherited by PlainExpr, MultExpr and
		// DivExpr; MultExpr and DivExpr each add one float at their own index 0.
		return (EReference) exprEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getPlainExpr() {
		return plainExprEClass;
	}

	@Override
	public EClass getMultExpr() {
		return multExprEClass;
	}

	@Override
	public EAttribute getMultExpr_Mult() {
		return (EAttribute) multExprEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getDivExpr() {
		return divExprEClass;
	}

	@Override
	public EAttribute getDivExpr_Div() {
		return (EAttribute) divExprEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getIdentifier() {
		return identifierEClass;
	}

	@Override
	public EAttribute getIdentifier_Minus() {
		// Identifier orders minus at 0 before varname at 1; ParameterLiteral and PILiteral inherit
		// both and add nothing.
		return (EAttribute) identifierEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getIdentifier_Varname() {
		return (EAttribute) identifierEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getParameterLiteral() {
		return parameterLiteralEClass;
	}

	@Override
	public EClass getPILiteral() {
		return piLiteralEClass;
	}

	@Override
	public KinDslFactory getKinDslFactory() {
		// Returns the factory passed to the constructor, cast to the language's factory interface.
		return (KinDslFactory) getEFactoryInstance();
	}

	/**
	 * First phase: creates each EClass with its classifier id and each feature with its feature
	 * id, but without names, types or supertypes. The order of the createEAttribute and
	 * createEReference calls within each block fixes the list positions that the feature getters
	 * read.
	 */
	public void createPackageContents() {
		// Returning early keeps a repeated call from replacing the classes that the getters and
		// the second phase already use.
		if (isCreated)
			return;
		isCreated = true;

		// Robot receives four features in this order: the name attribute, then the base, links and
		// joints references at positions 1 to 3.
		robotEClass = createEClass(ROBOT);
		createEAttribute(robotEClass, ROBOT__NAME);
		createEReference(robotEClass, ROBOT__BASE);
		createEReference(robotEClass, ROBOT__LINKS);
		createEReference(robotEClass, ROBOT__JOINTS);

		abstractLinkEClass = createEClass(ABSTRACT_LINK);
		createEAttribute(abstractLinkEClass, ABSTRACT_LINK__NAME);
		createEReference(abstractLinkEClass, ABSTRACT_LINK__INERTIA_PARAMS);
		createEReference(abstractLinkEClass, ABSTRACT_LINK__CHILDREN_LIST);
		createEReference(abstractLinkEClass, ABSTRACT_LINK__FRAMES);

		// Classes created with no features here get all their structure later, through the
		// supertypes assigned in initializePackageContents.
		robotBaseEClass = createEClass(ROBOT_BASE);

		fixedRobotBaseEClass = createEClass(FIXED_ROBOT_BASE);

		floatingRobotBaseEClass = createEClass(FLOATING_ROBOT_BASE);

		// feature ids of subclasses follow the inherited AbstractLink features
		linkEClass = createEClass(LINK);
		// Link's own feature list starts here, so num lands at index 0 of that list, which is the
		// position getLink_Num reads.
		createEAttribute(linkEClass, LINK__NUM);

		// Nine references in a row; inserting one in the middle would shift every InertiaParams
		// getter that follows it.
		inertiaParamsEClass = createEClass(INERTIA_PARAMS);
		createEReference(inertiaParamsEClass, INERTIA_PARAMS__MASS);
		createEReference(inertiaParamsEClass, INERTIA_PARAMS__COM);
		createEReference(inertiaParamsEClass, INERTIA_PARAMS__IX);
		createEReference(inertiaParamsEClass, INERTIA_PARAMS__IY);
		createEReference(inertiaParamsEClass, INERTIA_PARAMS__IZ);
		createEReference(inertiaParamsEClass, INERTIA_PARAMS__IXY);
		createEReference(inertiaParamsEClass, INERTIA_PARAMS__IXZ);
		createEReference(inertiaParamsEClass, INERTIA_PARAMS__IYZ);
		createEReference(inertiaParamsEClass, INERTIA_PARAMS__FRAME);

		// Joint gets name and num as attributes, then refFrame as a reference, at positions 0, 1
		// and 2.
		jointEClass = createEClass(JOINT);
		createEAttribute(jointEClass, JOINT__NAME);
		createEAttribute(jointEClass, JOINT__NUM);
		createEReference(jointEClass, JOINT__REF_FRAME);

		revoluteJointEClass = createEClass(REVOLUTE_JOINT);

		prismaticJointEClass = createEClass(PRISMATIC_JOINT);

		// ChildrenList has a single feature, so getChildrenList_Children reads position 0.
		childrenListEClass = createEClass(CHILDREN_LIST);
		createEReference(childrenListEClass, CHILDREN_LIST__CHILDREN);

		// ChildSpec gets link, then joint, at positions 0 and 1.
		childSpecEClass = createEClass(CHILD_SPEC);
		createEReference(childSpecEClass, CHILD_SPEC__LINK);
		createEReference(childSpecEClass, CHILD_SPEC__JOINT);

		rotoTraslEClass = createEClass(ROTO_TRASL);
		createEReference(rotoTraslEClass, ROTO_TRASL__TRANSLATION);
		createEReference(rotoTraslEClass, ROTO_TRASL__ROTATION);

		refFrameEClass = createEClass(REF_FRAME);
		createEAttribute(refFrameEClass, REF_FRAME__NAME);
		createEReference(refFrameEClass, REF_FRAME__TRANSFORM);

		vector3EClass = createEClass(VECTOR3);
		createEReference(vector3EClass, VECTOR3__X);
		createEReference(vector3EClass, VECTOR3__Y);
		createEReference(vector3EClass, VECTOR3__Z);

		// Var, like RobotBase, gets no features and serves as the shared supertype of FloatLiteral
		// and Expr.
		varEClass = createEClass(VAR);

		floatLiteralEClass = createEClass(FLOAT_LITERAL);
		createEAttribute(floatLiteralEClass, FLOAT_LITERAL__VALUE);

		exprEClass = createEClass(EXPR);
		createEReference(exprEClass, EXPR__IDENTIFIER);

		plainExprEClass = createEClass(PLAIN_EXPR);

		// MultExpr and DivExpr each get one attribute, which becomes position 0 of their own
		// lists, separate from the inherited identifier.
		multExprEClass = createEClass(MULT_EXPR);
		createEAttribute(multExprEClass, MULT_EXPR__MULT);

		divExprEClass = createEClass(DIV_EXPR);
		createEAttribute(divExprEClass, DIV_EXPR__DIV);

		// Identifier gets minus at position 0 and varname at position 1.
		identifierEClass = createEClass(IDENTIFIER);
		createEAttribute(identifierEClass, IDENTIFIER__MINUS);
		createEAttribute(identifierEClass, IDENTIFIER__VARNAME);

		// ParameterLiteral and PILiteral are created empty and gain Identifier's features only
		// through the supertypes set in the second phase.
		parameterLiteralEClass = createEClass(PARAMETER_LITERAL);

		piLiteralEClass = createEClass(PI_LITERAL);
	}

	/**
	 * Second phase: names the package, links supertypes and configures every class and feature
	 * with its Java interface, name, type and multiplicity, then places the package in a resource.
	 * It reads the EClass fields, so createPackageContents must have run first.
	 */
	public void initializePackageContents() {
		// The flag makes a second call a no-op, so supertypes and settings are applied once.
		if (isInitialized)
			return;
		isInitialized = true;

		// Name, prefix and URI come from constants of the package interface this class implements.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Supertypes are linked before the classes are configured. The resulting hierarchy puts
		// RobotBase (over FixedRobotBase and FloatingRobotBase) and Link under AbstractLink,
		// RevoluteJoint and PrismaticJoint under Joint, and FloatLiteral and Expr under Var.
		// PlainExpr, MultExpr and DivExpr sit under Expr, and ParameterLiteral and PILiteral under
		// Identifier.
		robotBaseEClass.getESuperTypes().add(this.getAbstractLink());
		fixedRobotBaseEClass.getESuperTypes().add(this.getRobotBase());
		floatingRobotBaseEClass.getESuperTypes().add(this.getRobotBase());
		linkEClass.getESuperTypes().add(this.getAbstractLink());
		revoluteJointEClass.getESuperTypes().add(this.getJoint());
		prismaticJointEClass.getESuperTypes().add(this.getJoint());
		floatLiteralEClass.getESuperTypes().add(this.getVar());
		exprEClass.getESuperTypes().add(this.getVar());
		plainExprEClass.getESuperTypes().add(this.getExpr());
		multExprEClass.getESuperTypes().add(this.getExpr());
		divExprEClass.getESuperTypes().add(this.getExpr());
		parameterLiteralEClass.getESuperTypes().add(this.getIdentifier());
		piLiteralEClass.getESuperTypes().add(this.getIdentifier());

		// Every class is configured with !IS_ABSTRACT and !IS_INTERFACE, so each one, including
		// the shared supertypes, is concrete in the metamodel.
		initEClass(robotEClass, Robot.class, "Robot", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Bounds 0 and 1 make name optional and single-valued; the null after "name" means there
		// is no default value literal.
		initEAttribute(getRobot_Name(), ecorePackage.getEString(), "name",
				null, 0, 1, Robot.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// base is a containment reference (IS_COMPOSITE) with no opposite (the null after the
		// type) and no proxy resolution, so a Robot owns at most one RobotBase.
		initEReference(getRobot_Base(), this.getRobotBase(), null, "base", null,
				0, 1, Robot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Upper bound -1 means unbounded, so a Robot contains any number of Links, and any number
		// of Joints below. These two lists are the only containment references for Link and Joint
		// in this package.
		initEReference(getRobot_Links(), this.getLink(), null, "links", null, 0,
				-1, Robot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getRobot_Joints(), this.getJoint(), null, "joints", null,
				0, -1, Robot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(abstractLinkEClass, AbstractLink.class, "AbstractLink",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAbstractLink_Name(), ecorePackage.getEString(),
				"name", null, 0, 1, AbstractLink.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// An AbstractLink owns at most one InertiaParams and one ChildrenList, and any number of
		// RefFrames in frames.
		initEReference(getAbstractLink_InertiaParams(),
				this.getInertiaParams(), null, "inertiaParams", null, 0, 1,
				AbstractLink.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getAbstractLink_ChildrenList(),
				this.getChildrenList(), null, "childrenList", null, 0, 1,
				AbstractLink.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getAbstractLink_Frames(), this.getRefFrame(), null,
				"frames", null, 0, -1, AbstractLink.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// RobotBase, FixedRobotBase and FloatingRobotBase get no features here; their structure
		// comes from AbstractLink.
		initEClass(robotBaseEClass, RobotBase.class, "RobotBase", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(fixedRobotBaseEClass, FixedRobotBase.class,
				"FixedRobotBase", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(floatingRobotBaseEClass, FloatingRobotBase.class,
				"FloatingRobotBase", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(linkEClass, Link.class, "Link", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// num is an EInt, so an unset value reads as 0 rather than null.
		initEAttribute(getLink_Num(), ecorePackage.getEInt(), "num", null, 0,
				1, Link.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(inertiaParamsEClass, InertiaParams.class, "InertiaParams",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// mass and the six inertia entries are contained, Var-typed references, so each can hold a
		// FloatLiteral or any Expr subtype.
		initEReference(getInertiaParams_Mass(), this.getVar(), null, "mass",
				null, 0, 1, InertiaParams.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// com is a contained Vector3, whose coordinates are themselves Vars.
		initEReference(getInertiaParams_Com(), this.getVector3(), null, "com",
				null, 0, 1, InertiaParams.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInertiaParams_Ix(), this.getVar(), null, "ix", null,
				0, 1, InertiaParams.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInertiaParams_Iy(), this.getVar(), null, "iy", null,
				0, 1, InertiaParams.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInertiaParams_Iz(), this.getVar(), null, "iz", null,
				0, 1, InertiaParams.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInertiaParams_Ixy(), this.getVar(), null, "ixy", null,
				0, 1, InertiaParams.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInertiaParams_Ixz(), this.getVar(), null, "ixz", null,
				0, 1, InertiaParams.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInertiaParams_Iyz(), this.getVar(), null, "iyz", null,
				0, 1, InertiaParams.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unlike the other InertiaParams references, frame is set !IS_COMPOSITE with
		// IS_RESOLVE_PROXIES. That makes it a cross reference to a RefFrame owned elsewhere, for
		// example in an AbstractLink's frames list, and it may be a proxy until resolved.
		initEReference(getInertiaParams_Frame(), this.getRefFrame(), null,
				"frame", null, 0, 1, InertiaParams.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(jointEClass, Joint.class, "Joint", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Joint carries the same optional name and num pair as Link, here declared directly on
		// Joint.
		initEAttribute(getJoint_Name(), ecorePackage.getEString(), "name",
				null, 0, 1, Joint.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getJoint_Num(), ecorePackage.getEInt(), "num", null, 0,
				1, Joint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// refFrame contains a RotoTrasl, the same type that RefFrame.transform holds.
		initEReference(getJoint_RefFrame(), this.getRotoTrasl(), null,
				"refFrame", null, 0, 1, Joint.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(revoluteJointEClass, RevoluteJoint.class, "RevoluteJoint",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(prismaticJointEClass, PrismaticJoint.class,
				"PrismaticJoint", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(childrenListEClass, ChildrenList.class, "ChildrenList",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// children is an unbounded, ordered containment list of ChildSpec entries.
		initEReference(getChildrenList_Children(), this.getChildSpec(), null,
				"children", null, 0, -1, ChildrenList.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(childSpecEClass, ChildSpec.class, "ChildSpec", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// link and joint are cross references to a Link and a Joint contained in a Robot's lists,
		// so a ChildSpec pairs existing objects rather than owning them.
		initEReference(getChildSpec_Link(), this.getLink(), null, "link", null,
				0, 1, ChildSpec.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getChildSpec_Joint(), this.getJoint(), null, "joint",
				null, 0, 1, ChildSpec.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(rotoTraslEClass, RotoTrasl.class, "RotoTrasl", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// translation and rotation are both contained Vector3 values, each optional.
		initEReference(getRotoTrasl_Translation(), this.getVector3(), null,
				"translation", null, 0, 1, RotoTrasl.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRotoTrasl_Rotation(), this.getVector3(), null,
				"rotation", null, 0, 1, RotoTrasl.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(refFrameEClass, RefFrame.class, "RefFrame", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRefFrame_Name(), ecorePackage.getEString(), "name",
				null, 0, 1, RefFrame.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getRefFrame_Transform(), this.getRotoTrasl(), null,
				"transform", null, 0, 1, RefFrame.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(vector3EClass, Vector3.class, "Vector3", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each coordinate is a contained Var, so a vector component can be a float literal or an
		// expression.
		initEReference(getVector3_X(), this.getVar(), null, "x", null, 0, 1,
				Vector3.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getVector3_Y(), this.getVar(), null, "y", null, 0, 1,
				Vector3.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getVector3_Z(), this.getVar(), null, "z", null, 0, 1,
				Vector3.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(varEClass, Var.class, "Var", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(floatLiteralEClass, FloatLiteral.class, "FloatLiteral",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// value is an EFloat, so literals are stored in single precision.
		initEAttribute(getFloatLiteral_Value(), ecorePackage.getEFloat(),
				"value", null, 0, 1, FloatLiteral.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(exprEClass, Expr.class, "Expr", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Each Expr, and therefore each PlainExpr, MultExpr and DivExpr, holds at most one
		// contained Identifier.
		initEReference(getExpr_Identifier(), this.getIdentifier(), null,
				"identifier", null, 0, 1, Expr.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(plainExprEClass, PlainExpr.class, "PlainExpr", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(multExprEClass, MultExpr.class, "MultExpr", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// mult is an EFloat attribute declared on MultExpr alone.
		initEAttribute(getMultExpr_Mult(), ecorePackage.getEFloat(), "mult",
				null, 0, 1, MultExpr.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(divExprEClass, DivExpr.class, "DivExpr", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// div is an EFloat attribute declared on DivExpr alone.
		initEAttribute(getDivExpr_Div(), ecorePackage.getEFloat(), "div", null,
				0, 1, DivExpr.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(identifierEClass, Identifier.class, "Identifier",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// minus is an EBoolean flag stored alongside varname, an EString.
		initEAttribute(getIdentifier_Minus(), ecorePackage.getEBoolean(),
				"minus", null, 0, 1, Identifier.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getIdentifier_Varname(), ecorePackage.getEString(),
				"varname", null, 0, 1, Identifier.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		// ParameterLiteral and PILiteral add no features, only the Identifier supertype.
		initEClass(parameterLiteralEClass, ParameterLiteral.class,
				"ParameterLiteral", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(piLiteralEClass, PILiteral.class, "PILiteral", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Creates a resource under eNS_URI and adds the package to it, so model objects can refer
		// to these classes by that URI; this runs last, after every class is configured.
		createResource(eNS_URI);
	}

}
