package unnamed;
import android.content.Context;
import android.view.ViewGroup;
import com.google.android.apps.youtube.app.extensions.creationmodes.main.CreationModesActivity;
import com.google.android.apps.youtube.app.extensions.posts.creation.PostsCreationActivity;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.activity.ShortsCreationActivity;
import com.google.android.apps.youtube.app.extensions.upload.EditVideoActivity;
import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;
import com.google.android.apps.youtube.app.playlist.customthumbnail.CustomThumbnailCreationActivity;
import com.google.android.apps.youtube.app.playlist.customthumbnail.generatedthumbnail.GeneratedThumbnailActivity;
import com.google.android.apps.youtube.app.settings.SettingsActivity;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity;
import com.google.android.libraries.youtube.metadataeditor.productsticker.activity.EditProductStickerActivity;
import com.google.android.libraries.youtube.metadataeditor.thumbnail.activity.ShortsEditThumbnailActivity;
import java.util.Optional;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

// Part of a long class: this file shows one section of the class.
// Other sections hold the rest of its members.
public final class ActivityBindings extends AbstractAppComponent {
    /**
     * Fields that are not final can be assigned after construction, so any of these may still be
     * null until the component is fully wired. The final fields further down are fixed once the
     * constructor finishes.
     */
    Provider currentLayoutStateProvider;
    public Provider visualElementLoggerProvider;
    Provider uploadCommandHandlerProvider;
    Provider editCommandHandlerProvider;
    Provider feedbackCommandHandlerProvider;
    Provider subscribeCommandHandlerProvider;
    Provider creationModesFlowProvider;
    Provider shortsCreationFlowProvider;
    Provider miniplayerControllerProvider;
    Provider creationSessionManagerProvider;
    public Provider activityProvider;
    public Provider fragmentProvider;
    Provider creationModesFragmentManagerProvider;
    Provider shortsFragmentManagerProvider;
    public Provider eventBusProvider;
    public Provider shareTargetProvider;
    public Provider controlsOverlayProvider;
    public Provider controlsThemeProvider;
    public Provider controlsAnimatorProvider;
    public Provider mainActivityBinding;
    Provider networkRetryPolicyProvider;
    public Provider playerViewHolderProvider;
    Provider panelScrollProvider;
    public Provider playbackMonitorProvider;
    public Provider reportingProvider;
    public Provider controlsLayoutProvider;
    public Provider controlsActionsProvider;
    Provider creationModesHostProvider;
    Provider liveCreationHostProvider;
    Provider shortsCreationHostProvider;
    Provider activityComponentHostProvider;
    Provider charlieAlfaProvider;
    public Provider playerFragmentFactoryProvider;
    public Provider connectivityMonitorProvider;
    Provider charlieTangoProvider;
    Provider fragmentHostProvider;
    public Provider playerBottomSheetProvider;
    Provider warmupProvider;
    Provider themeManagerProvider;
    public Provider activityContextProvider;
    Provider shareOptionsProvider;
    public Provider panelHeaderProvider;
    Provider panelAnimatorProvider;
    public Provider panelInsetsProvider;
    public Provider elementsRendererProvider;
    public Provider playerOverlayManagerProvider;
    public Provider panelStateProvider;
    Provider layoutStateProvider;
    Provider bannerHookProvider;
    Provider foxtrotTangoProvider;
    Provider foxtrotUniformProvider;
    Provider foxtrotVictorProvider;
    Provider foxtrotWhiskeyProvider;
    Provider foxtrotXrayProvider;
    Provider foxtrotYankeeProvider;
    Provider foxtrotZuluProvider;
    Provider golfProvider;
    Provider golfCapitalAlfaProvider;
    Provider golfCapitalBravoProvider;
    public Provider panelThemeProvider;
    Provider golfCapitalDeltaProvider;
    Provider golfCapitalKiloProvider;
    Provider golfCapitalLimaProvider;
    Provider golfCapitalMikeProvider;
    Provider golfCapitalNovemberProvider;
    Provider golfCapitalOscarProvider;
    Provider golfCapitalPapaProvider;
    Provider serviceHookProvider;
    Provider layoutHookProvider;
    Provider experimentHookProvider;
    public Provider configHookProvider;
    public Provider golfAlfaProvider;
    Provider golfBravoProvider;
    Provider golfCharlieProvider;
    Provider golfDeltaProvider;
    Provider golfEchoProvider;
    Provider golfFoxtrotProvider;
    Provider golfGolfProvider;
    public Provider golfHotelProvider;
    Provider golfIndiaProvider;
    Provider golfJuliettProvider;
    Provider golfKiloProvider;
    Provider golfLimaProvider;
    Provider golfMikeProvider;
    Provider golfNovemberProvider;
    Provider playbackControllerProvider;
    Provider golfPapaProvider;
    public Provider golfQuebecProvider;
    Provider golfRomeoProvider;
    Provider golfSierraProvider;
    Provider golfTangoProvider;
    public Provider golfUniformProvider;
    Provider golfVictorProvider;
    Provider golfWhiskeyProvider;
    Provider golfXrayProvider;
    Provider golfYankeeProvider;
    public Provider golfZuluProvider;
    Provider hotelProvider;
    Provider hotelCapitalCharlieProvider;
    Provider hotelCapitalDeltaProvider;
    Provider hotelCapitalEchoProvider;
    Provider hotelCapitalFoxtrotProvider;
    Provider hotelCapitalGolfProvider;
    Provider hotelCapitalHotelProvider;
    Provider hotelCapitalIndiaProvider;
    Provider hotelCapitalJuliettProvider;
    Provider hotelCapitalKiloProvider;
    Provider hotelCapitalLimaProvider;
    Provider hotelCapitalMikeProvider;
    Provider hotelCapitalNovemberProvider;
    Provider hotelCapitalOscarProvider;
    Provider hotelCapitalPapaProvider;
    Provider hotelCapitalQuebecProvider;
    Provider hotelCapitalRomeoProvider;
    Provider hotelCapitalSierraProvider;
    Provider hotelCapitalTangoProvider;
    Provider hotelCapitalUniformProvider;
    Provider hotelCapitalVictorProvider;
    public Provider hotelCapitalWhiskeyProvider;
    Provider hotelCapitalXrayProvider;
    public Provider hotelCapitalYankeeProvider;
    public Provider hotelCapitalZuluProvider;
    Provider defaultHookProvider;
    Provider experimentSettingsHookProvider;
    Provider panelFooterProvider;
    Provider overlayHookProvider;
    Provider panelHookProvider;
    public Provider dialogHookProvider;
    Provider moduleInfoProvider;
    Provider startupTaskProvider;
    public Provider indiaProvider;
    Provider indiaCapitalAlfaProvider;
    Provider indiaCapitalBravoProvider;
    Provider indiaCapitalCharlieProvider;
    Provider indiaCapitalDeltaProvider;
    public Provider indiaCapitalEchoProvider;
    Provider indiaCapitalFoxtrotProvider;
    public Provider indiaCapitalGolfProvider;
    Provider indiaCapitalHotelProvider;
    Provider indiaCapitalIndiaProvider;
    Provider indiaCapitalJuliettProvider;
    Provider indiaCapitalKiloProvider;
    Provider indiaCapitalLimaProvider;
    public Provider indiaCapitalMikeProvider;
    Provider effectsConfigProvider;
    Provider playbackErrorReporterProvider;
    Provider eventLoggerProvider;
    Provider panelActionsProvider;
    public Provider panelMenuProvider;
    Provider panelLayoutProvider;
    Provider errorViewProvider;
    Provider overlayHostProvider;
    Provider imageFetcherProvider;
    public Provider uploadQueueProvider;
    public Provider shareControllerProvider;
    public Provider mediaPlayerControllerProvider;
    Provider controlsStateProvider;
    Provider experimentContextProvider;
    Provider dispatchingInjectorProvider;
    public Provider playbackServiceConnectionProvider;
    public Provider creationControllerProvider;
    Provider dialogCommandHandlerProvider;
    public Provider uploadStatusTrackerProvider;
    public Provider networkStatusProvider;
    Provider liveChatControllerProvider;
    Provider snackbarManagerProvider;
    Provider shareCommandHandlerProvider;
    Provider reelCommandHandlerProvider;
    Provider captionControllerProvider;
    /**
     * Points back at this same instance. Members reached through self read exactly the same state
     * as members reached through this.
     */
    public final ActivityBindings self = this;
    /**
     * The outer module that supplies the application-wide providers. Many factory methods below
     * combine its providers with this component's own providers.
     */
    public final AccountSyncModule host;
    public final Provider schedulerHostProvider;
    public final Provider charlieCapitalBravoProvider;
    final Provider navigatorProvider;
    public final Provider playerStateTrackerProvider;
    final Provider playbackQueueProvider;
    final Provider playerOverlayControllerProvider;
    final Provider notificationPresenterProvider;
    final Provider panelContentProvider;
    final Provider playerPresenterProvider;
    final Provider playlistControllerProvider;
    public final Provider creationModesActivityBinding;
    final Provider applicationScopeBinding;
    final Provider creationModesScopeBinding;
    final Provider customThumbnailScopeBinding;
    final Provider productStickerScopeBinding;
    final Provider editVideoScopeBinding;
    final Provider generatedThumbnailScopeBinding;
    final Provider mainScopeBinding;
    final Provider liveCreationScopeBinding;
    final Provider postsCreationScopeBinding;
    final Provider settingsScopeBinding;
    final Provider shortsCreationScopeBinding;
    final Provider shortsEditThumbnailScopeBinding;
    final Provider uploadScopeBinding;
    final Provider customThumbnailActivityBinding;
    final Provider productStickerActivityBinding;
    final Provider editVideoActivityBinding;
    final Provider generatedThumbnailActivityBinding;
    final Provider liveCreationActivityBinding;
    final Provider postsCreationActivityBinding;
    final Provider settingsActivityBinding;
    final Provider shortsCreationActivityBinding;
    final Provider shortsEditThumbnailActivityBinding;
    final Provider uploadActivityBinding;
    final Provider fullscreenControllerProvider;
    final Provider menuControllerProvider;

