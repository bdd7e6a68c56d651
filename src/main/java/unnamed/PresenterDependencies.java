/*
 * Immutable bundle of Lazy handles that LazyWatchPanel resolves one by one when it first builds
 * its binder. Because it holds Lazy values rather than the objects themselves, nothing is created
 * when the bundle is made; each dependency is produced only when initialize() calls get() on it.
 * All fields are public and final. The constructor null-checks every handle except reserveProvider
 * and viewProvider.
 */
package unnamed;

public final class PresenterDependencies {
    public final Lazy activity;
    /**
     * Not null-checked at construction. LazyWatchPanel reads it as a ThemeSource, the same type it
     * reads from themeProvider, so swapping the two still type-checks.
     */
    public final Lazy reserveProvider;
    public final Lazy containerHolder;
    public final Lazy containerId;
    public final Lazy playerHolder;
    public final Lazy infoHolder;
    public final Lazy stateSource;
    public final Lazy watchPresenter;
    /**
     * dataProvider and contextProvider are the only handles LazyWatchPanel forwards to the binder
     * unresolved.
     */
    public final Lazy dataProvider;
    public final Lazy contextProvider;
    public final Lazy visualElements;
    public final Lazy flagProvider;
    public final Lazy playerEnvironment;
    public final Lazy playbackHandler;
    /**
     * The names here differ from what LazyWatchPanel casts them to: screenState is read as a
     * CastController, clickHandler as a PanelState and panelCoordinator as an ExpandMode.
     */
    public final Lazy screenState;
    public final Lazy clickHandler;
    public final Lazy panelCoordinator;
    public final Lazy sectionHolder;
    public final Lazy orientationController;
    /**
     * Also stored without a null check. LazyWatchPanel casts it to ViewLazy and reads a Binding
     * from it.
     */
    public final Lazy viewProvider;
    /**
     * Resolved by LazyWatchPanel as ExperimentSettings. Likewise, dialogHost is read as a
     * ResourceTracker and eventBus as ExperimentFlags3.
     */
    public final Lazy commandRouter;
    public final Lazy sessionTracker;
    public final Lazy tabHolder;
    public final Lazy themeProvider;
    public final Lazy navigator;
    public final Lazy dialogHost;
    public final Lazy eventBus;
    public final Lazy listenerRegistry;
    public final Lazy accountStore;
    /**
     * adapterFactory and feedbackAdapterFactory are both read as ConfigHolder3, and
     * thumbnailLoader and thumbnailCache are both read as Config, so swapping the arguments of
     * either pair still type-checks.
     */
    public final Lazy adapterFactory;
    public final Lazy experimentValues;
    /**
     * Read as ComponentArgs. Likewise, deviceInfo is read as a LaunchController,
     * metadataController as a YtIconSource, tabModel as IconSettings, overlayController as a
     * Repository and recommendationsModel as a ViewModelStarter.
     */
    public final Lazy panelState;
    public final Lazy thumbnailLoader;
    public final Lazy thumbnailCache;
    public final Lazy deviceInfo;
    public final Lazy playlistModel;
    public final Lazy feedbackAdapterFactory;
    public final Lazy metadataController;
    public final Lazy tabModel;
    public final Lazy overlayController;
    public final Lazy miniPlayerState;
    public final Lazy recommendationsModel;

