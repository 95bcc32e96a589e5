package style.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import style.AbsolutPosition;
import style.AbstractPosition;
import style.AbstractShape;
import style.Alignment;
import style.Alingnment;
import style.Appearance;
import style.BooleanEnum;
import style.Color;
import style.ConnectionDecorator;
import style.ConnectionType;
import style.ContainerAttributes;
import style.ContainerShape;
import style.DecoratorShapes;
import style.EdgeStyle;
import style.Ellipse;
import style.Font;
import style.GraphicsAlgorithm;
import style.HAlignment;
import style.Image;
import style.LineStyle;
import style.MultiText;
import style.NodeStyle;
import style.Point;
import style.Polygon;
import style.Polyline;
import style.PredefinedDecorator;
import style.Rectangle;
import style.RoundedRectangle;
import style.Shape;
import style.Size;
import style.Style;
import style.StyleFactory;
import style.StylePackage;
import style.Styles;
import style.Text;
import style.VAlignment;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!--
 * end-user-doc -->
 * @generated
 */
public class StylePackageImpl extends EPackageImpl implements StylePackage {
	/**
	 * Creates an instance of the model <b>Package</b>.
	 * <p>
	 * Note: the correct way to create the package is via the static factory
	 * method {@link #init init()}, which also performs initialization of the
	 * package, or returns the registered package, if one already exists. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 * @generated
	 */
	private StylePackageImpl() {
		super(eNS_URI, StyleFactory.eINSTANCE);
	}

	/**
	 * Whether the package has already been set up by {@link #init()}.
	 */
	private static boolean isInited = false;