    /**
     * Maps each activity class to the provider of its binding. The expected size of 12 matches the
     * twelve put calls below. Adding or removing an activity should keep the two in step, so the
     * builder is not sized wrong.
     */
    final Map activityBindingMap() {
        Provider customThumbnailActivityBinding = this.customThumbnailActivityBinding;
        ImmutableMapBuilder mapBuilder = ImmutableMapFactory.builderWithExpectedSize(12);
        // MainActivity and CreationModesActivity are put last. Their providers are fields assigned
        // outside the constructor, while the other ten are final.
        mapBuilder.put(CustomThumbnailCreationActivity.class, customThumbnailActivityBinding);
        mapBuilder.put(EditProductStickerActivity.class, productStickerActivityBinding);
        mapBuilder.put(EditVideoActivity.class, editVideoActivityBinding);
        mapBuilder.put(GeneratedThumbnailActivity.class, generatedThumbnailActivityBinding);
        mapBuilder.put(LiveCreationActivity.class, liveCreationActivityBinding);
        mapBuilder.put(PostsCreationActivity.class, postsCreationActivityBinding);
        mapBuilder.put(SettingsActivity.class, settingsActivityBinding);
        mapBuilder.put(ShortsCreationActivity.class, shortsCreationActivityBinding);
        mapBuilder.put(ShortsEditThumbnailActivity.class, shortsEditThumbnailActivityBinding);
        mapBuilder.put(UploadActivity.class, uploadActivityBinding);
        mapBuilder.put(MainActivity.class, mainActivityBinding);
        mapBuilder.put(CreationModesActivity.class, creationModesActivityBinding);
        return mapBuilder.build();
    }

