/*
 * Configures and runs a camera preview in one of two roles, chosen by the constructor. Built with
 * a controller holder, it assembles CameraConfig objects through CameraConfigBuilder and hands
 * them to controller.configure. The camera's surface requests go to PreviewStarter, which queues
 * the setup on previewRenderer. Built from a Context, it instead owns a sequential executor, a
 * TaskQueue, an acquired RenderResource and a size selector; post and requestStop feed that queue,
 * and close tears it down. Each constructor leaves the other role's fields null, so call only the
 * methods that match how the instance was built.
 */
package unnamed;

import android.content.Context;
import android.util.Size;
import android.view.SurfaceHolder;
import android.view.View;

import androidx.camera.core.ImageCapture;

import com.google.apps.tiktok.account.AccountId;

import java.io.File;
import java.util.Optional;
import java.util.OptionalInt;
import java.util.concurrent.Executor;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

/**
 * Builds camera configs for preview and applies them to the shared controller. Also captures
 * thumbnails and holds the current live session.
 * Built from a Context instead, it is the camera host that serves preview frames through a
 * serial executor and a task queue.
 */
public final class CameraPreviewController extends CameraSelectionBase implements SessionAware, CameraHost, PreviewSource {
    private final CameraSelectorFactory cameraFactory;
    public final StreamSession previewRenderer;
    private final AccountContext accountInfo;
    public final ListeningScheduledExecutorService context;
    private final SessionConfig sessionConfig;
    /**
     * Set by startPreviewWithAccount before it builds its config; startPreview leaves it
     * unchanged.
     */
    public ScreenState screenState;
    /**
     * Written only by setSession and read by ForwardingActionCallback.onAction, which skips the
     * notification while this is null.
     */
    public LiveSession streamSession;
    /**
     * Default value passed to sizeSelector in the Context constructor, next to the queried size
     * list.
     */
    private static final Size DEFAULT_PREVIEW_SIZE = new Size(1280, 720);
    public final Context androidContext;
    public final Executor serialExecutor;
    public final RenderResource resourceHolder;
    public final ValueHolder sizeSelector;
    public final EglEnvironment factory;
    public final CameraOptions options;
    public final TaskQueue taskQueue;
    public CameraCallback callback;
    public SurfaceSink session;
    public Size outputSize;
    public Size surfaceSize;
    /**
     * -1 is the starting value, and close restores cameraIndex to -1.
     */
    public int cameraIndex = -1;
    public int frameIndex = -1;
    public boolean ready;
    public boolean running;
    /**
     * Guards close so the RenderResource acquired in the Context constructor is released at most
     * once, however many times close runs.
     */
    private boolean resourceReleased;

    /**
     * Config-building role: super stores the holder as controller, which captureThumbnail and both
     * start methods use; all preview-host fields stay null.
     */
    public CameraPreviewController(ListeningScheduledExecutorService context, CameraControllerHolder controller, CameraSelectorFactory cameraFactory, StreamSession previewRenderer, AccountContext accountInfo, SessionConfig sessionConfig) {
        super(controller);
        this.context = context;
        this.cameraFactory = cameraFactory;
        this.previewRenderer = previewRenderer;
        this.sessionConfig = sessionConfig;
        this.accountInfo = accountInfo;
        this.androidContext = null;
        this.serialExecutor = null;
        this.resourceHolder = null;
        this.sizeSelector = null;
        this.factory = null;
        this.options = null;
        this.taskQueue = null;
    }

    /**
     * A null view is ignored. The provider with radius i rounds all four corners, and
     * setClipToOutline makes the view's content clip to that outline, not only its shadow.
     */
    public static final void setRoundedClip(View view, int i) {
        if (view != null) {
            view.setOutlineProvider(new RoundedOutlineProvider(i));
            view.setClipToOutline(true);
        }
    }

    @Override
    public final void setSession(LiveSession session) {
        this.streamSession = session;
    }

    /**
     * Each call returns a new builder over the same sessionConfig.
     */
    public final SessionBuilder newSessionBuilder() {
        return new SessionBuilder(this.sessionConfig);
    }

    /**
     * The picture is written to file. When the holder has no session Optional, or it is empty, a
     * message is logged and imageCapture stays empty, so BoundConsumer never runs and callback is
     * never invoked.
     */
    public final void captureThumbnail(Executor executor, File file, ImageCapture.OnImageSavedCallback callback) {
        ImageCapture.OutputFileOptions outputOptions = new ImageCapture.OutputFileOptions.Builder(file).build();
        CameraControllerHolder holder = this.controller;
        Optional optional = holder.session;
        Optional imageCapture;
        if (optional != null && optional.isPresent()) {
            // The session's content is cast to Projector; its imageCapture may itself be empty,
            // which again skips the capture.
            imageCapture = ((Projector) holder.session.get()).imageCapture;
        } else {
            Logger2.logMessage("Cannot fetch ImageCapture. CameraController is null or not present");
            imageCapture = Optional.empty();
        }
        imageCapture.ifPresent(new BoundConsumer(outputOptions, executor, callback, 16));
    }

