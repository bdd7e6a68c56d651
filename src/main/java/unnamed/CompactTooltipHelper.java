package unnamed;

/**
 * The wiring (SwitchingProvider) builds it and hands it on; it keeps what it is built with:
 * activity, appContext, activityState, colorResolver, preferenceStore, region, panelState,
 * playerHolder, feed, connectionState, iconSettings. Each value is kept as Object, its type not
 * being in the build.
 */
public final class CompactTooltipHelper {
    public final Object activity;
    public final Object appContext;
    public final Object activityState;
    public final Object colorResolver;
    public final Object preferenceStore;
    public final Object region;
    public final Object panelState;
    public final Object playerHolder;
    public final Object feed;
    public final Object connectionState;
    public final Object iconSettings;

    public CompactTooltipHelper(Object activity, Object appContext, Object activityState,
            Object colorResolver, Object preferenceStore, Object region, Object panelState,
            Object playerHolder, Object feed, Object connectionState, Object iconSettings) {
        this.activity = activity;
        this.appContext = appContext;
        this.activityState = activityState;
        this.colorResolver = colorResolver;
        this.preferenceStore = preferenceStore;
        this.region = region;
        this.panelState = panelState;
        this.playerHolder = playerHolder;
        this.feed = feed;
        this.connectionState = connectionState;
        this.iconSettings = iconSettings;
    }
}
