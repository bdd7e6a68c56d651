package unnamed;

import android.content.Context;

/**
 * The wiring (SwitchingProvider3) builds it and keeps what it is given (Context, the activity context,
 * MediaSessionManager, ColorResolver, LocationReporter, ProfileRequest, PanelState, PlayerHolder, Feed, the surface
 * source and IconSettings); the activity context, PlayerHolder and the surface source, still missing or out of the
 * build, are kept as Object.
 */
public final class CaptureSessionController {
    public final Context context;
    public final Object activityContext;
    public final MediaSessionManager mediaSessionManager;
    public final ColorResolver colorResolver;
    public final LocationReporter locationReporter;
    public final ProfileRequest profileRequest;
    public final PanelState panelState;
    public final Object playerHolder;
    public final Feed feed;
    public final Object surfaceSource;
    public final IconSettings iconSettings;

    public CaptureSessionController(Context context, Object activityContext, MediaSessionManager mediaSessionManager,
            ColorResolver colorResolver, LocationReporter locationReporter, ProfileRequest profileRequest,
            PanelState panelState, Object playerHolder, Feed feed, Object surfaceSource, IconSettings iconSettings) {
        this.context = context;
        this.activityContext = activityContext;
        this.mediaSessionManager = mediaSessionManager;
        this.colorResolver = colorResolver;
        this.locationReporter = locationReporter;
        this.profileRequest = profileRequest;
        this.panelState = panelState;
        this.playerHolder = playerHolder;
        this.feed = feed;
        this.surfaceSource = surfaceSource;
        this.iconSettings = iconSettings;
    }
}
