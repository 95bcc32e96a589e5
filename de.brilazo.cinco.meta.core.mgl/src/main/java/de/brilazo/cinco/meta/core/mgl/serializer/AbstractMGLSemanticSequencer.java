/*
 * Turns MGL model objects back into grammar tokens for the Xtext serializer, choosing per object
 * type how its feature values are laid out. sequence is the single entry point: it checks that the
 * object belongs to the MGL metamodel package, switches on its classifier ID and hands it to the
 * one matching sequence_ method. Nineteen of those methods defer to the inherited generic
 * sequencer, which works out the layout from the grammar and the serialization context.
 * ReferencedMGLAttribute is the one exception: it is laid out directly through a feeder, using the
 * injected grammar access. Objects from another package, or with an ID that has no case, end in an
 * error diagnostic instead of output.
 */
package de.brilazo.cinco.meta.core.mgl.serializer;

import com.google.inject.Inject;

import de.brilazo.cinco.meta.core.mgl.services.MGLGrammarAccess;

import java.util.Set;

import mgl.Annotation;
import mgl.ComplexAttribute;
import mgl.DefaultValueOverride;
import mgl.Edge;
import mgl.Enumeration;
import mgl.GraphModel;
import mgl.GraphicalElementContainment;
import mgl.Import;
import mgl.IncomingEdgeElementConnection;
import mgl.MGLModel;
import mgl.MglPackage;
import mgl.Node;
import mgl.NodeContainer;
import mgl.OutgoingEdgeElementConnection;
import mgl.PrimitiveAttribute;
import mgl.ReferencedEClass;
import mgl.ReferencedEStructuralFeature;
import mgl.ReferencedMGLAttribute;
import mgl.ReferencedModelElement;
import mgl.UserDefinedType;
import mgl.Wildcard;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.Action;
import org.eclipse.xtext.Parameter;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService;

/**
 * Abstract base for MGLSemanticSequencer; overriding a sequence_ method in the subclass changes
 * how that one type is written while the dispatch here stays in place.
 */
