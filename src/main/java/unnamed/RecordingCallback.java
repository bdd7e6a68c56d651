package unnamed;

/**
 * Callback handed to a camera recording through its recording options; it is told when the
 * recording starts and when it stops.
 */
public interface RecordingCallback {
    /** Called when the recording starts. */
    void start();

    /** Called when the recording stops. */
    void stop();
}
