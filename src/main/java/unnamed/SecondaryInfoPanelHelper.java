package unnamed;

/** Built by the wiring (SwitchingProvider) and handed on; keeps the values it is built with (activity, interactionLogger, activityState, panelState, preferenceStore, colorResolver) in order; values whose type is not in the build are kept as Object. */
public final class SecondaryInfoPanelHelper {
    public final Object activity;
    public final Object interactionLogger;
    public final Object activityState;
    public final Object panelState;
    public final Object preferenceStore;
    public final Object colorResolver;

    public SecondaryInfoPanelHelper(Object activity, Object interactionLogger, Object activityState, Object panelState, Object preferenceStore, Object colorResolver) {
        this.activity = activity;
        this.interactionLogger = interactionLogger;
        this.activityState = activityState;
        this.panelState = panelState;
        this.preferenceStore = preferenceStore;
        this.colorResolver = colorResolver;
    }
}