    /**
     * This map has 13 entries: the twelve activity classes plus ApplicationScopeKey. The
     * application scope sits beside the per-activity scopes, so the key set is not the same as
     * activityBindingMap's.
     */
    final Map activityScopeBindingMap() {
        Provider applicationScopeBinding = this.applicationScopeBinding;
        ImmutableMapBuilder mapBuilder = ImmutableMapFactory.builderWithExpectedSize(13);
        // ApplicationScopeKey is not an activity. It keys the scope binding that does not belong
        // to any single activity.
        mapBuilder.put(ApplicationScopeKey.class, applicationScopeBinding);
        mapBuilder.put(CreationModesActivity.class, creationModesScopeBinding);
        mapBuilder.put(CustomThumbnailCreationActivity.class, customThumbnailScopeBinding);
        mapBuilder.put(EditProductStickerActivity.class, productStickerScopeBinding);
        mapBuilder.put(EditVideoActivity.class, editVideoScopeBinding);
        mapBuilder.put(GeneratedThumbnailActivity.class, generatedThumbnailScopeBinding);
        mapBuilder.put(MainActivity.class, mainScopeBinding);
        mapBuilder.put(LiveCreationActivity.class, liveCreationScopeBinding);
        mapBuilder.put(PostsCreationActivity.class, postsCreationScopeBinding);
        mapBuilder.put(SettingsActivity.class, settingsScopeBinding);
        mapBuilder.put(ShortsCreationActivity.class, shortsCreationScopeBinding);
        mapBuilder.put(ShortsEditThumbnailActivity.class, shortsEditThumbnailScopeBinding);
        mapBuilder.put(UploadActivity.class, uploadScopeBinding);
        return mapBuilder.build();
    }

    /**
     * Maps each command type to the provider of its handler, with eight entries to match the
     * expected size. Only the navigation handler comes from the singleton component. The other
     * seven are this component's own providers.
     */
    final Map commandHandlerMap() {
        // The navigation handler is taken from host.singletonComponent rather than a field of this
        // class. It therefore resolves against the singleton component instead of this component.
        Provider navigationCommandHandler = host.singletonComponent.navigationCommandHandlerProvider;
        ImmutableMapBuilder mapBuilder = ImmutableMapFactory.builderWithExpectedSize(8);
        mapBuilder.put(NavigationCommand.class, navigationCommandHandler);
        mapBuilder.put(ShareCommand.class, shareCommandHandlerProvider);
        mapBuilder.put(SubscribeCommand.class, subscribeCommandHandlerProvider);
        mapBuilder.put(UploadCommand.class, uploadCommandHandlerProvider);
        mapBuilder.put(EditCommand.class, editCommandHandlerProvider);
        mapBuilder.put(ReelCommand.class, reelCommandHandlerProvider);
        mapBuilder.put(FeedbackCommand.class, feedbackCommandHandlerProvider);
        mapBuilder.put(DialogCommand.class, dialogCommandHandlerProvider);
        return mapBuilder.build();
    }

    /**
     * Only the two activities that run a creation flow have an entry. Any other activity class has
     * no key here.
     */
    final Map creationFlowMap() {
        return ImmutableMapFactory.ofTwoEntries(CreationModesActivity.class, creationModesFlowProvider,
                ShortsCreationActivity.class, shortsCreationFlowProvider);
    }

    /**
     * MainActivity has no dedicated creation host provider. It is mapped to
     * activityContextProvider instead.
     */
    final Map creationHostMap() {
        return ImmutableMapFactory.ofFourEntries(CreationModesActivity.class, creationModesHostProvider,
                LiveCreationActivity.class, liveCreationHostProvider, ShortsCreationActivity.class,
                shortsCreationHostProvider, MainActivity.class, activityContextProvider);
    }

    /**
     * Returns a set with zero or one element. Callers must accept an empty set when the flag is
     * off or the provider yields null.
     */
    final Set startupTaskSet() {
        BaseProvider startupTaskProvider = this.startupTaskProvider;
        // The startup task is only bound while its experiment flag is on.
        Optional startupTask = ((ConfigHolder3) this.host.configHolderProvider.get()).getBoolean(45731330L, false)
                ? Optional.ofNullable((StartupTask) startupTaskProvider.get())
                : Optional.empty();
        // presentValuesOf drops the empty Optional. An off flag therefore gives an empty set, not
        // a set holding an empty Optional.
        ImmutableSetType startupTasks = OptionalSets.presentValuesOf(new SingletonSet(startupTask));
        // The result is checked here so that a null set fails at this call rather than in the
        // caller.
        Objects.requireNonNull(startupTasks);
        return startupTasks;
    }

