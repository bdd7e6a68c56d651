package unnamed;

/** Gives the current state text is rendered with, for building and painting text layouts. */
public interface TextRenderStateProvider {
    TextRenderState getRenderState();
}