@SuppressWarnings("all")
public abstract class AbstractMGLSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Filled by Guice after construction and read only by sequence_ReferencedMGLAttribute, to name
	 * the grammar elements the feeder fills, so the class must be built through the injector.
	 */
	@Inject
	private MGLGrammarAccess grammarAccess;
	
	/**
	 * Called by the serializer for each object to be written. Every handled case returns right
	 * after it dispatches, so the closing error is reached only when the package check fails or
	 * the classifier ID has no case.
	 */
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// The package is compared by identity first because classifier IDs are numbered per
		// EPackage; an object from another package that shares a number would otherwise be cast to
		// a wrong MGL type.
		EPackage epackage = semanticObject.eClass().getEPackage();
		ParserRule rule = context.getParserRule();
		Action action = context.getAssignedAction();
		Set<Parameter> parameters = context.getEnabledBooleanParameters();
		if (epackage == MglPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			case MglPackage.ANNOTATION:
				sequence_Annotation(context, (Annotation) semanticObject); 
				return; 
			case MglPackage.COMPLEX_ATTRIBUTE:
				sequence_ComplexAttribute(context, (ComplexAttribute) semanticObject); 
				return; 
			case MglPackage.DEFAULT_VALUE_OVERRIDE:
				sequence_DefaultValueOverride(context, (DefaultValueOverride) semanticObject); 
				return; 
			// For example, an Edge object has classifier ID MglPackage.EDGE, so it is cast to Edge
			// and passed to sequence_Edge.
			case MglPackage.EDGE:
				sequence_Edge(context, (Edge) semanticObject); 
				return; 
			// Enumeration objects are routed to sequence_Enum; here the type name and the method
			// name differ.
			case MglPackage.ENUMERATION:
				sequence_Enum(context, (Enumeration) semanticObject); 
				return; 
			case MglPackage.GRAPHICAL_ELEMENT_CONTAINMENT:
				sequence_GraphicalElementContainment(context, (GraphicalElementContainment) semanticObject); 
				return; 
			case MglPackage.GRAPH_MODEL:
				sequence_GraphModel(context, (GraphModel) semanticObject); 
				return; 
			case MglPackage.IMPORT:
				sequence_Import(context, (Import) semanticObject); 
				return; 
			case MglPackage.INCOMING_EDGE_ELEMENT_CONNECTION:
				sequence_IncomingEdgeElementConnection(context, (IncomingEdgeElementConnection) semanticObject); 
				return; 
			case MglPackage.MGL_MODEL:
				sequence_MGLModel(context, (MGLModel) semanticObject); 
				return; 
			case MglPackage.NODE:
				sequence_Node(context, (Node) semanticObject); 
				return; 
			case MglPackage.NODE_CONTAINER:
				sequence_NodeContainer(context, (NodeContainer) semanticObject); 
				return; 
			case MglPackage.OUTGOING_EDGE_ELEMENT_CONNECTION:
				sequence_OutgoingEdgeElementConnection(context, (OutgoingEdgeElementConnection) semanticObject); 
				return; 
			case MglPackage.PRIMITIVE_ATTRIBUTE:
				sequence_PrimitiveAttribute(context, (PrimitiveAttribute) semanticObject); 
				return; 
			case MglPackage.REFERENCED_ECLASS:
				sequence_ReferencedEClass(context, (ReferencedEClass) semanticObject); 
				return; 
			case MglPackage.REFERENCED_ESTRUCTURAL_FEATURE:
				sequence_ReferencedEStructuralFeature(context, (ReferencedEStructuralFeature) semanticObject); 
				return; 
			case MglPackage.REFERENCED_MGL_ATTRIBUTE:
				sequence_ReferencedMGLAttribute(context, (ReferencedMGLAttribute) semanticObject); 
				return; 
			case MglPackage.REFERENCED_MODEL_ELEMENT:
				sequence_ReferencedModelElement(context, (ReferencedModelElement) semanticObject); 
				return; 
			case MglPackage.USER_DEFINED_TYPE:
				sequence_UserDefinedType(context, (UserDefinedType) semanticObject); 
				return; 
			case MglPackage.WILDCARD:
				sequence_Wildcard(context, (Wildcard) semanticObject); 
				return; 
			}
		// With no error acceptor set, an unsupported object is passed over silently and nothing is
		// written for it.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Defers to the generic sequencer, which reads the object's set feature values and matches
	 * them against the grammar constraints valid for the given context; the other methods written
	 * this way behave the same.
	 */
	protected void sequence_Annotation(ISerializationContext context, Annotation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ComplexAttribute(ISerializationContext context, ComplexAttribute semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_DefaultValueOverride(ISerializationContext context, DefaultValueOverride semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Edge(ISerializationContext context, Edge semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Enum(ISerializationContext context, Enumeration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_GraphModel(ISerializationContext context, GraphModel semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_GraphicalElementContainment(ISerializationContext context, GraphicalElementContainment semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Import(ISerializationContext context, Import semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_IncomingEdgeElementConnection(ISerializationContext context, IncomingEdgeElementConnection semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_MGLModel(ISerializationContext context, MGLModel semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_NodeContainer(ISerializationContext context, NodeContainer semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Node(ISerializationContext context, Node semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_OutgoingEdgeElementConnection(ISerializationContext context, OutgoingEdgeElementConnection semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_PrimitiveAttribute(ISerializationContext context, PrimitiveAttribute semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ReferencedEClass(ISerializationContext context, ReferencedEClass semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ReferencedEStructuralFeature(ISerializationContext context, ReferencedEStructuralFeature semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Both the feature reference and the name are mandatory; a transient value is reported as missing.
	 */
	protected void sequence_ReferencedMGLAttribute(ISerializationContext context, ReferencedMGLAttribute semanticObject) {
		// These checks only report problems; serialization carries on below even when a value is
		// missing, and nothing is checked at all when no error acceptor is set.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, MglPackage.Literals.REFERENCED_ATTRIBUTE__FEATURE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MglPackage.Literals.REFERENCED_ATTRIBUTE__FEATURE));
			if (transientValues.isValueTransient(semanticObject, MglPackage.Literals.REFERENCED_ATTRIBUTE__NAME) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MglPackage.Literals.REFERENCED_ATTRIBUTE__NAME));
		}
		// The feeder records values against grammar elements for this object. Its accept calls
		// must follow the order in which those elements appear in the rule: the feature first,
		// then the name.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// eGet with resolve set to false returns the reference as it is stored, without resolving
		// a proxy. The value is then written through the QName rule call.
		feeder.accept(grammarAccess.getReferencedMGLAttributeAccess().getFeatureAttributeQNameParserRuleCall_1_0_1(), semanticObject.eGet(MglPackage.Literals.REFERENCED_ATTRIBUTE__FEATURE, false));
		// The name is written through the EString rule call, which comes after the feature in the
		// rule.
		feeder.accept(grammarAccess.getReferencedMGLAttributeAccess().getNameEStringParserRuleCall_3_0(), semanticObject.getName());
		// finish closes this object's sequence and must come after the last accept.
		feeder.finish();
	}
	
	
	protected void sequence_ReferencedModelElement(ISerializationContext context, ReferencedModelElement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_UserDefinedType(ISerializationContext context, UserDefinedType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Last of the delegating methods. A type that needs its own layout replaces this call with a
	 * feeder, as sequence_ReferencedMGLAttribute does.
	 */
	protected void sequence_Wildcard(ISerializationContext context, Wildcard semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
}
