package unnamed;

/** Told when a recording capture starts, stops (with its reason and messages) or is reset. */
public interface CaptureCallbacks {
    void onCaptureStarted();

    void onCaptureStopped(int reason, int messageRes1, int messageRes2);

    void onCaptureReset();
}
