package unnamed;

/**
 * The surface a renderer draws its output to; it is bound as the GL draw target for drawing and
 * unbound afterwards.
 */
public interface OutputSurface {
    /** Makes this surface the target of the following GL draws. */
    void bind();

    /** Stops drawing to this surface. */
    void unbind();
}
