package unnamed;

/** Built by the wiring (SwitchingProvider) and handed on; keeps the values it is built with (activity, interactionLogger, preferenceStore, colorResolver, activityState, experimentFlags) in order; values whose type is not in the build are kept as Object. */
public final class SecondaryViewHelper {
    public final Object activity;
    public final Object interactionLogger;
    public final Object preferenceStore;
    public final Object colorResolver;
    public final Object activityState;
    public final Object experimentFlags;

    public SecondaryViewHelper(Object activity, Object interactionLogger, Object preferenceStore, Object colorResolver, Object activityState, Object experimentFlags) {
        this.activity = activity;
        this.interactionLogger = interactionLogger;
        this.preferenceStore = preferenceStore;
        this.colorResolver = colorResolver;
        this.activityState = activityState;
        this.experimentFlags = experimentFlags;
    }
}
