package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * The wiring (SwitchingProvider case 1337) builds it and hands it on; it keeps the values it was built with
 * (experimentFlags, videoStageMonitor, playbackErrorReporter, playbackErrorHandler, locationReporter,
 * startupFuture, networkCallbacks, value7, context, playerErrorPresenterFactory, errorScreenProvider,
 * streamingConfig, playbackMonitor). Held as Object: ExperimentFlags, VideoStageMonitor, PlaybackErrorReporter,
 * StreamingConfig, PlaybackMonitor (not in the build). Values passed without a declared type are held as Object.
 */
public final class PlayerErrorController {
    public final Object experimentFlags;
    public final Object videoStageMonitor;
    public final Object playbackErrorReporter;
    public final Object playbackErrorHandler;
    public final LocationReporter locationReporter;
    public final ListenableFuture startupFuture;
    public final NetworkCallbacks networkCallbacks;
    public final Object value7;
    public final Context context;
    public final Object playerErrorPresenterFactory;
    public final Provider errorScreenProvider;
    public final Object streamingConfig;
    public final Object playbackMonitor;

    public PlayerErrorController(Object experimentFlags, Object videoStageMonitor, Object playbackErrorReporter, Object playbackErrorHandler, LocationReporter locationReporter, ListenableFuture startupFuture, NetworkCallbacks networkCallbacks, Object value7, Context context, Object playerErrorPresenterFactory, Provider errorScreenProvider, Object streamingConfig, Object playbackMonitor) {
        this.experimentFlags = experimentFlags;
        this.videoStageMonitor = videoStageMonitor;
        this.playbackErrorReporter = playbackErrorReporter;
        this.playbackErrorHandler = playbackErrorHandler;
        this.locationReporter = locationReporter;
        this.startupFuture = startupFuture;
        this.networkCallbacks = networkCallbacks;
        this.value7 = value7;
        this.context = context;
        this.playerErrorPresenterFactory = playerErrorPresenterFactory;
        this.errorScreenProvider = errorScreenProvider;
        this.streamingConfig = streamingConfig;
        this.playbackMonitor = playbackMonitor;
    }
}
