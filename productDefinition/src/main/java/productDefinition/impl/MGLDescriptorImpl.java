package productDefinition.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import productDefinition.MGLDescriptor;
import productDefinition.ProductDefinitionPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>MGL Descriptor</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link productDefinition.impl.MGLDescriptorImpl#getMglPath <em>Mgl Path</em>}</li>
 *   <li>{@link productDefinition.impl.MGLDescriptorImpl#isDontGenerate <em>Dont Generate</em>}</li>
 *   <li>{@link productDefinition.impl.MGLDescriptorImpl#isForceGenerate <em>Force Generate</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MGLDescriptorImpl extends MinimalEObjectImpl.Container implements MGLDescriptor {
	/**
	 * The default value of the '{@link #getMglPath() <em>Mgl Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMglPath()
	 * @generated
	 * @ordered
	 */
	protected static final String MGL_PATH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMglPath() <em>Mgl Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMglPath()
	 * @generated
	 * @ordered
	 */
	protected String mglPath = MGL_PATH_EDEFAULT;

	/**
	 * The default value of the '{@link #isDontGenerate() <em>Dont Generate</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDontGenerate()
	 * @generated
	 * @ordered
	 */
	protected static final boolean DONT_GENERATE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isDontGenerate() <em>Dont Generate</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDontGenerate()
	 * @generated
	 * @ordered
	 */
	protected boolean dontGenerate = DONT_GENERATE_EDEFAULT;

	/**
	 * The default value of the '{@link #isForceGenerate() <em>Force Generate</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isForceGenerate()
	 * @generated
	 * @ordered
	 */
	protected static final boolean FORCE_GENERATE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isForceGenerate() <em>Force Generate</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isForceGenerate()
	 * @generated
	 * @ordered
	 */
	protected boolean forceGenerate = FORCE_GENERATE_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MGLDescriptorImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ProductDefinitionPackage.Literals.MGL_DESCRIPTOR;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getMglPath() {
		return mglPath;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMglPath(String newMglPath) {
		String oldMglPath = mglPath;
		mglPath = newMglPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProductDefinitionPackage.MGL_DESCRIPTOR__MGL_PATH, oldMglPath, mglPath));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isDontGenerate() {
		return dontGenerate;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDontGenerate(boolean newDontGenerate) {
		boolean oldDontGenerate = dontGenerate;
		dontGenerate = newDontGenerate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProductDefinitionPackage.MGL_DESCRIPTOR__DONT_GENERATE, oldDontGenerate, dontGenerate));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isForceGenerate() {
		return forceGenerate;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setForceGenerate(boolean newForceGenerate) {
		boolean oldForceGenerate = forceGenerate;
		forceGenerate = newForceGenerate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProductDefinitionPackage.MGL_DESCRIPTOR__FORCE_GENERATE, oldForceGenerate, forceGenerate));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ProductDefinitionPackage.MGL_DESCRIPTOR__MGL_PATH:
				return getMglPath();
			case ProductDefinitionPackage.MGL_DESCRIPTOR__DONT_GENERATE:
				return isDontGenerate();
			case ProductDefinitionPackage.MGL_DESCRIPTOR__FORCE_GENERATE:
				return isForceGenerate();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ProductDefinitionPackage.MGL_DESCRIPTOR__MGL_PATH:
				setMglPath((String)newValue);
				return;
			case ProductDefinitionPackage.MGL_DESCRIPTOR__DONT_GENERATE:
				setDontGenerate((Boolean)newValue);
				return;
			case ProductDefinitionPackage.MGL_DESCRIPTOR__FORCE_GENERATE:
				setForceGenerate((Boolean)newValue);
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
			case ProductDefinitionPackage.MGL_DESCRIPTOR__MGL_PATH:
				setMglPath(MGL_PATH_EDEFAULT);
				return;
			case ProductDefinitionPackage.MGL_DESCRIPTOR__DONT_GENERATE:
				setDontGenerate(DONT_GENERATE_EDEFAULT);
				return;
			case ProductDefinitionPackage.MGL_DESCRIPTOR__FORCE_GENERATE:
				setForceGenerate(FORCE_GENERATE_EDEFAULT);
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
			case ProductDefinitionPackage.MGL_DESCRIPTOR__MGL_PATH:
				return MGL_PATH_EDEFAULT == null ? mglPath != null : !MGL_PATH_EDEFAULT.equals(mglPath);
			case ProductDefinitionPackage.MGL_DESCRIPTOR__DONT_GENERATE:
				return dontGenerate != DONT_GENERATE_EDEFAULT;
			case ProductDefinitionPackage.MGL_DESCRIPTOR__FORCE_GENERATE:
				return forceGenerate != FORCE_GENERATE_EDEFAULT;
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
		result.append(" (mglPath: ");
		result.append(mglPath);
		result.append(", dontGenerate: ");
		result.append(dontGenerate);
		result.append(", forceGenerate: ");
		result.append(forceGenerate);
		result.append(')');
		return result.toString();
	}

} //MGLDescriptorImpl
