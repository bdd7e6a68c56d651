package unnamed;

/** Takes the live streaming session it works for; CameraPreviewController keeps it for its callbacks. */
public interface SessionAware {
    void setSession(LiveSession session);
}
