package unnamed;

/**
 * A request of the render pipeline: what to render to. The playback coordinator passes on only
 * requests whose {@link #target} is set.
 */
public final class RenderRequest {
    /** Where the frame is rendered; null while the request has no target yet. */
    public Object target;
}
