package unnamed;

import android.content.Context;

/**
 * Runs the face viewer: opens its sessions with the {@link FaceViewerClient} in a "faceviewer" cache
 * directory of {@link #context}, and completes its requests.
 */
public final class FaceViewerController {
    /** Logs under this class's own name; the original logger name is not given. */
    public static final ClassLogger logger = ClassLogger.forClassName(FaceViewerController.class.getName());

    public Context context;
    public FaceViewerClient client;
}
