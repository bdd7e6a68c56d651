package unnamed;

/**
 * Told when the camera is stopped: whether the last open failed, whether the camera provider was
 * loaded, whether the camera was in its open state, and the error its state carried, if any.
 */
public interface CameraStopListener {

    void onCameraStop(boolean openFailed, boolean cameraProviderLoaded, boolean wasCameraInOpenState, CameraError cameraError);
}
