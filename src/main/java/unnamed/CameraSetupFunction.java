/*
 * Applied to a ProcessCameraProvider, it picks the camera facing from the host's preference and
 * starts the host's camera preview. The preview uses the given surface holder, sized from
 * surfaceSize, and the preview region. It then moves the host's state machine to
 * PreviewStartedState and returns null.
 */
package unnamed;

import android.graphics.Point;
import android.util.Size;
import android.view.SurfaceHolder;

import androidx.camera.core.CameraInfoUnavailableException;
import androidx.camera.core.CameraSelector;
import androidx.camera.lifecycle.ProcessCameraProvider;
import com.google.common.base.Function;

public final class CameraSetupFunction implements Function {
    public final LiveCreationFragment host;
    public final SurfaceHolder holder;
    public final Point surfaceSize;
    public final CameraHost previewRegion;

    public CameraSetupFunction(LiveCreationFragment host, SurfaceHolder holder, Point surfaceSize, CameraHost previewRegion) {
        this.host = host;
        this.holder = holder;
        this.surfaceSize = surfaceSize;
        this.previewRegion = previewRegion;
    }

    @Override
    public final Object apply(Object obj) {
        LiveCreationFragment host = this.host;
        ProcessCameraProvider cameraProvider = (ProcessCameraProvider) obj;
        int facing = CameraFacings.resolve(host.cameraFacingPreference);
        // Only a front request (1) is checked against the hardware. A device without a default
        // front camera gets 0 instead, with a warning. Other values go through unchecked.
        if (facing == 1) {
            try {
                facing = cameraProvider.hasCamera(CameraSelector.DEFAULT_FRONT_CAMERA) ? 1 : 0;
                if (facing == 0) {
                    Logger2.logWarning("Front camera not found, falling back to back camera.");
                }
            } catch (CameraInfoUnavailableException e) {
                Logger2.logError("CameraInfoUnavailableException while checking cameras: ".concat(String.valueOf(e.getMessage())));
                // If camera info can't be read, the front request is kept as 1 rather than falling
                // back.
                facing = 1;
            }
        }
        // The callbacks are SwitchConsumer2 kind 19 and ActionCallbackAdapter kind 2, which runs
        // the host's deferredAction.
        host.cameraController.startPreview(this.holder, new Size(this.surfaceSize.x, this.surfaceSize.y), this.previewRegion, new SwitchConsumer2(this.host, 19), new ActionCallbackAdapter(this.host, 2), facing, this.host.qualityProvider.value(), this.host.getView());
        // The state changes as soon as startPreview returns, not from one of its callbacks.
        this.host.cameraStateMachine.transition(new PreviewStartedState());
        return null;
    }
}
