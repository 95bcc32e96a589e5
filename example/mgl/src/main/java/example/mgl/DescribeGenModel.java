package example.mgl;

import java.io.File;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.XtextResourceSet;

import de.brilazo.cinco.meta.core.mgl.generator.GenModelDescription;
import de.brilazo.cinco.meta.productdefinition.CPDStandaloneSetup;
import productDefinition.CincoProduct;

/**
 * Loads a .cpd product from a workspace path (the workspace is a folder, its first-level folders
 * the projects) and prints the description of the product's gen model.
 */
public class DescribeGenModel {

	public static void main(String[] args) {
		if (args.length != 2) {
			System.err.println("usage: DescribeGenModel WORKSPACE-FOLDER /PROJECT/PATH/FILE.cpd");
			System.exit(2);
		}
		XtextResourceSet resourceSet = new CPDStandaloneSetup().createInjectorAndDoEMFRegistration()
				.getInstance(XtextResourceSet.class);
		// platform:/resource/<project>/... stands for <workspace folder>/<project>/...
		resourceSet.getURIConverter().getURIMap().put(URI.createPlatformResourceURI("/", true),
				URI.createFileURI(new File(args[0]).getAbsolutePath() + "/"));
		Resource resource = resourceSet.getResource(URI.createPlatformResourceURI(args[1], true), true);
		if (!resource.getErrors().isEmpty()) {
			for (Resource.Diagnostic error : resource.getErrors()) {
				System.out.println(args[1] + ":" + error.getLine() + ": " + error.getMessage());
			}
			System.exit(1);
		}
		CincoProduct product = (CincoProduct) resource.getContents().get(0);
		// no EPackage has been generated for the product's graph models here, nor are there external gen models
		GenModelDescription description = new GenModelDescription(null, product, List.of());
		System.out.println("resource     " + description.getResourceUri());
		System.out.println("ecore path   " + description.getEcorePath());
		System.out.println("project name " + description.getProjectName());
		System.out.println("path         " + description.getFilePath());
		System.out.println("project path " + description.getProjectPath());
		System.out.println("id           " + description.getProjectID());
	}
}
