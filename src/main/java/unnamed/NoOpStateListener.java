/*
 * CameraStopListener that ignores every stop report; both start-preview methods install it as the
 * state listener.
 */
package unnamed;

public final class NoOpStateListener implements CameraStopListener {
    @Override
    public final void onCameraStop(boolean openFailed, boolean cameraProviderLoaded, boolean wasCameraInOpenState, CameraError cameraError) {
    }
}
