/*
 * Holds a watch-panel binder that is built on first use from a bundle of lazy dependencies and can
 * be released for good. get() reads the volatile delegate without locking and enters the
 * synchronized initialize() only while delegate still holds the UNINITIALIZED sentinel.
 * initialize() rechecks under the lock, so two racing callers build one binder. After a build the
 * dependencies are dropped. release() marks the holder disposed, after which get() returns the
 * sentinel instead of a binder. After construction, fields are written only inside synchronized
 * methods, and the volatile fields let get() see those writes without the lock.
 */
package unnamed;

import android.view.ViewGroup;

public final class LazyWatchPanel implements ResettableLazy {
    /**
     * Shared sentinel compared by identity. It is also what get() hands out when nothing has been
     * built or the holder is disposed, so callers receive an empty settings object rather than
     * null.
     */
    private static final CinematicSettings UNINITIALIZED = new EmptyCinematicSettings();
    /**
     * Not volatile: read and written only in the constructor and in synchronized methods. Set to
     * null once the binder exists or the holder is disposed, which drops the references to every
     * Lazy it points to.
     */
    private PresenterDependencies dependencies;
    private volatile CinematicSettings delegate;
    private volatile boolean disposed;

    public LazyWatchPanel(PresenterDependencies deps) {
        this.dependencies = deps;
        this.delegate = UNINITIALIZED;
    }