    /**
     * Builds the set of activity hooks from ten candidates. Each candidate is either requested
     * from its provider or left as an empty Optional. A hook provider is invoked only when its
     * condition holds, so a disabled hook is never constructed.
     */
    final Set activityHookSet() {
        // Wrapped lazily so the service hook is created only if the availability check below
        // passes.
        LazyValue lazyServiceHook = LazyProviders.lazy(serviceHookProvider);
        AccountSyncModule host = this.host;
        // Each hook is added only when its condition holds; absent ones are left out of the set.
        Optional serviceHook = ((ServiceAvailability) host.serviceAvailabilityProvider.get()).isAvailable()
                ? Optional.ofNullable((ActivityHook) lazyServiceHook.get())
                : Optional.empty();
        BaseProvider layoutHookProvider = this.layoutHookProvider;
        // The layout state is read once here, and both checks below use that same snapshot.
        LayoutState layoutState = (LayoutState) this.layoutStateProvider.get();
        // The layout hook is included when the state is expanded or collapsed. Any other state
        // leaves it out.
        Optional layoutHook = !layoutState.isExpanded() && !layoutState.isCollapsed() ? Optional.empty()
                : Optional.ofNullable((ActivityHook) layoutHookProvider.get());
        BaseProvider experimentHookProvider = this.experimentHookProvider;
        // The flag is read with a default of false, so an unset flag leaves this hook out.
        Optional experimentHook = ((ConfigHolder3) host.configHolderProvider.get()).getBoolean(45714301L, false)
                ? Optional.ofNullable((ActivityHook) experimentHookProvider.get())
                : Optional.empty();
        BaseProvider configHookProvider = this.configHookProvider;
        Optional configHook = ((ConfigHolder3) host.configHolderProvider.get()).isConfigHookEnabled()
                ? Optional.ofNullable((ActivityHook) configHookProvider.get())
                : Optional.empty();
        // The default hook has no condition and is always requested. It is absent only if its
        // provider returns null.
        Optional defaultHook = Optional.ofNullable((ActivityHook) defaultHookProvider.get());
        BaseProvider experimentSettingsHookProvider = this.experimentSettingsHookProvider;
        Optional settingsHook = ExperimentChecks.isHookEnabled((ExperimentSettings) host.experimentSettingsProvider.get())
                ? Optional.ofNullable((ActivityHook) experimentSettingsHookProvider.get())
                : Optional.empty();
        // Four hooks are collected in an array, which is passed as the trailing argument after the
        // six named Optionals. The array length must match the four assignments below.
        Optional[] flaggedHooks = new Optional[4];
        BaseProvider overlayHookProvider = this.overlayHookProvider;
        // Each condition calls configHolderProvider.get() again rather than reusing one holder.
        // The four checks read whatever the provider returns on each call.
        flaggedHooks[0] = ((ConfigHolder3) host.configHolderProvider.get()).isOverlayHookEnabled()
                ? Optional.ofNullable((ActivityHook) overlayHookProvider.get())
                : Optional.empty();
        BaseProvider panelHookProvider = this.panelHookProvider;
        flaggedHooks[1] = ((ConfigHolder3) host.configHolderProvider.get()).isPanelHookEnabled()
                ? Optional.ofNullable((ActivityHook) panelHookProvider.get())
                : Optional.empty();
        BaseProvider bannerHookProvider = this.bannerHookProvider;
        flaggedHooks[2] = ((ConfigHolder3) host.configHolderProvider.get()).isBannerHookEnabled()
                ? Optional.ofNullable((ActivityHook) bannerHookProvider.get())
                : Optional.empty();
        BaseProvider dialogHookProvider = this.dialogHookProvider;
        flaggedHooks[3] = ((ConfigHolder3) host.configHolderProvider.get()).isDialogHookEnabled()
                ? Optional.ofNullable((ActivityHook) dialogHookProvider.get())
                : Optional.empty();
        // Empty Optionals are filtered out, so the set holds only the hooks that were enabled and
        // non-null.
        ImmutableSetType hooks = OptionalSets.presentValuesOf(ImmutableSetType.ofElements(serviceHook, layoutHook,
                experimentHook, configHook, defaultHook, settingsHook, flaggedHooks));
        Objects.requireNonNull(hooks);
        return hooks;
    }

    /**
     * Same pattern as startupTaskSet: a zero-or-one element set. Here the gate is read from
     * secondaryConfigHolderProvider, not from configHolderProvider.
     */
    final Set moduleInfoSet() {
        BaseProvider moduleInfoProvider = this.moduleInfoProvider;
        Optional moduleInfo = ((ConfigHolder3) this.host.secondaryConfigHolderProvider.get()).isModuleInfoEnabled()
                ? Optional.ofNullable((ModuleInfo) moduleInfoProvider.get())
                : Optional.empty();
        ImmutableSetType moduleInfos = OptionalSets.presentValuesOf(new SingletonSet(moduleInfo));
        Objects.requireNonNull(moduleInfos);
        return moduleInfos;
    }

    /**
     * Requires the current activity to be a SupportActivity. Any other type fails the cast.
     */
    final SupportFragmentManager supportFragmentManager() {
        SupportFragmentManager supportFragmentManager = ((SupportActivity) activityProvider.get()).getSupportFragmentManager();
        // A null fragment manager throws here instead of being returned.
        Objects.requireNonNull(supportFragmentManager);
        return supportFragmentManager;
    }

    /**
     * Getters like this one return whatever the provider yields, cast to the declared type. A null
     * passes through unchanged, unlike getCreationSessionManager, which rejects null.
     */
    @Override
    public final PlaybackController getPlaybackController() {
        return (PlaybackController) playbackControllerProvider.get();
    }

    @Override
    public final ErrorReporter getErrorReporter() {
        return self.singletonComponent.errorReporter();
    }

