package unnamed;

/**
 * The wiring (SwitchingProvider) builds it and hands it on; it keeps what it is built with:
 * activity, activityState, interactionLogger, preferenceStore, panelState, colorResolver,
 * packetRouter. Each value is kept as Object, its type not being in the build.
 */
public final class CompactStateRelay {
    public final Object activity;
    public final Object activityState;
    public final Object interactionLogger;
    public final Object preferenceStore;
    public final Object panelState;
    public final Object colorResolver;
    public final Object packetRouter;

    public CompactStateRelay(Object activity, Object activityState, Object interactionLogger,
            Object preferenceStore, Object panelState, Object colorResolver, Object packetRouter) {
        this.activity = activity;
        this.activityState = activityState;
        this.interactionLogger = interactionLogger;
        this.preferenceStore = preferenceStore;
        this.panelState = panelState;
        this.colorResolver = colorResolver;
        this.packetRouter = packetRouter;
    }
}