    public PresenterDependencies(
        Lazy activity,
        Lazy reserveProvider,
        Lazy containerHolder,
        Lazy containerId,
        Lazy playerHolder,
        Lazy infoHolder,
        Lazy stateSource,
        Lazy watchPresenter,
        Lazy dataProvider,
        Lazy contextProvider,
        Lazy visualElements,
        Lazy flagProvider,
        Lazy playerEnvironment,
        Lazy playbackHandler,
        Lazy screenState,
        Lazy clickHandler,
        Lazy panelCoordinator,
        Lazy sectionHolder,
        Lazy orientationController,
        Lazy viewProvider,
        Lazy commandRouter,
        Lazy sessionTracker,
        Lazy tabHolder,
        Lazy themeProvider,
        Lazy navigator,
        Lazy dialogHost,
        Lazy eventBus,
        Lazy listenerRegistry,
        Lazy accountStore,
        Lazy adapterFactory,
        Lazy experimentValues,
        Lazy panelState,
        Lazy thumbnailLoader,
        Lazy thumbnailCache,
        Lazy deviceInfo,
        Lazy playlistModel,
        Lazy feedbackAdapterFactory,
        Lazy metadataController,
        Lazy tabModel,
        Lazy overlayController,
        Lazy miniPlayerState,
        Lazy recommendationsModel) {
        // getClass() throws NullPointerException for a null handle, so a missing handle fails here
        // rather than later inside LazyWatchPanel. It checks only the handle, not the value the
        // handle will produce.
        activity.getClass();
        this.activity = activity;
        this.reserveProvider = reserveProvider;
        containerHolder.getClass();
        this.containerHolder = containerHolder;
        containerId.getClass();
        this.containerId = containerId;
        playerHolder.getClass();
        this.playerHolder = playerHolder;
        infoHolder.getClass();
        this.infoHolder = infoHolder;
        stateSource.getClass();
        this.stateSource = stateSource;
        watchPresenter.getClass();
        this.watchPresenter = watchPresenter;
        dataProvider.getClass();
        this.dataProvider = dataProvider;
        contextProvider.getClass();
        this.contextProvider = contextProvider;
        visualElements.getClass();
        this.visualElements = visualElements;
        flagProvider.getClass();
        this.flagProvider = flagProvider;
        playerEnvironment.getClass();
        this.playerEnvironment = playerEnvironment;
        playbackHandler.getClass();
        this.playbackHandler = playbackHandler;
        screenState.getClass();
        this.screenState = screenState;
        clickHandler.getClass();
        this.clickHandler = clickHandler;
        panelCoordinator.getClass();
        this.panelCoordinator = panelCoordinator;
        sectionHolder.getClass();
        this.sectionHolder = sectionHolder;
        orientationController.getClass();
        this.orientationController = orientationController;
        this.viewProvider = viewProvider;
        commandRouter.getClass();
        this.commandRouter = commandRouter;
        sessionTracker.getClass();
        this.sessionTracker = sessionTracker;
        tabHolder.getClass();
        this.tabHolder = tabHolder;
        themeProvider.getClass();
        this.themeProvider = themeProvider;
        navigator.getClass();
        this.navigator = navigator;
        dialogHost.getClass();
        this.dialogHost = dialogHost;
        eventBus.getClass();
        this.eventBus = eventBus;
        listenerRegistry.getClass();
        this.listenerRegistry = listenerRegistry;
        accountStore.getClass();
        this.accountStore = accountStore;
        adapterFactory.getClass();
        this.adapterFactory = adapterFactory;
        experimentValues.getClass();
        this.experimentValues = experimentValues;
        panelState.getClass();
        this.panelState = panelState;
        thumbnailLoader.getClass();
        this.thumbnailLoader = thumbnailLoader;
        thumbnailCache.getClass();
        this.thumbnailCache = thumbnailCache;
        deviceInfo.getClass();
        this.deviceInfo = deviceInfo;
        playlistModel.getClass();
        this.playlistModel = playlistModel;
        feedbackAdapterFactory.getClass();
        this.feedbackAdapterFactory = feedbackAdapterFactory;
        metadataController.getClass();
        this.metadataController = metadataController;
        tabModel.getClass();
        this.tabModel = tabModel;
        overlayController.getClass();
        this.overlayController = overlayController;
        miniPlayerState.getClass();
        this.miniPlayerState = miniPlayerState;
        recommendationsModel.getClass();
        this.recommendationsModel = recommendationsModel;
    }
}
