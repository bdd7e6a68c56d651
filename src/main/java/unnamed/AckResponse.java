package unnamed;

/** Says whether the viewer must acknowledge before playback goes on. */
public final class AckResponse {
    private final boolean shouldRequireViewerAck;

    public AckResponse(boolean shouldRequireViewerAck) {
        this.shouldRequireViewerAck = shouldRequireViewerAck;
    }

    public boolean getShouldRequireViewerAck() {
        return shouldRequireViewerAck;
    }
}
