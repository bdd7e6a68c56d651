/*
 * Holds the camera dependencies and routes calls to the camera provider's optional camera session
 * and recorder. Most queries map whichever of the two is present and return false or 0 when it is
 * absent, and the ifPresent actions do nothing in that case. A few queries read from the
 * fragment's view instead, which may be null. startVideoRecording hands the session and recorder
 * to RecordingStarter, and CameraStopReporter reads isCameraOpen.
 */
package unnamed;

import android.content.Context;
import android.graphics.Matrix;
import android.util.Size;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

public final class ShortsCameraController {
    public final Context context;
    public final PermissionChecker permissionChecker;
    public final Collector2 experiments;
    public final Executor executor;
    public final EventLogger logger;
    public final CameraUseCase cameraUseCase;
    public final CameraProvider cameraProvider;
    public final RecordingSettings recordingSettings;
    public final Optional recordingTarget;
    public final ServiceHolder childFragmentManager;
    public final FragmentActivityRef fragment;
    public final Holder uiController;
    public final SubscriptionSet lifecycleEvents = new SubscriptionSetImpl();
    public final SubscriptionSet stateEvents = new SubscriptionSetImpl();
    public final Matrix previewMatrix = new Matrix();
    public final Matrix transformMatrix = new Matrix();
    boolean recording;
    public boolean stopping;
    /**
     * Read from the experiments once at construction; later changes to the experiment do not reach
     * this final flag.
     */
    public final boolean cameraXEnabled;
    /**
     * Must be set before updateRecordingSize does anything; while it is null, that call returns at
     * once.
     */
    public Size previewSize;
    /**
     * notifyRecordingCallback does nothing while this is null.
     */
    public Consumer recordingCallback;

    public ShortsCameraController(FragmentActivityRef fragment, CameraProvider cameraProvider, Holder uiController, RecordingSettings recordingSettings, Context context, Collector2 experiments, Executor executor, Optional recordingTarget, PermissionChecker permissionChecker, EventLogger logger, ModuleInfo moduleInfo, ServiceHolder childFragmentManager, CameraSettings cameraSettings, IconSettings iconSettings, ContextProvider contextProvider) {
        this.cameraProvider = cameraProvider;
        this.recordingSettings = recordingSettings;
        this.experiments = experiments;
        this.executor = executor;
        this.recordingTarget = recordingTarget;
        this.permissionChecker = permissionChecker;
        this.childFragmentManager = childFragmentManager;
        this.cameraUseCase = moduleInfo.getOrCreate(2, cameraSettings.getSource());
        this.fragment = fragment;
        this.uiController = uiController;
        // With the icon setting enabled, the context comes from the provider instead of the one
        // passed in.
        this.context = iconSettings.isEnabled() ? (Context) contextProvider.get() : context;
        this.logger = logger;
        this.cameraXEnabled = experiments.isFeatureEnabled();
    }

    public final void release() {
        this.cameraProvider.getCameraSession().ifPresent(new BundleConsumer(this, 6));
    }

    public final void startVideoRecording(SessionConfig sessionConfig, boolean mirrored) {
        CameraProvider cameraProvider = this.cameraProvider;
        // The combined session and recorder go to RecordingStarter, whose accept casts its first
        // value to Projector and its second to ImageRequest.
        Combiner.combine(cameraProvider.getCameraSession(), cameraProvider.getRecorder()).subscribe(new RecordingStarter(sessionConfig, mirrored));
    }

    public final int getChunkCount() {
        return ((Integer) getFragmentOptional().map(new ShortsFunction(9)).orElse(0)).intValue();
    }

    public final ListenableFuture getCameraFuture() {
        // An open camera short-circuits to an already completed future holding false.
        if (isCameraOpen()) {
            return com.google.common.util.concurrent.Futures.immediateFuture(false);
        }
        return (ListenableFuture) this.cameraProvider.getCameraSession().map(new ShortsFunction(4)).orElseGet(new ListSupplier(10));
    }

    final Optional getFragmentOptional() {
        // A null fragment view gives an empty result, which the count queries turn into 0.
        return Optional.ofNullable(this.fragment.getView()).map(new ShortsFunction(0));
    }

    public final void addCameraCallback(CameraCallback cameraCallback) {
        this.cameraProvider.getRecorder().ifPresent(new BundleConsumer(cameraCallback, 10));
    }

    public final void addRecorderListener(RecorderListener recorderListener) {
        this.cameraProvider.getCameraSession().ifPresent(new BundleConsumer(recorderListener, 7));
    }

    public final void notifyRecordingCallback(int value) {
        Consumer recordingCallback = this.recordingCallback;
        if (recordingCallback != null) {
            recordingCallback.accept(Integer.valueOf(value));
        }
    }

    public final void checkPermissions() {
        // A missing permission is only logged; the camera session action below still runs.
        if (!PermissionUtil.isGranted(this.fragment.getPermissions(), 1)) {
            this.logger.logEvent(UploadShortsEventType.UPLOAD_SHORTS_EVENT_TYPE_CAMERA_PERMISSIONS_MISSING, LogLevel.ERROR_LEVEL_ERROR, 2);
        }
        this.cameraProvider.getCameraSession().ifPresent(new BundleConsumer(this, 5));
    }

    public final void setCameraState(int state) {
        this.cameraProvider.getRecorder().ifPresent(new ShortsConsumer(state, 4));
    }

    public final void updateRecordingSize() {
        Size size = this.previewSize;
        if (size == null) {
            return;
        }
        getFragmentOptional().ifPresent(new BundleConsumer(this, 11));
    }

    public final boolean isRecording() {
        return ((Boolean) this.cameraProvider.getCameraSession().map(new ShortsFunction(8)).orElse(false)).booleanValue();
    }

    public final boolean isCameraOpen() {
        // Reads from the recorder, not from the camera session as isRecording does.
        return ((Boolean) this.cameraProvider.getRecorder().map(new ShortsFunction(10)).orElse(false)).booleanValue();
    }

    public final int getFacingCameraCount() {
        return ((Integer) this.cameraProvider.getCameraSession().map(new ShortsFunction(6)).orElse(0)).intValue();
    }

    public final int getMaxRecordingCount() {
        return ((Integer) getFragmentOptional().map(new ShortsFunction(1)).orElse(0)).intValue();
    }
}
