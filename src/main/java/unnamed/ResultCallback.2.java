package unnamed;

/**
 * Receives an int camera id, the same kind of value facingToCameraId returns.
 */
public interface ResultCallback {
    void onResult(int cameraId);
}
