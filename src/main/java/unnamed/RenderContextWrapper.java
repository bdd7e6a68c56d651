package unnamed;

/** Wraps the render context a restored effect is drawn with. */
public final class RenderContextWrapper {
    public final RenderContext renderContext;

    public RenderContextWrapper(RenderContext renderContext) {
        this.renderContext = renderContext;
    }
}
