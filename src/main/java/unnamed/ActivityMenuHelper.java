package unnamed;

/**
 * The wiring (SwitchingProvider) builds it and hands it on; it keeps what it is built with:
 * activity, dialogContext, activityState, preferenceStore, colorResolver, panelState, playerHolder,
 * feed, iconSettings. Each value is kept as Object, its type not being in the build.
 */
public final class ActivityMenuHelper {
    public final Object activity;
    public final Object dialogContext;
    public final Object activityState;
    public final Object preferenceStore;
    public final Object colorResolver;
    public final Object panelState;
    public final Object playerHolder;
    public final Object feed;
    public final Object iconSettings;

    public ActivityMenuHelper(Object activity, Object dialogContext, Object activityState,
            Object preferenceStore, Object colorResolver, Object panelState, Object playerHolder,
            Object feed, Object iconSettings) {
        this.activity = activity;
        this.dialogContext = dialogContext;
        this.activityState = activityState;
        this.preferenceStore = preferenceStore;
        this.colorResolver = colorResolver;
        this.panelState = panelState;
        this.playerHolder = playerHolder;
        this.feed = feed;
        this.iconSettings = iconSettings;
    }
}
