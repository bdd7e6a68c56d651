/*
 * Reports a failed camera open as a media warning when the camera stops, using the stop flags and
 * the controller's current open state. One case is skipped silently: the provider was loaded, the
 * camera is not open now, and it was in the open state before.
 */
package unnamed;

import java.util.Locale;

final class CameraStopReporter implements CameraStopListener {
    final ShortsCameraController controller;

    public CameraStopReporter(ShortsCameraController shortsCameraController) {
        this.controller = shortsCameraController;
    }

    @Override
    public final void onCameraStop(boolean openFailed, boolean cameraProviderLoaded, boolean wasCameraInOpenState, CameraError cameraError) {
        boolean isCameraOpen = this.controller.isCameraOpen();
        // Nothing is reported unless the open failed.
        if (openFailed) {
            if (cameraProviderLoaded && !isCameraOpen) {
                if (wasCameraInOpenState) {
                    return;
                }
                wasCameraInOpenState = false;
            }
            // The error part reads "none" when no CameraError is given; otherwise it is two
            // descriptions joined by an underscore.
            ErrorReporter.report(ErrorSeverity.WARNING, ErrorCategory.media, String.format(Locale.getDefault(), "[ShortsCreation][Android][CameraX]Stopping camera with a failed camera_open. isCameraProviderLoaded: %s isRecording: %s wasCameraInOpenState: %s cameraStateErrorEncountered: %s", Boolean.valueOf(cameraProviderLoaded), Boolean.valueOf(isCameraOpen), Boolean.valueOf(wasCameraInOpenState), cameraError != null ? CameraErrors.describe(cameraError.getCode()) + "_" + CameraProfiles.describeErrorCode(cameraError.code) : "none"));
        }
    }
}
