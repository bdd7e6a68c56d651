package unnamed;

/** Built by the wiring (SwitchingProvider) and handed on; keeps the values it is built with (appContext, activityState, preferenceStore, interactionLogger) in order; values whose type is not in the build are kept as Object. */
public final class SecondaryToastHelper {
    public final Object appContext;
    public final Object activityState;
    public final Object preferenceStore;
    public final Object interactionLogger;

    public SecondaryToastHelper(Object appContext, Object activityState, Object preferenceStore, Object interactionLogger) {
        this.appContext = appContext;
        this.activityState = activityState;
        this.preferenceStore = preferenceStore;
        this.interactionLogger = interactionLogger;
    }
}
