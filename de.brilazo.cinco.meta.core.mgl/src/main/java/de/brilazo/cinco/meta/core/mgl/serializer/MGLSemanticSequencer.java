/*
 * Concrete semantic sequencer that inherits all MGL dispatch unchanged.
 */
package de.brilazo.cinco.meta.core.mgl.serializer;

@SuppressWarnings("all")
public class MGLSemanticSequencer extends AbstractMGLSemanticSequencer {

}
