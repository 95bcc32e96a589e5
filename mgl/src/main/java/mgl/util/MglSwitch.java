/*
 * Routes an object of the MGL metamodel to overridable case methods by its classifier ID, trying
 * the most specific type first and then more general ones. The EMF Switch base supplies the public
 * entry point and calls doSwitch with the ID once isSwitchFor accepts the object's package. Each
 * branch casts the object to its type and calls case methods in a fixed order until one returns
 * non-null, ending in defaultCase. Every case method and defaultCase here return null, so a
 * subclass gets results only from the methods it overrides, and null means "not handled, keep
 * going". The only shared state is the static package reference set by the constructor.
 */
package mgl.util;

import mgl.Annotatable;
import mgl.Annotation;
import mgl.Attribute;
import mgl.BoundedConstraint;
import mgl.ComplexAttribute;
import mgl.Constraint;
import mgl.ContainingElement;
import mgl.DataFlowInformation;
import mgl.DefaultValueOverride;
import mgl.Edge;
import mgl.EdgeElementConnection;
import mgl.Enumeration;
import mgl.GraphModel;
import mgl.GraphicalElementContainment;
import mgl.GraphicalModelElement;
import mgl.Import;
import mgl.Include;
import mgl.IncomingEdgeElementConnection;
import mgl.Information;
import mgl.MGLModel;
import mgl.MglPackage;
import mgl.ModelCheckInformation;
import mgl.ModelElement;
import mgl.Node;
import mgl.NodeContainer;
import mgl.OrConstraint;
import mgl.OutgoingEdgeElementConnection;
import mgl.Parameterizable;
import mgl.PrimeParameters;
import mgl.PrimitiveAttribute;
import mgl.ReferencedAttribute;
import mgl.ReferencedEClass;
import mgl.ReferencedEStructuralFeature;
import mgl.ReferencedMGLAttribute;
import mgl.ReferencedModelElement;
import mgl.ReferencedType;
import mgl.Type;
import mgl.UserDefinedType;
import mgl.Wildcard;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * T is the result type of every case method; a subclass overrides only the cases it needs and
 * calls the inherited doSwitch(EObject) on a model object to get a T or null.
 */
public class MglSwitch <T> extends Switch<T> {
	
	/**
	 * Package singleton shared by all instances; isSwitchFor compares against it by identity, so
	 * it has to be set before any dispatch, which the constructor does.
	 */
	protected static MglPackage modelPackage;

	public MglSwitch() {
		// Assigns only while still null, so constructing many switches sets it once and later
		// constructions keep the existing reference.
		if (modelPackage == null) {
			modelPackage = MglPackage.eINSTANCE;
		}
	}

