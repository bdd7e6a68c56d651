/*
 * CameraX surface provider created by the start-preview methods with the target size, the
 * SurfaceHolder and an optional action callback. On each surface request it bundles these with the
 * request into a PreviewSetupTask (kind 1) and enqueues it on the owner's previewRenderer. That
 * field is null on owners built from a Context, so only owners from the config-building
 * constructor can serve requests.
 */
package unnamed;

import android.util.Size;
import android.view.SurfaceHolder;

import androidx.camera.core.Preview;
import androidx.camera.core.SurfaceRequest;

public final class PreviewStarter implements Preview.SurfaceProvider {
    public final CameraPreviewController owner;
    public final Size size;
    public final SurfaceHolder holder;
    public final ActionCallback callback;

    public PreviewStarter(CameraPreviewController cameraPreviewController, Size size, SurfaceHolder surfaceHolder, ActionCallback actionCallback) {
        this.owner = cameraPreviewController;
        this.size = size;
        this.holder = surfaceHolder;
        this.callback = actionCallback;
    }

    /**
     * Every request queues its own task from the same stored values, so repeated requests each get
     * a separate setup.
     */
    @Override
    public final void onSurfaceRequested(SurfaceRequest request) {
        Size size = this.size;
        SurfaceHolder surfaceHolder = this.holder;
        ActionCallback actionCallback = this.callback;
        CameraPreviewController cameraPreviewController = this.owner;
        PreviewSetupTask action = new PreviewSetupTask(cameraPreviewController, request, size, surfaceHolder, actionCallback, 1);
        cameraPreviewController.previewRenderer.enqueue(action);
    }
}
