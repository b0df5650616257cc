/*
 * Builds and registers the Ecore metamodel for the transform-specification language: six classes
 * (DesiredTransforms, TransformsList, JacobiansList, FramePair and its subclasses
 * ExplicitFramePair and ImplicitFramePair) with their attributes and references. The static init()
 * is the entry point. It obtains or constructs the package object and makes the
 * coordinate-transform package available. It then calls createPackageContents,
 * initializePackageContents and freeze, in that order, before putting the package in the global
 * registry. The feature getters read features by list position, so they work only after
 * createPackageContents has run, and they depend on the order in which it creates features.
 */
package iit.dsl.transspecs.transSpecs.impl;

import iit.dsl.coord.coordTransDsl.CoordTransDslPackage;
import iit.dsl.transspecs.transSpecs.DesiredTransforms;
import iit.dsl.transspecs.transSpecs.ExplicitFramePair;
import iit.dsl.transspecs.transSpecs.FramePair;
import iit.dsl.transspecs.transSpecs.ImplicitFramePair;
import iit.dsl.transspecs.transSpecs.JacobiansList;
import iit.dsl.transspecs.transSpecs.TransSpecsFactory;
import iit.dsl.transspecs.transSpecs.TransSpecsPackage;
import iit.dsl.transspecs.transSpecs.TransformsList;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class TransSpecsPackageImpl extends EPackageImpl implements TransSpecsPackage {
	/**
	 * Each EClass field stays null until createPackageContents assigns it, so the class and
	 * feature getters return null or fail if called before then.
	 */
	private EClass desiredTransformsEClass = null;

	private EClass transformsListEClass = null;

	private EClass jacobiansListEClass = null;

	private EClass framePairEClass = null;

	private EClass explicitFramePairEClass = null;

	private EClass implicitFramePairEClass = null;

	/**
	 * Static: once the first call to init sets it, every later call returns whatever the registry
	 * holds for eNS_URI without rebuilding anything.
	 */
	private static boolean isInited = false;

	/**
	 * Together with isInitialized, a per-instance guard that lets createPackageContents and
	 * initializePackageContents run their bodies at most once.
	 */
	private boolean isCreated = false;

	private boolean isInitialized = false;

	/**
	 * Private, so instances come only from init; it passes the namespace URI and the factory
	 * instance that getTransSpecsFactory later casts back.
	 */
	private TransSpecsPackageImpl() {
		super(eNS_URI, TransSpecsFactory.eINSTANCE);
	}

	public static TransSpecsPackage init() {
		if (isInited)
			return (TransSpecsPackage) EPackage.Registry.INSTANCE
					.getEPackage(eNS_URI);

		// Obtain or create and register package
		TransSpecsPackageImpl theTransSpecsPackage = (TransSpecsPackageImpl) (EPackage.Registry.INSTANCE
				.get(eNS_URI) instanceof TransSpecsPackageImpl ? EPackage.Registry.INSTANCE
				.get(eNS_URI) : new TransSpecsPackageImpl());

		// Set before the contents are built, so a re-entrant call to init during the steps below
		// returns at once instead of building a second package.
		isInited = true;

		// Obtain or create and register interdependencies
		CoordTransDslPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theTransSpecsPackage.createPackageContents();

		// Initialize created meta-data
		theTransSpecsPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theTransSpecsPackage.freeze();

		EPackage.Registry.INSTANCE.put(eNS_URI,
				theTransSpecsPackage);
		return theTransSpecsPackage;
	}

	public EClass getDesiredTransforms() {
		return desiredTransformsEClass;
	}

	/**
	 * Index 0 because createPackageContents creates name first for this class; indexes 1 to 3
	 * below follow the same creation order, so reordering those create calls changes what each
	 * getter returns.
	 */
	public EAttribute getDesiredTransforms_Name() {
		return (EAttribute) desiredTransformsEClass.getEStructuralFeatures()
				.get(0);
	}

	public EReference getDesiredTransforms_FramesList() {
		return (EReference) desiredTransformsEClass.getEStructuralFeatures()
				.get(1);
	}

	public EReference getDesiredTransforms_Transforms() {
		return (EReference) desiredTransformsEClass.getEStructuralFeatures()
				.get(2);
	}

	public EReference getDesiredTransforms_Jacobians() {
		return (EReference) desiredTransformsEClass.getEStructuralFeatures()
				.get(3);
	}

	public EClass getTransformsList() {
		return transformsListEClass;
	}

	/**
	 * Each list class has a single feature, so its specs reference sits at index 0.
	 */
	public EReference getTransformsList_Specs() {
		return (EReference) transformsListEClass.getEStructuralFeatures()
				.get(0);
	}

	public EClass getJacobiansList() {
		return jacobiansListEClass;
	}

	public EReference getJacobiansList_Specs() {
		return (EReference) jacobiansListEClass.getEStructuralFeatures().get(0);
	}

	public EClass getFramePair() {
		return framePairEClass;
	}

	/**
	 * Base is index 0 and target is index 1; ExplicitFramePair and ImplicitFramePair get no
	 * features of their own and reach these through their FramePair supertype.
	 */
	public EReference getFramePair_Base() {
		return (EReference) framePairEClass.getEStructuralFeatures().get(0);
	}

	public EReference getFramePair_Target() {
		return (EReference) framePairEClass.getEStructuralFeatures().get(1);
	}

	public EClass getExplicitFramePair() {
		return explicitFramePairEClass;
	}

	public EClass getImplicitFramePair() {
		return implicitFramePairEClass;
	}

	public TransSpecsFactory getTransSpecsFactory() {
		return (TransSpecsFactory) getEFactoryInstance();
	}

	/**
	 * Idempotent through isCreated. The classifier and feature IDs are the constants of
	 * TransSpecsPackage, which TransSpecsSwitch and the Impl classes use too.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		desiredTransformsEClass = createEClass(DESIRED_TRANSFORMS);
		createEAttribute(desiredTransformsEClass, DESIRED_TRANSFORMS__NAME);
		createEReference(desiredTransformsEClass, DESIRED_TRANSFORMS__FRAMES_LIST);
		createEReference(desiredTransformsEClass, DESIRED_TRANSFORMS__TRANSFORMS);
		createEReference(desiredTransformsEClass, DESIRED_TRANSFORMS__JACOBIANS);

		transformsListEClass = createEClass(TRANSFORMS_LIST);
		createEReference(transformsListEClass, TRANSFORMS_LIST__SPECS);

		jacobiansListEClass = createEClass(JACOBIANS_LIST);
		createEReference(jacobiansListEClass, JACOBIANS_LIST__SPECS);

		framePairEClass = createEClass(FRAME_PAIR);
		createEReference(framePairEClass, FRAME_PAIR__BASE);
		createEReference(framePairEClass, FRAME_PAIR__TARGET);

		// The two pair subclasses get no features here; their link to FramePair is added in
		// initializePackageContents.
		explicitFramePairEClass = createEClass(EXPLICIT_FRAME_PAIR);

		implicitFramePairEClass = createEClass(IMPLICIT_FRAME_PAIR);
	}

	public void initializePackageContents() {
		// Assumes createPackageContents has already filled the EClass fields, since every step
		// below dereferences them.
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		CoordTransDslPackage theCoordTransDslPackage = (CoordTransDslPackage) EPackage.Registry.INSTANCE
				.getEPackage(CoordTransDslPackage.eNS_URI);

		// Add supertypes to classes
		explicitFramePairEClass.getESuperTypes().add(this.getFramePair());
		// Both subclasses get FramePair as supertype, so a specs list can hold either kind, and
		// both carry base and target.
		implicitFramePairEClass.getESuperTypes().add(this.getFramePair());

		// Initialize classes and features; add operations and parameters
		initEClass(desiredTransformsEClass, DesiredTransforms.class,
				"DesiredTransforms", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Optional single string: lower bound 0, upper bound 1, no default value.
		initEAttribute(getDesiredTransforms_Name(), ecorePackage.getEString(),
				"name", null, 0, 1, DesiredTransforms.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Composite references: a DesiredTransforms owns at most one FramesList from the
		// coordinate package, one TransformsList and one JacobiansList, and proxies are not
		// resolved for them.
		initEReference(getDesiredTransforms_FramesList(), theCoordTransDslPackage.getFramesList(), null, "framesList",
				null, 0, 1, DesiredTransforms.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDesiredTransforms_Transforms(), this.getTransformsList(),
				null, "transforms", null, 0, 1, DesiredTransforms.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getDesiredTransforms_Jacobians(), this.getJacobiansList(),
				null, "jacobians", null, 0, 1, DesiredTransforms.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		
		initEClass(transformsListEClass, TransformsList.class, "TransformsList",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Upper bound -1 means unbounded: the list owns any number of FramePair objects, kept
		// ordered and unique.
		initEReference(getTransformsList_Specs(), this.getFramePair(),
				null, "specs", null, 0, -1, TransformsList.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		
		initEClass(jacobiansListEClass, JacobiansList.class, "JacobiansList",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Same shape as TransformsList.specs, but declared on its own EClass, so the two lists are
		// distinct types.
		initEReference(getJacobiansList_Specs(), this.getFramePair(),
				null, "specs", null, 0, -1, JacobiansList.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(framePairEClass, FramePair.class, "FramePair", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Base and target are plain cross-references, not containment: they point at Frame objects
		// owned elsewhere and resolve proxies when read.
		initEReference(getFramePair_Base(), theCoordTransDslPackage.getFrame(), null, "base", null, 0, 1,
				FramePair.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getFramePair_Target(), theCoordTransDslPackage.getFrame(), null, "target", null, 0, 1,
				FramePair.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(explicitFramePairEClass, ExplicitFramePair.class,
				"ExplicitFramePair", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(implicitFramePairEClass, ImplicitFramePair.class,
				"ImplicitFramePair", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

}