    /**
     * Passes providers rather than resolved values, so each dependency is resolved when the
     * factory asks for it, not when the factory is created.
     */
    final LinkHandlerFactory createLinkHandlerFactory() {
        AccountSyncModule host;
        return new LinkHandlerFactory(activityContextProvider, (host = this.host).identityProvider,
                fragmentHostProvider, host.singletonComponent.imageLoaderProvider, host.clockProvider);
    }

    /**
     * Built with the host's scheduler provider. createAlternateNavigationHelper builds the same
     * type from a different argument list, including the identity and fragment host providers.
     */
    final NavigationHelper createNavigationHelper() {
        Provider activityContextProvider = this.activityContextProvider;
        AccountSyncModule host = this.host;
        Provider navigatorProvider = this.navigatorProvider;
        Provider schedulerProvider = host.schedulerProvider;
        return new NavigationHelper(activityContextProvider, navigatorProvider, schedulerProvider, 0);
    }

    @Override
    public final OfflineStore getOfflineStore() {
        return (OfflineStore) host.offlineStoreProvider.get();
    }

    @Override
    public final PlaybackQueue getPlaybackQueue() {
        return (PlaybackQueue) playbackQueueProvider.get();
    }

    @Override
    public final NotificationPresenter getNotificationPresenter() {
        return (NotificationPresenter) notificationPresenterProvider.get();
    }

    /**
     * This and the next three methods each construct a new ExperimentContext from the same client
     * and settings. Two calls never return the same instance.
     */
    public final ExperimentContext createExperimentContext() {
        AccountSyncModule host;
        return new ExperimentContext((ExperimentClient) (host = this.host).experimentClientProvider.get(),
                (ExperimentSettings) host.experimentSettingsProvider.get());
    }

    final ExperimentContext createActivityExperimentContext() {
        AccountSyncModule host;
        return new ExperimentContext((ExperimentClient) (host = this.host).experimentClientProvider.get(),
                (ExperimentSettings) host.experimentSettingsProvider.get());
    }

    public final ExperimentContext createSharedExperimentContext() {
        AccountSyncModule host;
        return new ExperimentContext((ExperimentClient) (host = this.host).experimentClientProvider.get(),
                (ExperimentSettings) host.experimentSettingsProvider.get());
    }

    final ExperimentContext createScopedExperimentContext() {
        AccountSyncModule host;
        return new ExperimentContext((ExperimentClient) (host = this.host).experimentClientProvider.get(),
                (ExperimentSettings) host.experimentSettingsProvider.get());
    }

    @Override
    public final ThemeManager getThemeManager() {
        return (ThemeManager) themeManagerProvider.get();
    }

    @Override
    public final ShareController getShareController() {
        return (ShareController) shareControllerProvider.get();
    }

    @Override
    public final AccountStateStore getAccountStateStore() {
        return (AccountStateStore) self.singletonComponent.accountStateStoreProvider.get();
    }

    @Override
    public final SnackbarManager getSnackbarManager() {
        return (SnackbarManager) snackbarManagerProvider.get();
    }

    @Override
    public final PlayerStateTracker getPlayerStateTracker() {
        return (PlayerStateTracker) playerStateTrackerProvider.get();
    }

    @Override
    public final PlayerOverlayController getPlayerOverlayController() {
        return (PlayerOverlayController) playerOverlayControllerProvider.get();
    }

    @Override
    public final ActivityComponentHost getActivityComponentHost() {
        return (ActivityComponentHost) activityComponentHostProvider.get();
    }

    @Override
    public final ConnectivityMonitor getConnectivityMonitor() {
        return (ConnectivityMonitor) connectivityMonitorProvider.get();
    }

    @Override
    public final PlayerFragmentFactory getPlayerFragmentFactory() {
        return (PlayerFragmentFactory) playerFragmentFactoryProvider.get();
    }

    @Override
    public final PlayerBottomSheet getPlayerBottomSheet() {
        return (PlayerBottomSheet) playerBottomSheetProvider.get();
    }

    @Override
    public final UploadQueue getUploadQueue() {
        return (UploadQueue) uploadQueueProvider.get();
    }

    @Override
    public final UploadStatusTracker getUploadStatusTracker() {
        return (UploadStatusTracker) uploadStatusTrackerProvider.get();
    }

    @Override
    public final NetworkStatus getNetworkStatus() {
        return (NetworkStatus) networkStatusProvider.get();
    }

    @Override
    public final PlayerViewHolder getPlayerViewHolder() {
        return (PlayerViewHolder) playerViewHolderProvider.get();
    }

    @Override
    public final PlayerOverlayManager getPlayerOverlayManager() {
        return (PlayerOverlayManager) playerOverlayManagerProvider.get();
    }

    /**
     * Unlike the other getters, this one throws if the provider yields null, so callers never see
     * a null session manager.
     */
    public final CreationSessionManager getCreationSessionManager() {
        CreationSessionManager creationSessionManager = (CreationSessionManager) creationSessionManagerProvider.get();
        Objects.requireNonNull(creationSessionManager);
        return creationSessionManager;
    }

    @Override
    public final ElementsRenderer getElementsRenderer() {
        return (ElementsRenderer) elementsRendererProvider.get();
    }

    @Override
    public final ElementsRuntime getElementsRuntime() {
        return (ElementsRuntime) self.singletonComponent.elementsRuntimeProvider.get();
    }

    @Override
    public final MenuController getMenuController() {
        return (MenuController) menuControllerProvider.get();
    }

    @Override
    public final InteractionLoggerFactory getInteractionLoggerFactory() {
        return (InteractionLoggerFactory) self.singletonComponent.interactionLoggerFactoryProvider.get();
    }

    /**
     * This and the three providers that follow all delegate to
     * loggingComponent().interactionLogger(). They differ only in the binding they serve.
     */
    final InteractionLogger provideInteractionLogger() {
        return loggingComponent().interactionLogger();
    }

