/*
 * Supplies Xtext with the ANTLR token file, read as a classpath resource through this class's own
 * class loader.
 */
package de.brilazo.cinco.meta.core.mgl.parser.antlr;

import java.io.InputStream;

import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;

public class MGLAntlrTokenFileProvider implements IAntlrTokenFileProvider {

	@Override
	public InputStream getAntlrTokenFile() {
		ClassLoader classLoader = getClass().getClassLoader();
		// The path has no leading slash because ClassLoader lookups start at the classpath root; a
		// missing resource yields null.
		return classLoader.getResourceAsStream("de/brilazo/cinco/meta/core/mgl/parser/antlr/internal/InternalMGL.tokens");
	}
}
