package unnamed;

/** Render options of a ManagedRenderContext: whether it processes video. */
public final class RenderFlags {
    public boolean processVideo;
}
