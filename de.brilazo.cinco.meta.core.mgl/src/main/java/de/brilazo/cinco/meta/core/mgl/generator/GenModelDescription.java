/*
 * Gathers what EMF genmodel generation needs from a product definition: the ecore file name, the
 * model's resource and URI, its platform path and owning project name, which also serves as
 * project path and ID. The constructor derives all of these at once; the genmodel is attached
 * later through setGenModel, so getGenModel returns null until then.
 */
package de.brilazo.cinco.meta.core.mgl.generator;

import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.codegen.ecore.genmodel.GenModel;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.xbase.lib.StringExtensions;

import productDefinition.CincoProduct;

public class GenModelDescription {
	
	private String ecorePath;
	private Resource resource;
	private URI resourceUri;
	private String filePath;
	private String projectName;
	private Path projectPath;
	private CincoProduct model;
	private EPackage ePackage;
	private String projectID;
	private GenModel genModel;
	private List<Resource> externalGenmodels;
	
	public GenModelDescription(EPackage ePackage, CincoProduct cp, List<Resource> externalGenmodels) {
		this.model = cp;
		// The product name with its first letter upper-cased, plus ".ecore", e.g. "flow" gives
		// "Flow.ecore".
		this.ecorePath = StringExtensions.toFirstUpper(model.getName()) + ".ecore";
		this.ePackage = ePackage;
		// The product must already sit in a resource with a platform resource URI, because that
		// URI is resolved to a workspace file to find the project.
		this.resource = model.eResource();
		this.resourceUri = resource.getURI();
		// The decoded workspace path, e.g. "/flow.project/model/Flow.cpd", whose first segment
		// "flow.project" becomes the project name.
		this.filePath = resourceUri.toPlatformString(true);
		IFile iFile = ResourcesPlugin.getWorkspace().getRoot().getFile(new Path(filePath));
		this.projectName = iFile.getProject().getName();
		this.externalGenmodels = externalGenmodels;
		this.projectPath = new Path(projectName);
		this.projectID = projectName;
	}
	
	public String getEcorePath() {
		return ecorePath;
	}
	public Resource getResource() {
		return resource;
	}
	public URI getResourceUri() {
		return resourceUri;
	}
	public String getFilePath() {
		return filePath;
	}
	public String getProjectName() {
		return projectName;
	}
	public Path getProjectPath() {
		return projectPath;
	}
	public CincoProduct getModel() {
		return model;
	}
	public EPackage getEPackage() {
		return ePackage;
	}
	public String getProjectID() {
		return projectID;
	}
	public List<Resource> getExternalGenmodels() {
		return externalGenmodels;
	}
	
	/**
	 * Returns its argument so the call can be used inline.
	 */
	public GenModel setGenModel(GenModel gm) {
		this.genModel = gm;
		return gm;
	}
	
	public GenModel getGenModel() {
		return genModel;
	}

}
