package unnamed;

/** Built by the wiring (SwitchingProvider) and handed on; keeps the values it is built with (activity, shared, config, region, colorResolver, interactionLogger, preferenceStore, activityState, prefsStore, configHolder, experimentFlags) in order; values whose type is not in the build are kept as Object. */
public final class SecondaryShareHelper {
    public final Object activity;
    public final Object shared;
    public final Object config;
    public final Object region;
    public final Object colorResolver;
    public final Object interactionLogger;
    public final Object preferenceStore;
    public final Object activityState;
    public final Object prefsStore;
    public final Object configHolder;
    public final Object experimentFlags;

    public SecondaryShareHelper(Object activity, Object shared, Object config, Object region, Object colorResolver, Object interactionLogger, Object preferenceStore, Object activityState, Object prefsStore, Object configHolder, Object experimentFlags) {
        this.activity = activity;
        this.shared = shared;
        this.config = config;
        this.region = region;
        this.colorResolver = colorResolver;
        this.interactionLogger = interactionLogger;
        this.preferenceStore = preferenceStore;
        this.activityState = activityState;
        this.prefsStore = prefsStore;
        this.configHolder = configHolder;
        this.experimentFlags = experimentFlags;
    }
}
