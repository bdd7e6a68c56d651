/*
 * Wraps a camera session that stays absent until configure builds it from CameraPreviewParams and
 * stores it in the session Optional. Every control and query method delegates to that session. The
 * void methods do nothing while the session is empty, and the queries fall back to fixed defaults.
 * configure also creates the capture controller through the pipeline and wires this object's
 * callbacks and listener into the session options. Errors become ErrorEvent records sent through
 * the injected ConfigHolder.
 */
package unnamed;

import android.util.Size;

import com.google.apps.tiktok.account.AccountId;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;
import java.util.OptionalInt;

import java.util.concurrent.Executor;
import java.util.function.Consumer;
import androidx.lifecycle.LifecycleOwner;

public final class CameraPreview {
    public AccountId accountId;
    private Size previewSize;
    public final LifecycleOwner context;
    private final Executor executor;
    private final ModuleInfo pipeline;
    private final SessionConfig config;
    public CaptureController controller;
    /**
     * Empty until configure runs; it is a raw Optional, so each reader casts the mapped value.
     */
    public Optional session;
    private final ConfigHolder logger;
    public final CameraRecorder recorder;

    public CameraPreview(LifecycleOwner context, CameraRecorder recorder, Executor executor, ModuleInfo pipeline, SessionConfig config, ConfigHolder logger) {
        this.session = Optional.empty();
        // Assigned here although it is declared at the bottom; setPreviewSize publishes to this
        // store, not to the public sizeEvents.
        this.previewSizeSubject = new PreferenceStore();
        this.context = context;
        this.executor = executor;
        this.pipeline = pipeline;
        this.config = config;
        this.recorder = recorder;
        this.logger = logger;
    }

    public final void applyConfig(CameraSettings settings) {
        this.session.ifPresent(new ConsumerAdapter(settings, 6));
    }

    public final int getCurrentIndex() {
        // Before configure, the index is 0.
        return (Integer)this.session.map(new FunctionAdapter(15)).orElse(0);
    }

    public final ListenableFuture getPendingFuture() {
        // Without a session, the future comes from a FutureSupplier instead of the session.
        return (ListenableFuture)this.session.map(new FunctionAdapter(16)).orElseGet(new FutureSupplier(17));
    }

    public final Size getPreviewSize() {
        // Returns null, not a zero Size, before configure.
        return (Size)this.session.map(new FunctionAdapter(17)).orElse(null);
    }

    public final boolean isBusy() {
        // With no session this returns true, because the fallback false is negated.
        return !((Boolean)this.session.map(new FunctionAdapter(14)).orElse(false)).booleanValue();
    }

    public final ListenableFuture prepareAsync(boolean enabled) {
        return (ListenableFuture)this.session.map(new BooleanBoundFunction(enabled, 5)).orElseGet(new FutureSupplier(16));
    }

    /**
     * Stores the size and pushes it to previewSizeSubject subscribers; getPreviewSize reads the
     * session's size, not this field.
     */
    public final void setPreviewSize(Size size) {
        this.previewSize = size;
        this.previewSizeSubject.publish(size);
    }

    public final void setZoom(float f) {
        this.session.ifPresent(new FloatConsumerAdapter(f, 5));
    }

    public final void release() {
        this.session.ifPresent(new SessionAction(9));
    }

    public final void resume() {
        this.session.ifPresent(new ConsumerAdapter(this, 5));
    }
    public final void stop() {
        this.session.ifPresent(new SessionAction(8));
    }

    /**
     * Each call builds new options and a new Projector and replaces the stored session. The
     * controller is created first because the builder takes it.
     */
    public final void configure(CameraPreviewParams camera) {
        this.consumer = camera.consumer;
        this.controller = this.pipeline.createController(camera.controllerConfig, camera.controllerListener);
        this.accountId = camera.accountId;

        PreviewListener listener = new PreviewListener(this, 0);

        CameraSessionOptionsBuilder builder = CameraSessionOptions.builder();
        builder.setCameraSelector(camera.cameraSelector);
        builder.setPreviewView(camera.previewView);
        builder.setExecutor(this.executor);
        builder.setLifecycleOwner(this.context);

        OptionalInt override = camera.rotationOverride;
        // A present rotationOverride wins over the plain rotation; e.g. override 90 with rotation
        // 0 sets 90.
        builder.setRotation(override.isPresent() ? override.getAsInt() : camera.rotation);
        builder.startCallback = new PreviewCallback(this, 0);
        builder.stateCallback = new PreviewStateCallback(this, 0);
        builder.frameListener = camera.frameListener;
        builder.effectsProcessor = camera.effectsProcessor;
        builder.sessionListener = listener;
        // Mirroring and stabilization are set off here whatever the params hold.
        builder.setMirrored(false);
        builder.setStabilized(false);
        builder.controller = this.controller;
        builder.surfaceProvider = camera.surfaceProvider;
        builder.config = this.config;
        builder.setCaptureOptions(camera.captureOptions);
        CameraSessionOptions built = builder.build();

        ReelFeedbackHolder feedback = camera.feedbackHolder;
        this.session = Optional.of(new Projector(feedback, built));
    }

    /**
     * Logs the message, then reports an error-level event with fixed source and event ids through
     * the injected logger; the event carries the message and the throwable.
     */
    public final void reportError(String message, Throwable t) {
        Logger2.logError(message);
        ErrorEventBuilder builder = ErrorEvent.builder();
        builder.setLevel(LogLevel.ERROR_LEVEL_ERROR);
        builder.sourceId = 31;
        builder.eventId = 236;
        builder.setMessage(message);
        builder.setCause(t);
        ErrorEvent event = builder.build();
        this.logger.report(event);
    }

    public final SubscriptionSet sizeEvents = new PreferenceStore();
    private final SubscriptionSet previewSizeSubject;
    public Consumer consumer;
}