	/**
	 * <p>
	 * Returns the registered package; on the first call the package is created,
	 * initialized, frozen and registered. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static StylePackage init() {
		if (isInited)
			return (StylePackage) EPackage.Registry.INSTANCE.getEPackage(StylePackage.eNS_URI);

		// Obtain or create and register package
		Object registeredStylePackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		StylePackageImpl theStylePackage = registeredStylePackage instanceof StylePackageImpl
				? (StylePackageImpl) registeredStylePackage
				: new StylePackageImpl();

		isInited = true;

		// Create package meta-data objects
		theStylePackage.createPackageContents();

		// Initialize created meta-data
		theStylePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theStylePackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(StylePackage.eNS_URI, theStylePackage);
		return theStylePackage;
	}

	private EClass stylesEClass = null;

	/**
	 * Returns the meta object for class '{@link style.Styles <em>Styles</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Styles</em>'.
	 * @see style.Styles
	 * @generated
	 */
	@Override
	public EClass getStyles() {
		return stylesEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '
	 * {@link style.Styles#getStyles <em>Styles</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Styles</em>'.
	 * @see style.Styles#getStyles()
	 * @see #getStyles()
	 * @generated
	 */
	@Override
	public EReference getStyles_Styles() {
		return (EReference) stylesEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference list '
	 * {@link style.Styles#getAppearances <em>Appearances</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Appearances</em>'.
	 * @see style.Styles#getAppearances()
	 * @see #getStyles()
	 * @generated
	 */
	@Override
	public EReference getStyles_Appearances() {
		return (EReference) stylesEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the containment reference '
	 * {@link style.Styles#getContainerAttributes <em>Container Attributes</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Container Attributes</em>'.
	 * @see style.Styles#getContainerAttributes()
	 * @see #getStyles()
	 * @generated
	 */
	@Override
	public EReference getStyles_ContainerAttributes() {
		return (EReference) stylesEClass.getEStructuralFeatures().get(2);
	}

	private EClass styleEClass = null;

	/**
	 * Returns the meta object for class '{@link style.Style <em>Style</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Style</em>'.
	 * @see style.Style
	 * @generated
	 */
	@Override
	public EClass getStyle() {
		return styleEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link style.Style#getName <em>Name</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see style.Style#getName()
	 * @see #getStyle()
	 * @generated
	 */
	@Override
	public EAttribute getStyle_Name() {
		return (EAttribute) styleEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '
	 * {@link style.Style#getAppearanceProvider <em>Appearance Provider</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Appearance Provider</em>'.
	 * @see style.Style#getAppearanceProvider()
	 * @see #getStyle()
	 * @generated
	 */
	@Override
	public EAttribute getStyle_AppearanceProvider() {
		return (EAttribute) styleEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link style.Style#getParameterCount <em>
	 * Parameter Count</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Parameter Count</em>'.
	 * @see style.Style#getParameterCount()
	 * @see #getStyle()
	 * @generated
	 */
	@Override
	public EAttribute getStyle_ParameterCount() {
		return (EAttribute) styleEClass.getEStructuralFeatures().get(2);
	}

	private EClass nodeStyleEClass = null;

	/**
	 * Returns the meta object for class '{@link style.NodeStyle <em>Node Style</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Node Style</em>'.
	 * @see style.NodeStyle
	 * @generated
	 */
	@Override
	public EClass getNodeStyle() {
		return nodeStyleEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link style.NodeStyle#getMainShape <em>Main
	 * Shape</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Main Shape</em>'.
	 * @see style.NodeStyle#getMainShape()
	 * @see #getNodeStyle()
	 * @generated
	 */
	@Override
	public EReference getNodeStyle_MainShape() {
		return (EReference) nodeStyleEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link style.NodeStyle#getFixed <em>Fixed</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Fixed</em>'.
	 * @see style.NodeStyle#getFixed()
	 * @see #getNodeStyle()
	 * @generated
	 */
	@Override
	public EAttribute getNodeStyle_Fixed() {
		return (EAttribute) nodeStyleEClass.getEStructuralFeatures().get(1);
	}

	private EClass edgeStyleEClass = null;

	/**
	 * Returns the meta object for class '{@link style.EdgeStyle <em>Edge Style</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Edge Style</em>'.
	 * @see style.EdgeStyle
	 * @generated
	 */
	@Override
	public EClass getEdgeStyle() {
		return edgeStyleEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '
	 * {@link style.EdgeStyle#getDecorator <em>Decorator</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Decorator</em>'.
	 * @see style.EdgeStyle#getDecorator()
	 * @see #getEdgeStyle()
	 * @generated
	 */
	@Override
	public EReference getEdgeStyle_Decorator() {
		return (EReference) edgeStyleEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '
	 * {@link style.EdgeStyle#getReferencedAppearance <em>Referenced Appearance</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Referenced Appearance</em>'.
	 * @see style.EdgeStyle#getReferencedAppearance()
	 * @see #getEdgeStyle()
	 * @generated
	 */
	@Override
	public EReference getEdgeStyle_ReferencedAppearance() {
		return (EReference) edgeStyleEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the containment reference '
	 * {@link style.EdgeStyle#getInlineAppearance <em>Inline Appearance</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Inline Appearance</em>'.
	 * @see style.EdgeStyle#getInlineAppearance()
	 * @see #getEdgeStyle()
	 * @generated
	 */
	@Override
	public EReference getEdgeStyle_InlineAppearance() {
		return (EReference) edgeStyleEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '
	 * {@link style.EdgeStyle#getConnectionType <em>Connection Type</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Connection Type</em>'.
	 * @see style.EdgeStyle#getConnectionType()
	 * @see #getEdgeStyle()
	 * @generated
	 */
	@Override
	public EAttribute getEdgeStyle_ConnectionType() {
		return (EAttribute) edgeStyleEClass.getEStructuralFeatures().get(3);
	}

	private EClass abstractShapeEClass = null;

	/**
	 * Returns the meta object for class '{@link style.AbstractShape <em>Abstract Shape</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Abstract Shape</em>'.
	 * @see style.AbstractShape
	 * @generated
	 */
	@Override
	public EClass getAbstractShape() {
		return abstractShapeEClass;
	}

	/**
	 * Returns the meta object for the containment reference '
	 * {@link style.AbstractShape#getPosition <em>Position</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @return the meta object for the containment reference '<em>Position</em>'.
	 * @see style.AbstractShape#getPosition()
	 * @see #getAbstractShape()
	 * @generated
	 */
	@Override
	public EReference getAbstractShape_Position() {
		return (EReference) abstractShapeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference '
	 * {@link style.AbstractShape#getSize <em>Size</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @return the meta object for the containment reference '<em>Size</em>'.
	 * @see style.AbstractShape#getSize()
	 * @see #getAbstractShape()
	 * @generated
	 */
	@Override
	public EReference getAbstractShape_Size() {
		return (EReference) abstractShapeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the containment reference '
	 * {@link style.AbstractShape#getColor <em>Color</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @return the meta object for the containment reference '<em>Color</em>'.
	 * @see style.AbstractShape#getColor()
	 * @see #getAbstractShape()
	 * @generated
	 */
	@Override
	public EReference getAbstractShape_Color() {
		return (EReference) abstractShapeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference '
	 * {@link style.AbstractShape#getReferencedAppearance <em>Referenced Appearance</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Referenced Appearance</em>'.
	 * @see style.AbstractShape#getReferencedAppearance()
	 * @see #getAbstractShape()
	 * @generated
	 */
	@Override
	public EReference getAbstractShape_ReferencedAppearance() {
		return (EReference) abstractShapeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the containment reference '
	 * {@link style.AbstractShape#getInlineAppearance <em>Inline Appearance</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Inline Appearance</em>'.
	 * @see style.AbstractShape#getInlineAppearance()
	 * @see #getAbstractShape()
	 * @generated
	 */
	@Override
	public EReference getAbstractShape_InlineAppearance() {
		return (EReference) abstractShapeEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the container reference '
	 * {@link style.AbstractShape#getParentContainerShape <em>Parent Container Shape</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Parent Container Shape</em>'.
	 * @see style.AbstractShape#getParentContainerShape()
	 * @see #getAbstractShape()
	 * @generated
	 */
	@Override
	public EReference getAbstractShape_ParentContainerShape() {
		return (EReference) abstractShapeEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '
	 * {@link style.AbstractShape#getName <em>Name</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see style.AbstractShape#getName()
	 * @see #getAbstractShape()
	 * @generated
	 */
	@Override
	public EAttribute getAbstractShape_Name() {
		return (EAttribute) abstractShapeEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the attribute '
	 * {@link style.AbstractShape#getAnchorShape <em>Anchor Shape</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Anchor Shape</em>'.
	 * @see style.AbstractShape#getAnchorShape()
	 * @see #getAbstractShape()
	 * @generated
	 */
	@Override
	public EAttribute getAbstractShape_AnchorShape() {
		return (EAttribute) abstractShapeEClass.getEStructuralFeatures().get(7);
	}

	private EClass containerShapeEClass = null;

	/**
	 * Returns the meta object for class '{@link style.ContainerShape <em>Container Shape</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Container Shape</em>'.
	 * @see style.ContainerShape
	 * @generated
	 */
	@Override
	public EClass getContainerShape() {
		return containerShapeEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '
	 * {@link style.ContainerShape#getChildren <em>Children</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Children</em>'.
	 * @see style.ContainerShape#getChildren()
	 * @see #getContainerShape()
	 * @generated
	 */
	@Override
	public EReference getContainerShape_Children() {
		return (EReference) containerShapeEClass.getEStructuralFeatures().get(0);
	}

	private EClass shapeEClass = null;

	/**
	 * Returns the meta object for class '{@link style.Shape <em>Shape</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Shape</em>'.
	 * @see style.Shape
	 * @generated
	 */
	@Override
	public EClass getShape() {
		return shapeEClass;
	}

	private EClass rectangleEClass = null;

	/**
	 * Returns the meta object for class '{@link style.Rectangle <em>Rectangle</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Rectangle</em>'.
	 * @see style.Rectangle
	 * @generated
	 */
	@Override
	public EClass getRectangle() {
		return rectangleEClass;
	}

	private EClass ellipseEClass = null;

	/**
	 * Returns the meta object for class '{@link style.Ellipse <em>Ellipse</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Ellipse</em>'.
	 * @see style.Ellipse
	 * @generated
	 */
	@Override
	public EClass getEllipse() {
		return ellipseEClass;
	}

	private EClass textEClass = null;

	/**
	 * Returns the meta object for class '{@link style.Text <em>Text</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Text</em>'.
	 * @see style.Text
	 * @generated
	 */
	@Override
	public EClass getText() {
		return textEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link style.Text#getValue <em>Value</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see style.Text#getValue()
	 * @see #getText()
	 * @generated
	 */
	@Override
	public EAttribute getText_Value() {
		return (EAttribute) textEClass.getEStructuralFeatures().get(0);
	}

	private EClass multiTextEClass = null;

	/**
	 * Returns the meta object for class '{@link style.MultiText <em>Multi Text</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Multi Text</em>'.
	 * @see style.MultiText
	 * @generated
	 */
	@Override
	public EClass getMultiText() {
		return multiTextEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link style.MultiText#getValue <em>Value</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see style.MultiText#getValue()
	 * @see #getMultiText()
	 * @generated
	 */
	@Override
	public EAttribute getMultiText_Value() {
		return (EAttribute) multiTextEClass.getEStructuralFeatures().get(0);
	}

	private EClass polylineEClass = null;

	/**
	 * Returns the meta object for class '{@link style.Polyline <em>Polyline</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Polyline</em>'.
	 * @see style.Polyline
	 * @generated
	 */
	@Override
	public EClass getPolyline() {
		return polylineEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '
	 * {@link style.Polyline#getPoints <em>Points</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Points</em>'.
	 * @see style.Polyline#getPoints()
	 * @see #getPolyline()
	 * @generated
	 */
	@Override
	public EReference getPolyline_Points() {
		return (EReference) polylineEClass.getEStructuralFeatures().get(0);
	}

	private EClass polygonEClass = null;

	/**
	 * Returns the meta object for class '{@link style.Polygon <em>Polygon</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Polygon</em>'.
	 * @see style.Polygon
	 * @generated
	 */
	@Override
	public EClass getPolygon() {
		return polygonEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '
	 * {@link style.Polygon#getPoints <em>Points</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Points</em>'.
	 * @see style.Polygon#getPoints()
	 * @see #getPolygon()
	 * @generated
	 */
	@Override
	public EReference getPolygon_Points() {
		return (EReference) polygonEClass.getEStructuralFeatures().get(0);
	}

	private EClass imageEClass = null;

	/**
	 * Returns the meta object for class '{@link style.Image <em>Image</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Image</em>'.
	 * @see style.Image
	 * @generated
	 */
	@Override
	public EClass getImage() {
		return imageEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link style.Image#getPath <em>Path</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Path</em>'.
	 * @see style.Image#getPath()
	 * @see #getImage()
	 * @generated
	 */
	@Override
	public EAttribute getImage_Path() {
		return (EAttribute) imageEClass.getEStructuralFeatures().get(0);
	}

	private EClass roundedRectangleEClass = null;

	/**
	 * Returns the meta object for class '{@link style.RoundedRectangle <em>Rounded Rectangle</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Rounded Rectangle</em>'.
	 * @see style.RoundedRectangle
	 * @generated
	 */
	@Override
	public EClass getRoundedRectangle() {
		return roundedRectangleEClass;
	}

	/**
	 * Returns the meta object for the attribute '
	 * {@link style.RoundedRectangle#getCornerWidth <em>Corner Width</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Corner Width</em>'.
	 * @see style.RoundedRectangle#getCornerWidth()
	 * @see #getRoundedRectangle()
	 * @generated
	 */
	@Override
	public EAttribute getRoundedRectangle_CornerWidth() {
		return (EAttribute) roundedRectangleEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '
	 * {@link style.RoundedRectangle#getCornerHeight <em>Corner Height</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Corner Height</em>'.
	 * @see style.RoundedRectangle#getCornerHeight()
	 * @see #getRoundedRectangle()
	 * @generated
	 */
	@Override
	public EAttribute getRoundedRectangle_CornerHeight() {
		return (EAttribute) roundedRectangleEClass.getEStructuralFeatures().get(1);
	}

	private EClass abstractPositionEClass = null;

	/**
	 * Returns the meta object for class '{@link style.AbstractPosition <em>Abstract Position</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Abstract Position</em>'.
	 * @see style.AbstractPosition
	 * @generated
	 */
	@Override
	public EClass getAbstractPosition() {
		return abstractPositionEClass;
	}

	/**
	 * Returns the meta object for the container reference '
	 * {@link style.AbstractPosition#getShape <em>Shape</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @return the meta object for the container reference '<em>Shape</em>'.
	 * @see style.AbstractPosition#getShape()
	 * @see #getAbstractPosition()
	 * @generated
	 */
	@Override
	public EReference getAbstractPosition_Shape() {
		return (EReference) abstractPositionEClass.getEStructuralFeatures().get(0);
	}

	private EClass alignmentEClass = null;

	/**
	 * Returns the meta object for class '{@link style.Alignment <em>Alignment</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Alignment</em>'.
	 * @see style.Alignment
	 * @generated
	 */
	@Override
	public EClass getAlignment() {
		return alignmentEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link style.Alignment#getVertical <em>Vertical
	 * </em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Vertical</em>'.
	 * @see style.Alignment#getVertical()
	 * @see #getAlignment()
	 * @generated
	 */
	@Override
	public EAttribute getAlignment_Vertical() {
		return (EAttribute) alignmentEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link style.Alignment#getHorizontal <em>
	 * Horizontal</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Horizontal</em>'.
	 * @see style.Alignment#getHorizontal()
	 * @see #getAlignment()
	 * @generated
	 */
	@Override
	public EAttribute getAlignment_Horizontal() {
		return (EAttribute) alignmentEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link style.Alignment#getXMargin <em>XMargin</em
	 * >}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>XMargin</em>'.
	 * @see style.Alignment#getXMargin()
	 * @see #getAlignment()
	 * @generated
	 */
	@Override
	public EAttribute getAlignment_XMargin() {
		return (EAttribute) alignmentEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link style.Alignment#getYMargin <em>YMargin</em
	 * >}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>YMargin</em>'.
	 * @see style.Alignment#getYMargin()
	 * @see #getAlignment()
	 * @generated
	 */
	@Override
	public EAttribute getAlignment_YMargin() {
		return (EAttribute) alignmentEClass.getEStructuralFeatures().get(3);
	}

	private EClass absolutPositionEClass = null;

	/**
	 * Returns the meta object for class '{@link style.AbsolutPosition <em>Absolut Position</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Absolut Position</em>'.
	 * @see style.AbsolutPosition
	 * @generated
	 */
	@Override
	public EClass getAbsolutPosition() {
		return absolutPositionEClass;
	}

	/**
	 * Returns the meta object for the attribute '
	 * {@link style.AbsolutPosition#getXPos <em>XPos</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @return the meta object for the attribute '<em>XPos</em>'.
	 * @see style.AbsolutPosition#getXPos()
	 * @see #getAbsolutPosition()
	 * @generated
	 */
	@Override
	public EAttribute getAbsolutPosition_XPos() {
		return (EAttribute) absolutPositionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '
	 * {@link style.AbsolutPosition#getYPos <em>YPos</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @return the meta object for the attribute '<em>YPos</em>'.
	 * @see style.AbsolutPosition#getYPos()
	 * @see #getAbsolutPosition()
	 * @generated
	 */
	@Override
	public EAttribute getAbsolutPosition_YPos() {
		return (EAttribute) absolutPositionEClass.getEStructuralFeatures().get(1);
	}

	private EClass sizeEClass = null;

	/**
	 * Returns the meta object for class '{@link style.Size <em>Size</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Size</em>'.
	 * @see style.Size
	 * @generated
	 */
	@Override
	public EClass getSize() {
		return sizeEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link style.Size#getWidth <em>Width</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Width</em>'.
	 * @see style.Size#getWidth()
	 * @see #getSize()
	 * @generated
	 */
	@Override
	public EAttribute getSize_Width() {
		return (EAttribute) sizeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link style.Size#getHeight <em>Height</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Height</em>'.
	 * @see style.Size#getHeight()
	 * @see #getSize()
	 * @generated
	 */
	@Override
	public EAttribute getSize_Height() {
		return (EAttribute) sizeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '
	 * {@link style.Size#isWidthFixed <em>Width Fixed</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @return the meta object for the attribute '<em>Width Fixed</em>'.
	 * @see style.Size#isWidthFixed()
	 * @see #getSize()
	 * @generated
	 */
	@Override
	public EAttribute getSize_WidthFixed() {
		return (EAttribute) sizeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '
	 * {@link style.Size#isHeightFixed <em>Height Fixed</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @return the meta object for the attribute '<em>Height Fixed</em>'.
	 * @see style.Size#isHeightFixed()
	 * @see #getSize()
	 * @generated
	 */
	@Override
	public EAttribute getSize_HeightFixed() {
		return (EAttribute) sizeEClass.getEStructuralFeatures().get(3);
	}

	private EClass pointEClass = null;

	/**
	 * Returns the meta object for class '{@link style.Point <em>Point</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Point</em>'.
	 * @see style.Point
	 * @generated
	 */
	@Override
	public EClass getPoint() {
		return pointEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link style.Point#getX <em>X</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>X</em>'.
	 * @see style.Point#getX()
	 * @see #getPoint()
	 * @generated
	 */
	@Override
	public EAttribute getPoint_X() {
		return (EAttribute) pointEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link style.Point#getY <em>Y</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Y</em>'.
	 * @see style.Point#getY()
	 * @see #getPoint()
	 * @generated
	 */
	@Override
	public EAttribute getPoint_Y() {
		return (EAttribute) pointEClass.getEStructuralFeatures().get(1);
	}

	private EClass colorEClass = null;

	/**
	 * Returns the meta object for class '{@link style.Color <em>Color</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Color</em>'.
	 * @see style.Color
	 * @generated
	 */
	@Override
	public EClass getColor() {
		return colorEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link style.Color#getR <em>R</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>R</em>'.
	 * @see style.Color#getR()
	 * @see #getColor()
	 * @generated
	 */
	@Override
	public EAttribute getColor_R() {
		return (EAttribute) colorEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link style.Color#getG <em>G</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>G</em>'.
	 * @see style.Color#getG()
	 * @see #getColor()
	 * @generated
	 */
	@Override
	public EAttribute getColor_G() {
		return (EAttribute) colorEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link style.Color#getB <em>B</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>B</em>'.
	 * @see style.Color#getB()
	 * @see #getColor()
	 * @generated
	 */
	@Override
	public EAttribute getColor_B() {
		return (EAttribute) colorEClass.getEStructuralFeatures().get(2);
	}

	private EClass appearanceEClass = null;

	/**
	 * Returns the meta object for class '{@link style.Appearance <em>Appearance</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Appearance</em>'.
	 * @see style.Appearance
	 * @generated
	 */
	@Override
	public EClass getAppearance() {
		return appearanceEClass;
	}

	/**
	 * Returns the meta object for the containment reference '
	 * {@link style.Appearance#getBackground <em>Background</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @return the meta object for the containment reference '<em>Background</em>'.
	 * @see style.Appearance#getBackground()
	 * @see #getAppearance()
	 * @generated
	 */
	@Override
	public EReference getAppearance_Background() {
		return (EReference) appearanceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference '
	 * {@link style.Appearance#getForeground <em>Foreground</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @return the meta object for the containment reference '<em>Foreground</em>'.
	 * @see style.Appearance#getForeground()
	 * @see #getAppearance()
	 * @generated
	 */
	@Override
	public EReference getAppearance_Foreground() {
		return (EReference) appearanceEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '
	 * {@link style.Appearance#getLineStyle <em>Line Style</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @return the meta object for the attribute '<em>Line Style</em>'.
	 * @see style.Appearance#getLineStyle()
	 * @see #getAppearance()
	 * @generated
	 */
	@Override
	public EAttribute getAppearance_LineStyle() {
		return (EAttribute) appearanceEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '
	 * {@link style.Appearance#getLineWidth <em>Line Width</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @return the meta object for the attribute '<em>Line Width</em>'.
	 * @see style.Appearance#getLineWidth()
	 * @see #getAppearance()
	 * @generated
	 */
	@Override
	public EAttribute getAppearance_LineWidth() {
		return (EAttribute) appearanceEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '
	 * {@link style.Appearance#getLineInVisible <em>Line In Visible</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Line In Visible</em>'.
	 * @see style.Appearance#getLineInVisible()
	 * @see #getAppearance()
	 * @generated
	 */
	@Override
	public EAttribute getAppearance_LineInVisible() {
		return (EAttribute) appearanceEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '
	 * {@link style.Appearance#getTransparency <em>Transparency</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Transparency</em>'.
	 * @see style.Appearance#getTransparency()
	 * @see #getAppearance()
	 * @generated
	 */
	@Override
	public EAttribute getAppearance_Transparency() {
		return (EAttribute) appearanceEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '{@link style.Appearance#getAngle <em>Angle</em>}'
	 * . <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Angle</em>'.
	 * @see style.Appearance#getAngle()
	 * @see #getAppearance()
	 * @generated
	 */
	@Override
	public EAttribute getAppearance_Angle() {
		return (EAttribute) appearanceEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the attribute '{@link style.Appearance#getName <em>Name</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see style.Appearance#getName()
	 * @see #getAppearance()
	 * @generated
	 */
	@Override
	public EAttribute getAppearance_Name() {
		return (EAttribute) appearanceEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the reference '
	 * {@link style.Appearance#getParent <em>Parent</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @return the meta object for the reference '<em>Parent</em>'.
	 * @see style.Appearance#getParent()
	 * @see #getAppearance()
	 * @generated
	 */
	@Override
	public EReference getAppearance_Parent() {
		return (EReference) appearanceEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the containment reference '
	 * {@link style.Appearance#getFont <em>Font</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @return the meta object for the containment reference '<em>Font</em>'.
	 * @see style.Appearance#getFont()
	 * @see #getAppearance()
	 * @generated
	 */
	@Override
	public EReference getAppearance_Font() {
		return (EReference) appearanceEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object for the attribute '
	 * {@link style.Appearance#getFilled <em>Filled</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @return the meta object for the attribute '<em>Filled</em>'.
	 * @see style.Appearance#getFilled()
	 * @see #getAppearance()
	 * @generated
	 */
	@Override
	public EAttribute getAppearance_Filled() {
		return (EAttribute) appearanceEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Returns the meta object for the attribute '
	 * {@link style.Appearance#getImagePath <em>Image Path</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @return the meta object for the attribute '<em>Image Path</em>'.
	 * @see style.Appearance#getImagePath()
	 * @see #getAppearance()
	 * @generated
	 */
	@Override
	public EAttribute getAppearance_ImagePath() {
		return (EAttribute) appearanceEClass.getEStructuralFeatures().get(11);
	}

	private EClass connectionDecoratorEClass = null;

	/**
	 * Returns the meta object for class '{@link style.ConnectionDecorator <em>Connection
	 * Decorator</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Connection Decorator</em>'.
	 * @see style.ConnectionDecorator
	 * @generated
	 */
	@Override
	public EClass getConnectionDecorator() {
		return connectionDecoratorEClass;
	}

	/**
	 * Returns the meta object for the attribute '
	 * {@link style.ConnectionDecorator#getMovable <em>Movable</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @return the meta object for the attribute '<em>Movable</em>'.
	 * @see style.ConnectionDecorator#getMovable()
	 * @see #getConnectionDecorator()
	 * @generated
	 */
	@Override
	public EAttribute getConnectionDecorator_Movable() {
		return (EAttribute) connectionDecoratorEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '
	 * {@link style.ConnectionDecorator#getLocation <em>Location</em>}'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Location</em>'.
	 * @see style.ConnectionDecorator#getLocation()
	 * @see #getConnectionDecorator()
	 * @generated
	 */
	@Override
	public EAttribute getConnectionDecorator_Location() {
		return (EAttribute) connectionDecoratorEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the containment reference '
	 * {@link style.ConnectionDecorator#getDecoratorShape <em>Decorator Shape</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Decorator Shape</em>'.
	 * @see style.ConnectionDecorator#getDecoratorShape()
	 * @see #getConnectionDecorator()
	 * @generated
	 */
	@Override
	public EReference getConnectionDecorator_DecoratorShape() {
		return (EReference) connectionDecoratorEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the containment reference '
	 * {@link style.ConnectionDecorator#getPredefinedDecorator <em>Predefined Decorator</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Predefined Decorator</em>'.
	 * @see style.ConnectionDecorator#getPredefinedDecorator()
	 * @see #getConnectionDecorator()
	 * @generated
	 */
	@Override
	public EReference getConnectionDecorator_PredefinedDecorator() {
		return (EReference) connectionDecoratorEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '
	 * {@link style.ConnectionDecorator#getName <em>Name</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see style.ConnectionDecorator#getName()
	 * @see #getConnectionDecorator()
	 * @generated
	 */
	@Override
	public EAttribute getConnectionDecorator_Name() {
		return (EAttribute) connectionDecoratorEClass.getEStructuralFeatures().get(4);
	}

	private EClass graphicsAlgorithmEClass = null;

	/**
	 * Returns the meta object for class '{@link style.GraphicsAlgorithm <em>Graphics Algorithm</em>
	 * }'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Graphics Algorithm</em>'.
	 * @see style.GraphicsAlgorithm
	 * @generated
	 */
	@Override
	public EClass getGraphicsAlgorithm() {
		return graphicsAlgorithmEClass;
	}

	private EClass fontEClass = null;

	/**
	 * Returns the meta object for class '{@link style.Font <em>Font</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Font</em>'.
	 * @see style.Font
	 * @generated
	 */
	@Override
	public EClass getFont() {
		return fontEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link style.Font#getFontName <em>Font Name</em>}'
	 * . <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Font Name</em>'.
	 * @see style.Font#getFontName()
	 * @see #getFont()
	 * @generated
	 */
	@Override
	public EAttribute getFont_FontName() {
		return (EAttribute) fontEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link style.Font#getSize <em>Size</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Size</em>'.
	 * @see style.Font#getSize()
	 * @see #getFont()
	 * @generated
	 */
	@Override
	public EAttribute getFont_Size() {
		return (EAttribute) fontEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link style.Font#isIsBold <em>Is Bold</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Is Bold</em>'.
	 * @see style.Font#isIsBold()
	 * @see #getFont()
	 * @generated
	 */
	@Override
	public EAttribute getFont_IsBold() {
		return (EAttribute) fontEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link style.Font#isIsItalic <em>Is Italic</em>}'
	 * . <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Is Italic</em>'.
	 * @see style.Font#isIsItalic()
	 * @see #getFont()
	 * @generated
	 */
	@Override
	public EAttribute getFont_IsItalic() {
		return (EAttribute) fontEClass.getEStructuralFeatures().get(3);
	}

	private EClass containerAttributesEClass = null;

	/**
	 * Returns the meta object for class '{@link style.ContainerAttributes <em>Container
	 * Attributes</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Container Attributes</em>'.
	 * @see style.ContainerAttributes
	 * @generated
	 */
	@Override
	public EClass getContainerAttributes() {
		return containerAttributesEClass;
	}

	/**
	 * Returns the meta object for the attribute '
	 * {@link style.ContainerAttributes#getContainersOnly <em>Containers Only</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Containers Only</em>'.
	 * @see style.ContainerAttributes#getContainersOnly()
	 * @see #getContainerAttributes()
	 * @generated
	 */
	@Override
	public EAttribute getContainerAttributes_ContainersOnly() {
		return (EAttribute) containerAttributesEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '
	 * {@link style.ContainerAttributes#getAlignment <em>Alignment</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Alignment</em>'.
	 * @see style.ContainerAttributes#getAlignment()
	 * @see #getContainerAttributes()
	 * @generated
	 */
	@Override
	public EAttribute getContainerAttributes_Alignment() {
		return (EAttribute) containerAttributesEClass.getEStructuralFeatures().get(1);
	}

	private EClass predefinedDecoratorEClass = null;

	/**
	 * Returns the meta object for class '{@link style.PredefinedDecorator <em>Predefined
	 * Decorator</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Predefined Decorator</em>'.
	 * @see style.PredefinedDecorator
	 * @generated
	 */
	@Override
	public EClass getPredefinedDecorator() {
		return predefinedDecoratorEClass;
	}

	/**
	 * Returns the meta object for the attribute '
	 * {@link style.PredefinedDecorator#getShape <em>Shape</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @return the meta object for the attribute '<em>Shape</em>'.
	 * @see style.PredefinedDecorator#getShape()
	 * @see #getPredefinedDecorator()
	 * @generated
	 */
	@Override
	public EAttribute getPredefinedDecorator_Shape() {
		return (EAttribute) predefinedDecoratorEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '
	 * {@link style.PredefinedDecorator#getReferencedAppearance <em>Referenced Appearance</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Referenced Appearance</em>'.
	 * @see style.PredefinedDecorator#getReferencedAppearance()
	 * @see #getPredefinedDecorator()
	 * @generated
	 */
	@Override
	public EReference getPredefinedDecorator_ReferencedAppearance() {
		return (EReference) predefinedDecoratorEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the containment reference '
	 * {@link style.PredefinedDecorator#getInlineAppearance <em>Inline Appearance</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Inline Appearance</em>'.
	 * @see style.PredefinedDecorator#getInlineAppearance()
	 * @see #getPredefinedDecorator()
	 * @generated
	 */
	@Override
	public EReference getPredefinedDecorator_InlineAppearance() {
		return (EReference) predefinedDecoratorEClass.getEStructuralFeatures().get(2);
	}

	private EEnum hAlignmentEEnum = null;

	/**
	 * Returns the meta object for enum '{@link style.HAlignment <em>HAlignment</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for enum '<em>HAlignment</em>'.
	 * @see style.HAlignment
	 * @generated
	 */
	@Override
	public EEnum getHAlignment() {
		return hAlignmentEEnum;
	}

	private EEnum vAlignmentEEnum = null;

	/**
	 * Returns the meta object for enum '{@link style.VAlignment <em>VAlignment</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for enum '<em>VAlignment</em>'.
	 * @see style.VAlignment
	 * @generated
	 */
	@Override
	public EEnum getVAlignment() {
		return vAlignmentEEnum;
	}

	private EEnum lineStyleEEnum = null;

	/**
	 * Returns the meta object for enum '{@link style.LineStyle <em>Line Style</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Line Style</em>'.
	 * @see style.LineStyle
	 * @generated
	 */
	@Override
	public EEnum getLineStyle() {
		return lineStyleEEnum;
	}

	private EEnum alingnmentEEnum = null;

	/**
	 * Returns the meta object for enum '{@link style.Alingnment <em>Alingnment</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Alingnment</em>'.
	 * @see style.Alingnment
	 * @generated
	 */
	@Override
	public EEnum getAlingnment() {
		return alingnmentEEnum;
	}

	private EEnum decoratorShapesEEnum = null;

	/**
	 * Returns the meta object for enum '{@link style.DecoratorShapes <em>Decorator Shapes</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Decorator Shapes</em>'.
	 * @see style.DecoratorShapes
	 * @generated
	 */
	@Override
	public EEnum getDecoratorShapes() {
		return decoratorShapesEEnum;
	}

	private EEnum booleanEnumEEnum = null;

	/**
	 * Returns the meta object for enum '{@link style.BooleanEnum <em>Boolean Enum</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Boolean Enum</em>'.
	 * @see style.BooleanEnum
	 * @generated
	 */
	@Override
	public EEnum getBooleanEnum() {
		return booleanEnumEEnum;
	}

	private EEnum connectionTypeEEnum = null;

	/**
	 * Returns the meta object for enum '{@link style.ConnectionType <em>Connection Type</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Connection Type</em>'.
	 * @see style.ConnectionType
	 * @generated
	 */
	@Override
	public EEnum getConnectionType() {
		return connectionTypeEEnum;
	}

	/**
	 * Returns the factory that creates the instances of the model. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	@Override
	public StyleFactory getStyleFactory() {
		return (StyleFactory) getEFactoryInstance();
	}

	/**
	 * <p>
	 * If this is the first invocation, creates the model classes and their features.
	 * Subsequent invocations have no effect if the classes have already been created. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #isCreated
	 * @see #initializePackageContents()
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		stylesEClass = createEClass(STYLES);
		createEReference(stylesEClass, STYLES__STYLES);
		createEReference(stylesEClass, STYLES__APPEARANCES);
		createEReference(stylesEClass, STYLES__CONTAINER_ATTRIBUTES);

		styleEClass = createEClass(STYLE);
		createEAttribute(styleEClass, STYLE__NAME);
		createEAttribute(styleEClass, STYLE__APPEARANCE_PROVIDER);
		createEAttribute(styleEClass, STYLE__PARAMETER_COUNT);

		nodeStyleEClass = createEClass(NODE_STYLE);
		createEReference(nodeStyleEClass, NODE_STYLE__MAIN_SHAPE);
		createEAttribute(nodeStyleEClass, NODE_STYLE__FIXED);

		edgeStyleEClass = createEClass(EDGE_STYLE);
		createEReference(edgeStyleEClass, EDGE_STYLE__DECORATOR);
		createEReference(edgeStyleEClass, EDGE_STYLE__REFERENCED_APPEARANCE);
		createEReference(edgeStyleEClass, EDGE_STYLE__INLINE_APPEARANCE);
		createEAttribute(edgeStyleEClass, EDGE_STYLE__CONNECTION_TYPE);

		abstractShapeEClass = createEClass(ABSTRACT_SHAPE);
		createEReference(abstractShapeEClass, ABSTRACT_SHAPE__POSITION);
		createEReference(abstractShapeEClass, ABSTRACT_SHAPE__SIZE);
		createEReference(abstractShapeEClass, ABSTRACT_SHAPE__COLOR);
		createEReference(abstractShapeEClass, ABSTRACT_SHAPE__REFERENCED_APPEARANCE);
		createEReference(abstractShapeEClass, ABSTRACT_SHAPE__INLINE_APPEARANCE);
		createEReference(abstractShapeEClass, ABSTRACT_SHAPE__PARENT_CONTAINER_SHAPE);
		createEAttribute(abstractShapeEClass, ABSTRACT_SHAPE__NAME);
		createEAttribute(abstractShapeEClass, ABSTRACT_SHAPE__ANCHOR_SHAPE);

		containerShapeEClass = createEClass(CONTAINER_SHAPE);
		createEReference(containerShapeEClass, CONTAINER_SHAPE__CHILDREN);

		shapeEClass = createEClass(SHAPE);

		rectangleEClass = createEClass(RECTANGLE);

		ellipseEClass = createEClass(ELLIPSE);

		textEClass = createEClass(TEXT);
		createEAttribute(textEClass, TEXT__VALUE);

		multiTextEClass = createEClass(MULTI_TEXT);
		createEAttribute(multiTextEClass, MULTI_TEXT__VALUE);

		polylineEClass = createEClass(POLYLINE);
		createEReference(polylineEClass, POLYLINE__POINTS);

		polygonEClass = createEClass(POLYGON);
		createEReference(polygonEClass, POLYGON__POINTS);

		imageEClass = createEClass(IMAGE);
		createEAttribute(imageEClass, IMAGE__PATH);

		roundedRectangleEClass = createEClass(ROUNDED_RECTANGLE);
		createEAttribute(roundedRectangleEClass, ROUNDED_RECTANGLE__CORNER_WIDTH);
		createEAttribute(roundedRectangleEClass, ROUNDED_RECTANGLE__CORNER_HEIGHT);

		abstractPositionEClass = createEClass(ABSTRACT_POSITION);
		createEReference(abstractPositionEClass, ABSTRACT_POSITION__SHAPE);

		alignmentEClass = createEClass(ALIGNMENT);
		createEAttribute(alignmentEClass, ALIGNMENT__VERTICAL);
		createEAttribute(alignmentEClass, ALIGNMENT__HORIZONTAL);
		createEAttribute(alignmentEClass, ALIGNMENT__XMARGIN);
		createEAttribute(alignmentEClass, ALIGNMENT__YMARGIN);

		absolutPositionEClass = createEClass(ABSOLUT_POSITION);
		createEAttribute(absolutPositionEClass, ABSOLUT_POSITION__XPOS);
		createEAttribute(absolutPositionEClass, ABSOLUT_POSITION__YPOS);

		sizeEClass = createEClass(SIZE);
		createEAttribute(sizeEClass, SIZE__WIDTH);
		createEAttribute(sizeEClass, SIZE__HEIGHT);
		createEAttribute(sizeEClass, SIZE__WIDTH_FIXED);
		createEAttribute(sizeEClass, SIZE__HEIGHT_FIXED);

		pointEClass = createEClass(POINT);
		createEAttribute(pointEClass, POINT__X);
		createEAttribute(pointEClass, POINT__Y);

		colorEClass = createEClass(COLOR);
		createEAttribute(colorEClass, COLOR__R);
		createEAttribute(colorEClass, COLOR__G);
		createEAttribute(colorEClass, COLOR__B);

		appearanceEClass = createEClass(APPEARANCE);
		createEReference(appearanceEClass, APPEARANCE__BACKGROUND);
		createEReference(appearanceEClass, APPEARANCE__FOREGROUND);
		createEAttribute(appearanceEClass, APPEARANCE__LINE_STYLE);
		createEAttribute(appearanceEClass, APPEARANCE__LINE_WIDTH);
		createEAttribute(appearanceEClass, APPEARANCE__LINE_IN_VISIBLE);
		createEAttribute(appearanceEClass, APPEARANCE__TRANSPARENCY);
		createEAttribute(appearanceEClass, APPEARANCE__ANGLE);
		createEAttribute(appearanceEClass, APPEARANCE__NAME);
		createEReference(appearanceEClass, APPEARANCE__PARENT);
		createEReference(appearanceEClass, APPEARANCE__FONT);
		createEAttribute(appearanceEClass, APPEARANCE__FILLED);
		createEAttribute(appearanceEClass, APPEARANCE__IMAGE_PATH);

		connectionDecoratorEClass = createEClass(CONNECTION_DECORATOR);
		createEAttribute(connectionDecoratorEClass, CONNECTION_DECORATOR__MOVABLE);
		createEAttribute(connectionDecoratorEClass, CONNECTION_DECORATOR__LOCATION);
		createEReference(connectionDecoratorEClass, CONNECTION_DECORATOR__DECORATOR_SHAPE);
		createEReference(connectionDecoratorEClass, CONNECTION_DECORATOR__PREDEFINED_DECORATOR);
		createEAttribute(connectionDecoratorEClass, CONNECTION_DECORATOR__NAME);

		graphicsAlgorithmEClass = createEClass(GRAPHICS_ALGORITHM);

		fontEClass = createEClass(FONT);
		createEAttribute(fontEClass, FONT__FONT_NAME);
		createEAttribute(fontEClass, FONT__SIZE);
		createEAttribute(fontEClass, FONT__IS_BOLD);
		createEAttribute(fontEClass, FONT__IS_ITALIC);

		containerAttributesEClass = createEClass(CONTAINER_ATTRIBUTES);
		createEAttribute(containerAttributesEClass, CONTAINER_ATTRIBUTES__CONTAINERS_ONLY);
		createEAttribute(containerAttributesEClass, CONTAINER_ATTRIBUTES__ALIGNMENT);

		predefinedDecoratorEClass = createEClass(PREDEFINED_DECORATOR);
		createEAttribute(predefinedDecoratorEClass, PREDEFINED_DECORATOR__SHAPE);
		createEReference(predefinedDecoratorEClass, PREDEFINED_DECORATOR__REFERENCED_APPEARANCE);
		createEReference(predefinedDecoratorEClass, PREDEFINED_DECORATOR__INLINE_APPEARANCE);

		// Create enums
		hAlignmentEEnum = createEEnum(HALIGNMENT);
		vAlignmentEEnum = createEEnum(VALIGNMENT);
		lineStyleEEnum = createEEnum(LINE_STYLE);
		alingnmentEEnum = createEEnum(ALINGNMENT);
		decoratorShapesEEnum = createEEnum(DECORATOR_SHAPES);
		booleanEnumEEnum = createEEnum(BOOLEAN_ENUM);
		connectionTypeEEnum = createEEnum(CONNECTION_TYPE);
	}

	/**
	 * <p>
	 * If this is the first invocation, initializes the contents of the package.
	 * Subsequent invocations have no effect if the contents have already been initialized. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #isInitialized
	 * @see #createPackageContents()
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Add supertypes to classes
		nodeStyleEClass.getESuperTypes().add(getStyle());
		edgeStyleEClass.getESuperTypes().add(getStyle());
		containerShapeEClass.getESuperTypes().add(getAbstractShape());
		shapeEClass.getESuperTypes().add(getAbstractShape());
		shapeEClass.getESuperTypes().add(getGraphicsAlgorithm());
		rectangleEClass.getESuperTypes().add(getContainerShape());
		rectangleEClass.getESuperTypes().add(getGraphicsAlgorithm());
		ellipseEClass.getESuperTypes().add(getContainerShape());
		ellipseEClass.getESuperTypes().add(getGraphicsAlgorithm());
		textEClass.getESuperTypes().add(getShape());
		multiTextEClass.getESuperTypes().add(getShape());
		polylineEClass.getESuperTypes().add(getShape());
		polygonEClass.getESuperTypes().add(getContainerShape());
		polygonEClass.getESuperTypes().add(getGraphicsAlgorithm());
		imageEClass.getESuperTypes().add(getShape());
		roundedRectangleEClass.getESuperTypes().add(getContainerShape());
		roundedRectangleEClass.getESuperTypes().add(getGraphicsAlgorithm());
		alignmentEClass.getESuperTypes().add(getAbstractPosition());
		absolutPositionEClass.getESuperTypes().add(getAbstractPosition());

		// Initialize classes and features
		initEClass(stylesEClass, Styles.class, "Styles", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getStyles_Styles(), this.getStyle(), null, "styles", null, 1, -1, Styles.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStyles_Appearances(), this.getAppearance(), null, "appearances", null, 0, -1, Styles.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStyles_ContainerAttributes(), getContainerAttributes(), null,
				"containerAttributes", null, 0, 1, Styles.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(styleEClass, Style.class, "Style", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStyle_Name(), ecorePackage.getEString(), "name", null, 1, 1, Style.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStyle_AppearanceProvider(), ecorePackage.getEString(), "appearanceProvider", null, 0, 1, Style.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStyle_ParameterCount(), ecorePackage.getEInt(), "parameterCount", "0", 0, 1, Style.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(nodeStyleEClass, NodeStyle.class, "NodeStyle", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getNodeStyle_MainShape(), this.getAbstractShape(), null, "mainShape", null, 1, 1, NodeStyle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNodeStyle_Fixed(), ecorePackage.getEBoolean(), "fixed", "false", 0, 1, NodeStyle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(edgeStyleEClass, EdgeStyle.class, "EdgeStyle", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEdgeStyle_Decorator(), this.getConnectionDecorator(), null, "decorator", null, 0, -1, EdgeStyle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEdgeStyle_ReferencedAppearance(), this.getAppearance(), null,
				"referencedAppearance", null, 0, 1, EdgeStyle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEdgeStyle_InlineAppearance(), this.getAppearance(), null,
				"inlineAppearance", null, 0, 1, EdgeStyle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEdgeStyle_ConnectionType(), this.getConnectionType(), "connectionType", null, 0, 1,
				EdgeStyle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(abstractShapeEClass, AbstractShape.class, "AbstractShape", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAbstractShape_Position(), this.getAbstractPosition(), this
				.getAbstractPosition_Shape(), "position", null, 0, 1, AbstractShape.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAbstractShape_Size(), this.getSize(), null, "size", null, 0, 1, AbstractShape.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAbstractShape_Color(), this.getColor(), null, "color", null, 0, 1, AbstractShape.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAbstractShape_ReferencedAppearance(), this.getAppearance(), null,
				"referencedAppearance", null, 0, 1, AbstractShape.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAbstractShape_InlineAppearance(), this.getAppearance(), null,
				"inlineAppearance", null, 0, 1, AbstractShape.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAbstractShape_ParentContainerShape(), this.getContainerShape(), this
				.getContainerShape_Children(), "parentContainerShape", null, 0, 1, AbstractShape.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getAbstractShape_Name(), ecorePackage.getEString(), "name", null, 0, 1,
				AbstractShape.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAbstractShape_AnchorShape(), ecorePackage.getEBoolean(), "anchorShape", null, 0, 1,
				AbstractShape.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(containerShapeEClass, ContainerShape.class, "ContainerShape", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getContainerShape_Children(), this.getAbstractShape(), this
				.getAbstractShape_ParentContainerShape(), "children", null, 0, -1, ContainerShape.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(shapeEClass, Shape.class, "Shape", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(rectangleEClass, Rectangle.class, "Rectangle", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(ellipseEClass, Ellipse.class, "Ellipse", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(textEClass, Text.class, "Text", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getText_Value(), ecorePackage.getEString(), "value", null, 0, 1, Text.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(multiTextEClass, MultiText.class, "MultiText", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMultiText_Value(), ecorePackage.getEString(), "value", null, 0, 1, MultiText.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(polylineEClass, Polyline.class, "Polyline", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPolyline_Points(), this.getPoint(), null, "points", null, 2, -1, Polyline.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(polygonEClass, Polygon.class, "Polygon", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPolygon_Points(), this.getPoint(), null, "points", null, 3, -1, Polygon.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(imageEClass, Image.class, "Image", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getImage_Path(), ecorePackage.getEString(), "path", null, 1, 1, Image.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(roundedRectangleEClass, RoundedRectangle.class, "RoundedRectangle", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRoundedRectangle_CornerWidth(), ecorePackage.getEInt(), "cornerWidth", null, 0, 1,
				RoundedRectangle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRoundedRectangle_CornerHeight(), ecorePackage.getEInt(), "cornerHeight", null, 0, 1,
				RoundedRectangle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(abstractPositionEClass, AbstractPosition.class, "AbstractPosition", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAbstractPosition_Shape(), this.getAbstractShape(), this
				.getAbstractShape_Position(), "shape", null, 1, 1, AbstractPosition.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(alignmentEClass, Alignment.class, "Alignment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAlignment_Vertical(), this.getVAlignment(), "vertical", "UNDEFINED", 0, 1,
				Alignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAlignment_Horizontal(), this.getHAlignment(), "horizontal", "UNDEFINED", 0, 1,
				Alignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAlignment_XMargin(), ecorePackage.getEInt(), "xMargin", "0", 0, 1, Alignment.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAlignment_YMargin(), ecorePackage.getEInt(), "yMargin", "0", 0, 1, Alignment.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(absolutPositionEClass, AbsolutPosition.class, "AbsolutPosition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAbsolutPosition_XPos(), ecorePackage.getEInt(), "xPos", null, 1, 1, AbsolutPosition.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAbsolutPosition_YPos(), ecorePackage.getEInt(), "yPos", null, 1, 1, AbsolutPosition.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sizeEClass, Size.class, "Size", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSize_Width(), ecorePackage.getEInt(), "width", null, 1, 1, Size.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSize_Height(), ecorePackage.getEInt(), "height", null, 1, 1, Size.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSize_WidthFixed(), ecorePackage.getEBoolean(), "widthFixed", "false", 1, 1, Size.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSize_HeightFixed(), ecorePackage.getEBoolean(), "heightFixed", "false", 1, 1,
				Size.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pointEClass, Point.class, "Point", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPoint_X(), ecorePackage.getEInt(), "x", null, 1, 1, Point.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPoint_Y(), ecorePackage.getEInt(), "y", null, 1, 1, Point.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(colorEClass, Color.class, "Color", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getColor_R(), ecorePackage.getEInt(), "r", null, 0, 1, Color.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getColor_G(), ecorePackage.getEInt(), "g", null, 0, 1, Color.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getColor_B(), ecorePackage.getEInt(), "b", null, 0, 1, Color.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(appearanceEClass, Appearance.class, "Appearance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAppearance_Background(), this.getColor(), null, "background", null, 0, 1,
				Appearance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAppearance_Foreground(), this.getColor(), null, "foreground", null, 0, 1,
				Appearance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAppearance_LineStyle(), this.getLineStyle(), "lineStyle", "UNSPECIFIED", 0, 1,
				Appearance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAppearance_LineWidth(), ecorePackage.getEInt(), "lineWidth", "-1", 0, 1,
				Appearance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAppearance_LineInVisible(), ecorePackage.getEBooleanObject(), "lineInVisible", "false", 0, 1, Appearance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAppearance_Transparency(), ecorePackage.getEDouble(), "transparency", "-1.0", 0, 1,
				Appearance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAppearance_Angle(), ecorePackage.getEFloat(), "angle", "-1.0", 0, 1, Appearance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAppearance_Name(), ecorePackage.getEString(), "name", null, 0, 1, Appearance.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAppearance_Parent(), this.getAppearance(), null, "parent", null, 0, 1, Appearance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAppearance_Font(), this.getFont(), null, "font", null, 0, 1, Appearance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAppearance_Filled(), this.getBooleanEnum(), "filled", "undef", 0, 1, Appearance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAppearance_ImagePath(), ecorePackage.getEString(), "imagePath", null, 0, 1,
				Appearance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(connectionDecoratorEClass, ConnectionDecorator.class, "ConnectionDecorator", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getConnectionDecorator_Movable(), ecorePackage.getEBoolean(), "movable", null, 0, 1,
				ConnectionDecorator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConnectionDecorator_Location(), ecorePackage.getEDouble(), "location", null, 0, 1,
				ConnectionDecorator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConnectionDecorator_DecoratorShape(), this.getGraphicsAlgorithm(), null,
				"decoratorShape", null, 0, 1, ConnectionDecorator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConnectionDecorator_PredefinedDecorator(), this.getPredefinedDecorator(), null,
				"predefinedDecorator", null, 0, 1, ConnectionDecorator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConnectionDecorator_Name(), ecorePackage.getEString(), "name", null, 0, 1,
				ConnectionDecorator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(graphicsAlgorithmEClass, GraphicsAlgorithm.class, "GraphicsAlgorithm", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(fontEClass, Font.class, "Font", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFont_FontName(), ecorePackage.getEString(), "fontName", "Arial", 1, 1, Font.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFont_Size(), ecorePackage.getEInt(), "size", "10", 1, 1, Font.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFont_IsBold(), ecorePackage.getEBoolean(), "isBold", "false", 0, 1, Font.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFont_IsItalic(), ecorePackage.getEBoolean(), "isItalic", "false", 0, 1, Font.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(containerAttributesEClass, ContainerAttributes.class, "ContainerAttributes", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getContainerAttributes_ContainersOnly(), ecorePackage.getEBooleanObject(),
				"containersOnly", "false", 0, 1, ContainerAttributes.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContainerAttributes_Alignment(), this.getAlingnment(), "alignment", "UNDEFINED", 0,
				1, ContainerAttributes.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(predefinedDecoratorEClass, PredefinedDecorator.class, "PredefinedDecorator", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPredefinedDecorator_Shape(), this.getDecoratorShapes(), "shape", "ARROW", 1, 1,
				PredefinedDecorator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPredefinedDecorator_ReferencedAppearance(), this.getAppearance(), null,
				"referencedAppearance", null, 0, 1, PredefinedDecorator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPredefinedDecorator_InlineAppearance(), this.getAppearance(), null,
				"inlineAppearance", null, 0, 1, PredefinedDecorator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(hAlignmentEEnum, HAlignment.class, "HAlignment");
		addEEnumLiteral(hAlignmentEEnum, HAlignment.LEFT);
		addEEnumLiteral(hAlignmentEEnum, HAlignment.CENTER);
		addEEnumLiteral(hAlignmentEEnum, HAlignment.RIGHT);
		addEEnumLiteral(hAlignmentEEnum, HAlignment.UNDEFINED);

		initEEnum(vAlignmentEEnum, VAlignment.class, "VAlignment");
		addEEnumLiteral(vAlignmentEEnum, VAlignment.TOP);
		addEEnumLiteral(vAlignmentEEnum, VAlignment.MIDDLE);
		addEEnumLiteral(vAlignmentEEnum, VAlignment.BOTTOM);
		addEEnumLiteral(vAlignmentEEnum, VAlignment.UNDEFINED);

		initEEnum(lineStyleEEnum, LineStyle.class, "LineStyle");
		addEEnumLiteral(lineStyleEEnum, LineStyle.DASH);
		addEEnumLiteral(lineStyleEEnum, LineStyle.DASHDOT);
		addEEnumLiteral(lineStyleEEnum, LineStyle.DASHDOTDOT);
		addEEnumLiteral(lineStyleEEnum, LineStyle.DOT);
		addEEnumLiteral(lineStyleEEnum, LineStyle.SOLID);
		addEEnumLiteral(lineStyleEEnum, LineStyle.UNSPECIFIED);

		initEEnum(alingnmentEEnum, Alingnment.class, "Alingnment");
		addEEnumLiteral(alingnmentEEnum, Alingnment.UNDEFINED);
		addEEnumLiteral(alingnmentEEnum, Alingnment.HORIZONTAL);
		addEEnumLiteral(alingnmentEEnum, Alingnment.VERTICAL);

		initEEnum(decoratorShapesEEnum, DecoratorShapes.class, "DecoratorShapes");
		addEEnumLiteral(decoratorShapesEEnum, DecoratorShapes.ARROW);
		addEEnumLiteral(decoratorShapesEEnum, DecoratorShapes.DIAMOND);
		addEEnumLiteral(decoratorShapesEEnum, DecoratorShapes.CIRCLE);
		addEEnumLiteral(decoratorShapesEEnum, DecoratorShapes.TRIANGLE);

		initEEnum(booleanEnumEEnum, BooleanEnum.class, "BooleanEnum");
		addEEnumLiteral(booleanEnumEEnum, BooleanEnum.TRUE);
		addEEnumLiteral(booleanEnumEEnum, BooleanEnum.FALSE);
		addEEnumLiteral(booleanEnumEEnum, BooleanEnum.UNDEF);

		initEEnum(connectionTypeEEnum, ConnectionType.class, "ConnectionType");
		addEEnumLiteral(connectionTypeEEnum, ConnectionType.FREE_FORM);
		addEEnumLiteral(connectionTypeEEnum, ConnectionType.CURVED);
		addEEnumLiteral(connectionTypeEEnum, ConnectionType.COMPOSITE);

		// Create resource
		createResource(eNS_URI);
	}

	/**
	 * A flag denoting whether or not this package has been created <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * A flag denoting whether or not this package has been initialized <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;
}
