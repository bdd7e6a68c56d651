package unnamed;

/**
 * Takes over starting a camera recording when the camera controller's feature flag is on: it is
 * handed the built recording options and whether the recording is mirrored.
 */
public interface SessionDispatcher {
    /** Starts a recording with these options, mirrored or not. */
    void dispatch(RecordingOptions options, boolean mirror);
}