    private synchronized void initialize() {
        // Second check under the lock: a caller that waited here while another thread built the
        // binder returns without building again.
        if (this.delegate == UNINITIALIZED) {
            PresenterDependencies d = this.dependencies;
            // Null only after release(), which can race with get(). Returning leaves the sentinel
            // in place, which is what a disposed holder hands out anyway.
            if (d == null) {
                return;
            }

            // Each dependency is resolved and null-checked with getClass(). A null value, or a
            // Lazy that throws, aborts before delegate is set, so dependencies is kept and the
            // next get() retries. The cast applied, not the field name, decides what the binder
            // receives: screenState is read as a CastController and clickHandler as a PanelState.
            HostActivity activity = (HostActivity) d.activity.get();
            activity.getClass();
            ThemeSource themeSource = (ThemeSource) d.reserveProvider.get();
            themeSource.getClass();
            ServiceHolder containerHolder = (ServiceHolder) d.containerHolder.get();
            containerHolder.getClass();
            Integer containerId = (Integer) d.containerId.get();
            containerId.getClass();
            int containerIdValue = containerId;
            ServiceHolder playerHolder = (ServiceHolder) d.playerHolder.get();
            playerHolder.getClass();
            ServiceHolder infoHolder = (ServiceHolder) d.infoHolder.get();
            infoHolder.getClass();
            WatchState watchState = (WatchState) d.stateSource.get();
            watchState.getClass();
            WatchPresenter watchPresenter = (WatchPresenter) d.watchPresenter.get();
            watchPresenter.getClass();
            ServiceProvider visualElements = (ServiceProvider) d.visualElements.get();
            visualElements.getClass();
            FlagProvider flagProvider = (FlagProvider) d.flagProvider.get();
            flagProvider.getClass();
            PlayerEnvironment playerEnvironment = (PlayerEnvironment) d.playerEnvironment.get();
            playerEnvironment.getClass();
            PlaybackHandler playbackHandler = (PlaybackHandler) d.playbackHandler.get();
            playbackHandler.getClass();
            CastController castController = (CastController) d.screenState.get();
            castController.getClass();
            PanelState panelState = (PanelState) d.clickHandler.get();
            panelState.getClass();
            ExpandMode expandMode = (ExpandMode) d.panelCoordinator.get();
            expandMode.getClass();
            ServiceHolder sectionHolder = (ServiceHolder) d.sectionHolder.get();
            sectionHolder.getClass();
            OrientationController orientationController = (OrientationController) d.orientationController.get();
            orientationController.getClass();
            // viewProvider is cast to ViewLazy, and its get() returns a Binding directly, unlike
            // the other Lazy reads.
            Binding viewBinding = ((ViewLazy) d.viewProvider).get();
            viewBinding.getClass();
            ExperimentSettings experimentSettings = (ExperimentSettings) d.commandRouter.get();
            experimentSettings.getClass();
            SessionTracker sessionTracker = (SessionTracker) d.sessionTracker.get();
            sessionTracker.getClass();
            ServiceHolder tabHolder = (ServiceHolder) d.tabHolder.get();
            tabHolder.getClass();
            ThemeSource themeProvider = (ThemeSource) d.themeProvider.get();
            themeProvider.getClass();
            Collector2 navigator = (Collector2) d.navigator.get();
            navigator.getClass();
            ResourceTracker resourceTracker = (ResourceTracker) d.dialogHost.get();
            resourceTracker.getClass();
            ExperimentFlags3 eventFlags = (ExperimentFlags3) d.eventBus.get();
            eventFlags.getClass();
            ListenerRegistry listenerRegistry = (ListenerRegistry) d.listenerRegistry.get();
            listenerRegistry.getClass();
            AccountStore accountStore = (AccountStore) d.accountStore.get();
            accountStore.getClass();
            ConfigHolder3 adapterConfig = (ConfigHolder3) d.adapterFactory.get();
            adapterConfig.getClass();
            ExperimentFlags experimentFlags = (ExperimentFlags) d.experimentValues.get();
            experimentFlags.getClass();
            ComponentArgs componentArgs = (ComponentArgs) d.panelState.get();
            componentArgs.getClass();
            Config thumbnailLoaderConfig = (Config) d.thumbnailLoader.get();
            thumbnailLoaderConfig.getClass();
            Config thumbnailCacheConfig = (Config) d.thumbnailCache.get();
            thumbnailCacheConfig.getClass();
            LaunchController launchController = (LaunchController) d.deviceInfo.get();
            launchController.getClass();
            PlaylistModel playlistModel = (PlaylistModel) d.playlistModel.get();
            playlistModel.getClass();
            ConfigHolder3 feedbackConfig = (ConfigHolder3) d.feedbackAdapterFactory.get();
            feedbackConfig.getClass();
            YtIconSource iconSource = (YtIconSource) d.metadataController.get();
            iconSource.getClass();
            IconSettings iconSettings = (IconSettings) d.tabModel.get();
            iconSettings.getClass();
            Repository repository = (Repository) d.overlayController.get();
            repository.getClass();
            MiniPlayerState miniPlayerState = (MiniPlayerState) d.miniPlayerState.get();
            miniPlayerState.getClass();
            ViewModelStarter viewModelStarter = (ViewModelStarter) d.recommendationsModel.get();
            viewModelStarter.getClass();
            // These two are passed to the binder unresolved, so their values are produced only
            // when the binder asks for them.
            Lazy contextProvider = d.contextProvider;
            Lazy dataProvider = d.dataProvider;
            // Resolves the container view now, from the holder's Binding; no null check is applied
            // to it.
            ViewGroup container = (ViewGroup) ((Binding) containerHolder.value).get();
            // ViewSupplier kind 0 looks up the elevated app bar inside this same container each
            // time the new holder asks for it.
            ServiceHolder appBarHolder = new ServiceHolder(new ViewSupplier(containerHolder, 0));

            WatchPanelBinder binder = new WatchPanelBinder(
                activity,
                themeSource,
                container,
                containerIdValue,
                playerHolder,
                infoHolder,
                watchState,
                watchPresenter,
                dataProvider,
                contextProvider,
                visualElements,
                flagProvider,
                playerEnvironment,
                playbackHandler,
                castController,
                panelState,
                expandMode,
                sectionHolder,
                orientationController,
                appBarHolder,
                viewBinding,
                experimentSettings,
                sessionTracker,
                tabHolder,
                themeProvider,
                navigator,
                resourceTracker,
                eventFlags,
                listenerRegistry,
                accountStore,
                adapterConfig,
                experimentFlags,
                componentArgs,
                thumbnailLoaderConfig,
                thumbnailCacheConfig,
                launchController,
                playlistModel,
                feedbackConfig,
                iconSource,
                iconSettings,
                repository,
                miniPlayerState,
                viewModelStarter
            );

            // The binder is fully built before it is published through the volatile field, so a
            // lock-free reader sees either the sentinel or the finished binder.
            this.delegate = binder;
            this.dependencies = null;
        }
    }

    /**
     * A second call sees disposed and returns at once. Once disposed, the holder can never build a
     * binder again, because get() checks disposed first and dependencies is gone.
     */
    private synchronized void reset() {
        if (this.disposed) return;
        this.delegate = UNINITIALIZED;
        this.dependencies = null;
        this.disposed = true;
    }

    @Override
    public void release() {
        // Unlocked fast path for repeated releases; reset() checks again under the lock.
        if (this.disposed) {
            return;
        }
        reset();
    }

    @Override
    public Object get() {
        // disposed is checked first, so a released holder never reaches initialize().
        if (this.disposed) return UNINITIALIZED;
        if (this.delegate == UNINITIALIZED) initialize();
        return this.delegate;
    }
}
