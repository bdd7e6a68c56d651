package unnamed;

import android.content.Context;

/**
 * The wiring (SwitchingProvider) builds it and hands it on; it keeps what it is built with:
 * activityContext, progressSource, loggingHost, playbackSettings, controlsHolder, channelSource,
 * buttonHolder, gestureCallbackProvider. Values whose type is not in the build are kept as Object:
 * channelSource, buttonHolder, gestureCallbackProvider.
 */
public final class GestureSource {
    public final Context activityContext;
    public final ProgressSource progressSource;
    public final LoggingHost loggingHost;
    public final PlaybackSettings playbackSettings;
    public final ControlsHolder controlsHolder;
    public final Object channelSource;
    public final Object buttonHolder;
    public final Object gestureCallbackProvider;

    public GestureSource(Context activityContext, ProgressSource progressSource,
            LoggingHost loggingHost, PlaybackSettings playbackSettings,
            ControlsHolder controlsHolder, Object channelSource, Object buttonHolder,
            Object gestureCallbackProvider) {
        this.activityContext = activityContext;
        this.progressSource = progressSource;
        this.loggingHost = loggingHost;
        this.playbackSettings = playbackSettings;
        this.controlsHolder = controlsHolder;
        this.channelSource = channelSource;
        this.buttonHolder = buttonHolder;
        this.gestureCallbackProvider = gestureCallbackProvider;
    }
}
