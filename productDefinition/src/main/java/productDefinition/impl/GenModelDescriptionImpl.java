package productDefinition.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import productDefinition.GenModelDescription;
import productDefinition.ProductDefinitionPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Gen Model Description</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link productDefinition.impl.GenModelDescriptionImpl#getGenModelPath <em>Gen Model Path</em>}</li>
 *   <li>{@link productDefinition.impl.GenModelDescriptionImpl#isEditCode <em>Edit Code</em>}</li>
 *   <li>{@link productDefinition.impl.GenModelDescriptionImpl#isEditorCode <em>Editor Code</em>}</li>
 *   <li>{@link productDefinition.impl.GenModelDescriptionImpl#isTestCode <em>Test Code</em>}</li>
 * </ul>
 *
 * @generated
 */
public class GenModelDescriptionImpl extends MinimalEObjectImpl.Container implements GenModelDescription {
	/**
	 * The default value of the '{@link #getGenModelPath() <em>Gen Model Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGenModelPath()
	 * @generated
	 * @ordered
	 */
	protected static final String GEN_MODEL_PATH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGenModelPath() <em>Gen Model Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGenModelPath()
	 * @generated
	 * @ordered
	 */
	protected String genModelPath = GEN_MODEL_PATH_EDEFAULT;

	/**
	 * The default value of the '{@link #isEditCode() <em>Edit Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isEditCode()
	 * @generated
	 * @ordered
	 */
	protected static final boolean EDIT_CODE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isEditCode() <em>Edit Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isEditCode()
	 * @generated
	 * @ordered
	 */
	protected boolean editCode = EDIT_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #isEditorCode() <em>Editor Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isEditorCode()
	 * @generated
	 * @ordered
	 */
	protected static final boolean EDITOR_CODE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isEditorCode() <em>Editor Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isEditorCode()
	 * @generated
	 * @ordered
	 */
	protected boolean editorCode = EDITOR_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #isTestCode() <em>Test Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isTestCode()
	 * @generated
	 * @ordered
	 */
	protected static final boolean TEST_CODE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isTestCode() <em>Test Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isTestCode()
	 * @generated
	 * @ordered
	 */
	protected boolean testCode = TEST_CODE_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected GenModelDescriptionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ProductDefinitionPackage.Literals.GEN_MODEL_DESCRIPTION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getGenModelPath() {
		return genModelPath;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setGenModelPath(String newGenModelPath) {
		String oldGenModelPath = genModelPath;
		genModelPath = newGenModelPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProductDefinitionPackage.GEN_MODEL_DESCRIPTION__GEN_MODEL_PATH, oldGenModelPath, genModelPath));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isEditCode() {
		return editCode;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setEditCode(boolean newEditCode) {
		boolean oldEditCode = editCode;
		editCode = newEditCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProductDefinitionPackage.GEN_MODEL_DESCRIPTION__EDIT_CODE, oldEditCode, editCode));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isEditorCode() {
		return editorCode;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setEditorCode(boolean newEditorCode) {
		boolean oldEditorCode = editorCode;
		editorCode = newEditorCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProductDefinitionPackage.GEN_MODEL_DESCRIPTION__EDITOR_CODE, oldEditorCode, editorCode));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isTestCode() {
		return testCode;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setTestCode(boolean newTestCode) {
		boolean oldTestCode = testCode;
		testCode = newTestCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProductDefinitionPackage.GEN_MODEL_DESCRIPTION__TEST_CODE, oldTestCode, testCode));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ProductDefinitionPackage.GEN_MODEL_DESCRIPTION__GEN_MODEL_PATH:
				return getGenModelPath();
			case ProductDefinitionPackage.GEN_MODEL_DESCRIPTION__EDIT_CODE:
				return isEditCode();
			case ProductDefinitionPackage.GEN_MODEL_DESCRIPTION__EDITOR_CODE:
				return isEditorCode();
			case ProductDefinitionPackage.GEN_MODEL_DESCRIPTION__TEST_CODE:
				return isTestCode();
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
			case ProductDefinitionPackage.GEN_MODEL_DESCRIPTION__GEN_MODEL_PATH:
				setGenModelPath((String)newValue);
				return;
			case ProductDefinitionPackage.GEN_MODEL_DESCRIPTION__EDIT_CODE:
				setEditCode((Boolean)newValue);
				return;
			case ProductDefinitionPackage.GEN_MODEL_DESCRIPTION__EDITOR_CODE:
				setEditorCode((Boolean)newValue);
				return;
			case ProductDefinitionPackage.GEN_MODEL_DESCRIPTION__TEST_CODE:
				setTestCode((Boolean)newValue);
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
			case ProductDefinitionPackage.GEN_MODEL_DESCRIPTION__GEN_MODEL_PATH:
				setGenModelPath(GEN_MODEL_PATH_EDEFAULT);
				return;
			case ProductDefinitionPackage.GEN_MODEL_DESCRIPTION__EDIT_CODE:
				setEditCode(EDIT_CODE_EDEFAULT);
				return;
			case ProductDefinitionPackage.GEN_MODEL_DESCRIPTION__EDITOR_CODE:
				setEditorCode(EDITOR_CODE_EDEFAULT);
				return;
			case ProductDefinitionPackage.GEN_MODEL_DESCRIPTION__TEST_CODE:
				setTestCode(TEST_CODE_EDEFAULT);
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
			case ProductDefinitionPackage.GEN_MODEL_DESCRIPTION__GEN_MODEL_PATH:
				return GEN_MODEL_PATH_EDEFAULT == null ? genModelPath != null : !GEN_MODEL_PATH_EDEFAULT.equals(genModelPath);
			case ProductDefinitionPackage.GEN_MODEL_DESCRIPTION__EDIT_CODE:
				return editCode != EDIT_CODE_EDEFAULT;
			case ProductDefinitionPackage.GEN_MODEL_DESCRIPTION__EDITOR_CODE:
				return editorCode != EDITOR_CODE_EDEFAULT;
			case ProductDefinitionPackage.GEN_MODEL_DESCRIPTION__TEST_CODE:
				return testCode != TEST_CODE_EDEFAULT;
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
		result.append(" (genModelPath: ");
		result.append(genModelPath);
		result.append(", editCode: ");
		result.append(editCode);
		result.append(", editorCode: ");
		result.append(editorCode);
		result.append(", testCode: ");
		result.append(testCode);
		result.append(')');
		return result.toString();
	}

} //GenModelDescriptionImpl
