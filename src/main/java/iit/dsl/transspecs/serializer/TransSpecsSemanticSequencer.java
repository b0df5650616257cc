/*
 * Turns TransSpecs and CoordTransDsl model objects back into text by picking, for each object, the
 * method that lays out its syntax. The sequence method checks which EMF package the object's class
 * belongs to, then switches on its classifier ID. Objects of the coordinate-transform language go
 * to methods inherited from the parent sequencer, and the five TransSpecs types go to the methods
 * below. Each of those hands the work to the generic sequencer, which derives the layout from the
 * grammar and the serialization context. Anything not matched is reported to the error acceptor
 * instead of being written.
 */
package iit.dsl.transspecs.serializer;

import com.google.inject.Inject;

import iit.dsl.coord.coordTransDsl.Constant;
import iit.dsl.coord.coordTransDsl.CoordTransDslPackage;
import iit.dsl.coord.coordTransDsl.DivExpr;
import iit.dsl.coord.coordTransDsl.FloatLiteral;
import iit.dsl.coord.coordTransDsl.Frame;
import iit.dsl.coord.coordTransDsl.FramesList;
import iit.dsl.coord.coordTransDsl.Model;
import iit.dsl.coord.coordTransDsl.MultExpr;
import iit.dsl.coord.coordTransDsl.PILiteral;
import iit.dsl.coord.coordTransDsl.Parameter;
import iit.dsl.coord.coordTransDsl.ParameterLiteral;
import iit.dsl.coord.coordTransDsl.ParametersDeclaration;
import iit.dsl.coord.coordTransDsl.PlainExpr;
import iit.dsl.coord.coordTransDsl.Rx;
import iit.dsl.coord.coordTransDsl.Ry;
import iit.dsl.coord.coordTransDsl.Rz;
import iit.dsl.coord.coordTransDsl.Transform;
import iit.dsl.coord.coordTransDsl.Tx;
import iit.dsl.coord.coordTransDsl.Ty;
import iit.dsl.coord.coordTransDsl.Tz;
import iit.dsl.coord.coordTransDsl.Variable;
import iit.dsl.coord.serializer.CoordTransDslSemanticSequencer;
import iit.dsl.transspecs.services.TransSpecsGrammarAccess;
import iit.dsl.transspecs.transSpecs.DesiredTransforms;
import iit.dsl.transspecs.transSpecs.ExplicitFramePair;
import iit.dsl.transspecs.transSpecs.ImplicitFramePair;
import iit.dsl.transspecs.transSpecs.JacobiansList;
import iit.dsl.transspecs.transSpecs.TransSpecsPackage;
import iit.dsl.transspecs.transSpecs.TransformsList;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.serializer.ISerializationContext;

@SuppressWarnings("all")
public class TransSpecsSemanticSequencer extends CoordTransDslSemanticSequencer {

	@Inject
	private TransSpecsGrammarAccess grammarAccess;
	
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// The package is compared by identity with each package singleton, so an object whose
		// class comes from any other package skips both switches.
		EPackage epackage = semanticObject.eClass().getEPackage();
		context.getParserRule();
		context.getAssignedAction();
		context.getEnabledBooleanParameters();
		// Each case casts to the type its classifier ID names, so the cast matches, and returns at
		// once so no later case and no error report runs.
		if (epackage == CoordTransDslPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			case CoordTransDslPackage.CONSTANT:
				sequence_Constant(context, (Constant) semanticObject); 
				return; 
			case CoordTransDslPackage.DIV_EXPR:
				sequence_DivExpr(context, (DivExpr) semanticObject); 
				return; 
			case CoordTransDslPackage.FLOAT_LITERAL:
				sequence_FloatLiteral(context, (FloatLiteral) semanticObject); 
				return; 
			case CoordTransDslPackage.FRAME:
				sequence_Frame(context, (Frame) semanticObject); 
				return; 
			case CoordTransDslPackage.FRAMES_LIST:
				sequence_FramesList(context, (FramesList) semanticObject); 
				return; 
			case CoordTransDslPackage.MODEL:
				sequence_Model(context, (Model) semanticObject); 
				return; 
			case CoordTransDslPackage.MULT_EXPR:
				sequence_MultExpr(context, (MultExpr) semanticObject); 
				return; 
			case CoordTransDslPackage.PI_LITERAL:
				sequence_PILiteral(context, (PILiteral) semanticObject); 
				return; 
			case CoordTransDslPackage.PARAMETER:
				sequence_Parameter(context, (Parameter) semanticObject); 
				return; 
			case CoordTransDslPackage.PARAMETER_LITERAL:
				sequence_ParameterLiteral(context, (ParameterLiteral) semanticObject); 
				return; 
			case CoordTransDslPackage.PARAMETERS_DECLARATION:
				sequence_ParametersDeclaration(context, (ParametersDeclaration) semanticObject); 
				return; 
			case CoordTransDslPackage.PLAIN_EXPR:
				sequence_PlainExpr(context, (PlainExpr) semanticObject); 
				return; 
			case CoordTransDslPackage.RX:
				sequence_Rx(context, (Rx) semanticObject); 
				return; 
			case CoordTransDslPackage.RY:
				sequence_Ry(context, (Ry) semanticObject); 
				return; 
			case CoordTransDslPackage.RZ:
				sequence_Rz(context, (Rz) semanticObject); 
				return; 
			case CoordTransDslPackage.TRANSFORM:
				sequence_Transform(context, (Transform) semanticObject); 
				return; 
			case CoordTransDslPackage.TX:
				sequence_Tx(context, (Tx) semanticObject); 
				return; 
			case CoordTransDslPackage.TY:
				sequence_Ty(context, (Ty) semanticObject); 
				return; 
			case CoordTransDslPackage.TZ:
				sequence_Tz(context, (Tz) semanticObject); 
				return; 
			case CoordTransDslPackage.VARIABLE:
				sequence_Variable(context, (Variable) semanticObject); 
				return; 
			}
		else if (epackage == TransSpecsPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// Types of the TransSpecs language itself, with the same cast-and-return pattern as
			// the CoordTransDsl cases above.
			case TransSpecsPackage.DESIRED_TRANSFORMS:
				sequence_DesiredTransforms(context, (DesiredTransforms) semanticObject); 
				return; 
			case TransSpecsPackage.EXPLICIT_FRAME_PAIR:
				sequence_ExplicitFramePair(context, (ExplicitFramePair) semanticObject); 
				return; 
			case TransSpecsPackage.IMPLICIT_FRAME_PAIR:
				sequence_ImplicitFramePair(context, (ImplicitFramePair) semanticObject); 
				return; 
			case TransSpecsPackage.JACOBIANS_LIST:
				sequence_JacobiansList(context, (JacobiansList) semanticObject); 
				return; 
			case TransSpecsPackage.TRANSFORMS_LIST:
				sequence_TransformsList(context, (TransformsList) semanticObject); 
				return; 
			}
		// Reached only when no case matched, for example an unlisted classifier ID or a foreign
		// package; with no error acceptor set, the object is skipped and nothing is emitted.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Delegates to the generic sequencer, which picks the feature order and keywords from the
	 * grammar rule that the context names; the other four TransSpecs methods below work the same
	 * way.
	 */
	protected void sequence_DesiredTransforms(ISerializationContext context, DesiredTransforms semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	
	protected void sequence_ExplicitFramePair(ISerializationContext context, ExplicitFramePair semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ImplicitFramePair(ISerializationContext context, ImplicitFramePair semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_JacobiansList(ISerializationContext context, JacobiansList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_TransformsList(ISerializationContext context, TransformsList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
}