    /**
     * Builds a config with no action callback in PreviewStarter, a preview from the builder
     * configured with h(0), and default resolution, aspect ratio, stabilization and mirroring. The
     * frame rate is left unspecified and the lens facing is set from i. It then applies the config
     * through controller.configure; the last configure call wins.
     */
    public final void startPreview(SurfaceHolder surfaceHolder, Size size, CameraHost cameraHost, java.util.function.Consumer consumer, int i) {
        CameraConfigBuilder builder = new CameraConfigBuilder(null);
        // The surface provider is wrapped together with this controller so the camera's surface
        // requests end up in PreviewStarter.
        builder.surfaceProvider = ProviderUtil.wrapSurfaceProvider(new PreviewStarter(this, size, surfaceHolder, null), this, null);
        builder.setCamera(this.cameraFactory.create());
        builder.cameraHost = cameraHost;
        amq previewBuilder = new amq();
        previewBuilder.h(0);
        builder.preview = Optional.of(previewBuilder.c());
        builder.useDefaultResolution();
        builder.useDefaultAspectRatio();
        builder.resultConsumer = consumer;
        builder.stateListener = new NoOpStateListener();
        builder.setFrameRate(OptionalInt.empty());
        builder.setLensFacing(i);
        builder.useDefaultStabilization();
        builder.useDefaultMirroring();
        builder.zoomListener = new NoOpZoomListener();
        builder.formatter = value -> String.valueOf(value);
        CameraConfig config = builder.build();
        this.controller.configure(config);
    }

    /**
     * Same as startPreview with three differences: screenState is stored first, actionCallback
     * reaches PreviewStarter (and so the preview setup), and preview is left empty while accountId
     * is attached to the config.
     */
    public final void startPreviewWithAccount(SurfaceHolder surfaceHolder, Size size, CameraHost cameraHost, java.util.function.Consumer consumer, ActionCallback actionCallback, int i, ScreenState screenState, AccountId accountId) {
        this.screenState = screenState;
        CameraConfigBuilder builder = new CameraConfigBuilder(null);
        builder.surfaceProvider = ProviderUtil.wrapSurfaceProvider(new PreviewStarter(this, size, surfaceHolder, actionCallback), this, null);
        builder.setCamera(this.cameraFactory.create());
        builder.cameraHost = cameraHost;
        builder.useDefaultResolution();
        builder.useDefaultAspectRatio();
        builder.resultConsumer = consumer;
        builder.stateListener = new NoOpStateListener();
        builder.setFrameRate(OptionalInt.empty());
        builder.setLensFacing(i);
        builder.useDefaultStabilization();
        builder.useDefaultMirroring();
        builder.zoomListener = new NoOpZoomListener();
        builder.formatter = value -> String.valueOf(value);
        builder.preview = Optional.empty();
        builder.accountId = accountId;
        CameraConfig config = builder.build();
        this.controller.configure(config);
    }

    /**
     * Returns a new LiveSession bound to accountInfo without storing it; pass it to setSession for
     * ForwardingActionCallback to notify it.
     */
    public final LiveSession newStreamSession() {
        return new LiveSession(this.accountInfo, null);
    }

    /**
     * Preview-host role: super(null) leaves controller null, and cameraFactory, previewRenderer
     * and sessionConfig are null, so the config-building methods cannot be used on this instance.
     */
    public CameraPreviewController(Context context, RenderResource resourceHolder, Executor executor, EglEnvironment factory, CameraOptions options) {
        super(null);
        Size defaultSize = DEFAULT_PREVIEW_SIZE;
        this.androidContext = context;
        // Guava's sequential executor runs submitted tasks one at a time in submission order on
        // top of the given executor.
        this.serialExecutor = com.google.common.util.concurrent.MoreExecutors.newSequentialExecutor(executor);
        this.resourceHolder = resourceHolder;
        // Paired with the single release in close.
        resourceHolder.acquire();
        // When the query yields nothing, the selector falls back to an empty list while still
        // holding the 1280x720 default.
        Optional optional = CameraSizes.query(context, 1).map(new MappingFunction7(19));
        int count = ReadOnlyList.FLAGS;
        ReadOnlyList sizes = (ReadOnlyList) optional.orElse(EmptyReadOnlyList.INSTANCE);
        this.sizeSelector = new ValueHolder((Object) sizes, (Object) defaultSize, (char[]) null);
        this.factory = factory;
        this.options = options;
        // The queue wraps the raw executor, not serialExecutor.
        this.taskQueue = new TaskQueue(executor);
        this.cameraFactory = null;
        this.previewRenderer = null;
        this.accountInfo = null;
        this.context = null;
        this.sessionConfig = null;
    }

    /**
     * Clears running, outputSize and cameraIndex, then releases the resource only on the first
     * call. An existing sink first gets a null surface of size 0x0, is then released, and the
     * field is nulled so a second close skips this step.
     */
    public final void close() {
        this.running = false;
        this.outputSize = null;
        this.cameraIndex = -1;
        if (!this.resourceReleased) {
            this.resourceReleased = true;
            this.resourceHolder.release();
        }
        if (this.session != null) {
            this.session.setSurface(null, 0, 0);
            this.session.release();
            this.session = null;
        }
    }

    /**
     * Wraps runnable in DeferredTask (kind 1) bound to this controller; post and requestStop both
     * go through taskQueue.
     */
    public final void post(Runnable runnable) {
        DeferredTask task = new DeferredTask(this, runnable, 1);
        this.taskQueue.enqueue(task);
    }

    public final void requestStop() {
        SwitchingQueuedTask request = new SwitchingQueuedTask(this, 1);
        this.taskQueue.enqueue(request);
    }

    @Override
    public final void setCallback(CameraCallback callback) {
        throw null;
    }
}
