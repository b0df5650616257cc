/*
 * Writes a model object back out as the grammar elements that describe it, as the semantic step of
 * serialization. sequence dispatches on the class identifier to one method per model class. Most
 * of these hand the object to the generic sequencer. Prod and Var instead feed their features
 * straight to grammar elements, after reporting any required feature that is marked transient. An
 * object from another package, or one of a class with no branch here, such as Expression or
 * TermLiteral, gets an invalid-context diagnostic when an error acceptor is set.
 */
package iit.dsl.maxdsl.serializer;

import com.google.inject.Inject;

import iit.dsl.maxdsl.maximaDsl.Cosine;
import iit.dsl.maxdsl.maximaDsl.FloatLiteral;
import iit.dsl.maxdsl.maximaDsl.MaximaDslPackage;
import iit.dsl.maxdsl.maximaDsl.Model;
import iit.dsl.maxdsl.maximaDsl.Prod;
import iit.dsl.maxdsl.maximaDsl.Sine;
import iit.dsl.maxdsl.maximaDsl.Sum;
import iit.dsl.maxdsl.maximaDsl.Var;
import iit.dsl.maxdsl.maximaDsl.VarLiteral;
import iit.dsl.maxdsl.maximaDsl.VariablesList;
import iit.dsl.maxdsl.services.MaximaDslGrammarAccess;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService;

@SuppressWarnings("all")
public class MaximaDslSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	@Inject
	private MaximaDslGrammarAccess grammarAccess;
	
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		EPackage epackage = semanticObject.eClass().getEPackage();
		context.getParserRule();
		context.getAssignedAction();
		context.getEnabledBooleanParameters();
		// The if guards the whole switch, so an object from a foreign package skips dispatch and
		// goes straight to the error report below.
		if (epackage == MaximaDslPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			case MaximaDslPackage.COSINE:
				sequence_Cosine(context, (Cosine) semanticObject); 
				return; 
			case MaximaDslPackage.FLOAT_LITERAL:
				sequence_FloatLiteral(context, (FloatLiteral) semanticObject); 
				return; 
			case MaximaDslPackage.MODEL:
				sequence_Model(context, (Model) semanticObject); 
				return; 
			case MaximaDslPackage.PROD:
				sequence_Prod(context, (Prod) semanticObject); 
				return; 
			case MaximaDslPackage.SINE:
				sequence_Sine(context, (Sine) semanticObject); 
				return; 
			case MaximaDslPackage.SUM:
				sequence_Sum(context, (Sum) semanticObject); 
				return; 
			case MaximaDslPackage.VAR:
				sequence_Var(context, (Var) semanticObject); 
				return; 
			case MaximaDslPackage.VARIABLES_LIST:
				sequence_VariablesList(context, (VariablesList) semanticObject); 
				return; 
			case MaximaDslPackage.VAR_LITERAL:
				sequence_VarLiteral(context, (VarLiteral) semanticObject); 
				return; 
			}
		// Reached only when no branch returned. Without an error acceptor, the object is passed
		// over and nothing is emitted for it.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Hands the object to the generic sequencer, which works out the emitted elements from the
	 * grammar and the object's features in this context.
	 */
	protected void sequence_Cosine(ISerializationContext context, Cosine semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_FloatLiteral(ISerializationContext context, FloatLiteral semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Model(ISerializationContext context, Model semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Prod(ISerializationContext context, Prod semanticObject) {
		// Both operands are required, and a transient left or right is reported as missing.
		// Sequencing still continues afterwards, so the feeder gets whatever values the object
		// holds.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, MaximaDslPackage.Literals.PROD__LEFT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MaximaDslPackage.Literals.PROD__LEFT));
			if (transientValues.isValueTransient(semanticObject, MaximaDslPackage.Literals.PROD__RIGHT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MaximaDslPackage.Literals.PROD__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The left operand is tied to the action that wraps the preceding expression, and the
		// right operand to the Primary rule call. For a product of x and y, x is fed as left and y
		// as right. No operator keyword is passed here.
		feeder.accept(grammarAccess.getProdAccess().getProdLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getProdAccess().getRightPrimaryParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	protected void sequence_Sine(ISerializationContext context, Sine semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Sum(ISerializationContext context, Sum semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_VarLiteral(ISerializationContext context, VarLiteral semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Var(ISerializationContext context, Var semanticObject) {
		if (errorAcceptor != null) {
			// The name is mandatory, and a transient name is reported as missing before it is fed
			// below.
			if (transientValues.isValueTransient(semanticObject, MaximaDslPackage.Literals.VAR__NAME) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MaximaDslPackage.Literals.VAR__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The name goes to the ID terminal call, so it is written in the form of an identifier
		// token.
		feeder.accept(grammarAccess.getVarAccess().getNameIDTerminalRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	protected void sequence_VariablesList(ISerializationContext context, VariablesList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
}
