package productDefinition.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

import productDefinition.About;
import productDefinition.Annotation;
import productDefinition.CincoProduct;
import productDefinition.Color;
import productDefinition.GenModelDescription;
import productDefinition.Import;
import productDefinition.MGLDescriptor;
import productDefinition.ProductDefinitionFactory;
import productDefinition.ProductDefinitionPackage;
import productDefinition.SplashScreen;
import productDefinition.XtextDescription;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ProductDefinitionFactoryImpl extends EFactoryImpl implements ProductDefinitionFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static ProductDefinitionFactory init() {
		try {
			ProductDefinitionFactory theProductDefinitionFactory = (ProductDefinitionFactory)EPackage.Registry.INSTANCE.getEFactory(ProductDefinitionPackage.eNS_URI);
			if (theProductDefinitionFactory != null) {
				return theProductDefinitionFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ProductDefinitionFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ProductDefinitionFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case ProductDefinitionPackage.CINCO_PRODUCT: return createCincoProduct();
			case ProductDefinitionPackage.MGL_DESCRIPTOR: return createMGLDescriptor();
			case ProductDefinitionPackage.ABOUT: return createAbout();
			case ProductDefinitionPackage.IMPORT: return createImport();
			case ProductDefinitionPackage.SPLASH_SCREEN: return createSplashScreen();
			case ProductDefinitionPackage.COLOR: return createColor();
			case ProductDefinitionPackage.ANNOTATION: return createAnnotation();
			case ProductDefinitionPackage.GEN_MODEL_DESCRIPTION: return createGenModelDescription();
			case ProductDefinitionPackage.XTEXT_DESCRIPTION: return createXtextDescription();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CincoProduct createCincoProduct() {
		CincoProductImpl cincoProduct = new CincoProductImpl();
		return cincoProduct;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public MGLDescriptor createMGLDescriptor() {
		MGLDescriptorImpl mglDescriptor = new MGLDescriptorImpl();
		return mglDescriptor;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public About createAbout() {
		AboutImpl about = new AboutImpl();
		return about;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Import createImport() {
		ImportImpl import_ = new ImportImpl();
		return import_;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SplashScreen createSplashScreen() {
		SplashScreenImpl splashScreen = new SplashScreenImpl();
		return splashScreen;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Color createColor() {
		ColorImpl color = new ColorImpl();
		return color;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Annotation createAnnotation() {
		AnnotationImpl annotation = new AnnotationImpl();
		return annotation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GenModelDescription createGenModelDescription() {
		GenModelDescriptionImpl genModelDescription = new GenModelDescriptionImpl();
		return genModelDescription;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public XtextDescription createXtextDescription() {
		XtextDescriptionImpl xtextDescription = new XtextDescriptionImpl();
		return xtextDescription;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ProductDefinitionPackage getProductDefinitionPackage() {
		return (ProductDefinitionPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static ProductDefinitionPackage getPackage() {
		return ProductDefinitionPackage.eINSTANCE;
	}

} //ProductDefinitionFactoryImpl