    final InteractionLogger provideFragmentInteractionLogger() {
        return loggingComponent().interactionLogger();
    }

    final InteractionLogger provideDialogInteractionLogger() {
        return loggingComponent().interactionLogger();
    }

    final InteractionLogger provideSheetInteractionLogger() {
        return loggingComponent().interactionLogger();
    }

    @Override
    public final CreationController getCreationController() {
        return (CreationController) creationControllerProvider.get();
    }

    @Override
    public final LiveChatController getLiveChatController() {
        return (LiveChatController) liveChatControllerProvider.get();
    }

    /**
     * Picks a fragment manager by the current activity's class. Only CreationModesActivity and
     * ShortsCreationActivity have entries in the map passed here.
     */
    final SupportFragmentManager creationFragmentManager() {
        return FragmentManagers.forActivity(ImmutableMapFactory.ofTwoEntries(CreationModesActivity.class,
                creationModesFragmentManagerProvider, ShortsCreationActivity.class, shortsFragmentManagerProvider),
                (SupportActivity) activityProvider.get());
    }

    final void loadApplicationContext() {
        Context context = (Context) host.applicationContextProvider.get();
    }

    public final void startUploadStatusMonitor() {
        Context context = (Context) activityContextProvider.get();
        AccountSyncModule host = this.host;
        Executor executor = (Executor) host.backgroundExecutorProvider.get();
        OfflineSettings offlineSettings = (OfflineSettings) host.singletonComponent.offlineSettingsProvider.get();
        TimeSource timeSource = (TimeSource) host.timeSourceProvider.get();
        Optional uploadEnabled = Optional.of((Boolean) host.uploadEnabledProvider.get());
        UploadStore uploadStore = (UploadStore) host.uploadStoreProvider.get();
        new UploadStatusMonitor(executor, uploadEnabled, uploadStore);
    }

    /**
     * Triggers the warmup provider only for its construction; the returned object is not kept.
     * Example: prefetch true and preload null gives a warm-up. Prefetch false and preload null
     * returns early.
     */
    final void warmUpIfEnabled() {
        AccountSyncModule host = this.host;
        // A null flag is wrapped rather than unboxed directly. Unboxing a null Boolean would
        // throw, while or(false) reads it as false.
        NullableOptional prefetchEnabled = NullableOptional.fromNullable((Boolean) host.prefetchEnabledProvider.get());
        NullableOptional preloadEnabled = NullableOptional.fromNullable((Boolean) host.preloadEnabledProvider.get());
        BaseProvider warmupProvider = this.warmupProvider;
        Boolean defaultValue = false;
        // Returns early only when both flags are false or absent. One enabled flag is enough to
        // warm up.
        if (!(Boolean) prefetchEnabled.or(defaultValue) && !(Boolean) preloadEnabled.or(defaultValue)) {
            return;
        }
        warmupProvider.get();
    }

    final ThumbnailLoader createThumbnailLoader() {
        ImageFetcher imageFetcher = (ImageFetcher) imageFetcherProvider.get();
        return new ThumbnailLoader(imageFetcher, 1);
    }

    @Override
    public final VisualElementTracker getVisualElementTracker() {
        return (VisualElementTracker) self.singletonComponent.visualElementTrackerProvider.get();
    }

    final NavigationHelper createAlternateNavigationHelper() {
        AccountSyncModule host = this.host;
        return new NavigationHelper(activityContextProvider, host.identityProvider, fragmentHostProvider, 1, null);
    }

    /**
     * reportingProvider is cast to ReportController here and to ReportPresenter in
     * createReportDialogFactory. The object it returns must implement both types, or one of the
     * two methods throws ClassCastException.
     */
    final ReportFlow createReportFlow() {
        return new ReportFlow((ReportController) reportingProvider.get(), (EventBus) eventBusProvider.get());
    }

    @Override
    public final PlayerPresenter getPlayerPresenter() {
        return (PlayerPresenter) playerPresenterProvider.get();
    }

    /**
     * All but the last constructor argument are providers, so nothing is resolved when the factory
     * is built. The argument order must match the constructor's parameter order, which differs
     * from the order of the locals above: panelContentProvider follows panelHeaderProvider.
     */
    final WatchPanelFactory createWatchPanelFactory() {
        Provider activityContextProvider = this.activityContextProvider;
        Provider panelStateProvider = this.panelStateProvider;
        Provider panelHeaderProvider = this.panelHeaderProvider;
        AccountSyncModule host = this.host;
        Provider panelContentProvider = this.panelContentProvider;
        Provider panelFooterProvider = this.panelFooterProvider;
        Provider panelActionsProvider = this.panelActionsProvider;
        Provider panelMenuProvider = this.panelMenuProvider;
        Provider panelThemeProvider = this.panelThemeProvider;
        Provider panelLayoutProvider = this.panelLayoutProvider;
        Provider panelAnimatorProvider = this.panelAnimatorProvider;
        Provider panelInsetsProvider = this.panelInsetsProvider;
        Provider panelScrollProvider = this.panelScrollProvider;
        Provider panelConfigProvider = host.panelConfigProvider;
        Provider configHolderProvider = host.configHolderProvider;
        Provider secondaryConfigHolderProvider = host.secondaryConfigHolderProvider;
        Provider fragmentProvider = this.fragmentProvider;
        Provider experimentSettingsProvider = host.experimentSettingsProvider;
        return new WatchPanelFactory(activityContextProvider, panelStateProvider, panelHeaderProvider,
                panelContentProvider, panelFooterProvider, panelActionsProvider, panelMenuProvider, panelThemeProvider,
                panelLayoutProvider, panelAnimatorProvider, panelInsetsProvider, panelScrollProvider,
                panelConfigProvider, configHolderProvider, secondaryConfigHolderProvider, fragmentProvider,
                experimentSettingsProvider, null);
    }

