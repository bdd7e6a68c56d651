package unnamed;

import android.util.Size;
import java.util.Optional;

/** Controls the Shorts camera screen: the active camera, its preview, zoom and recording. */
public class CameraController {
    /** The active camera's preview size; null while no camera is active. */
    public Size previewSize;
    /** Takes zoom gestures once the preview is up; null before that. */
    public ZoomController zoomController;
    public boolean cameraReady;
    /** Starts the preview once the zoom controller and preview surface both exist. */
    public Runnable pendingPreviewStart;
    /** The filter chips' group, when the screen has one. */
    public Optional optionalFilter = Optional.empty();

    public CameraController() {
    }
}
