package unnamed;

/**
 * The wiring (SwitchingProvider case 504) builds it and hands it on; it keeps the values it was built with
 * (activity, get, config, prefsStore, overlaySlot, featureFlags, activityExperimentFlags). Values passed without a
 * declared type are held as Object.
 */
public final class OverlayHostImpl {
    public final Object activity;
    public final Object get;
    public final Object config;
    public final Object prefsStore;
    public final Object overlaySlot;
    public final Object featureFlags;
    public final Object activityExperimentFlags;

    public OverlayHostImpl(Object activity, Object get, Object config, Object prefsStore, Object overlaySlot, Object featureFlags, Object activityExperimentFlags) {
        this.activity = activity;
        this.get = get;
        this.config = config;
        this.prefsStore = prefsStore;
        this.overlaySlot = overlaySlot;
        this.featureFlags = featureFlags;
        this.activityExperimentFlags = activityExperimentFlags;
    }
}
