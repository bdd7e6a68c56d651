package unnamed;

import android.content.Context;

/**
 * The wiring (SwitchingProvider3) builds it and keeps what it is given (Context, ValueChangeListener, LoggingHost,
 * ColorResolver, MediaSessionManager, the overlay session, PanelState, StreamClient, TokenHolder, ExperimentFlags,
 * ThemeSettings, the capture options and LocationReporter); the overlay session, ExperimentFlags and the capture
 * options, still missing or out of the build, are kept as Object.
 */
public final class ScreencastController {
    public final Context context;
    public final ValueChangeListener valueChangeListener;
    public final LoggingHost loggingHost;
    public final ColorResolver colorResolver;
    public final MediaSessionManager mediaSessionManager;
    public final Object overlaySession;
    public final PanelState panelState;
    public final StreamClient streamClient;
    public final TokenHolder tokenHolder;
    public final Object experimentFlags;
    public final ThemeSettings themeSettings;
    public final Object captureOptions;
    public final LocationReporter locationReporter;

    public ScreencastController(Context context, ValueChangeListener valueChangeListener, LoggingHost loggingHost,
            ColorResolver colorResolver, MediaSessionManager mediaSessionManager, Object overlaySession,
            PanelState panelState, StreamClient streamClient, TokenHolder tokenHolder, Object experimentFlags,
            ThemeSettings themeSettings, Object captureOptions, LocationReporter locationReporter) {
        this.context = context;
        this.valueChangeListener = valueChangeListener;
        this.loggingHost = loggingHost;
        this.colorResolver = colorResolver;
        this.mediaSessionManager = mediaSessionManager;
        this.overlaySession = overlaySession;
        this.panelState = panelState;
        this.streamClient = streamClient;
        this.tokenHolder = tokenHolder;
        this.experimentFlags = experimentFlags;
        this.themeSettings = themeSettings;
        this.captureOptions = captureOptions;
        this.locationReporter = locationReporter;
    }
}
