/*
 * Holds the services a recomposition screen needs, plus mutable preview state that callers assign
 * directly. applyPreviewSize records the preview dimensions, reports a size to
 * previewSizeListener, pushes sizes to previewController, and then asks it to render.
 * observePreview does nothing until both previewController and eventListener are set; after that
 * it registers a callback on the renderer's ready future. The experiment flags decide whether the
 * listener and renderer are given the output size or the input and preview sizes.
 */
package unnamed;

import android.util.Size;

import java.util.concurrent.Executor;

public final class RecompositionController {
    public final Executor executor;
    public final SettingsStore settingsProvider;
    public final CropUtil stateStore;
    public final EglEnvironment mediaStore;
    public final EventDispatcher eventManager;
    public final SegmentSource segmentProvider;
    public final Clock4 userInteractionManager;
    public final EditCoordinator editCoordinator;
    /**
     * Read on every applyPreviewSize call, so changing this flag changes which sizes later calls
     * pass to the listener and renderer.
     */
    private final Collector2 experimentFlags;
    public final CropUtil projectStateRepository;
    public final CropUtil cameraProjectRepository;
    public final ConfigHolder uiHandler;
    public final MediaLoader mediaLoader;
    /**
     * previewWidth and previewHeight are overwritten from previewSize on each applyPreviewSize
     * call.
     */
    public int previewWidth;
    public int previewHeight;
    public SessionHandle sessionHandle;
    public boolean isReady;
    public VisualRemixTouchHandler eventListener;
    public PreviewRenderer previewController;
    public PreviewSizeListener previewSizeListener;
    public CameraState cameraState;

    public RecompositionController(Executor executor, SettingsStore settingsProvider, CropUtil stateStore,
                                   EventDispatcher eventManager, SegmentSource segmentProvider, Clock4 userInteractionManager,
                                   EditCoordinator editCoordinator, Collector2 experimentFlags,
                                   CropUtil projectStateRepository,
                                   CropUtil cameraProjectRepository, ConfigHolder uiHandler,
                                   MediaLoader mediaLoader) {
        this.executor = executor;
        this.settingsProvider = settingsProvider;
        this.stateStore = stateStore;
        // This field does not come from a constructor argument; it is built here from
        // CropUtil.create.
        this.mediaStore = CropUtil.create(null);
        this.eventManager = eventManager;
        this.segmentProvider = segmentProvider;
        this.userInteractionManager = userInteractionManager;
        this.editCoordinator = editCoordinator;
        this.experimentFlags = experimentFlags;
        this.projectStateRepository = projectStateRepository;
        this.cameraProjectRepository = cameraProjectRepository;
        this.uiHandler = uiHandler;
        this.mediaLoader = mediaLoader;
    }

    /**
     * Static helper that only logs a tagged error; it neither throws nor returns anything.
     */
    public static void logEventManagerError() {
        Logger2.logTaggedError("Error", "Failed to retrieve the EventManager from the Xeno Processor");
    }

    public static void logUserInteractionError() {
        Logger2.logTaggedError("Recomposition Error", "Failed to retrieve the UserInteractionManager from the Xeno Processor");
    }

    final void observePreview() {
        if (this.previewController != null && this.eventListener != null) {
            // getClass() throws a NullPointerException if the renderer's handler is null, before
            // any callback is registered.
            this.previewController.handler.getClass();
            Executor executor = FutureCallbacks.executor;
            ThrowableDispatcher dispatcher = new ThrowableDispatcher(8);
            ControllerCallback callback = new ControllerCallback(this, 20);
            // The dispatcher receives failures of readyFuture and the controller callback receives
            // success, both on FutureCallbacks.executor.
            FutureCallbacks.addCallback(this.previewController.readyFuture, executor, dispatcher, callback);
        }
    }

    final void applyPreviewSize(Size inputSize, Size previewSize, Size outputSize) {
        this.previewWidth = previewSize.getWidth();
        this.previewHeight = previewSize.getHeight();

        if (this.previewSizeListener != null) {
            // With the flag off the listener gets the input size; with it on it gets the output
            // size. For example, input 1280x720 and output 720x1280 with the flag on gives
            // onSizeChanged(720, 1280).
            if (!this.experimentFlags.useOutputSizeForPreview()) {
                this.previewSizeListener.onSizeChanged(inputSize.getWidth(), inputSize.getHeight());
            } else {
                this.previewSizeListener.onSizeChanged(outputSize.getWidth(), outputSize.getHeight());
            }
        }

        if (this.previewController != null) {
            // With the flag on, the preview size goes to the renderer's handler as message 19
            // (arg1 width, arg2 height) and the output size is set directly. With the flag off,
            // the preview size is used as the output size.
            if (this.experimentFlags.useOutputSizeForPreview()) {
                int width = previewSize.getWidth();
                int height = previewSize.getHeight();
                PreviewRenderer controller = this.previewController;

                controller.handler.getClass();
                android.os.Handler handler = controller.handler;
                android.os.Message message = handler.obtainMessage(19, width, height);
                handler.sendMessage(message);

                controller = this.previewController;
                controller.setOutputSize(outputSize.getWidth(), outputSize.getHeight());
            } else {
                this.previewController.setOutputSize(previewSize.getWidth(), previewSize.getHeight());
            }
        }

        // The render request comes last, after all sizes are applied, so the frame uses the new
        // dimensions.
        if (this.previewController != null) {
            this.previewController.requestRender();
        }
    }
}
