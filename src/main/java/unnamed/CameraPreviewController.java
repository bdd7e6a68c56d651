package unnamed;

import android.util.Size;
import android.view.SurfaceHolder;
import android.view.View;

import com.google.apps.tiktok.account.AccountId;

import java.util.Optional;
import java.util.OptionalInt;

import java.io.File;
import java.util.concurrent.Executor;

/**
 * Builds camera configs for preview and applies them to the shared controller. Also captures
 * thumbnails and holds the current live session.
 */
public final class CameraPreviewController extends CameraSelectionBase implements SessionAware {
    private final CameraSelectorFactory cameraFactory;
    public final StreamSession previewRenderer;
    private final AccountContext accountInfo;
    public final asiq context;
    private final SessionConfig sessionConfig;
    public ScreenState screenState;
    public LiveSession streamSession;

    public CameraPreviewController(asiq context, CameraControllerHolder controller, CameraSelectorFactory cameraFactory, StreamSession previewRenderer, AccountContext accountInfo, SessionConfig sessionConfig) {
        super(controller);
        this.context = context;
        this.cameraFactory = cameraFactory;
        this.previewRenderer = previewRenderer;
        this.sessionConfig = sessionConfig;
        this.accountInfo = accountInfo;
    }

    /**
     * A null view is ignored. Clip-to-outline must be on, or the rounded outline does not clip the
     * content.
     */
    public static final void setRoundedClip(View view, int i) {
        if (view != null) {
            view.setOutlineProvider(new RoundedOutlineProvider(i));
            view.setClipToOutline(true);
        }
    }

    @Override
    public final void setSession(LiveSession session) {
        // ForwardingActionCallback reads this; it stays null until set.
        this.streamSession = session;
    }

    public final SessionBuilder newSessionBuilder() {
        return new SessionBuilder(this.sessionConfig);
    }

    /**
     * With no camera session or no ImageCapture, nothing is captured and the callback is never
     * called.
     */
    public final void captureThumbnail(Executor executor, File file, amt callback) {
        amu outputOptions = new amu(file);
        CameraControllerHolder holder = this.controller;
        Optional optional = holder.session;
        Optional imageCapture;
        // The session Optional itself may be null, not only empty.
        if (optional != null && optional.isPresent()) {
            imageCapture = ((Projector) holder.session.get()).imageCapture;
        } else {
            Logger2.logMessage("Cannot fetch ImageCapture. CameraController is null or not present");
            imageCapture = Optional.empty();
        }
        imageCapture.ifPresent(new BoundConsumer(outputOptions, executor, callback, 16));
    }

    /**
     * Unlike startPreviewWithAccount, this passes no action callback, sets a preview from the
     * builder, and leaves screenState and accountId untouched.
     */
    public final void startPreview(SurfaceHolder surfaceHolder, Size size, CameraHost cameraHost, java.util.function.Consumer consumer, int i) {
        CameraConfigBuilder builder = new CameraConfigBuilder(null);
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
        // Formats any value with String.valueOf, so null becomes "null".
        builder.formatter = value -> String.valueOf((Object) value);
        CameraConfig config = builder.build();
        this.controller.configure(config);
    }

    public final void startPreviewWithAccount(SurfaceHolder surfaceHolder, Size size, CameraHost cameraHost, java.util.function.Consumer consumer, ActionCallback actionCallback, int i, ScreenState screenState, AccountId accountId) {
        // Stored before the config is built and applied.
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
        builder.formatter = value -> String.valueOf((Object) value);
        // The preview stays empty here, unlike startPreview.
        builder.preview = Optional.empty();
        builder.accountId = accountId;
        CameraConfig config = builder.build();
        this.controller.configure(config);
    }

    public final LiveSession newStreamSession() {
        // Each call creates a new session that is not kept; setSession stores one.
        return new LiveSession(this.accountInfo, null);
    }
}