	/**
	 * Identity check, not equals: the EMF base passes the package of the object's EClass here and
	 * uses the classifier-ID switch below only when this returns true. For an object of another
	 * package the base moves on to the class's first supertype, or to defaultCase when there is
	 * none.
	 */
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * Each branch returns the first non-null result. Because null means "no result", a case method
	 * cannot return null as a real answer; the chain simply moves on. The order inside a branch
	 * decides which override wins when a subclass overrides several that apply to the same object.
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
		// Kinds with no more general case in this switch, like this one, try their own case and
		// then go straight to defaultCase.
		case MglPackage.ANNOTATABLE: {
			Annotatable annotatable = (Annotatable) theEObject;
			T result = caseAnnotatable(annotatable);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case MglPackage.ANNOTATION: {
			Annotation annotation = (Annotation) theEObject;
			T result = caseAnnotation(annotation);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case MglPackage.ATTRIBUTE: {
			Attribute attribute = (Attribute) theEObject;
			T result = caseAttribute(attribute);
			// An Attribute that caseAttribute does not handle is tried as Annotatable next. For
			// example, a subclass overriding only caseAnnotatable still gets its result for a
			// plain attribute.
			if (result == null)
				result = caseAnnotatable(attribute);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case MglPackage.BOUNDED_CONSTRAINT: {
			BoundedConstraint boundedConstraint = (BoundedConstraint) theEObject;
			T result = caseBoundedConstraint(boundedConstraint);
			if (result == null)
				result = caseConstraint(boundedConstraint);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case MglPackage.COMPLEX_ATTRIBUTE: {
			ComplexAttribute complexAttribute = (ComplexAttribute) theEObject;
			T result = caseComplexAttribute(complexAttribute);
			if (result == null)
				result = caseAttribute(complexAttribute);
			if (result == null)
				result = caseAnnotatable(complexAttribute);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case MglPackage.CONSTRAINT: {
			Constraint constraint = (Constraint) theEObject;
			T result = caseConstraint(constraint);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case MglPackage.CONTAINING_ELEMENT: {
			ContainingElement containingElement = (ContainingElement) theEObject;
			T result = caseContainingElement(containingElement);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case MglPackage.DATA_FLOW_INFORMATION: {
			DataFlowInformation dataFlowInformation = (DataFlowInformation) theEObject;
			T result = caseDataFlowInformation(dataFlowInformation);
			if (result == null)
				result = caseInformation(dataFlowInformation);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Worked order for an Edge: with only caseType overridden to return "t", caseEdge,
		// caseGraphicalModelElement and caseModelElement return null. caseType then returns "t",
		// so caseParameterizable, caseAnnotatable and defaultCase are never called.
		case MglPackage.EDGE: {
			Edge edge = (Edge) theEObject;
			T result = caseEdge(edge);
			if (result == null)
				result = caseGraphicalModelElement(edge);
			if (result == null)
				result = caseModelElement(edge);
			if (result == null)
				result = caseType(edge);
			if (result == null)
				result = caseParameterizable(edge);
			if (result == null)
				result = caseAnnotatable(edge);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case MglPackage.EDGE_ELEMENT_CONNECTION: {
			EdgeElementConnection edgeElementConnection = (EdgeElementConnection) theEObject;
			T result = caseEdgeElementConnection(edgeElementConnection);
			if (result == null)
				result = caseBoundedConstraint(edgeElementConnection);
			if (result == null)
				result = caseConstraint(edgeElementConnection);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case MglPackage.ENUMERATION: {
			Enumeration enumeration = (Enumeration) theEObject;
			T result = caseEnumeration(enumeration);
			if (result == null)
				result = caseType(enumeration);
			if (result == null)
				result = caseAnnotatable(enumeration);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case MglPackage.GRAPHICAL_ELEMENT_CONTAINMENT: {
			GraphicalElementContainment graphicalElementContainment = (GraphicalElementContainment) theEObject;
			T result = caseGraphicalElementContainment(graphicalElementContainment);
			if (result == null)
				result = caseBoundedConstraint(graphicalElementContainment);
			if (result == null)
				result = caseConstraint(graphicalElementContainment);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case MglPackage.GRAPHICAL_MODEL_ELEMENT: {
			GraphicalModelElement graphicalModelElement = (GraphicalModelElement) theEObject;
			T result = caseGraphicalModelElement(graphicalModelElement);
			if (result == null)
				result = caseModelElement(graphicalModelElement);
			if (result == null)
				result = caseType(graphicalModelElement);
			if (result == null)
				result = caseParameterizable(graphicalModelElement);
			if (result == null)
				result = caseAnnotatable(graphicalModelElement);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case MglPackage.GRAPH_MODEL: {
			GraphModel graphModel = (GraphModel) theEObject;
			T result = caseGraphModel(graphModel);
			// For a GraphModel, caseModelElement is tried before caseContainingElement, so if both
			// are overridden and return non-null, the model-element result wins.
			if (result == null)
				result = caseModelElement(graphModel);
			if (result == null)
				result = caseContainingElement(graphModel);
			if (result == null)
				result = caseType(graphModel);
			if (result == null)
				result = caseParameterizable(graphModel);
			if (result == null)
				result = caseAnnotatable(graphModel);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case MglPackage.IMPORT: {
			Import importElement = (Import) theEObject;
			T result = caseImport(importElement);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case MglPackage.INCLUDE: {
			Include include = (Include) theEObject;
			T result = caseInclude(include);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case MglPackage.INCOMING_EDGE_ELEMENT_CONNECTION: {
			IncomingEdgeElementConnection incomingEdgeElementConnection = (IncomingEdgeElementConnection) theEObject;
			T result = caseIncomingEdgeElementConnection(incomingEdgeElementConnection);
			if (result == null)
				result = caseEdgeElementConnection(incomingEdgeElementConnection);
			if (result == null)
				result = caseBoundedConstraint(incomingEdgeElementConnection);
			if (result == null)
				result = caseConstraint(incomingEdgeElementConnection);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case MglPackage.INFORMATION: {
			Information information = (Information) theEObject;
			T result = caseInformation(information);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case MglPackage.MGL_MODEL: {
			MGLModel mglModel = (MGLModel) theEObject;
			T result = caseMGLModel(mglModel);
			if (result == null)
				result = caseAnnotatable(mglModel);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case MglPackage.MODEL_CHECK_INFORMATION: {
			ModelCheckInformation modelCheckInformation = (ModelCheckInformation) theEObject;
			T result = caseModelCheckInformation(modelCheckInformation);
			if (result == null)
				result = caseInformation(modelCheckInformation);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case MglPackage.MODEL_ELEMENT: {
			ModelElement modelElement = (ModelElement) theEObject;
			T result = caseModelElement(modelElement);
			if (result == null)
				result = caseType(modelElement);
			if (result == null)
				result = caseParameterizable(modelElement);
			if (result == null)
				result = caseAnnotatable(modelElement);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case MglPackage.NODE: {
			Node node = (Node) theEObject;
			T result = caseNode(node);
			if (result == null)
				result = caseGraphicalModelElement(node);
			if (result == null)
				result = caseModelElement(node);
			if (result == null)
				result = caseType(node);
			if (result == null)
				result = caseParameterizable(node);
			if (result == null)
				result = caseAnnotatable(node);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case MglPackage.NODE_CONTAINER: {
			NodeContainer nodeContainer = (NodeContainer) theEObject;
			T result = caseNodeContainer(nodeContainer);
			// A NodeContainer tries caseContainingElement before caseNode: a subclass overriding
			// both gets the containing-element result, while one overriding only caseNode still
			// reaches it two steps later.
			if (result == null)
				result = caseContainingElement(nodeContainer);
			if (result == null)
				result = caseNode(nodeContainer);
			if (result == null)
				result = caseGraphicalModelElement(nodeContainer);
			if (result == null)
				result = caseModelElement(nodeContainer);
			if (result == null)
				result = caseType(nodeContainer);
			if (result == null)
				result = caseParameterizable(nodeContainer);
			if (result == null)
				result = caseAnnotatable(nodeContainer);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case MglPackage.OR_CONSTRAINT: {
			OrConstraint orConstraint = (OrConstraint) theEObject;
			T result = caseOrConstraint(orConstraint);
			if (result == null)
				result = caseConstraint(orConstraint);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case MglPackage.OUTGOING_EDGE_ELEMENT_CONNECTION: {
			OutgoingEdgeElementConnection outgoingEdgeElementConnection = (OutgoingEdgeElementConnection) theEObject;
			T result = caseOutgoingEdgeElementConnection(outgoingEdgeElementConnection);
			if (result == null)
				result = caseEdgeElementConnection(outgoingEdgeElementConnection);
			if (result == null)
				result = caseBoundedConstraint(outgoingEdgeElementConnection);
			if (result == null)
				result = caseConstraint(outgoingEdgeElementConnection);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case MglPackage.PARAMETERIZABLE: {
			Parameterizable parameterizable = (Parameterizable) theEObject;
			T result = caseParameterizable(parameterizable);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case MglPackage.PRIME_PARAMETERS: {
			PrimeParameters primeParameters = (PrimeParameters) theEObject;
			T result = casePrimeParameters(primeParameters);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case MglPackage.PRIMITIVE_ATTRIBUTE: {
			PrimitiveAttribute primitiveAttribute = (PrimitiveAttribute) theEObject;
			T result = casePrimitiveAttribute(primitiveAttribute);
			if (result == null)
				result = caseAttribute(primitiveAttribute);
			if (result == null)
				result = caseAnnotatable(primitiveAttribute);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case MglPackage.REFERENCED_ATTRIBUTE: {
			// ReferencedAttribute is generic, and the cast cannot check its type argument at run
			// time because of erasure. The warning is therefore suppressed, and Object is used as
			// the argument when calling the generic caseReferencedAttribute.
			@SuppressWarnings("unchecked")
			ReferencedAttribute<Object> referencedAttribute = (ReferencedAttribute<Object>) theEObject;
			// A plain referenced attribute has no fallback besides defaultCase; caseAnnotatable is
			// not tried for it.
			T result = caseReferencedAttribute(referencedAttribute);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case MglPackage.REFERENCED_ECLASS: {
			ReferencedEClass referencedEClass = (ReferencedEClass) theEObject;
			T result = caseReferencedEClass(referencedEClass);
			if (result == null)
				result = caseReferencedType(referencedEClass);
			if (result == null)
				result = caseAnnotatable(referencedEClass);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case MglPackage.REFERENCED_ESTRUCTURAL_FEATURE: {
			ReferencedEStructuralFeature referencedEStructuralFeature = (ReferencedEStructuralFeature) theEObject;
			T result = caseReferencedEStructuralFeature(referencedEStructuralFeature);
			// A referenced structural feature falls back to caseReferencedAttribute only, not to
			// caseAnnotatable; the same holds for REFERENCED_MGL_ATTRIBUTE.
			if (result == null)
				result = caseReferencedAttribute(referencedEStructuralFeature);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case MglPackage.REFERENCED_MGL_ATTRIBUTE: {
			ReferencedMGLAttribute referencedMGLAttribute = (ReferencedMGLAttribute) theEObject;
			T result = caseReferencedMGLAttribute(referencedMGLAttribute);
			if (result == null)
				result = caseReferencedAttribute(referencedMGLAttribute);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case MglPackage.REFERENCED_MODEL_ELEMENT: {
			ReferencedModelElement referencedModelElement = (ReferencedModelElement) theEObject;
			T result = caseReferencedModelElement(referencedModelElement);
			if (result == null)
				result = caseReferencedType(referencedModelElement);
			if (result == null)
				result = caseAnnotatable(referencedModelElement);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case MglPackage.REFERENCED_TYPE: {
			ReferencedType referencedType = (ReferencedType) theEObject;
			T result = caseReferencedType(referencedType);
			if (result == null)
				result = caseAnnotatable(referencedType);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// A bare Type falls back only to caseAnnotatable. caseParameterizable is reached only
		// through the model-element chains, not from Type or Enumeration.
		case MglPackage.TYPE: {
			Type type = (Type) theEObject;
			T result = caseType(type);
			if (result == null)
				result = caseAnnotatable(type);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// A UserDefinedType skips the graphical cases: after its own case it follows the
		// ModelElement chain of ModelElement, Type, Parameterizable and Annotatable.
		case MglPackage.USER_DEFINED_TYPE: {
			UserDefinedType userDefinedType = (UserDefinedType) theEObject;
			T result = caseUserDefinedType(userDefinedType);
			if (result == null)
				result = caseModelElement(userDefinedType);
			if (result == null)
				result = caseType(userDefinedType);
			if (result == null)
				result = caseParameterizable(userDefinedType);
			if (result == null)
				result = caseAnnotatable(userDefinedType);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Wildcard shares the constraint chain of the connection and containment kinds: first its
		// own case, then caseBoundedConstraint, then caseConstraint.
		case MglPackage.WILDCARD: {
			Wildcard wildcard = (Wildcard) theEObject;
			T result = caseWildcard(wildcard);
			if (result == null)
				result = caseBoundedConstraint(wildcard);
			if (result == null)
				result = caseConstraint(wildcard);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// DefaultValueOverride has no supertype case here, so only its own case and defaultCase
		// apply.
		case MglPackage.DEFAULT_VALUE_OVERRIDE: {
			DefaultValueOverride defaultValueOverride = (DefaultValueOverride) theEObject;
			T result = caseDefaultValueOverride(defaultValueOverride);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Any classifier ID without a branch goes straight to defaultCase, without a cast.
		default:
			return defaultCase(theEObject);
		}
	}

	/**
	 * Last specific fallback before defaultCase for attributes, enumerations, types, referenced
	 * types, MGL models and each model-element kind. Constraints, information, import, include,
	 * prime parameters, annotation, containing element, parameterizable, default-value override
	 * and the referenced-attribute kinds do not reach it.
	 */
	public T caseAnnotatable(Annotatable object) {
		return null;
	}

	public T caseAnnotation(Annotation object) {

		return null;
	}

	/**
	 * Reached by ComplexAttribute and PrimitiveAttribute when their own cases return null, as well
	 * as by Attribute itself, so overriding it covers both attribute kinds at once.
	 */
	public T caseAttribute(Attribute object) {

		return null;
	}

	public T caseBoundedConstraint(BoundedConstraint object) {

		return null;
	}

	public T caseComplexAttribute(ComplexAttribute object) {

		return null;
	}

	/**
	 * Shared final fallback of the constraint family. BoundedConstraint, OrConstraint, Wildcard,
	 * GraphicalElementContainment and both edge connection kinds end here before defaultCase, so
	 * one override handles them all.
	 */
	public T caseConstraint(Constraint object) {

		return null;
	}

	public T caseContainingElement(ContainingElement object) {

		return null;
	}

	public T caseDataFlowInformation(DataFlowInformation object) {

		return null;
	}

	public T caseEdge(Edge object) {

		return null;
	}

	/**
	 * Incoming and outgoing connections fall back here before caseBoundedConstraint.
	 */
	public T caseEdgeElementConnection(EdgeElementConnection object) {

		return null;
	}

	public T caseEnumeration(Enumeration object) {

		return null;
	}

	public T caseGraphicalElementContainment(GraphicalElementContainment object) {

		return null;
	}

	/**
	 * Reached for Edge and Node after their own cases, and for NodeContainer after caseNode,
	 * always ahead of caseModelElement.
	 */
	public T caseGraphicalModelElement(GraphicalModelElement object) {

		return null;
	}

	public T caseGraphModel(GraphModel object) {

		return null;
	}

	public T caseImport(Import object) {

		return null;
	}

	public T caseInclude(Include object) {

		return null;
	}

	public T caseIncomingEdgeElementConnection(IncomingEdgeElementConnection object) {

		return null;
	}

	/**
	 * Fallback for DataFlowInformation and ModelCheckInformation; the two kinds share no other
	 * case.
	 */
	public T caseInformation(Information object) {

		return null;
	}

	public T caseMGLModel(MGLModel object) {

		return null;
	}

	public T caseModelCheckInformation(ModelCheckInformation object) {

		return null;
	}

	/**
	 * Reached for GraphModel, UserDefinedType and the graphical kinds. Its own branch then falls
	 * back to caseType, caseParameterizable and caseAnnotatable, in that order.
	 */
	public T caseModelElement(ModelElement object) {
		return null;
	}

	public T caseNode(Node object) {

		return null;
	}

	public T caseNodeContainer(NodeContainer object) {

		return null;
	}

	public T caseOrConstraint(OrConstraint object) {

		return null;
	}

	public T caseOutgoingEdgeElementConnection(OutgoingEdgeElementConnection object) {

		return null;
	}

	public T caseParameterizable(Parameterizable object) {

		return null;
	}

	public T casePrimeParameters(PrimeParameters object) {

		return null;
	}

	public T casePrimitiveAttribute(PrimitiveAttribute object) {

		return null;
	}

	/**
	 * Generic in V so that both ReferencedEStructuralFeature and ReferencedMGLAttribute can fall
	 * back here; the switch itself passes a ReferencedAttribute of Object for REFERENCED_ATTRIBUTE.
	 */
	public <V> T caseReferencedAttribute(ReferencedAttribute<V> object) {

		return null;
	}

	public T caseReferencedEClass(ReferencedEClass object) {

		return null;
	}

	public T caseReferencedEStructuralFeature(ReferencedEStructuralFeature object) {

		return null;
	}

	public T caseReferencedMGLAttribute(ReferencedMGLAttribute object) {

		return null;
	}

	public T caseReferencedModelElement(ReferencedModelElement object) {

		return null;
	}

	public T caseReferencedType(ReferencedType object) {

		return null;
	}

	/**
	 * Comes before caseParameterizable in every model-element chain, and directly after
	 * caseEnumeration for enumerations.
	 */
	public T caseType(Type object) {

		return null;
	}

	public T caseUserDefinedType(UserDefinedType object) {

		return null;
	}

	public T caseWildcard(Wildcard object) {

		return null;
	}

	public T caseDefaultValueOverride(DefaultValueOverride object) {

		return null;
	}

	/**
	 * Called when every case in a branch returns null, or for a classifier ID without a branch;
	 * overriding it gives a catch-all result. Left as is, unhandled objects make doSwitch return
	 * null.
	 */
	@Override
	public T defaultCase(EObject object) {

		return null;
	}

}
