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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see mgl.MglPackage
 * @generated
 */
public class MglAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static MglPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MglAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = MglPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MglSwitch<Adapter> modelSwitch =
		new MglSwitch<Adapter>() {
			@Override
			public Adapter caseAnnotatable(Annotatable object) {
				return createAnnotatableAdapter();
			}
			@Override
			public Adapter caseAnnotation(Annotation object) {
				return createAnnotationAdapter();
			}
			@Override
			public Adapter caseAttribute(Attribute object) {
				return createAttributeAdapter();
			}
			@Override
			public Adapter caseBoundedConstraint(BoundedConstraint object) {
				return createBoundedConstraintAdapter();
			}
			@Override
			public Adapter caseComplexAttribute(ComplexAttribute object) {
				return createComplexAttributeAdapter();
			}
			@Override
			public Adapter caseConstraint(Constraint object) {
				return createConstraintAdapter();
			}
			@Override
			public Adapter caseContainingElement(ContainingElement object) {
				return createContainingElementAdapter();
			}
			@Override
			public Adapter caseDataFlowInformation(DataFlowInformation object) {
				return createDataFlowInformationAdapter();
			}
			@Override
			public Adapter caseEdge(Edge object) {
				return createEdgeAdapter();
			}
			@Override
			public Adapter caseEdgeElementConnection(EdgeElementConnection object) {
				return createEdgeElementConnectionAdapter();
			}
			@Override
			public Adapter caseEnumeration(Enumeration object) {
				return createEnumerationAdapter();
			}
			@Override
			public Adapter caseGraphicalElementContainment(GraphicalElementContainment object) {
				return createGraphicalElementContainmentAdapter();
			}
			@Override
			public Adapter caseGraphicalModelElement(GraphicalModelElement object) {
				return createGraphicalModelElementAdapter();
			}
			@Override
			public Adapter caseGraphModel(GraphModel object) {
				return createGraphModelAdapter();
			}
			@Override
			public Adapter caseImport(Import object) {
				return createImportAdapter();
			}
			@Override
			public Adapter caseInclude(Include object) {
				return createIncludeAdapter();
			}
			@Override
			public Adapter caseIncomingEdgeElementConnection(IncomingEdgeElementConnection object) {
				return createIncomingEdgeElementConnectionAdapter();
			}
			@Override
			public Adapter caseInformation(Information object) {
				return createInformationAdapter();
			}
			@Override
			public Adapter caseMGLModel(MGLModel object) {
				return createMGLModelAdapter();
			}
			@Override
			public Adapter caseModelCheckInformation(ModelCheckInformation object) {
				return createModelCheckInformationAdapter();
			}
			@Override
			public Adapter caseModelElement(ModelElement object) {
				return createModelElementAdapter();
			}
			@Override
			public Adapter caseNode(Node object) {
				return createNodeAdapter();
			}
			@Override
			public Adapter caseNodeContainer(NodeContainer object) {
				return createNodeContainerAdapter();
			}
			@Override
			public Adapter caseOrConstraint(OrConstraint object) {
				return createOrConstraintAdapter();
			}
			@Override
			public Adapter caseOutgoingEdgeElementConnection(OutgoingEdgeElementConnection object) {
				return createOutgoingEdgeElementConnectionAdapter();
			}
			@Override
			public Adapter caseParameterizable(Parameterizable object) {
				return createParameterizableAdapter();
			}
			@Override
			public Adapter casePrimeParameters(PrimeParameters object) {
				return createPrimeParametersAdapter();
			}
			@Override
			public Adapter casePrimitiveAttribute(PrimitiveAttribute object) {
				return createPrimitiveAttributeAdapter();
			}
			@Override
			public <T> Adapter caseReferencedAttribute(ReferencedAttribute<T> object) {
				return createReferencedAttributeAdapter();
			}
			@Override
			public Adapter caseReferencedEClass(ReferencedEClass object) {
				return createReferencedEClassAdapter();
			}
			@Override
			public Adapter caseReferencedEStructuralFeature(ReferencedEStructuralFeature object) {
				return createReferencedEStructuralFeatureAdapter();
			}
			@Override
			public Adapter caseReferencedMGLAttribute(ReferencedMGLAttribute object) {
				return createReferencedMGLAttributeAdapter();
			}
			@Override
			public Adapter caseReferencedModelElement(ReferencedModelElement object) {
				return createReferencedModelElementAdapter();
			}
			@Override
			public Adapter caseReferencedType(ReferencedType object) {
				return createReferencedTypeAdapter();
			}
			@Override
			public Adapter caseType(Type object) {
				return createTypeAdapter();
			}
			@Override
			public Adapter caseUserDefinedType(UserDefinedType object) {
				return createUserDefinedTypeAdapter();
			}
			@Override
			public Adapter caseWildcard(Wildcard object) {
				return createWildcardAdapter();
			}
			@Override
			public Adapter caseDefaultValueOverride(DefaultValueOverride object) {
				return createDefaultValueOverrideAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link mgl.Annotatable <em>Annotatable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see mgl.Annotatable
	 * @generated
	 */
	public Adapter createAnnotatableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link mgl.Annotation <em>Annotation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see mgl.Annotation
	 * @generated
	 */
	public Adapter createAnnotationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link mgl.Attribute <em>Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see mgl.Attribute
	 * @generated
	 */
	public Adapter createAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link mgl.BoundedConstraint <em>Bounded Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see mgl.BoundedConstraint
	 * @generated
	 */
	public Adapter createBoundedConstraintAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link mgl.ComplexAttribute <em>Complex Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see mgl.ComplexAttribute
	 * @generated
	 */
	public Adapter createComplexAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link mgl.Constraint <em>Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see mgl.Constraint
	 * @generated
	 */
	public Adapter createConstraintAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link mgl.ContainingElement <em>Containing Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see mgl.ContainingElement
	 * @generated
	 */
	public Adapter createContainingElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link mgl.DataFlowInformation <em>Data Flow Information</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see mgl.DataFlowInformation
	 * @generated
	 */
	public Adapter createDataFlowInformationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link mgl.Edge <em>Edge</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see mgl.Edge
	 * @generated
	 */
	public Adapter createEdgeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link mgl.EdgeElementConnection <em>Edge Element Connection</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see mgl.EdgeElementConnection
	 * @generated
	 */
	public Adapter createEdgeElementConnectionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link mgl.Enumeration <em>Enumeration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see mgl.Enumeration
	 * @generated
	 */
	public Adapter createEnumerationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link mgl.GraphicalElementContainment <em>Graphical Element Containment</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see mgl.GraphicalElementContainment
	 * @generated
	 */
	public Adapter createGraphicalElementContainmentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link mgl.GraphicalModelElement <em>Graphical Model Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see mgl.GraphicalModelElement
	 * @generated
	 */
	public Adapter createGraphicalModelElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link mgl.GraphModel <em>Graph Model</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see mgl.GraphModel
	 * @generated
	 */
	public Adapter createGraphModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link mgl.Import <em>Import</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see mgl.Import
	 * @generated
	 */
	public Adapter createImportAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link mgl.Include <em>Include</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see mgl.Include
	 * @generated
	 */
	public Adapter createIncludeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link mgl.IncomingEdgeElementConnection <em>Incoming Edge Element Connection</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see mgl.IncomingEdgeElementConnection
	 * @generated
	 */
	public Adapter createIncomingEdgeElementConnectionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link mgl.Information <em>Information</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see mgl.Information
	 * @generated
	 */
	public Adapter createInformationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link mgl.MGLModel <em>MGL Model</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see mgl.MGLModel
	 * @generated
	 */
	public Adapter createMGLModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link mgl.ModelCheckInformation <em>Model Check Information</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see mgl.ModelCheckInformation
	 * @generated
	 */
	public Adapter createModelCheckInformationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link mgl.ModelElement <em>Model Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see mgl.ModelElement
	 * @generated
	 */
	public Adapter createModelElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link mgl.Node <em>Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see mgl.Node
	 * @generated
	 */
	public Adapter createNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link mgl.NodeContainer <em>Node Container</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see mgl.NodeContainer
	 * @generated
	 */
	public Adapter createNodeContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link mgl.OrConstraint <em>Or Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see mgl.OrConstraint
	 * @generated
	 */
	public Adapter createOrConstraintAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link mgl.OutgoingEdgeElementConnection <em>Outgoing Edge Element Connection</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see mgl.OutgoingEdgeElementConnection
	 * @generated
	 */
	public Adapter createOutgoingEdgeElementConnectionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link mgl.Parameterizable <em>Parameterizable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see mgl.Parameterizable
	 * @generated
	 */
	public Adapter createParameterizableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link mgl.PrimeParameters <em>Prime Parameters</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see mgl.PrimeParameters
	 * @generated
	 */
	public Adapter createPrimeParametersAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link mgl.PrimitiveAttribute <em>Primitive Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see mgl.PrimitiveAttribute
	 * @generated
	 */
	public Adapter createPrimitiveAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link mgl.ReferencedAttribute <em>Referenced Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see mgl.ReferencedAttribute
	 * @generated
	 */
	public Adapter createReferencedAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link mgl.ReferencedEClass <em>Referenced EClass</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see mgl.ReferencedEClass
	 * @generated
	 */
	public Adapter createReferencedEClassAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link mgl.ReferencedEStructuralFeature <em>Referenced EStructural Feature</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see mgl.ReferencedEStructuralFeature
	 * @generated
	 */
	public Adapter createReferencedEStructuralFeatureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link mgl.ReferencedMGLAttribute <em>Referenced MGL Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see mgl.ReferencedMGLAttribute
	 * @generated
	 */
	public Adapter createReferencedMGLAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link mgl.ReferencedModelElement <em>Referenced Model Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see mgl.ReferencedModelElement
	 * @generated
	 */
	public Adapter createReferencedModelElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link mgl.ReferencedType <em>Referenced Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see mgl.ReferencedType
	 * @generated
	 */
	public Adapter createReferencedTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link mgl.Type <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see mgl.Type
	 * @generated
	 */
	public Adapter createTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link mgl.UserDefinedType <em>User Defined Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see mgl.UserDefinedType
	 * @generated
	 */
	public Adapter createUserDefinedTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link mgl.Wildcard <em>Wildcard</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see mgl.Wildcard
	 * @generated
	 */
	public Adapter createWildcardAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link mgl.DefaultValueOverride <em>Default Value Override</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see mgl.DefaultValueOverride
	 * @generated
	 */
	public Adapter createDefaultValueOverrideAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