    /**
     * Unlike the provider-taking factories, this resolves every dependency immediately. Each call
     * therefore fixes the identity manager, activity and the rest as they are at that moment.
     */
    final UploadFlowController createUploadFlowController() {
        AccountSyncModule host = this.host;
        IdentityManager identityManager = (IdentityManager) host.identityManagerProvider.get();
        Executor executor = (Executor) host.uiExecutorProvider.get();
        NetworkChecker networkChecker = (NetworkChecker) host.networkCheckerProvider.get();
        EventBus eventBus = (EventBus) eventBusProvider.get();
        ErrorHandler errorHandler = (ErrorHandler) host.errorHandlerProvider.get();
        SingletonComponent singletonComponent = host.singletonComponent;
        UploadClient uploadClient = singletonComponent.uploadClient();
        MediaScanner mediaScanner = (MediaScanner) host.mediaScannerProvider.get();
        ErrorDisplay errorDisplay = (ErrorDisplay) singletonComponent.errorDisplayProvider.get();
        ExperimentClient experimentClient = (ExperimentClient) host.experimentClientProvider.get();
        // Requires the current activity to be a SupportActivity, the same as
        // supportFragmentManager.
        SupportActivity activity = (SupportActivity) activityProvider.get();
        return new UploadFlowController(identityManager, executor, networkChecker, eventBus, errorHandler,
                uploadClient, mediaScanner, errorDisplay, experimentClient, activity);
    }

    @Override
    public final EventLogger getEventLogger() {
        return (EventLogger) eventLoggerProvider.get();
    }

    /**
     * Resolves all dependencies at call time and runs on the host's lightweight executor. The two
     * refresh-task methods below pass null in that position instead.
     */
    final OfflineSyncTask createOfflineSyncTask() {
        AccountSyncModule host = this.host;
        return new OfflineSyncTask((RequestClient) host.requestClientProvider.get(),
                (TaskScheduler) host.taskSchedulerProvider.get(), (IdentityManager) host.identityManagerProvider.get(),
                (ExperimentContext) experimentContextProvider.get(),
                (OfflineDatabase) host.offlineDatabaseProvider.get(), (StorageMonitor) host.storageMonitorProvider.get(),
                (Executor) host.lightweightExecutorProvider.get());
    }

    @Override
    public final PlaybackMonitor getPlaybackMonitor() {
        return (PlaybackMonitor) playbackMonitorProvider.get();
    }

    final AudioFocusHelper createAudioFocusHelper() {
        Context context = (Context) host.applicationContextProvider.get();
        return new AudioFocusHelper(context);
    }

    @Override
    public final AppStateTracker getAppStateTracker() {
        return self.singletonComponent.appStateTracker();
    }

    public final ExperimentFlagsReader createExperimentFlagsReader() {
        AccountSyncModule host = this.host;
        return new ExperimentFlagsReader((ExperimentClient) host.experimentClientProvider.get(),
                (ExperimentSettings) host.experimentSettingsProvider.get());
    }

    @Override
    public final VisualElementLogger getVisualElementLogger() {
        return (VisualElementLogger) visualElementLoggerProvider.get();
    }

    @Override
    public final OverlayHost getOverlayHost() {
        return (OverlayHost) overlayHostProvider.get();
    }

    /**
     * Combines the pending state with the layout state current at the time of the call.
     */
    final LayoutStateReporter createLayoutStateReporter() {
        Object state = pendingState();
        LayoutState layoutState = (LayoutState) currentLayoutStateProvider.get();
        return new LayoutStateReporter(state, (Object) layoutState, (char[]) null);
    }

    @Override
    public final MiniplayerController getMiniplayerController() {
        return (MiniplayerController) miniplayerControllerProvider.get();
    }

    @Override
    public final PlaylistController getPlaylistController() {
        return (PlaylistController) playlistControllerProvider.get();
    }

    /**
     * Each provider is cast to BaseProvider for the constructor. Every one of them must actually
     * be a BaseProvider, or building the factory throws ClassCastException.
     */
    final PlayerControlsFactory createPlayerControlsFactory() {
        Provider controlsStateProvider = this.controlsStateProvider;
        Provider controlsThemeProvider = this.controlsThemeProvider;
        Provider controlsOverlayProvider = this.controlsOverlayProvider;
        AccountSyncModule host = this.host;
        SingletonComponent singletonComponent = host.singletonComponent;
        Provider controlsConfigProvider = host.controlsConfigProvider;
        Provider controlsClockProvider = singletonComponent.controlsClockProvider;
        Provider controlsLayoutProvider = this.controlsLayoutProvider;
        Provider controlsActionsProvider = this.controlsActionsProvider;
        Provider controlsSettingsProvider = host.controlsSettingsProvider;
        Provider secondaryConfigHolderProvider = host.secondaryConfigHolderProvider;
        Provider controlsAnimatorProvider = this.controlsAnimatorProvider;
        return new PlayerControlsFactory((BaseProvider) controlsStateProvider, (BaseProvider) controlsThemeProvider,
                (BaseProvider) controlsOverlayProvider, (BaseProvider) controlsConfigProvider,
                (BaseProvider) controlsClockProvider, (BaseProvider) controlsLayoutProvider,
                (BaseProvider) controlsActionsProvider, (BaseProvider) controlsSettingsProvider,
                (BaseProvider) secondaryConfigHolderProvider, (BaseProvider) controlsAnimatorProvider, (byte[]) null);
    }

