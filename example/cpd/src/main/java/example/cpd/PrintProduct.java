/*
 * Loads one .cpd file through the CPD standalone setup and prints each section of its product on
 * its own line. A wrong argument count exits with code 2. A file with parse errors prints each
 * error as file:line: message and exits with 1. Otherwise the program ends normally after
 * printing.
 */
package example.cpd;

import java.io.File;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.XtextResourceSet;

import de.brilazo.cinco.meta.productdefinition.CPDStandaloneSetup;
import productDefinition.About;
import productDefinition.CincoProduct;
import productDefinition.Color;
import productDefinition.GenModelDescription;
import productDefinition.MGLDescriptor;
import productDefinition.SplashScreen;
import productDefinition.XtextDescription;

/**
 * Reads the .cpd file given on the command line and prints the product it defines. A file with
 * mistakes gets the parser's errors with line numbers instead.
 */
public class PrintProduct {

	public static void main(String[] args) {
		// Exactly one argument is accepted; anything else prints the usage and exits with 2.
		if (args.length != 1) {
			System.err.println("usage: PrintProduct FILE.cpd");
			System.exit(2);
		}
		// The setup registers the productDefinition package, which the grammar needs before any
		// file loads.
		XtextResourceSet resourceSet = new CPDStandaloneSetup().createInjectorAndDoEMFRegistration()
				.getInstance(XtextResourceSet.class);
		// With loadOnDemand true the file is parsed right here, from its absolute file URI.
		Resource resource = resourceSet.getResource(URI.createFileURI(new File(args[0]).getAbsolutePath()), true);
		if (!resource.getErrors().isEmpty()) {
			for (Resource.Diagnostic error : resource.getErrors()) {
				System.out.println(args[0] + ":" + error.getLine() + ": " + error.getMessage());
			}
			// The run exits before reading the contents, since a file with errors may not yield a
			// complete product.
			System.exit(1);
		}
		CincoProduct product = (CincoProduct) resource.getContents().get(0);
		System.out.println("product " + product.getName() + " id " + product.getId() + " version " + product.getVersion());
		product.getAnnotations().forEach(annotation -> System.out.println("annotation @" + annotation.getName() + " " + annotation.getValue()));
		for (MGLDescriptor mgl : product.getMgls()) {
			System.out.println("mgl " + mgl.getMglPath() + " dontGenerate=" + mgl.isDontGenerate() + " forceGenerate=" + mgl.isForceGenerate());
		}
		System.out.println("default perspective " + product.getDefaultPerspective());
		SplashScreen splash = product.getSplashScreen();
		// The splash screen and the about section are optional and null when left out, so only
		// they are checked before use.
		if (splash != null) {
			Color color = splash.getTextColor();
			System.out.println("splash screen " + splash.getPath()
					+ " progress bar (" + splash.getPbXOffset() + ", " + splash.getPbYOffset() + ", " + splash.getPbWidth() + ", " + splash.getPbHeight() + ")"
					+ " progress message (" + splash.getPmXOffset() + ", " + splash.getPmYOffset() + ", " + splash.getPmWidth() + ", " + splash.getPmHeight() + ")"
					+ " text colour (" + color.getR() + ", " + color.getG() + ", " + color.getB() + ")");
		}
		// Image paths are quoted so that an image left out, which reads as an empty string, still
		// shows as "".
		System.out.println("images 16 \"" + product.getImage16() + "\" 32 \"" + product.getImage32() + "\" 48 \"" + product.getImage48()
				+ "\" 64 \"" + product.getImage64() + "\" 128 \"" + product.getImage128() + "\" 256 \"" + product.getImage256() + "\"");
		System.out.println("icons linux " + product.getLinuxIcon() + " macOS " + product.getMacOSIcon() + " windows " + product.getWindowsIcon());
		About about = product.getAbout();
		if (about != null) {
			System.out.println("about \"" + about.getAboutText() + "\" image " + about.getImagePath());
		}
		System.out.println("plugins " + product.getPlugins());
		System.out.println("features " + product.getFeatures());
		System.out.println("extension classes " + product.getExtensionClasses());
		for (GenModelDescription genModel : product.getGenModelDescriptions()) {
			System.out.println("gen model " + genModel.getGenModelPath() + " editCode=" + genModel.isEditCode()
					+ " editorCode=" + genModel.isEditorCode() + " testCode=" + genModel.isTestCode());
		}
		for (XtextDescription xtext : product.getXtextDescriptions()) {
			System.out.println("xtext language project " + xtext.getProjectName());
		}
	}
}
