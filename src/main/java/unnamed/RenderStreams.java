package unnamed;

/**
 * The four inner render streams of the cinematic offline-state view, bundled in the order they are
 * built: the blurred layer, the scrim drawable, the overlay and the content.
 */
public final class RenderStreams {
    public final ReelState blurStream;
    public final ReelState scrimStream;
    public final ReelState overlayStream;
    public final ReelState contentStream;

    public RenderStreams(ReelState blurStream, ReelState scrimStream, ReelState overlayStream, ReelState contentStream) {
        this.blurStream = blurStream;
        this.scrimStream = scrimStream;
        this.overlayStream = overlayStream;
        this.contentStream = contentStream;
    }
}