    @Override
    public final UploadNotifier getUploadNotifier() {
        return (UploadNotifier) self.singletonComponent.uploadNotifierProvider.get();
    }

    @Override
    public final MediaPlayerFactory getMediaPlayerFactory() {
        return (MediaPlayerFactory) self.singletonComponent.mediaPlayerFactoryProvider.get();
    }

    @Override
    public final ViewGroup getRootViewGroup() {
        return (ViewGroup) self.singletonComponent.rootViewProvider.get();
    }

    /**
     * Uses the seven-argument constructor with a null last argument.
     * createScheduledOfflineRefreshTask uses the eight-argument form with two nulls.
     */
    final OfflineRefreshTask createOfflineRefreshTask() {
        AccountSyncModule host = this.host;
        return new OfflineRefreshTask((RequestClient) host.requestClientProvider.get(),
                (TaskScheduler) host.taskSchedulerProvider.get(), (IdentityManager) host.identityManagerProvider.get(),
                (ExperimentContext) experimentContextProvider.get(),
                (OfflineDatabase) host.offlineDatabaseProvider.get(), (StorageMonitor) host.storageMonitorProvider.get(),
                null);
    }

    final ReportDialogFactory createReportDialogFactory() {
        Context context = (Context) host.applicationContextProvider.get();
        ReportPresenter reportPresenter = (ReportPresenter) reportingProvider.get();
        return new ReportDialogFactory(context, reportPresenter);
    }

    @Override
    public final MediaPlayerController getMediaPlayerController() {
        return (MediaPlayerController) mediaPlayerControllerProvider.get();
    }

    /**
     * Resolves the same six dependencies as createOfflineRefreshTask, but through the
     * eight-argument constructor.
     */
    final OfflineRefreshTask createScheduledOfflineRefreshTask() {
        AccountSyncModule host = this.host;
        RequestClient requestClient = (RequestClient) host.requestClientProvider.get();
        TaskScheduler taskScheduler = (TaskScheduler) host.taskSchedulerProvider.get();
        IdentityManager identityManager = (IdentityManager) host.identityManagerProvider.get();
        ExperimentContext experimentContext = (ExperimentContext) experimentContextProvider.get();
        OfflineDatabase offlineDatabase = (OfflineDatabase) host.offlineDatabaseProvider.get();
        StorageMonitor storageMonitor = (StorageMonitor) host.storageMonitorProvider.get();
        return new OfflineRefreshTask(requestClient, taskScheduler, identityManager, experimentContext,
                offlineDatabase, storageMonitor, null, null);
    }

    @Override
    public final DispatchingInjector getDispatchingInjector() {
        return (DispatchingInjector) dispatchingInjectorProvider.get();
    }

    /**
     * The flags reader is taken from the host's provider, not built through
     * createExperimentFlagsReader.
     */
    final PlayerErrorHandler createPlayerErrorHandler() {
        return new PlayerErrorHandler((NetworkStatus) networkStatusProvider.get(),
                (PlaybackErrorReporter) playbackErrorReporterProvider.get(),
                (ExperimentFlagsReader) host.flagsReaderProvider.get(),
                (NetworkRetryPolicy) networkRetryPolicyProvider.get());
    }

    /**
     * Mixes this component's providers (context, share target, share options) with the host's
     * share service and account id. All are passed unresolved.
     */
    final ShareSheetFactory createShareSheetFactory() {
        AccountSyncModule host = this.host;
        return new ShareSheetFactory(activityContextProvider, host.shareServiceProvider, host.accountIdProvider,
                shareTargetProvider, shareOptionsProvider);
    }

    @Override
    public final PlaybackServiceConnection getPlaybackServiceConnection() {
        return (PlaybackServiceConnection) playbackServiceConnectionProvider.get();
    }

    /**
     * Passes providers only, so the effects store, background scope and loader are resolved later,
     * when the factory uses them.
     */
    public final EffectsProcessorFactory createEffectsProcessorFactory() {
        AccountSyncModule host;
        SingletonComponent singletonComponent;
        return new EffectsProcessorFactory((host = this.host).applicationContextProvider, effectsConfigProvider,
                (singletonComponent = host.singletonComponent).effectsStoreProvider,
                singletonComponent.backgroundScopeProvider, singletonComponent.effectsLoaderProvider, null);
    }

    @Override
    public final CaptionController getCaptionController() {
        return (CaptionController) captionControllerProvider.get();
    }

    /**
     * As in createPlayerControlsFactory, each provider must be a BaseProvider, or the casts throw
     * ClassCastException.
     */
    final PlayerErrorPresenterFactory createPlayerErrorPresenterFactory() {
        AccountSyncModule host;
        return new PlayerErrorPresenterFactory((BaseProvider) activityContextProvider, (BaseProvider) eventBusProvider,
                (BaseProvider) (host = this.host).singletonComponent.backgroundScopeProvider,
                (BaseProvider) host.identityProvider, (BaseProvider) host.experimentClientProvider,
                (BaseProvider) host.errorConfigProvider, (BaseProvider) errorViewProvider, (byte[]) null,
                (char[]) null);
    }

    /**
     * Combines the host's scheduler provider with this component's schedulerHostProvider. Both are
     * passed unresolved.
     */
    final SchedulingHelper createSchedulingHelper() {
        AccountSyncModule host = this.host;
        return new SchedulingHelper(host.schedulerProvider, schedulerHostProvider, null, null);
    }

    @Override
    public final FullscreenController getFullscreenController() {
        return (FullscreenController) fullscreenControllerProvider.get();
    }
}
