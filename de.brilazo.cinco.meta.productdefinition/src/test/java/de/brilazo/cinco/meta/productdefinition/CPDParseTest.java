/*
 * Parses .cpd text through the standalone setup and checks the CincoProduct it yields. One test
 * writes every section once, in the order the grammar expects, and reads back each value. The
 * other test swaps two sections and expects a parse error. parse builds a fresh injector on each
 * call, which also registers the productDefinition package before the grammar loads.
 */
package de.brilazo.cinco.meta.productdefinition;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.junit.jupiter.api.Test;

import productDefinition.CincoProduct;
import productDefinition.MGLDescriptor;
import productDefinition.SplashScreen;

class CPDParseTest {

	/**
	 * createResource chooses the resource factory by the URI's extension, so the name must end in
	 * .cpd; the text itself comes from the stream, read as UTF-8.
	 */
	private static Resource parse(String text) throws Exception {
		XtextResourceSet set = new CPDStandaloneSetup().createInjectorAndDoEMFRegistration().getInstance(XtextResourceSet.class);
		Resource resource = set.createResource(URI.createURI("test.cpd"));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		return resource;
	}

	@Test
	void readsEverySection() throws Exception {
		Resource resource = parse("""
				@branding("dark", "wide")
				cinco-product Flow {
					id org.example.flow
					version "2.0"
					generate-NOT force-generate mgl "model/Flow.mgl"
					default-perspective org.example.perspective
					splash-screen /splash.bmp { progressBar(1, 2, 3, 4) progressMessage(5, 6, 7, 8) textColor(0, 128, 255) }
					image16 /icons/a16.png image32 /i/a32.png image48 /i/a48.png image64 /i/a64.png image128 /i/a128.png
					linux-icon /i/l.xpm macOS-icon /i/m.icns windows-icon /i/w.ico
					about { text "About it" imagePath /i/info.png }
					plugins { a.b, c.d }
					features { f.g }
					extension-classes { x.Y }
					gen-models { gen-model { path platform:/resource/p/model/x.genmodel with-edit-code with-test-code } }
					xtext-languages { xtext-language { project my.dsl } }
				}
				""");
		// The error list is passed as the failure message, so a grammar change shows what no
		// longer parses.
		assertTrue(resource.getErrors().isEmpty(), resource.getErrors().toString());
		CincoProduct product = (CincoProduct) resource.getContents().get(0);
		assertEquals("Flow", product.getName());
		assertEquals("org.example.flow", product.getId());
		assertEquals("2.0", product.getVersion());
		// The annotation's two string arguments arrive unquoted and in the order written.
		assertEquals(List.of("dark", "wide"), product.getAnnotations().get(0).getValue());
		MGLDescriptor mgl = product.getMgls().get(0);
		assertEquals("model/Flow.mgl", mgl.getMglPath());
		// generate-NOT sets dontGenerate, and both flags can be set on one descriptor.
		assertTrue(mgl.isDontGenerate() && mgl.isForceGenerate());
		assertEquals("org.example.perspective", product.getDefaultPerspective());
		SplashScreen splash = product.getSplashScreen();
		assertEquals("/splash.bmp", splash.getPath());
		// The first four numbers go to the progress bar and the next four to the progress message.
		assertEquals(List.of(1, 2, 3, 4, 5, 6, 7, 8), List.of(splash.getPbXOffset(), splash.getPbYOffset(), splash.getPbWidth(),
				splash.getPbHeight(), splash.getPmXOffset(), splash.getPmYOffset(), splash.getPmWidth(), splash.getPmHeight()));
		assertEquals(List.of(0, 128, 255), List.of(splash.getTextColor().getR(), splash.getTextColor().getG(), splash.getTextColor().getB()));
		assertEquals("/icons/a16.png", product.getImage16());
		assertEquals("/i/a128.png", product.getImage128());
		// An image size that is left out reads as the empty string, not null.
		assertEquals("", product.getImage256());
		assertEquals("/i/m.icns", product.getMacOSIcon());
		assertEquals("/i/w.ico", product.getWindowsIcon());
		assertEquals("About it", product.getAbout().getAboutText());
		assertEquals("/i/info.png", product.getAbout().getImagePath());
		assertEquals(List.of("a.b", "c.d"), product.getPlugins());
		assertEquals(List.of("f.g"), product.getFeatures());
		assertEquals(List.of("x.Y"), product.getExtensionClasses());
		assertEquals("platform:/resource/p/model/x.genmodel", product.getGenModelDescriptions().get(0).getGenModelPath());
		assertTrue(product.getGenModelDescriptions().get(0).isEditCode());
		// Only with-edit-code and with-test-code were written, so the editor-code flag stays
		// false.
		assertFalse(product.getGenModelDescriptions().get(0).isEditorCode());
		assertEquals("my.dsl", product.getXtextDescriptions().get(0).getProjectName());
	}

	@Test
	void reportsSectionOutOfOrder() throws Exception {
		// id must come before version; written the other way round, the parse fails.
		Resource resource = parse("cinco-product Flow { version \"2.0\" id org.example.flow }");
		assertFalse(resource.getErrors().isEmpty());
		// The first error names the section the parser expected, id, and its text becomes the
		// failure message.
		assertTrue(resource.getErrors().get(0).getMessage().contains("id"), resource.getErrors().get(0).getMessage());
	}
}
