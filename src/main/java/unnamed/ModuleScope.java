package unnamed;

/**
 * The scope of an activity module: the providers of the bindings scoped to it and the factories
 * of its unscoped ones, which the activity graph (BindingFactory) reads as it builds the playlist,
 * queue, shorts and panel classes. As with {@link ActivityComponent}, the generated component
 * fills the providers and implements the factories.
 */
public abstract class ModuleScope {
    public ActivityComponent activityComponent;
    public Provider feedItemsProvider;
    public Provider feedOptionsProvider;
    public Provider imageFactoryProvider;
    public Provider itemLoaderProvider;
    public Provider listenerSourceProvider;
    public Provider offlineStateProvider;
    public Provider pageConfigProvider;
    public Provider panelConfigSourceProvider;
    public Provider playbackLoggerProvider;
    public Provider reminderStoreProvider;
    public Provider scrollTrackerProvider;
    public Provider seekbarControllerProvider;
    public Provider seekbarStateProvider;
    public Provider selectionModelProvider;
    public Provider sequenceLoaderProvider;
    public Provider shortsPlayerStateProvider;
    public Provider viewModelStarterProvider;

    public abstract IntentLauncher createIntentLauncher();

    /** The panel's scope component, whose providers include the panel style. */
    public abstract AccountSyncModule createPanelScope();

    public abstract PlayerConfig createPlayerConfig();

    public abstract PlayerDelegate createPlayerDelegate();

    public abstract QueueEditor createQueueEditor();
}
