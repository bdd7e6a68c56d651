package unnamed;

/**
 * Hears the size a camera recording starts with: width and height in pixels (after any fallback
 * to the camcorder profile) and the frame rate, capped at the profile's rate. Registered on the
 * camera preview controller and the recorder.
 */
public interface CameraCallback {
    void onVideoSizeChanged(int width, int height, int frameRate);
}
