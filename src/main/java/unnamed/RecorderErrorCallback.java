package unnamed;

/** Told when the camera recorder fails; errorCode says which step failed. */
public interface RecorderErrorCallback {
    void onError(Exception error, boolean recoverable, int errorCode);
}
