package unnamed;

/** Built by the wiring (SwitchingProvider) and handed on; keeps the values it is built with (activity, appContext, activityState, preferenceStore, colorResolver, panelState, playerHolder, feed, connectionState, iconSettings) in order; values whose type is not in the build are kept as Object. */
public final class TooltipHelper {
    public final Object activity;
    public final Object appContext;
    public final Object activityState;
    public final Object preferenceStore;
    public final Object colorResolver;
    public final Object panelState;
    public final Object playerHolder;
    public final Object feed;
    public final Object connectionState;
    public final Object iconSettings;

    public TooltipHelper(Object activity, Object appContext, Object activityState, Object preferenceStore, Object colorResolver, Object panelState, Object playerHolder, Object feed, Object connectionState, Object iconSettings) {
        this.activity = activity;
        this.appContext = appContext;
        this.activityState = activityState;
        this.preferenceStore = preferenceStore;
        this.colorResolver = colorResolver;
        this.panelState = panelState;
        this.playerHolder = playerHolder;
        this.feed = feed;
        this.connectionState = connectionState;
        this.iconSettings = iconSettings;
    }
}
