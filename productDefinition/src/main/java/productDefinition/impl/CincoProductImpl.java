package productDefinition.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

import productDefinition.About;
import productDefinition.Annotation;
import productDefinition.CincoProduct;
import productDefinition.GenModelDescription;
import productDefinition.Import;
import productDefinition.MGLDescriptor;
import productDefinition.ProductDefinitionPackage;
import productDefinition.SplashScreen;
import productDefinition.XtextDescription;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Cinco Product</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link productDefinition.impl.CincoProductImpl#getName <em>Name</em>}</li>
 * <li>{@link productDefinition.impl.CincoProductImpl#getProductPackageName <em>Product Package Name</em>}</li>
 * <li>{@link productDefinition.impl.CincoProductImpl#getImage16 <em>Image16</em>}</li>
 * <li>{@link productDefinition.impl.CincoProductImpl#getImage32 <em>Image32</em>}</li>
 * <li>{@link productDefinition.impl.CincoProductImpl#getImage48 <em>Image48</em>}</li>
 * <li>{@link productDefinition.impl.CincoProductImpl#getImage64 <em>Image64</em>}</li>
 * <li>{@link productDefinition.impl.CincoProductImpl#getImage128 <em>Image128</em>}</li>
 * <li>{@link productDefinition.impl.CincoProductImpl#getImage256 <em>Image256</em>}</li>
 * <li>{@link productDefinition.impl.CincoProductImpl#getId <em>Id</em>}</li>
 * <li>{@link productDefinition.impl.CincoProductImpl#getVersion <em>Version</em>}</li>
 * <li>{@link productDefinition.impl.CincoProductImpl#getAbout <em>About</em>}</li>
 * <li>{@link productDefinition.impl.CincoProductImpl#getImports <em>Imports</em>}</li>
 * <li>{@link productDefinition.impl.CincoProductImpl#getFeatures <em>Features</em>}</li>
 * <li>{@link productDefinition.impl.CincoProductImpl#getLinuxIcon <em>Linux Icon</em>}</li>
 * <li>{@link productDefinition.impl.CincoProductImpl#getMacOSIcon <em>Mac OS Icon</em>}</li>
 * <li>{@link productDefinition.impl.CincoProductImpl#getWindowsIcon <em>Windows Icon</em>}</li>
 * <li>{@link productDefinition.impl.CincoProductImpl#getSplashScreen <em>Splash Screen</em>}</li>
 * <li>{@link productDefinition.impl.CincoProductImpl#getPlugins <em>Plugins</em>}</li>
 * <li>{@link productDefinition.impl.CincoProductImpl#getMgls <em>Mgls</em>}</li>
 * <li>{@link productDefinition.impl.CincoProductImpl#getDefaultPerspective <em>Default Perspective</em>}</li>
 * <li>{@link productDefinition.impl.CincoProductImpl#getAnnotations <em>Annotations</em>}</li>
 * <li>{@link productDefinition.impl.CincoProductImpl#getExtensionClasses <em>Extension Classes</em>}</li>
 * <li>{@link productDefinition.impl.CincoProductImpl#getGenModelDescriptions <em>Gen Model Descriptions</em>}</li>
 * <li>{@link productDefinition.impl.CincoProductImpl#getXtextDescriptions <em>Xtext Descriptions</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CincoProductImpl extends MinimalEObjectImpl.Container implements CincoProduct {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;
	/**
	 * The default value of the '{@link #getProductPackageName() <em>Product Package Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProductPackageName()
	 * @generated
	 * @ordered
	 */
	protected static final String PRODUCT_PACKAGE_NAME_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getProductPackageName() <em>Product Package Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProductPackageName()
	 * @generated
	 * @ordered
	 */
	protected String productPackageName = PRODUCT_PACKAGE_NAME_EDEFAULT;
	/**
	 * The default value of the '{@link #getImage16() <em>Image16</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImage16()
	 * @generated
	 * @ordered
	 */
	protected static final String IMAGE16_EDEFAULT = "";
	/**
	 * The cached value of the '{@link #getImage16() <em>Image16</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImage16()
	 * @generated
	 * @ordered
	 */
	protected String image16 = IMAGE16_EDEFAULT;
	/**
	 * The default value of the '{@link #getImage32() <em>Image32</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImage32()
	 * @generated
	 * @ordered
	 */
	protected static final String IMAGE32_EDEFAULT = "";
	/**
	 * The cached value of the '{@link #getImage32() <em>Image32</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImage32()
	 * @generated
	 * @ordered
	 */
	protected String image32 = IMAGE32_EDEFAULT;
	/**
	 * The default value of the '{@link #getImage48() <em>Image48</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImage48()
	 * @generated
	 * @ordered
	 */
	protected static final String IMAGE48_EDEFAULT = "";
	/**
	 * The cached value of the '{@link #getImage48() <em>Image48</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImage48()
	 * @generated
	 * @ordered
	 */
	protected String image48 = IMAGE48_EDEFAULT;
	/**
	 * The default value of the '{@link #getImage64() <em>Image64</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImage64()
	 * @generated
	 * @ordered
	 */
	protected static final String IMAGE64_EDEFAULT = "";
	/**
	 * The cached value of the '{@link #getImage64() <em>Image64</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImage64()
	 * @generated
	 * @ordered
	 */
	protected String image64 = IMAGE64_EDEFAULT;
	/**
	 * The default value of the '{@link #getImage128() <em>Image128</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImage128()
	 * @generated
	 * @ordered
	 */
	protected static final String IMAGE128_EDEFAULT = "";
	/**
	 * The cached value of the '{@link #getImage128() <em>Image128</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImage128()
	 * @generated
	 * @ordered
	 */
	protected String image128 = IMAGE128_EDEFAULT;
	/**
	 * The default value of the '{@link #getImage256() <em>Image256</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImage256()
	 * @generated
	 * @ordered
	 */
	protected static final String IMAGE256_EDEFAULT = "";
	/**
	 * The cached value of the '{@link #getImage256() <em>Image256</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImage256()
	 * @generated
	 * @ordered
	 */
	protected String image256 = IMAGE256_EDEFAULT;
	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected static final String ID_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected String id = ID_EDEFAULT;
	/**
	 * The default value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVersion()
	 * @generated
	 * @ordered
	 */
	protected static final String VERSION_EDEFAULT = "1.0.0.qualifier";
	/**
	 * The cached value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVersion()
	 * @generated
	 * @ordered
	 */
	protected String version = VERSION_EDEFAULT;
	/**
	 * The cached value of the '{@link #getAbout() <em>About</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAbout()
	 * @generated
	 * @ordered
	 */
	protected About about;
	/**
	 * The cached value of the '{@link #getImports() <em>Imports</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImports()
	 * @generated
	 * @ordered
	 */
	protected EList<Import> imports;
	/**
	 * The cached value of the '{@link #getFeatures() <em>Features</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFeatures()
	 * @generated
	 * @ordered
	 */
	protected EList<String> features;
	/**
	 * The default value of the '{@link #getLinuxIcon() <em>Linux Icon</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLinuxIcon()
	 * @generated
	 * @ordered
	 */
	protected static final String LINUX_ICON_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getLinuxIcon() <em>Linux Icon</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLinuxIcon()
	 * @generated
	 * @ordered
	 */
	protected String linuxIcon = LINUX_ICON_EDEFAULT;
	/**
	 * The default value of the '{@link #getMacOSIcon() <em>Mac OS Icon</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMacOSIcon()
	 * @generated
	 * @ordered
	 */
	protected static final String MAC_OS_ICON_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getMacOSIcon() <em>Mac OS Icon</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMacOSIcon()
	 * @generated
	 * @ordered
	 */
	protected String macOSIcon = MAC_OS_ICON_EDEFAULT;
	/**
	 * The default value of the '{@link #getWindowsIcon() <em>Windows Icon</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWindowsIcon()
	 * @generated
	 * @ordered
	 */
	protected static final String WINDOWS_ICON_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getWindowsIcon() <em>Windows Icon</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWindowsIcon()
	 * @generated
	 * @ordered
	 */
	protected String windowsIcon = WINDOWS_ICON_EDEFAULT;
	/**
	 * The cached value of the '{@link #getSplashScreen() <em>Splash Screen</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSplashScreen()
	 * @generated
	 * @ordered
	 */
	protected SplashScreen splashScreen;
	/**
	 * The cached value of the '{@link #getPlugins() <em>Plugins</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPlugins()
	 * @generated
	 * @ordered
	 */
	protected EList<String> plugins;
	/**
	 * The cached value of the '{@link #getMgls() <em>Mgls</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMgls()
	 * @generated
	 * @ordered
	 */
	protected EList<MGLDescriptor> mgls;
	/**
	 * The default value of the '{@link #getDefaultPerspective() <em>Default Perspective</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefaultPerspective()
	 * @generated
	 * @ordered
	 */
	protected static final String DEFAULT_PERSPECTIVE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getDefaultPerspective() <em>Default Perspective</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefaultPerspective()
	 * @generated
	 * @ordered
	 */
	protected String defaultPerspective = DEFAULT_PERSPECTIVE_EDEFAULT;
	/**
	 * The cached value of the '{@link #getAnnotations() <em>Annotations</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAnnotations()
	 * @generated
	 * @ordered
	 */
	protected EList<Annotation> annotations;
	/**
	 * The cached value of the '{@link #getExtensionClasses() <em>Extension Classes</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExtensionClasses()
	 * @generated
	 * @ordered
	 */
	protected EList<String> extensionClasses;
	/**
	 * The cached value of the '{@link #getGenModelDescriptions() <em>Gen Model Descriptions</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGenModelDescriptions()
	 * @generated
	 * @ordered
	 */
	protected EList<GenModelDescription> genModelDescriptions;
	/**
	 * The cached value of the '{@link #getXtextDescriptions() <em>Xtext Descriptions</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getXtextDescriptions()
	 * @generated
	 * @ordered
	 */
	protected EList<XtextDescription> xtextDescriptions;
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CincoProductImpl() {
		super();
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ProductDefinitionPackage.Literals.CINCO_PRODUCT;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getName() {
		return name;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProductDefinitionPackage.CINCO_PRODUCT__NAME, oldName, name));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getProductPackageName() {
		return productPackageName;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setProductPackageName(String newProductPackageName) {
		String oldProductPackageName = productPackageName;
		productPackageName = newProductPackageName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProductDefinitionPackage.CINCO_PRODUCT__PRODUCT_PACKAGE_NAME, oldProductPackageName, productPackageName));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getImage16() {
		return image16;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setImage16(String newImage16) {
		String oldImage16 = image16;
		image16 = newImage16;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProductDefinitionPackage.CINCO_PRODUCT__IMAGE16, oldImage16, image16));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getImage32() {
		return image32;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setImage32(String newImage32) {
		String oldImage32 = image32;
		image32 = newImage32;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProductDefinitionPackage.CINCO_PRODUCT__IMAGE32, oldImage32, image32));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getImage48() {
		return image48;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setImage48(String newImage48) {
		String oldImage48 = image48;
		image48 = newImage48;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProductDefinitionPackage.CINCO_PRODUCT__IMAGE48, oldImage48, image48));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getImage64() {
		return image64;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setImage64(String newImage64) {
		String oldImage64 = image64;
		image64 = newImage64;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProductDefinitionPackage.CINCO_PRODUCT__IMAGE64, oldImage64, image64));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getImage128() {
		return image128;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setImage128(String newImage128) {
		String oldImage128 = image128;
		image128 = newImage128;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProductDefinitionPackage.CINCO_PRODUCT__IMAGE128, oldImage128, image128));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getImage256() {
		return image256;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setImage256(String newImage256) {
		String oldImage256 = image256;
		image256 = newImage256;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProductDefinitionPackage.CINCO_PRODUCT__IMAGE256, oldImage256, image256));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getId() {
		return id;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProductDefinitionPackage.CINCO_PRODUCT__ID, oldId, id));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getVersion() {
		return version;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setVersion(String newVersion) {
		String oldVersion = version;
		version = newVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProductDefinitionPackage.CINCO_PRODUCT__VERSION, oldVersion, version));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public About getAbout() {
		return about;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetAbout(About newAbout, NotificationChain msgs) {
		About oldAbout = about;
		about = newAbout;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ProductDefinitionPackage.CINCO_PRODUCT__ABOUT, oldAbout, newAbout);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setAbout(About newAbout) {
		if (newAbout != about) {
			NotificationChain msgs = null;
			if (about != null)
				msgs = ((InternalEObject)about).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ProductDefinitionPackage.CINCO_PRODUCT__ABOUT, null, msgs);
			if (newAbout != null)
				msgs = ((InternalEObject)newAbout).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ProductDefinitionPackage.CINCO_PRODUCT__ABOUT, null, msgs);
			msgs = basicSetAbout(newAbout, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProductDefinitionPackage.CINCO_PRODUCT__ABOUT, newAbout, newAbout));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<Import> getImports() {
		if (imports == null) {
			// the inverse end is feature 1 of Import
			imports = new EObjectContainmentWithInverseEList<Import>(Import.class, this, ProductDefinitionPackage.CINCO_PRODUCT__IMPORTS, ProductDefinitionPackage.IMPORT__CINCO_PRODUCT);
		}
		return imports;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<String> getFeatures() {
		if (features == null) {
			features = new EDataTypeUniqueEList<String>(String.class, this, ProductDefinitionPackage.CINCO_PRODUCT__FEATURES);
		}
		return features;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getLinuxIcon() {
		return linuxIcon;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setLinuxIcon(String newLinuxIcon) {
		String oldLinuxIcon = linuxIcon;
		linuxIcon = newLinuxIcon;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProductDefinitionPackage.CINCO_PRODUCT__LINUX_ICON, oldLinuxIcon, linuxIcon));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getMacOSIcon() {
		return macOSIcon;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMacOSIcon(String newMacOSIcon) {
		String oldMacOSIcon = macOSIcon;
		macOSIcon = newMacOSIcon;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProductDefinitionPackage.CINCO_PRODUCT__MAC_OS_ICON, oldMacOSIcon, macOSIcon));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getWindowsIcon() {
		return windowsIcon;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setWindowsIcon(String newWindowsIcon) {
		String oldWindowsIcon = windowsIcon;
		windowsIcon = newWindowsIcon;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProductDefinitionPackage.CINCO_PRODUCT__WINDOWS_ICON, oldWindowsIcon, windowsIcon));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SplashScreen getSplashScreen() {
		return splashScreen;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSplashScreen(SplashScreen newSplashScreen, NotificationChain msgs) {
		SplashScreen oldSplashScreen = splashScreen;
		splashScreen = newSplashScreen;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ProductDefinitionPackage.CINCO_PRODUCT__SPLASH_SCREEN, oldSplashScreen, newSplashScreen);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSplashScreen(SplashScreen newSplashScreen) {
		if (newSplashScreen != splashScreen) {
			NotificationChain msgs = null;
			if (splashScreen != null)
				msgs = ((InternalEObject)splashScreen).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ProductDefinitionPackage.CINCO_PRODUCT__SPLASH_SCREEN, null, msgs);
			if (newSplashScreen != null)
				msgs = ((InternalEObject)newSplashScreen).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ProductDefinitionPackage.CINCO_PRODUCT__SPLASH_SCREEN, null, msgs);
			msgs = basicSetSplashScreen(newSplashScreen, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProductDefinitionPackage.CINCO_PRODUCT__SPLASH_SCREEN, newSplashScreen, newSplashScreen));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<String> getPlugins() {
		if (plugins == null) {
			plugins = new EDataTypeUniqueEList<String>(String.class, this, ProductDefinitionPackage.CINCO_PRODUCT__PLUGINS);
		}
		return plugins;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<MGLDescriptor> getMgls() {
		if (mgls == null) {
			mgls = new EObjectContainmentEList<MGLDescriptor>(MGLDescriptor.class, this, ProductDefinitionPackage.CINCO_PRODUCT__MGLS);
		}
		return mgls;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getDefaultPerspective() {
		return defaultPerspective;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDefaultPerspective(String newDefaultPerspective) {
		String oldDefaultPerspective = defaultPerspective;
		defaultPerspective = newDefaultPerspective;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProductDefinitionPackage.CINCO_PRODUCT__DEFAULT_PERSPECTIVE, oldDefaultPerspective, defaultPerspective));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<Annotation> getAnnotations() {
		if (annotations == null) {
			annotations = new EObjectContainmentEList<Annotation>(Annotation.class, this, ProductDefinitionPackage.CINCO_PRODUCT__ANNOTATIONS);
		}
		return annotations;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<String> getExtensionClasses() {
		if (extensionClasses == null) {
			extensionClasses = new EDataTypeUniqueEList<String>(String.class, this, ProductDefinitionPackage.CINCO_PRODUCT__EXTENSION_CLASSES);
		}
		return extensionClasses;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<GenModelDescription> getGenModelDescriptions() {
		if (genModelDescriptions == null) {
			genModelDescriptions = new EObjectContainmentEList<GenModelDescription>(GenModelDescription.class, this, ProductDefinitionPackage.CINCO_PRODUCT__GEN_MODEL_DESCRIPTIONS);
		}
		return genModelDescriptions;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<XtextDescription> getXtextDescriptions() {
		if (xtextDescriptions == null) {
			xtextDescriptions = new EObjectContainmentEList<XtextDescription>(XtextDescription.class, this, ProductDefinitionPackage.CINCO_PRODUCT__XTEXT_DESCRIPTIONS);
		}
		return xtextDescriptions;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ProductDefinitionPackage.CINCO_PRODUCT__IMPORTS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getImports()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ProductDefinitionPackage.CINCO_PRODUCT__ABOUT:
				return basicSetAbout(null, msgs);
			case ProductDefinitionPackage.CINCO_PRODUCT__IMPORTS:
				return ((InternalEList<?>)getImports()).basicRemove(otherEnd, msgs);
			case ProductDefinitionPackage.CINCO_PRODUCT__SPLASH_SCREEN:
				return basicSetSplashScreen(null, msgs);
			case ProductDefinitionPackage.CINCO_PRODUCT__MGLS:
				return ((InternalEList<?>)getMgls()).basicRemove(otherEnd, msgs);
			case ProductDefinitionPackage.CINCO_PRODUCT__ANNOTATIONS:
				return ((InternalEList<?>)getAnnotations()).basicRemove(otherEnd, msgs);
			case ProductDefinitionPackage.CINCO_PRODUCT__GEN_MODEL_DESCRIPTIONS:
				return ((InternalEList<?>)getGenModelDescriptions()).basicRemove(otherEnd, msgs);
			case ProductDefinitionPackage.CINCO_PRODUCT__XTEXT_DESCRIPTIONS:
				return ((InternalEList<?>)getXtextDescriptions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ProductDefinitionPackage.CINCO_PRODUCT__NAME:
				return getName();
			case ProductDefinitionPackage.CINCO_PRODUCT__PRODUCT_PACKAGE_NAME:
				return getProductPackageName();
			case ProductDefinitionPackage.CINCO_PRODUCT__IMAGE16:
				return getImage16();
			case ProductDefinitionPackage.CINCO_PRODUCT__IMAGE32:
				return getImage32();
			case ProductDefinitionPackage.CINCO_PRODUCT__IMAGE48:
				return getImage48();
			case ProductDefinitionPackage.CINCO_PRODUCT__IMAGE64:
				return getImage64();
			case ProductDefinitionPackage.CINCO_PRODUCT__IMAGE128:
				return getImage128();
			case ProductDefinitionPackage.CINCO_PRODUCT__IMAGE256:
				return getImage256();
			case ProductDefinitionPackage.CINCO_PRODUCT__ID:
				return getId();
			case ProductDefinitionPackage.CINCO_PRODUCT__VERSION:
				return getVersion();
			case ProductDefinitionPackage.CINCO_PRODUCT__ABOUT:
				return getAbout();
			case ProductDefinitionPackage.CINCO_PRODUCT__IMPORTS:
				return getImports();
			case ProductDefinitionPackage.CINCO_PRODUCT__FEATURES:
				return getFeatures();
			case ProductDefinitionPackage.CINCO_PRODUCT__LINUX_ICON:
				return getLinuxIcon();
			case ProductDefinitionPackage.CINCO_PRODUCT__MAC_OS_ICON:
				return getMacOSIcon();
			case ProductDefinitionPackage.CINCO_PRODUCT__WINDOWS_ICON:
				return getWindowsIcon();
			case ProductDefinitionPackage.CINCO_PRODUCT__SPLASH_SCREEN:
				return getSplashScreen();
			case ProductDefinitionPackage.CINCO_PRODUCT__PLUGINS:
				return getPlugins();
			case ProductDefinitionPackage.CINCO_PRODUCT__MGLS:
				return getMgls();
			case ProductDefinitionPackage.CINCO_PRODUCT__DEFAULT_PERSPECTIVE:
				return getDefaultPerspective();
			case ProductDefinitionPackage.CINCO_PRODUCT__ANNOTATIONS:
				return getAnnotations();
			case ProductDefinitionPackage.CINCO_PRODUCT__EXTENSION_CLASSES:
				return getExtensionClasses();
			case ProductDefinitionPackage.CINCO_PRODUCT__GEN_MODEL_DESCRIPTIONS:
				return getGenModelDescriptions();
			case ProductDefinitionPackage.CINCO_PRODUCT__XTEXT_DESCRIPTIONS:
				return getXtextDescriptions();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ProductDefinitionPackage.CINCO_PRODUCT__NAME:
				setName((String)newValue);
				return;
			case ProductDefinitionPackage.CINCO_PRODUCT__PRODUCT_PACKAGE_NAME:
				setProductPackageName((String)newValue);
				return;
			case ProductDefinitionPackage.CINCO_PRODUCT__IMAGE16:
				setImage16((String)newValue);
				return;
			case ProductDefinitionPackage.CINCO_PRODUCT__IMAGE32:
				setImage32((String)newValue);
				return;
			case ProductDefinitionPackage.CINCO_PRODUCT__IMAGE48:
				setImage48((String)newValue);
				return;
			case ProductDefinitionPackage.CINCO_PRODUCT__IMAGE64:
				setImage64((String)newValue);
				return;
			case ProductDefinitionPackage.CINCO_PRODUCT__IMAGE128:
				setImage128((String)newValue);
				return;
			case ProductDefinitionPackage.CINCO_PRODUCT__IMAGE256:
				setImage256((String)newValue);
				return;
			case ProductDefinitionPackage.CINCO_PRODUCT__ID:
				setId((String)newValue);
				return;
			case ProductDefinitionPackage.CINCO_PRODUCT__VERSION:
				setVersion((String)newValue);
				return;
			case ProductDefinitionPackage.CINCO_PRODUCT__ABOUT:
				setAbout((About)newValue);
				return;
			case ProductDefinitionPackage.CINCO_PRODUCT__IMPORTS:
				getImports().clear();
				getImports().addAll((Collection<? extends Import>)newValue);
				return;
			case ProductDefinitionPackage.CINCO_PRODUCT__FEATURES:
				getFeatures().clear();
				getFeatures().addAll((Collection<? extends String>)newValue);
				return;
			case ProductDefinitionPackage.CINCO_PRODUCT__LINUX_ICON:
				setLinuxIcon((String)newValue);
				return;
			case ProductDefinitionPackage.CINCO_PRODUCT__MAC_OS_ICON:
				setMacOSIcon((String)newValue);
				return;
			case ProductDefinitionPackage.CINCO_PRODUCT__WINDOWS_ICON:
				setWindowsIcon((String)newValue);
				return;
			case ProductDefinitionPackage.CINCO_PRODUCT__SPLASH_SCREEN:
				setSplashScreen((SplashScreen)newValue);
				return;
			case ProductDefinitionPackage.CINCO_PRODUCT__PLUGINS:
				getPlugins().clear();
				getPlugins().addAll((Collection<? extends String>)newValue);
				return;
			case ProductDefinitionPackage.CINCO_PRODUCT__MGLS:
				getMgls().clear();
				getMgls().addAll((Collection<? extends MGLDescriptor>)newValue);
				return;
			case ProductDefinitionPackage.CINCO_PRODUCT__DEFAULT_PERSPECTIVE:
				setDefaultPerspective((String)newValue);
				return;
			case ProductDefinitionPackage.CINCO_PRODUCT__ANNOTATIONS:
				getAnnotations().clear();
				getAnnotations().addAll((Collection<? extends Annotation>)newValue);
				return;
			case ProductDefinitionPackage.CINCO_PRODUCT__EXTENSION_CLASSES:
				getExtensionClasses().clear();
				getExtensionClasses().addAll((Collection<? extends String>)newValue);
				return;
			case ProductDefinitionPackage.CINCO_PRODUCT__GEN_MODEL_DESCRIPTIONS:
				getGenModelDescriptions().clear();
				getGenModelDescriptions().addAll((Collection<? extends GenModelDescription>)newValue);
				return;
			case ProductDefinitionPackage.CINCO_PRODUCT__XTEXT_DESCRIPTIONS:
				getXtextDescriptions().clear();
				getXtextDescriptions().addAll((Collection<? extends XtextDescription>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ProductDefinitionPackage.CINCO_PRODUCT__NAME:
				setName(NAME_EDEFAULT);
				return;
			case ProductDefinitionPackage.CINCO_PRODUCT__PRODUCT_PACKAGE_NAME:
				setProductPackageName(PRODUCT_PACKAGE_NAME_EDEFAULT);
				return;
			case ProductDefinitionPackage.CINCO_PRODUCT__IMAGE16:
				setImage16(IMAGE16_EDEFAULT);
				return;
			case ProductDefinitionPackage.CINCO_PRODUCT__IMAGE32:
				setImage32(IMAGE32_EDEFAULT);
				return;
			case ProductDefinitionPackage.CINCO_PRODUCT__IMAGE48:
				setImage48(IMAGE48_EDEFAULT);
				return;
			case ProductDefinitionPackage.CINCO_PRODUCT__IMAGE64:
				setImage64(IMAGE64_EDEFAULT);
				return;
			case ProductDefinitionPackage.CINCO_PRODUCT__IMAGE128:
				setImage128(IMAGE128_EDEFAULT);
				return;
			case ProductDefinitionPackage.CINCO_PRODUCT__IMAGE256:
				setImage256(IMAGE256_EDEFAULT);
				return;
			case ProductDefinitionPackage.CINCO_PRODUCT__ID:
				setId(ID_EDEFAULT);
				return;
			case ProductDefinitionPackage.CINCO_PRODUCT__VERSION:
				setVersion(VERSION_EDEFAULT);
				return;
			case ProductDefinitionPackage.CINCO_PRODUCT__ABOUT:
				setAbout((About)null);
				return;
			case ProductDefinitionPackage.CINCO_PRODUCT__IMPORTS:
				getImports().clear();
				return;
			case ProductDefinitionPackage.CINCO_PRODUCT__FEATURES:
				getFeatures().clear();
				return;
			case ProductDefinitionPackage.CINCO_PRODUCT__LINUX_ICON:
				setLinuxIcon(LINUX_ICON_EDEFAULT);
				return;
			case ProductDefinitionPackage.CINCO_PRODUCT__MAC_OS_ICON:
				setMacOSIcon(MAC_OS_ICON_EDEFAULT);
				return;
			case ProductDefinitionPackage.CINCO_PRODUCT__WINDOWS_ICON:
				setWindowsIcon(WINDOWS_ICON_EDEFAULT);
				return;
			case ProductDefinitionPackage.CINCO_PRODUCT__SPLASH_SCREEN:
				setSplashScreen((SplashScreen)null);
				return;
			case ProductDefinitionPackage.CINCO_PRODUCT__PLUGINS:
				getPlugins().clear();
				return;
			case ProductDefinitionPackage.CINCO_PRODUCT__MGLS:
				getMgls().clear();
				return;
			case ProductDefinitionPackage.CINCO_PRODUCT__DEFAULT_PERSPECTIVE:
				setDefaultPerspective(DEFAULT_PERSPECTIVE_EDEFAULT);
				return;
			case ProductDefinitionPackage.CINCO_PRODUCT__ANNOTATIONS:
				getAnnotations().clear();
				return;
			case ProductDefinitionPackage.CINCO_PRODUCT__EXTENSION_CLASSES:
				getExtensionClasses().clear();
				return;
			case ProductDefinitionPackage.CINCO_PRODUCT__GEN_MODEL_DESCRIPTIONS:
				getGenModelDescriptions().clear();
				return;
			case ProductDefinitionPackage.CINCO_PRODUCT__XTEXT_DESCRIPTIONS:
				getXtextDescriptions().clear();
				return;
		}
		super.eUnset(featureID);
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ProductDefinitionPackage.CINCO_PRODUCT__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case ProductDefinitionPackage.CINCO_PRODUCT__PRODUCT_PACKAGE_NAME:
				return PRODUCT_PACKAGE_NAME_EDEFAULT == null ? productPackageName != null : !PRODUCT_PACKAGE_NAME_EDEFAULT.equals(productPackageName);
			case ProductDefinitionPackage.CINCO_PRODUCT__IMAGE16:
				return IMAGE16_EDEFAULT == null ? image16 != null : !IMAGE16_EDEFAULT.equals(image16);
			case ProductDefinitionPackage.CINCO_PRODUCT__IMAGE32:
				return IMAGE32_EDEFAULT == null ? image32 != null : !IMAGE32_EDEFAULT.equals(image32);
			case ProductDefinitionPackage.CINCO_PRODUCT__IMAGE48:
				return IMAGE48_EDEFAULT == null ? image48 != null : !IMAGE48_EDEFAULT.equals(image48);
			case ProductDefinitionPackage.CINCO_PRODUCT__IMAGE64:
				return IMAGE64_EDEFAULT == null ? image64 != null : !IMAGE64_EDEFAULT.equals(image64);
			case ProductDefinitionPackage.CINCO_PRODUCT__IMAGE128:
				return IMAGE128_EDEFAULT == null ? image128 != null : !IMAGE128_EDEFAULT.equals(image128);
			case ProductDefinitionPackage.CINCO_PRODUCT__IMAGE256:
				return IMAGE256_EDEFAULT == null ? image256 != null : !IMAGE256_EDEFAULT.equals(image256);
			case ProductDefinitionPackage.CINCO_PRODUCT__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case ProductDefinitionPackage.CINCO_PRODUCT__VERSION:
				return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
			case ProductDefinitionPackage.CINCO_PRODUCT__ABOUT:
				return about != null;
			case ProductDefinitionPackage.CINCO_PRODUCT__IMPORTS:
				return imports != null && !imports.isEmpty();
			case ProductDefinitionPackage.CINCO_PRODUCT__FEATURES:
				return features != null && !features.isEmpty();
			case ProductDefinitionPackage.CINCO_PRODUCT__LINUX_ICON:
				return LINUX_ICON_EDEFAULT == null ? linuxIcon != null : !LINUX_ICON_EDEFAULT.equals(linuxIcon);
			case ProductDefinitionPackage.CINCO_PRODUCT__MAC_OS_ICON:
				return MAC_OS_ICON_EDEFAULT == null ? macOSIcon != null : !MAC_OS_ICON_EDEFAULT.equals(macOSIcon);
			case ProductDefinitionPackage.CINCO_PRODUCT__WINDOWS_ICON:
				return WINDOWS_ICON_EDEFAULT == null ? windowsIcon != null : !WINDOWS_ICON_EDEFAULT.equals(windowsIcon);
			case ProductDefinitionPackage.CINCO_PRODUCT__SPLASH_SCREEN:
				return splashScreen != null;
			case ProductDefinitionPackage.CINCO_PRODUCT__PLUGINS:
				return plugins != null && !plugins.isEmpty();
			case ProductDefinitionPackage.CINCO_PRODUCT__MGLS:
				return mgls != null && !mgls.isEmpty();
			case ProductDefinitionPackage.CINCO_PRODUCT__DEFAULT_PERSPECTIVE:
				return DEFAULT_PERSPECTIVE_EDEFAULT == null ? defaultPerspective != null : !DEFAULT_PERSPECTIVE_EDEFAULT.equals(defaultPerspective);
			case ProductDefinitionPackage.CINCO_PRODUCT__ANNOTATIONS:
				return annotations != null && !annotations.isEmpty();
			case ProductDefinitionPackage.CINCO_PRODUCT__EXTENSION_CLASSES:
				return extensionClasses != null && !extensionClasses.isEmpty();
			case ProductDefinitionPackage.CINCO_PRODUCT__GEN_MODEL_DESCRIPTIONS:
				return genModelDescriptions != null && !genModelDescriptions.isEmpty();
			case ProductDefinitionPackage.CINCO_PRODUCT__XTEXT_DESCRIPTIONS:
				return xtextDescriptions != null && !xtextDescriptions.isEmpty();
		}
		return super.eIsSet(featureID);
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: "); //$NON-NLS-1$
		result.append(name);
		result.append(", productPackageName: "); //$NON-NLS-1$
		result.append(productPackageName);
		result.append(", image16: "); //$NON-NLS-1$
		result.append(image16);
		result.append(", image32: "); //$NON-NLS-1$
		result.append(image32);
		result.append(", image48: "); //$NON-NLS-1$
		result.append(image48);
		result.append(", image64: "); //$NON-NLS-1$
		result.append(image64);
		result.append(", image128: "); //$NON-NLS-1$
		result.append(image128);
		result.append(", image256: "); //$NON-NLS-1$
		result.append(image256);
		result.append(", id: "); //$NON-NLS-1$
		result.append(id);
		result.append(", version: "); //$NON-NLS-1$
		result.append(version);
		result.append(", features: "); //$NON-NLS-1$
		result.append(features);
		result.append(", linuxIcon: "); //$NON-NLS-1$
		result.append(linuxIcon);
		result.append(", macOSIcon: "); //$NON-NLS-1$
		result.append(macOSIcon);
		result.append(", windowsIcon: "); //$NON-NLS-1$
		result.append(windowsIcon);
		result.append(", plugins: "); //$NON-NLS-1$
		result.append(plugins);
		result.append(", defaultPerspective: "); //$NON-NLS-1$
		result.append(defaultPerspective);
		result.append(", extensionClasses: "); //$NON-NLS-1$
		result.append(extensionClasses);
		result.append(')');
		return result.toString();
	}
}
