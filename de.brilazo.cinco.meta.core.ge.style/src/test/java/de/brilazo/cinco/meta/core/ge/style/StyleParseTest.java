/*
 * Parses style-language text held in strings and checks the model that comes out. Each test
 * instance gets its own XtextResourceSet from the language's injector. load gives the text a URI
 * ending in .style, reads its UTF-8 bytes and resolves every cross reference, so unresolved names
 * show up in getErrors. The first test checks that appearances, both named and inline, link to the
 * same objects from shapes, texts and edge decorators. The second checks that one syntax error and
 * one unresolved name each give exactly one diagnostic.
 */
package de.brilazo.cinco.meta.core.ge.style;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.junit.jupiter.api.Test;

import style.Alignment;
import style.Appearance;
import style.BooleanEnum;
import style.DecoratorShapes;
import style.EdgeStyle;
import style.Ellipse;
import style.HAlignment;
import style.NodeStyle;
import style.Rectangle;
import style.Styles;
import style.Text;

class StyleParseTest {

	/**
	 * createInjectorAndDoEMFRegistration registers the style language, so a resource set from that
	 * injector can create resources for .style URIs.
	 */
	private final XtextResourceSet resourceSet = new StyleStandaloneSetup().createInjectorAndDoEMFRegistration()
			.getInstance(XtextResourceSet.class);

	private Resource load(String name, String text) throws Exception {
		// The .style extension selects the language's resource factory; the name only keeps one
		// test's resources apart from another's.
		Resource resource = resourceSet.createResource(URI.createURI("synthetic:/" + name + ".style"));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		// Linking is lazy, so without resolveAll an unknown appearance name stays an unresolved
		// proxy and would not appear among the resource's errors.
		EcoreUtil2.resolveAll(resource);
		return resource;
	}

	@Test
	void readsStylesWithResolvedAppearances() throws Exception {
		Resource resource = load("ok", """
				appearance base { background (255, 255, 255) lineWidth 2 }
				appearance bold extends base { font ("Arial", BOLD, 12) }
				nodeStyle box (1) {
					rectangle outer {
						appearance base
						size (fix 100, 50)
						ellipse inner {
							appearance extends base { filled true }
							position (LEFT 2, TOP -3)
						}
						text label { appearance bold position (CENTER, MIDDLE) value "%s" }
					}
				}
				edgeStyle link {
					appearance base
					decorator head { location (1.0) ARROW appearance bold }
				}
				""");
		// The supplier builds the error list as the failure message only when the assertion fails.
		assertTrue(resource.getErrors().isEmpty(), () -> resource.getErrors().toString());
		Styles styles = (Styles) resource.getContents().get(0);
		Appearance base = styles.getAppearances().get(0);
		Appearance bold = styles.getAppearances().get(1);
		// assertSame proves that extends base links to the very object declared first, not to an
		// equal copy.
		assertSame(base, bold.getParent());
		assertTrue(bold.getFont().isIsBold());

		NodeStyle box = (NodeStyle) styles.getStyles().get(0);
		assertEquals(1, box.getParameterCount());
		Rectangle outer = (Rectangle) box.getMainShape();
		assertSame(base, outer.getReferencedAppearance());
		assertTrue(outer.getSize().isWidthFixed());
		Ellipse inner = (Ellipse) outer.getChildren().get(0);
		// The inline appearance extends base { filled true } has no name, yet its parent still
		// resolves to the named base.
		assertSame(base, inner.getInlineAppearance().getParent());
		assertEquals(BooleanEnum.TRUE, inner.getInlineAppearance().getFilled());
		// TOP -3 is read as a y margin of -3, so negative margins parse.
		assertEquals(-3, ((Alignment) inner.getPosition()).getYMargin());
		Text label = (Text) outer.getChildren().get(1);
		assertSame(bold, label.getReferencedAppearance());
		assertEquals(HAlignment.CENTER, ((Alignment) label.getPosition()).getHorizontal());
		assertEquals("%s", label.getValue());

		EdgeStyle link = (EdgeStyle) styles.getStyles().get(1);
		assertSame(base, link.getReferencedAppearance());
		assertEquals(1.0, link.getDecorator().get(0).getLocation());
		assertEquals(DecoratorShapes.ARROW, link.getDecorator().get(0).getPredefinedDecorator().getShape());
		assertSame(bold, link.getDecorator().get(0).getPredefinedDecorator().getReferencedAppearance());
	}

	@Test
	void reportsSyntaxErrorsAndUnresolvedAppearances() throws Exception {
		List<Resource.Diagnostic> syntax = load("syntax", "appearance a {\n lineWidth }\n").getErrors();
		assertEquals(1, syntax.size(), syntax::toString);
		assertEquals(2, syntax.get(0).getLine());

		// This text is valid syntax, so the only error comes from linking, and its message quotes
		// the unknown name.
		List<Resource.Diagnostic> linking = load("linking", "edgeStyle e { appearance missing }").getErrors();
		assertEquals(1, linking.size(), linking::toString);
		assertTrue(linking.get(0).getMessage().contains("'missing'"), linking.get(0)::getMessage);
	}
}
