package unnamed;

/**
 * Camera lifecycle callbacks: the camera has started (its preview size is known), its
 * availability changed, or it stopped.
 */
public interface CameraCallbacks {
    void onStarted();

    void onAvailabilityChanged(boolean available);

    void onStopped();
}
