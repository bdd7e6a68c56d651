package unnamed;

import android.hardware.camera2.CameraCaptureSession;

/** Holds the camera capture callback that a posted task tells when a capture sequence completes. */
public final class CaptureCallbackHolder {
    public final CameraCaptureSession.CaptureCallback callback;

    public CaptureCallbackHolder(CameraCaptureSession.CaptureCallback callback) {
        this.callback = callback;
    }
}
