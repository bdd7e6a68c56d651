package unnamed;

/**
 * The wiring (SwitchingProvider) builds it and hands it on; it keeps what it is built with:
 * resourceTracker, actionPanelController, optionRegistry, themeResolver, mediaWatcher,
 * backgroundScheduler. Each value is kept as Object, its type not being in the build.
 */
public final class FrameLayoutCoordinator {
    public final Object resourceTracker;
    public final Object actionPanelController;
    public final Object optionRegistry;
    public final Object themeResolver;
    public final Object mediaWatcher;
    public final Object backgroundScheduler;

    public FrameLayoutCoordinator(Object resourceTracker, Object actionPanelController,
            Object optionRegistry, Object themeResolver, Object mediaWatcher,
            Object backgroundScheduler) {
        this.resourceTracker = resourceTracker;
        this.actionPanelController = actionPanelController;
        this.optionRegistry = optionRegistry;
        this.themeResolver = themeResolver;
        this.mediaWatcher = mediaWatcher;
        this.backgroundScheduler = backgroundScheduler;
    }
}
