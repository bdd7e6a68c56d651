package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Handler;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.landadex.extension.youtube.patches.theme.ThemePatch;
import com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout;
import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;
import com.google.android.apps.youtube.app.extensions.creationmodes.main.CreationModesActivity;
import com.google.android.apps.youtube.app.extensions.posts.creation.PostsCreationActivity;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.activity.ShortsCreationActivity;
import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;
import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.ClientErrorLoggerAdapter;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.android.libraries.elements.interfaces.SubscriptionProcessorRegistrarUpb;
import com.google.android.libraries.multiplatform.elements.ElementsServices;
import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import com.google.android.libraries.youtube.account.verification.ui.PhoneVerificationActivity;
import com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.protobuf.ExtensionRegistryLite;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Maps one binding id onto the code that builds it, so one class serves every binding of the
 * activity graph. Each instance is fixed to the single id it was constructed with, and every call
 * to get() runs that id's case again.
 */
public final class SwitchingProvider implements InstanceSource, Provider, bjoo, InstanceProvider, BindingProvider, Binding {
  public final AccountSyncModule component;

  private final ServiceComponent holder;

  public final ActivityBindings module;

  // id for this binding.
  private final int bindingId;

  // The ids 1300 to 1399, 1500 to 1599 and 1800 to 1853 read the same three values under these
  // names; they are set from component, module and bindingId.
  public final AccountSyncModule accountSyncModule;

  public final ActivityBindings activityBindings;

  private final int id;

  /**
   * The id is not checked here. A value with no case is accepted and only fails, with an
   * AssertionError, the first time get() runs.
   */
  public SwitchingProvider(AccountSyncModule component, ServiceComponent holder, ActivityBindings module, int bindingId) {
    this.component = component;
    this.holder = holder;
    this.module = module;
    this.bindingId = bindingId;
    this.accountSyncModule = component;
    this.activityBindings = module;
    this.id = bindingId;
  }

    /**
     * Each instance serves one binding, selected by bindingId, and get() builds or looks up that
     * binding's value on every call. The fields are final, so an instance never switches to another
     * binding.
     *
     * Returns the value for bindingId. Ids with no case end in an AssertionError instead of a null
     * result.
     */
    @Override
    public final Object get() {
        int bindingId = this.bindingId;
        // Ids below 1800 are handled in blocks of 100 by separate methods.
        switch (bindingId / 100) {
            case 0:
                return provide0To99();
            case 1:
                return create();
            case 2:
                return createBinding();
            case 3:
                return create8();
            case 4:
                return build();
            case 5:
                return provide500To599();
            case 6:
                return getBinding600To699();
            case 7:
                return getBinding700To799();
            case 8:
                return createBinding800To899();
            case 9:
                return createInstance3();
            case 10:
                return create2();
            case 11:
                return createForIds1100To1199();
            case 12:
                return getBinding1200To1299();
            case 13:
                return provideInstance1300To1399();
            case 14:
                return createInstance();
            case 15:
                return createInstance2();
            case 16:
                return create6();
            case 17:
                return create7();
            // Java integer division truncates toward zero, so ids -99 to -1 give 0 and go to
            // provide, not here. An id of -150 gives -1 and reaches the inner switch,
            // where it has no case and throws.
            default:
                switch (bindingId) {
                    case 1800:
                        return new LazyProvider(new ListSupplier(8));
                    case 1801:
                        return new LazyProvider(new ListSupplier(9));
                    case 1802:
                        return new PlaylistCollaborationController((Activity) activityBindings.activityProvider.get(), (LocationReporter) activityBindings.locationReporterProvider.get(), (ListenerRegistryHolder) activityBindings.listenerRegistryProvider.get(), (PidHolder) activityBindings.pidHolderProvider.get(), (ListenerHost) activityBindings.accountSyncModule.LoggingProvider.get(), (LoggingHost) activityBindings.accountSyncModule.ChannelHeaderProvider.get(), (Feed) activityBindings.feedProvider.get());
                    case 1803:
                        // titleProvider is passed as a provider, while the other three arguments
                        // are resolved now.
                        return new ViewModelFactory((SettingsHolder) activityBindings.provideSettingsProvider.get(), (ChannelRepository) activityBindings.channelRepositoryProvider.get(), accountSyncModule.titleProvider, (InfoSource) accountSyncModule.infoSourceProvider.get());
                    case 1804:
                        // Providers are passed here, not resolved values. The controller resolves
                        // each dependency when it needs it, not while this binding is built.
                        return new HostedDataController(activityBindings.activityProvider, accountSyncModule.nodeProvider, accountSyncModule.configStore, accountSyncModule.diagnosticsProvider, accountSyncModule.gridProvider, accountSyncModule.headerProvider, accountSyncModule.footerProvider, accountSyncModule.menuProvider, activityBindings.activityStateProvider, activityBindings.layoutProvider, accountSyncModule.configProvider, activityBindings.feedProvider, accountSyncModule.innerTubeProvider, accountSyncModule.schedulerProvider, accountSyncModule.regionProvider, activityBindings.hostFragmentProvider, activityBindings.lifecycleProvider, activityBindings.locationReporterProvider);
                    case 1805:
                        return new PlayerBinder(activityBindings.activityProvider, activityBindings.hostFragmentProvider, activityBindings.activityStateProvider, accountSyncModule.scrollProvider, accountSyncModule.configProvider, activityBindings.locationReporterProvider, activityBindings.lifecycleProvider);
                    case 1806:
                        Activity activity = (Activity) activityBindings.activityProvider.get();
                        Config config = (Config) accountSyncModule.configProvider.get();
                        return Interpolators.of(activity.getWindow().getDecorView(), config).build();
                    case 1807:
                        Context context = (Context) activityBindings.activityProvider.get();
                        // All four dependencies are resolved before the enabled check, so their
                        // providers run even when the result is the no-op panel.
                        CreationState creationState = (CreationState) accountSyncModule.provideAccountProvider.get();
                        ThumbnailCache thumbnailCache = (ThumbnailCache) activityBindings.provideOfflineProvider.get();
                        CaptionSettingsController captionSettingsController = (CaptionSettingsController) accountSyncModule.CaptionProvider.get();
                        // The return type differs by state. When creation is disabled, every call
                        // returns the shared NoOpPanel.INSTANCE and no new panel.
                        return CreationStateUtils.extract(creationState).enabled ? new CreationPanel(context, creationState, thumbnailCache, captionSettingsController) : NoOpPanel.INSTANCE;
                    case 1808:
                        // Each call creates a new PacketHandler. Ids 1808, 1817, 1818, 1819, 1829
                        // and 1833 all do this, so no two of them share an instance.
                        return new PacketHandler((short[]) null);
                    case 1809:
                        return new DrawerController((Context) activityBindings.activityProvider.get(), (LocationReporter) activityBindings.locationReporterProvider.get(), 0);
                    case 1810:
                        return new ObservableSource((ValueProvider) activityBindings.observableProvider, 1, (byte[]) null);
                    case 1811:
                        // The MediaPrefetchController is built fresh for each WatchPageController
                        // and is not taken from any binding. Two controllers never share one.
                        return new WatchPageController((Activity) activityBindings.activityProvider.get(), (ListenerHost) accountSyncModule.LoggingProvider.get(), (LocationReporter) activityBindings.locationReporterProvider.get(), (ImageUploader) accountSyncModule.component.component.imageUploaderProvider.get(), (OverlayManager) activityBindings.overlayManagerProvider.get(), (MessageSource) activityBindings.messageSourceProvider.get(), (SponsorButtonBinder) activityBindings.sponsorButtonBinderProvider.get(), (SponsorButtonBinder) activityBindings.secondarySponsorButtonBinderProvider.get(), new MediaPrefetchController(activityBindings.activityProvider, activityBindings.accountSyncModule.LoggingProvider, activityBindings.locationReporterProvider, activityBindings.feedProvider), (WatchState) accountSyncModule.component.watchStateProvider.get(), (ContentLoader) activityBindings.contentLoaderProvider.get(), (TooltipManager) activityBindings.tooltipManagerProvider.get(), (PlayerEventLogger) activityBindings.playerEventLoggerProvider.get());
                    case 1812:
                        return new SponsorButtonBinder((ValueProvider) activityBindings.activityProvider, (ValueProvider) activityBindings.tooltipManagerProvider, (ValueProvider) activityBindings.sponsorLinkProvider, (ValueProvider) activityBindings.sponsorBadgeProvider, (byte[]) null, (char[]) null);
                    case 1813:
                        return new ContentLoader((Object) (Executor) accountSyncModule.executorProvider.get(), (Object) (RequestConfig) accountSyncModule.component.component.requestConfigProvider.get(), (Object) (ProfileRequest) accountSyncModule.regionProvider.get(), (short[]) null);
                    case 1814:
                        ExperimentFlags experimentFlags = (ExperimentFlagsHolder) accountSyncModule.component.component.experimentFlagsHolderProvider.get();
                        ExperimentFlags experimentFlags3 = (ExperimentFlags3) accountSyncModule.loadingFlagsProvider.get();
                        LoadingScreenSource loadingScreenSource = (LoadingScreenSource) accountSyncModule.loadingScreenSourceProvider.get();
                        // The app's own flag value is passed through ThemePatch, and the patch's
                        // answer replaces it. Both flags default to false when unset.
                        boolean gradientLoadingScreenEnabled = ThemePatch.gradientLoadingScreenEnabled(experimentFlags.getBooleanFlagWithDefault(45412406L, false));
                        boolean booleanFlagWithDefault = experimentFlags3.getBooleanFlagWithDefault(45418917L, false);
                        // Either flag alone is enough to build the controller. When neither is
                        // set, callers get Optional.empty() and must handle that case.
                        return (gradientLoadingScreenEnabled || booleanFlagWithDefault) ? Optional.of(new LoadingScreenController(loadingScreenSource)) : Optional.empty();
                    case 1815:
                        Handler handler = (Handler) accountSyncModule.mainHandler.get();
                        // Unlike 1816, this PairHolder is built with the main Handler.
                        return new PairHolder(handler);
                    case 1816:
                        return new PairHolder();
                    case 1817:
                        return new PacketHandler((short[]) null);
                    case 1818:
                        return new PacketHandler((short[]) null);
                    case 1819:
                        return new PacketHandler((short[]) null);
                    case 1820:
                        Activity activity3 = (Activity) activityBindings.activityProvider.get();
                        return new CollectionBinder((SettingsMenu) accountSyncModule.settingsMenuProvider.get());
                    case 1821:
                        return new OverlayController((ValueProvider) activityBindings.activityProvider, (ValueProvider) activityBindings.activityStateProvider, (ValueProvider) activityBindings.overlayViewProvider, (ValueProvider) activityBindings.overlayStateProvider, (ValueProvider) activityBindings.overlayTrackerProvider, (ValueProvider) accountSyncModule.configStore, (ValueProvider) accountSyncModule.toolbarProvider, (ValueProvider) accountSyncModule.component.component.experimentFlagsHolderProvider, (ValueProvider) activityBindings.overlayNavigationProvider, (byte[]) null);
                    case 1822:
                        return new EmptyState();
                    case 1823:
                        return new SearchResultsController(activityBindings.activityProvider, accountSyncModule.LoggingProvider, accountSyncModule.component.colorResolverProvider, activityBindings.locationReporterProvider, activityBindings.searchQueryProvider, activityBindings.searchLayoutProvider, activityBindings.searchEventProvider, activityBindings.searchFilterProvider, activityBindings.searchHeaderProvider, activityBindings.searchFooterProvider, activityBindings.searchChipProvider, activityBindings.searchSuggestionProvider, activityBindings.searchResultProvider, activityBindings.searchSectionProvider, accountSyncModule.toolbarProvider, accountSyncModule.experimentFlagsProvider, accountSyncModule.component.component.experimentFlagsHolderProvider, accountSyncModule.gridProvider, accountSyncModule.tabNavigationProvider);
                    case 1824:
                        return new ModuleInfo((ValueProvider) activityBindings.activityProvider, (ValueProvider) activityBindings.messageSourceProvider, (ValueProvider) activityBindings.secondarySponsorButtonBinderProvider, (byte[]) null);
                    case 1825:
                        return new ChipBinder((Context) activityBindings.activityProvider.get(), (LocationReporter) activityBindings.locationReporterProvider.get(), (PacketHandler) activityBindings.packetHandlerProvider.get());
                    case 1826:
                        return new DeepLinkRouter(accountSyncModule.schedulerProvider, accountSyncModule.executorProvider, accountSyncModule.eventDispatcherProvider, accountSyncModule.headerModelProvider, accountSyncModule.deepLinkParserProvider, accountSyncModule.reelHolderProvider, accountSyncModule.routerProvider, accountSyncModule.configProvider, accountSyncModule.component.localeProvider, accountSyncModule.deepLinkSourceProvider, accountSyncModule.deepLinkTargetProvider, accountSyncModule.deepLinkHandlerProvider, null);
                    case 1827:
                        return new Pair2((ValueProvider) activityBindings.activityProvider, (ValueProvider) accountSyncModule.LoggingProvider, (char[]) null);
                    case 1828:
                        return new BottomSheetController((ValueProvider) accountSyncModule.component.colorResolverProvider, (ValueProvider) accountSyncModule.experimentFlagsProvider, (ValueProvider) activityBindings.activityProvider, (ValueProvider) accountSyncModule.tabNavigationProvider, (short[]) null);
                    case 1829:
                        return new PacketHandler((short[]) null);
                    case 1830:
                        return new ImageUploader((PageState) activityBindings.pageStateProvider.get(), (OverlayController) activityBindings.overlayControllerProvider.get(), (ReelHolder) accountSyncModule.reelHolderProvider.get());
                    case 1831:
                        // This is the same type as 1821 but uses a different constructor, which
                        // takes resolved values plus one bound lazy provider.
                        return new OverlayController((HostActivity) activityBindings.hostFragmentProvider.get(), (FragmentRouter) accountSyncModule.component.fragmentRouterProvider.get(), (LocationReporter) activityBindings.locationReporterProvider.get(), (ColorResolver) accountSyncModule.component.colorResolverProvider.get(), ProviderCaching.cache(activityBindings.overlayLazyProvider), (OfflineSync) activityBindings.offlineSyncProvider.get(), (ExperimentFlagsHolder) accountSyncModule.experimentFlagsHolderProvider.get(), (ExperimentFlags3) accountSyncModule.gridProvider.get(), (ExperimentFlags) accountSyncModule.experimentFlagsProvider.get());
                    case 1832:
                        Context context2 = (Context) activityBindings.activityProvider.get();
                        return new CaptionRenderer(context2, (ContextSource) accountSyncModule.component.contextSourceProvider.get());
                    case 1833:
                        return new PacketHandler((short[]) null);
                    case 1834:
                        // The service options are computed from activityBindings when the selector
                        // is built.
                        ServiceSelector serviceSelector = new ServiceSelector((ServiceHolder) activityBindings.serviceHolderProvider.get(), (ActionConfig) activityBindings.actionConfigProvider.get(), activityBindings.provideServiceOptions());
                        ServiceLocator serviceLocator = (ServiceLocator) activityBindings.serviceLocatorProvider.get();
                        // If the config is already ready, the selector is returned without
                        // registering a callback.
                        if (((ActionConfig) serviceSelector.config).isReady()) {
                            return serviceSelector;
                        }
                        ((ServiceHolder) serviceSelector.serviceHolder).subscribeCreated(new SwitchCallable(serviceSelector, serviceLocator, 7));
                        return serviceSelector;
                    case 1835:
                        Activity activity2 = (Activity) activityBindings.activityProvider.get();
                        Map createActivityMap = ActivityMaps.createActivityMap(CreationModesActivity.class, activityBindings.creationModesValueProvider, ShortsCreationActivity.class, activityBindings.shortsCreationValueProvider);
                        // The lookup uses the exact runtime class, so a subclass of either
                        // creation activity gets the default ActivityPresenter rather than its
                        // parent's mapped value.
                        LazyValue lazyValue = createActivityMap.containsKey(activity2.getClass()) ? (LazyValue) ((ValueProvider) createActivityMap.get(activity2.getClass())).get() : new LazyProvider(new ActivityPresenter(activity2, 4));
                        // Dereferencing the result makes a null fail with NullPointerException
                        // here, not later in a caller.
                        lazyValue.getClass();
                        return lazyValue;
                    case 1836:
                        // The activity is fetched when get() runs, and only the value supplier's
                        // work is deferred by LazyValue.
                        return new LazyProvider(new ValueSupplier(activityBindings.creationModesActivity(), 5));
                    case 1837:
                        ShortsCreationActivity shortsCreationActivity = activityBindings.shortsCreationActivity();
                        // As with 1836, the activity is captured now and wrapped in a LazyValue.
                        return new LazyProvider(new ValueSupplier(shortsCreationActivity, 8));
                    case 1838:
                        return new CollectionBinder((byte[]) null, (byte[]) null, (byte[]) null);
                    case 1839:
                        return new CollectionBinder((byte[]) null, (char[]) null);
                    case 1840:
                        return SubtitleMenuFactory.create((HostActivity) activityBindings.hostFragmentProvider.get(), "SUBTITLE_MENU_BOTTOM_SHEET_FRAGMENT");
                    case 1841:
                        return new ThemeHolder((ThemeMode) activityBindings.themeModeProvider.get());
                    case 1842:
                        // The comparison is by reference, so any scheme other than DARK, including
                        // null, yields LIGHT.
                        ThemeMode themeMode = (ColorScheme) activityBindings.colorSchemeProvider.get() == ColorScheme.DARK ? ThemeMode.DARK : ThemeMode.LIGHT;
                        // Dereferencing the chosen mode makes a null fail here, not in a caller.
                        themeMode.getClass();
                        return themeMode;
                    case 1843:
                        return new AccountPicker((Context) accountSyncModule.contextProvider.get(), (LayoutConfig) accountSyncModule.component.component.layoutConfigProvider.get(), (EventDispatcher) accountSyncModule.eventDispatcherProvider.get(), activityBindings.accountListProvider, activityBindings.accountHeaderProvider, activityBindings.accountMenuProvider, activityBindings.accountItemProvider, activityBindings.accountActionProvider, activityBindings.accountPickerConfigProvider, (Feed) activityBindings.accountFeedProvider.get());
                    case 1844:
                        return new SearchResultsHolder();
                    case 1845:
                        // The member list provider is wrapped by ProviderCaching.cache and not resolved
                        // here. The other dependencies are resolved at once.
                        return new MemberListController((AccountProvider2) accountSyncModule.component.memberAccountProvider.get(), (ScrollState) activityBindings.scrollStateProvider.get(), ProviderCaching.cache(activityBindings.memberListLazyProvider), (ServiceHolder) accountSyncModule.serviceHolderProvider.get(), (ConfigHolder3) accountSyncModule.configHolderProvider.get());
                    case 1846:
                        ScrollState scrollState = ((ModuleHolder) activityBindings.moduleHolderProvider.get()).getScrollState();
                        // A null ScrollState from the module holder fails here with
                        // NullPointerException.
                        scrollState.getClass();
                        return scrollState;
                    case 1847:
                        // The VideoOptions are built fresh for each ServiceHolder, and its last
                        // two arguments are null.
                        return new ServiceHolder(new VideoOptions(activityBindings.activityProvider, activityBindings.sharedDataProvider, activityBindings.optionsSourceProvider, activityBindings.videoOptionsPrimaryProvider, activityBindings.videoOptionsSecondaryProvider, activityBindings.accountSyncModule.resourceProvider, activityBindings.accountSyncModule.component.colorResolverProvider, activityBindings.accountSyncModule.eventDispatcherProvider, activityBindings.locationReporterProvider, activityBindings.accountSyncModule.renderOptionsProvider, null, null));
                    case 1848:
                        return new BreadcrumbBinder((ValueProvider) activityBindings.activityProvider, (ValueProvider) activityBindings.breadcrumbItemProvider, (ValueProvider) accountSyncModule.tabNavigationProvider, (ValueProvider) activityBindings.breadcrumbRouteProvider, (ValueProvider) activityBindings.breadcrumbStyleProvider, (ValueProvider) activityBindings.locationReporterProvider, (char[]) null);
                    case 1849:
                        return new TimelineBinder((Context) activityBindings.activityProvider.get(), activityBindings.contextHolder, (ClientInfo) activityBindings.clientInfoProvider.get(), activityBindings.provideInfoSource(), (PlaylistStore) accountSyncModule.component.component.playlistStoreProvider.get());
                    case 1850:
                        return new ExperimentFlagsHolder((CreationState) accountSyncModule.provideAccountProvider.get(), (ExperimentSettings) accountSyncModule.configStore.get());
                    case 1851:
                        return new Collector2((ValueProvider) accountSyncModule.resourceProvider, (ValueProvider) accountSyncModule.component.preferenceProvider, (ValueProvider) activityBindings.sharedDataProvider, (ValueProvider) activityBindings.collectorSourceProvider, (ValueProvider) accountSyncModule.collectorKeyProvider, (byte[]) null, (byte[]) null);
                    case 1852:
                        return new LinkBinder();
                    case 1853:
                        return new ShareDialogBinder((HostActivity) activityBindings.hostFragmentProvider.get());
                    default:
                        // The id is the AssertionError's detail message, so a failure shows which
                        // unknown binding was requested.
                        throw new AssertionError(bindingId);
                }
        }
    }

    // bjoo and InstanceSource ask for the same value through lD() and obtain().
    @Override
    public final Object lD() {
        return get();
    }

    @Override
    public final Object obtain() {
        return get();
    }

  // ---- Ids 0 to 99 (provide) ----
  // Creates the instance bound to bindingId.
  private Object provide0To99() {
    // Within every case, a dependency read with get() is resolved while this call runs, and one
    // passed as a bare provider is left for the consumer to resolve later, possibly never. Moving
    // an argument between the two forms changes when, and whether, that dependency is created.
    // Java evaluates arguments left to right, so the get() calls in one case resolve in the order
    // written.
    switch (bindingId) {
      case 0: {
        // This returns the activity the module already holds rather than building a new one. It is
        // passed to checkActivity first, so a failing check stops the value from being returned.
        Activity activity = ActivityBindings.getActivity(module);
        ActivityModule.checkActivity(activity);
        return activity;
      }
      case 1: {
        return new ContextHelper(
                module.activityProvider.get(),
                module.connectivityMonitorProvider.get());
      }
      case 2: {
        return DialogModule.provideDialogController(
                module.activityProvider.get(),
                module.dialogOptions(),
                component.flagReaderProvider.get());
      }
      case 3: {
        return FlagModule.provideFlagSetting(
                component.flagReaderProvider.get());
      }
      case 4: {
        return FlagModule.provideFlagOverride(
                component.flagReaderProvider.get());
      }
      case 5: {
        return LayoutModule.provideLayoutConfig(
                component.flagReaderProvider.get());
      }
      case 6: {
        return OverlayModule.provideOverlayController(
                component.flagReaderProvider.get(),
                module.interactionLoggerProvider.get(),
                component.preferenceStoreProvider.get(),
                module.playbackFeedbackProvider.get());
      }
      case 7: {
        return CommandModule.provideCommandRouter(
                module.activityProvider.get(),
                component.eventDispatcherProvider.get(),
                module.commandRouteProvider,
                module.commandFallbackProvider,
                module.commandActionHandlerProvider);
      }
      case 8: {
        // Only the coordinator is resolved now. The observer and main scheduler providers go in
        // unresolved and are left for the holder to read.
        return new WatchCoordinatorHolder(
                module.watchCoordinatorProvider.get(),
                module.watchObserverProvider,
                component.mainSchedulerProvider);
      }
      case 9: {
        // Tracing is passed through ProviderCaching.cache instead of being resolved, so the
        // coordinator does not force it into existence when it is built. The two flag-free
        // schedulers and the preference store are resolved immediately.
        return new WatchCoordinator(
          module.hostActivityProvider.get(),
          component.eventDispatcherProvider.get(),
          module.featureRegistryProvider.get(),
          ProviderCaching.cache(component.applicationComponent.tracingProvider),
          component.preferenceStoreProvider.get(),
          component.applicationComponent.backgroundWorkSchedulerProvider.get(),
          component.applicationComponent.lightWorkSchedulerProvider.get(),
          module.optionalWatchConfigProvider.get(),
          module.watchNavigatorProvider,
          component.appStateMonitorProvider,
          component.applicationComponent.userPreferences(),
          module.endpointResolverProvider,
          component.mainSchedulerProvider.get(),
          component.playbackSessionProvider,
          module.playbackFeedbackProvider,
          module.watchMetricsProvider,
          component.executorProvider.get());
      }
      case 10: {
        return ResultModule.provideResultLauncher(
                module.activityProvider.get());
      }
      case 11: {
        return new FeatureRegistry(
                module.featureSet());
      }
      case 12: {
        return new ViewHierarchyHelper();
      }
      case 13: {
        return NavigationModule.provideNavigationState(
                module.navigationStateConfig());
      }
      case 14: {
        return new SessionTracker(
                module.sessionState());
      }
      case 15: {
        return new ScrollState(
                module.scrollConfig(),
                module.lifecycleHandle());
      }
      case 16: {
        return CommandModule.provideCommandExecutor(
                component.eventDispatcherProvider.get(),
                module.watchCoordinatorProvider,
                module.commandActionHandlerProvider);
      }
      case 17: {
        return new WatchSessionManager(
                module.componentLoaderProvider.get(),
                module.sessionStarterProvider,
                module.endpointResolverProvider,
                module.sessionListeners(),
                module.featureRegistryProvider.get(),
                module.historyStoreProvider.get(),
                module.modelStore(),
                component.playbackSessionProvider,
                component.preferenceStoreProvider,
                component.appStateMonitorProvider,
                component.clientEventsProvider);
      }
      case 18: {
        return new NavigationController(
                (DelegateWrapper) module.delegateWrapperProvider.get(),
                module.navigationTargetProvider);
      }
      case 19: {
        // The casts on the null literals pick the constructor overload taking a char array and two
        // byte arrays. An uncast null could match more than one overload.
        return new DelegateWrapper((char[]) null, (byte[]) null, (byte[]) null);
      }
      case 20: {
        // Six handlers are passed by name and an empty ActionHandler array fills the varargs tail,
        // so exactly six elements go in. A handler added later belongs in that array.
        return ImmutableSets.ofSixOrMore(
                component.applicationComponent.defaultActionHandler(),
                module.primaryActionHandlerProvider.get(),
                module.shareActionHandler(),
                module.saveActionHandler(),
                module.commandActionHandlerProvider.get(),
                module.menuActionHandlerProvider.get(),
                new ActionHandler[0]);
      }
      case 21: {
        return OptionalModule.provideOptionalBinding(
                module.optionalBindingProvider);
      }
      case 22: {
        return ImmutableSets.ofFive(
                module.headerItem(),
                module.settingsItem(),
                module.helpItem(),
                module.feedbackItem(),
                module.accountItem());
      }
      case 23: {
        return new SlimStatusBarController(
                module.activityProvider.get(),
                component.accountStoreProvider.get(),
                module.playbackServiceProvider.get(),
                component.applicationComponent.component.modelCacheProvider.get(),
                module.modelCacheProvider.get(),
                module.statusBarStateProvider.get(),
                component.crashReporterProvider.get(),
                component.analyticsClientProvider.get(),
                component.applicationComponent.component.modelRepositoryProvider.get(),
                component.imageLoaderProvider.get(),
                component.analyticsClientProvider.get(),
                module.serviceHolderProvider.get(),
                component.eventStreamProvider.get(),
                Optional.of(module.statusBarOptions()));
      }
      case 24: {
        return AccountModule.provideAccountState(component.accountStoreProvider.get());
      }
      case 25: {
        return ModelModule.provideModelStore(component.modelRepositoryProvider.get());
      }
      case 26: {
        return PresentationModule.providePresenter(
                module.activityProvider.get(),
                (PresenterConfig) module.presenterConfigProvider.get());
      }
      case 27: {
        return new OfflineController(
                module.activityProvider.get(),
                component.applicationComponent.downloadTrackerProvider.get(),
                component.offlineStoreProvider.get(),
                module.playbackServiceProvider.get(),
                module.loggingContextProvider.get(),
                module.notificationSinkProvider.get(),
                component.mainSchedulerProvider.get());
      }
      case 28: {
        return LoggingModule.provideLoggingHost(
                module.loggingHostProvider.get(),
                module.loggingConfig(),
                module.activityProvider.get());
      }
      case 29: {
        // This reads the component's logging host, not the module's host used in case 28. It is
        // passed to checkLoggingHost before it is returned, like the activity in case 0.
        LoggingHost instance = (LoggingHost) component.loggingHostProvider.get();
        LoggingModule.checkLoggingHost(instance);
        return instance;
      }
      case 30: {
        return PlatformModule.provideDisplayInfo(
                module.activityProvider.get());
      }
      case 31: {
        return NavigationModule.provideNavigator(
                module.activityProvider.get(),
                module.navigatorConfig(),
                module.interactionManagerProvider);
      }
      case 32: {
        return new GestureController(
                module.interactionManagerProvider.get(),
                module.notificationStateProvider.get(),
                module.gestureSettingsProvider,
                module.resourceTrackerProvider.get(),
                module.eventRelayProvider.get(),
                module.gestureListenerProvider,
                component.mainSchedulerProvider.get());
      }
      case 33: {
        return new InteractionManager(
                component.flagStoreProvider.get(),
                module.primaryPreferences(),
                module.resourceTrackerProvider.get(),
                module.secondaryPreferences(),
                module.notificationStateProvider,
                module.interactionBusProvider.get(),
                module.fallbackPreferences(),
                component.surfaceManagerProvider.get(),
                module.resultHolderProvider.get(),
                component.mainSchedulerProvider.get(),
                component.experimentFlagsProvider.get());
      }
      case 34: {
        return new ResourceTracker(
                module.activityProvider.get(),
                component.mainSchedulerProvider.get());
      }
      case 35: {
        return new WindowResizer();
      }
      case 36: {
        return new ResultHolder(
                module.resultSourceProvider.get());
      }
      case 37: {
        return LoggingModule.provideActivityLogger(
                module.activityProvider.get(),
                module.activityLoggerConfig());
      }
      case 38: {
        return new KeyEventHandler(
                module.interactionLoggerProvider,
                module.experimentFlagsProvider.get(),
                component.computationSchedulerProvider.get());
      }
      case 39: {
        return new ExperimentFlags(
                (FlagSnapshotProvider) component.flagStoreProvider.get(),
                component.flagReaderProvider.get(),
                null);
      }
      case 40: {
        return new NotificationState();
      }
      case 41: {
        return NavigationModule.provideIntentRouter(
                module.intentHandlersProvider,
                module.intentFiltersProvider,
                ActivityBindings.getActivityClassMap(),
                module.activityProvider.get());
      }
      case 42: {
        return new InsetsCoordinator(
                module.pipVisibilityStreamProvider.get(),
                module.optionRegistryProvider.get(),
                module.overlayStateTrackerProvider.get(),
                module.visibilityMonitorProvider.get(),
                component.applicationComponent.startupTimerProvider,
                module.optionalPipConfigProvider.get(),
                ProviderCaching.cache(module.insetsListenerProvider),
                component.insetsTrackerProvider.get(),
                module.chromeConfig(),
                component.backgroundSchedulerProvider.get());
      }
      case 43: {
        return new PipVisibilityStream(
                (Optional) module.optionalPipConfigProvider.get(),
                module.stateRelayProvider.get());
      }
      case 44: {
        return LoggingModule.provideReelWatchHelper(
                module.reelWatchControllerProvider.get());
      }
      case 45: {
        return new ReelWatchController(
                module.interactionBusProvider.get(),
                module.experimentFlagsProvider.get(),
                component.computationSchedulerProvider.get(),
                component.appStateMonitorProvider.get(),
                component.reelPlaybackProvider,
                component.mediaSessionHelperProvider.get(),
                module.serviceHolderProvider.get());
      }
      case 46: {
        return new ServiceHolder(
                module.lifecycleSource());
      }
      case 47: {
        return ActivityModule.provideActivityHandle(
                module.activityProvider.get());
      }
      case 48: {
        return PlatformModule.provideDefaults();
      }
      case 49: {
        return new OptionRegistry(
                module.optionSet());
      }
      case 50: {
        return new LazyInitializer(
                ProviderCaching.cache(module.initializerProvider));
      }
      case 51: {
        return new Collector2(
                module.activityProvider.get(),
                module.collectorSourceProvider,
                module.collectorSinkProvider,
                module.collectorFilterProvider,
                module.collectorTargetProvider);
      }
      case 52: {
        return new ViewStateController(
                module.serviceHolderProvider.get(),
                module.inputDispatcherProvider.get(),
                module.activityProvider.get(),
                module.optionRegistryProvider,
                module.actionPanelControllerProvider,
                module.viewStateListenerProvider,
                module.viewStateRegistryProvider.get(),
                module.viewStateObserverProvider,
                module.viewStatePolicyProvider,
                module.moduleProviderBinding,
                module.optionalPipConfigProvider,
                module.viewStateSinkProvider,
                component.appStateMonitorProvider,
                module.collectorTargetProvider,
                module.playbackFeedbackProvider);
      }
      case 53: {
        return new InputDispatcher(
                module.inputInterceptorsProvider);
      }
      case 54: {
        // The size passed is only 2, but addAll below may add any number of extra interceptors.
        // The application-level interceptor is always added first.
        com.google.common.collect.ImmutableSet.Builder helperListBuilder = com.google.common.collect.ImmutableSet.builderWithExpectedSize(2);
        helperListBuilder.add(component.applicationComponent.inputInterceptorProvider.get());
        helperListBuilder.addAll((Iterable) module.extraInterceptorsProvider.get());
        return helperListBuilder.build();
      }
      case 55: {
        return PlatformModule.provideKeyboardHandler(
                module.activityProvider.get(),
                module.keyboardListenersProvider);
      }
      case 56: {
        return ImmutableSets.ofFour(
                module.primaryInterceptorProvider.get(),
                module.touchInterceptorProvider.get(),
                module.keyInterceptorProvider.get(),
                module.scrollInterceptorProvider.get());
      }
      case 57: {
        return new PlaybackHistoryController(
                component.applicationComponent.playbackHistoryProvider.get(),
                component.playbackHistoryStoreProvider);
      }
      case 58: {
        return new FeatureGateController(
                module.featureGateProvider.get(),
                component.secondaryFeatureGateProvider.get(),
                module.inputDispatcherProvider.get());
      }
      case 59: {
        return FeedbackModule.provideFeedbackHelper(
                module.activityProvider.get(),
                module.feedbackConfig());
      }
      case 60: {
        return MainScreenModule.provideMainController(
                module.activityProvider.get(),
                component.mainControllerConfig(),
                module.mainControllerDepsProvider,
                component.collectorProvider.get(),
                module.mainLayoutConfig(),
                component.navigationOptions(),
                module.mainMenuConfig(),
                module.mainToolbarConfig(),
                component.featureGateProvider.get(),
                component.executorProvider.get());
      }
      case 61: {
        return new MenuLoader(
                module.menuSourceProvider,
                module.menuTargetProvider);
      }
      case 62: {
        return AccessibilityModule.provideTouchHelper(
                module.touchTargetProvider.get(),
                module.touchSlopProvider);
      }
      case 63: {
        return AccessibilityModule.provideAccessibilityHelper(
                module.hostFragmentProvider.get(),
                module.accessibilityConfig());
      }
      case 64: {
        return AccessibilityModule.provideAccessibilityMap(
                module.activityProvider.get(),
                ActivityBindings.getActivityMap());
      }
      case 65: {
        return new MontageBlockHandler(
                Optional.of(module.touchTargetProvider.get()),
                Optional.of(module.touchSlopProvider.get()),
                module.montageBlocksProvider,
                Optional.of(module.montageConfig()));
      }
      case 66: {
        // Optional.of throws NullPointerException on a null argument, so overlayDefaults() must
        // not return null here. The same holds for statusBarOptions() in case 23 and for the touch
        // target, touch slop and montage config in case 65.
        return Optional.of(module.overlayDefaults());
      }
      case 67: {
        return MainScreenModule.provideHostFragmentState(
                module.hostFragmentProvider.get());
      }
      case 68: {
        return LayoutModule.provideLayoutHost(
                module.hostFragmentProvider.get());
      }
      case 69: {
        return new QuickActionMenu(
                module.activityProvider.get(),
                component.applicationComponent.component.collectorProvider.get(),
                module.quickActionConfig(),
                10);
      }
      case 70: {
        return new ExpandMode(
                module.activityProvider.get(),
                component.applicationComponent.component.collectorProvider.get(),
                module.loggingContextProvider.get(),
                module.interactionLoggerProvider.get());
      }
      case 71: {
        return new FrameTracker(0);
      }
      case 72: {
        return new FeedController(
                module.activityProvider.get(),
                module.playerOverlayControllerProvider.get(),
                module.homeNavigatorProvider.get(),
                module.feedScheduler(),
                2);
      }
      case 73: {
        // This case reads many providers, some through get() and some passed unresolved. The
        // orientation provider is also wrapped lazily, so building this controller resolves only
        // the dependencies read with get().
        PlayerOverlayController expression = new PlayerOverlayController(
          module.hostFragmentProvider.get(),
          module.scrollStateProvider.get(),
          module.overlayLayoutProvider,
          module.overlayAnimatorProvider,
          component.applicationComponent.transitionProvider,
          module.overlayTouchProvider,
          component.overlaySettingsProvider,
          module.overlayThemeProvider,
          component.queueSettingsProvider,
          ProviderCaching.cache(component.orientationProvider),
          component.applicationComponent.component.accountIdentityProvider.get(),
          module.surfaceManagerProvider.get(),
          component.appStateMonitorProvider.get(),
          component.flagReaderProvider.get(),
          component.backgroundSchedulerProvider.get(),
          component.workSchedulerProvider.get(),
          component.eventStreamProvider.get(),
          component.eventDispatcherProvider.get(),
          component.accessibilityStateProvider);
        // The controller is registered with ActivityBindings before it is returned. Every instance
        // this case hands out has therefore already gone through registration, and skipping the
        // call would leave callers holding an unregistered object.
        ActivityBindings.registerPlayerOverlayController(expression);
        return expression;
      }
      case 74: {
        // ScrollState is also built by case 15 from different arguments. The two ids are separate
        // bindings and produce unrelated instances.
        return new ScrollState(
                module.serviceHolderProvider.get(),
                ProviderCaching.cache(component.applicationComponent.component.modelRepositoryProvider),
                ProviderCaching.cache(component.modelRepositoryProvider),
                module.optionalPipConfigProvider.get());
      }
      case 75: {
        return new SurfaceManager(
                component.contextProvider.get(),
                component.flagReaderProvider.get(),
                component.applicationComponent.surfaceConfigProvider,
                null);
      }
      case 76: {
        return new PlaybackUiTracker(
                module.serviceHolderProvider.get(),
                module.hostFragmentProvider.get(),
                module.scrollStateProvider.get(),
                module.surfaceManagerProvider.get());
      }
      case 77: {
        return new SurfaceManager(
                module.serviceHolderProvider.get(),
                module.optionalPipConfigProvider.get(),
                module.enterTransitionProvider.get(),
                module.exitTransitionProvider.get(),
                module.primaryMediatorProvider.get(),
                module.secondaryMediatorProvider.get());
      }
      case 78: {
        return new PlaybackBinder(
                module.gestureSettingsProvider,
                module.playbackBindingProvider,
                component.eventDispatcherProvider.get(),
                0);
      }
      case 79: {
        return new WatchLayoutController(
                module.contentContainer(),
                component.flagCacheProvider.get(),
                component.analyticsClientProvider.get(),
                component.experimentFlags(),
                component.eventDispatcherProvider.get());
      }
      case 80: {
        return new PlaybackBinder(
                module.playbackTargetProvider,
                module.resultSourceProvider,
                component.appStateMonitorProvider,
                module.animationSpec(),
                1);
      }
      case 81: {
        return new MiniplayerController(
                module.serviceHolderProvider.get(),
                module.optionalPipConfigProvider.get(),
                component.appStateMonitorProvider.get(),
                module.pipVisibilityStreamProvider.get());
      }
      case 82: {
        // Case 82 pairs the query runner with the application-level model repository, and case 83
        // pairs it with the component-level one. Swapping the ids would swap which repository each
        // binding sees.
        return new ModelMediator(
                component.queryRunnerProvider.get(),
                component.applicationComponent.component.modelRepositoryProvider.get());
      }
      case 83: {
        return new ModelMediator(
                component.queryRunnerProvider.get(),
                component.modelRepositoryProvider.get());
      }
      case 84: {
        PipController expression = new PipController(
          (Activity) module.activityProvider.get(),
          (ScrollState) module.scrollStateProvider.get(),
          (PipSettings) module.pipSettingsProvider.get(),
          module.layoutEngineProvider.get(),
          component.regionInfoProvider.get(),
          module.overlayLoggingHostProvider.get(),
          module.loggingContextProvider.get(),
          component.liveUpdateTrackerProvider.get(),
          component.workSchedulerProvider.get(),
          component.appStateMonitorProvider.get());
        // The PiP controller is registered with ActivityBindings before it is handed out, matching
        // cases 73 and 90.
        ActivityBindings.registerPipController(expression);
        return expression;
      }
      case 85: {
        return new PipSettings(
                (ServiceHolder) module.serviceHolderProvider.get(),
                module.optionalPipConfigProvider);
      }
      case 86: {
        VideoPlayerPresenter presenter = new VideoPlayerPresenter(
          module.layoutCacheProvider.get(),
          component.videoDataSourceProvider.get(),
          component.applicationComponent.component.preferenceStoreProvider.get(),
          module.playerFeatureGateProvider.get(),
          module.overlayLoggingHostProvider.get(),
          component.applicationComponent.formatSelectorProvider.get(),
          component.networkObserverProvider.get(),
          component.accountStoreProvider.get(),
          component.historyUploaderProvider.get(),
          component.imageLoaderProvider.get(),
          component.flagReaderProvider.get(),
          component.licenseStoreProvider.get(),
          module.playerConfigProvider.get(),
          component.applicationComponent.mediaPolicyProvider.lD(),
          component.licenseRefreshProvider,
          module.libraryManagerProvider.get(),
          component.backgroundSchedulerProvider.get(),
          component.videoQueueProvider.get(),
          module.serviceHolderProvider.get(),
          module.mainAlternateKeyProvider,
          module.captionControllerProvider.get());
        // The presenter is wired together with the module before it is returned. Callers therefore
        // never receive a presenter that has not been through wireVideoPlayerPresenter.
        ActivityBindings.wireVideoPlayerPresenter(module, presenter);
        return presenter;
      }
      case 87: {
        return MediaModule.providePlayerBridge(
                module.playerHostProvider.get(),
                module.audioFocusHelperProvider.get());
      }
      case 88: {
        return new VideoTileBinder(
                module.activityProvider.get(),
                component.motionSettingsProvider.get(),
                component.flagReaderProvider.get(),
                module.frameLayoutCoordinatorProvider.get(),
                module.iconCacheProvider.get(),
                module.videoRendererProvider.get(),
                component.ioSchedulerProvider.get());
      }
      case 89: {
        return new FrameLayoutCoordinator(
                module.resourceTrackerProvider.get(),
                module.actionPanelControllerProvider.get(),
                module.optionRegistryProvider.get(),
                module.themeResolverProvider.get(),
                module.mediaWatcherProvider.get(),
                component.backgroundSchedulerProvider.get());
      }
      case 90: {
        ActionPanelController expression = new ActionPanelController(
                module.activityProvider.get(),
                module.panelStateRelayProvider.get(),
                module.serviceHolderProvider.get(),
                module.moduleProviderBinding.get(),
                module.stateRelayProvider.get());
        // The action panel controller is registered before it is returned. Code reading it from
        // ActivityBindings and code receiving it from this case see the same object.
        ActivityBindings.registerActionPanelController(expression);
        return expression;
      }
      case 91: {
        return PackageUtils.forActivity(
                module.activityProvider.get(),
                module.serviceHolderProvider.get());
      }
      case 92: {
        return new ModuleProvider(
                module.bottomSheetHostProvider.get(),
                module.eventRelayProvider.get(),
                module.themeResolverProvider.get(),
                module.activityProvider.get(),
                component.mainSchedulerProvider.get(),
                component.ioSchedulerProvider.get());
      }
      case 93: {
        return new BackstackObserver(
                module.backstackSourceProvider,
                module.serviceHolderProvider.get(),
                1);
      }
      case 94: {
        return new BackstackObserver(
                module.environmentStateProvider.get(),
                module.activityProvider.get(),
                module.serviceHolderProvider.get(),
                component.executorProvider.get(),
                component.eventStreamProvider.get(),
                component.secondaryEventStreamProvider.get(),
                0);
      }
      case 95: {
        return BrowserModule.provideBrowserHelper(
                module.activityProvider.get());
      }
      case 96: {
        return BrowserModule.provideResourceHelper(
                module.resourceTrackerProvider.get());
      }
      case 97: {
        return new OverlayStateWatcher(
                module.overlayServiceHolderProvider.get());
      }
      case 98: {
        return OverlayModule.provideLazyOverlay(
                ProviderCaching.cache(module.overlayStateProvider));
      }
      case 99: {
        return PresentationModule.provideLoader(
                module.activityProvider.get(),
                component.experimentFlagsProvider.get(),
                component.mainSchedulerProvider.get());
      }
      default: {
        // An id with no case ends here. The AssertionError carries the id, which identifies the
        // binding that was asked for.
        throw new AssertionError(bindingId);
      }
    }
  }

  // ---- Ids 100 to 199 (create) ----
  /**
   * Builds one binding per instance: the bindingId picked at construction selects a single case in
   * create(), so one class serves every id from 100 to 199 in this switch. A new binding needs both
   * a new case here and a matching id.
   */
  // On the field component:
  /**
   * Shared-scope dependencies are read from here. Some cases reach one level deeper through
   * component.component.
   */
  // On the field module:
  /**
   * Per-activity dependencies are read from here, including the activity itself through
   * activityProvider.
   */
  // On the field bindingId:
  /**
   * This is fixed for the life of the instance, so each instance only ever builds the same case.
   */
  // Creates the instance bound to this provider's binding id.
  private final Object create() {
    // Ids run contiguously from 100 to 199. Any other value falls through to the AssertionError at
    // the end.
    switch (this.bindingId) {
      // Typed nulls such as (byte[]) null choose which constructor overload Java resolves.
      // Changing or dropping one can bind a different constructor or fail to compile, even though
      // the value passed is always null.
      case 100: return new TransientStateCache((byte[]) null, (byte[]) null);
      case 101: return new AccountScopeHelper(
            (AccountRepository) component.accountRepositoryProvider.lD());
      // Java evaluates arguments left to right, so the providers are asked for their values in the
      // order listed. Reordering changes which dependency is created first.
      case 102: return new ContextMenuController(
            (Context) module.activityProvider.lD(),
            (ErrorLogger) module.errorLoggerProvider.lD(),
            (NavigationRouter) component.navigationRouterProvider.lD(),
            (ActionDispatcher) module.actionDispatcherProvider.lD(),
            (MediaActionHandler) module.mediaActionHandlerProvider.lD(),
            (bjys) component.component.globalEventsProvider.lD(),
            (ConfigHolder) component.component.component.configHolderProvider.lD(),
            (ExperimentFlags) component.experimentFlagsProvider.lD());
      // The providers themselves are passed, not their values. The dispatcher decides when to call
      // them, so building it never forces those dependencies to be created.
      case 103: return new ActionDispatcher(
            component.component.channelStoreProvider,
            component.component.component.configHolderProvider,
            component.timeSourceProvider,
            null,
            null,
            null);
      // Every provider is passed uncast to its value and cast to blyd instead. A provider that is
      // not a blyd fails here with ClassCastException.
      case 104: return new MediaActionHandler(
            (blyd) module.connectivityMonitorProvider,
            (blyd) module.mediaSourceProvider,
            (blyd) module.mediaQueueProvider,
            (blyd) module.listenerRegistryProvider,
            (blyd) module.mediaStateProvider,
            (blyd) component.component.component.configHolderProvider,
            (blyd) module.scrollStateTrackerProvider,
            (blyd) component.experimentFlagsProvider,
            (char[]) null,
            (byte[]) null);
      // The value of downloadActionHandlerProvider is used here as a DownloadStore. That provider
      // must therefore yield an object of that type.
      case 105: return new DownloadStateManager(
            (DownloadStore) module.downloadActionHandlerProvider.lD(),
            (ConnectivityMonitor) module.connectivityMonitorProvider.lD(),
            (PreferenceStore) module.preferenceStoreProvider.lD(),
            (NetworkClient) component.networkClientProvider.lD());
      // The helper comes from a direct module method, not from mediaActionHelperProvider, which
      // case 169 uses.
      case 106: return new DownloadActionHandler(
            ((MediaActionHelper) this.module.mediaActionHelperProvider.lD()),
            (ConnectivityMonitor) this.module.connectivityMonitorProvider.lD(),
            (InteractionLogger) module.interactionLoggerProvider.lD());
      // The (boolean[]) null argument selects this overload. It is the only thing that
      // distinguishes it from other MediaActionHelper constructors taking the same providers.
      case 107: return new MediaActionHelper(
            (blyd) module.connectivityMonitorProvider,
            (blyd) component.component.channelStoreProvider,
            (blyd) module.listenerRegistryProvider,
            (blyd) module.mediaStateProvider,
            (blyd) component.component.component.configHolderProvider,
            (blyd) module.scrollStateTrackerProvider,
            (blyd) component.experimentFlagsProvider,
            (boolean[]) null);
      // Four untyped nulls select the four-argument overload. Cases 140 and 143 build the same
      // type through two-argument and one-argument constructors, so the three are not
      // interchangeable.
      case 108: return new ListenerRegistry(
            null,
            null,
            null,
            null);
      case 109: return new FeatureGate(
            (ExperimentFlags) component.experimentFlagsProvider.lD(),
            null);
      case 110:
        component.timeSourceProvider.lD();
        return new ScrollStateTracker();
      case 111: return new ThumbnailCache(
            (ThumbnailLoader) module.thumbnailLoaderProvider.lD(),
            null);
      case 112: return new ComponentFactoryHub(
            module.componentFactories(),
            module.componentOverrideFactories(),
            ImmutableSet.of(),
            (ComponentRegistry) this.module.componentRegistryProvider.lD(),
            arif.k((AuthState) component.component.component.authStateProvider.lD()),
            arif.k((Boolean) component.componentFlagProvider.lD()),
            arif.k(component.component.componentStyle()),
            arif.k(component.component.componentTheme()),
            arif.k(component.component.componentOverrides()),
            arif.k((UiConfig) component.component.uiConfigProvider.lD()),
            arif.k((Boolean) component.component.rendererFlagProvider.lD()));
      // The bridge gets this provider, bindingId included, so it can reach component and module
      // through it.
      case 113: return new ActivityFactoryBridge(this);
      case 114: return new ElementRendererSet(
            module.elementRenderers(),
            module.elementDecorators(),
            module.elementInterceptors(),
            (ComponentRegistry) this.module.componentRegistryProvider.lD(),
            arif.k((ElementOptions) component.component.elementOptionsProvider.lD()),
            arif.k((Boolean) component.component.elementFlagProvider.lD()));
      case 115: return ComponentModules.provideRendererHub((RendererContext) module.rendererContextProvider.lD(),
      (SchedulerBundle) module.rendererSchedulersProvider.lD(),
      arif.k((Boolean) component.component.elementFlagProvider.lD()),
      arif.k(component.component.elementStyle()),
      module.rendererDelegateProvider.lD(),
      module.rendererDependencies());
      // The local values are fetched in this order before the call. That keeps the order of
      // provider access fixed regardless of how the argument list is laid out.
      case 116: {
        ActivityBindings activityBindings = this.module;
        Map rendererFactoryMap = activityBindings.buildRendererBindings();
        Map rendererOverrideMap = activityBindings.rendererOverrideMap();
        ImmutableSet defaults = ImmutableSet.of();
        ImmutableSet overrideDefaults = ImmutableSet.of();
        activityBindings.componentRegistryProvider.lD();
        arif.k((Boolean) component.component.elementFlagProvider.lD());
        // activityBindings.rendererSetProvider and elementSourceProvider go in as providers. Their
        // values are resolved later by the map, not here.
        return ComponentModules.provideRendererMap(rendererFactoryMap, rendererOverrideMap, defaults, overrideDefaults, arif.k((RendererOptions) component.component.rendererOptionsProvider.lD()), (bksk) activityBindings.activityStreamProvider.lD(), arif.k(component.component.rendererConfig()), activityBindings.rendererDependencies(), activityBindings.rendererSetProvider, activityBindings.elementSourceProvider, arif.k(component.component.rendererTheme()), arif.k(component.component.rendererOverrides()));
      }
      case 117: return RendererModules.provideElementFactory(arif.k((bksk) component.secondaryStreamProvider.lD()));
      case 118: return new ConfigHolder((int[]) null);
      case 119: return RendererModules.provideRendererFactory(arif.k(module.rendererStyle()),
      arif.k((Boolean) component.componentFlagProvider.lD()),
      ProviderCaching.cache(module.rendererFactoryProvider));
      case 120: return new ElementController(
            module.elementSourceProvider,
            0);
      case 121: return CommandModules.provideCommandHandler(arif.k((Boolean) component.componentFlagProvider.lD()),
      this.module.commandHandlerMap(),
      module.commandHandlerProvider,
      (Context) component.contextProvider.lD(),
      (arif) component.commandOptionProvider.lD());
      case 122: return CommandModules.provideThemeHandler(arif.k((Boolean) component.componentFlagProvider.lD()),
      (Context) component.contextProvider.lD(),
      module.elementSourceProvider,
      (arif) component.themeOptionProvider.lD());
      case 123: return new BindingPair(
            (Object) (LinkHandler) component.component.linkHandlerProvider.lD(),
            (Object) component.linkTargetProvider,
            (char[]) null);
      // This is the two-argument ListenerRegistry overload, distinct from cases 108 and 143.
      case 124: return arif.k(component.component.commandConfig());
      case 125: return arif.k(component.component.commandOverrides());
      case 126: return new StatusBarHelper(
            (byte[]) null,
            (byte[]) null);
      // All dependencies are resolved into locals first, fixing their creation order before the
      // controller is built.
      case 127: return ComponentModules.provideComponentRegistry(ApplicationComponent.createRendererRegistry(component), (ComponentRegistry) module.componentRegistryProvider.lD());
      case 128: return DialogModules.provideDialogController((Activity) this.module.activityProvider.lD(), (BindingPair) this.module.bindingPairProvider.lD(), (DialogPresenter) this.module.dialogPresenterProvider.lD(), (SheetController) this.module.sheetControllerProvider.lD());
      // Both Optional.of wrappers here and elsewhere share the non-null rule. Here only the holder
      // value is used, unwrapped.
      case 129: return new BindingPair(
            (Object) (ExperimentFlags) component.experimentFlagsProvider.lD(),
            (Object) Optional.of(module.dialogOptions()),
            (char[]) null);
      case 130: return new DialogPresenter(
            (Context) module.activityProvider.lD(),
            (BindingPair) module.bindingPairProvider.lD(),
            (ThemeResolver) component.themeResolverProvider.lD(),
            (IdentityResolver) component.identityResolverProvider.lD(),
            (TimeSource) component.timeSourceProvider.lD(),
            (SheetCallbacks) module.sheetControllerProvider.lD(),
            Optional.of(module.dialogOptions()),
            (AccessibilityHelper) component.accessibilityHelperProvider.lD());
      // Asking backPressHandlerProvider runs its own dependencies first. Building this controller
      // can therefore pull in a large chain of watch-related objects.
      case 131: return new SheetController(
            (Context) module.activityProvider.lD(),
            (LifecycleSource) module.lifecycleSourceProvider.lD(),
            ProviderCaching.cache(module.dialogDependencyProvider),
            ProviderCaching.cache(module.themeDependencyProvider),
            ProviderCaching.cache(module.interactionLoggerProvider),
            ProviderCaching.cache(component.dispatcherSourceProvider),
            (ViewInflater) module.viewInflaterProvider.lD(),
            (ExperimentFlags) component.experimentFlagsProvider.lD(),
            (BindingPair) module.bindingPairProvider.lD(),
            (ConfigHolder) module.sheetConfigHolderProvider.lD());
      case 132: return new ViewInflater(
            (blyd) component.contextProvider,
            (blyd) component.component.inflaterSettingsProvider,
            (blyd) component.inflaterConfigProvider,
            (blyd) component.layoutSignalProvider,
            (blyd) component.inflaterCacheProvider,
            (blyd) component.accountRepositoryProvider,
            (short[]) null);
      case 133: return new ConfigHolder(
            (char[]) null,
            (char[]) null);
      case 134: {
        Context context = (Context) module.activityProvider.lD();
        // Cases 184, 186, 191 and 195 each build a FactoryHandle holding this provider. The
        // handle's bindingId therefore decides what it can reach through component and module.
        bjmq themeDependency = ProviderCaching.cache(module.themeDependencyProvider);
        bjmq interactionLogger = ProviderCaching.cache(module.interactionLoggerProvider);
        ViewInflater viewInflater = (ViewInflater) module.viewInflaterProvider.lD();
        LifecycleSource lifecycleSource = (LifecycleSource) module.lifecycleSourceProvider.lD();
        component.backgroundTimeSourceProvider.lD();
        return new BottomSheetHelper(context, themeDependency, interactionLogger, viewInflater, lifecycleSource);
      }
      case 135: return new OverlayController(
            (Context) module.activityProvider.lD(),
            (bksk) component.primaryStreamProvider.lD(),
            ProviderCaching.cache(module.themeDependencyProvider),
            ProviderCaching.cache(module.dialogDependencyProvider),
            (ComponentRegistry) this.module.componentRegistryProvider.lD(),
            (PlayerStateObserver) this.module.playerStateObserverProvider.lD(),
            (TimeSource) this.component.timeSourceProvider.lD(),
            (ActionDispatcher) module.overlayActionDispatcherProvider.lD(),
            (ListenerRegistry) module.overlayListenerRegistryProvider.lD(),
            module.sheetStyle(),
            module.overlayBindingPair(),
            (ViewInflater) module.viewInflaterProvider.lD(),
            (DeviceInfo) component.deviceInfoProvider.lD(),
            Optional.of((Boolean) component.component.overlayFlagProvider.lD()));
      case 136: return DialogModules.provideDialogHost(module.dialogHostProvider, Optional.of((PlayerStateObserver) module.dialogPlayerStateObserverProvider.lD()));
      case 137: return new ToastHelper(
            (Context) module.activityProvider.lD(),
            module.thumbnailLoaderProvider,
            (ViewInflater) module.viewInflaterProvider.lD(),
            (ExperimentFlags) component.experimentFlagsProvider.lD());
      case 138: return new ToolbarController(
            (ActionBarHelper) module.actionBarHelperProvider.lD(),
            (TextFormatter) component.textFormatterProvider.lD(),
            module.thumbnailLoaderProvider,
            (InteractionLogger) module.interactionLoggerProvider.lD(),
            (ViewInflater) module.viewInflaterProvider.lD(),
            (Context) module.activityProvider.lD());
      case 139: return new ActionDispatcher(
            (blyd) component.dispatcherSourceProvider,
            (blyd) this.module.interactionLoggerProvider,
            (blyd) component.actionSourceProvider,
            (char[]) null);
      case 140: return new ListenerRegistry(
            null,
            null);
      case 141: return ComponentModules.provideElementRegistry(ApplicationComponent.createElementRegistry(component), module.elementRegistryConfig());
      case 142: return ComponentModules.provideElementContext(ApplicationComponent.createElementRegistry(component), module.componentRegistryProvider, (Context) component.contextProvider.lD());
      case 143: return new ListenerRegistry(
            (AppVersionInfo) component.component.appVersionInfoProvider.lD());
      case 144: {
        bjmq dialogDependency = ProviderCaching.cache(this.module.dialogDependencyProvider);
        bksk activityStream = (bksk) this.module.activityStreamProvider.lD();
        return new SchedulerBundle(dialogDependency, activityStream, activityStream);
      }
      case 145: {
        Activity activity = (Activity) module.activityProvider.lD();
        MenuInflaterHelper menuInflaterHelper = (MenuInflaterHelper) module.menuInflaterHelperBinding.lD();
        InteractionLogger interactionLogger = (InteractionLogger) module.interactionLoggerProvider.lD();
        DrawerController drawerController = (DrawerController) module.drawerControllerProvider.lD();
        SearchController searchController = (SearchController) module.searchControllerProvider.lD();
        SearchSuggestionSource suggestionSource = (SearchSuggestionSource) module.searchSuggestionSourceProvider.lD();
        component.animationHelperProvider.lD();
        return new HeaderController(activity, menuInflaterHelper, interactionLogger, drawerController, searchController, suggestionSource);
      }
      case 146: return ActivityModules.provideWindowInsets((WindowInsetsHelper) this.module.windowInsetsHelperProvider.lD());
      case 147: return LayoutModules.provideLayoutInflater((LayoutInflaterHolder) this.module.layoutInflaterHolderProvider.lD());
      case 148: return LayoutModules.provideScopedInflater(new ScopedComponents(component, module), (Context) module.themedContextProvider.lD());
      case 149: return ToolbarModules.provideToolbarActions(this.module.toolbarActions(), this.module.toolbarDependencyProvider, (Activity) this.module.activityProvider.lD());
      case 150: return FragmentModules.provideFragmentController((FragmentHost) module.fragmentHostProvider.get());
      case 151: return FragmentModules.provideFragmentConfig();
      case 152: return PlayerModules.providePlayerConfig();
      case 153: return PlayerModules.providePlayerOptions();
      case 154: return ShareModules.provideShareConfig();
      case 155: return NetworkModules.provideNetworkConfig();
      case 156: return ShareModules.provideShareOptions();
      case 157: return new ContextThemeWrapper((Activity) module.activityProvider.lD(), 2132083358);
      case 158: return SearchModules.provideSearchController((FragmentHost) this.module.fragmentHostProvider.get(), (SearchConfig) component.searchConfigProvider.lD(), (SchedulerBundle) component.searchSchedulersProvider.lD());
      case 159: return ThemeModules.provideSearchTheme((Activity) module.activityProvider.lD(), (SearchConfig) component.searchConfigProvider.lD());
      case 160: return new SearchController(
            (Context) module.activityProvider.lD(),
            (VoiceInputHelper) component.voiceInputHelperProvider.lD(),
            (KeyboardHelper) this.module.keyboardHelperProvider.lD(),
            (DrawerController) module.drawerControllerProvider.lD(),
            (LocaleHelper) component.localeHelperProvider.lD(),
            (SearchHistoryStore) component.searchHistoryStoreProvider.lD(),
            (BackPressHandler) this.module.backPressHandlerProvider.lD(),
            (AccountRepository) component.accountRepositoryProvider.lD());
      case 161: return new KeyboardHelper(
            (Context) module.activityProvider.lD());
      case 162: return new BackPressHandler(
            (Activity) module.activityProvider.lD(),
            (WatchController) module.watchControllerProvider.lD());
      case 163: return new WatchController(
            (Activity) module.activityProvider.lD(),
            component.component.adsStateStoreProvider,
            (PlayerOverlayHelper) module.playerOverlayHelperProvider.lD(),
            (PlaylistController) module.playlistControllerProvider.lD(),
            (PlayerController) module.playerControllerProvider.lD(),
            (NetworkClient) component.networkClientProvider.lD(),
            (VisibilityTracker) this.module.visibilityTrackerProvider.lD(),
            (VisibilityTracker) module.overlayVisibilityTrackerProvider.lD(),
            module.watchViewState(),
            (WatchLayoutHelper) this.module.watchLayoutHelperProvider.lD(),
            (FullscreenController) module.fullscreenControllerProvider.lD(),
            (QueueManager) module.queueManagerProvider.lD(),
            (AutoplayController) module.autoplayControllerProvider.lD(),
            (SharedHandle) module.playerHandleProvider.lD(),
            (bksk) component.primaryStreamProvider.lD(),
            module.watchStateProvider,
            (SharedHandle) module.overlayHandleProvider.lD(),
            (SharedHandle) module.panelHandleProvider.lD(),
            (FactoryHandle) this.module.watchFactoryProvider.lD(),
            (SharedHandle) module.buttonHandleProvider.lD(),
            (SharedHandle) module.endScreenHandleProvider.lD(),
            component.component.updateScheduler(),
            (EngagementPanelController) module.engagementPanelControllerProvider.lD(),
            (MiniPlayerController) module.miniPlayerControllerProvider.lD(),
            module.watchNavigationProvider,
            (bjyp) component.watchSignalProvider.lD(),
            ProviderCaching.cache(module.watchLayoutDependencyProvider),
            (SharedHandle) module.keyHandleProvider.lD());
      case 164: return new PlayerOverlayHelper(
            (SharedHandle) module.playerHandleProvider.lD(),
            (bksk) component.primaryStreamProvider.lD(),
            module.overlayStateProvider,
            (EventChannel) module.eventChannelProvider.lD(),
            (PlayerController) module.playerControllerProvider.lD(),
            module.playerViewProvider,
            (SharedHandle) module.panelHandleProvider.lD(),
            (SharedHandle) module.buttonHandleProvider.lD());
      case 165: {
        Activity activity = (Activity) module.activityProvider.lD();
        LocaleHelper localeHelper = (LocaleHelper) component.localeHelperProvider.lD();
        component.navigationRouterProvider.lD();
        ListViewHelper listViewHelper = (ListViewHelper) module.listViewHelperProvider.lD();
        ListViewConfig listViewConfig = module.listViewConfig();
        AdsController adsController = (AdsController) component.component.adsControllerProvider.lD();
        UpdateScheduler updateScheduler = (UpdateScheduler) component.updateSchedulerProvider.lD();
        CaptionsManager captionsManager = (CaptionsManager) component.captionsManagerProvider.lD();
        UpdateScheduler backgroundUpdateScheduler = (UpdateScheduler) component.backgroundUpdateSchedulerProvider.lD();
        component.subscriptionManagerProvider.lD();
        return new WatchPageController(
            activity,
            localeHelper,
            listViewHelper,
            listViewConfig,
            adsController,
            updateScheduler,
            captionsManager,
            backgroundUpdateScheduler,
            (LiveChatHelper) module.liveChatHelperProvider.lD(),
            (OfflineStore) component.component.component.offlineStoreProvider.lD(),
            (PreferenceStore) component.component.rootPreferenceStoreProvider.lD(),
            (PlaybackRateController) component.playbackRateControllerProvider.lD(),
            (ImageLoader) module.imageLoaderProvider.lD(),
            (ConnectivityMonitor) module.connectivityMonitorProvider.lD(),
            (SchedulerBundle) module.watchSchedulersProvider.lD(),
            (PlayerEventListener) module.playerEventListenerProvider.lD(),
            (FullscreenController) module.fullscreenControllerProvider.lD(),
            module.layoutTransitionHelper(),
            (ErrorLogger) module.activityErrorLoggerProvider.lD(),
            (NotificationHelper) module.notificationHelperProvider.lD(),
            (ListContentFetcher) module.listContentFetcherProvider.lD(),
            new VideoInfoState(),
            module.videoInfoBinder(),
            (AccountSwitcher) module.accountSwitcherProvider.lD(),
            module.createReelController(),
            module.channelInfoBinder(),
            module.shortsTracker(),
            module.feedbackHelper(),
            module.secondaryShortsTracker(),
            (DrawerController) module.drawerControllerProvider.lD(),
            (PlaybackObserver) module.historyObserverProvider.get(),
            (MetadataFormatter) module.metadataFormatterProvider.lD(),
            ProviderCaching.cache(module.metadataDependencyProvider),
            (ExperimentConfig) component.experimentConfigProvider.lD(),
            (AudioSessionHelper) module.audioSessionHelperProvider.lD(),
            module.commentsBinder(),
            (PreferenceStore) module.watchPreferenceStoreProvider.lD(),
            (OrientationHelper) module.orientationHelperProvider.lD(),
            module.channelInfoProvider,
            (DataSaverSettings) module.dataSaverSettingsProvider.lD(),
            (MediaSessionHelper) module.mediaSessionHelperProvider.lD(),
            (ReelController) module.reelControllerProvider.lD(),
            (PlaylistPanelHelper) module.playlistPanelHelperProvider.lD(),
            module.descriptionBinder(),
            module.watchHandle(),
            (StorageMonitor) component.storageMonitorProvider.lD(),
            (AutonavToggle) module.autonavToggleProvider.lD(),
            (SharedHandle) module.panelHandleProvider.lD(),
            (SharedHandle) module.descriptionHandleProvider.lD(),
            ProviderCaching.cache(module.descriptionDependencyProvider),
            (SharedHandle) module.playerHandleProvider.lD(),
            ProviderCaching.cache(module.commentsDependencyProvider),
            (UploadManager) component.uploadManagerProvider.lD(),
            (AccountRepository) component.accountRepositoryProvider.lD(),
            (PlayerEventListener) module.secondaryPlayerEventListenerProvider.lD(),
            (HintController) module.hintControllerProvider.lD(),
            (WatchNextLoader) module.watchNextLoaderProvider.lD(),
            (bksk) component.primaryStreamProvider.lD(),
            (bksk) component.secondaryStreamProvider.lD(),
            (ProfileCache) component.profileCacheProvider.lD(),
            module.suggestionsBinder(),
            (SuggestionsState) module.suggestionsStateProvider.lD(),
            (AccessibilityAnnouncer) module.accessibilityAnnouncerProvider.lD(),
            (ToolbarStyle) module.toolbarStyleProvider.lD(),
            (CastController) component.castControllerProvider.lD(),
            (bjyq) component.playerSignalProvider.lD(),
            (bjys) component.playerEventsProvider.lD(),
            (BatteryMonitor) component.batteryMonitorProvider.lD(),
            (TimeSource) component.playerTimeSourceProvider.lD(),
            module.playerLayoutBinder(),
            component.accessibilityHelperProvider);
      }
      case 166: return new ListViewHelper(
            (ScrollTracker) component.scrollTrackerProvider.lD(),
            module.listViewConfig(),
            (ConnectivityMonitor) module.connectivityMonitorProvider.lD());
      case 167: return new ToolbarActionHandler(
            (ActionBarHelper) module.actionBarHelperProvider.lD(),
            (ConnectivityMonitor) module.connectivityMonitorProvider.lD(),
            module.fullscreenControllerProvider,
            component.component.shortsPlayerStateProvider,
            module.itemActionHelper(),
            (AdsController) component.component.adsControllerProvider.lD(),
            (InteractionLogger) module.interactionLoggerProvider.lD(),
            (CastController) component.castControllerProvider.lD(),
            (Handler) component.handlerProvider.lD());
      case 168: return MenuModules.provideMenuConfig();
      case 169: return new ToolbarPresenter(
            (Context) module.activityProvider.lD(),
            (ErrorLogger) module.errorLoggerProvider.lD(),
            (ToolbarMenuHelper) module.toolbarMenuHelperProvider.lD(),
            module.searchConfig(),
            module.toolbarItemActionHelper(),
            (LocaleHelper) component.localeHelperProvider.lD(),
            (AdsController) component.component.adsControllerProvider.lD(),
            (MediaActionHelper) module.mediaActionHelperProvider.lD(),
            (FullscreenController) module.fullscreenControllerProvider.lD(),
            (DownloadNotifier) module.downloadNotifierProvider.lD(),
            (ActivityLifecycleObserver) module.activityLifecycleObserverProvider.lD(),
            module.toolbarMediaActionHelper(),
            (ChannelStore) component.component.channelStoreProvider.lD(),
            (ViewModelStoreHolder) module.viewModelStoreHolderProvider.lD(),
            (bjyp) component.layoutSignalProvider.lD(),
            (bjyp) component.watchSignalProvider.lD());
      case 170: return new ToolbarMenuHelper(
            (ActionBarHelper) module.actionBarHelperProvider.lD(),
            (TextFormatter) component.textFormatterProvider.lD(),
            (NavigationRouter) component.navigationRouterProvider.lD(),
            (Context) module.activityProvider.lD());
      case 171: return new OfflineIndicator(
            (ConnectivityMonitor) module.connectivityMonitorProvider.lD());
      case 172: return new DownloadNotifier(
            (SyncScheduler) component.syncSchedulerProvider.lD(),
            ProviderCaching.cache(component.component.syncDependencyProvider),
            (ThemeResolver) component.themeResolverProvider.lD());
      case 173: return new ActivityLifecycleObserver(
            (ActionBarHelper) module.actionBarHelperProvider.lD(),
            (HostActivity) module.lifecycleSourceProvider.lD(),
            (DownloadQueue) component.component.component.downloadQueueProvider.lD());
      case 174: {
        DownloadActionHandler downloadActionHandler = (DownloadActionHandler) module.downloadActionHandlerProvider.lD();
        ListenerRegistry listenerRegistry = (ListenerRegistry) module.listenerRegistryProvider.lD();
        ConfigHolder configHolder = (ConfigHolder) module.uploadConfigHolderProvider.lD();
        component.component.component.headerStyleProvider.lD();
        return new UploadController(downloadActionHandler, listenerRegistry, configHolder);
      }
      case 175: return new ConfigHolder(
            (char[]) null,
            (byte[]) null,
            (byte[]) null);
      case 176: return ToolbarModules.provideToolbarMenu((Activity) this.module.activityProvider.lD(), module.toolbarMenuItems());
      case 177: return OverlayModules.provideOverlayPresenter((Context) module.themedContextProvider.lD(), (PreferenceStore) module.preferenceStoreProvider.lD(), (ActionBarHelper) module.actionBarHelperProvider.lD(), (TextFormatter) component.textFormatterProvider.lD(), (MediaActionHelper) module.mediaActionHelperProvider.lD(), (ConfigHolder) component.component.component.configHolderProvider.lD(), (ScrollStateTracker) module.scrollStateTrackerProvider.lD());
      case 178: return new LiveChatHelper(
            (Object) (ChatClient) component.chatClientProvider.lD(),
            (Object) (ChatEventHandler) module.chatEventHandlerProvider.lD(),
            (char[]) null);
      case 179: return new ChatEventHandler(
            (EventChannel) module.eventChannelProvider.lD(),
            (NetworkClient) component.networkClientProvider.lD());
      case 180: return new EventChannel();
      case 181: return new ImageLoader(
            (Handler) component.handlerProvider.lD(),
            (EventChannel) module.imageEventChannelProvider.lD());
      case 182: return new EventChannel();
      case 183: return BarModules.provideBigBar((FactoryHandle) module.bigBarFactoryProvider.lD(),
      (AdsStateStore) component.component.adsStateStoreProvider.lD(),
      (AdsRenderer) component.component.adsRendererProvider.lD(),
      (BigBarState) module.bigBarStateProvider.lD());
      case 184: return new FactoryHandle(this, null);
      case 185: return BarModules.provideSmallBar((FactoryHandle) module.smallBarFactoryProvider.lD(),
      (AdsStateStore) component.component.adsStateStoreProvider.lD(),
      (AdsRenderer) component.component.adsRendererProvider.lD(),
      (SmallBarState) module.smallBarStateProvider.lD());
      case 186: return new FactoryHandle(this, null);
      case 187: return new BarItemModel(
            (KeyEventHandler) module.keyEventHandlerProvider.lD());
      case 188: return new KeyEventHandler(
            (ViewModelStoreHolder) module.viewModelStoreHolderProvider.lD(),
            (PlayerController) module.playerControllerProvider.lD(),
            (SharedHandle) module.playerHandleProvider.lD(),
            (MediaRouteHelper) component.mediaRouteHelperProvider.lD(),
            (AccountRepository) component.accountRepositoryProvider.lD(),
            component.accessibilityHelperProvider);
      case 189: return new PlaybackQueueController(
            (AdsController) component.component.adsControllerProvider.lD(),
            component.component.adsStateStoreProvider,
            (bksk) component.primaryStreamProvider.lD(),
            module.playerViewProvider,
            (AccountScopeHelper) module.accountScopeHelperProvider.lD(),
            ProviderCaching.cache(module.queueDependencyProvider),
            ProviderCaching.cache(module.queueStateProvider),
            (bjyq) component.playerSignalProvider.lD(),
            (SharedHandle) module.keyHandleProvider.lD());
      case 190: return OverlayModules.provideOverlayController((FactoryHandle) this.module.overlayFactoryProvider.lD(), (AdsController) this.component.component.adsControllerProvider.lD(), (SharedHandle) module.overlayModuleHandleProvider.lD());
      case 191: return new FactoryHandle(this, null);
      case 192:
        component.contextProvider.lD();
        return new HintController(
            (HapticsHelper) component.hapticsHelperProvider.lD(),
            (StorageMonitor) component.storageMonitorProvider.lD(),
            (PlayerController) module.playerControllerProvider.lD(),
            (bjyq) component.playerSignalProvider.lD());
      case 193: return new ImagePrefetcher(
            (ExperimentConfig) component.experimentConfigProvider.lD(),
            (bjyq) component.playerSignalProvider.lD());
      case 194: return OverlayModules.provideShortsOverlay((FactoryHandle) module.shortsFactoryProvider.lD(), (ShortsPlayerState) component.component.shortsPlayerStateProvider.lD(), module.shortsDependencies());
      case 195: return new FactoryHandle(this, null);
      case 196: return ListModules.provideListModes((ListMode) module.primaryListModeProvider.lD(), (ListMode) module.secondaryListModeProvider.lD());
      case 197: return new ListMode(0);
      case 198: return new ListMode(1);
      case 199: return PanelModules.providePanel(module.panelDependencyProvider, (PanelStateStore) module.panelStateStoreProvider.lD());
      // Reached only for an id outside 100 to 199. The id becomes the error's detail message, so a
      // wrong id shows up directly in the stack trace.
      default: throw new AssertionError(bindingId);
    }
  }

    // ---- Ids 200 to 299 (createBinding) ----
    /** Builds the dependency selected by {@link #bindingId} from the activity and app components. */
    // On the field component:
    /**
     * The activity-scoped component. Its component field leads to the ApplicationComponent that
     * supplies the app-wide providers.
     */
    // On the field module:
    /**
     * Supplies the activity-level providers and the inject* and create* helpers used below.
     */
    // On the field bindingId:
    /**
     * Selects the case in createBinding. The field is final, so each instance only ever builds one
     * kind of object.
     */
    /**
     * Builds the object for the id in bindingId. Nothing is cached here: every case that uses new
     * returns a distinct instance on each call, so any sharing of one instance between consumers
     * has to come from whoever calls this. Dependencies are resolved by get() in the order
     * written, before the target is constructed. This method calls no get() on provider fields
     * that are passed as they are or handed to ProviderCaching.cache.
     */
    private final Object createBinding() {
        int id = this.bindingId;
        // Every id from 200 through 299 has a case below. A new binding needs both an unused id
        // and its own case here, or it falls through to the AssertionError.
        switch (id) {
            case 200: {
                ActivityBindings module = this.module;
                // activityProvider is read as a Context here and as an Activity in other cases,
                // for example ids 209, 257 and 259. An Activity passes both casts, so the provider
                // has to return an Activity, not some other Context.
                Context context = (Context) module.activityProvider.get();
                // Many providers here return a HostActivity: hostActivityProvider,
                // sharedHostProvider, overlayHostProvider, feedHostProvider,
                // navigationHostProvider and others. Ids 209, 279 and 284 also build HostActivity
                // in three different ways. Every get() is cast from Object, so swapping one such
                // field for another compiles and quietly changes which instance a consumer
                // receives.
                HostActivity hostActivity = (HostActivity) module.hostActivityProvider.get();
                AccountSyncModule component = this.component;
                ApplicationComponent appScope = component.component;
                AccountSource accountSource = (AccountSource) appScope.component.accountSourceProvider.get();
                GraphBuilder graphBuilder = (GraphBuilder) appScope.graphBuilderProvider.get();
                PlaybackPresenter playbackPresenter = (PlaybackPresenter) module.playbackPresenterProvider.get();
                ControllerState controllerState = (ControllerState) module.controllerStateProvider.get();
                LayoutFactory layoutFactory = (LayoutFactory) module.layoutFactoryProvider.get();
                AccountController accountController = (AccountController) module.accountControllerProvider.get();
                ConfigHolder3 configHolder = (ConfigHolder3) component.configHolderProvider.get();
                YtIconSource iconSource = (YtIconSource) appScope.component.iconSourceProvider.get();
                return new ClientSession(context, hostActivity, accountSource, graphBuilder, playbackPresenter, controllerState, layoutFactory, accountController, configHolder, iconSource);
            }
            case 201: {
                Context context = (Context) this.module.activityProvider.get();
                AsyncValue asyncValue = (AsyncValue) this.component.asyncValueProvider.get();
                return new PlaybackPresenter(context, asyncValue);
            }
            case 202: {
                AccountSyncModule component = this.component;
                ConfigHolder3 secondaryConfig = (ConfigHolder3) component.secondaryConfigHolderProvider.get();
                ConfigHolder3 configHolder = (ConfigHolder3) component.configHolderProvider.get();
                // Both arguments are ConfigHolder3 values from different providers, with the
                // secondary one first. A swap compiles without any warning.
                return new ControllerState(secondaryConfig, configHolder);
            }
            case 203: {
                ActivityBindings module = this.module;
                SlideConfig slideConfig = (SlideConfig) module.slideConfigProvider.get();
                AccountController accountController = (AccountController) module.accountControllerProvider.get();
                LayoutFactory layoutFactory = new LayoutFactory(slideConfig, accountController);
                // Injection runs before the factory is returned, so no caller gets a LayoutFactory
                // that has not been through injectLayoutFactory. The injector receives the module
                // as well as the instance.
                ActivityBindings.injectLayoutFactory(module, layoutFactory);
                return layoutFactory;
            }
            case 204: {
                ActivityBindings module = this.module;
                Provider layoutFactoryProvider = module.layoutFactoryProvider;
                Provider slideListenerProvider = module.slideListenerProvider;
                Set handlers = module.createHandlerSet();
                // SlideConfig gets layoutFactoryProvider unresolved, while building a
                // LayoutFactory (id 203) calls slideConfigProvider.get() at once. If these two
                // providers lead to ids 203 and 204, calling layoutFactoryProvider.get() here
                // would make each construction start the other and recurse without end. Keep this
                // argument a Provider.
                SlideConfig slideConfig = new SlideConfig(layoutFactoryProvider, slideListenerProvider, handlers);
                // SlideConfig is injected before it is returned. The same construct, inject,
                // return order applies to ids 203, 208, 216, 233 and 280.
                ActivityBindings.injectSlideConfig(module, slideConfig);
                return slideConfig;
            }
            case 205: {
                AccountSyncModule component = this.component;
                ApplicationComponent appScope = component.component;
                AccountProvider2 accountProvider = (AccountProvider2) appScope.accountSupplierProvider.get();
                ShareStore shareStore = appScope.createShareStore();
                ProfileFetcher profileFetcher = (ProfileFetcher) component.profileFetcherProvider.get();
                ActivityBindings module = this.module;
                SessionTracker sessionTracker = (SessionTracker) module.sessionTrackerProvider.get();
                Provider sessionCallbackProvider = module.sessionCallbackProvider;
                // This is the activity component's experimentSourceProvider. Ids 248, 249, 252,
                // 258 and 259 read the app-scope field of the same name instead. Both are cast to
                // ExperimentSource, so confusing them compiles.
                ExperimentSource experimentSource = (ExperimentSource) component.experimentSourceProvider.get();
                HostActivity sharedHost = (HostActivity) module.sharedHostProvider.get();
                Binding hostCallback = ProviderCaching.cache(module.hostCallbackProvider);
                return new SessionLoader(accountProvider, shareStore, profileFetcher, sessionTracker, sessionCallbackProvider, experimentSource, sharedHost, hostCallback);
            }
            case 206: {
                ActivityBindings module = this.module;
                Provider downloadListenerProvider = module.downloadListenerProvider;
                MediaSource mediaSource = (MediaSource) module.mediaSourceProvider.get();
                Optional optionalFeature = (Optional) module.optionalFeatureProvider.get();
                AccountSyncModule component = this.component;
                ExperimentSource experimentSource = (ExperimentSource) component.experimentSourceProvider.get();
                AccountProvider2 accountProvider = (AccountProvider2) component.component.accountSupplierProvider.get();
                return new DownloadManager(downloadListenerProvider, mediaSource, optionalFeature, experimentSource, accountProvider);
            }
            case 207:
                // Calling get() on reelFeedProvider here obtains the ReelFeed before ReelFactory
                // is called.
                return ReelFactory.fromFeed((ReelFeed) this.module.reelFeedProvider.get());
            case 208: {
                ActivityBindings module = this.module;
                ShareHelper shareHelper = (ShareHelper) module.shareHelperProvider.get();
                AccountSyncModule component = this.component;
                ApplicationComponent appScope = component.component;
                Provider viewHolderProvider = module.viewHolderProvider;
                Provider feedRendererProvider = module.feedRendererProvider;
                Provider feedStateProvider = module.feedStateProvider;
                Provider audioRouterProvider = module.audioRouterProvider;
                Provider playbackStateProvider = module.playbackStateProvider;
                Provider mediaSourceProvider = module.mediaSourceProvider;
                Provider feedActionsProvider = module.feedActionsProvider;
                Provider feedMenuProvider = module.feedMenuProvider;
                Provider feedDataProvider = appScope.feedDataProvider;
                Settings settings = (Settings) component.settingsProvider.get();
                ExperimentSettings experimentSettings = (ExperimentSettings) component.experimentSettingsProvider.get();
                Provider pipOverlayViewProvider = module.pipOverlayViewProvider;
                Provider playbackStreamProvider = appScope.playbackStreamProvider;
                Provider feedExecutorProvider = module.feedExecutorProvider;
                Provider feedConfigProvider = component.feedConfigProvider;
                Provider feedAdapterProvider = module.feedAdapterProvider;
                Provider playerStateProvider = module.playerStateProvider;
                Provider slideListenerProvider = module.slideListenerProvider;
                Provider feedScrollProvider = module.feedScrollProvider;
                EventBus eventBus = (EventBus) component.eventBusProvider.get();
                Provider feedTrackerProvider = component.feedTrackerProvider;
                Binding feedRequests = ProviderCaching.cache(appScope.feedRequestsProvider);
                Provider feedLoggerProvider = module.feedLoggerProvider;
                Binding feedPrefetch = ProviderCaching.cache(module.feedPrefetchProvider);
                Provider playerEventsProvider = module.playerEventsProvider;
                Provider feedIconProvider = component.feedIconProvider;
                Provider feedUpdatesProvider = appScope.feedUpdatesProvider;
                Provider loggingHostProvider = module.loggingHostProvider;
                Provider feedHeaderProvider = module.feedHeaderProvider;
                Provider feedFooterProvider = module.feedFooterProvider;
                Binding feedCache = ProviderCaching.cache(module.feedCacheProvider);
                SessionTracker sessionTracker = (SessionTracker) module.sessionTrackerProvider.get();
                Provider feedFilterProvider = module.feedFilterProvider;
                Provider feedAnimatorProvider = module.feedAnimatorProvider;
                Provider feedLayoutProvider = module.feedLayoutProvider;
                Provider graphBuilderProvider = appScope.graphBuilderProvider;
                Provider clockProvider = module.clockProvider;
                Provider viewSourceProvider = module.viewSourceProvider;
                Provider feedGestureProvider = module.feedGestureProvider;
                Provider overlayRelayProvider = appScope.overlayRelayProvider;
                Provider overlayHostProvider = module.overlayHostProvider;
                Provider feedNavigatorProvider = module.feedNavigatorProvider;
                Provider eventSinkProvider = module.eventSinkProvider;
                Provider feedTelemetryProvider = appScope.feedTelemetryProvider;
                Provider feedUiProvider = appScope.feedUiProvider;
                Provider feedShelfProvider = module.feedShelfProvider;
                Provider feedThemeProvider = module.feedThemeProvider;
                Provider feedMetricsProvider = module.feedMetricsProvider;
                Provider feedBackgroundProvider = module.feedBackgroundProvider;
                Binding feedPager = ProviderCaching.cache(module.feedPagerProvider);
                Provider feedPrefsProvider = module.feedPrefsProvider;
                Binding feedRefresh = ProviderCaching.cache(module.feedRefreshProvider);
                Binding feedReload = ProviderCaching.cache(module.feedReloadProvider);
                Binding feedOverrides = ProviderCaching.cache(component.feedOverridesProvider);
                Binding feedUpdate = ProviderCaching.cache(module.feedUpdateProvider);
                Binding feedVisibility = ProviderCaching.cache(module.feedVisibilityProvider);
                Store store = (Store) component.storeProvider.get();
                Optional optionalFeature = (Optional) module.optionalFeatureProvider.get();
                Provider feedWatcherProvider = module.feedWatcherProvider;
                Optional optionalFeed = (Optional) module.optionalFeedProvider.get();
                Provider feedBridgeProvider = module.feedBridgeProvider;
                Provider overlayControlsProvider = module.overlayControlsProvider;
                Provider sourceHolderProvider = module.sourceHolderProvider;
                Provider feedControlsProvider = module.feedControlsProvider;
                Provider feedContainerProvider = module.feedContainerProvider;
                Provider feedDecoratorProvider = module.feedDecoratorProvider;
                Config config = (Config) component.configProvider.get();
                Object feedConfigHolder = component.feedConfigHolderProvider.get();
                Provider playerStateBridgeProvider = module.playerStateBridgeProvider;
                Provider feedBootstrapProvider = component.feedBootstrapProvider;
                // feedConfigHolder was fetched as Object a few lines up and is cast only here. A
                // wrong type surfaces at this cast, after the providers in between have already
                // been read.
                ConfigHolder3 feedConfig = (ConfigHolder3) feedConfigHolder;
                ToastPresenter toastPresenter = (ToastPresenter) module.toastPresenterProvider.get();
                Binding feedExperimentFlags = ProviderCaching.cache(component.feedExperimentFlagsProvider);
                ComponentArgs componentArgs = (ComponentArgs) component.componentArgsProvider.get();
                Provider feedPlaylistProvider = appScope.feedPlaylistProvider;
                HostActivity feedHost = (HostActivity) module.feedHostProvider.get();
                Provider playerSurfaceProvider = module.playerSurfaceProvider;
                Provider feedViewportProvider = module.feedViewportProvider;
                Provider feedOptionsProvider = component.feedOptionsProvider;
                Provider feedTransitionProvider = module.feedTransitionProvider;
                ConfigHolder3 configHolder = (ConfigHolder3) component.configHolderProvider.get();
                ExperimentFlags4 experimentFlags = (ExperimentFlags4) component.experimentFlagsProvider.get();
                HostActivity feedOverlayHost = (HostActivity) module.feedOverlayHostProvider.get();
                Provider feedSessionProvider = module.feedSessionProvider;
                Provider feedAccessProvider = module.feedAccessProvider;
                PipEligibility pipEligibility = module.pipEligibility();
                ExperimentFlags inlineExperimentFlags = (ExperimentFlags) component.inlineExperimentFlagsProvider.get();
                Provider feedPlaybackProvider = module.feedPlaybackProvider;
                Binding hostCallback = ProviderCaching.cache(module.hostCallbackProvider);
                Provider keyValueStoreProvider = component.keyValueStoreProvider;
                Provider feedAttachmentProvider = module.feedAttachmentProvider;
                // The constructor's parameter order differs from the order in which the locals are
                // fetched above. For example, feedBootstrapProvider and playerStateBridgeProvider
                // sit early in the call but are fetched late. Most parameters are raw Provider, so
                // a swapped pair compiles; match arguments by name when editing.
                ReelFeed reelFeed = new ReelFeed(shareHelper, viewHolderProvider, feedRendererProvider, feedStateProvider, feedBootstrapProvider, audioRouterProvider, playbackStateProvider, playerStateBridgeProvider, mediaSourceProvider, feedActionsProvider, feedMenuProvider, feedDataProvider, settings, experimentSettings, pipOverlayViewProvider, playbackStreamProvider, feedExecutorProvider, feedConfigProvider, feedAdapterProvider, playerStateProvider, slideListenerProvider, feedScrollProvider, eventBus, feedTrackerProvider, feedRequests, feedLoggerProvider, feedPrefetch, playerEventsProvider, feedIconProvider, feedUpdatesProvider, loggingHostProvider, feedHeaderProvider, feedFooterProvider, feedCache, sessionTracker, feedFilterProvider, feedAnimatorProvider, feedLayoutProvider, graphBuilderProvider, clockProvider, viewSourceProvider, feedGestureProvider, overlayRelayProvider, overlayHostProvider, feedNavigatorProvider, eventSinkProvider, feedTelemetryProvider, feedUiProvider, feedShelfProvider, feedThemeProvider, feedMetricsProvider, feedBackgroundProvider, feedPager, feedPrefsProvider, feedRefresh, feedReload, feedOverrides, feedUpdate, feedVisibility, store, optionalFeature, feedWatcherProvider, optionalFeed, feedBridgeProvider, overlayControlsProvider, sourceHolderProvider, feedControlsProvider, feedContainerProvider, feedDecoratorProvider, config, feedConfig, toastPresenter, feedExperimentFlags, componentArgs, feedPlaylistProvider, feedHost, playerSurfaceProvider, feedViewportProvider, feedOptionsProvider, feedTransitionProvider, configHolder, experimentFlags, feedOverlayHost, feedSessionProvider, feedAccessProvider, pipEligibility, inlineExperimentFlags, feedPlaybackProvider, hostCallback, keyValueStoreProvider, feedAttachmentProvider);
                // ReelFeed is injected only after all of its constructor arguments are built.
                // Returning before this call would hand out a feed that was never injected.
                ActivityBindings.injectReelFeed(module, reelFeed);
                return reelFeed;
            }
            case 209:
                return HostActivityModule.fromActivity((Activity) this.module.activityProvider.get());
            case 210: {
                ActivityBindings module = this.module;
                FragmentHost fragmentHost = (FragmentHost) module.fragmentHostProvider.get();
                AccountSyncModule component = this.component;
                ApplicationComponent appScope = component.component;
                Provider viewHolderProvider = module.viewHolderProvider;
                Provider reelFeedProvider = module.reelFeedProvider;
                Provider controlsNavigatorProvider = module.controlsNavigatorProvider;
                Provider controlsOverlayProvider = module.controlsOverlayProvider;
                Provider playbackStreamProvider = appScope.playbackStreamProvider;
                ContentLoader contentLoader = (ContentLoader) module.contentLoaderProvider.get();
                SessionTracker sessionTracker = (SessionTracker) module.sessionTrackerProvider.get();
                Provider controlsMenuProvider = module.controlsMenuProvider;
                PlaybackState playbackState = (PlaybackState) module.playbackStateProvider.get();
                Provider feedContainerProvider = module.feedContainerProvider;
                MediaSource mediaSource = (MediaSource) module.mediaSourceProvider.get();
                PlayerState playerState = (PlayerState) module.playerStateProvider.get();
                PipOverlayView pipOverlayView = (PipOverlayView) module.pipOverlayViewProvider.get();
                MiniPlayerController miniPlayerController = (MiniPlayerController) component.miniPlayerControllerProvider.get();
                MainController mainController = (MainController) component.mainControllerProvider.get();
                BottomSheetHost bottomSheetHost = (BottomSheetHost) module.bottomSheetHostProvider.get();
                Binding controlsTimeline = ProviderCaching.cache(module.controlsTimelineProvider);
                Provider controlsGestureProvider = module.controlsGestureProvider;
                Binding sourceHolder = ProviderCaching.cache(module.sourceHolderProvider);
                ComponentArgs componentArgs = (ComponentArgs) component.componentArgsProvider.get();
                Binding hostCallback = ProviderCaching.cache(module.hostCallbackProvider);
                ConfigHolder3 secondaryConfig = (ConfigHolder3) component.secondaryConfigHolderProvider.get();
                HostActivity sharedHost = (HostActivity) module.sharedHostProvider.get();
                // reelFeedProvider is forwarded unresolved here, while ids 207, 212 and 299 call
                // get() on it at once. This method does not build the feed while constructing
                // ControlsPresenter.
                return new ControlsPresenter(fragmentHost, viewHolderProvider, reelFeedProvider, controlsNavigatorProvider, controlsOverlayProvider, playbackStreamProvider, contentLoader, sessionTracker, controlsMenuProvider, playbackState, feedContainerProvider, mediaSource, playerState, pipOverlayView, miniPlayerController, mainController, bottomSheetHost, controlsTimeline, controlsGestureProvider, sourceHolder, componentArgs, hostCallback, secondaryConfig, sharedHost);
            }
            case 211: {
                ActivityBindings module = this.module;
                AudioRouter audioRouter = (AudioRouter) module.audioRouterProvider.get();
                SharedPreferences preferences = (SharedPreferences) this.component.prefsProvider.get();
                PrefsHolder prefsHolder = (PrefsHolder) module.profilePrefsProvider.get();
                SubtitleHelper subtitleHelper = (SubtitleHelper) module.subtitleHelperProvider.get();
                RecommendationRouter recommendationRouter = (RecommendationRouter) module.recommendationRouterProvider.get();
                return new CaptionStore(audioRouter, preferences, prefsHolder, subtitleHelper, recommendationRouter);
            }
            case 212: {
                ActivityBindings module = this.module;
                AudioRouter audioRouter = (AudioRouter) module.audioRouterProvider.get();
                EventRouterDefault eventRouter = (EventRouterDefault) module.eventRouterProvider.get();
                ReelFeed reelFeed = (ReelFeed) module.reelFeedProvider.get();
                ServiceProvider serviceProvider = (ServiceProvider) module.serviceProvider.get();
                LocationReporter locationReporter = (LocationReporter) module.locationReporterProvider.get();
                // This is a second get() on the same reelFeedProvider. The two feed arguments are
                // the same object only if that provider hands out one instance.
                ReelFeed secondaryReelFeed = (ReelFeed) module.reelFeedProvider.get();
                CommandHandler commandHandler = (CommandHandler) module.commandHandlerProvider.get();
                // profilePrefsProvider is cast to ProfileAdapter here and to PrefsHolder in the
                // caption-store case (id 211). The one value has to pass both casts.
                ProfileAdapter profileAdapter = (ProfileAdapter) module.profilePrefsProvider.get();
                return new RecommendationRouter(audioRouter, eventRouter, reelFeed, serviceProvider, locationReporter, secondaryReelFeed, commandHandler, profileAdapter);
            }
            case 213:
                // The short[] cast on null only selects which CommandHandler constructor runs; no
                // array is passed. Without the cast, the call can become ambiguous or bind to a
                // different one-argument constructor.
                return new CommandHandler((short[]) null);
            case 214:
                return new NoOpListener2();
            case 215: {
                ScreenStateSource screenStateSource = (ScreenStateSource) this.module.screenStateProvider.get();
                return new SubscriptionPresenter(screenStateSource);
            }
            case 216: {
                ActivityBindings module = this.module;
                Context context = (Context) module.activityProvider.get();
                CastOverlay castOverlay = (CastOverlay) module.castOverlayProvider.get();
                ControlsVisibilityController controlsVisibility = (ControlsVisibilityController) module.controlsVisibilityProvider.get();
                PlaybackOverlayController playbackOverlay = (PlaybackOverlayController) module.playbackOverlayProvider.get();
                PlayerPanelController playerPanel = (PlayerPanelController) module.playerPanelProvider.get();
                ControlsBuilder controlsBuilder = (ControlsBuilder) module.controlsBuilderProvider.get();
                Binding playerLayout = ProviderCaching.cache(module.playerLayoutProvider);
                PlayerFrame playerFrame = (PlayerFrame) module.playerFrameProvider.get();
                LoggingHost overlayLogging = (LoggingHost) module.overlayLoggingProvider.get();
                ContentLoader contentLoader = (ContentLoader) module.contentLoaderProvider.get();
                FloatingSource floatingSource = (FloatingSource) module.floatingSourceProvider.get();
                Binding playerInsets = ProviderCaching.cache(module.playerInsetsProvider);
                ElementsHost elementsHost = (ElementsHost) module.elementsHostProvider.get();
                ElementsHandle elementsHandle = module.createElementsHandle();
                // This is held as Object and cast to ElementsHandle only in the constructor call
                // below.
                Object secondaryElementsHandle = module.createSecondaryElementsHandle();
                OverlayController overlayController = (OverlayController) module.overlayControllerProvider.get();
                PlaybackRouter playbackRouter = (PlaybackRouter) module.playbackRouterProvider.get();
                EdgeTouchHandler edgeTouchHandler = (EdgeTouchHandler) module.edgeTouchHandlerProvider.get();
                OverlayPresenter overlayPresenter = (OverlayPresenter) module.overlayPresenterProvider.get();
                AccountSyncModule component = this.component;
                ApplicationComponent appScope = component.component;
                VideoSource videoSource = appScope.createVideoSource();
                OverlayHelper overlayHelper = (OverlayHelper) module.overlayHelperProvider.get();
                OverlayLayout overlayLayout = (OverlayLayout) module.overlayLayoutProvider.get();
                OverlayAnimator overlayAnimator = (OverlayAnimator) module.overlayAnimatorProvider.get();
                OverlayState overlayState = (OverlayState) module.overlayStateProvider.get();
                FullscreenOverlayPresenter fullscreenOverlay = (FullscreenOverlayPresenter) module.fullscreenOverlayProvider.get();
                PlayerOverlayController2 playerOverlay = (PlayerOverlayController2) module.playerOverlayProvider.get();
                GraphBuilder graphBuilder = (GraphBuilder) appScope.graphBuilderProvider.get();
                Config config = (Config) component.configProvider.get();
                Settings settings = (Settings) component.settingsProvider.get();
                ExperimentSettings experimentSettings = (ExperimentSettings) component.experimentSettingsProvider.get();
                ExperimentStore experimentStore = (ExperimentStore) component.experimentStoreProvider.get();
                ElementHolder primaryElement = (ElementHolder) module.primaryElementProvider.get();
                ElementHolder secondaryElement = (ElementHolder) module.secondaryElementProvider.get();
                // This is the same provider that the mini-player case (id 273) reads as an
                // InsetsRouter, so the one object must be both a ModuleProvider and an
                // InsetsRouter.
                ModuleProvider moduleProvider = (ModuleProvider) module.moduleSourceProvider.get();
                AccessibilityController accessibilityController = (AccessibilityController) component.accessibilityControllerProvider.get();
                ScrollHelper scrollHelper = (ScrollHelper) module.scrollHelperProvider.get();
                Binding scrollState = ProviderCaching.cache(module.scrollStateProvider);
                PanelModule panelModule = (PanelModule) module.panelModuleProvider.get();
                View[] views = (View[]) module.overlayViewsProvider.get();
                ElementsCatalog elementsCatalog = (ElementsCatalog) module.elementsCatalogProvider.get();
                ElementsSource elementsSource = (ElementsSource) module.elementsSourceProvider.get();
                ReelSource reelSource = (ReelSource) appScope.component.reelSourceProvider.get();
                ViewTracker viewTracker = (ViewTracker) module.viewTrackerProvider.get();
                Binding viewTracking = ProviderCaching.cache(module.viewTrackingProvider);
                InsetsWatcher insetsWatcher = module.createInsetsWatcher();
                ElementsHandle overlayElementsHandle = module.createOverlayElementsHandle();
                Handler handler = (Handler) component.handlerProvider.get();
                DisplayMode displayMode = module.createDisplayMode();
                FeedStore feedStore = (FeedStore) module.feedStoreProvider.get();
                FilmstripPanelController filmstripPanel = (FilmstripPanelController) module.filmstripPanelProvider.get();
                FineScrubbingOverlayController fineScrubbing = (FineScrubbingOverlayController) module.fineScrubbingProvider.get();
                ExperimentSource overlayExperimentSource = (ExperimentSource) component.overlayExperimentSourceProvider.get();
                ExperimentSource experimentSource = (ExperimentSource) component.experimentSourceProvider.get();
                ReelState reelState = (ReelState) module.reelStateProvider.get();
                ExecutorSet overlayExecutors = (ExecutorSet) module.overlayExecutorsProvider.get();
                Feed feed = (Feed) module.feedProvider.get();
                ExecutorSet controlsExecutors = (ExecutorSet) module.controlsExecutorsProvider.get();
                ConfigHolder3 overlayConfigHolder = (ConfigHolder3) component.overlayConfigHolderProvider.get();
                ConfigHolder3 configHolder = (ConfigHolder3) component.configHolderProvider.get();
                ExecutorSet thumbnailExecutors = (ExecutorSet) module.thumbnailExecutorsProvider.get();
                ConfigHolder3 secondaryConfig = (ConfigHolder3) component.secondaryConfigHolderProvider.get();
                ElementsRegistry elementsRegistry = (ElementsRegistry) module.elementsRegistryProvider.get();
                ExecutorSet timelineExecutors = (ExecutorSet) module.timelineExecutorsProvider.get();
                ThumbnailOverlayController thumbnailOverlay = (ThumbnailOverlayController) module.thumbnailOverlayProvider.get();
                TimestampMarkerPresenter timestampMarkers = (TimestampMarkerPresenter) module.timestampMarkerProvider.get();
                GestureHandler gestureHandler = module.createGestureHandler();
                Binding chapterMarkers = ProviderCaching.cache(module.chapterMarkersProvider);
                PlaybackCache playbackCache = (PlaybackCache) module.playbackCacheProvider.get();
                Binding playerSurface = ProviderCaching.cache(module.playerSurfaceProvider);
                ViewSource viewSource = (ViewSource) module.viewSourceProvider.get();
                ComponentArgs componentArgs = (ComponentArgs) component.componentArgsProvider.get();
                HostActivity hostActivity = (HostActivity) module.hostActivityProvider.get();
                Provider overlayTouchProvider = module.overlayTouchProvider;
                Provider overlayFocusProvider = module.overlayFocusProvider;
                ExecutorSet toolbarExecutors = (ExecutorSet) module.toolbarExecutorsProvider.get();
                ToolbarController toolbarController = (ToolbarController) module.toolbarControllerProvider.get();
                PlaybackDispatcher playbackDispatcher = (PlaybackDispatcher) module.playbackDispatcherProvider.get();
                HostActivity overlayHost = (HostActivity) module.overlayHostProvider.get();
                Provider sharedHostProvider = module.sharedHostProvider;
                Provider playerStateBridgeProvider = module.playerStateBridgeProvider;
                Binding sharedHost = ProviderCaching.cache(sharedHostProvider);
                Binding playerStateBridge = ProviderCaching.cache(playerStateBridgeProvider);
                Binding playbackStream = ProviderCaching.cache(appScope.playbackStreamProvider);
                Binding overlayDisplay = ProviderCaching.cache(module.overlayDisplayProvider);
                Binding overlayControls = ProviderCaching.cache(module.overlayControlsProvider);
                Binding hostCallback = ProviderCaching.cache(module.hostCallbackProvider);
                // Almost every parameter is positional, and many share a type: several
                // ExecutorSet, ConfigHolder3, ExperimentSource, ElementHolder and Binding
                // arguments. A reordering mistake therefore compiles. secondaryElementsHandle is
                // cast to ElementsHandle only in this call, so a value of another type fails after
                // every dependency above has already been built.
                PlayerControlsOverlay controlsOverlay = new PlayerControlsOverlay(context, castOverlay, controlsVisibility, playbackOverlay, playerPanel, controlsBuilder, playerLayout, playerFrame, overlayLogging, contentLoader, floatingSource, playerInsets, elementsHost, elementsHandle, (ElementsHandle) secondaryElementsHandle, overlayController, playbackRouter, edgeTouchHandler, overlayPresenter, videoSource, overlayHelper, overlayLayout, overlayAnimator, overlayState, fullscreenOverlay, playerOverlay, graphBuilder, config, settings, experimentSettings, experimentStore, primaryElement, secondaryElement, moduleProvider, accessibilityController, scrollHelper, scrollState, panelModule, views, elementsCatalog, elementsSource, reelSource, viewTracker, viewTracking, insetsWatcher, overlayElementsHandle, handler, displayMode, feedStore, filmstripPanel, fineScrubbing, overlayExperimentSource, experimentSource, reelState, overlayExecutors, feed, controlsExecutors, configHolder, thumbnailExecutors, secondaryConfig, elementsRegistry, timelineExecutors, thumbnailOverlay, timestampMarkers, gestureHandler, chapterMarkers, playbackCache, playerSurface, viewSource, componentArgs, hostActivity, overlayTouchProvider, overlayFocusProvider, toolbarExecutors, toolbarController, playbackDispatcher, overlayHost, sharedHost, playerStateBridge, playbackStream, overlayDisplay, overlayControls, hostCallback);
                // The overlay is injected before it is returned, for the same reason as the other
                // inject* calls in this method.
                ActivityBindings.injectPlayerControlsOverlay(module, controlsOverlay);
                return controlsOverlay;
            }
            case 217: {
                ConfigHolder3 configHolder = (ConfigHolder3) this.component.configHolderProvider.get();
                ActivityBindings module = this.module;
                // Only configHolder is resolved here. The mdx route and session providers are
                // forwarded, so MdxHelper controls when they are read.
                return MdxHelper.create(configHolder, module.mdxRouteProvider, module.mdxSessionProvider);
            }
            case 218: {
                ActivityBindings module = this.module;
                SourceHolder sourceHolder = (SourceHolder) module.sourceHolderProvider.get();
                ExecutorProvider executorProvider = (ExecutorProvider) module.sourceExecutorProvider.get();
                return new SourceCoordinator(sourceHolder, executorProvider);
            }
            case 219: {
                AccountSyncModule component = this.component;
                ExecutorSpec executorSpec = (ExecutorSpec) component.executorSpecProvider.get();
                ProfileRequest profileRequest = (ProfileRequest) component.profileRequestProvider.get();
                HostActivity hostActivity = (HostActivity) this.module.hostActivityProvider.get();
                Config config = (Config) component.configProvider.get();
                return new SourceHolder(executorSpec, profileRequest, hostActivity, config);
            }
            case 220: {
                ActivityBindings module = this.module;
                AccountController accountController = (AccountController) module.accountControllerProvider.get();
                SessionStore sessionStore = (SessionStore) module.sessionStoreProvider.get();
                SessionArchive sessionArchive = (SessionArchive) module.sessionArchiveProvider.get();
                HostActivity hostActivity = (HostActivity) module.hostActivityProvider.get();
                ControllerState controllerState = (ControllerState) module.controllerStateProvider.get();
                return new ExecutorProvider(accountController, sessionStore, sessionArchive, hostActivity, controllerState);
            }
            case 221:
                return new SessionStore();
            case 222: {
                Context context = (Context) this.module.activityProvider.get();
                GraphBuilder graphBuilder = (GraphBuilder) this.component.component.graphBuilderProvider.get();
                return new SessionArchive(context, graphBuilder);
            }
            case 223:
                return this.module.createExecutorService();
            case 224:
                return PermissionHelper.create((LocationReporter) this.module.locationReporterProvider.get());
            case 225: {
                ConfigHolder3 configHolder = (ConfigHolder3) this.component.configHolderProvider.get();
                // module.clockProvider yields a Clock3. component.clockProvider, used in ids 239,
                // 243, 262 and 285, yields a Clock. The names match, but the types and the owning
                // objects differ.
                Clock3 clock = (Clock3) this.module.clockProvider.get();
                return new ControlsVisibilityController(configHolder, clock);
            }
            case 226: {
                AccountSyncModule component = this.component;
                GraphBuilder graphBuilder = (GraphBuilder) component.component.graphBuilderProvider.get();
                ActivityBindings module = this.module;
                ElementsSource elementsSource = (ElementsSource) module.elementsSourceProvider.get();
                ControlsVisibilityController controlsVisibility = (ControlsVisibilityController) module.controlsVisibilityProvider.get();
                Config overlayConfig = (Config) component.overlayConfigProvider.get();
                Config config = (Config) component.configProvider.get();
                // overlayConfig and config are both Config and are told apart only by position;
                // overlayConfig comes first.
                return new PlaybackOverlayController(graphBuilder, elementsSource, controlsVisibility, overlayConfig, config);
            }
            case 227:
                return new ElementsSource();
            case 228: {
                ActivityBindings module = this.module;
                Context context = (Context) module.activityProvider.get();
                HostActivity hostActivity = (HostActivity) module.hostActivityProvider.get();
                LoggingHost loggingHost = (LoggingHost) module.loggingHostProvider.get();
                AccessProvider accessProvider = (AccessProvider) module.accessSourceProvider.get();
                Binding playerLayout = ProviderCaching.cache(module.playerLayoutProvider);
                ControlsBuilder controlsBuilder = (ControlsBuilder) module.controlsBuilderProvider.get();
                ControlsManager controlsManager = (ControlsManager) module.controlsManagerProvider.get();
                ConfigHolder3 configHolder = (ConfigHolder3) this.component.configHolderProvider.get();
                // touchConfig comes from the module's own factory method. It is a separate
                // ConfigHolder3 from the component's configHolder passed just before it.
                ConfigHolder3 touchConfig = module.createConfigHolder3();
                return new TouchController(context, hostActivity, loggingHost, accessProvider, playerLayout, controlsBuilder, controlsManager, configHolder, touchConfig);
            }
            case 229:
                return new AccessProvider();
            case 230: {
                ActivityBindings module = this.module;
                Context context = (Context) module.activityProvider.get();
                ReelFeedHolder reelFeedHolder = (ReelFeedHolder) module.reelFeedHolderProvider.get();
                AccessProvider accessProvider = (AccessProvider) module.accessSourceProvider.get();
                ReelStateHolder reelStateHolder = (ReelStateHolder) module.reelStateHolderProvider.get();
                AccountSyncModule component = this.component;
                ExperimentFlags controlsExperimentFlags = (ExperimentFlags) component.controlsExperimentFlagsProvider.get();
                TimelineTracker timelineTracker = (TimelineTracker) module.timelineTrackerProvider.get();
                LoggingHost loggingHost = (LoggingHost) module.loggingHostProvider.get();
                TimelineSource timelineSource = (TimelineSource) component.component.component.timelineProvider.get();
                MetricsSource metricsSource = (MetricsSource) module.metricsSourceProvider.get();
                Provider controlsBuilderProvider = module.controlsBuilderProvider;
                Provider touchInputProvider = module.touchInputProvider;
                Provider touchFeedbackProvider = module.touchFeedbackProvider;
                ControlsBuilder controlsBuilder = (ControlsBuilder) controlsBuilderProvider.get();
                OverlaySpec overlaySpec = module.createOverlaySpec();
                Provider touchOverlayConfigProvider = module.touchOverlayConfigProvider;
                // touchOverlayConfigProvider is passed third although it is fetched last.
                // controlsBuilderProvider is resolved above rather than forwarded, so TouchOverlay
                // receives a ControlsBuilder instance.
                return new TouchOverlay(context, reelFeedHolder, touchOverlayConfigProvider, accessProvider, reelStateHolder, controlsExperimentFlags, timelineTracker, loggingHost, timelineSource, metricsSource, touchInputProvider, touchFeedbackProvider, controlsBuilder, overlaySpec);
            }
            case 231: {
                ActivityBindings module = this.module;
                AccountSyncModule component = this.component;
                Provider reelFeedSourceProvider = module.reelFeedSourceProvider;
                ComponentArgs componentArgs = (ComponentArgs) component.componentArgsProvider.get();
                return new ReelFeedHolder(reelFeedSourceProvider, componentArgs);
            }
            case 232:
                return SignalFactory.create((ComponentScopeMaps) this.module.componentScopeMapsProvider.get());
            case 233: {
                ActivityBindings module = this.module;
                Context context = (Context) module.activityProvider.get();
                ReelFeedHolder reelFeedHolder = (ReelFeedHolder) module.reelFeedHolderProvider.get();
                Provider extensionProvider = module.extensionProvider;
                ControlsLayout controlsLayout = module.createControlsLayout();
                ControlsBuilderHelper defaultHelper = module.createDefaultControlsBuilderHelper();
                ControlsBuilderHelper controlsHelper = module.createControlsBuilderHelper();
                Extension extension = (Extension) extensionProvider.get();
                ReelStateHolder reelStateHolder = (ReelStateHolder) module.reelStateHolderProvider.get();
                TimelineTracker timelineTracker = (TimelineTracker) module.timelineTrackerProvider.get();
                AccountSyncModule component = this.component;
                ElementsRenderer elementsRenderer = (ElementsRenderer) component.elementsRendererProvider.get();
                ExperimentFlags controlsExperimentFlags = (ExperimentFlags) component.controlsExperimentFlagsProvider.get();
                TimelineSource timelineSource = (TimelineSource) component.component.component.timelineProvider.get();
                MetricsSource metricsSource = (MetricsSource) module.metricsSourceProvider.get();
                Provider touchInputProvider = module.touchInputProvider;
                Provider touchFeedbackProvider = module.touchFeedbackProvider;
                LoggingHost loggingHost = (LoggingHost) module.loggingHostProvider.get();
                AccessProvider accessProvider = (AccessProvider) module.accessSourceProvider.get();
                PrimaryResolver primaryResolver = (PrimaryResolver) module.primaryResolverProvider.get();
                FallbackResolver fallbackResolver = (FallbackResolver) module.fallbackResolverProvider.get();
                EventBus eventBus = (EventBus) component.eventBusProvider.get();
                ConfigHolder3 configHolder = (ConfigHolder3) component.configHolderProvider.get();
                Provider controlsCallbackProvider = module.controlsCallbackProvider;
                Provider controlsTrackerProvider = module.controlsTrackerProvider;
                ControlsBuilder controlsBuilder = new ControlsBuilder(context, reelFeedHolder, controlsLayout, defaultHelper, controlsHelper, extension, reelStateHolder, elementsRenderer, controlsExperimentFlags, timelineSource, metricsSource, touchInputProvider, touchFeedbackProvider, loggingHost, accessProvider, primaryResolver, fallbackResolver, eventBus, controlsCallbackProvider, controlsTrackerProvider, configHolder);
                // Unlike the module-based injectors, injectControlsBuilder takes only the
                // instance. It must still run before the builder is returned.
                ActivityBindings.injectControlsBuilder(controlsBuilder);
                return controlsBuilder;
            }
            case 234:
                return new HostRegistry();
            case 235: {
                Context context = (Context) this.module.activityProvider.get();
                AccountSyncModule component = this.component;
                Executor executor = (Executor) component.executorProvider.get();
                ProfileSource profileSource = (ProfileSource) component.component.component.profileSourceProvider.get();
                TaskRunnerPool taskRunnerPool = (TaskRunnerPool) component.taskRunnerPoolProvider.get();
                // Optional.of throws NullPointerException on null, so reelLoaderEnabledProvider
                // must return a Boolean, never null. A missing value here fails the whole binding
                // rather than producing an empty Optional.
                Optional loaderEnabled = Optional.of((Boolean) component.reelLoaderEnabledProvider.get());
                ReelSettingsSource reelSettings = (ReelSettingsSource) component.reelSettingsSourceProvider.get();
                return new ReelLoader(executor, loaderEnabled, reelSettings);
            }
            case 236: {
                AccountSyncModule component = this.component;
                ExperimentRepository experimentRepository = (ExperimentRepository) component.experimentRepositoryProvider.get();
                EventBus eventBus = (EventBus) component.eventBusProvider.get();
                ListenerHolder listenerHolder = (ListenerHolder) component.listenerHolderProvider.get();
                LoggingHost loggingHost = (LoggingHost) this.module.loggingHostProvider.get();
                // PrimaryResolver and FallbackResolver (id 237) take the same four dependencies in
                // the same order. Only the class that gets built differs.
                return new PrimaryResolver(experimentRepository, eventBus, listenerHolder, loggingHost);
            }
            case 237: {
                AccountSyncModule component = this.component;
                ExperimentRepository experimentRepository = (ExperimentRepository) component.experimentRepositoryProvider.get();
                EventBus eventBus = (EventBus) component.eventBusProvider.get();
                ListenerHolder listenerHolder = (ListenerHolder) component.listenerHolderProvider.get();
                LoggingHost loggingHost = (LoggingHost) this.module.loggingHostProvider.get();
                return new FallbackResolver(experimentRepository, eventBus, listenerHolder, loggingHost);
            }
            case 238:
                return new ContentProvider2();
            case 239: {
                AccountSyncModule component = this.component;
                ExperimentRepository experimentRepository = (ExperimentRepository) component.experimentRepositoryProvider.get();
                ActivityBindings module = this.module;
                ContentIndex contentIndex = (ContentIndex) module.contentIndexProvider.get();
                EventBus eventBus = (EventBus) component.eventBusProvider.get();
                ListenerHolder listenerHolder = (ListenerHolder) component.listenerHolderProvider.get();
                LoggingHost loggingHost = (LoggingHost) module.loggingHostProvider.get();
                ReelSnapshot reelSnapshot = (ReelSnapshot) module.reelSnapshotProvider.get();
                ApplicationComponent appScope = component.component;
                // The primary stream comes before the secondary one here and in the constructor
                // call; both are ReelStream.
                ReelStream primaryReelStream = (ReelStream) appScope.primaryReelStreamProvider.get();
                ReelStream secondaryReelStream = (ReelStream) appScope.secondaryReelStreamProvider.get();
                Config config = (Config) component.configProvider.get();
                Extension primaryExtension = (Extension) module.primaryExtensionProvider.get();
                Extension secondaryExtension = (Extension) module.secondaryExtensionProvider.get();
                Clock clock = (Clock) component.clockProvider.get();
                ListenerRelay listenerRelay = (ListenerRelay) module.listenerRelayProvider.get();
                Cache cache = (Cache) module.cacheProvider.get();
                ExperimentFlags4 playbackExperimentFlags = (ExperimentFlags4) component.playbackExperimentFlagsProvider.get();
                ExperimentFlags4 experimentFlags = (ExperimentFlags4) component.experimentFlagsProvider.get();
                ReelSettingsSource reelSettings = (ReelSettingsSource) component.reelSettingsSourceProvider.get();
                // Several pairs of same-typed arguments are told apart only by position: the
                // primary and secondary ReelStream, the primary and secondary Extension, and the
                // two ExperimentFlags4.
                return new PlaybackEventListener(experimentRepository, contentIndex, eventBus, listenerHolder, loggingHost, reelSnapshot, primaryReelStream, secondaryReelStream, config, primaryExtension, secondaryExtension, clock, listenerRelay, cache, playbackExperimentFlags, experimentFlags, reelSettings);
            }
            case 240:
                return new ReelSnapshot(null, null, null);
            case 241: {
                Context context = (Context) this.module.activityProvider.get();
                AccountSyncModule component = this.component;
                Executor executor = (Executor) component.executorProvider.get();
                ProfileSource profileSource = (ProfileSource) component.component.component.profileSourceProvider.get();
                TaskRunnerPool taskRunnerPool = (TaskRunnerPool) component.taskRunnerPoolProvider.get();
                ReelSettingsSource reelSettings = (ReelSettingsSource) component.reelSettingsSourceProvider.get();
                return new ReelPrefetcher(executor, reelSettings);
            }
            case 242: {
                Context context = (Context) this.module.activityProvider.get();
                AccountSyncModule component = this.component;
                Executor executor = (Executor) component.executorProvider.get();
                ProfileSource profileSource = (ProfileSource) component.component.component.profileSourceProvider.get();
                TaskRunnerPool taskRunnerPool = (TaskRunnerPool) component.taskRunnerPoolProvider.get();
                ReelSettingsSource reelSettings = (ReelSettingsSource) component.reelSettingsSourceProvider.get();
                return new ReelBatchFetcher(executor, reelSettings);
            }
            case 243: {
                AccountSyncModule component = this.component;
                Clock clock = (Clock) component.clockProvider.get();
                OverlayRelay overlayRelay = (OverlayRelay) component.component.overlayRelayProvider.get();
                return new ListenerRelay(clock, overlayRelay);
            }
            case 244:
                // defaultCacheValue is a static call on AppScopeComponent and needs no component
                // instance.
                return com.google.common.base.Optional.of(AppScopeComponent.defaultCacheValue());
            case 245:
                // This hands over this provider, not a resolved value. ReelLoaderBinding can
                // therefore reach component and module through the public fields, and it stays
                // tied to id 245.
                return new ReelLoaderBinding(this);
            case 246: {
                ZoneHolder zoneHolder = (ZoneHolder) this.component.component.zoneHolderProvider.get();
                return new ReelHolder(zoneHolder);
            }
            case 247: {
                AccountSyncModule component = this.component;
                ExperimentFlags inlineExperimentFlags = (ExperimentFlags) component.inlineExperimentFlagsProvider.get();
                ExperimentFlags4 experimentFlags = (ExperimentFlags4) component.experimentFlagsProvider.get();
                ExperimentFlags playerExperimentFlags = (ExperimentFlags) component.playerExperimentFlagsProvider.get();
                Config config = (Config) component.configProvider.get();
                ActivityBindings module = this.module;
                Provider playerEventsProvider = module.playerEventsProvider;
                PlayerState playerState = module.createPlayerState();
                Context context = (Context) component.contextProvider.get();
                Provider inlinePlayerProvider = module.inlinePlayerProvider;
                return new PlayerStateHolder(inlineExperimentFlags, experimentFlags, playerExperimentFlags, config, inlinePlayerProvider, playerEventsProvider, playerState, context);
            }
            case 248: {
                Binding moduleHelper = ProviderCaching.cache(this.module.moduleHelperProvider);
                AccountSyncModule component = this.component;
                return MdxHelper.createLazy(moduleHelper, (ExperimentSource) component.component.experimentSourceProvider.get(), (ExperimentFlags4) component.experimentFlagsProvider.get());
            }
            case 249: {
                ActivityBindings module = this.module;
                FragmentHost fragmentHost = (FragmentHost) module.fragmentHostProvider.get();
                AccountSyncModule component = this.component;
                ReelFetcherHolder reelFetcherHolder = (ReelFetcherHolder) component.reelFetcherHolderProvider.get();
                HostActivity navigationHost = (HostActivity) module.navigationHostProvider.get();
                Provider navigationLayerHostProvider = module.navigationLayerHostProvider;
                ViewGroup group = (ViewGroup) module.viewGroupProvider.get();
                HostActivity navigationLayerHost = (HostActivity) navigationLayerHostProvider.get();
                ReelPrefetchQueue prefetchQueue = (ReelPrefetchQueue) module.reelPrefetchQueueProvider.get();
                FeedView feedView = (FeedView) module.feedViewProvider.get();
                Provider navigationBarProvider = module.navigationBarProvider;
                ServiceProvider serviceProvider = (ServiceProvider) module.serviceProvider.get();
                Settings settings = (Settings) component.settingsProvider.get();
                PreviewController previewController = (PreviewController) module.previewControllerProvider.get();
                PlaybackLayer playbackLayer = (PlaybackLayer) module.playbackLayerProvider.get();
                PlaybackDispatcher playbackDispatcher = (PlaybackDispatcher) module.playbackDispatcherProvider.get();
                PlayerStateBridge layerStateBridge = (PlayerStateBridge) module.layerStateBridgeProvider.get();
                PlayerState layerPlayerState = (PlayerState) module.layerPlayerStateProvider.get();
                HostActivity navigationFooterHost = (HostActivity) module.navigationFooterHostProvider.get();
                InlineOverlay inlineOverlay = (InlineOverlay) module.inlineOverlayProvider.get();
                Binding navigationAnimator = ProviderCaching.cache(module.navigationAnimatorProvider);
                Binding navigationInsets = ProviderCaching.cache(module.navigationInsetsProvider);
                ExperimentSettings experimentSettings = (ExperimentSettings) component.experimentSettingsProvider.get();
                AccountController accountController = (AccountController) module.accountControllerProvider.get();
                HostActivity hostActivity = (HostActivity) module.hostActivityProvider.get();
                ViewHolder viewHolder = (ViewHolder) module.viewHolderProvider.get();
                Collector2 collector = (Collector2) module.collectorProvider.get();
                Clock3 clock = (Clock3) module.clockProvider.get();
                ExperimentFlags4 experimentFlags = (ExperimentFlags4) component.experimentFlagsProvider.get();
                ApplicationComponent appScope = component.component;
                ExperimentSource experimentSource = (ExperimentSource) appScope.experimentSourceProvider.get();
                MediaSource mediaSource = (MediaSource) module.mediaSourceProvider.get();
                ConfigHolder3 overlayConfigHolder = (ConfigHolder3) component.overlayConfigHolderProvider.get();
                ExperimentFlags navigationExperimentFlags = (ExperimentFlags) component.navigationExperimentFlagsProvider.get();
                ComponentArgs componentArgs = (ComponentArgs) component.componentArgsProvider.get();
                Config config = (Config) component.configProvider.get();
                Config overlayConfig = (Config) component.overlayConfigProvider.get();
                HostInfo hostInfo = (HostInfo) component.hostInfoProvider.get();
                Object loadedContentHolder = component.contentLoaderHolderProvider.get();
                Provider navigationDrawerProvider = module.navigationDrawerProvider;
                // This cast applies to the value fetched as Object above, with
                // navigationDrawerProvider read in between.
                ContentLoaderHolder contentLoaderHolder = (ContentLoaderHolder) loadedContentHolder;
                ConfigHolder3 secondaryConfig = (ConfigHolder3) component.secondaryConfigHolderProvider.get();
                YtIconSource iconSource = (YtIconSource) appScope.component.iconSourceProvider.get();
                IconSettings iconSettings = (IconSettings) component.iconSettingsProvider.get();
                KeyValueStore keyValueStore = (KeyValueStore) component.keyValueStoreProvider.get();
                // navigationDrawerProvider is fetched near the end but passed tenth. The arguments
                // follow the NavigationLayer parameter order, not the order of the locals.
                return new NavigationLayer(fragmentHost, reelFetcherHolder, navigationHost, group, navigationLayerHost, prefetchQueue, feedView, navigationBarProvider, navigationDrawerProvider, serviceProvider, settings, previewController, playbackLayer, playbackDispatcher, layerStateBridge, layerPlayerState, navigationFooterHost, inlineOverlay, navigationAnimator, navigationInsets, experimentSettings, accountController, hostActivity, viewHolder, collector, clock, experimentFlags, experimentSource, mediaSource, overlayConfigHolder, navigationExperimentFlags, componentArgs, config, overlayConfig, hostInfo, contentLoaderHolder, secondaryConfig, iconSource, iconSettings, keyValueStore);
            }
            case 250:
                return ReelHelper.create((HostActivity) this.module.navigationLayerHostProvider.get(), (ExperimentFlags) this.component.reelExperimentFlagsProvider.get());
            case 251:
                return PlayerHelper.create((Activity) this.module.activityProvider.get(), (ExperimentFlags) this.component.reelExperimentFlagsProvider.get());
            case 252: {
                AccountSyncModule component = this.component;
                ProfileRequest profileRequest = (ProfileRequest) component.profileRequestProvider.get();
                ProfileCache profileCache = (ProfileCache) component.profileCacheProvider.get();
                ActivityBindings module = this.module;
                HostActivity hostFragment = (HostActivity) module.hostFragmentProvider.get();
                PlayerState fragmentPlayerState = (PlayerState) module.fragmentPlayerStateProvider.get();
                ListBinder listBinder = (ListBinder) module.listBinderProvider.get();
                NavigationStateHolder navigationState = (NavigationStateHolder) module.navigationStateHolderProvider.get();
                ApiProvider apiProvider = (ApiProvider) module.apiSourceProvider.get();
                Settings settings = (Settings) component.settingsProvider.get();
                Provider listHolderProvider = module.listHolderProvider;
                ApplicationComponent appScope = component.component;
                Object offlineSyncValue = appScope.createOfflineSync();
                ListHolder listHolder = (ListHolder) listHolderProvider.get();
                ConfigHolder3 appConfigHolder = (ConfigHolder3) appScope.appConfigHolderProvider.get();
                ExperimentSource experimentSource = (ExperimentSource) appScope.experimentSourceProvider.get();
                // offlineSyncValue from createOfflineSync is cast to OfflineSync only inside this
                // call. navigationMenuProvider is passed straight from the module field without
                // being resolved.
                return NavigationHelper.create(profileRequest, profileCache, hostFragment, fragmentPlayerState, listBinder, navigationState, apiProvider, settings, module.navigationMenuProvider, (OfflineSync) offlineSyncValue, listHolder, appConfigHolder, experimentSource);
            }
            case 253: {
                AccountSyncModule component = this.component;
                ExperimentSettings experimentSettings = (ExperimentSettings) component.experimentSettingsProvider.get();
                ActivityBindings module = this.module;
                HostActivity hostActivity = (HostActivity) module.hostActivityProvider.get();
                Config config = (Config) component.configProvider.get();
                Config listConfig = (Config) component.listConfigProvider.get();
                ApplicationComponent appScope = component.component;
                ReelStream listReelStream = (ReelStream) appScope.listReelStreamProvider.get();
                Context context = (Context) module.activityProvider.get();
                // appScope.configHolderProvider yields a ConfigHolder, while
                // component.configHolderProvider, used by most cases, yields a ConfigHolder3. The
                // two fields share a name on different components. Picking the wrong one compiles
                // and fails only at the cast.
                ConfigHolder configHolder = (ConfigHolder) appScope.component.configHolderProvider.get();
                ExperimentFlags feedExperimentFlags = (ExperimentFlags) component.feedExperimentFlagsProvider.get();
                ExperimentFlags4 experimentFlags = (ExperimentFlags4) component.experimentFlagsProvider.get();
                YtIconSource iconSource = (YtIconSource) appScope.component.iconSourceProvider.get();
                IconSettings iconSettings = (IconSettings) component.iconSettingsProvider.get();
                return new ListController(experimentSettings, hostActivity, config, listConfig, listReelStream, context, configHolder, feedExperimentFlags, experimentFlags, iconSource, iconSettings);
            }
            case 254: {
                ActivityBindings module = this.module;
                // viewHolderProvider is cast to ListenerSetHolder here and to ViewHolder in ids
                // 249, 259 and 266. Both casts must hold for the same value.
                ListenerSetHolder listenerSetHolder = (ListenerSetHolder) module.viewHolderProvider.get();
                AccountSyncModule component = this.component;
                TagHolder tagHolder = (TagHolder) component.tagHolderProvider.get();
                ApiProvider apiProvider = (ApiProvider) module.apiSourceProvider.get();
                ElementsHolder elementsHolder = (ElementsHolder) component.elementsHolderProvider.get();
                // OfflineSync is built here with a Class argument, while id 289 builds it from a
                // PlaybackState and id 252 gets one from createOfflineSync. This instance is made
                // inline, not taken from a provider.
                OfflineSync offlineSync = new OfflineSync(MenuHandler.class);
                Context context = (Context) module.activityProvider.get();
                ApplicationComponent appScope = component.component;
                RegistryHolder registryHolder = (RegistryHolder) appScope.registryHolderProvider.get();
                ExperimentFlags4 experimentFlags = (ExperimentFlags4) component.experimentFlagsProvider.get();
                IconSettings iconSettings = (IconSettings) component.iconSettingsProvider.get();
                YtIconSource iconSource = (YtIconSource) appScope.component.iconSourceProvider.get();
                return new NavigationStateHolder(listenerSetHolder, tagHolder, apiProvider, elementsHolder, offlineSync, context, registryHolder, experimentFlags, iconSettings, iconSource);
            }
            case 255: {
                ActivityBindings module = this.module;
                InlineSettingsDialogController settingsDialog = (InlineSettingsDialogController) module.inlineSettingsDialogProvider.get();
                Context context = (Context) module.activityProvider.get();
                return new SettingsListItem(settingsDialog, context);
            }
            case 256: {
                ActivityBindings module = this.module;
                Context context = (Context) module.activityProvider.get();
                ServiceProvider serviceProvider = (ServiceProvider) module.serviceProvider.get();
                InlineSettingsStore inlinePlaybackSource = (InlineSettingsStore) this.component.inlinePlaybackSourceProvider.get();
                ResultHolder resultHolder = (ResultHolder) module.resultHolderProvider.get();
                return new InlineSettingsDialogController(context, serviceProvider, inlinePlaybackSource, resultHolder);
            }
            case 257: {
                Activity activity = (Activity) this.module.activityProvider.get();
                AccountSyncModule component = this.component;
                ReelFetcherHolder reelFetcherHolder = (ReelFetcherHolder) component.reelFetcherHolderProvider.get();
                // This is the app-scope holder, cast to ConfigHolder, not the activity component's
                // ConfigHolder3.
                ConfigHolder configHolder = (ConfigHolder) component.component.component.configHolderProvider.get();
                return new ListHolder(activity, reelFetcherHolder, configHolder);
            }
            case 258: {
                ActivityBindings module = this.module;
                AccountSyncModule component = this.component;
                ApplicationComponent appScope = component.component;
                return ReelFactory.create(ProviderCaching.cache(module.reelFactoryInputProvider), (ExperimentSource) appScope.experimentSourceProvider.get(), (ExperimentFlags4) component.experimentFlagsProvider.get());
            }
            case 259: {
                ActivityBindings module = this.module;
                Activity activity = (Activity) module.activityProvider.get();
                AccountSyncModule component = this.component;
                ExperimentSettings experimentSettings = (ExperimentSettings) component.experimentSettingsProvider.get();
                Config config = (Config) component.configProvider.get();
                ReelPrefetchQueue prefetchQueue = (ReelPrefetchQueue) module.reelPrefetchQueueProvider.get();
                ServiceProvider serviceProvider = (ServiceProvider) module.serviceProvider.get();
                PlaybackDispatcher playbackDispatcher = (PlaybackDispatcher) module.reelPlaybackDispatcherProvider.get();
                ElementsHandle reelElementsHandle = module.createReelElementsHandle();
                ViewHolder viewHolder = (ViewHolder) module.viewHolderProvider.get();
                NavigationStateHolder navigationState = (NavigationStateHolder) module.navigationStateHolderProvider.get();
                ApplicationComponent appScope = component.component;
                Object dispatchTarget = appScope.dispatchTargetProvider.get();
                HostActivity hostActivity = (HostActivity) module.hostActivityProvider.get();
                OfflineSettingsProvider offlineSettings = (OfflineSettingsProvider) appScope.offlineSettingsSourceProvider.get();
                PlayerBinding playerBinding = (PlayerBinding) module.playerBindingProvider.get();
                CommandHandler fragmentCommandHandler = (CommandHandler) module.fragmentCommandHandlerProvider.get();
                LocationReporter locationReporter = (LocationReporter) module.locationReporterProvider.get();
                ExperimentFlags4 experimentFlags = (ExperimentFlags4) component.experimentFlagsProvider.get();
                ExperimentFlags4 playbackFlags = (ExperimentFlags4) appScope.playbackFlagsProvider.get();
                ExperimentSource experimentSource = (ExperimentSource) appScope.experimentSourceProvider.get();
                ConfigHolder3 feedConfig = (ConfigHolder3) component.feedConfigHolderProvider.get();
                IconSettings iconSettings = (IconSettings) component.iconSettingsProvider.get();
                Provider reelDetailsProvider = module.reelDetailsProvider;
                Provider inlinePlayerProvider = module.inlinePlayerProvider;
                // listBinderProvider is passed straight from the module field without being
                // resolved. inlinePlayerProvider and reelDetailsProvider are passed in a different
                // order from the one in which they were fetched. Keep to the parameter order of
                // createForActivity.
                return NavigationHelper.createForActivity(activity, experimentSettings, config, prefetchQueue, serviceProvider, playbackDispatcher, reelElementsHandle, module.listBinderProvider, viewHolder, navigationState, inlinePlayerProvider, dispatchTarget, reelDetailsProvider, hostActivity, offlineSettings, playerBinding, fragmentCommandHandler, locationReporter, experimentFlags, playbackFlags, experimentSource, feedConfig, iconSettings);
            }
            case 260: {
                ActivityBindings module = this.module;
                AccountSyncModule component = this.component;
                Provider locationReporterProvider = module.locationReporterProvider;
                ApplicationComponent appScope = component.component;
                Provider dispatchListenerProvider = appScope.dispatchListenerProvider;
                Provider accountImageLoaderProvider = module.accountImageLoaderProvider;
                Provider activityProvider = module.activityProvider;
                Provider dispatchTargetProvider = appScope.dispatchTargetProvider;
                Provider dispatchPolicyProvider = module.dispatchPolicyProvider;
                Provider dispatchConfigProvider = appScope.dispatchConfigProvider;
                Provider iconSettingsProvider = component.iconSettingsProvider;
                // Each provider field is cast to InstanceSource as an object, not resolved with
                // get(). The provider itself must implement InstanceSource, or this throws
                // ClassCastException. The trailing (char[]) null carries no data and only picks
                // the PlaybackDispatcher constructor overload.
                return new PlaybackDispatcher((InstanceSource) locationReporterProvider, (InstanceSource) dispatchListenerProvider, (InstanceSource) accountImageLoaderProvider, (InstanceSource) activityProvider, (InstanceSource) dispatchTargetProvider, (InstanceSource) dispatchPolicyProvider, (InstanceSource) dispatchConfigProvider, (InstanceSource) iconSettingsProvider, (char[]) null);
            }
            case 261: {
                HostActivity hostFragment = (HostActivity) this.module.hostFragmentProvider.get();
                AccountSyncModule component = this.component;
                ProfileCache profileCache = (ProfileCache) component.profileCacheProvider.get();
                ProfileRequest profileRequest = (ProfileRequest) component.profileRequestProvider.get();
                return new ProfileNavigator(hostFragment, profileCache, profileRequest);
            }
            case 262: {
                AccountSyncModule component = this.component;
                Clock clock = (Clock) component.clockProvider.get();
                ActivityBindings module = this.module;
                AccountImageLoader accountImageLoader = (AccountImageLoader) module.accountImageLoaderProvider.get();
                ServiceProvider serviceProvider = (ServiceProvider) module.serviceProvider.get();
                Binding playbackGuardPolicy = ProviderCaching.cache(component.component.playbackGuardPolicyProvider);
                // hostFragmentProvider is read as a LifecycleSource here and as a HostActivity in
                // ids 252, 261 and 273, so its value must implement both types.
                LifecycleSource lifecycleSource = (LifecycleSource) module.hostFragmentProvider.get();
                return new PlaybackGuard(clock, accountImageLoader, serviceProvider, playbackGuardPolicy, lifecycleSource);
            }
            case 263: {
                AccountSyncModule component = this.component;
                ExperimentSettings experimentSettings = (ExperimentSettings) component.experimentSettingsProvider.get();
                ApplicationComponent appScope = component.component;
                ConfigHolder3 appConfigHolder = (ConfigHolder3) appScope.appConfigHolderProvider.get();
                ActivityBindings module = this.module;
                Activity activity = (Activity) module.activityProvider.get();
                ExtensionSource extensionSource = (ExtensionSource) component.extensionSourceProvider.get();
                ExecutorSpec executorSpec = (ExecutorSpec) component.executorSpecProvider.get();
                ProfileRequest profileRequest = (ProfileRequest) component.profileRequestProvider.get();
                OfflineSettingsProvider offlineSettings = (OfflineSettingsProvider) appScope.offlineSettingsSourceProvider.get();
                AsyncValue accountAsyncValue = (AsyncValue) component.accountAsyncValueProvider.get();
                ReelFetcherHolder reelFetcherHolder = (ReelFetcherHolder) component.reelFetcherHolderProvider.get();
                InlineUpsell inlineUpsell = appScope.createInlineUpsell();
                MediaLibrary mediaLibrary = (MediaLibrary) component.mediaLibraryProvider.get();
                HostActivity hostActivity = (HostActivity) module.hostActivityProvider.get();
                return new NavigationMenuBuilder(experimentSettings, appConfigHolder, activity, extensionSource, executorSpec, profileRequest, offlineSettings, accountAsyncValue, reelFetcherHolder, inlineUpsell, mediaLibrary, hostActivity);
            }
            case 264:
                return ReelFactory.fromFragmentHost((FragmentHost) this.module.fragmentHostProvider.get());
            case 265: {
                ActivityBindings module = this.module;
                Activity activity = (Activity) module.activityProvider.get();
                SlideConfig slideConfig = (SlideConfig) module.slideConfigProvider.get();
                InlineOverlay inlineOverlay = (InlineOverlay) module.inlineOverlayProvider.get();
                ReelState previewReelState = (ReelState) module.previewReelStateProvider.get();
                AccountSyncModule component = this.component;
                ExperimentFlags4 experimentFlags = (ExperimentFlags4) component.experimentFlagsProvider.get();
                ExperimentFlags navigationExperimentFlags = (ExperimentFlags) component.navigationExperimentFlagsProvider.get();
                return new PreviewController(activity, slideConfig, inlineOverlay, previewReelState, experimentFlags, navigationExperimentFlags);
            }
            case 266: {
                ActivityBindings module = this.module;
                Activity activity = (Activity) module.activityProvider.get();
                HostActivity hostActivity = (HostActivity) module.hostActivityProvider.get();
                AccountSyncModule component = this.component;
                ReelFetcherHolder reelFetcherHolder = (ReelFetcherHolder) component.reelFetcherHolderProvider.get();
                ViewHolder viewHolder = (ViewHolder) module.viewHolderProvider.get();
                PlayerStateBridge playerStateBridge = (PlayerStateBridge) module.playerStateBridgeProvider.get();
                HostActivity createdHost = module.hostActivity();
                Clock3 clock = (Clock3) module.clockProvider.get();
                ExperimentFlags navigationExperimentFlags = (ExperimentFlags) component.navigationExperimentFlagsProvider.get();
                ExperimentFlags4 experimentFlags = (ExperimentFlags4) component.experimentFlagsProvider.get();
                return new InlineOverlay(activity, hostActivity, reelFetcherHolder, viewHolder, playerStateBridge, createdHost, clock, navigationExperimentFlags, experimentFlags);
            }
            case 267: {
                ActivityBindings module = this.module;
                AccountController accountController = (AccountController) module.accountControllerProvider.get();
                SlideConfig slideConfig = (SlideConfig) module.slideConfigProvider.get();
                return new PlayerStateBridge(accountController, slideConfig);
            }
            case 268: {
                ActivityBindings module = this.module;
                AccountSyncModule component = this.component;
                Provider playbackLayerSourceProvider = module.playbackLayerSourceProvider;
                Provider activityProvider = module.activityProvider;
                // PlaybackLayer receives the wrapper returned by BindingHelper.single as its layer
                // source, not playbackLayerSourceProvider itself. That wrapper is the object that
                // must pass the InstanceSource cast below.
                Provider singleLayerSource = BindingHelper.single(playbackLayerSourceProvider);
                Provider playbackLayerStateProvider = module.playbackLayerStateProvider;
                Provider experimentFlagsProvider = component.experimentFlagsProvider;
                Provider playerExperimentFlagsProvider = component.playerExperimentFlagsProvider;
                Provider contentLoaderHolderProvider = component.contentLoaderHolderProvider;
                Provider playbackLayerViewProvider = module.playbackLayerViewProvider;
                // As with the dispatcher (id 260), provider objects are cast to InstanceSource
                // without being resolved, and the typed null byte[] only selects the constructor
                // overload.
                return new PlaybackLayer((InstanceSource) activityProvider, (InstanceSource) singleLayerSource, (InstanceSource) playbackLayerStateProvider, (InstanceSource) experimentFlagsProvider, (InstanceSource) playerExperimentFlagsProvider, (InstanceSource) contentLoaderHolderProvider, (InstanceSource) playbackLayerViewProvider, (byte[]) null);
            }
            case 269: {
                Context context = (Context) this.module.activityProvider.get();
                AccountSyncModule component = this.component;
                Executor executor = (Executor) component.executorProvider.get();
                ProfileSource profileSource = (ProfileSource) component.component.component.profileSourceProvider.get();
                TaskRunnerPool taskRunnerPool = (TaskRunnerPool) component.taskRunnerPoolProvider.get();
                ReelSettingsSource reelSettings = (ReelSettingsSource) component.reelSettingsSourceProvider.get();
                return new ReelPageFetcher(executor, reelSettings);
            }
            case 270: {
                ActivityBindings module = this.module;
                Context context = (Context) module.activityProvider.get();
                ReelStateHolder reelStateHolder = (ReelStateHolder) module.reelStateHolderProvider.get();
                AccountSyncModule component = this.component;
                ElementsRenderer elementsRenderer = (ElementsRenderer) component.elementsRendererProvider.get();
                MetricsSource metricsSource = (MetricsSource) module.metricsSourceProvider.get();
                TimelineSource timelineSource = (TimelineSource) component.component.elementsTimelineSourceProvider.get();
                ExperimentFlags controlsExperimentFlags = (ExperimentFlags) component.controlsExperimentFlagsProvider.get();
                Provider elementsDownloadProvider = module.elementsDownloadProvider;
                return new ElementsLoader(context, reelStateHolder, elementsRenderer, metricsSource, timelineSource, controlsExperimentFlags, elementsDownloadProvider);
            }
            case 271:
                return ElementsHelper.fromContainerProvider(this.module.containerProvider);
            case 272: {
                ActivityBindings module = this.module;
                AccountSyncModule component = this.component;
                return ContextFactory.create(module.createExperimentContext(), (ExperimentSnapshotSource) component.experimentSnapshotSourceProvider.get(), component.experimentSnapshotOverridesProvider);
            }
            case 273: {
                ActivityBindings module = this.module;
                HostActivity hostFragment = (HostActivity) module.hostFragmentProvider.get();
                AccountSyncModule component = this.component;
                Config config = (Config) component.configProvider.get();
                HostActivity hostActivity = (HostActivity) module.hostActivityProvider.get();
                ProfileClient profileClient = (ProfileClient) component.profileClientProvider.get();
                ApplicationComponent appScope = component.component;
                GraphBuilder graphBuilder = (GraphBuilder) appScope.graphBuilderProvider.get();
                Provider accountSupplierProvider = appScope.accountSupplierProvider;
                ReelState miniPlayerReelState = (ReelState) component.miniPlayerReelStateProvider.get();
                ZoomController zoomController = (ZoomController) module.zoomControllerProvider.get();
                IconCache iconCache = (IconCache) module.iconCacheProvider.get();
                ViewSource viewSource = (ViewSource) module.viewSourceProvider.get();
                MediaSource mediaSource = (MediaSource) module.mediaSourceProvider.get();
                // moduleSourceProvider's value is cast to InsetsRouter here but to ModuleProvider
                // in the controls-overlay case (id 216). Whatever that provider returns has to
                // pass both casts. A value that fails either one throws ClassCastException only
                // when that binding is built, never at compile time.
                InsetsRouter insetsRouter = (InsetsRouter) module.moduleSourceProvider.get();
                AccountController accountController = (AccountController) module.accountControllerProvider.get();
                ConfigHolder3 configHolder = (ConfigHolder3) component.configHolderProvider.get();
                // This reads the module's reelFetcherHolderProvider. Ids 249, 257, 263 and 266
                // read the component's field of the same name. They are separate bindings of one
                // type.
                ReelFetcherHolder reelFetcherHolder = (ReelFetcherHolder) module.reelFetcherHolderProvider.get();
                PlayerState miniPlayerState = (PlayerState) component.miniPlayerStateProvider.get();
                Binding hostCallback = ProviderCaching.cache(module.hostCallbackProvider);
                HostActivity sharedHost = (HostActivity) module.sharedHostProvider.get();
                return new MiniPlayerCoordinator(hostFragment, config, hostActivity, profileClient, graphBuilder, accountSupplierProvider, miniPlayerReelState, zoomController, iconCache, viewSource, module.miniPlayerExpandProvider, module.miniPlayerCollapseProvider, mediaSource, insetsRouter, accountController, configHolder, reelFetcherHolder, miniPlayerState, hostCallback, sharedHost);
            }
            case 274: {
                GraphBuilder graphBuilder = (GraphBuilder) this.component.component.graphBuilderProvider.get();
                return new IconCache(graphBuilder);
            }
            case 275: {
                AccountSyncModule component = this.component;
                Context context = (Context) component.contextProvider.get();
                ApplicationComponent appScope = component.component;
                Provider experimentValueSourceProvider = appScope.experimentValueSourceProvider;
                Provider launcherOptionsProvider = component.launcherOptionsProvider;
                ExperimentValueSource experimentValueSource = (ExperimentValueSource) experimentValueSourceProvider.get();
                WatchLoader watchLoader = appScope.createWatchLoader();
                LoggingHost actionLogging = (LoggingHost) component.actionLoggingProvider.get();
                return new OverlayLauncher(context, launcherOptionsProvider, experimentValueSource, watchLoader, actionLogging);
            }
            case 276: {
                ActivityBindings module = this.module;
                LocationReporter shareLocationReporter = (LocationReporter) module.shareLocationReporterProvider.get();
                ShareSheetSource shareSheetSource = (ShareSheetSource) module.shareSheetSourceProvider.get();
                Extension extension = (Extension) module.extensionProvider.get();
                IconSource iconSource = (IconSource) module.iconSourceProvider.get();
                return new ShareSheetController(shareLocationReporter, shareSheetSource, extension, iconSource);
            }
            case 277:
                return new ModuleProvider();
            case 278: {
                ActivityBindings module = this.module;
                ApplicationComponent appScope = this.component.component;
                Binding sharedHost = ProviderCaching.cache(module.sharedHostProvider);
                Binding playbackStream = ProviderCaching.cache(appScope.playbackStreamProvider);
                Binding mediaSource = ProviderCaching.cache(module.mediaSourceProvider);
                Provider playerStateBridgeProvider = module.playerStateBridgeProvider;
                Binding overlayDisplay = ProviderCaching.cache(module.overlayDisplayProvider);
                Binding playerStateBridge = ProviderCaching.cache(playerStateBridgeProvider);
                Binding overlayControls = ProviderCaching.cache(module.overlayControlsProvider);
                Binding overlayZone = ProviderCaching.cache(module.overlayZoneProvider);
                HostActivity hostActivity = (HostActivity) module.hostActivityProvider.get();
                return new OverlayZoneController(sharedHost, playbackStream, mediaSource, overlayDisplay, playerStateBridge, overlayControls, overlayZone, hostActivity);
            }
            case 279: {
                ConfigHolder3 configHolder = (ConfigHolder3) this.component.configHolderProvider.get();
                // This HostActivity is built from the component's ConfigHolder3. Id 284 and
                // HostActivityModule.fromActivity in id 209 create it differently.
                return new HostActivity(configHolder);
            }
            case 280: {
                ActivityBindings module = this.module;
                Activity activity = (Activity) module.activityProvider.get();
                EventSink eventSink = (EventSink) module.eventSinkProvider.get();
                PipActionHandler pipActionHandler = new PipActionHandler(activity, eventSink);
                // Like the controls builder, this is injected without the module, and the handler
                // is returned only afterwards.
                ActivityBindings.injectPipActionHandler(pipActionHandler);
                return pipActionHandler;
            }
            case 281: {
                ActivityBindings module = this.module;
                AccountSyncModule component;
                // Java evaluates constructor arguments left to right, so the third argument
                // assigns component before the fourth reads
                // component.inlineExperimentFlagsProvider. Putting the fourth argument ahead of
                // the third would read a local that is not yet definitely assigned, and the code
                // would not compile. Both flag providers come from this.component either way.
                return new InlinePlaybackPipeline((InlinePlaybackLifecycleController) module.inlinePlaybackLifecycleControllerProvider.get(), (HostActivity) module.hostActivityProvider.get(), (ExperimentFlags4) (component = this.component).inlinePlaybackFlagsProvider.get(), (ExperimentFlags) component.inlineExperimentFlagsProvider.get());
            }
            case 282: {
                AccountSyncModule component = this.component;
                Context context = (Context) component.contextProvider.get();
                ExperimentSource inlineExperimentSource = (ExperimentSource) component.component.inlineExperimentSourceProvider.get();
                ExperimentFlags inlineExperimentFlags = (ExperimentFlags) component.inlineExperimentFlagsProvider.get();
                ExperimentFlags4 inlinePlaybackFlags = (ExperimentFlags4) component.inlinePlaybackFlagsProvider.get();
                Handler handler = (Handler) component.handlerProvider.get();
                return new InlinePlaybackLifecycleController(inlineExperimentSource, inlineExperimentFlags, handler);
            }
            case 283: {
                AccountSyncModule component = this.component;
                GraphBuilder graphBuilder = (GraphBuilder) component.component.graphBuilderProvider.get();
                ActivityBindings module = this.module;
                HostActivity hostActivity = (HostActivity) module.hostActivityProvider.get();
                OverlayEntries overlayEntries = module.createOverlayEntries();
                AsyncValue overlayAsyncValue = (AsyncValue) component.overlayAsyncValueProvider.get();
                AccountController accountController = (AccountController) module.accountControllerProvider.get();
                SlideConfig slideConfig = (SlideConfig) module.slideConfigProvider.get();
                Provider slideListenerProvider = module.slideListenerProvider;
                HostActivity overlayHost = (HostActivity) module.overlayHostProvider.get();
                Provider screenStateProvider = module.screenStateProvider;
                Provider launcherOptionsProvider = component.launcherOptionsProvider;
                return new OverlayMenuPresenter(graphBuilder, hostActivity, overlayEntries, overlayAsyncValue, accountController, slideConfig, slideListenerProvider, overlayHost, screenStateProvider, launcherOptionsProvider);
            }
            case 284:
                // The byte[] and int[] casts on null select a different HostActivity constructor
                // from the ConfigHolder3 one used by id 279. No arrays are passed.
                return new HostActivity((byte[]) null, (int[]) null);
            case 285: {
                AccountSyncModule component = this.component;
                Context context = (Context) component.contextProvider.get();
                ExecutorService service = (ExecutorService) component.executorServiceProvider.get();
                AsyncHolder asyncHolder = (AsyncHolder) component.asyncHolderProvider.get();
                Clock clock = (Clock) component.clockProvider.get();
                ErrorReporter errorReporter = (ErrorReporter) component.errorReporterProvider.get();
                PlaybackFeed playbackFeed = (PlaybackFeed) component.playbackFeedProvider.get();
                FeedHolder feedHolder = (FeedHolder) component.component.feedHolderProvider.get();
                ActivityBindings module = this.module;
                TimerHolder timerHolder = (TimerHolder) module.timerHolderProvider.get();
                ProfileRequest profileRequest = (ProfileRequest) component.profileRequestProvider.get();
                Provider uploadCallbackProvider = module.uploadCallbackProvider;
                return new AsyncCommandQueue(context, service, asyncHolder, clock, errorReporter, playbackFeed, feedHolder, timerHolder, profileRequest, uploadCallbackProvider);
            }
            case 286:
                // The typed null only picks the TimerHolder constructor; no array is passed.
                return new TimerHolder((byte[]) null);
            case 287: {
                ActivityBindings module = this.module;
                Activity activity = (Activity) module.activityProvider.get();
                AccountSyncModule component = this.component;
                Provider locationReporterProvider = module.locationReporterProvider;
                Provider actionLoggingProvider = component.actionLoggingProvider;
                Provider feedExecutorProvider = module.feedExecutorProvider;
                Provider resultHolderProvider = module.resultHolderProvider;
                return new ActionQueue(activity, locationReporterProvider, actionLoggingProvider, feedExecutorProvider, resultHolderProvider);
            }
            case 288: {
                LocationReporter locationReporter = (LocationReporter) this.module.locationReporterProvider.get();
                return new LocationMonitor(locationReporter);
            }
            case 289: {
                PlaybackState playbackState = (PlaybackState) this.module.playbackStateProvider.get();
                return new OfflineSync(playbackState);
            }
            case 290: {
                AccountIdentity accountIdentity = this.component.component.createAccountIdentity();
                return new AccountIdentityHolder(accountIdentity);
            }
            case 291: {
                AccountSyncModule component = this.component;
                ReelFetcherHolder requestFetcher = (ReelFetcherHolder) component.requestFetcherProvider.get();
                RequestBuilder requestBuilder = component.createRequestBuilder();
                ProfileRequest profileRequest = (ProfileRequest) component.profileRequestProvider.get();
                Settings settings = (Settings) component.settingsProvider.get();
                TokenIssuer tokenIssuer = (TokenIssuer) component.tokenIssuerProvider.get();
                return new RequestGate(requestFetcher, requestBuilder, profileRequest, settings, tokenIssuer);
            }
            case 292: {
                ActivityBindings module = this.module;
                Activity activity = (Activity) module.activityProvider.get();
                // activityProvider is queried twice, once as Activity and once as Context. Whether
                // both calls return one object depends on that provider, not on this code.
                Context context = (Context) module.activityProvider.get();
                HostContext hostContext = (HostContext) module.hostContextProvider.get();
                AccountSyncModule component = this.component;
                ApplicationComponent appScope = component.component;
                // Optional.of(appScope.elementsOptions) reads a field, not a provider, and throws
                // NullPointerException if that field is null when this runs. The four ListenerSet
                // arguments go in the order primary, secondary, tertiary, base. They share one
                // type, so a swap compiles.
                return ElementsFactory.create(activity, context, hostContext, (ExecutorService) appScope.elementsExecutorServiceProvider.get(), (ElementsResponse) appScope.elementsResponseProvider.get(), (ListenerSet) appScope.primaryListenerSetProvider.get(), (ListenerSet) appScope.secondaryListenerSetProvider.get(), (ListenerSet) appScope.tertiaryListenerSetProvider.get(), (ListenerSet) appScope.baseListenerSetProvider.get(), (ComponentConfig) appScope.componentConfigProvider.get(), module.elementsConfigProvider, component.elementsContextProvider, module.elementsLoggerProvider, appScope.elementsStoreProvider, module.elementsErrorProvider, (TokenHolder) appScope.component.tokenHolderProvider.get(), ProviderCaching.cache(appScope.elementsRegistryProvider), (FlagsProto) appScope.flagsProtoProvider.get(), module.createElementsOptions(), (ListenerBridge) appScope.listenerBridgeProvider.get(), Optional.of(appScope.elementsOptions), module.createElementsCallbacks());
            }
            case 293: {
                // The flag is read once, as a Boolean value, before being wrapped. The Optional holds
                // that value, not the provider, so it cannot reflect a later change in what
                // elementsEnabledProvider returns.
                com.google.common.base.Optional elementsEnabled = com.google.common.base.Optional.of((Boolean) this.component.elementsEnabledProvider.get());
                ActivityBindings module = this.module;
                return ClientFactory.create(elementsEnabled, module.createClientOptions(), module.createClientConfig());
            }
            case 294:
                // Unlike id 271, which forwards containerProvider itself, this resolves the
                // Container now.
                return ElementsHelper.fromContainer((Container) this.module.containerProvider.get());
            case 295: {
                AccountSyncModule component = this.component;
                Binding elementsExecutor = ProviderCaching.cache(component.elementsExecutorProvider);
                ActivityBindings module = this.module;
                // Each Optional.of here needs a non-null argument: the client error logger, the
                // elementsDebugProvider field and the debug flag. A null from either provider
                // throws NullPointerException while this binding is built. The middle Optional
                // wraps the provider field itself, not its value.
                return ElementsHelper.create(elementsExecutor, module.elementsRuntimeProvider, module.containerProvider, ProviderCaching.cache(component.elementsLoggingProvider), ProviderCaching.cache(component.elementsTracingProvider), Optional.of((ClientErrorLoggerAdapter) component.clientErrorLoggerProvider.get()), Optional.of(module.elementsDebugProvider), component.component.elementsClientProvider, Optional.of((Boolean) component.elementsDebugEnabledProvider.get()));
            }
            case 296: {
                HostContext hostContext = (HostContext) this.module.hostContextProvider.get();
                // elementsCacheProvider comes from the app-scope component, while
                // hostContextProvider comes from the module.
                Cache elementsCache = (Cache) this.component.component.elementsCacheProvider.get();
                return new ElementsSession(hostContext, elementsCache);
            }
            case 297: {
                AccountSyncModule component = this.component;
                com.google.common.base.Optional elementsEnabled = com.google.common.base.Optional.of((Boolean) component.elementsEnabledProvider.get());
                ApplicationComponent appScope = component.component;
                com.google.common.base.Optional elementsFlag = com.google.common.base.Optional.of((Boolean) appScope.elementsFlagProvider.get());
                com.google.common.base.Optional elementsDebugEnabled = com.google.common.base.Optional.of((Boolean) component.elementsDebugEnabledProvider.get());
                ActivityBindings module = this.module;
                // Optional.of receives two kinds of argument here. Some are resolved values: the
                // three flags and the create* results. Others are bare provider fields:
                // elementsPrefetchProvider, elementsRenderingProvider, elementsTracingProvider and
                // elementsLoggingProvider. The values are fixed when this runs, and the providers
                // are left for SettingsFactory to read. Moving an argument from one form to the
                // other changes when it is read.
                return SettingsFactory.create(elementsEnabled, elementsFlag, elementsDebugEnabled, module.createSettingsSnapshot(), module.elementsDebugProvider, com.google.common.base.Optional.of(appScope.createLoggingSetting()), com.google.common.base.Optional.of(appScope.createTracingSetting()), com.google.common.base.Optional.of(component.createElementsLogging()), com.google.common.base.Optional.of(component.createElementsCaching()), com.google.common.base.Optional.of(component.createElementsRendering()), com.google.common.base.Optional.of(component.createElementsLayout()), com.google.common.base.Optional.of(component.elementsPrefetchProvider), com.google.common.base.Optional.of(component.elementsRenderingProvider), com.google.common.base.Optional.of(appScope.createSamplingSetting()), com.google.common.base.Optional.of(component.elementsTracingProvider), com.google.common.base.Optional.of(component.elementsLoggingProvider), com.google.common.base.Optional.of(component.createElementsDebugging()));
            }
            case 298: {
                ActivityBindings module = this.module;
                Binding feedState = ProviderCaching.cache(module.feedStateProvider);
                Binding hostContext = ProviderCaching.cache(module.hostContextProvider);
                Binding resultState = ProviderCaching.cache(module.resultStateProvider);
                ApplicationComponent appScope = this.component.component;
                // This method calls get() on none of the four providers. The first three go in
                // through ProviderCaching.cache, and resultPagesProvider is wrapped the same way.
                return ResultFactory.create(feedState, hostContext, resultState, ProviderCaching.cache(appScope.resultPagesProvider), appScope.createResultOptions());
            }
            case 299:
                return ReelHelper.fromFeed((ReelFeed) this.module.reelFeedProvider.get());
            default:
                // Only ids 200 to 299 have cases. Any other id fails here on the first build, and
                // the id becomes the error's message.
                throw new AssertionError(id);
        }
    }

    // ---- Ids 300 to 399 (create8) ----
    /**
     * Each instance is fixed to one binding id, and create8 builds the object for ids 300 to 399. No
     * instance is cached here, so every call to create8 builds or fetches a value again.
     */
    // Creates the instances for the binding ids 300 to 399.
    private Object create8() {
        // The id is read once into a local, so the default branch reports the same value the
        // switch tested.
        int id = this.bindingId;
        switch (id) {
            case 300:
                ActivityBindings activityBindings = this.module;
                AccountSyncModule activityComponent = this.component;
                // The trailing 0 is passed as a constant and does not come from any binding.
                return new SessionBinder(
                        activityBindings.sessionState(),
                        (SessionStore) activityComponent.uiFactory.get(),
                        0);
            case 301:
                ActivityBindings activityBindings2 = this.module;
                Provider provider = activityBindings2.activityProvider;
                // Only the sheet host provider is wrapped in ProviderCaching.cache. The activity
                // provider next to it is passed as it is.
                Provider memoize = ProviderCaching.cache(activityBindings2.sheetHostProvider);
                AccountSyncModule activityComponent2 = this.component;
                // The Provider arguments are handed over as providers, not values, so none of
                // those dependencies is created while this controller is built. The typed null
                // only selects the constructor overload and carries no value.
                return new SheetController(
                        provider,
                        memoize,
                        activityComponent2.settingsProvider,
                        activityComponent2.experimentConfigProvider,
                        activityComponent2.experimentFlagsProvider,
                        activityComponent2.secondaryExperimentFlagsProvider,
                        activityComponent2.sheetStateProvider,
                        activityComponent2.featureFlagsProvider,
                        (byte[]) null);
            case 302:
                return ActivityModule.createWithSettings(
                        (Activity) this.module.activityProvider.get(),
                        (AccountSettings) this.component.accountSettingsProvider.get());
            case 303:
                // The two typed nulls select this PanelState overload, as opposed to the int[] one
                // used for id 352. They carry no data.
                return new PanelState(
                        (Provider) ProviderCaching.cache(this.module.panelSourceProvider),
                        (Provider) this.module.activityProvider,
                        this.component.featureFlagsProvider,
                        (byte[])
                                null,
                        (byte[])
                                null);
            case 304:
                return ActivityModule.createPrimary((Activity) this.module.activityProvider.get());
            case 305:
                return new ExpandMode(
                        (Provider) this.module.activityProvider,
                        (Provider) ProviderCaching.cache(this.module.expandSourceProvider),
                        this.component.settingsProvider,
                        this.component.expandStateProvider,
                        (byte[]) null);
            case 306:
                return ActivityModule.createSecondary((Activity) this.module.activityProvider.get());
            case 307:
                // Only the activity provider is passed. The four nulls fill the remaining
                // parameters of this overload.
                return new ServiceHolder(
                        this.module.activityProvider,
                        null,
                        null,
                        null,
                        null);
            case 308:
                return new HostActivityHelper((HostActivity) this.module.hostActivityProvider.get());
            case 309:
                // The event sink is passed as a provider, so it stays unresolved. The other four
                // arguments are fetched right away, in argument order.
                return new EventCollector(
                        (HostActivity) this.module.hostActivityProvider.get(),
                        this.module.eventSinkProvider,
                        (PlaybackStateTracker)
                                this.module.playbackStateTrackerProvider.get(),
                        (OfflineSync)
                                this.component.applicationComponent.component.offlineSyncProvider.get(),
                        (ContentPrefetcher) this.component.contentPrefetcherProvider.get());
            case 310:
                return ActivityModule.createWithHelper(
                        (Activity) this.module.activityProvider.get(), this.module.hostHelper());
            case 311:
                // The arguments are pulled into locals to fix the order of the get() calls. These
                // ten run first, then the experiment config fetch below, then the remaining inline
                // arguments from left to right. Reordering them changes which dependency is
                // created first.
                Activity feedActivity = (Activity) this.module.activityProvider.get();
                NetworkMonitor feedNetworkMonitor = (NetworkMonitor) this.component.networkMonitorProvider.get();
                NavigationClient feedNavigationClient =
                        (NavigationClient) this.component.applicationComponent.navigationClientProvider.get();
                InteractionLogger feedInteractionLogger = (InteractionLogger) this.module.interactionLoggerProvider.get();
                MenuController feedMenuController = (MenuController) this.module.menuControllerProvider.get();
                AdsController feedAdsController =
                        (AdsController) this.component.applicationComponent.adsControllerProvider.get();
                PlaybackStateSource feedPlaybackState =
                        (PlaybackStateSource) this.module.playbackStateTrackerProvider.get();
                PlaybackEventSource feedPlaybackEvents =
                        (PlaybackEventSource) this.module.playbackEventSourceProvider.get();
                PlaybackQueue feedPlaybackQueue = (PlaybackQueue) this.module.playbackQueueProvider.get();
                WatchHistory feedWatchHistory = (WatchHistory) this.module.watchHistoryProvider.get();
                // Fetched for its side effects; the value is not passed on.
                this.component.applicationComponent.appExperimentConfigProvider.get();
                // The arguments mix three kinds: fetched instances, raw providers (header, source,
                // footer, rules) and ProviderCaching.cache wrappers. Only the fetched ones are resolved
                // before the Feed exists. The OfflineSync built from WatchFragment.class is new on
                // every call and does not come from any provider.
                return new Feed(feedActivity, feedNetworkMonitor,
                        feedNavigationClient,
                        feedInteractionLogger,
                        feedMenuController,
                        feedAdsController,
                        feedPlaybackState,
                        feedPlaybackEvents,
                        feedPlaybackQueue,
                        feedWatchHistory,
                        this.module.feedHeaderProvider,
                        (DataBinder)
                                this.module.dataBinderProvider.get(),
                        (InteractionBuffer)
                                this.module.interactionBufferProvider.get(),
                        (ResourceTracker)
                                this.module.resourceTrackerProvider.get(),
                        (FlagValueWrapper)
                                this.module.flagValueWrapperProvider.get(),
                        (ReelState)
                                this.module.reelStateProvider.get(),
                        (OfflineManager)
                                this.component.applicationComponent.component.offlineManagerProvider.get(),
                        (ServiceHolder)
                                this.module.serviceHolderProvider.get(),
                        (Config)
                                this.component.configProvider.get(),
                        (AccountSettings)
                                this.component.accountSettingsProvider.get(),
                        new OfflineSync(WatchFragment.class),
                        (OfflineSync)
                                this.component.applicationComponent.component.offlineSyncProvider.get(),
                        (EventBridge)
                                this.module.eventBridgeProvider.get(),
                        (QueueFeeder)
                                this.module.queueFeeder(),
                        (FlagValueWrapper)
                                this.module.secondaryFlagValueProvider.get(),
                        this.module.panelState(),
                        (ComponentFactory)
                                this.module.componentFactoryProvider.get(),
                        ProviderCaching.cache(this.module.feedExtrasProvider),
                        ProviderCaching.cache(this.module.feedServiceHolderProvider),
                        ProviderCaching.cache(this.module.prefetchProvider),
                        (RecyclerPool)
                                this.module.recyclerPoolProvider.get(),
                        (FlagObserver)
                                this.component.applicationComponent.flagObserverProvider.get(),
                        (FeatureFlags)
                                this.component.featureFlagsProvider.get(),
                        (ExperimentConfig)
                                this.component.experimentConfigProvider.get(),
                        (ExperimentConfig)
                                this.component.feedExperimentConfigProvider.get(),
                        (ExperimentFlags)
                                this.component.experimentFlagsProvider.get(),
                        (EventStream)
                                this.module.eventStreamProvider.get(),
                        (Repository)
                                this.component.repositoryProvider.get(),
                        this.module.feedSourceProvider,
                        this.module.feedFooterProvider,
                        (ServiceProvider)
                                this.module.serviceLocatorProvider.get(),
                        (IconSettings)
                                this.component.iconSettingsProvider.get(),
                        (ComponentArgs)
                                this.component.componentArgsProvider.get(),
                        this.component.feedRulesProvider,
                        (FeatureFlags)
                                this.component.feedFeatureFlagsProvider.get(),
                        this.module.feedServiceHolder(),
                        ProviderCaching.cache(this.module.sharedServiceHolderProvider),
                        ProviderCaching.cache(this.module.deferredServicesProvider));
            case 312:
                // The task scheduler is resolved through the application component, not this
                // activity component.
                return ViewFactories.createScheduled(
                        (TaskScheduler) this.component.applicationComponent.taskSchedulerProvider.get());
            case 313:
                // The trailing null fills the second constructor parameter.
                return new EventBridge(
                        (EventBus)
                                this.component.eventBusProvider.get(),
                        null);
            case 314:
                AccountSyncModule activityComponent3 = this.component;
                ActivityBindings activityBindings3 = this.module;
                // This SheetController is built from a different set of providers than id 301. The
                // byte[] and char[] nulls select a different constructor overload and carry no
                // values.
                return new SheetController(
                        (Provider) activityComponent3.configProvider,
                        (Provider) activityBindings3.activityProvider,
                        activityComponent3.keyHandlerProvider,
                        (Provider) activityComponent3.applicationComponent.sheetTopProvider,
                        (Provider) activityComponent3.applicationComponent.sheetLayoutProvider,
                        activityComponent3.sheetRulesProvider,
                        (Provider) activityComponent3.accountSettingsProvider,
                        (Provider) activityBindings3.serviceHolderProvider,
                        (byte[])
                                null,
                        (char[])
                                null);
            case 315:
                // Both the scope holder and the feed service holder are resolved before the
                // binding call.
                return OverlayModule.bindPrimaryScope((ComponentScopeHolder) this.module.overlayScopeProvider.get(), (ServiceHolder)
                        this.module.feedServiceHolderProvider.get());
            case 316:
                // A new ComponentFactory, tied to this component and module, is built on every
                // call before it is wrapped.
                return OverlayModule.wrapPrimaryFactory(new ComponentFactory(this.component, this.module, null));
            case 317:
                // The typed nulls only select the constructor overload. Id 340 builds its holder
                // the same way.
                return new ServiceHolder((byte[]) null, (boolean[]) null);
            case 318:
                return new ServiceHolder((PlaybackStateTracker) this.module.playbackStateTrackerProvider.get());
            case 319:
                // The interaction logger and prefetch rules are passed as providers, so they are
                // resolved later, if at all.
                return new ContentPrefetcher(this.module.interactionLoggerProvider, this.component.prefetchRulesProvider, (byte[]) null);
            case 320:
                // The optional binding is resolved now, while the optional source stays a
                // provider.
                return new OptionalBinder(this.component.optionalSourceProvider, (Optional) this.module.optionalBindingProvider.get());
            case 321:
                // Optional.of throws NullPointerException on a null value, so the account state
                // provider must never return null here.
                return Optional.of((AccountState) this.component.applicationComponent.accountStateProvider.get());
            case 322:
                // The config is passed as a provider. Id 326 builds a DataBinder from a data
                // source value instead.
                return new DataBinder(this.component.configProvider);
            case 323:
                return new HistoryTracker(this.component.applicationComponent.historySourceProvider);
            case 324:
                // The three typed nulls only select the constructor overload.
                return new ActionHandler(this.module.actionSourceProvider, (Provider) this.component.applicationComponent.accountStateProvider, (byte[]) null, (byte[]) null, (byte[]) null);
            case 325:
                // Of the four providers, only the optional source is wrapped with
                // ProviderCaching.cache.
                return new DialogPresenter((Provider) this.module.activityProvider, (Provider) this.component.configProvider, (Provider) ProviderCaching.cache(this.component.optionalSourceProvider), (Provider) this.component.scheduledExecutorProvider, (byte[]) null);
            case 326:
                return new DataBinder(this.component.applicationComponent.dataSource());
            case 327:
                return ViewFactories.createBackgroundLogger((LoggingHost) this.module.loggingHostProvider.get(), (Executor) this.component.executorProvider.get(), (LatencyTracker) this.component.latencyTrackerProvider.get());
            case 328:
                return OverlayBindings.createFromHolder((ServiceHolder) this.module.overlayHolderProvider.get());
            case 329:
                return OverlayBindings.createForActivity((Activity) this.module.activityProvider.get(), (ServiceHolder) this.module.activityOverlayHolderProvider.get());
            case 330:
                return OverlayBindings.createFallback((ServiceHolder) this.module.fallbackOverlayHolderProvider.get());
            case 331:
                // The deferred overlay is wrapped lazily, so it is not created when this binding
                // is.
                return OverlayBindings.createLazy(ProviderCaching.cache(this.module.deferredOverlayProvider));
            case 332:
                return ScopeModule.fromScopeMaps((ComponentScopeMaps) this.module.componentScopeMapsProvider.get());
            case 333:
                // The graph builder is resolved right away. The deferred graph is only wrapped.
                return new GraphLoader((GraphBuilder) this.component.applicationComponent.graphBuilderProvider.get(), ProviderCaching.cache(this.module.deferredGraphProvider));
            case 334:
                return new ControlsBinder((LoggingHost) this.module.loggingHostProvider.get(), (ControlsState) this.module.controlsStateProvider.get(), (TimeSource) this.component.timeSourceProvider.get(), (Context) this.module.activityProvider.get(), (LifecycleHost) this.module.lifecycleHostProvider.get(), (InsetsTracker) this.module.insetsTrackerProvider.get(), (OrientationPolicy) this.module.orientationPolicyProvider.get());
            case 335:
                return new MiniplayerCoordinator((MiniplayerTracker) this.module.miniplayerTrackerProvider.get(), (PlayerUiState) this.module.playerUiStateProvider.get(), (FullscreenOverlayPresenter) this.module.fullscreenOverlayPresenterProvider.get(), (PlayerModeTracker) this.component.applicationComponent.playerModeTrackerProvider.get(), (MiniplayerFactory) this.module.miniplayerFactoryProvider.get(), (ExperimentConfig) this.component.playerExperimentConfigProvider.get(), (PlayerEventBus) this.component.applicationComponent.playerEventBusProvider.get(), (LoggingHost) this.module.loggingHostProvider.get(), (GraphBuilder) this.component.applicationComponent.graphBuilderProvider.get(), (Optional) this.module.optionalMiniplayerProvider.get());
            case 336:
                return new MiniplayerTracker((LayoutHelper) this.component.layoutHelperProvider.get(), (ServiceHolder) this.module.sharedServiceHolderProvider.get());
            case 337:
                // Three of the arguments are lazy wrappers, so the panel presenter, panel extras
                // and controls are not created while this presenter is built.
                FullscreenOverlayPresenter fullscreenOverlayPresenter = new FullscreenOverlayPresenter((Context) this.module.activityProvider.get(), (WatchHistory) this.module.watchHistoryProvider.get(), ProviderCaching.cache(this.module.panelPresenterProvider), (PanelRouter) this.module.panelRouterProvider.get(), ProviderCaching.cache(this.module.panelExtrasProvider), (WindowTracker) this.module.windowTrackerProvider.get(), (OverlayZoneTracker) this.module.overlayZoneTrackerProvider.get(), (FeatureFlags) this.component.featureFlagsProvider.get(), (ExperimentConfig) this.component.panelExperimentConfigProvider.get(), (ServiceHolder) this.module.sharedServiceHolderProvider.get(), ProviderCaching.cache(this.module.deferredServicesProvider), ProviderCaching.cache(this.module.deferredControlsProvider));
                // Members are injected after construction and before the presenter is returned.
                // Nothing else receives it until injection has finished.
                ActivityBindings.injectFullscreenOverlayPresenter(this.module, fullscreenOverlayPresenter);
                return fullscreenOverlayPresenter;
            case 338:
                return OverlayModule.bindSecondaryScope((ComponentScopeHolder) this.module.secondaryOverlayScopeProvider.get(), (ServiceHolder) this.module.secondaryServiceHolderProvider.get());
            case 339:
                return OverlayModule.wrapSecondaryFactory(new ComponentFactory(this.component, this.module, null));
            case 340:
                // The typed nulls only select the constructor overload, as for id 317.
                return new ServiceHolder((byte[]) null, (boolean[]) null);
            case 341:
                // The panel presenter is wrapped lazily here. Id 344 resolves it directly.
                return new PanelRouter(ProviderCaching.cache(this.module.panelPresenterProvider), (PanelLoader) this.module.panelLoaderProvider.get(), (FlagObserver) this.component.panelFlagObserverProvider.get());
            case 342:
                return new PanelLoader((Context) this.module.activityProvider.get(), (ProfileViewModel) this.module.profileViewModelProvider.get(), (VideoSurface) this.module.videoSurfaceProvider.get(), (PlayerAnimator) this.module.playerAnimatorProvider.get(), (OverlayZoneTracker) this.module.overlayZoneTrackerProvider.get(), (ExperimentConfig) this.component.panelExperimentConfigProvider.get());
            case 343:
                return new ProfileViewModel((ProfileClient) this.component.profileClientProvider.get());
            case 344:
                return new DownloadManager((PanelPresenter) this.module.panelPresenterProvider.get(), (ExperimentConfig) this.component.panelExperimentConfigProvider.get());
            case 345:
                // The miniplayer source and extras are passed as providers, and the other
                // arguments are resolved in order.
                return new MiniplayerFactory((Context) this.module.activityProvider.get(), this.component.applicationComponent.component.miniPlayerSourceProvider, (NetworkMonitor) this.component.networkMonitorProvider.get(), (InlineController)
                        this.module.inlineControllerProvider.get(), this.module.miniplayerExtrasProvider, (AccountSettings)
                        this.component.accountSettingsProvider.get());
            case 346:
                // The context is fetched but not used by the callback.
                this.module.activityProvider.get();
                return new HandlerCallback((Handler) this.component.handlerProvider.get());
            case 347:
                return PlayerModule.createOverlayObserver((FlagObserver) this.component.applicationComponent.playerFlagObserverProvider.get(), (OverlayDisplay)
                        this.module.overlayDisplayProvider.get());
            case 348:
                return ViewFactories.createForegroundLogger((LoggingHost) this.module.loggingHostProvider.get(), (Executor) this.component.executorProvider.get(), (LatencyTracker) this.component.latencyTrackerProvider.get());
            case 349:
                return InsetsModule.createInsetsController(this.module.loggingHostProvider, (PlayerUiState) this.module.playerUiStateProvider.get(), (Handler) this.component.handlerProvider.get(), (PlayerModeTracker) this.component.applicationComponent.playerModeTrackerProvider.get(), (FrameRenderer) this.module.frameRendererProvider.get(), (AccountSettings) this.component.accountSettingsProvider.get(), (AccountProvider) this.component.applicationComponent.component.accountSourceProvider.get());
            case 350:
                return new FrameRenderer((LoadController) this.module.loadControllerProvider.get(), this.component.frameRulesProvider);
            case 351:
                // The load delegate comes from a module method, not from a provider.
                return new LoadController((InteractionLogger) this.module.interactionLoggerProvider.get(), (PanelState) this.module.loadPanelStateProvider.get(), this.module.loadDelegate());
            case 352:
                // The typed int[] null selects the PanelState overload that takes no providers.
                return new PanelState((int[]) null);
            case 353:
                // The user preferences and the task scheduler come from method calls. Every other
                // argument is resolved in order through get().
                return new MiniplayerController(this.component.applicationComponent.userPreferences(), (MiniplayerAdapter) this.module.miniplayerAdapterProvider.get(), (MiniplayerHelper) this.module.miniplayerHelperProvider.get(), (FlagSource) this.module.flagSourceProvider.get(), (TaskScheduler) this.module.taskSchedulerProvider.get(), (GestureZone) this.module.gestureZoneProvider.get(), (OverlayInteractor) this.module.overlayInteractorProvider.get(), (ListQueue) this.module.listQueueProvider.get(), (ListPresenter) this.module.listPresenterProvider.get(), (ControlsRenderer) this.module.controlsRendererProvider.get(), (View) this.module.controlsViewProvider.get(), (ImageView) this.module.primaryImageViewProvider.get(), (ImageView) this.module.secondaryImageViewProvider.get(), (GestureManager) this.module.gestureManagerProvider.get(), (MenuKeeper) this.module.menuKeeperProvider.get(), (Settings)
                        this.component.settingsProvider.get(), (PlayerEventBus)
                        this.component.applicationComponent.playerEventBusProvider.get(), (ExperimentConfig)
                        this.component.playerExperimentConfigProvider.get());
            case 354:
                return new MiniplayerAdapter((AdStateMonitor) this.component.adStateMonitorProvider.get(), (ListQueue) this.module.listQueueProvider.get(), (ListPresenter) this.module.listPresenterProvider.get(), (GestureManager) this.module.gestureManagerProvider.get(), (FullscreenOverlayPresenter) this.module.fullscreenOverlayPresenterProvider.get(), (ContentPrefetcher) this.module.contentPrefetcherProvider.get(), ProviderCaching.cache(this.module.prefetchProvider), (ExperimentConfig) this.component.panelExperimentConfigProvider.get(), (ExperimentConfig) this.component.playerExperimentConfigProvider.get(), (SessionInfo) this.component.sessionInfoProvider.get(), (OfflineSync)
                        this.module.offlineSyncProvider.get());
            case 355:
                return new ListQueue((IconCache) this.module.iconCacheProvider.get(), (LoggingHost) this.module.loggingHostProvider.get(), (InteractionLogger) this.module.secondaryInteractionLoggerProvider.get(), (NetworkMonitor) this.component.networkMonitorProvider.get(), (FlagObserver) this.component.applicationComponent.playerFlagObserverProvider.get(), (ListLayout) this.component.listLayoutProvider.get(), this.module.orientationRulesProvider, (IconSettings) this.component.iconSettingsProvider.get());
            case 356:
                // The context is fetched into a local so that it is resolved before the secondary
                // logging host fetch below. Passing it inline would change that order.
                Context listContext = (Context) this.module.activityProvider.get();
                // Fetched for its side effects; the presenter does not take it.
                this.module.secondaryLoggingHostProvider.get();
                return new ListPresenter(listContext, (NavigationClient) this.component.applicationComponent.navigationClientProvider.get(), (InteractionLogger) this.module.interactionLoggerProvider.get(), (LayoutHelper) this.component.layoutHelperProvider.get(), (Handler) this.component.handlerProvider.get(), (EventLogHub) this.component.eventLogHubProvider.get(), (ServiceHolder) this.module.serviceHolderProvider.get(), this.module.orientationRulesProvider);
            case 357:
                return new GestureManager((Context) this.module.activityProvider.get(), (NavigationClient) this.component.applicationComponent.navigationClientProvider.get(), (InteractionLogger) this.module.interactionLoggerProvider.get(), (ExperimentConfig) this.component.playerExperimentConfigProvider.get(), this.module.orientationRulesProvider);
            case 358:
                return new ContentPrefetcher((short[]) null);
            case 359:
                return new OfflineSync((ExperimentConfig) this.component.playerExperimentConfigProvider.get());
            case 360:
                return new MiniplayerHelper((ControlsState) this.module.controlsStateProvider.get(), (ListQueue) this.module.listQueueProvider.get(), (OfflineSync)
                        this.module.offlineSyncProvider.get(), (ServiceHolder) this.module.sharedServiceHolderProvider.get());
            case 361:
                return PlayerModule.createDefault();
            case 362:
                return PlayerDefaults.create();
            case 363:
                return new GestureZone((Context) this.module.activityProvider.get(), (AudioDevice) this.module.audioDeviceProvider.get(), ProviderCaching.cache(this.module.deferredGestureProvider), (LoggingHost)
                        this.module.loggingHostProvider.get());
            case 364:
                // The account source and orientation rules stay providers. The phone module is
                // obtained from a module method.
                return new OverlayInteractor((FragmentHost) this.module.lifecycleHostProvider.get(), this.component.applicationComponent.component.accountSourceProvider, (ExperimentFlags) this.component.overlayExperimentFlagsProvider.get(), this.module.phoneModule(), (ExperimentConfig)
                        this.component.playerExperimentConfigProvider.get(), this.module.orientationRulesProvider);
            case 365:
                // The executor is the same one passed to the foreground logger for id 348. The two
                // loggers are built by different factory methods.
                return new OverlayFactory(this.module.activityProvider, this.component.applicationComponent.component.accountSourceProvider, this.component.applicationComponent.navigationClientProvider, this.module.overlayItemsProvider, this.module.layoutDecoratorProvider, this.module.overlayBadgeProvider, this.module.overlayVisibilityProvider, this.component.applicationComponent.graphBuilderProvider, this.module.jumpPresenterProvider, this.module.loggingHostProvider, this.module.overlayFocusProvider, this.module.overlayGroupProvider, this.module.overlayHintProvider, this.module.interactionLoggerProvider, this.module.controlsBarProvider, this.module.deferredGestureProvider, this.module.overlayTitleProvider, this.module.overlayMetadataProvider, this.component.overlayRulesProvider, this.component.applicationComponent.overlayTimelineProvider, this.module.overlayIconsProvider, this.module.overlayButtonsProvider, this.module.overlayIndexProvider, this.component.playerExperimentConfigProvider, this.module.overlayUpdatesProvider, this.component.featureFlagsProvider, this.component.overlayExperimentFlagsProvider, this.module.overlayJournalProvider, this.module.offlineSyncProvider);
            case 366:
                return new LayoutKeeper(this.component.layoutHelperProvider, this.module.eventCollectorProvider);
            case 367:
                return InsetsModule.wrap(this.module.insetsTarget());
            case 368:
                return new LayoutDecorator((Context) this.module.activityProvider.get(), (IconLoader) this.module.iconLoaderProvider.get(), (GraphBuilder) this.component.applicationComponent.graphBuilderProvider.get(), (LoggingHost) this.module.loggingHostProvider.get(), (EventCollector) this.module.eventCollectorProvider.get(), (ExperimentConfig) this.component.playerExperimentConfigProvider.get(), (InfoCardFactory) this.module.infoCardFactoryProvider.get(), this.module.orientationRulesProvider);
            case 369:
                // The context is fetched but not used by the queue.
                this.module.activityProvider.get();
                return new OverflowQueue((PhoneModule) this.module.phoneModuleProvider.get(), (BackgroundJob) this.component.backgroundJobProvider.get(), (EventCollector) this.module.eventCollectorProvider.get());
            case 370:
                return new PhoneModule((TaskScheduler) this.component.taskSchedulerProvider.get(), this.module.orientationRulesProvider);
            case 371:
                return new JumpPresenter((Activity) this.module.activityProvider.get(), (JumpController) this.module.jumpControllerProvider.get(), (NavigationClient) this.component.applicationComponent.navigationClientProvider.get(), (ServiceHolder) this.module.serviceHolderProvider.get(), (LoggingHost) this.module.loggingHostProvider.get(), (EventCollector) this.module.eventCollectorProvider.get(), (ActionHandler) this.module.actionHandlerProvider.get());
            case 372:
                return new JumpController((KeyHandler) this.component.keyHandlerProvider.get(), (GestureAdapter) this.module.gestureAdapterProvider.get());
            case 373:
                return HomeModule.fromGraph((GraphBuilder) this.component.applicationComponent.graphBuilderProvider.get());
            case 374:
                // The flag observer is resolved through the application component before the
                // overlay display.
                return new ServiceHolder((Object) this.module.recyclerPoolProvider);
            case 375:
                return OverlayRegistry.registerLayers((ExperimentConfig) this.component.playerExperimentConfigProvider.get(), (InfoLayer) this.module.infoLayerProvider.get(), (QueueLayer) this.module.queueLayerProvider.get(), (LayoutDecorator) this.module.layoutDecoratorProvider.get(), (FooterLayer) this.module.footerLayerProvider.get(), (JumpLayer) this.module.jumpLayerProvider.get(), (AdLayer) this.module.adLayerProvider.get(), (UpNextLayer) this.module.upNextLayerProvider.get(), (ZoomLayer) this.module.zoomLayerProvider.get(), (ReplayLayer) this.module.replayLayerProvider.get(), (JoinLayer) this.module.joinLayerProvider.get(), (PauseLayer) this.module.pauseLayerProvider.get(), (JumpPresenter) this.module.jumpPresenterProvider.get(), (SubtitleLayer) this.module.subtitleLayerProvider.get(), (GuideLayer) this.module.guideLayerProvider.get());
            case 376:
                return HomeModule.fromFeed((FeedController) this.module.feedControllerProvider.get());
            case 377:
                return HomeModule.createWithFactory((GraphBuilder) this.component.applicationComponent.graphBuilderProvider.get(), this.module.homeSourceProvider, new ActivityScopeFactory(this.component, this.module));
            case 378:
                return ModeHelper.fromHost((FragmentHost) this.module.lifecycleHostProvider.get());
            case 379:
                // The ListPresenter and GestureManager take the orientation rules as a provider,
                // while id 381 resolves them with get().
                QueueLayer queueLayer = new QueueLayer((Activity) this.module.activityProvider.get(), this.module.queueSourceProvider);
                // The typed short[] null selects the ContentPrefetcher overload that takes no
                // providers, unlike id 319.
                ActivityBindings.injectQueueLayer(queueLayer);
                return queueLayer;
            case 380:
                return ViewFactories.createHeaderController((HostActivity) this.module.hostActivityProvider.get(), (AppHeader) this.component.appHeaderProvider.get(), (AccountFetcher) this.component.accountFetcherProvider.get(), (LoggingHost) this.module.headerLoggingHostProvider.get(), (SignInState) this.component.signInStateProvider.get(), (InteractionLogger) this.module.interactionLoggerProvider.get(), (InteractionLogger) this.module.secondaryInteractionLoggerProvider.get(), (AccountCache) this.component.accountCacheProvider.get(), (AccountDefaults) this.component.accountDefaultsProvider.get(), (MediaQueue) this.component.mediaQueueProvider.get(), (PlayerViewModel) this.module.playerViewModelProvider.get(), (ServiceHolder) this.module.serviceHolderProvider.get(), this.module.orientationRulesProvider);
            case 381:
                return new PlayerViewModel((AccountProvider) this.component.applicationComponent.component.accountSourceProvider.get(), (MediaRoutes) this.component.mediaRoutesProvider.get(), (QualityBinder) this.module.qualityBinderProvider.get(), (AudioStream) this.component.audioStreamProvider.get(), (ScheduledExecutorService) this.component.scheduledExecutorProvider.get(), (Executor) this.component.executorProvider.get(), (LiveEdgeTracker) this.component.liveEdgeTrackerProvider.get(), (ExperimentFlags) this.component.playerExperimentFlagsProvider.get(), (OrientationRules) this.module.orientationRulesProvider.get());
            case 382:
                // Every argument is a provider and none is resolved here. The account source,
                // navigation client, graph builder and overlay timeline come from the application
                // component.
                return LayoutModule.createLayout((MiniplayerPolicy) this.module.miniplayerPolicyProvider.get(), (LayoutContainer) this.module.layoutContainerProvider.get(), (MenuEntry) this.module.menuEntryProvider.get());
            case 383:
                // The context is fetched into a local first, so it is resolved before the view
                // group even though the view group is the first constructor argument.
                Context containerContext = (Context) this.module.activityProvider.get();
                return new LayoutContainer((ViewGroup) this.module.containerViewGroupProvider.get(), containerContext);
            case 384:
                return PlayerModule.fromOverlaysLayout((YouTubePlayerOverlaysLayout) this.module.playerOverlaysLayoutProvider.get());
            case 385:
                return PlayerModule.createOverlayManager((Activity) this.module.activityProvider.get(), (BrowseWindow) this.module.browseWindowProvider.get(), this.module.overlayModeProvider, this.module.overlayQueueProvider, (InputFocus) this.module.inputFocusProvider.get(), (ResourceTracker) this.module.resourceTrackerProvider.get(), (RenderFrame) this.module.renderFrameProvider.get(), (OverlayDisplay) this.module.overlayDisplayProvider.get(), (ExperimentConfig) this.component.panelExperimentConfigProvider.get(), (Repository) this.component.repositoryProvider.get(), (LifecycleHost) this.module.lifecycleHostProvider.get(), (Config) this.component.configProvider.get(), ProviderCaching.cache(this.module.deferredControlsProvider), (ExperimentConfig) this.component.playerExperimentConfigProvider.get(), ProviderCaching.cache(this.component.applicationComponent.component.miniPlayerSourceProvider), ProviderCaching.cache(this.module.deferredVideoProvider), ProviderCaching.cache(this.module.deferredServicesProvider), ProviderCaching.cache(this.module.deferredTimelineProvider), (ServiceHolder) this.module.sharedServiceHolderProvider.get(), this.module.overlayPolicyProvider);
            case 386:
                // The recycler pool provider itself is passed, not its value. The Object cast
                // selects the constructor overload that takes an Object.
                return ModeItems.pair((ModeItem) this.module.modeItemProvider.get(), (ModeItem) this.module.menuEntryProvider.get());
            case 387:
                return new MenuGroup((Context) this.module.activityProvider.get(), (NetworkMonitor) this.component.networkMonitorProvider.get(), (AdBanner) this.module.adBannerProvider.get(), (Settings) this.component.settingsProvider.get(), (FlagObserver) this.component.applicationComponent.mediaFlagObserverProvider.get(), (FlagObserver) this.component.menuFlagObserverProvider.get(), new EventBridge((byte[])
                        null, (byte[]) null, (byte[]) null), (ServiceHolder)
                        this.module.serviceHolderProvider.get(), ProviderCaching.cache(this.module.deferredServicesProvider));
            // Injection happens before the layer is returned. Unlike the other inject calls, this
            // one does not take the module.
            case 388:
                return new AdBanner((EventBus) this.component.eventBusProvider.get(), (AudioUnit) this.component.audioUnitProvider.get());
            case 389:
                // The menu entry is resolved again at id 386, where it is cast to ModeItem.
                return PlayerModule.selectForAccount((AccountSettings) this.component.accountSettingsProvider.get(), this.module.accountBoundProvider, this.module.accountFallbackProvider);
            // The context is fetched into a local first, so it is resolved before the view group
            // even though the view group is the first constructor argument.
            case 390:
                ControlsKit controlsKit = new ControlsKit((Context) this.module.activityProvider.get(), (SurfaceAdapter) this.module.surfaceAdapterProvider.get(), this.module.controlsKitExtrasProvider, (FlagObserver) this.component.applicationComponent.playerFlagObserverProvider.get(), (NavigationClient) this.component.applicationComponent.navigationClientProvider.get(), (IconSettings) this.component.iconSettingsProvider.get());
                // Members are injected after construction and before the kit is returned.
                ActivityBindings.injectControlsKit(this.module, controlsKit);
                return controlsKit;
            case 391:
                return new GestureNotifier((Context) this.module.activityProvider.get());
            case 392:
                return new RenderPass((Context) this.module.activityProvider.get());
            case 393:
                // The overlay controls renderer is fetched by two separate get() calls for two
                // parameters.
                MediaOverlay mediaOverlay = new MediaOverlay((Context) this.module.activityProvider.get(), this.module.controlsKitExtrasProvider, this.module.mediaOverlaySourceProvider, (Settings) this.component.settingsProvider.get(), (ControlsRenderer) this.module.overlayControlsRendererProvider.get(), (ControlsRenderer) this.module.overlayControlsRendererProvider.get(), (ServiceProvider) this.module.serviceLocatorProvider.get(), (PlayerModeTracker) this.component.applicationComponent.playerModeTrackerProvider.get(), (ViewGroup) this.module.overlayViewGroupProvider.get(), (GraphBuilder) this.component.applicationComponent.graphBuilderProvider.get(), (ProfileClient) this.component.profileClientProvider.get(), (FlagObserver) this.component.applicationComponent.mediaFlagObserverProvider.get(), (ExperimentFlags) this.component.experimentFlagsProvider.get(), (ZoomState) this.component.zoomStateProvider.get(), (LiveGuide) this.component.applicationComponent.liveGuideProvider.get(), (QueueSkipper) this.module.queueSkipperProvider.get(), (MenuOwner) this.module.menuOwnerProvider.get(), (FlagObserver) this.component.applicationComponent.playerFlagObserverProvider.get(), this.module.mediaOverlayExtrasProvider, (Optional) this.module.optionalMiniplayerProvider.get(), (ServiceHolder) this.module.serviceHolderProvider.get(), (NavigationClient) this.component.applicationComponent.navigationClientProvider.get(), (FeatureFlags) this.component.mediaFeatureFlagsProvider.get(), this.component.applicationComponent.mediaOverlayRulesProvider, (Config) this.component.configProvider.get(), (IconSettings) this.component.iconSettingsProvider.get(), ProviderCaching.cache(this.module.deferredServicesProvider), (ServiceHolder) this.module.sharedServiceHolderProvider.get());
                // Members are injected after construction and before the overlay is returned.
                ActivityBindings.injectMediaOverlay(this.module, mediaOverlay);
                return mediaOverlay;
            case 394:
                // The locals fix the order of steps. First the navigation lazy wrapper, then the
                // lifecycle controller, the header lazy wrapper, the settings and the service
                // holder. The config fetch and ensureNavigationState run after these and before
                // the host is constructed.
                LazyValue deferredNavigation = ProviderCaching.cache(this.module.deferredNavigationProvider);
                InlinePlaybackLifecycleController controller =
                        (InlinePlaybackLifecycleController) this.module.inlinePlaybackLifecycleControllerProvider.get();
                LazyValue deferredHeader = ProviderCaching.cache(this.module.deferredHeaderProvider);
                Settings navigationSettings = (Settings) this.component.settingsProvider.get();
                ServiceHolder navigationServices = (ServiceHolder) this.module.serviceHolderProvider.get();
                // Fetched for their side effects; the results are not passed on.
                this.module.navigationConfigProvider.get();
                // This call runs before NavigationHost is built. Moving it after the constructor
                // would change the order of its side effects relative to the host.
                this.module.ensureNavigationState();
                // Most arguments are passed as providers. Only the locals and the four inline
                // get() calls are resolved before construction.
                return new NavigationHost(this.module.navigationStateProvider, deferredNavigation, this.component.navigationListProvider, this.module.adBannerProvider, this.module.navigationWindowProvider, this.module.navigationOverlayProvider, controller, this.module.navigationTabsProvider, this.module.navigationTitleProvider, this.module.navigationToolbarProvider, this.module.navigationFooterProvider, this.module.navigationHeaderProvider, deferredHeader, this.module.navigationLoaderProvider, navigationSettings, this.component.navigationWatchProvider, this.module.navigationMenuProvider, this.module.navigationNoticeProvider, this.module.navigationPagesProvider, this.component.navigationAccountProvider, this.module.interactionLoggerProvider, this.component.experimentFlagsProvider, navigationServices, this.component.sessionInfoProvider, (ExperimentFlags)
                        this.component.secondaryExperimentFlagsProvider.get(), (ExperimentConfig)
                        this.component.panelExperimentConfigProvider.get(), this.module.navigationGraphProvider, (ComponentArgs)
                        this.component.componentArgsProvider.get(), this.component.scheduledExecutorProvider, this.component.navigationBackgroundProvider, this.component.navigationFocusProvider, this.component.navigationEventsProvider, this.module.deferredControlsProvider, this.module.deferredVideoProvider, this.module.navigationDrawerProvider, this.module.navigationResultProvider);
            case 395:
                return ViewFactories.createFlagged((ExperimentFlags) this.component.experimentFlagsProvider.get(), this.module.flaggedPrimaryProvider, this.module.flaggedSecondaryProvider);
            case 396:
                return new NavigationAdapter((ServiceHolder) this.module.serviceHolderProvider.get(), this.module.navigationTargetProvider, (GraphBuilder) this.module.navigationGraphProvider.get(), (NavigationRequest) this.module.navigationRequestProvider.get());
            case 397:
                return HomeModule.createConfigured(this.component.applicationComponent.graphBuilderProvider, this.module.homeGraphProvider, (ExperimentConfig) this.component.playerExperimentConfigProvider.get());
            case 398:
                // A new ComponentInitializer is built for the component on every call.
                return InsetsFactory.fromInitializer(new ComponentInitializer(this.component));
            case 399:
                return new NavigationRequest((Context) this.module.activityProvider.get(), (LayoutWatcher) this.module.layoutWatcherProvider.get());
            default:
                // Any id outside 300 to 399 reaches this branch, and the AssertionError message is
                // the id. A new binding in this range needs its own case, or requesting it fails
                // at runtime.
                throw new AssertionError(id);
        }
    }

    // ---- Ids 400 to 499 (build) ----
    /** Provider that builds the binding selected by {@code bindingId}. */
    // On the field bindingId:
    /**
     * Selects the case in build. Only 400 through 499 are handled. Any other value reaches the
     * default and throws on the first build, not when this provider is constructed. Each id is its
     * own binding, so ids with identical bodies, such as 417, 433, 457 and 484, are not merged.
     */
    // On the field module:
    /**
     * Final, so every build reads the same provider fields. Whether a dependency comes from here,
     * from component or from component.appComponent is part of each binding. Similar names exist
     * on more than one holder: compare viewHolderSourceProvider in cases 441 and 442.
     */
    // On the field component:
    /**
     * Also final; experimentFlags3Provider is read from this field in case 406 but from
     * appComponent in case 441.
     */
    /**
     * Builds the binding chosen by bindingId. This method keeps no state, so each call runs its
     * case again and every `new` case returns a fresh object. Any reuse must come from whoever
     * holds this provider. Arguments are evaluated left to right, so get() calls create their
     * dependencies in argument order. Passing a provider field itself, or ProviderCaching.cache of it,
     * resolves nothing during this call. The receiver gets something it can resolve later.
     */
    private Object build() {
        int flg = this.bindingId;
        switch (flg) {
            case 400 :
                return new InlineRequestHandler(
                    (ServiceHolder) module.serviceHolderProvider.get(),
                    (GraphBuilder) module.graphBuilderProvider.get(),
                    (ViewModelHolder) module.viewModelHolderProvider.get(),
                    (PlayerStateHolder) module.playerStateHolderProvider.get(),
                    (ExperimentFlags) component.experimentFlagsProvider.get(),
                    (PlaybackSettings) component.appComponent.playbackSettingsProvider.get());
            case 401 :
                // getPlaybackMode() is a method call, not a provider, so it runs again on every
                // build of this case.
                return new InlinePlaybackController(
                    (InlinePlaybackLifecycleController) module.inlinePlaybackLifecycleControllerProvider.get(),
                    (FeedSink) module.feedSinkProvider.get(),
                    (PlaybackSession) module.getPlaybackMode());
            case 402 :
                return new FeedSink(
                    (Executor) component.mainExecutorProvider.get(),
                    (HostActivity) module.hostFragmentProvider.get());
            case 403 :
                // The first argument is the inlineAccountProvider field itself, not its value as
                // in case 406, so no account is resolved here. The typed null only picks a Pair2
                // constructor by its parameter type and carries no data.
                return new Pair2((Object) module.inlineAccountProvider, module.playerStateHolderProvider.get(), (short[]) null);
            case 404 :
                return InlineFactories.provideDismissGate(
                    component.appComponent.component.accountProvider,
                    module.scrubberAccountProvider,
                    (ConfigHolder3) component.configHolderProvider.get());
            case 405 :
                return FeedFactories.provideFeedItemView(
                    (GraphBuilder) module.feedGraphBuilderProvider.get());
            case 406 :
                // The null cast to byte[] only selects this ImageUploader constructor among its
                // overloads.
                return new ImageUploader(
                    component.experimentSettingsProvider.get(),
                    module.inlineAccountProvider.get(),
                    component.experimentFlags3Provider.get(),
                    (byte[]) null);
            case 407 :
                // This four-argument Pair2 overload takes playbackSessionProvider unresolved. Case
                // 440, by contrast, resolves the session while building.
                return new Pair2(
                    (InlineTriggerSource) module.inlineTriggerSourceProvider.get(),
                    (GraphBuilder) module.graphBuilderProvider.get(),
                    (ServiceHolder) module.serviceHolderProvider.get(),
                    module.playbackSessionProvider);
            case 408 :
                return new InlineTriggerSource((EventLogger) component.eventLoggerProvider.get(), (NetworkInfoSource) component.networkHolderProvider.get());
            case 409 :
                return new InlineDismissGate((InlinePlaybackLifecycleController) module.inlinePlaybackLifecycleControllerProvider.get());
            case 410 :
                return new InlineLifecycleBridge(
                    (InlineBridgeSource) module.inlineBridgeSourceProvider.get(),
                    (InlinePlaybackLifecycleController) module.inlinePlaybackLifecycleControllerProvider.get(),
                    (ConnectionHolder) module.connectionHolderProvider.get(),
                    (Handler) component.handlerProvider.get());
            case 411 :
                return new InlineTriggerFilter();
            case 412 :
                // coordinatorStateProvider and coordinatorConfigProvider stay deferred, while all
                // other arguments, including the inline playback controller, are resolved during
                // this build.
                return new InlinePlaybackCoordinator(
                    (AccountProvider2) module.inlineAccountProvider.get(),
                    module.coordinatorStateProvider,
                    module.coordinatorConfigProvider,
                    (SettingsHolder) module.settingsHolderProvider.get(),
                    (EventBus) component.eventBusProvider.get(),
                    (GraphBuilder) module.graphBuilderProvider.get(),
                    (PlayerContext) component.appComponent.playerContextProvider.get(),
                    (PlayerDelegate) module.playerDelegateProvider.get(),
                    (LayoutCallbacks) component.layoutCallbacksProvider.get(),
                    (InlinePlaybackController) module.inlinePlaybackControllerProvider.get(),
                    (Clock) component.clockProvider.get(),
                    (ComponentArgs) component.componentArgsProvider.get());
            case 413 :
                return FeedFactories.provideSkipAdController(
                    module.feedItemViewProvider,
                    module.feedItemControllerProvider,
                    (ConfigHolder3) component.configHolderProvider.get());
            case 414 :
                return ScrubberFactories.provideScrubberView(
                    (ExecutorSet) module.scrubberExecutorSetProvider.get(),
                    (AccountProvider2) module.scrubberAccountProvider.get(),
                    (LifecycleSource) module.lifecycleSourceProvider.get(),
                    (ActivityTracker) module.activityTrackerProvider.get());
            case 415 :
                return FeedFactories.provideExpandedFeedItemView(
                    (GraphBuilder) module.feedGraphBuilderProvider.get());
            case 416 :
                return ScrubberFactories.provideScrubberPresenter(
                    (ExecutorSet) module.executorSetProvider.get(),
                    (AccountProvider2) module.scrubberAccountProvider.get());
            case 417 :
                // Hands this provider to the new ExecutorSet, so the set keeps a reference back to
                // it. Cases 433, 457 and 484 have the same body and still produce separate
                // instances under their own ids.
                return new ExecutorSet(this, null);
            case 418 :
                return new SkipToLiveBinder(
                    (PlayerDelegate) module.playerDelegateProvider.get(),
                    (Executor) component.backgroundExecutorProvider.get(),
                    (AccountProvider2) component.appComponent.component.accountProvider.get(),
                    (GraphBuilder) component.appComponent.graphBuilderProvider.get(),
                    (ActivityTracker) module.skipToLiveTrackerProvider.get(),
                    component.appComponent.liveConfig());
            case 419 :
                return InlineFactories.provideSkipToLivePresenter(
                    (ExecutorSet) module.executorSetProvider.get(),
                    (AccountProvider2) component.appComponent.component.accountProvider.get());
            case 420 :
                return new ServiceFactory(
                    ProviderCaching.cache(module.badgeSourceProvider),
                    component.appComponent.component.accountProvider,
                    ProviderCaching.cache(component.appComponent.serviceStateProvider),
                    ProviderCaching.cache(component.appComponent.graphBuilderProvider),
                    (ExperimentFlags) component.inlineExperimentFlagsProvider.get(),
                    ProviderCaching.cache(module.visibilityStateProvider));
            case 421 :
                return new OverlayAnchor((Handler) component.handlerProvider.get(), (BadgeSource) module.badgeSourceProvider.get());
            case 422 :
                return new InlinePlaybackDelayController(
                    (ExperimentSettings) component.experimentSettingsProvider.get(),
                    (FlagsSource) component.flagsSourceProvider.get(),
                    (ExperimentFlags) component.experimentFlagsProvider.get(),
                    (ConnectionHolder) module.connectionHolderProvider.get(),
                    component.inlineDelayProvider,
                    (Handler) component.handlerProvider.get());
            case 423 :
                return new InlinePresenter((ActivityHolder) component.activityHolderProvider.get(), (ActivityModule) module.activityModuleProvider.get());
            case 424 :
                return new InlineDismissController(
                    module.inlineDismissProvider,
                    module.playbackParamsSourceProvider,
                    (InlinePlaybackLifecycleController) module.inlinePlaybackLifecycleControllerProvider.get());
            case 425 :
                return InlineFactories.providePlayback(
                    (PlaybackParamsSource) module.playbackParamsSourceProvider.get());
            case 426 :
                return new ConfigHolder3((FlagsSource) component.flagsSourceProvider.get(), (ExperimentSettings) component.experimentSettingsProvider.get());
            case 427 :
                return new InlineCommandScheduler(
                    (ActivityModule) module.activityModuleProvider.get(),
                    (ActivityHolder) component.activityHolderProvider.get(),
                    (ServiceHolder) module.serviceHolderProvider.get(),
                    (GraphBuilder) module.graphBuilderProvider.get());
            case 428 :
                return CreditsViewFactories.provideCreditsView(
                    (Context) module.activityContextProvider.get(),
                    (GraphBuilder) component.appComponent.graphBuilderProvider.get(),
                    (LayoutFactory) module.layoutFactoryProvider.get(),
                    (SessionCoordinator) module.sessionCoordinatorProvider.get(),
                    (FlagsSource) component.flagsSourceProvider.get(),
                    (InteractionLogger) module.interactionLoggerProvider.get(),
                    (ComponentRegistry) component.appComponent.appRegistryProvider.get(),
                    (CaptionsController) module.captionsControllerProvider.get(),
                    (RuntimeConfig) component.runtimeConfigProvider.get(),
                    (ExperimentFlags) component.creditsExperimentFlagsProvider.get(),
                    (IconSource) component.appComponent.component.iconSourceProvider.get(),
                    (ConfigHolder3) component.configHolderProvider.get());
            case 429 :
                return InlineFactories.provideHost(
                    (ControlsSource) module.controlsSourceProvider.get());
            case 430 :
                return new SessionCoordinator(
                    (HostActivity) module.hostFragmentProvider.get(),
                    (ControlPanelSource) module.controlPanelSourceProvider.get(),
                    ((ReelSettings) module.reelSettingsBinding.get()));
            case 431 :
                return new CaptionsController(
                    (GraphBuilder) component.appComponent.graphBuilderProvider.get(),
                    (FlagsSource) component.flagsSourceProvider.get());
            case 432 :
                return HostFactories.provideHostContext((Context) module.activityContextProvider.get());
            case 433 :
                return new ExecutorSet(this, null);
            case 434 :
                return new AccountHolder((Context) module.activityContextProvider.get(), (TrackSource) module.trackSourceProvider.get());
            case 435 :
                // The filmstrip seek, fine-scrubbing, transition and preview controllers are
                // passed as wrapped providers, not resolved values. Cases 438 and 439 resolve
                // filmstripPanelControllerProvider right away while they are being built. If that
                // provider leads back to this case, resolving these controllers right away here as
                // well would recurse.
                return new FilmstripPanelController(
                    (Context) module.activityContextProvider.get(),
                    (ConfigHolder3) component.configHolderProvider.get(),
                    (RuntimeConfig) component.runtimeConfigProvider.get(),
                    (SettingsHolder) module.settingsHolderProvider.get(),
                    (ComponentSource) module.componentSourceProvider.get(),
                    ProviderCaching.cache(module.filmstripControllerProvider),
                    (ScrollHolder) module.scrollHolderProvider.get(),
                    ProviderCaching.cache(module.filmstripSeekControllerProvider),
                    ProviderCaching.cache(module.fineScrubbingControllerProvider),
                    ProviderCaching.cache(module.filmstripTransitionProvider),
                    ProviderCaching.cache(module.filmstripPreviewProvider));
            case 436 :
                // The null cast to short[] only selects a one-value Pair2 constructor, distinct
                // from the one in case 403.
                return new Pair2((Context) module.activityContextProvider.get(), (short[]) null);
            case 437 :
                return new ScrollHolder((ScrollState) module.scrollStateProvider.get());
            case 438 :
                // Resolves filmstripPanelControllerProvider and fineScrubbingControllerProvider
                // now, so both objects exist before this constructor runs. Case 435 keeps its link
                // to this controller deferred, which lets these two resolve it eagerly.
                return new FilmstripSeekController(
                    (HostActivity) module.hostFragmentProvider.get(),
                    module.panelRenderer(),
                    (FilmstripPanelController) module.filmstripPanelControllerProvider.get(),
                    (FineScrubbingPlaybackController) module.fineScrubbingControllerProvider.get(),
                    module.seekCollector(),
                    (ServiceHolder) module.serviceHolderProvider.get(),
                    (TimelineSource) module.timelineSourceProvider.get(),
                    (TrackSource) module.trackSourceProvider.get(),
                    (LoggingHost) module.loggingHostProvider.get());
            case 439 :
                return new FineScrubbingPlaybackController(
                    (FilmstripPanelController) module.filmstripPanelControllerProvider.get(),
                    (GraphBuilder) component.appComponent.graphBuilderProvider.get(),
                    (ServiceHolder) module.serviceHolderProvider.get(),
                    (SettingsHolder) module.settingsHolderProvider.get());
            case 440 :
                // configHolderProvider and then layoutConfigHolderProvider both yield
                // ConfigHolder3. Because the types match, swapping them still compiles but gives
                // each parameter the other configuration.
                return new PlayerControlsOverlay(
                    (FilmstripPanelController) module.filmstripPanelControllerProvider.get(),
                    (TimelineSource) module.timelineSourceProvider.get(),
                    (FilmstripSeekController) module.filmstripSeekControllerProvider.get(),
                    (FineScrubbingPlaybackController) module.fineScrubbingControllerProvider.get(),
                    module.seekCollector(),
                    (SettingsHolder) module.settingsHolderProvider.get(),
                    (PlaybackSession) module.playbackSessionProvider.get(),
                    (PlayerStateSource) module.playerStateSourceProvider.get(),
                    (PanelPresenter) module.panelPresenterProvider.get(),
                    (FullscreenOverlayPresenter) module.fullscreenOverlayPresenterProvider.get(),
                    (ServiceHolder) module.serviceHolderProvider.get(),
                    (LoggingHost) module.loggingHostProvider.get(),
                    (ConfigHolder3) component.configHolderProvider.get(),
                    (ConfigHolder3) component.layoutConfigHolderProvider.get(),
                    (ControlsHolder) module.controlsHolderProvider.get(),
                    (IconSource) component.appComponent.component.iconSourceProvider.get());
            case 441 :
                return new MdxHandler(
                    (Context) module.activityContextProvider.get(),
                    (TrackSource) module.trackSourceProvider.get(),
                    (ViewHolderSource) component.appComponent.component.viewHolderSourceProvider.get(),
                    (PlayerSurfaceHolder) module.playerSurfaceHolderProvider.get(),
                    (ExperimentFlags3) component.appComponent.component.experimentFlags3Provider.get(),
                    (ComponentRegistry) component.mdxRegistryProvider.get());
            case 442 :
                return new PlayerSurfaceHolder(
                    component.surfaceViewProvider,
                    (SurfaceListener) module.surfaceListenerProvider.get(),
                    (Handler) component.handlerProvider.get(),
                    (ViewHolderSource) component.viewHolderSourceProvider.get(),
                    (ThemeSource) module.themeSourceProvider.get(),
                    (AccountProvider2) component.surfaceAccountProvider.get());
            case 443 :
                return new PlayerOffsetCalculator((Context) module.activityContextProvider.get());
            case 444 :
                return ControlsFactories.providePlayerControls(
                    (ComponentRegistry) component.controlsRegistryProvider.get(),
                    (VisualElementHolder) module.visualElementHolderProvider.get(),
                    (AnimationHolder) module.animationHolderProvider.get(),
                    ProviderCaching.cache(module.overlayControlsProvider),
                    (MdxHandler2) module.mdxHandler2Provider.get(),
                    (FullscreenOverlayPresenter) module.fullscreenOverlayPresenterProvider.get(),
                    (ControlsBridge2) module.controlsBridge2Provider.get(),
                    (ControlsHolder2) module.controlsHolder2Provider.get(),
                    (PlayerOverlayHost) module.playerOverlayHostProvider.get(),
                    (GestureHolder) module.gestureHolderProvider.get(),
                    (VideoProgrammingOverlay) module.videoProgrammingOverlayProvider.get(),
                    (ViewGroupHolder) module.viewGroupHolderProvider.get(),
                    ProviderCaching.cache(module.overlayVisibilityProvider),
                    (ControlsState) module.controlsStateProvider.get(),
                    (MixController) module.mixControllerProvider.get(),
                    (MixHolder) module.mixHolderProvider.get(),
                    (MixHolder2) module.mixHolder2Provider.get(),
                    (Renderer3) module.renderer3Provider.get(),
                    (OverlayViewSource) module.overlayViewSourceProvider.get(),
                    (PlayerLayoutHolder) module.playerLayoutHolderProvider.get(),
                    (ControlsLayoutHolder) module.controlsLayoutHolderProvider.get(),
                    (LayoutHolder) module.layoutHolderProvider.get(),
                    (ModuleContainerView) module.moduleContainerViewProvider.get(),
                    (ModuleView) module.moduleViewProvider.get(),
                    module.moduleViewFactoryProvider,
                    (InlineFlagsHolder) module.inlineFlagsHolderProvider.get(),
                    (ProgressHolder) module.progressHolderProvider.get(),
                    (FullscreenEngagementScrim) module.engagementScrimProvider.get(),
                    (EngagementHolder) module.engagementHolderProvider.get(),
                    (MetadataHolder) module.metadataHolderProvider.get(),
                    (MenuHolder) module.menuHolderProvider.get(),
                    (OverlayDecorator) module.overlayDecoratorProvider.get(),
                    ProviderCaching.cache(module.fadingOverlayControllerProvider),
                    ProviderCaching.cache(module.viewVisibilityProvider),
                    module.panelRegistryProvider,
                    ProviderCaching.cache(component.experimentSettingsProvider),
                    (ComponentArgs) component.componentArgsProvider.get(),
                    (ServiceHolder) module.overlayServiceHolderProvider.get(),
                    ProviderCaching.cache(module.mediaStarterProvider));
            case 445 :
                return new VisualElementHolder((Context) module.activityContextProvider.get(), null);
            case 446 :
                return new AnimationHolder((Context) module.activityContextProvider.get());
            case 447 :
                return ControlsFactories.provideAnimations(
                    module.controlsConfig(),
                    (VisualElementHolder) module.visualElementHolderProvider.get(),
                    ProviderCaching.cache(module.animationsLayoutProvider));
            case 448 :
                return ControlsFactories.provideSwipe((GestureSource) module.gestureSourceProvider.get());
            case 449 :
                return new GestureSource(
                    (Context) module.activityContextProvider.get(),
                    (ProgressSource) module.progressSourceProvider.get(),
                    (LoggingHost) module.loggingHostProvider.get(),
                    (PlaybackSettings) module.playbackSettingsProvider.get(),
                    (ControlsHolder) module.controlsHolderProvider.get(),
                    (ChannelSource) module.channelSourceProvider.get(),
                    (ButtonHolder) module.buttonHolderProvider.get(),
                    module.gestureCallbackProvider);
            case 450 :
                return OverlayFactories.provideToolbar(
                    module.controlsToolbarProvider,
                    module.liveChatOverlayProvider,
                    module.liveChatPanelProvider,
                    module.filmstripToolbarProvider,
                    module.eventsPanelProvider,
                    module.stemsOverlayProvider,
                    (ServiceHolder) module.serviceHolderProvider.get(),
                    module.toolbarStateProvider,
                    module.panelContainerProvider);
            case 451 :
                return ProviderWrapper.wrap(module.watchScopeSet());
            case 452 :
                return new PauseHandler(
                    (SettingsProvider2) component.settingsProvider2Provider.get(),
                    (PanelFlags) module.panelFlagsProvider.get(),
                    (ServiceHolder) module.pauseServiceHolderProvider.get(),
                    (BackgroundScope) component.backgroundScopeProvider.get());
            case 453 :
                return new PlayerBoundsTracker((StatusRelay) module.statusRelayProvider.get(), (ResultHolder) module.resultHolderProvider.get());
            case 454 :
                return new StatusRelay((GraphBuilder) component.appComponent.graphBuilderProvider.get(), (Executor) component.mainExecutorProvider.get());
            case 455 :
                // The activityContextProvider result is cast to Activity here and in cases 480 and
                // 485. Other cases only need a Context. If that provider returned a Context that
                // is not an Activity, only these cases would fail, with ClassCastException.
                return new ActivityController(
                    (Activity) module.activityContextProvider.get(),
                    (ActivityModule) module.activityModuleProvider.get(),
                    (PanelFlags) module.panelFlagsProvider.get(),
                    module.playbackPanelPresenterProvider,
                    (Clock) component.clockProvider.get(),
                    (ConfigHolder3) component.configHolderProvider.get(),
                    (NavigationSource) module.navigationSourceProvider.get(),
                    (Executor) component.mainExecutorProvider.get());
            case 456 :
                // feedServiceHolderProvider and then feedOverlayServiceHolderProvider both yield
                // ServiceHolder, so their order cannot be checked by the compiler.
                return new FeedPresenter(
                    (ExecutorSet) module.feedExecutorSetProvider.get(),
                    ProviderCaching.cache(component.appComponent.graphBuilderProvider),
                    module.panelContainerProvider,
                    (PlaybackSession) module.playbackSessionProvider.get(),
                    (RequestHolder) module.requestHolderProvider.get(),
                    (Container) component.containerProvider.get(),
                    (ScopeHolder) module.scopeHolderProvider.get(),
                    (ConfigHolder3) component.configHolderProvider.get(),
                    (ServiceHolder) module.feedServiceHolderProvider.get(),
                    (ServiceHolder) module.feedOverlayServiceHolderProvider.get(),
                    (ControlsHolder) module.controlsHolderProvider.get(),
                    (ViewStateHolder) module.viewStateHolderProvider.get(),
                    (UiStateSource) component.uiStateSourceProvider.get(),
                    (LoggingHost) module.loggingHostProvider.get(),
                    (ReporterHolder) module.reporterHolderProvider.get(),
                    ProviderCaching.cache(module.overlayLayoutSourceProvider));
            case 457 :
                return new ExecutorSet(this, null);
            case 458 :
                return new RequestHolder(
                    (WorkQueue) component.workQueueProvider.get(),
                    (Context) module.activityContextProvider.get(),
                    module.executorSet(),
                    ProviderCaching.cache(module.feedRequestProvider),
                    (ComponentRegistry) component.componentRegistryProvider.get(),
                    ProviderCaching.cache(module.scopeHolderProvider),
                    (Container) component.containerProvider.get(),
                    module.panelContainerProvider);
            case 459 :
                return ProviderWrapper2.wrap(module.getFeedSet());
            case 460 :
                // A different VisualElementHolder constructor from case 445. This one is built
                // from module.moduleInfo() rather than from the activity context.
                return new VisualElementHolder((ModuleInfo) module.moduleInfoProvider.get());
            case 461 :
                return new ScopeHolder(
                    component.containerProvider,
                    module.blocksScopeProvider,
                    (ConfigHolder3) component.configHolderProvider.get());
            case 462 :
                return OverlayFactories.provideFullscreenOverlay((ServiceHolder) module.fullscreenServiceHolderProvider.get());
            case 463 :
                return OverlayFactories.provideActionsOverlayView((ServiceHolder) module.actionsServiceHolderProvider.get());
            case 464 :
                return OverlayFactories.provideActionsOverlayListener((ServiceHolder) module.fullscreenServiceHolderProvider.get());
            case 465 :
                return new PanelLayoutHolder(
                    (OverlayLayoutSource) module.overlayLayoutSourceProvider.get(),
                    (PanelFlags) module.panelFlagsProvider.get());
            case 466 :
                return new OverlayPresenter2(
                    (PlaybackEventSource) component.playbackEventSourceProvider.get(),
                    (FadingOverlayController) module.fadingOverlayControllerProvider.get(),
                    (ViewVisibility) module.viewVisibilityProvider.get(),
                    (ExperimentSettings) component.experimentSettingsProvider.get());
            case 467 :
                return new FadingOverlayController((Context) module.activityContextProvider.get());
            case 468 :
                return new ViewVisibility(
                    (Context) module.activityContextProvider.get(),
                    ProviderCaching.cache(module.visibilityStateProvider),
                    ProviderCaching.cache(module.overlayServiceHolderProvider),
                    (ReporterHolder) module.reporterHolderProvider.get(),
                    (ExperimentSettings) component.experimentSettingsProvider.get());
            case 469 : {
                SeekPresenter seekPresenter = new SeekPresenter(
                    (Handler) component.handlerProvider.get(),
                    module.seekViewController(),
                    (ComponentSource) module.componentSourceProvider.get(),
                    (GraphBuilder) component.appComponent.graphBuilderProvider.get(),
                    (ControlsHolder) module.controlsHolderProvider.get(),
                    (FrameSource) module.frameSourceProvider.get(),
                    (PlaybackSession) module.playbackSessionProvider.get(),
                    (PlayerType) module.playerType(),
                    (LifecycleHolder) module.lifecycleHolderProvider.get(),
                    (ControlsBridge) module.controlsBridgeProvider.get(),
                    (InteractionSource) component.interactionSourceProvider.get(),
                    module.controlsConfig(),
                    (ConfigHolder3) component.configHolderProvider.get());
                // Member injection before the instance is handed out.
                ActivityBindings.injectSeekPresenter(seekPresenter);
                return seekPresenter;
            }
            case 470 :
                return new MdxMenu(
                    (LoggingHost) module.menuLoggingHostProvider.get(),
                    (GraphBuilder) component.appComponent.graphBuilderProvider.get(),
                    (ServiceHolder) module.serviceHolderProvider.get(),
                    (LogEventSink) component.logEventSinkProvider.get(),
                    (FlagsSource) component.flagsSourceProvider.get(),
                    (FilmstripPanelController) module.filmstripPanelControllerProvider.get());
            case 471 :
                return ViewFactories.provideViewFactory();
            case 472 : {
                ControlsBridge controlsBridge = new ControlsBridge(
                    (Context) module.activityContextProvider.get(),
                    (ControlsBridgeSource) module.controlsBridgeSourceProvider.get());
                // Injection must stay between construction and return, as in cases 469, 488 and
                // 497. Returning first would hand out an instance whose injected members are not
                // yet set.
                ActivityBindings.injectControlsBridge(controlsBridge);
                return controlsBridge;
            }
            case 473 :
                return new HeaderHolder((SettingsHolder) module.settingsHolderProvider.get());
            case 474 :
                return new BadgeHolder((Context) module.activityContextProvider.get(), (GraphBuilder) component.appComponent.graphBuilderProvider.get());
            case 475 :
                return ProviderWrapper.wrap(module.feedScopeSet());
            case 476 : {
                // The get() calls run in the order written: panel presenter, then fullscreen
                // overlay presenter, then request holder and panel flags. Reordering them changes
                // which dependencies are created first.
                PanelPresenter panelPresenter = (PanelPresenter) module.playbackPanelPresenterProvider.get();
                // Resolved here although the result is not passed on.
                FullscreenOverlayPresenter overlayPresenter = (FullscreenOverlayPresenter) module.fullscreenOverlayPresenterProvider.get();
                // The value from panelFlagsProvider is cast to PanelFlags2 here but to PanelFlags
                // in cases 452, 455, 465 and 480. It must be an instance of both types, or one
                // side throws ClassCastException.
                return new ModuleInfo(
                    panelPresenter,
                    (RequestHolder) module.requestHolderProvider.get(),
                    (PanelFlags2) module.panelFlagsProvider.get());
            }
            case 477 :
                return ProviderWrapper.wrap(ActivityBindings.getSet2());
            case 478 :
                return ProviderWrapper.wrap(ActivityBindings.getSet3());
            case 479 :
                return ProviderWrapper.wrap(module.viewModelSet());
            case 480 :
                return new PlayerBoundsController(
                    (Activity) module.activityContextProvider.get(),
                    (ActivityModule) module.activityModuleProvider.get(),
                    (PanelFlags) module.panelFlagsProvider.get(),
                    module.playbackPanelPresenterProvider,
                    (ConfigHolder3) component.configHolderProvider.get(),
                    (Executor) component.mainExecutorProvider.get());
            case 481 :
                return ProviderWrapper.wrap(ActivityBindings.getSet());
            case 482 :
                return new ButtonHolder((Context) module.activityContextProvider.get());
            case 483 :
                return ViewFactories.provideMiniPlayerView(
                    (Context) module.activityContextProvider.get(),
                    (ExecutorSet) module.miniPlayerExecutorSetProvider.get(),
                    (ButtonHolder) module.buttonHolderProvider.get(),
                    (LayoutSource) module.layoutSourceProvider.get(),
                    (InflaterSource) component.inflaterSourceProvider.get(),
                    (ActivityModule) module.controlsActivityModuleProvider.get(),
                    (ActionSource) module.actionSourceProvider.get(),
                    (ViewGroup) module.viewGroupProvider.get(),
                    (PlayerStateHolder) module.playerStateHolderProvider.get(),
                    (AccountProvider2) component.appComponent.component.accountProvider.get(),
                    (MiniPlayerSource) component.miniPlayerSourceProvider.get(),
                    (LoggingHost) module.loggingHostProvider.get(),
                    (RunnerHolder) module.runnerHolderProvider.get(),
                    (ComponentRegistry) component.componentRegistryProvider.get(),
                    (ViewPoolSource) component.appComponent.viewPoolSourceProvider.get(),
                    (ConfigHolder3) component.configHolderProvider.get(),
                    (PanelRenderer) component.appComponent.panelRendererProvider.get());
            case 484 :
                return new ExecutorSet(this, null);
            case 485 :
                return new LayoutSource(
                    (Activity) module.activityContextProvider.get(),
                    (LoggingHost) module.loggingHostProvider.get(),
                    (TransitionSource) module.transitionSourceProvider.get());
            case 486 :
                // Every argument is a provider, so building TransitionSource resolves none of its
                // dependencies. Each is resolved only when TransitionSource asks for it.
                return new TransitionSource(
                    module.hostFragmentProvider,
                    component.transitionActivityProvider,
                    component.headroomLimitProvider,
                    component.headroomStateProvider,
                    module.activityModuleProvider,
                    module.fullscreenStateProvider,
                    component.eventBusProvider,
                    module.transitionTargetProvider,
                    component.playerSettingsProvider,
                    component.transitionParamsProvider,
                    module.pauseHandlerProvider,
                    component.appComponent.component.playerProvider,
                    component.transitionConfigProvider,
                    component.experimentSettingsProvider,
                    module.playerMetricsProvider,
                    component.transitionLogProvider,
                    null,
                    null);
            case 487 :
                return new SeekSource(
                    (Clock) component.clockProvider.get(),
                    (SettingsHolder) module.settingsHolderProvider.get(),
                    (GraphBuilder) component.appComponent.graphBuilderProvider.get(),
                    (SettingsSource) module.settingsSourceProvider.get());
            case 488 : {
                // layoutConfigHolderProvider comes before configHolderProvider here, the reverse
                // of case 440. Both are ConfigHolder3, so only the position tells them apart.
                MdxHandler2 mdxHandler = new MdxHandler2(
                    (Context) module.activityContextProvider.get(),
                    (OverlayStack) module.overlayStackProvider.get(),
                    (LifecycleHolder) module.lifecycleHolderProvider.get(),
                    component.runtimeConfigProvider,
                    (ServiceHolder) module.serviceHolderProvider.get(),
                    (ConfigHolder3) component.layoutConfigHolderProvider.get(),
                    (ControlsHolder) module.controlsHolderProvider.get(),
                    (ConfigHolder3) component.configHolderProvider.get(),
                    module.productListControllerProvider);
                // Same ordering as case 469: members are injected before the instance leaves
                // build.
                ActivityBindings.injectMdxHandler2(mdxHandler);
                return mdxHandler;
            }
            case 489 :
                // Gets the fullscreen overlay presenter twice: once resolved as the first argument
                // and once as a wrapped provider. The layout config again precedes the general
                // config, both as ConfigHolder3.
                return new OverlayStack(
                    (FullscreenOverlayPresenter) module.fullscreenOverlayPresenterProvider.get(),
                    (ReporterHolder) module.reporterHolderProvider.get(),
                    module.overlayLayoutSourceProvider,
                    (PlayerStateSource) module.playerStateSourceProvider.get(),
                    (PlaybackSession) module.playbackSessionProvider.get(),
                    (ConfigHolder3) component.layoutConfigHolderProvider.get(),
                    ProviderCaching.cache(module.visibilityStateProvider),
                    ProviderCaching.cache(module.productListControllerProvider),
                    ProviderCaching.cache(module.fullscreenOverlayPresenterProvider),
                    (ConfigHolder3) component.configHolderProvider.get());
            case 490 : {
                Context context = (Context) module.activityContextProvider.get();
                // Resolved here although the result is not passed on.
                ExperimentFlags experimentFlags = (ExperimentFlags) component.creditsExperimentFlagsProvider.get();
                return new ControlsHolder2(context);
            }
            case 491 :
                return new GestureHolder((Context) module.activityContextProvider.get());
            case 492 :
                return new VideoProgrammingOverlay((Context) module.activityContextProvider.get());
            case 493 :
                return ViewFactories.provideVideoProgrammingOverlay(module.videoProgrammingFactoryProvider);
            case 494 :
                return new SettingsView(
                    (Context) module.activityContextProvider.get(),
                    (Handler) component.handlerProvider.get(),
                    (InflaterSource) component.inflaterSourceProvider.get(),
                    module.loggingHostProvider,
                    module.fullscreenOverlayPresenterProvider,
                    (ServiceHolder) module.serviceHolderProvider.get(),
                    (FilmstripPanelController) module.filmstripPanelControllerProvider.get());
            case 495 :
                return new LayerSource((Context) module.activityContextProvider.get());
            case 496 :
                return new ControlsState(
                    (Context) module.activityContextProvider.get(),
                    (SettingsHolder) module.settingsHolderProvider.get());
            case 497 : {
                MixController mixController = new MixController(
                    (Context) module.activityContextProvider.get(),
                    (InflaterSource) component.inflaterSourceProvider.get(),
                    (MixSource) module.mixSourceProvider.get());
                // Injected before return, like the other injected cases.
                ActivityBindings.injectMixController(mixController);
                return mixController;
            }
            case 498 :
                return new MixSource(
                    (Context) module.activityContextProvider.get(),
                    (InflaterSource) component.inflaterSourceProvider.get(),
                    (SettingsHolder) module.settingsHolderProvider.get(),
                    component.mixLifecycleProvider);
            case 499 :
                return ControlsFactories.provideStemsOverlay(
                    (Context) module.activityContextProvider.get(),
                    (InflaterSource) component.inflaterSourceProvider.get(),
                    (PlayerOverlayHost) module.playerOverlayHostProvider.get(),
                    module.stemsOverlaySource(),
                    (ExperimentSettings) component.experimentSettingsProvider.get(),
                    (IconSource) component.appComponent.component.iconSourceProvider.get());
            default:
                // The id becomes the error message, so an id of 500 reports "500", which is enough
                // to find the missing case.
                throw new AssertionError(flg);
        }
    }

    // ---- Ids 500 to 599 (provide500To599) ----
    /**
     * One provider class serves many bindings. The final bindingId, fixed at construction, decides
     * which object provide500To599() builds. Dependencies come from two places: component for the wider-scoped
     * bindings and module for the activity-level ones.
     */
    /**
     * Builds the object for this provider's binding id on every call. Values taken with get() are
     * resolved at call time, in argument order. Providers handed over without get() are left for
     * the constructed object to resolve. The cases here cover ids 500 to 599.
     */
    private final Object provide500To599() {
    int bindingId = this.bindingId;
    switch (bindingId) {
      case 500: 
        // Java evaluates arguments left to right, so the providers are resolved in the order
        // written. The lazy service provider is passed through ProviderCaching.cache instead of being
        // resolved here.
        return PlayerFactory.create(module.activityProvider.get(), module.playerOverlayProvider.get(), module.locationReporterProvider.get(), ProviderCaching.cache(module.lazyServiceProvider), module.taskSchedulerProvider.get(), component.configStore.get());
      case 501: 
        return new Renderer3(module.activityProvider.get(), module.playerOverlayProvider.get(), module.viewBinderProvider.get(), component.mainHandler.get(), component.iconSettingsProvider.get(), component.appComponent.ytIconSourceProvider.get());
      case 502: 
        // Only the activity is resolved now. The shared and toolbar callback providers go in
        // unresolved, so constructing ViewBinder creates neither.
        return new ViewBinder(module.activityProvider.get(), module.sharedProvider, module.toolbarCallbackProvider);
      case 503: 
        return ViewFactory.create(module.createSessionHelper(), module.actionSchedulerProvider.get(), component.loggingHostProvider.get(), module.interactionLoggerProvider.get());
      case 504: 
        return new OverlayHostImpl(module.activityProvider.get(), component.mainHandler.get(), component.configProvider.get(), component.prefsStoreProvider.get(), module.overlaySlotProvider.get(), module.featureFlagsProvider.get(), module.activityExperimentFlagsProvider.get());
      case 505: 
        return new SlotHolder(module.activityProvider.get(), module.slotRegistryProvider.get());
      case 506: 
        return new SlotRegistry();
      case 507: 
        return new FlagsProvider(component.flagsSourceProvider.get(), component.configStore.get());
      case 508: 
        return new ExperimentFlags((FlagSnapshotProvider) component.flagsSourceProvider.get(), (ExperimentSettings) component.configStore.get(), null);
      case 509: 
        return new HandlerHolder(component.mainHandler.get(), component.workQueueProvider.get());
      case 510: 
        return new RouterHandler(component.mainHandler.get(), module.packetRouterProvider.get(), module.clientProvider.get(), component.configProvider.get());
      case 511: 
        return new PacketRouter(component.configStore.get(), null);
      case 512: 
        // Sixteen dependencies are resolved eagerly in the order written. Reordering the arguments
        // changes which binding is created first.
        return Initializer.create(module.componentHostProvider.get(), module.lifecycleHostProvider.get(), component.workQueueProvider.get(), component.sessionHolderProvider.get(), component.activityStateProvider.get(), component.configProvider.get(), component.appComponent.appThemeProvider.get(), module.actionSchedulerProvider.get(), component.valueChangeListenerProvider.get(), module.preferenceStoreProvider.get(), component.storageProvider.get(), component.appComponent.cacheHolderProvider.get(), component.backgroundExecutorProvider.get(), component.configHolderProvider.get(), module.featureFlagsProvider.get(), component.eventLoggerProvider.get());
      case 513: 
        return new ActionScheduler(module.preferenceStoreProvider.get(), component.backgroundExecutorProvider.get(), module.interactionLoggerProvider.get(), module.taskReporterProvider.get());
      case 514: 
        return new TaskSink();
      case 515: 
        return new TaskSession(module.preferenceStoreProvider.get(), module.slotRegistryProvider.get());
      case 516: 
        return new TaskOwner(module.preferenceStoreProvider.get());
      case 517: 
        return new PlaybackPreparer(module.actionSchedulerProvider.get(), module.preferenceStoreProvider.get(), component.valueChangeListenerProvider.get(), component.appComponent.scrollStateProvider.get(), module.activityProvider.get(), null);
      case 518: {
        Context context = (Context) module.appContextProvider.get();
        // The shared provider's value is cast to PanelController here and to PanelHost in
        // ShareHelper and SecondaryShareHelper. Whatever it supplies must implement both types, or
        // building this binding throws ClassCastException.
        PanelController panelController = (PanelController) module.sharedProvider.get();
        Activity activity = (Activity) module.activityProvider.get();
        ExternalStorageManager storageManager = (ExternalStorageManager) module.storageManagerProvider.get();
        AppEventBus eventBus = (AppEventBus) component.eventBusProvider.get();
        PreferenceStore preferences = (PreferenceStore) module.preferenceStoreProvider.get();
        ActionScheduler actionScheduler = module.actionSchedulerProvider.get();
        PageController pageController = module.createPageController();
        StorageService storage = component.storageProvider.get();
        LifecycleMonitor lifecycle = component.lifecycleProvider.get();
        Feed feed = (Feed) module.feedProvider.get();
        // resolved but not passed to the loader
        module.featureFlagsProvider.get();
        // The loader receives both the value already taken from the shared provider and the shared
        // provider itself. The data source provider is also passed unresolved.
        return new DataLoader(context, panelController, module.sharedProvider, activity, storageManager, eventBus, preferences, actionScheduler, pageController, module.dataSourceProvider, storage, lifecycle, feed, module.activityExperimentFlagsProvider.get(), component.appComponent.appThemeProvider.get(), component.backgroundExecutorProvider.get(), null);
      }
      case 519: 
        return PageModule.providePageRenderer(module.activityProvider.get(), module.pageConfigProvider.get(), component.iconSettingsProvider.get(), module.navigationStateProvider.get());
      case 520: 
        return PageModule.provideThemedConfig(component.themeProvider.get(), module.getConfigBundle(), module.activityProvider.get());
      case 521: 
        return HeaderModule.provideHeader();
      case 522: 
        return MenuModule.provideMenu();
      case 523: 
        // Optional.of throws NullPointerException on a null argument, so getTag must not return
        // null for this binding to be built.
        return TaskModule.provideTaskSet(module.startupTaskSet(), Optional.of(module.getTag()));
      case 524: 
        return HeaderModule.provideHeaderStyle();
      case 525: 
        return PlayerUiModule.provideDefaults();
      case 526: 
        return CaptionModule.provideCaptionResources(component.appComponent.resourcesProvider.get());
      case 527: 
        return PlayerUiModule.provideControls();
      case 528: 
        return MenuModule.provideMenuIcons(component.iconSettingsProvider.get(), component.flagOverridesProvider.get());
      case 529: 
        return OverlayModule.provideOverlay();
      case 530: 
        return PlaybackModule.providePlaybackFlags(component.appComponent.resourcesProvider.get(), component.flagsSourceProvider.get(), component.flagsHolderProvider.get());
      case 531: 
        return IconModule.provideIcons(component.appComponent.resourcesProvider.get(), component.iconSettingsProvider.get());
      case 532: 
        return MenuModule.provideMenuOverrides(component.flagOverridesProvider.get());
      case 533: 
        return PlayerUiModule.provideLabels(component.appComponent.resourcesProvider.get());
      case 534: 
        return ListModule.provideCollector(component.appComponent.resourcesProvider.get(), component.collectorProvider.get());
      case 535: 
        return LabelModule.provideLabel(component.appComponent.resourcesProvider.get());
      case 536: 
        return PlayerUiModule.provideStrings(component.appComponent.resourcesProvider.get());
      case 537: 
        return PlayerUiModule.provideTitles(component.appComponent.resourcesProvider.get());
      case 538: 
        return FormatModule.provideFormatter(component.appComponent.resourcesProvider.get());
      case 539: 
        return ListModule.provideList();
      case 540: 
        return SpacingModule.provideSpacing();
      case 541: 
        return new ExternalStorageManager();
      case 542: 
        return TaskModule.provideInfoBinder(module.getInfoHolder(), module.infoListenerProvider, module.activityProvider.get());
      case 543: 
        return HeaderModule.provideHeaderHelper(module.createActivityHelper());
      case 544: 
        return PlaybackModule.providePlaybackActivity(module.activityProvider.get());
      case 545: 
        return ListModule.provideListHelper(module.createActivityHelper());
      case 546: 
        // The second argument is the theme resource id applied over the activity. Every call to
        // provide for this id wraps the activity again, so a caller needing one shared wrapper has
        // to keep the instance it gets.
        return new ContextThemeWrapper((Context) module.activityProvider.get(), 2132084739);
      case 547: 
        return new ControlSet(module.dismissProvider, module.seekProvider, module.volumeProvider, module.captionProvider, module.qualityProvider, module.speedProvider, module.chapterProvider, module.scrubProvider, module.lockProvider, module.createActionSet(), module.orientationProvider, module.fullscreenProvider, module.zoomProvider, module.taskSchedulerProvider, 0);
      case 548: 
        return new TooltipHelper(module.activityProvider.get(), module.appContextProvider.get(), component.activityStateProvider.get(), module.preferenceStoreProvider.get(), component.appComponent.colorResolverProvider.get(), component.appComponent.panelStateProvider.get(), component.appComponent.playerHolderProvider.get(), module.feedProvider.get(), module.connectionStateProvider.get(), component.iconSettingsProvider.get());
      case 549: {
        // The activity and flags source values are dropped, but the get() calls still run.
        // Removing them changes whether and when those bindings are first created.
        module.activityProvider.get();
        ConfigStore configStore = (ConfigStore) component.configStore.get();
        component.flagsSourceProvider.get();
        return new Feed(configStore, null);
      }
      case 550: 
        return ConnectionModule.providePageConfigState(module.pageConfigProvider.get());
      case 551: 
        return new MessageRelay(module.activityProvider.get(), component.activityStateProvider.get());
      case 552: 
        return new ActionRelay(module.appContextProvider.get(), module.preferenceStoreProvider.get(), component.appComponent.colorResolverProvider.get());
      case 553: 
        return new StateRelay(module.activityProvider.get(), component.activityStateProvider.get(), module.interactionLoggerProvider.get(), module.preferenceStoreProvider.get(), component.appComponent.panelStateProvider.get(), component.appComponent.colorResolverProvider.get(), module.packetRouterProvider.get());
      case 554: 
        return new ShareHelper(module.activityProvider.get(), (PanelHost) module.sharedProvider.get(), component.configProvider.get(), component.regionProvider.get(), component.appComponent.colorResolverProvider.get(), module.interactionLoggerProvider.get(), module.preferenceStoreProvider.get(), component.activityStateProvider.get(), component.prefsStoreProvider.get(), component.configHolderProvider.get(), component.experimentFlagsProvider.get());
      case 555: 
        return new ViewHelper(module.activityProvider.get(), module.interactionLoggerProvider.get(), module.preferenceStoreProvider.get(), component.appComponent.colorResolverProvider.get(), component.activityStateProvider.get(), component.experimentFlagsProvider.get());
      case 556: {
        Context context = (Context) module.activityProvider.get();
        InteractionLogger logger = (InteractionLogger) module.interactionLoggerProvider.get();
        PreferenceStore preferences = (PreferenceStore) module.preferenceStoreProvider.get();
        // The action queue is resolved before the helper is built even though the helper never
        // receives it. Bindings 561, 586 and 587 repeat the same call.
        module.actionQueueProvider.get();
        return new GestureHelper(context, logger, preferences, component.activityStateProvider.get(), component.experimentFlagsProvider.get());
      }
      case 557: 
        return new ActionQueue();
      case 558: 
        return new Presenter(module.appContextProvider.get(), module.preferenceStoreProvider.get(), 2);
      case 559: 
        return new InfoHelper(module.sharedProvider, module.appContextProvider.get(), module.preferenceStoreProvider.get(), component.appComponent.colorResolverProvider.get(), module.contentLoaderProvider.get(), component.appComponent.panelStateProvider.get(), component.appComponent.resultHolderProvider.get(), component.iconSettingsProvider.get());
      case 560: {
        ActivityBindings bindings = module;
        AccountSyncModule comp = component;
        // The provider fields are cast to Provider, so each must actually be a Provider or
        // construction throws ClassCastException. The typed null selects the ContentLoader
        // constructor whose last parameter is a char array.
        return new ContentLoader((Provider) bindings.activityProvider, bindings.eventSourceProvider, (Provider) comp.appComponent.resultHolderProvider, (char[]) null);
      }
      case 561: {
        Context context = (Context) module.activityProvider.get();
        InteractionLogger logger = (InteractionLogger) module.interactionLoggerProvider.get();
        PreferenceStore preferences = (PreferenceStore) module.preferenceStoreProvider.get();
        ActivityState activityState = component.activityStateProvider.get();
        module.actionQueueProvider.get();
        return new NotifyHelper(context, logger, preferences, activityState, module.connectionStateProvider.get(), component.iconSettingsProvider.get(), module.appContextProvider.get());
      }
      case 562: 
        return new InfoPanelHelper(module.activityProvider.get(), module.interactionLoggerProvider.get(), component.activityStateProvider.get(), component.appComponent.panelStateProvider.get(), module.preferenceStoreProvider.get(), component.appComponent.colorResolverProvider.get(), null);
      case 563: 
        return new ToastHelper(module.appContextProvider.get(), component.activityStateProvider.get(), module.preferenceStoreProvider.get(), module.interactionLoggerProvider.get());
      case 564: 
        return new ScreenSync(component.contextProvider.get(), module.createContentLoader(), module.layoutInfoProvider.get(), component.appComponent.scrollStateProvider.get(), component.appComponent.colorResolverProvider.get(), component.appComponent.panelStateProvider.get(), component.appComponent.profileHolderProvider.get());
      case 565: 
        // TrackerSet is also built for binding 597 through a different constructor. Each id keeps
        // its own providers and trailing arguments.
        return new TrackerSet(module.gestureProvider, module.touchProvider, 0);
      case 566: 
        // LoggingWrapper is also built for binding 567, with a different context source, a
        // different third argument and a different trailing integer. Each trailing value must stay
        // with its own binding id.
        return new LoggingWrapper(component.contextProvider.get(), component.appComponent.profileHolderProvider.get(), module.createSchedule(), 6);
      case 567: 
        return new LoggingWrapper(module.activityProvider.get(), component.appComponent.profileHolderProvider.get(), module.contextBinderProvider.get(), 7);
      case 568: 
        return new ContextBinder(component.appComponent.profileHolderProvider.get(), component.activityStateProvider.get(), component.appComponent.scrollStateProvider.get(), module.preferenceStoreProvider.get());
      case 569: 
        return ConnectionModule.provideNavigationState(module.navigationStateProvider.get());
      case 570: 
        return new Throttler(module.createEventSource(), module.preferenceStoreProvider.get(), module.interactionLoggerProvider.get());
      case 571: 
        return new MessageQueue(module.lifecycleHostProvider.get(), component.appComponent.graphBuilderProvider.get(), component.localGraphBuilderProvider.get());
      case 572: 
        return new TextController(component.contextProvider.get(), module.playerRegistryProvider.get(), component.appComponent.createStateStore(), component.backgroundExecutorProvider.get(), component.activityStateProvider.get(), component.executorProvider.get(), component.storageProvider.get(), module.locationReporterProvider.get(), module.playerStateControllerProvider.get(), component.appComponent.tabHolderProvider.get(), component.iconSettingsProvider.get(), component.appComponent.component.iconSourceProvider.get());
      case 573: {
        ActivityBindings bindings = module;
        // The message and playlist providers go in wrapped by ProviderCaching.cache instead of being
        // resolved. Every other dependency is fetched now, in argument order.
        PlayerStateController controller = new PlayerStateController(ProviderCaching.cache(bindings.messageProvider), ProviderCaching.cache(bindings.playlistProvider), bindings.itemFactoryProvider.get(), bindings.accumulatorProvider.get(), (EventBus) component.eventBusProvider.get(), (GraphBuilder) component.appComponent.graphBuilderProvider.get(), bindings.layoutWatcherProvider.get(), bindings.collectionProvider.get(), component.playbackStateProvider.get(), component.playbackCacheProvider.get(), bindings.hostFragmentProvider.get());
        // The controller goes through ActivityBindings.injectPlayerStateController before it is
        // returned, so callers only ever receive it after that call has finished. Returning it
        // first would hand out an object that has not been through that step.
        ActivityBindings.injectPlayerStateController(bindings, controller);
        return controller;
      }
      case 574: {
        ActivityBindings bindings = module;
        AccountSyncModule comp = component;
        ItemFactory itemFactory = new ItemFactory(comp.appComponent.component.accountSourceProvider.get(), comp.appComponent.graphBuilderProvider.get());
        // Same order as for the player state controller: the factory passes through
        // ActivityBindings.injectItemFactory before anyone receives it.
        ActivityBindings.injectItemFactory(bindings, itemFactory);
        return itemFactory;
      }
      case 575: 
        return new SettingsHolder((Activity) module.activityProvider.get(), (ConfigStore) component.configStore.get());
      case 576: 
        return new MdxMenuItemView((Context) module.activityProvider.get());
      case 577: 
        return new AdMetrics(module.activityProvider.get(), component.feedHelperProvider.get(), module.eventSourceProvider.get(), component.adExperimentFlagsProvider.get(), component.appComponent.resultHolderProvider.get());
      case 578: {
        Context context = (Context) module.appContextProvider.get();
        PageHelper pageHelper = module.createPageHelper();
        ShelfState shelfState = module.shelfStateProvider.get();
        PlaybackPreparer playbackPreparer = module.playbackPreparerProvider.get();
        PageLoader pageLoader = (PageLoader) module.pageLoaderProvider.get();
        EventDispatcher eventDispatcher = (EventDispatcher) module.eventDispatcherProvider.get();
        Feed feed = (Feed) module.feedProvider.get();
        MenuConfig menuConfig = module.menuConfigProvider.get();
        NavigationHandler navigationHandler = module.navigatorProvider.get();
        // resolved but not passed to the controller
        module.downloadStateProvider.get();
        // The share, download, save, remote control and report providers are wrapped with
        // ProviderCaching.cache. The shared, menu options, primary and secondary action providers are
        // passed bare. None of these is resolved while the controller is being built.
        return new PlayerMenuController(context, module.sharedProvider, pageHelper, module.menuOptionsProvider, shelfState, playbackPreparer, pageLoader, eventDispatcher, feed, menuConfig, navigationHandler, component.sessionStateProvider.get(), component.menuExperimentFlagsProvider.get(), component.appComponent.trackSelectionProvider.get(), module.primaryActionProvider, module.secondaryActionProvider, module.menuStateProvider.get(), module.featureFlagsProvider.get(), ProviderCaching.cache(module.shareActionProvider), module.hostFragmentProvider.get(), ProviderCaching.cache(module.downloadActionProvider), ProviderCaching.cache(module.saveActionProvider), ProviderCaching.cache(component.appComponent.remoteControllerProvider), ProviderCaching.cache(module.reportActionProvider), component.flagsHolderProvider.get());
      }
      case 579: 
        return new CompactTooltipHelper(module.activityProvider.get(), module.appContextProvider.get(), component.activityStateProvider.get(), component.appComponent.colorResolverProvider.get(), module.preferenceStoreProvider.get(), component.regionProvider.get(), component.appComponent.panelStateProvider.get(), component.appComponent.playerHolderProvider.get(), module.feedProvider.get(), module.connectionStateProvider.get(), component.iconSettingsProvider.get());
      case 580: 
        return new CompactMessageRelay(module.activityProvider.get(), component.activityStateProvider.get());
      case 581: 
        return new CompactActionRelay(module.appContextProvider.get(), module.preferenceStoreProvider.get(), component.appComponent.colorResolverProvider.get());
      case 582: 
        return new CompactStateRelay(module.activityProvider.get(), component.activityStateProvider.get(), module.interactionLoggerProvider.get(), module.preferenceStoreProvider.get(), component.appComponent.panelStateProvider.get(), component.appComponent.colorResolverProvider.get(), module.packetRouterProvider.get());
      case 583: 
        return new CompactInfoHelper(module.sharedProvider, module.appContextProvider.get(), module.preferenceStoreProvider.get(), component.appComponent.colorResolverProvider.get(), module.contentLoaderProvider.get(), component.appComponent.panelStateProvider.get(), component.appComponent.resultHolderProvider.get(), component.iconSettingsProvider.get());
      case 584: 
        return new SecondaryShareHelper(module.activityProvider.get(), (PanelHost) module.sharedProvider.get(), component.configProvider.get(), component.regionProvider.get(), component.appComponent.colorResolverProvider.get(), module.interactionLoggerProvider.get(), module.preferenceStoreProvider.get(), component.activityStateProvider.get(), component.prefsStoreProvider.get(), component.configHolderProvider.get(), component.experimentFlagsProvider.get());
      case 585: 
        return new SecondaryViewHelper(module.activityProvider.get(), module.interactionLoggerProvider.get(), module.preferenceStoreProvider.get(), component.appComponent.colorResolverProvider.get(), component.activityStateProvider.get(), component.experimentFlagsProvider.get());
      case 586: {
        Context context = (Context) module.activityProvider.get();
        InteractionLogger logger = (InteractionLogger) module.interactionLoggerProvider.get();
        PreferenceStore preferences = (PreferenceStore) module.preferenceStoreProvider.get();
        ActivityState activityState = component.activityStateProvider.get();
        module.actionQueueProvider.get();
        return new SecondaryNotifyHelper(context, logger, preferences, activityState, module.connectionStateProvider.get(), component.iconSettingsProvider.get(), module.appContextProvider.get());
      }
      case 587: {
        Context context = (Context) module.activityProvider.get();
        InteractionLogger logger = (InteractionLogger) module.interactionLoggerProvider.get();
        PreferenceStore preferences = (PreferenceStore) module.preferenceStoreProvider.get();
        module.actionQueueProvider.get();
        return new SecondaryGestureHelper(context, logger, preferences, component.activityStateProvider.get(), component.experimentFlagsProvider.get());
      }
      case 588: 
        return new SecondaryInfoPanelHelper(module.activityProvider.get(), module.interactionLoggerProvider.get(), component.activityStateProvider.get(), component.appComponent.panelStateProvider.get(), module.preferenceStoreProvider.get(), component.appComponent.colorResolverProvider.get());
      case 589: 
        return new SecondaryToastHelper(module.appContextProvider.get(), component.activityStateProvider.get(), module.preferenceStoreProvider.get(), module.interactionLoggerProvider.get());
      case 590: 
        return new TaskSchedulerWrapper(module.taskSchedulerProvider.get(), 0);
      case 591: 
        return new PlaybackHelper(module.activityProvider.get(), module.preferenceStoreProvider.get(), module.playbackStateSourceProvider.get(), module.actionSchedulerProvider.get(), module.queueProvider, module.resultCacheProvider.get(), module.activityFeedProvider.get());
      case 592: 
        return ReportModule.provideReporter(module.themedContextProvider.get(), module.preferenceStoreProvider.get(), component.loggingHostProvider.get(), module.createReportContext(), module.reportStoreProvider.get(), component.appComponent.reportDirectoryProvider.get(), module.activityFeedProvider.get());
      case 593: 
        return new ReportStore(component.flagsSourceProvider.get());
      case 594: 
        return SheetModule.provideSheet(module.activityProvider.get(), module.createReportContext(), module.preferenceStoreProvider.get());
      case 595: 
        // Every argument is a provider rather than a value, so constructing the loader resolves
        // none of its dependencies and PageLoader decides when each is fetched. The activity
        // provider fills both the first and third parameters.
        return new PageLoader(module.activityProvider, module.pageHostProvider, module.activityProvider, module.playbackPreparerProvider, component.activityStateProvider, module.pageStateProvider, component.appComponent.colorResolverProvider, module.preferenceStoreProvider, component.appComponent.playerViewProvider, component.appComponent.playerHolderProvider, module.pageAdapterProvider, module.connectionStateProvider, component.appComponent.scrollStateProvider, module.contextBinderProvider, component.appComponent.component.audioFocusStateProvider, module.pageRendererProvider, module.configSnapshotProvider, module.bottomSheetProvider, component.appComponent.captionStateProvider, module.contentLoaderProvider, module.taskSchedulerProvider, module.clientProvider, module.featureFlagsProvider, component.insetsProvider, component.storageProvider, component.lifecycleProvider, component.windowStateProvider, component.iconSettingsProvider, module.appContextProvider, module.dialogContextProvider);
      case 596: 
        // Every dependency is passed as a provider cast to Provider, so none is resolved while
        // the dispatcher is built. Each field must be a Provider or the cast throws. The typed
        // null picks the constructor overload ending in a byte array.
        return new EventDispatcher((Provider) module.activityProvider, module.reportingProvider, module.storageManagerProvider, (Provider) module.preferenceStoreProvider, module.configSnapshotProvider, module.clientProvider, component.mainHandler, module.visibilityProvider, module.featureFlagsProvider, (byte[]) null);
      case 597: 
        return new TrackerSet(module.reportQueueProvider, module.taskSchedulerProvider, 1, null);
      case 598: 
        return new ActivityMenuHelper(module.activityProvider.get(), module.dialogContextProvider.get(), component.activityStateProvider.get(), module.preferenceStoreProvider.get(), component.appComponent.colorResolverProvider.get(), component.appComponent.panelStateProvider.get(), component.appComponent.playerHolderProvider.get(), module.feedProvider.get(), component.iconSettingsProvider.get());
      case 599: 
        return PlayerDefaultsModule.provideDefaults();
      // Any id outside the cases above fails immediately with the id in the message, rather than
      // returning null to the caller.
      default: throw new AssertionError(bindingId);
    }
  }

  // ---- Ids 800 to 899 (createBinding800To899) ----
  /**
   * Serves only binding ids 800 to 899, through createBinding800To899. The id is fixed at
   * construction and picks one case of the switch, so every get of this object rebuilds or refetches
   * the same binding.
   */
  // On the field component:
  /**
   * Gives access to account-scoped providers, and through its component field to the
   * application-level ones.
   */
  // On the field module:
  /**
   * Supplies the activity-level providers and helper methods used by most cases below.
   */
  // On the field bindingId:
  /**
   * Chooses the single binding this instance produces. It is never changed after construction.
   */
  // Creates the bindings with ids 800 to 899.
  private final Object createBinding800To899() {
    // The id is copied to a local so the default branch can report exactly the value that was
    // switched on.
    int id = this.bindingId;
    switch (id) {
      case 800: {
          // The arguments are fetched in the order written, so any side effects of building these
          // dependencies happen in that order on every request.
          final ActivityBindings activityBindings = this.module;
          final PlayerStateMonitor playerStateMonitor = (PlayerStateMonitor) activityBindings.playerStateMonitorProvider.get();
          final AccountSyncModule accountSyncModule = this.component;
          final ApplicationComponent applicationComponent = accountSyncModule.component;
          // The account provider is passed through without calling get, so MenuActionController
          // decides when, and how often, to obtain an account.
          final Provider accountProvider = applicationComponent.component.accountProvider;
          final StateSubject stateSubject = (StateSubject) accountSyncModule.stateSubjectProvider.get();
          final AccountIdentityStore accountIdentityStore = (AccountIdentityStore) accountSyncModule.accountIdentityStoreProvider.get();
          final SharedStateHolder sharedStateHolder = (SharedStateHolder) activityBindings.sharedStateProvider.get();
          final PlaybackServiceClient playbackServiceClient = (PlaybackServiceClient) accountSyncModule.playbackServiceClientProvider.get();
          final Provider downloadServiceProvider = applicationComponent.component.downloadServiceProvider;
          final Provider menuServiceProvider = applicationComponent.menuServiceProvider;
          final TimeSource timeSource = (TimeSource) accountSyncModule.timeSourceProvider.get();
          return new MenuActionController(playerStateMonitor, accountProvider, stateSubject, accountIdentityStore, sharedStateHolder, playbackServiceClient, downloadServiceProvider, menuServiceProvider, timeSource);
      }
      case 801: {
          final AccountSyncModule accountSyncModule = this.component;
          final AppEventBus eventBus = (AppEventBus) accountSyncModule.eventBusProvider.get();
          final InteractionLogger interactionLogger = (InteractionLogger) accountSyncModule.interactionLoggerProvider.get();
          final NetworkStatusMonitor networkStatusMonitor = (NetworkStatusMonitor) accountSyncModule.networkStatusMonitorProvider.get();
          final ApplicationComponent applicationComponent = accountSyncModule.component;
          final Provider playlistServiceProvider = applicationComponent.playlistServiceProvider;
          final Provider playlistCacheProvider = applicationComponent.playlistCacheProvider;
          final TimeSource timeSource = (TimeSource) accountSyncModule.timeSourceProvider.get();
          return new MenuActionHandler(eventBus, interactionLogger, networkStatusMonitor, playlistServiceProvider, playlistCacheProvider, timeSource);
      }
      case 802: {
          final AccountSyncModule accountSyncModule = this.component;
          final StateSubject stateSubject = (StateSubject) accountSyncModule.stateSubjectProvider.get();
          final ActivityBindings activityBindings = this.module;
          final HostActivity hostActivity = (HostActivity) activityBindings.hostActivityProvider.get();
          final LocationReporter commandExecutor = (LocationReporter) activityBindings.commandExecutorProvider.get();
          final ResultHolder resultHolder = (ResultHolder) activityBindings.resultHolderProvider.get();
          final WatchHistoryStore watchHistoryStore = (WatchHistoryStore) accountSyncModule.watchHistoryStoreProvider.get();
          final MenuActionHandler menuActionHandler = (MenuActionHandler) activityBindings.menuActionHandlerProvider.get();
          // Player response and playlist edit state are handed over as providers, not values.
          // Their creation is left to WatchPageController.
          final Provider playerResponseProvider = activityBindings.playerResponseProvider;
          final Provider playlistEditStateProvider = activityBindings.playlistEditStateProvider;
          final ViewStateCache viewStateCache = (ViewStateCache) activityBindings.viewStateCacheProvider.get();
          final SharedStateHolder watchStateHolder = (SharedStateHolder) activityBindings.watchStateHolderProvider.get();
          final PlayerController playerController = (PlayerController) activityBindings.playerControllerProvider.get();
          final FeedController feedController = (FeedController) activityBindings.feedControllerProvider.get();
          final FeedLoader feedLoader = (FeedLoader) activityBindings.feedLoaderProvider.get();
          final ApplicationComponent applicationComponent = accountSyncModule.component;
          final LoggerHolder loggerHolder = (LoggerHolder) applicationComponent.loggerHolderProvider.get();
          final Provider settingsStoreProvider = accountSyncModule.settingsStoreProvider;
          final Executor executor = (Executor) accountSyncModule.executorProvider.get();
          final Provider interactionLoggingHelperProvider = accountSyncModule.interactionLoggingHelperProvider;
          // A new ResultHolder keyed on PlaybackDescriptor.class is created for each
          // WatchPageController. Unlike appResultHolder below, it is not shared through any
          // provider.
          final ResultHolder playbackResultHolder = new ResultHolder(PlaybackDescriptor.class);
          final PlayerInfoHolder playerInfoHolder = (PlayerInfoHolder) accountSyncModule.playerInfoHolderProvider.get();
          final ResultHolder appResultHolder = (ResultHolder) applicationComponent.resultHolderProvider.get();
          final AppSettings appSettings = (AppSettings) accountSyncModule.appSettingsProvider.get();
          final UiHelper uiHelper = (UiHelper) applicationComponent.uiHelperProvider.get();
          final InteractionLogger interactionLogger = (InteractionLogger) accountSyncModule.interactionLoggerProvider.get();
          final Provider accountProvider = applicationComponent.component.accountProvider;
          // Held as a plain Object and cast to KeyValueStore only at the end of this case. A wrong
          // type therefore surfaces as a ClassCastException after every other dependency of the
          // WatchPageController has already been fetched.
          final Object keyValueStoreObject = applicationComponent.keyValueStore();
          final TaskScheduler taskScheduler = (TaskScheduler) applicationComponent.taskSchedulerProvider.get();
          final MediaSessionController mediaSessionController = (MediaSessionController) applicationComponent.mediaSessionControllerProvider.get();
          final NetworkStatusMonitor networkStatusMonitor = (NetworkStatusMonitor) accountSyncModule.networkStatusMonitorProvider.get();
          final SharedStateHolder appStateHolder = (SharedStateHolder) accountSyncModule.appStateHolderProvider.get();
          // ProviderCaching.cache delays creating the watch page delegate until the controller first
          // calls get on it. Later calls return that first instance, so this argument does not
          // force construction when WatchPageController is built.
          final Lazy lazyWatchPageDelegate = ProviderCaching.cache(activityBindings.watchPageDelegateProvider);
          final FeedSessionController feedSessionController = (FeedSessionController) activityBindings.feedSessionControllerProvider.get();
          final Provider queueServiceProvider = applicationComponent.queueServiceProvider;
          final QueueStateManager queueStateManager = (QueueStateManager) applicationComponent.queueStateManagerProvider.get();
          final PlaylistCoordinator playlistCoordinator = (PlaylistCoordinator) activityBindings.playlistCoordinatorProvider.get();
          final FeatureFlag featureFlag = (FeatureFlag) accountSyncModule.featureFlagProvider.get();
          final EventStream lifecycleEvents = accountSyncModule.lifecycleEvents();
          final QueueTracker queueTracker = (QueueTracker) accountSyncModule.queueTrackerProvider.get();
          final EventStream playbackEvents = (EventStream) accountSyncModule.playbackEventsProvider.get();
          final TimeSource timeSource = (TimeSource) accountSyncModule.timeSourceProvider.get();
          final EventStream networkEvents = (EventStream) accountSyncModule.networkEventsProvider.get();
          final Provider subscriptionServiceProvider = applicationComponent.subscriptionServiceProvider;
          final Provider notificationStateProvider = accountSyncModule.notificationStateProvider;
          final KeyValueStore activityKeyValueStore = activityBindings.activityKeyValueStore();
          final Provider adPlaybackStateProvider = accountSyncModule.adPlaybackStateProvider;
          final Provider accessibilityStateProvider = accountSyncModule.accessibilityStateProvider;
          final KeyValueStore keyValueStore = (KeyValueStore) keyValueStoreObject;
          // All 45 arguments are positional, and several share a type: three SharedStateHolders,
          // two ResultHolders and several EventStreams. A reordering that matches types compiles
          // silently.
          return new WatchPageController(stateSubject, hostActivity, commandExecutor, resultHolder, watchHistoryStore, menuActionHandler, playerResponseProvider, playlistEditStateProvider, viewStateCache, watchStateHolder, playerController, feedController, feedLoader, loggerHolder, settingsStoreProvider,
              executor, interactionLoggingHelperProvider, playbackResultHolder, playerInfoHolder, appResultHolder, appSettings, uiHelper, interactionLogger, accountProvider, keyValueStore, taskScheduler, mediaSessionController, networkStatusMonitor, appStateHolder,
              lazyWatchPageDelegate, feedSessionController, queueServiceProvider, queueStateManager, playlistCoordinator, featureFlag, lifecycleEvents, queueTracker, playbackEvents, timeSource, networkEvents, subscriptionServiceProvider, notificationStateProvider, activityKeyValueStore, adPlaybackStateProvider, accessibilityStateProvider);
      }
      case 803: {
          final LocationReporter commandExecutor = (LocationReporter) this.module.commandExecutorProvider.get();
          // The second constructor argument is always null for this binding.
          return new ViewStateCache(commandExecutor, null);
      }
      case 804: {
          final ActivityBindings activityBindings = this.module;
          final AccountSyncModule accountSyncModule = this.component;
          final Provider commandExecutorProvider = activityBindings.commandExecutorProvider;
          final ExperimentConfig experimentConfig = (ExperimentConfig) accountSyncModule.experimentConfigProvider.get();
          return new SharedStateHolder(commandExecutorProvider, experimentConfig);
      }
      case 805: {
          final ActivityBindings activityBindings = this.module;
          final HostActivity baseActivity = (HostActivity) activityBindings.baseActivityProvider.get();
          // The playerControllerProvider object is cast to PlayerStateSource here, to
          // PlayerController in case 802 and to PlayerEventSource in case 812. Whatever that
          // provider returns must implement all three types, or one of these casts throws
          // ClassCastException.
          final PlayerStateSource playerStateSource = (PlayerStateSource) activityBindings.playerControllerProvider.get();
          final AccountSyncModule accountSyncModule = this.component;
          final ApplicationComponent applicationComponent = accountSyncModule.component;
          final NotificationPreferences notificationPreferences = (NotificationPreferences) applicationComponent.notificationPreferencesProvider.get();
          final OfflineStore offlineStore = (OfflineStore) applicationComponent.component.offlineStoreProvider.get();
          final OfflineSettings offlineSettings = (OfflineSettings) accountSyncModule.offlineSettingsProvider.get();
          final PlaylistEditor playlistEditor = (PlaylistEditor) applicationComponent.playlistEditorProvider.get();
          final LocationReporter commandExecutor = (LocationReporter) activityBindings.commandExecutorProvider.get();
          final WatchHistoryStore watchHistoryStore = (WatchHistoryStore) accountSyncModule.watchHistoryStoreProvider.get();
          final RecorderSession recorderSession = (RecorderSession) activityBindings.recorderProvider.get();
          final Provider errorStateProvider = activityBindings.errorStateProvider;
          final OfflineQueue offlineQueue = (OfflineQueue) accountSyncModule.offlineQueueProvider.get();
          // The action bar helper is kept untyped until the constructor call, where it is cast to
          // ActionBarHelper. If the cast fails, it fails only after all the other gets in this
          // case have run.
          final Object actionBarHelper = activityBindings.actionBarHelper();
          // The same offlineSettingsProvider feeds two arguments: once cast to OfflineSettings two
          // lines up, and here cast to OfflineStateListener. Its object must implement both types,
          // and if the provider hands back a shared instance, both arguments are one and the same
          // object.
          final OfflineStateListener offlineStateListener = (OfflineStateListener) accountSyncModule.offlineSettingsProvider.get();
          final InlineCoordinator inlineCoordinator = (InlineCoordinator) activityBindings.inlineCoordinatorProvider.get();
          final ExperimentFlags experimentFlags = (ExperimentFlags) accountSyncModule.experimentFlagsProvider.get();
          final AccessibilityHelper accessibilityHelper = activityBindings.accessibilityHelper();
          final ViewRegistry viewRegistry = (ViewRegistry) activityBindings.viewRegistryProvider.get();
          // Two ViewRegistry values come from different providers. Their positions in the
          // FeedSessionController constructor call decide which is which, so swapping them still
          // compiles but crosses the wiring.
          final ViewRegistry secondaryViewRegistry = (ViewRegistry) activityBindings.secondaryViewRegistryProvider.get();
          final HeaderController headerController = (HeaderController) activityBindings.headerControllerProvider.get();
          final ThemeHelper themeHelper = (ThemeHelper) activityBindings.themeHelperProvider.get();
          final ShareController shareController = (ShareController) activityBindings.decoratedShareControllerProvider.get();
          final ShareService shareService = (ShareService) accountSyncModule.shareServiceProvider.get();
          final LoggingContext loggingContext = (LoggingContext) accountSyncModule.loggingContextProvider.get();
          final SharedStateHolder sharedStateHolder = (SharedStateHolder) activityBindings.sharedStateProvider.get();
          final FeedController feedController = (FeedController) activityBindings.feedControllerProvider.get();
          final ResourceResolver resourceResolver = (ResourceResolver) applicationComponent.resourceResolverProvider.get();
          final FeatureFlag featureFlag = (FeatureFlag) accountSyncModule.secondaryFeatureFlagProvider.get();
          final QueueTracker queueTracker = (QueueTracker) activityBindings.activityQueueTrackerProvider.get();
          final EventStream uiEvents = (EventStream) accountSyncModule.uiEventsProvider.get();
          final Executor executor = (Executor) accountSyncModule.backgroundExecutorProvider.get();
          final Provider downloadStateProvider = activityBindings.downloadStateProvider;
          return new FeedSessionController(baseActivity, playerStateSource, offlineStore, offlineSettings, playlistEditor, commandExecutor, watchHistoryStore, recorderSession, errorStateProvider, offlineQueue, (ActionBarHelper) actionBarHelper, offlineStateListener, inlineCoordinator,
              experimentFlags, accessibilityHelper, downloadStateProvider, viewRegistry, secondaryViewRegistry, headerController, themeHelper, shareController, shareService, loggingContext, sharedStateHolder, feedController, resourceResolver, featureFlag,
              queueTracker, uiEvents, executor);
      }
      case 806:
        // The typed null cast picks the ViewStateCache constructor that takes a short array. Case
        // 803 builds the same type through its two-argument constructor, so the two bindings yield
        // differently built instances.
        return new ViewStateCache((short[]) null);
      case 807:
        return new ViewRegistry(null, null);
      case 808: {
          final ActivityBindings activityBindings = this.module;
          // The activity object is cast to Activity. dialogConfig() is called again on each
          // request, not cached here.
          return DialogFactory.create((Activity) activityBindings.activityProvider.get(), activityBindings.dialogConfig());
      }
      case 809: {
          final ActivityBindings activityBindings = this.module;
          // This case does not build a ShareController; it takes the one from
          // shareControllerProvider and injects an InlineCoordinator into it. If that provider
          // returns a shared instance, the injection runs again on that shared object each time
          // this binding is requested.
          final ShareController shareController = (ShareController) activityBindings.shareControllerProvider.get();
          WatchModule.injectInlineCoordinator(shareController, (InlineCoordinator) activityBindings.inlineCoordinatorProvider.get());
          // The same object that was fetched is returned, so callers receive the injected
          // controller, not a copy.
          return shareController;
      }
      case 810: {
          final ActivityBindings activityBindings = this.module;
          final HostActivity baseActivity = (HostActivity) activityBindings.baseActivityProvider.get();
          final AccountSyncModule accountSyncModule = this.component;
          final AppEventBus eventBus = (AppEventBus) accountSyncModule.eventBusProvider.get();
          final ScreenStateTracker screenStateTracker = (ScreenStateTracker) activityBindings.screenStateTrackerProvider.get();
          final InteractionLoggingHelper interactionLoggingHelper = (InteractionLoggingHelper) accountSyncModule.interactionLoggingHelperProvider.get();
          final ExperimentFlags experimentFlags = (ExperimentFlags) accountSyncModule.experimentFlagsProvider.get();
          final AdEventReporter adEventReporter = (AdEventReporter) accountSyncModule.component.adEventReporterProvider.get();
          final FeatureFlag shareFeatureFlag = (FeatureFlag) accountSyncModule.shareFeatureFlagProvider.get();
          final FeatureFlag featureFlag = (FeatureFlag) accountSyncModule.secondaryFeatureFlagProvider.get();
          final IdentityService identityService = (IdentityService) accountSyncModule.identityServiceProvider.get();
          final Executor executor = (Executor) accountSyncModule.executorProvider.get();
          final LocationReporter commandExecutor = (LocationReporter) activityBindings.commandExecutorProvider.get();
          return new ShareController(baseActivity, eventBus, screenStateTracker, interactionLoggingHelper, experimentFlags, adEventReporter, shareFeatureFlag, featureFlag, identityService, executor, commandExecutor);
      }
      case 811: {
          final ActivityBindings activityBindings = this.module;
          // Case 809 uses the same shareControllerProvider. There the fetched controller receives
          // an InlineCoordinator; here it receives the account context. The two bindings return
          // the same underlying provider's result with different injections applied.
          final ShareController shareController = (ShareController) activityBindings.shareControllerProvider.get();
          ShareModule.injectAccountContext(shareController, activityBindings.accountContext());
          return shareController;
      }
      case 812: {
          final GraphBuilder playerEventSource = (GraphBuilder) this.module.playerControllerProvider.get();
          return new QueueTracker(playerEventSource);
      }
      case 813:
        // Each call wraps playbackSourceProvider in a new Lazy, so the lazy built for case 813 and
        // the one for 814 memoize separately. Neither one forces the playback source to be created
        // until its own get is called.
        return PlaybackModule.provideBackgroundPlayback(ProviderCaching.cache(this.module.playbackSourceProvider));
      case 814:
        // Same source provider as case 813, but a separate Lazy instance with its own cached
        // value.
        return PlaybackModule.provideForegroundPlayback(ProviderCaching.cache(this.module.playbackSourceProvider));
      case 815: {
          final AccountSyncModule accountSyncModule = this.component;
          final ComponentRenderer componentRenderer = (ComponentRenderer) accountSyncModule.component.componentRendererProvider.get();
          final ActivityBindings activityBindings = this.module;
          final SharedStateHolder overlayStateHolder = (SharedStateHolder) activityBindings.overlayStateHolderProvider.get();
          final AdExtensionDispatcher adExtensionDispatcher = (AdExtensionDispatcher) activityBindings.adExtensionDispatcherProvider.get();
          final SharedStateHolder sharedStateHolder = (SharedStateHolder) activityBindings.sharedStateProvider.get();
          final ResultHolder overlayResultHolder = (ResultHolder) activityBindings.overlayResultHolderProvider.get();
          final LayoutController layoutController = (LayoutController) activityBindings.layoutControllerProvider.get();
          final FeatureFlag overlayFeatureFlag = (FeatureFlag) accountSyncModule.overlayFeatureFlagProvider.get();
          return new MiniPlayerBinder(componentRenderer, overlayStateHolder, adExtensionDispatcher, sharedStateHolder, overlayResultHolder, layoutController, overlayFeatureFlag);
      }
      case 816:
        // The boolean-array cast on null selects this SharedStateHolder constructor overload. Case
        // 804 uses the constructor that takes a command executor provider and an experiment config
        // instead.
        return new SharedStateHolder((boolean[]) null);
      case 817:
        // The orientation source is passed as returned, without a cast, so
        // ActivityModule.provideOrientation receives whatever that provider yields.
        return ActivityModule.provideOrientation(this.module.orientationSourceProvider.get());
      case 818: {
          final InlinePlaybackLifecycleController controller = (InlinePlaybackLifecycleController) this.module.inlinePlaybackLifecycleControllerProvider.get();
          final AccountSyncModule accountSyncModule = this.component;
          final NetworkStatusMonitor networkStatusMonitor = (NetworkStatusMonitor) accountSyncModule.networkStatusMonitorProvider.get();
          final ExperimentConfig experimentConfig = (ExperimentConfig) accountSyncModule.experimentConfigProvider.get();
          return new InlinePlaybackHelper(controller, networkStatusMonitor, experimentConfig);
      }
      case 819: {
          final ActivityBindings activityBindings = this.module;
          final Provider playerActionPrimaryProvider = activityBindings.playerActionPrimaryProvider;
          final Provider playerActionSecondaryProvider = activityBindings.playerActionSecondaryProvider;
          final Provider playerUiStateProvider = activityBindings.playerUiStateProvider;
          final Provider playerUiEventsProvider = activityBindings.playerUiEventsProvider;
          final Provider panelTransitionsProvider = activityBindings.panelTransitionsProvider;
          final Provider watchWhileStateProvider = activityBindings.watchWhileStateProvider;
          return new PlayerActionLauncher(playerActionPrimaryProvider, playerActionSecondaryProvider, playerUiStateProvider, playerUiEventsProvider, panelTransitionsProvider, watchWhileStateProvider);
      }
      case 820: {
          final ActivityBindings activityBindings = this.module;
          final YouTubePlayerOverlaysLayout layout = (YouTubePlayerOverlaysLayout) activityBindings.playerOverlaysLayoutProvider.get();
          final AccountSyncModule accountSyncModule = this.component;
          final ApplicationComponent applicationComponent = accountSyncModule.component;
          final PlayerVisibilityTracker playerViewState = (PlayerVisibilityTracker) applicationComponent.playerViewStateProvider.get();
          final ControlsStyle controlsStyle = (ControlsStyle) accountSyncModule.controlsStyleProvider.get();
          final ControlsVisibility controlsVisibility = (ControlsVisibility) accountSyncModule.controlsVisibilityProvider.get();
          final OverlayTouchHandler overlayTouchHandler = (OverlayTouchHandler) activityBindings.overlayTouchHandlerProvider.get();
          final PlayerFragmentState playerFragmentState = (PlayerFragmentState) activityBindings.playerFragmentStateProvider.get();
          final DisplayModeTracker displayModeTracker = (DisplayModeTracker) activityBindings.displayModeTrackerProvider.get();
          final MinimizeController minimizeController = (MinimizeController) activityBindings.minimizeControllerProvider.get();
          final FullscreenController fullscreenController = (FullscreenController) activityBindings.fullscreenControllerProvider.get();
          final ControlsOverlay controlsOverlay = (ControlsOverlay) activityBindings.controlsOverlayProvider.get();
          final ControlsOverlayListener controlsOverlayListener = (ControlsOverlayListener) activityBindings.controlsOverlayListenerProvider.get();
          final OverlayPanel primaryOverlayPanel = (OverlayPanel) activityBindings.primaryOverlayPanelProvider.get();
          // Primary and secondary OverlayPanel share one type. Only their argument positions in
          // the constructor call tell them apart.
          final OverlayPanel secondaryOverlayPanel = (OverlayPanel) activityBindings.secondaryOverlayPanelProvider.get();
          final TimeBarController timeBarController = (TimeBarController) activityBindings.timeBarControllerProvider.get();
          final OverlayLayoutState overlayLayoutState = (OverlayLayoutState) activityBindings.overlayLayoutStateProvider.get();
          final AdOverlay adOverlay = (AdOverlay) activityBindings.adOverlayProvider.get();
          final AdOverlayListener adOverlayListener = (AdOverlayListener) activityBindings.adOverlayListenerProvider.get();
          final OverlayTheme overlayTheme = (OverlayTheme) activityBindings.overlayThemeProvider.get();
          final RemoteOverlay remoteOverlay = (RemoteOverlay) activityBindings.remoteOverlayProvider.get();
          final SubtitleOverlay subtitleOverlay = (SubtitleOverlay) activityBindings.subtitleOverlayProvider.get();
          final OverlayVisibilityPolicy overlayVisibilityPolicy = (OverlayVisibilityPolicy) activityBindings.overlayVisibilityPolicyProvider.get();
          final CaptionsOverlay captionsOverlay = (CaptionsOverlay) activityBindings.captionsOverlayProvider.get();
          final CaptionsController captionsController = (CaptionsController) activityBindings.captionsControllerProvider.get();
          final CaptionsRenderer captionsRenderer = (CaptionsRenderer) activityBindings.captionsRendererProvider.get();
          final InfoCardsOverlay infoCardsOverlay = (InfoCardsOverlay) activityBindings.infoCardsOverlayProvider.get();
          final AnnotationOverlay annotationOverlay = (AnnotationOverlay) activityBindings.annotationOverlayProvider.get();
          final EndscreenOverlay endscreenOverlay = (EndscreenOverlay) activityBindings.endscreenOverlayProvider.get();
          final BrandingOverlay brandingOverlay = (BrandingOverlay) activityBindings.brandingOverlayProvider.get();
          final ControlsOverlayBridge controlsOverlayBridge = (ControlsOverlayBridge) activityBindings.controlsOverlayBridgeProvider.get();
          final LayoutController layoutController = (LayoutController) activityBindings.layoutControllerProvider.get();
          final ChapterOverlay chapterOverlay = (ChapterOverlay) activityBindings.chapterOverlayProvider.get();
          final ExperimentConfig experimentConfig = (ExperimentConfig) accountSyncModule.experimentConfigProvider.get();
          final ExperimentFlags experimentFlags = (ExperimentFlags) accountSyncModule.experimentFlagsProvider.get();
          final ComponentRenderer componentRenderer = (ComponentRenderer) applicationComponent.componentRendererProvider.get();
          final PlaybackRateController playbackRateController = (PlaybackRateController) accountSyncModule.playbackRateControllerProvider.get();
          final VolumeController volumeController = (VolumeController) activityBindings.volumeControllerProvider.get();
          final LiveChatOverlay liveChatOverlay = (LiveChatOverlay) activityBindings.liveChatOverlayProvider.get();
          final MusicOverlay musicOverlay = (MusicOverlay) activityBindings.musicOverlayProvider.get();
          final SharedStateHolder playerStateHolder = (SharedStateHolder) accountSyncModule.playerStateHolderProvider.get();
          final HeaderState headerState = activityBindings.headerState();
          final MinimizedOverlay minimizedOverlay = (MinimizedOverlay) activityBindings.minimizedOverlayProvider.get();
          final AutonavOverlay autonavOverlay = (AutonavOverlay) activityBindings.autonavOverlayProvider.get();
          final HeaderVisibility headerVisibility = (HeaderVisibility) activityBindings.headerVisibilityProvider.get();
          final Provider overlayExtrasProvider = activityBindings.overlayExtrasProvider;
          // These three lazies postpone the player UI state, the overlay registry and the overlay
          // events until PlayerOverlaysController first uses them. Every other argument in this
          // case is created right away.
          final Lazy lazyPlayerUiState = ProviderCaching.cache(activityBindings.playerUiStateProvider);
          final Lazy lazyOverlayRegistry = ProviderCaching.cache(applicationComponent.overlayRegistryProvider);
          final Lazy lazyOverlayEvents = ProviderCaching.cache(activityBindings.overlayEventsProvider);
          return new PlayerOverlaysController(layout, playerViewState, controlsStyle, controlsVisibility, overlayTouchHandler, playerFragmentState, displayModeTracker, minimizeController, fullscreenController, controlsOverlay, controlsOverlayListener, primaryOverlayPanel, secondaryOverlayPanel,
              timeBarController, overlayLayoutState, adOverlay, adOverlayListener, overlayTheme, remoteOverlay, subtitleOverlay, overlayVisibilityPolicy, captionsOverlay, captionsController, captionsRenderer, infoCardsOverlay, annotationOverlay, endscreenOverlay,
              brandingOverlay, controlsOverlayBridge, layoutController, chapterOverlay, experimentConfig, experimentFlags, componentRenderer, playbackRateController, volumeController, liveChatOverlay, musicOverlay, playerStateHolder, headerState, minimizedOverlay,
              autonavOverlay, headerVisibility, overlayExtrasProvider, lazyPlayerUiState, lazyOverlayRegistry, lazyOverlayEvents);
      }
      case 821: {
          final ActivityBindings activityBindings = this.module;
          // overlayRoot() is called on each request. Cases 821 and 822 each take the root
          // separately, one paired with the controls overlay and one with the minimize controller.
          return OverlayModule.provideControlsBinding(activityBindings.overlayRoot(), (ControlsOverlay) activityBindings.controlsOverlayProvider.get());
      }
      case 822: {
          final ActivityBindings activityBindings = this.module;
          return OverlayModule.provideMinimizeBinding(activityBindings.overlayRoot(), (MinimizeController) activityBindings.minimizeControllerProvider.get());
      }
      case 823: {
          final ActivityBindings activityBindings = this.module;
          final Context context = (Context) activityBindings.activityProvider.get();
          final InteractionLoggingHelper interactionLoggingHelper = (InteractionLoggingHelper) activityBindings.interactionLoggingHelperBinding.get();
          final AccountSyncModule accountSyncModule = this.component;
          // The storyboard fetcher and experiment flags come from the account-level module, while
          // the context and logging helper come from the activity bindings.
          return OverlayModule.provideStoryboard(context, interactionLoggingHelper, (StoryboardFetcher) accountSyncModule.storyboardFetcherProvider.get(), (ExperimentFlags) accountSyncModule.experimentFlagsProvider.get());
      }
      case 824: {
          final ActivityBindings activityBindings = this.module;
          final Context context = (Context) activityBindings.activityProvider.get();
          final ImageLoader imageLoader = (ImageLoader) this.component.imageLoaderProvider.get();
          final ViewGroup group = (ViewGroup) activityBindings.overlayContainerProvider.get();
          // The image loader comes from the account-level module, but the container view group
          // comes from the activity bindings.
          return new AdOverlay(context, imageLoader, group);
      }
      case 825: {
          final ActivityBindings activityBindings = this.module;
          // The command executor here is activityCommandExecutorProvider, not the
          // commandExecutorProvider used by cases 802 to 811.
          return OverlayModule.provideSubtitleController((SubtitleTrackSelector) activityBindings.subtitleTrackSelectorProvider.get(), (MiniPlayerState) activityBindings.miniPlayerStateProvider.get(), (SubtitleSettings) activityBindings.subtitleSettingsProvider.get(), (TimeBarController) activityBindings.timeBarControllerProvider.get(), (InteractionLoggingHelper) activityBindings.interactionLoggingHelperBinding.get(),
              (LocationReporter) activityBindings.commandRouterProvider.get(), (SubtitleButton) activityBindings.subtitleButtonProvider.get());
      }
      case 826:
        return OverlayModule.provideEmptyOverlay();
      case 827: {
          final ButtonStyle buttonStyle = (ButtonStyle) this.module.buttonStyleProvider.get();
          final ImageLoader imageLoader = (ImageLoader) this.component.imageLoaderProvider.get();
          return new SubtitleButton(buttonStyle, imageLoader);
      }
      case 828: {
          final ActivityBindings activityBindings = this.module;
          final InfoCardStore infoCardStore = (InfoCardStore) activityBindings.infoCardStoreProvider.get();
          final AccountSyncModule accountSyncModule = this.component;
          // All thirteen dependencies are resolved before provideInfoCardsPanel runs. The ad
          // playback state is passed as a value here, while case 829 passes its provider.
          return OverlayModule.provideInfoCardsPanel(infoCardStore, (ImageLoader) accountSyncModule.imageLoaderProvider.get(), (LocationReporter) activityBindings.commandRouterProvider.get(), (EndpointResolver) activityBindings.endpointResolverProvider.get(), (VideoMetadataCache) accountSyncModule.videoMetadataCacheProvider.get(),
              (WatchNextStore) accountSyncModule.watchNextStoreProvider.get(), (PlaylistStore) accountSyncModule.playlistStoreProvider.get(), (LiveStateTracker) accountSyncModule.liveStateTrackerProvider.get(), (UserPreferences) accountSyncModule.userPreferencesProvider.get(),
              (ExperimentFlags) accountSyncModule.experimentFlagsProvider.get(), (InteractionLoggingHelper) activityBindings.interactionLoggingHelperBinding.get(), (ResultHolder) accountSyncModule.metadataResultHolderProvider.get(), (AdPlaybackState) accountSyncModule.adPlaybackStateProvider.get());
      }
      case 829: {
          final ActivityBindings activityBindings = this.module;
          final InfoCardSource infoCardSource = (InfoCardSource) activityBindings.infoCardSourceProvider.get();
          final EndpointResolver endpointResolver = (EndpointResolver) activityBindings.endpointResolverProvider.get();
          final AccountSyncModule accountSyncModule = this.component;
          final VideoMetadataCache videoMetadataCache = (VideoMetadataCache) accountSyncModule.videoMetadataCacheProvider.get();
          final WatchNextStore watchNextStore = (WatchNextStore) accountSyncModule.watchNextStoreProvider.get();
          final PlaylistStore playlistStore = (PlaylistStore) accountSyncModule.playlistStoreProvider.get();
          final LiveStateTracker liveStateTracker = (LiveStateTracker) accountSyncModule.liveStateTrackerProvider.get();
          final WatchWhileState watchWhileState = (WatchWhileState) activityBindings.watchWhileStateProvider.get();
          final InteractionLoggingHelper interactionLoggingHelper = (InteractionLoggingHelper) activityBindings.interactionLoggingHelperBinding.get();
          final Provider adPlaybackStateProvider = accountSyncModule.adPlaybackStateProvider;
          // The ad playback state is passed as a provider, so InfoCardsOverlay can read it later
          // instead of taking a snapshot at construction.
          final InfoCardsOverlay infoCardsOverlay = new InfoCardsOverlay(infoCardSource, endpointResolver, videoMetadataCache, watchNextStore, playlistStore, liveStateTracker, watchWhileState, interactionLoggingHelper, adPlaybackStateProvider);
          // The overlay is injected before it is returned, so no caller ever sees an
          // InfoCardsOverlay without that injection applied.
          ActivityBindings.injectInfoCardsOverlay(infoCardsOverlay);
          return infoCardsOverlay;
      }
      case 830: {
          final ActivityBindings activityBindings = this.module;
          return OverlayModule.provideOverlayAnimations(activityBindings.overlayConfig(), (OverlayAnimator) activityBindings.overlayAnimatorProvider.get(), (Context) activityBindings.activityProvider.get(), (ComponentRenderer) this.component.component.componentRendererProvider.get());
      }
      case 831: {
          final ActivityBindings activityBindings = this.module;
          return OverlayModule.provideMinimizeHandler((Activity) activityBindings.activityProvider.get(), (MinimizeController) activityBindings.minimizeControllerProvider.get(), this.component.component.overlayRegistryProvider, (ChapterSeekListener) activityBindings.chapterSeekListenerProvider.get());
      }
      case 832: {
          final ActivityBindings activityBindings = this.module;
          final Context context = (Context) activityBindings.activityProvider.get();
          final PlayerViewSize playerViewSize = (PlayerViewSize) activityBindings.playerViewSizeProvider.get();
          final AccountSyncModule accountSyncModule = this.component;
          final ExperimentFlags experimentFlags = (ExperimentFlags) accountSyncModule.experimentFlagsProvider.get();
          final EventFlow eventFlow = (EventFlow) accountSyncModule.eventFlowProvider.get();
          final ChapterState chapterState = (ChapterState) activityBindings.chapterStateProvider.get();
          final TimelineMarkers timelineMarkers = (TimelineMarkers) activityBindings.timelineMarkersProvider.get();
          // Chapter events are wrapped lazily so the overlay can be built before they exist.
          // chapterConfigProvider is also passed unresolved.
          final Lazy lazyChapterEvents = ProviderCaching.cache(activityBindings.chapterEventsProvider);
          final ChapterFetcher chapterFetcher = (ChapterFetcher) activityBindings.chapterFetcherProvider.get();
          final SharedStateHolder sharedStateHolder = (SharedStateHolder) activityBindings.sharedStateProvider.get();
          final EventFlow uiEventFlow = (EventFlow) accountSyncModule.uiEventFlowProvider.get();
          final Provider chapterConfigProvider = activityBindings.chapterConfigProvider;
          final ChapterOverlay chapterOverlay = new ChapterOverlay(context, playerViewSize, experimentFlags, eventFlow, chapterState, timelineMarkers, lazyChapterEvents, chapterFetcher, sharedStateHolder, uiEventFlow, chapterConfigProvider);
          // Injection goes through the ActivityBindings instance, unlike the static
          // single-argument injections in cases 829 and 838. The injection has to finish before
          // the overlay escapes this method.
          ActivityBindings.injectChapterOverlay(activityBindings, chapterOverlay);
          return chapterOverlay;
      }
      case 833: {
          final AccountSyncModule accountSyncModule = this.component;
          final LiveChatClient liveChatClient = (LiveChatClient) accountSyncModule.liveChatClientProvider.get();
          final ActivityBindings activityBindings = this.module;
          final LiveChatState liveChatState = (LiveChatState) activityBindings.liveChatStateProvider.get();
          final LiveChatLayout liveChatLayout = (LiveChatLayout) activityBindings.liveChatLayoutProvider.get();
          final LiveChatOverlayState liveChatOverlayState = (LiveChatOverlayState) activityBindings.liveChatOverlayStateProvider.get();
          final LiveStreamMonitor liveStreamMonitor = (LiveStreamMonitor) accountSyncModule.liveStreamMonitorProvider.get();
          final FlagObservable liveFlag = (FlagObservable) accountSyncModule.liveFlagProvider.get();
          final FeatureFlag overlayFeatureFlag = (FeatureFlag) accountSyncModule.overlayFeatureFlagProvider.get();
          return new LiveChatOverlay(liveChatClient, liveChatState, liveChatLayout, liveChatOverlayState, liveStreamMonitor, liveFlag, overlayFeatureFlag);
      }
      case 834:
        // The ElementsServices instance is cast before being passed to ElementsBridge.create. If
        // the provider returns another type, the request fails here.
        return ElementsBridge.create((ElementsServices) this.module.elementsServicesProvider.get());
      case 835: {
          final ActivityBindings activityBindings = this.module;
          // The first six overlay components are passed as separate arguments, and the rest go in
          // one array. Every provider here, including captionsControllerProvider,
          // layoutControllerProvider, subtitleButtonProvider and the application-level
          // overlayRegistryProvider, must return an OverlayComponent, or its cast throws.
          return CollectionFactory.setOf((OverlayComponent) activityBindings.playButtonOverlayProvider.get(), (OverlayComponent) activityBindings.timeBarOverlayProvider.get(), (OverlayComponent) activityBindings.titleOverlayProvider.get(), (OverlayComponent) activityBindings.channelOverlayProvider.get(),
              (OverlayComponent) activityBindings.settingsOverlayProvider.get(), (OverlayComponent) activityBindings.castOverlayProvider.get(),
              new OverlayComponent[]{(OverlayComponent) activityBindings.fullscreenOverlayProvider.get(), (OverlayComponent) activityBindings.nextButtonOverlayProvider.get(), (OverlayComponent) activityBindings.watchWhileLayoutProvider.get(), (OverlayComponent) activityBindings.previousButtonOverlayProvider.get(),
              (OverlayComponent) activityBindings.subtitleButtonProvider.get(), (OverlayComponent) activityBindings.likeOverlayProvider.get(), (OverlayComponent) activityBindings.shareOverlayProvider.get(), (OverlayComponent) activityBindings.subscribeOverlayProvider.get(), (OverlayComponent) activityBindings.loadingOverlayProvider.get(),
              (OverlayComponent) activityBindings.errorOverlayProvider.get(), (OverlayComponent) activityBindings.captionsOverlayProvider.get(), (OverlayComponent) activityBindings.captionsControllerProvider.get(), (OverlayComponent) activityBindings.captionWindowProvider.get(), (OverlayComponent) activityBindings.wrappedOverlayComponentProvider.get(),
              (OverlayComponent) activityBindings.brandingOverlayProvider.get(), (OverlayComponent) activityBindings.controlsOverlayBridgeProvider.get(), (OverlayComponent) activityBindings.seekOverlayProvider.get(), (OverlayComponent) activityBindings.layoutControllerProvider.get(), (OverlayComponent) activityBindings.chapterOverlayProvider.get(),
              (OverlayComponent) activityBindings.liveChatOverlayProvider.get(), (OverlayComponent) activityBindings.adBadgeOverlayProvider.get(), (OverlayComponent) activityBindings.productOverlayProvider.get(), (OverlayComponent) activityBindings.suggestionsOverlayProvider.get(), (OverlayComponent) activityBindings.thumbnailOverlayProvider.get(),
              (OverlayComponent) activityBindings.storyboardOverlayProvider.get(), (OverlayComponent) this.component.component.overlayRegistryProvider.get(), (OverlayComponent) activityBindings.miniPlayerOverlayProvider.get(), (OverlayComponent) activityBindings.muteOverlayProvider.get(),
              (OverlayComponent) activityBindings.chapterBarControllerProvider.get(), (OverlayComponent) activityBindings.debugOverlayProvider.get()});
      }
      case 836:
        return OverlayModule.provideCaptionOverlay((CaptionWindow) this.module.captionWindowProvider.get());
      case 837:
        return OverlayModule.providePlaylistPanelOverlay((PlaylistPanel) this.module.playlistPanelProvider.get());
      case 838: {
          final ActivityBindings activityBindings = this.module;
          final Context context = (Context) activityBindings.activityProvider.get();
          final AutonavState autonavState = (AutonavState) activityBindings.autonavStateProvider.get();
          final AccountSyncModule accountSyncModule = this.component;
          final ImageLoader imageLoader = (ImageLoader) accountSyncModule.imageLoaderProvider.get();
          final LocationReporter commandExecutor = (LocationReporter) activityBindings.commandRouterProvider.get();
          final EndpointResolver endpointResolver = (EndpointResolver) activityBindings.endpointResolverProvider.get();
          final ThumbnailLoader thumbnailLoader = (ThumbnailLoader) accountSyncModule.thumbnailLoaderProvider.get();
          final AutoplaySettings autoplaySettings = (AutoplaySettings) accountSyncModule.autoplaySettingsProvider.get();
          final InteractionLoggingHelper interactionLoggingHelper = (InteractionLoggingHelper) activityBindings.interactionLoggingHelperBinding.get();
          final ControlsStyle controlsStyle = (ControlsStyle) accountSyncModule.controlsStyleProvider.get();
          final ChapterFetcher chapterFetcher = (ChapterFetcher) activityBindings.chapterFetcherProvider.get();
          final SuggestionsOverlay suggestionsOverlay = (SuggestionsOverlay) activityBindings.suggestionsOverlayProvider.get();
          // layoutControllerProvider's object is cast to LayoutListener here, to LayoutController
          // in cases 815 and 820, and to OverlayComponent in case 835. It must satisfy all of
          // these types.
          final LayoutListener layoutListener = (LayoutListener) activityBindings.layoutControllerProvider.get();
          final SharedStateHolder sharedStateHolder = (SharedStateHolder) activityBindings.sharedStateProvider.get();
          final FlagObservable offlineFlag = (FlagObservable) accountSyncModule.component.offlineFlagProvider.get();
          final AutonavPanel autonavPanel = new AutonavPanel(context, autonavState, imageLoader, commandExecutor, endpointResolver, thumbnailLoader, autoplaySettings, interactionLoggingHelper, controlsStyle, chapterFetcher, suggestionsOverlay,
              layoutListener, sharedStateHolder, offlineFlag);
          // The AutonavPanel is constructed first and then injected. Anything the injection sets
          // is not available inside its constructor.
          ActivityBindings.injectAutonavPanel(autonavPanel);
          return autonavPanel;
      }
      case 839: {
          final ActivityBindings activityBindings = this.module;
          final Context context = (Context) activityBindings.activityProvider.get();
          final PlaybackEventSource playbackEventSource = (PlaybackEventSource) activityBindings.playbackEventSourceProvider.get();
          final PlaybackQueueState playbackQueueState = activityBindings.playbackQueueState();
          final StateRelay stateRelay = (StateRelay) activityBindings.stateRelayProvider.get();
          final LocationReporter commandExecutor = (LocationReporter) activityBindings.commandRouterProvider.get();
          // The next-video session is deferred through a Lazy. The next-video resolver is passed
          // both as a resolved value and as its provider, so the overlay can hold the current
          // instance and request another.
          final Lazy lazyNextVideoSession = ProviderCaching.cache(activityBindings.nextVideoSessionProvider);
          final NextVideoResolver nextVideoResolver = (NextVideoResolver) activityBindings.nextVideoResolverProvider.get();
          // This is the same provider as the line above, passed unresolved alongside the value
          // that was already fetched from it.
          final Provider nextVideoResolverProvider = activityBindings.nextVideoResolverProvider;
          final InteractionLoggingHelper interactionLoggingHelper = (InteractionLoggingHelper) activityBindings.interactionLoggingHelperBinding.get();
          final ThemeHelper themeHelper = (ThemeHelper) activityBindings.secondaryThemeHelperProvider.get();
          final ActionRouter actionRouter = (ActionRouter) activityBindings.actionRouterProvider.get();
          final AccountSyncModule accountSyncModule = this.component;
          final ApplicationComponent applicationComponent = accountSyncModule.component;
          // Fetched as Object and cast to ViewStateCache a few lines down. Any fetch side effects
          // of the lines in between happen before the cast is checked.
          final Object viewStateCacheObject = activityBindings.viewStateCache();
          final FlagObservable offlineFlag = (FlagObservable) applicationComponent.offlineFlagProvider.get();
          final FlagObservable downloadFlag = (FlagObservable) applicationComponent.downloadFlagProvider.get();
          final EventFlow eventFlow = (EventFlow) accountSyncModule.eventFlowProvider.get();
          final Provider chapterConfigProvider = activityBindings.chapterConfigProvider;
          final ViewStateCache viewStateCache = (ViewStateCache) viewStateCacheObject;
          return new SuggestionsOverlay(context, playbackEventSource, playbackQueueState, stateRelay, commandExecutor, lazyNextVideoSession, nextVideoResolver, nextVideoResolverProvider, interactionLoggingHelper, themeHelper, actionRouter, viewStateCache,
              offlineFlag, downloadFlag, eventFlow, chapterConfigProvider);
      }
      case 840:
        return OverlayModule.providePlaylistPanelController((PlaylistPanel) this.module.playlistPanelProvider.get());
      case 841:
        return OverlayModule.provideAnnotationRenderer((AnnotationOverlay) this.module.annotationOverlayProvider.get());
      case 842:
        return OverlayModule.provideAnnotationController((AnnotationOverlay) this.module.annotationOverlayProvider.get());
      case 843:
        return OverlayModule.provideEndscreenController((EndscreenOverlay) this.module.endscreenOverlayProvider.get());
      case 844: {
          final EndscreenOverlay endscreenOverlay = (EndscreenOverlay) this.module.endscreenOverlayProvider.get();
          final AccountSyncModule accountSyncModule = this.component;
          final FlagObservable endscreenFlag = (FlagObservable) accountSyncModule.endscreenFlagProvider.get();
          // Both flags are FlagObservable, and EndscreenSettings receives them in this order:
          // endscreenFlag first, then the secondary one.
          final FlagObservable secondaryEndscreenFlag = (FlagObservable) accountSyncModule.secondaryEndscreenFlagProvider.get();
          return new EndscreenSettings(endscreenOverlay, endscreenFlag, secondaryEndscreenFlag);
      }
      case 845: {
          final PlaylistPanelOverlay playlistPanelOverlay = (PlaylistPanelOverlay) this.module.playlistPanelOverlayProvider.get();
          final AccountSyncModule accountSyncModule = this.component;
          final ApplicationComponent applicationComponent = accountSyncModule.component;
          final ComponentRenderer componentRenderer = (ComponentRenderer) applicationComponent.componentRendererProvider.get();
          final FlagObservable offlineFlag = (FlagObservable) applicationComponent.offlineFlagProvider.get();
          final FlagObservable playlistPanelFlag = (FlagObservable) accountSyncModule.playlistPanelFlagProvider.get();
          // The argument order differs from the fetch order: offlineFlag is fetched before
          // playlistPanelFlag but passed after it. Both are FlagObservable, so swapping them still
          // compiles but wires each flag to the other's parameter.
          return new PlaylistPanelSettings(playlistPanelOverlay, componentRenderer, playlistPanelFlag, offlineFlag);
      }
      case 846: {
          final ActivityBindings activityBindings = this.module;
          final Context context = (Context) activityBindings.activityProvider.get();
          final PlaylistSource playlistSource = (PlaylistSource) activityBindings.playlistSourceProvider.get();
          final EndpointResolver endpointResolver = (EndpointResolver) activityBindings.endpointResolverProvider.get();
          final PlaylistEditState playlistEditState = (PlaylistEditState) activityBindings.playlistEditStateProvider.get();
          final AccountSyncModule accountSyncModule = this.component;
          final RemoteControlState remoteControlState = (RemoteControlState) accountSyncModule.component.remoteControlStateProvider.get();
          final ControlsStyle controlsStyle = (ControlsStyle) accountSyncModule.controlsStyleProvider.get();
          final PlaylistPanel playlistPanel = (PlaylistPanel) activityBindings.playlistPanelProvider.get();
          final AppEventBus eventBus = (AppEventBus) accountSyncModule.eventBusProvider.get();
          final PlaylistPanelOverlay playlistPanelOverlay = new PlaylistPanelOverlay(context, playlistSource, endpointResolver, playlistEditState, remoteControlState, controlsStyle, playlistPanel, eventBus);
          // The overlay is injected with the module instance before return. Code that runs in the
          // PlaylistPanelOverlay constructor cannot rely on what this injection supplies.
          ActivityBindings.injectPlaylistPanelOverlay(activityBindings, playlistPanelOverlay);
          return playlistPanelOverlay;
      }
      case 847:
        // The overlay model comes straight from a module method. Nothing in this case caches it.
        return this.module.playerOverlayModel();
      case 848: {
          final ResourceResolver resourceResolver = (ResourceResolver) this.component.component.resourceResolverProvider.get();
          final ActivityBindings activityBindings = this.module;
          final TouchInterceptor touchInterceptor = (TouchInterceptor) activityBindings.touchInterceptorProvider.get();
          final GestureDetectorHost gestureDetectorHost = (GestureDetectorHost) activityBindings.gestureDetectorHostProvider.get();
          return new GestureOverlay(resourceResolver, touchInterceptor, gestureDetectorHost);
      }
      case 849: {
          final ActivityBindings activityBindings = this.module;
          final HostActivity baseActivity = (HostActivity) activityBindings.baseActivityProvider.get();
          final ResourceResolver resourceResolver = (ResourceResolver) this.component.component.resourceResolverProvider.get();
          final SeekController seekController = (SeekController) activityBindings.seekControllerProvider.get();
          final SeekPreviewState seekPreviewState = (SeekPreviewState) activityBindings.seekPreviewStateProvider.get();
          return new SeekOverlay(baseActivity, resourceResolver, seekController, seekPreviewState);
      }
      case 850:
        // Only the base activity is needed to derive the window insets binding.
        return ActivityModule.provideWindowInsets((HostActivity) this.module.baseActivityProvider.get());
      case 851: {
          final ResourceResolver resourceResolver = (ResourceResolver) this.component.component.resourceResolverProvider.get();
          final DoubleTapState doubleTapState = (DoubleTapState) this.module.doubleTapStateProvider.get();
          return new DoubleTapOverlay(resourceResolver, doubleTapState);
      }
      case 852: {
          final AccountSyncModule accountSyncModule = this.component;
          final ApplicationComponent applicationComponent = accountSyncModule.component;
          final Resources resources = applicationComponent.resources();
          final ResourceResolver resourceResolver = (ResourceResolver) applicationComponent.resourceResolverProvider.get();
          final LiveBadgeState liveBadgeState = (LiveBadgeState) this.module.liveBadgeStateProvider.get();
          final LiveChatClient liveChatClient = (LiveChatClient) accountSyncModule.liveChatClientProvider.get();
          final TimeSource timeSource = (TimeSource) accountSyncModule.timeSourceProvider.get();
          return new LiveBadgeOverlay(resources, resourceResolver, liveBadgeState, liveChatClient, timeSource);
      }
      case 853: {
          final ActivityBindings activityBindings = this.module;
          // Both chapter bar controllers share one type. Their order decides which provider fills
          // each ChapterBarController parameter.
          return ActivityModule.provideChapterBinding((ControlsOverlay) activityBindings.controlsOverlayProvider.get(), (ChapterBarController) activityBindings.chapterBarControllerProvider.get(), (ChapterBarController) activityBindings.secondaryChapterBarControllerProvider.get());
      }
      case 854: {
          final ActivityBindings activityBindings = this.module;
          final HostActivity baseActivity = (HostActivity) activityBindings.baseActivityProvider.get();
          final TimeBarState timeBarState = (TimeBarState) activityBindings.timeBarStateProvider.get();
          final ChapterBarState chapterBarState = (ChapterBarState) activityBindings.chapterBarStateProvider.get();
          final AccountSyncModule accountSyncModule = this.component;
          final Handler handler = (Handler) accountSyncModule.mainHandlerProvider.get();
          final ExperimentFlags experimentFlags = (ExperimentFlags) accountSyncModule.experimentFlagsProvider.get();
          // recorderProvider's object is cast to RecorderController here and to RecorderSession in
          // case 805, so it must implement both.
          final RecorderController recorderController = (RecorderController) activityBindings.recorderProvider.get();
          final ScrubbingController scrubbingController = (ScrubbingController) activityBindings.scrubbingControllerProvider.get();
          return new ChapterBarController(baseActivity, timeBarState, chapterBarState, handler, experimentFlags, recorderController, scrubbingController);
      }
      case 855:
        // Primary and secondary scrubbing both derive from the same base activity and differ only
        // in which PlaybackModule method builds them.
        return PlaybackModule.providePrimaryScrubbing((HostActivity) this.module.baseActivityProvider.get());
      case 856:
        return PlaybackModule.provideSecondaryScrubbing((HostActivity) this.module.baseActivityProvider.get());
      case 857: {
          final ActivityBindings activityBindings = this.module;
          final PlaylistStore primaryPlaylistStore = (PlaylistStore) activityBindings.primaryPlaylistStoreProvider.get();
          final PlaylistStore secondaryPlaylistStore = (PlaylistStore) activityBindings.secondaryPlaylistStoreProvider.get();
          final ResourceResolver resourceResolver = (ResourceResolver) activityBindings.resourceResolverProvider.get();
          return new ScrubbingController(primaryPlaylistStore, secondaryPlaylistStore, resourceResolver);
      }
      case 858:
        // The fast rate in case 858 and the slow rate in case 859 both derive from
        // doubleTapConfig(), which is called again on each request.
        return PlaybackRateModule.provideFastPlaybackRate(this.module.doubleTapConfig());
      case 859:
        return PlaybackRateModule.provideSlowPlaybackRate(this.module.doubleTapConfig());
      case 860: {
          final AudioTrackState audioTrackState = (AudioTrackState) this.module.audioTrackStateProvider.get();
          final AccountSyncModule accountSyncModule = this.component;
          final ApplicationComponent applicationComponent = accountSyncModule.component;
          final MediaStore mediaStore = (MediaStore) applicationComponent.mediaStoreProvider.get();
          final PlaybackSession playbackSession = (PlaybackSession) accountSyncModule.playbackSessionProvider.get();
          // The playback clock comes from a direct component method, not a provider, so no cast is
          // involved.
          final PlaybackClock playbackClock = applicationComponent.playbackClock();
          final Executor executor = (Executor) accountSyncModule.executorProvider.get();
          final ExperimentConfig experimentConfig = (ExperimentConfig) accountSyncModule.experimentConfigProvider.get();
          final AudioFocusManager audioFocusManager = (AudioFocusManager) accountSyncModule.audioFocusManagerProvider.get();
          return new AudioTrackOverlay(audioTrackState, mediaStore, playbackSession, playbackClock, executor, experimentConfig, audioFocusManager);
      }
      case 861: {
          final ResourceResolver resourceResolver = (ResourceResolver) this.component.component.resourceResolverProvider.get();
          final ActivityBindings activityBindings = this.module;
          final Context context = (Context) activityBindings.activityProvider.get();
          final ThemeHelper themeHelper = (ThemeHelper) activityBindings.themeHelperProvider.get();
          return new ThemeOverlay(resourceResolver, context, themeHelper);
      }
      case 862: {
          final ActivityBindings activityBindings = this.module;
          final OverlayAnimationHelper overlayAnimationHelper = (OverlayAnimationHelper) activityBindings.overlayAnimationHelperProvider.get();
          final Provider chapterConfigProvider = activityBindings.chapterConfigProvider;
          return new OverlayAnimationCoordinator(overlayAnimationHelper, chapterConfigProvider);
      }
      case 863: {
          final ActivityBindings activityBindings = this.module;
          final Context context = (Context) activityBindings.activityProvider.get();
          final AccountSyncModule accountSyncModule = this.component;
          final ComponentRenderer componentRenderer = (ComponentRenderer) accountSyncModule.component.componentRendererProvider.get();
          final StateSubject uiStateSubject = (StateSubject) accountSyncModule.uiStateSubjectProvider.get();
          final SheetController sheetController = (SheetController) activityBindings.sheetControllerProvider.get();
          final ViewStateStore viewStateStore = (ViewStateStore) activityBindings.viewStateStoreProvider.get();
          final SharedStateHolder playerUiState = (SharedStateHolder) activityBindings.playerUiStateProvider.get();
          final MiniPlayerOverlay miniPlayerOverlay = new MiniPlayerOverlay(context, componentRenderer, uiStateSubject, sheetController, viewStateStore, playerUiState);
          // The mini player overlay gets its injection only after construction, before it is
          // handed out.
          ActivityBindings.injectMiniPlayerOverlay(activityBindings, miniPlayerOverlay);
          return miniPlayerOverlay;
      }
      case 864: {
          final ActivityBindings activityBindings = this.module;
          final PlayerFragmentState playerFragmentState = (PlayerFragmentState) activityBindings.playerFragmentStateProvider.get();
          final InlineState inlineState = (InlineState) activityBindings.inlineStateProvider.get();
          final ComponentRenderer componentRenderer = (ComponentRenderer) this.component.component.componentRendererProvider.get();
          return new InlineStateMonitor(playerFragmentState, inlineState, componentRenderer);
      }
      case 865: {
          final ActivityBindings activityBindings = this.module;
          final Provider playerFragmentArgsProvider = activityBindings.playerFragmentArgsProvider;
          final ComponentRenderer playerRenderer = (ComponentRenderer) activityBindings.playerRendererProvider.get();
          final PlayerFragmentState playerFragmentState = (PlayerFragmentState) activityBindings.playerFragmentStateProvider.get();
          return new PlayerFragmentController(playerFragmentArgsProvider, playerRenderer, playerFragmentState);
      }
      case 866: {
          final OverlayComponent overlayComponent = (OverlayComponent) this.module.wrappedOverlayComponentProvider.get();
          return new ComponentWrapper(overlayComponent);
      }
      case 867: {
          final ActivityBindings activityBindings = this.module;
          final Activity activity = (Activity) activityBindings.activityProvider.get();
          final Provider pipStateProvider = activityBindings.pipStateProvider;
          final WatchWhileLayout watchWhileLayout = (WatchWhileLayout) activityBindings.watchWhileLayoutProvider.get();
          final EndpointResolver endpointResolver = (EndpointResolver) activityBindings.endpointResolverProvider.get();
          final PipController pipController = (PipController) activityBindings.pipControllerProvider.get();
          final SheetController sheetController = (SheetController) activityBindings.sheetControllerProvider.get();
          final AccountSyncModule accountSyncModule = this.component;
          // baseActivityProvider's object is used as a LifecycleHost here and in case 875, and as
          // a BaseActivity elsewhere. Every lazy argument in this call defers building its target
          // until the layout first asks for it.
          return ActivityModule.providePlayerLayout(activity, pipStateProvider, watchWhileLayout, endpointResolver, pipController, sheetController, (EventFlow) accountSyncModule.uiEventFlowProvider.get(), (NetworkStatusMonitor) accountSyncModule.networkStatusMonitorProvider.get(),
              (LifecycleHost) activityBindings.baseActivityProvider.get(), (StateSubject) accountSyncModule.uiStateSubjectProvider.get(), (SharedStateHolder) activityBindings.playerUiStateProvider.get(), ProviderCaching.cache(activityBindings.viewStateStoreProvider), (EventFlow) accountSyncModule.eventFlowProvider.get(),
              ProviderCaching.cache(accountSyncModule.component.overlayRegistryProvider), ProviderCaching.cache(activityBindings.playerUiEventsProvider), ProviderCaching.cache(activityBindings.overlayEventsProvider), ProviderCaching.cache(activityBindings.playerTransitionsProvider));
      }
      case 868: {
          final ActivityBindings activityBindings = this.module;
          final PlayerInfoHolder playerInfoHolder = (PlayerInfoHolder) this.component.component.component.playerInfoHolderProvider.get();
          final PlaybackResumer playbackResumer = new PlaybackResumer(playerInfoHolder);
          // PlaybackResumer is injected through the module right after it is built. Skipping this
          // line returns an object without those injected members.
          ActivityBindings.injectPlaybackResumer(activityBindings, playbackResumer);
          return playbackResumer;
      }
      case 869:
        // A new SheetStack is created on every call. This method keeps no instance of its own, so
        // any sharing depends on whatever wraps this provider.
        return new SheetStack();
      case 870: {
          final ActivityBindings activityBindings = this.module;
          return WatchModule.provideEngagementPanels((Context) activityBindings.activityProvider.get(), (ExperimentConfig) this.component.experimentConfigProvider.get(), (PanelManager) activityBindings.panelManagerProvider.get(), (EngagementPanelFactory) activityBindings.engagementPanelFactoryProvider.get(),
              (EngagementPanelHeader) activityBindings.engagementPanelHeaderProvider.get(), (EngagementPanelLayout) activityBindings.engagementPanelLayoutProvider.get(), (SheetController) activityBindings.sheetControllerProvider.get());
      }
      case 871: {
          final ActivityBindings activityBindings = this.module;
          final Context context = (Context) activityBindings.activityProvider.get();
          final ElementsRenderer elementsRenderer = (ElementsRenderer) activityBindings.elementsRendererProvider.get();
          final ColorPalette colorPalette = (ColorPalette) activityBindings.colorPaletteProvider.get();
          // Primary and secondary palettes are the same type. Cases 871, 873 and 874 all pass them
          // primary first.
          final ColorPalette secondaryColorPalette = (ColorPalette) activityBindings.secondaryColorPaletteProvider.get();
          final PanelStyle panelStyle = activityBindings.panelStyle();
          final EndpointResolver endpointResolver = (EndpointResolver) activityBindings.endpointResolverProvider.get();
          final AccountSyncModule accountSyncModule = this.component;
          final ComponentRenderer componentRenderer = (ComponentRenderer) accountSyncModule.component.componentRendererProvider.get();
          final EventStream uiEvents = (EventStream) accountSyncModule.uiEventsProvider.get();
          return new EngagementPanelFactory(context, elementsRenderer, colorPalette, secondaryColorPalette, panelStyle, endpointResolver, componentRenderer, uiEvents);
      }
      case 872:
        // A new ColorPalette is built on each request, with no arguments.
        return new ColorPalette();
      case 873: {
          final ActivityBindings activityBindings = this.module;
          final Context context = (Context) activityBindings.activityProvider.get();
          final ColorPalette colorPalette = (ColorPalette) activityBindings.colorPaletteProvider.get();
          final ColorPalette secondaryColorPalette = (ColorPalette) activityBindings.secondaryColorPaletteProvider.get();
          final EventStream uiEvents = (EventStream) this.component.uiEventsProvider.get();
          return new EngagementPanelHeader(context, colorPalette, secondaryColorPalette, uiEvents);
      }
      case 874: {
          final ActivityBindings activityBindings = this.module;
          return new EngagementPanelLayout((Context) activityBindings.activityProvider.get(), (SheetController) activityBindings.sheetControllerProvider.get(), (ColorPalette) activityBindings.colorPaletteProvider.get(), (ColorPalette) activityBindings.secondaryColorPaletteProvider.get(), activityBindings.panelStyle(),
              (PanelManager) activityBindings.panelManagerProvider.get(), ProviderCaching.cache(activityBindings.panelHeightProvider), ProviderCaching.cache(activityBindings.panelGestureProvider), (EventStream) this.component.uiEventsProvider.get(), (PanelTransitions) activityBindings.panelTransitionsProvider.get(),
              ProviderCaching.cache(activityBindings.panelContainerProvider), ProviderCaching.cache(activityBindings.playerOverlaysLayoutProvider));
      }
      case 875: {
          final AccountSyncModule accountSyncModule = this.component;
          final ApplicationComponent applicationComponent = accountSyncModule.component;
          // Every dependency except the lifecycle host and the sheet controller is wrapped in a
          // Lazy. Building the PanelScrollHandler therefore does not construct the renderer, the
          // panel layout or the live stream monitor.
          final Lazy lazyComponentRenderer = ProviderCaching.cache(applicationComponent.componentRendererProvider);
          final Lazy lazyPanelLayout = ProviderCaching.cache(applicationComponent.panelLayoutProvider);
          final ActivityBindings activityBindings = this.module;
          // The same baseActivityProvider object as in cases 805 and 810, here cast to
          // LifecycleHost.
          final LifecycleHost lifecycleHost = (LifecycleHost) activityBindings.baseActivityProvider.get();
          final SheetController sheetController = (SheetController) activityBindings.sheetControllerProvider.get();
          final Lazy lazyLiveStreamMonitor = ProviderCaching.cache(accountSyncModule.liveStreamMonitorProvider);
          return new PanelScrollHandler(lazyComponentRenderer, lazyPanelLayout, lifecycleHost, sheetController, lazyLiveStreamMonitor);
      }
      case 876: {
          final ExperimentConfig experimentConfig = (ExperimentConfig) this.component.experimentConfigProvider.get();
          final ActivityBindings activityBindings = this.module;
          return WatchModule.providePanelController(experimentConfig, (PanelManager) activityBindings.panelManagerProvider.get(), (TranscriptPanel) activityBindings.transcriptPanelProvider.get(), (CommentsPanel) activityBindings.commentsPanelProvider.get());
      }
      case 877: {
          final ActivityBindings activityBindings = this.module;
          final Context context = (Context) activityBindings.activityProvider.get();
          final ElementsRenderer elementsRenderer = (ElementsRenderer) activityBindings.elementsRendererProvider.get();
          final PanelStyle panelStyle = activityBindings.panelStyle();
          final MenuActionHandler menuActionHandler = (MenuActionHandler) activityBindings.panelMenuActionHandlerProvider.get();
          final PanelContentLoader panelContentLoader = (PanelContentLoader) activityBindings.panelContentLoaderProvider.get();
          final EventStream uiEvents = (EventStream) this.component.uiEventsProvider.get();
          final SharedStateHolder playerUiState = (SharedStateHolder) activityBindings.playerUiStateProvider.get();
          return new TranscriptPanel(context, elementsRenderer, panelStyle, menuActionHandler, panelContentLoader, uiEvents, playerUiState);
      }
      case 878:
        // The panel content provider is handed over unresolved, so PlaybackModule controls when
        // panel content is created.
        return PlaybackModule.providePanelContent(this.module.panelContentProvider);
      case 879: {
          final ActivityBindings activityBindings = this.module;
          final MenuFactory menuFactory = (MenuFactory) activityBindings.menuFactoryProvider.get();
          final ShareSheet shareSheet = (ShareSheet) activityBindings.shareSheetProvider.get();
          final EventFlow uiEventFlow = (EventFlow) this.component.uiEventFlowProvider.get();
          final SharedStateHolder sharedStateHolder = (SharedStateHolder) activityBindings.sharedStateProvider.get();
          final MenuController menuController = new MenuController(menuFactory, shareSheet, uiEventFlow, sharedStateHolder);
          // The menu controller is injected statically before return, the same pattern as cases
          // 829 and 838.
          ActivityBindings.injectMenuController(menuController);
          return menuController;
      }
      case 880: {
          final ActivityBindings activityBindings = this.module;
          final Context context = (Context) activityBindings.activityProvider.get();
          final AccountSyncModule accountSyncModule = this.component;
          final AppSettings appSettings = (AppSettings) accountSyncModule.appSettingsProvider.get();
          final PanelHeaderRenderer panelHeaderRenderer = (PanelHeaderRenderer) activityBindings.panelHeaderRendererProvider.get();
          final PanelFooterRenderer panelFooterRenderer = (PanelFooterRenderer) activityBindings.panelFooterRendererProvider.get();
          final PanelStyle panelStyle = activityBindings.panelStyle();
          final PanelContentLoader panelContentLoader = (PanelContentLoader) activityBindings.panelContentLoaderProvider.get();
          final ExperimentFlags experimentFlags = (ExperimentFlags) accountSyncModule.experimentFlagsProvider.get();
          final SnackbarManager snackbarManager = (SnackbarManager) activityBindings.snackbarManagerProvider.get();
          final ColorPalette secondaryColorPalette = (ColorPalette) activityBindings.secondaryColorPaletteProvider.get();
          final Provider panelVisibilityProvider = activityBindings.panelVisibilityProvider;
          final EventFlow eventFlow = (EventFlow) accountSyncModule.eventFlowProvider.get();
          final EventStream uiEvents = (EventStream) accountSyncModule.uiEventsProvider.get();
          final EventFlow uiEventFlow = (EventFlow) accountSyncModule.uiEventFlowProvider.get();
          // The ad playback state and panel state are deferred, while every other argument is
          // fetched eagerly.
          final Lazy lazyAdPlaybackState = ProviderCaching.cache(accountSyncModule.adPlaybackStateProvider);
          final Lazy lazyPanelState = ProviderCaching.cache(activityBindings.panelStateProvider);
          return new CommentsPanel(context, appSettings, panelHeaderRenderer, panelFooterRenderer, panelStyle, panelContentLoader, experimentFlags, snackbarManager, secondaryColorPalette, panelVisibilityProvider, eventFlow, uiEvents, uiEventFlow,
              lazyAdPlaybackState, lazyPanelState);
      }
      case 881: {
          final ActivityBindings activityBindings = this.module;
          final Context context = (Context) activityBindings.activityProvider.get();
          final EventFlow eventFlow = (EventFlow) this.component.eventFlowProvider.get();
          final Lazy lazyChapterFetcher = ProviderCaching.cache(activityBindings.chapterFetcherProvider);
          return new ChapterPanel(context, eventFlow, lazyChapterFetcher);
      }
      case 882: {
          final ActivityBindings activityBindings = this.module;
          final PanelContentLoader panelContentLoader = (PanelContentLoader) activityBindings.panelContentLoaderProvider.get();
          final AccountSyncModule accountSyncModule = this.component;
          final PanelStyle panelStyle = activityBindings.panelStyle();
          final EventStream uiEvents = (EventStream) accountSyncModule.uiEventsProvider.get();
          final Provider playerUiStateProvider = activityBindings.playerUiStateProvider;
          final Provider panelVisibilityProvider = activityBindings.panelVisibilityProvider;
          // playerUiStateProvider is read once here, and only the resulting value goes to
          // PanelDismissHandler. The other providers in this case are passed unresolved, so the
          // handler decides when to call them.
          final SharedStateHolder playerUiState = (SharedStateHolder) playerUiStateProvider.get();
          final Provider panelStateProvider = activityBindings.panelStateProvider;
          final Provider minimizeControllerProvider = activityBindings.minimizeControllerProvider;
          final Provider shareSheetProvider = activityBindings.shareSheetProvider;
          return new PanelDismissHandler(panelContentLoader, panelStyle, uiEvents, panelVisibilityProvider, playerUiState, panelStateProvider, minimizeControllerProvider, shareSheetProvider);
      }
      case 883: {
          final ActivityBindings activityBindings = this.module;
          // Cases 883 to 888 pass a panel source provider together with the resolved sheet
          // controller. Only case 883 uses primaryPanelSourceProvider. The others share
          // panelSourceProvider and differ only in the PanelModule method.
          return PanelModule.providePrimaryPanel(activityBindings.primaryPanelSourceProvider, (SheetController) activityBindings.sheetControllerProvider.get());
      }
      case 884: {
          final ActivityBindings activityBindings = this.module;
          return PanelModule.provideTranscriptPanel(activityBindings.panelSourceProvider, (SheetController) activityBindings.sheetControllerProvider.get());
      }
      case 885:
        // A new PanelAnimator is created on every request, with no dependencies.
        return new PanelAnimator();
      case 886: {
          final ActivityBindings activityBindings = this.module;
          return PanelModule.provideCommentsPanel(activityBindings.panelSourceProvider, (SheetController) activityBindings.sheetControllerProvider.get());
      }
      case 887: {
          final ActivityBindings activityBindings = this.module;
          return PanelModule.provideDescriptionPanel(activityBindings.panelSourceProvider, (SheetController) activityBindings.sheetControllerProvider.get());
      }
      case 888: {
          final ActivityBindings activityBindings = this.module;
          return PanelModule.provideChaptersPanel(activityBindings.panelSourceProvider, (SheetController) activityBindings.sheetControllerProvider.get());
      }
      case 889:
        // The activity result source is passed through as returned, without a cast.
        return ActivityModule.provideActivityResult(this.module.activityResultSourceProvider.get());
      case 890: {
          final ActivityBindings activityBindings = this.module;
          final HostActivity baseActivity = (HostActivity) activityBindings.baseActivityProvider.get();
          final AccountState accountState = (AccountState) activityBindings.accountStateProvider.get();
          final AccountSyncModule accountSyncModule = this.component;
          final SharedPreferences preferences = (SharedPreferences) accountSyncModule.sharedPreferencesProvider.get();
          final PanelStyle panelStyle = (PanelStyle) accountSyncModule.panelStyleProvider.get();
          // Only the account state and the shared preferences reach the PreferencesMigrator
          // constructor.
          return new PreferencesMigrator(accountState, preferences);
      }
      case 891: {
          final ActivityBindings activityBindings = this.module;
          final Activity activity = (Activity) activityBindings.activityProvider.get();
          final AccountSyncModule accountSyncModule = this.component;
          final NavigationController navigationController = (NavigationController) accountSyncModule.navigationControllerProvider.get();
          final ToastHelper toastHelper = (ToastHelper) activityBindings.toastHelperProvider.get();
          final AppEventBus eventBus = (AppEventBus) accountSyncModule.eventBusProvider.get();
          final IdentityService identityService = (IdentityService) accountSyncModule.identityServiceProvider.get();
          final InteractionLoggingHelper interactionLoggingHelper = (InteractionLoggingHelper) activityBindings.interactionLoggingHelperBinding.get();
          final DialogHelper dialogHelper = (DialogHelper) activityBindings.dialogHelperProvider.get();
          final ApplicationComponent applicationComponent = accountSyncModule.component;
          final KeyValueStore keyValueStore = (KeyValueStore) applicationComponent.component.keyValueStoreProvider.get();
          // The two key-value stores, and the two error handlers below, are same-typed pairs.
          // Cases 891 to 893 pass each pair in the same order, and swapping either pair still
          // compiles.
          final KeyValueStore secondaryKeyValueStore = (KeyValueStore) applicationComponent.secondaryKeyValueStoreProvider.get();
          final StateSubject uiStateSubject = (StateSubject) accountSyncModule.uiStateSubjectProvider.get();
          final ErrorHandler errorHandler = (ErrorHandler) activityBindings.errorHandlerProvider.get();
          final ErrorHandler secondaryErrorHandler = (ErrorHandler) activityBindings.secondaryErrorHandlerProvider.get();
          final Clock4 clock = (Clock4) accountSyncModule.clockProvider.get();
          final PlayerResultHolder playerResultHolder = (PlayerResultHolder) activityBindings.playerResultHolderProvider.get();
          final ElementsBridge elementsBridge = (ElementsBridge) activityBindings.elementsBridgeProvider.get();
          final EventStream accountEvents = (EventStream) accountSyncModule.accountEventsProvider.get();
          final EventStream uiEvents = (EventStream) accountSyncModule.uiEventsProvider.get();
          final SystemHealthMonitor systemHealthMonitor = (SystemHealthMonitor) accountSyncModule.systemHealthMonitorProvider.get();
          // Unlike cases 892 and 893, this dispatcher takes the Activity as its first argument and
          // has no PanelManager.
          return new MenuActionDispatcher(activity, navigationController, toastHelper, eventBus, identityService, interactionLoggingHelper, dialogHelper, keyValueStore, secondaryKeyValueStore, uiStateSubject, errorHandler, secondaryErrorHandler,
              clock, playerResultHolder, elementsBridge, accountEvents, uiEvents, systemHealthMonitor);
      }
      case 892: {
          final ActivityBindings activityBindings = this.module;
          final AccountSyncModule accountSyncModule = this.component;
          final NavigationController navigationController = (NavigationController) accountSyncModule.navigationControllerProvider.get();
          final ToastHelper toastHelper = (ToastHelper) activityBindings.toastHelperProvider.get();
          final AppEventBus eventBus = (AppEventBus) accountSyncModule.eventBusProvider.get();
          final IdentityService identityService = (IdentityService) accountSyncModule.identityServiceProvider.get();
          final InteractionLoggingHelper interactionLoggingHelper = (InteractionLoggingHelper) activityBindings.interactionLoggingHelperBinding.get();
          final DialogHelper dialogHelper = (DialogHelper) activityBindings.dialogHelperProvider.get();
          final ApplicationComponent applicationComponent = accountSyncModule.component;
          final KeyValueStore keyValueStore = (KeyValueStore) applicationComponent.component.keyValueStoreProvider.get();
          final KeyValueStore secondaryKeyValueStore = (KeyValueStore) applicationComponent.secondaryKeyValueStoreProvider.get();
          final StateSubject uiStateSubject = (StateSubject) accountSyncModule.uiStateSubjectProvider.get();
          final ErrorHandler errorHandler = (ErrorHandler) activityBindings.errorHandlerProvider.get();
          final ErrorHandler secondaryErrorHandler = (ErrorHandler) activityBindings.secondaryErrorHandlerProvider.get();
          final Clock4 clock = (Clock4) accountSyncModule.clockProvider.get();
          final PlayerResultHolder playerResultHolder = (PlayerResultHolder) activityBindings.playerResultHolderProvider.get();
          final ElementsBridge elementsBridge = (ElementsBridge) activityBindings.elementsBridgeProvider.get();
          final PanelManager panelManager = (PanelManager) activityBindings.panelManagerProvider.get();
          final EventStream accountEvents = (EventStream) accountSyncModule.accountEventsProvider.get();
          final EventStream uiEvents = (EventStream) accountSyncModule.uiEventsProvider.get();
          final SystemHealthMonitor systemHealthMonitor = (SystemHealthMonitor) accountSyncModule.systemHealthMonitorProvider.get();
          final ShareActionHandler shareActionHandler = new ShareActionHandler(navigationController, toastHelper, eventBus, identityService, interactionLoggingHelper, dialogHelper, keyValueStore, secondaryKeyValueStore, uiStateSubject, errorHandler, secondaryErrorHandler, clock,
              playerResultHolder, elementsBridge, panelManager, accountEvents, uiEvents, systemHealthMonitor);
          // Built and injected like the SaveActionHandler in case 893. Each request produces a
          // new, separately injected handler.
          ActivityBindings.injectShareActionHandler(shareActionHandler);
          return shareActionHandler;
      }
      case 893: {
          final ActivityBindings activityBindings = this.module;
          final AccountSyncModule accountSyncModule = this.component;
          final NavigationController navigationController = (NavigationController) accountSyncModule.navigationControllerProvider.get();
          final ToastHelper toastHelper = (ToastHelper) activityBindings.toastHelperProvider.get();
          final AppEventBus eventBus = (AppEventBus) accountSyncModule.eventBusProvider.get();
          final IdentityService identityService = (IdentityService) accountSyncModule.identityServiceProvider.get();
          final InteractionLoggingHelper interactionLoggingHelper = (InteractionLoggingHelper) activityBindings.interactionLoggingHelperBinding.get();
          final DialogHelper dialogHelper = (DialogHelper) activityBindings.dialogHelperProvider.get();
          final ApplicationComponent applicationComponent = accountSyncModule.component;
          final KeyValueStore keyValueStore = (KeyValueStore) applicationComponent.component.keyValueStoreProvider.get();
          final KeyValueStore secondaryKeyValueStore = (KeyValueStore) applicationComponent.secondaryKeyValueStoreProvider.get();
          final StateSubject uiStateSubject = (StateSubject) accountSyncModule.uiStateSubjectProvider.get();
          final ErrorHandler errorHandler = (ErrorHandler) activityBindings.errorHandlerProvider.get();
          final ErrorHandler secondaryErrorHandler = (ErrorHandler) activityBindings.secondaryErrorHandlerProvider.get();
          final Clock4 clock = (Clock4) accountSyncModule.clockProvider.get();
          final PlayerResultHolder playerResultHolder = (PlayerResultHolder) activityBindings.playerResultHolderProvider.get();
          final ElementsBridge elementsBridge = (ElementsBridge) activityBindings.elementsBridgeProvider.get();
          final PanelManager panelManager = (PanelManager) activityBindings.panelManagerProvider.get();
          final EventStream accountEvents = (EventStream) accountSyncModule.accountEventsProvider.get();
          final EventStream uiEvents = (EventStream) accountSyncModule.uiEventsProvider.get();
          final SystemHealthMonitor systemHealthMonitor = (SystemHealthMonitor) accountSyncModule.systemHealthMonitorProvider.get();
          final SaveActionHandler saveActionHandler = new SaveActionHandler(navigationController, toastHelper, eventBus, identityService, interactionLoggingHelper, dialogHelper, keyValueStore, secondaryKeyValueStore, uiStateSubject, errorHandler, secondaryErrorHandler, clock,
              playerResultHolder, elementsBridge, panelManager, accountEvents, uiEvents, systemHealthMonitor);
          // The same injection step as case 892, using the save-specific inject method.
          ActivityBindings.injectSaveActionHandler(saveActionHandler);
          return saveActionHandler;
      }
      case 894: {
          final ActivityBindings activityBindings = this.module;
          final AccountSyncModule accountSyncModule = this.component;
          final Provider activityProvider = activityBindings.activityProvider;
          final Provider commandExecutorProvider = activityBindings.commandExecutorProvider;
          final Provider menuRendererProvider = activityBindings.menuRendererProvider;
          final Provider menuItemsProvider = activityBindings.menuItemsProvider;
          final Provider menuAnchorProvider = activityBindings.menuAnchorProvider;
          final Provider nextVideoSessionProvider = activityBindings.nextVideoSessionProvider;
          final Provider panelMenuActionHandlerProvider = activityBindings.panelMenuActionHandlerProvider;
          final Provider experimentFlagsProvider = accountSyncModule.experimentFlagsProvider;
          final Provider userPreferencesProvider = accountSyncModule.userPreferencesProvider;
          final Provider uiStateSubjectProvider = accountSyncModule.uiStateSubjectProvider;
          // Every argument is a provider, so building the factory creates none of its
          // dependencies. They are obtained when the factory calls get.
          return new MenuActionHandlerFactory(activityProvider, commandExecutorProvider, menuRendererProvider, menuItemsProvider, menuAnchorProvider, nextVideoSessionProvider, panelMenuActionHandlerProvider, experimentFlagsProvider, userPreferencesProvider, uiStateSubjectProvider);
      }
      case 895:
        // A new PanelOrder is built on every request, always with the fixed argument 2.
        return new PanelOrder(2);
      case 896: {
          final ActivityBindings activityBindings = this.module;
          final AccountSyncModule accountSyncModule = this.component;
          final Provider toastHelperProvider = activityBindings.toastHelperProvider;
          final Provider eventBusProvider = accountSyncModule.eventBusProvider;
          final Provider identityServiceProvider = accountSyncModule.identityServiceProvider;
          final Provider liveChatActionsProvider = activityBindings.liveChatActionsProvider;
          final ApplicationComponent applicationComponent = accountSyncModule.component;
          final Provider errorHandlerProvider = activityBindings.errorHandlerProvider;
          final Provider chatServiceProvider = applicationComponent.chatServiceProvider;
          final Provider liveChatItemsProvider = activityBindings.liveChatItemsProvider;
          final Provider experimentConfigProvider = accountSyncModule.experimentConfigProvider;
          final Provider liveChatInputProvider = activityBindings.liveChatInputProvider;
          final Provider liveChatBannerProvider = activityBindings.liveChatBannerProvider;
          final Provider liveChatModerationProvider = activityBindings.liveChatModerationProvider;
          final Provider chatCacheProvider = applicationComponent.chatCacheProvider;
          final Provider liveChatTickerProvider = activityBindings.liveChatTickerProvider;
          final Provider systemHealthMonitorProvider = accountSyncModule.systemHealthMonitorProvider;
          final Provider commandExecutorProvider = activityBindings.commandExecutorProvider;
          // The last constructor argument is always null for this binding.
          return new LiveChatActionHandler(toastHelperProvider, eventBusProvider, identityServiceProvider, liveChatActionsProvider, errorHandlerProvider, chatServiceProvider, liveChatItemsProvider, experimentConfigProvider, liveChatInputProvider, liveChatBannerProvider, liveChatModerationProvider, chatCacheProvider, liveChatTickerProvider, systemHealthMonitorProvider, commandExecutorProvider, null);
      }
      case 897: {
          final Clock4 clock = (Clock4) this.component.clockProvider.get();
          // A new timer is built around the shared clock on each request.
          return new ElapsedTimer(clock);
      }
      case 898:
        // The byte-array cast on null selects the ShareMenuState constructor overload that takes
        // one array.
        return new ShareMenuState((byte[]) null);
      case 899:
        // Both nulls are cast to byte arrays to select the two-array ShareSheetState constructor.
        return new ShareSheetState((byte[]) null, (byte[]) null);
      // Any id outside 800 to 899 reaches here and fails with an AssertionError carrying that id,
      // instead of returning null.
      default: throw new AssertionError(id);
    }
  }

    // ---- Ids 900 to 999 (createInstance3) ----
    /**
     * Binding provider that builds one kind of object, chosen by bindingId. Every instance serves a
     * single id, and all ids share this one class.
     */
    // On the field component:
    /**
     * Retained-level providers. Its own component field reaches the ApplicationComponent, as case
     * 909 shows, so the component.component chains below read application-level providers.
     */
    // On the field module:
    /**
     * Activity-level providers, read by most cases.
     */
    // On the field bindingId:
    /**
     * Picks the case in createInstance3. Only 900 through 999 are handled. Any other value is
     * accepted here but throws AssertionError when an instance is first requested.
     */
    // Builds the instance bound to bindingId.
    private final Object createInstance3() {
        // This method keeps no cache. Cases that call new return a fresh object on every call. Any
        // sharing comes from the caller or from the providers read here.
        int bindingId = this.bindingId;
        // Every case returns directly, so none falls through to the next.
        switch (bindingId) {
            case 900: {
                ActivityBindings module = this.module;
                // ImageUploader has at least two constructors. This one takes activity-level
                // values, while case 941 passes two ServiceHolders and a file manager.
                return new ImageUploader((Context) module.activityProvider.get(), (DisplaySettings) module.displaySettingsProvider.get(), (AccountState) module.accountStateProvider.get());
            }
            case 901: {
                // The byte[] cast only tells Java which constructor overload a bare null should
                // bind to. The same applies to the typed nulls in 902, 907, 910, 936, 979 and 989.
                return new SetHolder((byte[]) null);
            }
            case 902: {
                ActivityBindings module = this.module;
                AccountSyncModule component = this.component;
                // The providers themselves are passed, not their values, so none of them is
                // resolved here. Each field must be a ValueProvider at runtime or the cast throws
                // ClassCastException.
                return new ModuleProvider((ValueProvider) module.activityProvider, (ValueProvider) module.contextHolder, (ValueProvider) component.eventBusProvider, (ValueProvider) module.moduleConfigProvider, (ValueProvider) module.interceptorProvider, (ValueProvider) component.moduleSourceProvider, (byte[]) null);
            }
            case 903: {
                Context context = (Context) this.module.activityProvider.get();
                AccountSyncModule component = this.component;
                Executor executor = (Executor) component.executorProvider.get();
                Clock4 clock = (Clock4) component.component.clockProvider.get();
                AccessPolicy policy = (AccessPolicy) component.accessPolicyProvider.get();
                IdentityStore identity = (IdentityStore) component.identityStoreProvider.get();
                return new IdentityLoader(executor, identity);
            }
            case 904: {
                Context context = (Context) this.module.activityProvider.get();
                AccountSyncModule component = this.component;
                Executor executor = (Executor) component.executorProvider.get();
                Clock4 clock = (Clock4) component.component.clockProvider.get();
                AccessPolicy policy = (AccessPolicy) component.accessPolicyProvider.get();
                IdentityStore identity = (IdentityStore) component.identityStoreProvider.get();
                return new IdentityFetcher(executor, identity);
            }
            case 905: {
                Context context = (Context) this.module.activityProvider.get();
                AccountSyncModule component = this.component;
                Executor executor = (Executor) component.executorProvider.get();
                Clock4 clock = (Clock4) component.component.clockProvider.get();
                AccessPolicy policy = (AccessPolicy) component.accessPolicyProvider.get();
                IdentityStore identity = (IdentityStore) component.identityStoreProvider.get();
                return new IdentityChecker(executor, identity);
            }
            case 906: {
                ActivityBindings module = this.module;
                return new ScreenBinder(module.activityProvider, module.serviceHolderProvider);
            }
            case 907: {
                ActivityBindings module = this.module;
                AccountSyncModule component = this.component;
                return new ReportBuilder((ValueProvider) module.activityProvider, (ValueProvider) component.configStoreProvider, (ValueProvider) module.serviceHolderProvider, (byte[]) null, (byte[]) null);
            }
            case 908: {
                return ScopeBindings.fromScopeMap((ScopeMap) this.module.scopeMapsProvider.get());
            }
            case 909: {
                ActivityBindings module = this.module;
                Context context = (Context) module.activityProvider.get();
                AccountSyncModule component = this.component;
                ApplicationComponent application = component.component;
                BindingProvider graphProvider = application.applicationGraphProvider;
                FlagReader flagReader = (FlagReader) component.flagReaderProvider.get();
                GraphBuilder graphBuilder = (GraphBuilder) application.graphBuilderProvider.get();
                AnalyticsTracker analyticsTracker = (AnalyticsTracker) component.analyticsTrackerProvider.get();
                RegionInfo regionInfo = (RegionInfo) component.regionInfoProvider.get();
                ConfigStore config = (ConfigStore) component.configStoreProvider.get();
                NavigationState navigationState = (NavigationState) component.navigationStateProvider.get();
                ServiceHolder serviceHolder = (ServiceHolder) module.sharedServiceHolderProvider.get();
                OfflineStore offlineStore = (OfflineStore) module.offlineStoreProvider.get();
                SessionGateway sessionGateway = (SessionGateway) module.sessionGatewayProvider.get();
                OfflineScheduler offlineScheduler = (OfflineScheduler) module.offlineSchedulerProvider.get();
                // Kept as a provider rather than resolved with get(), so this method never calls
                // it.
                BindingProvider listenerProvider = module.offlineListenerProvider;
                FeatureFlags flags = (FeatureFlags) component.featureFlagsProvider.get();
                // Arguments are positional, and several neighbours share a type. A swap between
                // them would still compile.
                return new OfflineController(context, graphProvider, flagReader, graphBuilder, analyticsTracker, regionInfo, config, navigationState, serviceHolder, offlineStore, sessionGateway, offlineScheduler, listenerProvider, flags);
            }
            case 910: {
                return new ServiceHolder((char[]) null, (short[]) null);
            }
            case 911: {
                ActivityBindings module = this.module;
                Context context = (Context) module.activityProvider.get();
                OfflineStore offlineStore = (OfflineStore) module.offlineStoreProvider.get();
                OfflineQueue offlineQueue = (OfflineQueue) module.offlineQueueProvider.get();
                OfflinePreferences offlinePreferences = (OfflinePreferences) module.offlinePreferencesProvider.get();
                // Two separate get() calls. Whether both accessors are the same object depends on
                // how prefsAccessorProvider is scoped, not on this code.
                PrefsAccessor prefsAccessor1 = (PrefsAccessor) module.prefsAccessorProvider.get();
                PrefsAccessor prefsAccessor2 = (PrefsAccessor) module.prefsAccessorProvider.get();
                ServiceHolder serviceHolder = (ServiceHolder) module.primaryHolderProvider.get();
                SessionGateway sessionGateway = (SessionGateway) module.sessionGatewayProvider.get();
                DeferredFactory deferredFactory = (DeferredFactory) module.deferredFactoryProvider.get();
                PreferenceSyncer preferenceSyncer = (PreferenceSyncer) module.preferenceSyncerProvider.get();
                // Passed unresolved, like the listener provider in case 909.
                BindingProvider pendingWorkProvider = module.pendingWorkProvider;
                OfflineThrottler throttler = (OfflineThrottler) module.offlineThrottlerProvider.get();
                OfflineMetadataStore metadataStore = (OfflineMetadataStore) module.offlineMetadataProvider.get();
                OfflineSyncer syncer = (OfflineSyncer) module.offlineSyncerProvider.get();
                // Both PrefsAccessor arguments have the same type, so their order here is the only
                // thing that keeps them apart.
                return new OfflineScheduler(context, offlineStore, offlineQueue, offlinePreferences, prefsAccessor1, prefsAccessor2, serviceHolder, sessionGateway, deferredFactory, preferenceSyncer, pendingWorkProvider, throttler, metadataStore, syncer);
            }
            case 912: {
                return new DeferredFactory(this, null);
            }
            case 913: {
                Context context = (Context) this.module.activityProvider.get();
                ConfigSettings config = (ConfigSettings) this.component.configSettingsProvider.get();
                PreferenceSyncer preferenceSyncer = new PreferenceSyncer(context, config);
                // initialize() runs before the syncer is returned, so callers only ever receive an
                // initialized instance. If it throws, nothing is returned from this binding.
                preferenceSyncer.initialize();
                return preferenceSyncer;
            }
            case 914: {
                ActivityBindings module = this.module;
                // Passed as a provider, so no sync source is created while the syncer is being
                // built.
                BindingProvider syncSourceProvider = module.syncSourceProvider;
                NetworkMonitor networkMonitor = (NetworkMonitor) module.networkMonitorProvider.get();
                AccountSyncModule component = this.component;
                ContentFeed contentFeed = (ContentFeed) component.contentFeedProvider.get();
                ConfigStore config = (ConfigStore) component.configStoreProvider.get();
                GraphBuilder graphBuilder = (GraphBuilder) component.component.graphBuilderProvider.get();
                Context context = (Context) module.activityProvider.get();
                OfflineStore offlineStore = (OfflineStore) module.offlineStoreProvider.get();
                OfflinePreferences offlinePreferences = (OfflinePreferences) module.offlinePreferencesProvider.get();
                return new OfflineSyncer(syncSourceProvider, networkMonitor, contentFeed, config, graphBuilder, context, offlineStore, offlinePreferences);
            }
            case 915: {
                ActivityBindings module = this.module;
                ElementLogger elementLogger = (ElementLogger) module.elementLoggerProvider.get();
                OfflineController offlineController = (OfflineController) module.offlineControllerProvider.get();
                PrefsAccessor prefsAccessor1 = (PrefsAccessor) module.prefsAccessorProvider.get();
                PrefsAccessor prefsAccessor2 = (PrefsAccessor) module.prefsAccessorProvider.get();
                ServiceHolder serviceHolder = (ServiceHolder) module.sharedServiceHolderProvider.get();
                ElementIndex elementIndex = (ElementIndex) module.elementIndexProvider.get();
                ElementTracker elementTracker = (ElementTracker) module.elementTrackerProvider.get();
                ScreenState screenState = (ScreenState) module.screenStateProvider.get();
                ScopedFactory scopedFactory1 = (ScopedFactory) module.scopedFactory1Provider.get();
                ScopedFactory scopedFactory2 = (ScopedFactory) module.scopedFactory2Provider.get();
                ScopedFactory scopedFactory3 = (ScopedFactory) module.scopedFactory3Provider.get();
                // ProviderCaching.cache wraps the provider without calling get() in this method.
                LazyValue lazyOfflinePolicy = ProviderCaching.cache(module.offlinePolicyProvider);
                ScopedFactory scopedFactory4 = (ScopedFactory) module.scopedFactory4Provider.get();
                ScopedFactory scopedFactory5 = (ScopedFactory) module.scopedFactory5Provider.get();
                ScopedFactory scopedFactory6 = (ScopedFactory) module.scopedFactory6Provider.get();
                ScopedFactory scopedFactory7 = (ScopedFactory) module.scopedFactory7Provider.get();
                ScopedFactory scopedFactory8 = (ScopedFactory) module.scopedFactory8Provider.get();
                ScopedFactory scopedFactory9 = (ScopedFactory) module.scopedFactory9Provider.get();
                ScopedFactory scopedFactory10 = (ScopedFactory) module.scopedFactory10Provider.get();
                OfflineStatusTracker statusTracker = (OfflineStatusTracker) module.offlineStatusTrackerProvider.get();
                OfflineStore offlineStore = (OfflineStore) module.offlineStoreProvider.get();
                // These five are wrapped the same way. No get() is made on their providers while
                // the coordinator is being built.
                LazyValue lazySessionGateway = ProviderCaching.cache(module.sessionGatewayProvider);
                LazyValue lazyPendingTasks = ProviderCaching.cache(module.pendingTasksProvider);
                LazyValue lazyOfflineScheduler = ProviderCaching.cache(module.offlineSchedulerProvider);
                LazyValue lazyThrottler = ProviderCaching.cache(module.offlineThrottlerProvider);
                LazyValue lazyOfflineQueue = ProviderCaching.cache(module.offlineQueueProvider);
                // Twenty-six positional arguments, including ten ScopedFactory, two PrefsAccessor
                // and six LazyValue. The compiler cannot catch two same-typed arguments being
                // swapped, so keep this order in step with the constructor.
                return new OfflineCoordinator(elementLogger, offlineController, prefsAccessor1, prefsAccessor2, serviceHolder, elementIndex, elementTracker, screenState, scopedFactory1, scopedFactory2, scopedFactory3, lazyOfflinePolicy, scopedFactory4, scopedFactory5, scopedFactory6, scopedFactory7, scopedFactory8, scopedFactory9, scopedFactory10, statusTracker, offlineStore, lazySessionGateway, lazyPendingTasks, lazyOfflineScheduler, lazyThrottler, lazyOfflineQueue);
            }
            case 916: {
                // Cases 916 to 925 construct identically. Each receives this provider itself
                // rather than a resolved value.
                return new ScopedFactory(this, null);
            }
            case 917: {
                return new ScopedFactory(this, null);
            }
            case 918: {
                return new ScopedFactory(this, null);
            }
            case 919: {
                return new ScopedFactory(this, null);
            }
            case 920: {
                return new ScopedFactory(this, null);
            }
            case 921: {
                return new ScopedFactory(this, null);
            }
            case 922: {
                return new ScopedFactory(this, null);
            }
            case 923: {
                return new ScopedFactory(this, null);
            }
            case 924: {
                return new ScopedFactory(this, null);
            }
            case 925: {
                return new ScopedFactory(this, null);
            }
            case 926: {
                ActivityBindings module = this.module;
                OfflineController offlineController = (OfflineController) module.offlineControllerProvider.get();
                OfflinePolicy offlinePolicy = (OfflinePolicy) module.offlinePolicyProvider.get();
                return new OfflineNotifier(offlineController, offlinePolicy);
            }
            case 927: {
                return new DefaultOptions();
            }
            case 928: {
                ActivityBindings module = this.module;
                OfflineEventSource eventSource = (OfflineEventSource) module.offlineEventSourceProvider.get();
                ActionExecutor actionExecutor = (ActionExecutor) module.actionExecutorProvider.get();
                return new OfflineEventForwarder(eventSource, actionExecutor);
            }
            case 929: {
                ActivityBindings module = this.module;
                AccountState accountState = (AccountState) module.accountStateProvider.get();
                Set set = module.plugins();
                return new PluginRegistry(accountState, set);
            }
            case 930: {
                OfflineIndex offlineIndex = (OfflineIndex) this.component.component.offlineIndexProvider.get();
                return new OfflineCleaner(offlineIndex);
            }
            case 931: {
                ActivityBindings module = this.module;
                ListUpdater listUpdater = (ListUpdater) this.component.listUpdaterProvider.get();
                AccountState accountState = (AccountState) module.accountStateProvider.get();
                // The panel presenter is wrapped, not resolved, so building the monitor does not
                // call panelPresenterProvider.get().
                LazyValue lazyPanelPresenter = ProviderCaching.cache(module.panelPresenterProvider);
                OfflineMonitor offlineMonitor = new OfflineMonitor(listUpdater, accountState, lazyPanelPresenter);
                // register() is called before the monitor is returned, so a returned monitor is
                // always registered. If register() throws, nothing is returned.
                offlineMonitor.register();
                return offlineMonitor;
            }
            case 932: {
                AccountSyncModule component = this.component;
                ActivityBindings module;
                // The module local is assigned while the second argument is evaluated. Java
                // evaluates arguments left to right, so it is already set when the fourth argument
                // reads module.serviceHolderProvider. Moving that read earlier would use an
                // unassigned local and not compile.
                return new OfflineResolver((EventDispatcher) component.eventBusProvider.get(), (RequestRouter) (module = this.module).requestRouterProvider.get(), (AccountHandle) component.accountHandleProvider.get(), (ServiceHolder) module.serviceHolderProvider.get());
            }
            case 933: {
                AccountSyncModule component = this.component;
                QueryHandler queryHandler = (QueryHandler) component.queryHandlerProvider.get();
                ClientContext clientContext = (ClientContext) component.clientContextProvider.get();
                return new RequestRouter(queryHandler, clientContext);
            }
            case 934: {
                AccountSyncModule component = this.component;
                ActivityBindings module = this.module;
                // All ten arguments are providers passed without get(), so none of them is
                // resolved while the factory is being built.
                return new OfflineMenuFactory(component.component.fileValidatorProvider, module.iconLoaderProvider, module.menuItemsProvider, component.menuSourceProvider, component.menuStateProvider, module.menuLabelsProvider, module.elementLoggerProvider, component.analyticsTrackerProvider, component.featureFlagsProvider, component.settingValueProvider);
            }
            case 935: {
                ActivityBindings module = this.module;
                Context context = (Context) module.activityProvider.get();
                AccountSyncModule component = this.component;
                EventDispatcher eventBus = (EventDispatcher) component.eventBusProvider.get();
                AccountState accountState = (AccountState) module.accountStateProvider.get();
                GuideFetcher guideFetcher = (GuideFetcher) component.guideFetcherProvider.get();
                MessageBroker messageBroker = (MessageBroker) component.messageBrokerProvider.get();
                FeedbackRecorder feedbackRecorder = (FeedbackRecorder) module.feedbackRecorderProvider.get();
                PlayerAvailability playerAvailability = (PlayerAvailability) module.playerAvailabilityProvider.get();
                ContextHolder contextHolder = (ContextHolder) module.contextHolder.get();
                AssetHelper assetHelper = (AssetHelper) module.assetHelperProvider.get();
                ApplicationComponent application = component.component;
                ElementDatabase elementDatabase = (ElementDatabase) application.elementDatabaseProvider.get();
                LayoutTuner layoutTuner = (LayoutTuner) module.layoutTunerProvider.get();
                SettingsStore settingsStore = (SettingsStore) application.appSettingsStoreProvider.get();
                SettingValue settingValue1 = (SettingValue) component.settingValueProvider.get();
                DisplaySettings displaySettings = (DisplaySettings) module.fallbackDisplaySettingsProvider.get();
                FeedbackSession feedbackSession = module.feedbackSession();
                IdentityStore identityStore = (IdentityStore) component.identityStoreProvider.get();
                SettingValue settingValue2 = (SettingValue) component.secondarySettingValueProvider.get();
                LinkFormatter linkFormatter = module.linkFormatter();
                AnalyticsTracker analyticsTracker = (AnalyticsTracker) component.analyticsTrackerProvider.get();
                FeatureFlags flags = (FeatureFlags) component.featureFlagsProvider.get();
                IntentForwarder intentForwarder = (IntentForwarder) component.intentForwarderProvider.get();
                // settingValue1 and settingValue2 share a type but come from different providers
                // (settingValueProvider and secondarySettingValueProvider). Their positions must
                // match the constructor.
                return new OfflineServiceHelper(context, eventBus, accountState, guideFetcher, messageBroker, feedbackRecorder, playerAvailability, contextHolder, assetHelper, elementDatabase, layoutTuner, settingsStore, settingValue1, displaySettings, feedbackSession, identityStore, settingValue2, linkFormatter, analyticsTracker, flags, intentForwarder);
            }
            case 936: {
                return new FeedbackRecorder((char[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            }
            case 937: {
                return ImageFetchers.create((ImageFetchConfig) this.module.imageFetchConfigProvider.get());
            }
            case 938: {
                ActivityBindings module = this.module;
                ScreenHost host = (ScreenHost) module.screenHostProvider.get();
                ElementLogger elementLogger = (ElementLogger) module.elementLoggerProvider.get();
                AccountSyncModule component = this.component;
                EventDispatcher eventBus = (EventDispatcher) component.eventBusProvider.get();
                ApplicationComponent application = component.component;
                FileValidator fileValidator = (FileValidator) application.fileValidatorProvider.get();
                IconLoader iconLoader = (IconLoader) module.iconLoaderProvider.get();
                AccountState accountState = (AccountState) module.accountStateProvider.get();
                FeedbackRecorder feedbackRecorder = (FeedbackRecorder) module.feedbackRecorderProvider.get();
                NavigationBus navigationBus = (NavigationBus) application.navigationBusProvider.get();
                NavigationPolicy navigationPolicy = (NavigationPolicy) application.navigationPolicyProvider.get();
                ScreenBinder screenBinder = (ScreenBinder) application.screenBinderProvider.get();
                // flags1 comes from uiFlagsProvider and flags2 from featureFlagsProvider. Both are
                // FeatureFlags, so keep their order in the constructor call.
                FeatureFlags flags1 = (FeatureFlags) component.uiFlagsProvider.get();
                FeatureFlags flags2 = (FeatureFlags) component.featureFlagsProvider.get();
                OfflineUiController uiController = new OfflineUiController(host, elementLogger, eventBus, fileValidator, iconLoader, accountState, feedbackRecorder, navigationBus, navigationPolicy, screenBinder, flags1, flags2);
                // attach() runs before the controller is returned, so callers never receive an
                // unattached controller.
                uiController.attach();
                return uiController;
            }
            case 939: {
                ActivityBindings module = this.module;
                Context context = (Context) module.activityProvider.get();
                OfflineRegistry offlineRegistry = (OfflineRegistry) module.offlineRegistryProvider.get();
                NetworkMonitor networkMonitor = (NetworkMonitor) module.networkMonitorProvider.get();
                MetricsEmitter metricsEmitter = (MetricsEmitter) module.metricsEmitterProvider.get();
                AccountSyncModule component = this.component;
                ConfigSource configSource = (ConfigSource) component.configSourceProvider.get();
                ServiceHolder serviceHolder = (ServiceHolder) module.serviceHolderProvider.get();
                GraphBuilder graphBuilder = (GraphBuilder) component.component.graphBuilderProvider.get();
                ConfigSettings config = (ConfigSettings) component.configSettingsProvider.get();
                // These four are wrapped without get(), so none of them is resolved when the
                // factory is built.
                LazyValue lazySyncState = ProviderCaching.cache(module.syncStateProvider);
                LazyValue lazyWorkScheduler = ProviderCaching.cache(module.workSchedulerProvider);
                LazyValue lazyTransferState = ProviderCaching.cache(module.transferStateProvider);
                LazyValue lazyOfflinePreferences = ProviderCaching.cache(module.offlinePreferencesProvider);
                return new OfflineWorkerFactory(context, offlineRegistry, networkMonitor, metricsEmitter, configSource, serviceHolder, graphBuilder, config, lazySyncState, lazyWorkScheduler, lazyTransferState, lazyOfflinePreferences);
            }
            case 940: {
                ActivityBindings module = this.module;
                AccountState accountState = (AccountState) module.accountStateProvider.get();
                ModuleProvider moduleProvider = (ModuleProvider) module.moduleProviderBinding.get();
                PanelPresenter panelPresenter = (PanelPresenter) module.panelPresenterProvider.get();
                AccountSyncModule component = this.component;
                GraphBuilder graphBuilder = (GraphBuilder) component.component.graphBuilderProvider.get();
                ListUpdater listUpdater = (ListUpdater) component.listUpdaterProvider.get();
                ServiceHolder serviceHolder = (ServiceHolder) module.serviceHolderProvider.get();
                return new OfflineRefresher(accountState, moduleProvider, panelPresenter, graphBuilder, listUpdater, serviceHolder);
            }
            case 941: {
                ActivityBindings module = this.module;
                ServiceHolder serviceHolder1 = (ServiceHolder) module.primaryHolderProvider.get();
                ServiceHolder serviceHolder2 = (ServiceHolder) module.secondaryHolderProvider.get();
                OfflineFileManager fileManager = (OfflineFileManager) module.offlineFileManagerProvider.get();
                // Both arguments are ServiceHolders. The primary holder goes first and the
                // secondary second.
                return new ImageUploader(serviceHolder1, serviceHolder2, fileManager);
            }
            case 942: {
                ActivityBindings module = this.module;
                Context context = (Context) module.activityProvider.get();
                ServiceHolder serviceHolder1 = (ServiceHolder) module.secondaryHolderProvider.get();
                PlayerAvailability playerAvailability = (PlayerAvailability) module.playerAvailabilityProvider.get();
                ServiceHolder serviceHolder2 = (ServiceHolder) module.serviceHolderProvider.get();
                SettingsStore settingsStore = (SettingsStore) this.component.settingsStoreProvider.get();
                ExceptionReporter exceptionReporter = (ExceptionReporter) module.exceptionReporterProvider.get();
                // serviceHolder1 is the secondary holder and serviceHolder2 is the plain
                // serviceHolderProvider value. The names do not follow the provider names, so
                // check the providers before reordering.
                return new OfflineFileManager(context, serviceHolder1, playerAvailability, serviceHolder2, settingsStore, exceptionReporter);
            }
            case 943: {
                OfflineCache offlineCache = (OfflineCache) this.module.offlineCacheProvider.get();
                return new OfflinePruner(offlineCache);
            }
            case 944: {
                ActivityBindings module = this.module;
                PlayerAvailability playerAvailability = (PlayerAvailability) module.playerAvailabilityProvider.get();
                ServiceHolder serviceHolder1 = (ServiceHolder) module.primaryHolderProvider.get();
                ServiceHolder serviceHolder2 = (ServiceHolder) module.secondaryHolderProvider.get();
                // Primary holder before secondary, both of type ServiceHolder.
                return new OfflineCache(playerAvailability, serviceHolder1, serviceHolder2);
            }
            case 945: {
                ActivityBindings module = this.module;
                AccountSyncModule component = this.component;
                FeatureFlags flags = module.featureFlags();
                AccessPolicy policy = (AccessPolicy) component.accessPolicyProvider.get();
                // policy and manager are resolved before the flag test, so their providers run
                // even when the disabled checker is returned.
                PackageManager manager = component.packageManager();
                // Without the flag the shared disabled checker is used.
                if (flags.isEnabled(45381275L)) {
                    return new InstalledPackageChecker(policy, manager);
                }
                return DisabledPackageChecker.INSTANCE;
            }
            case 946: {
                ActivityBindings module = this.module;
                ServiceHolder serviceHolder = (ServiceHolder) module.serviceHolderProvider.get();
                ExceptionReporter exceptionReporter = (ExceptionReporter) module.exceptionReporterProvider.get();
                return new OfflineAlerts(serviceHolder, exceptionReporter);
            }
            case 947: {
                EntityKeyRegistry entityKeys = (EntityKeyRegistry) this.module.entityKeyRegistryProvider.get();
                AccountSyncModule component = this.component;
                // The event logger provider is passed unresolved, while the resolver flags are
                // read now.
                return EntityResolvers.create(entityKeys, component.eventLoggerProvider, (FeatureFlags) component.resolverFlagsProvider.get());
            }
            case 948: {
                ActivityBindings module = this.module;
                BindingProvider entityDefault = module.entityDefaultProvider;
                BindingProvider actionDefault = module.actionDefaultProvider;
                BindingProvider commandDefault = module.commandDefaultProvider;
                BindingProvider resourceDefault = module.resourceDefaultProvider;
                Map entityMap = module.entityBindings();
                Map actionMap = module.actionBindings();
                Map commandMap = module.commandBindings();
                Map resourceMap = module.resourceBindings();
                // A new registry is built on every call. This case keeps no reference to it.
                EntityKeyRegistry entityKeys = new EntityKeyRegistry();
                // The four registry fields are cast to KeyRegistry. A field of any other type
                // throws ClassCastException here.
                KeyRegistry entityRegistry = (KeyRegistry) entityKeys.entityRegistry;
                // Every registry gets its default provider before any map is added. Each default
                // and each map must go to the matching registry (entity, action, command,
                // resource), or bindings would end up under the wrong kind.
                entityRegistry.setDefaultProvider(entityDefault);
                KeyRegistry actionRegistry = (KeyRegistry) entityKeys.actionRegistry;
                actionRegistry.setDefaultProvider(actionDefault);
                KeyRegistry commandRegistry = (KeyRegistry) entityKeys.commandRegistry;
                commandRegistry.setDefaultProvider(commandDefault);
                KeyRegistry resourceRegistry = (KeyRegistry) entityKeys.resourceRegistry;
                resourceRegistry.setDefaultProvider(resourceDefault);
                // Maps are added only after all four defaults are in place.
                entityRegistry.putAll(entityMap);
                actionRegistry.putAll(actionMap);
                commandRegistry.putAll(commandMap);
                resourceRegistry.putAll(resourceMap);
                return entityKeys;
            }
            case 949: {
                return new BasicHandler();
            }
            case 950: {
                return new SimpleHandler();
            }
            case 951: {
                return new PlainHandler();
            }
            case 952: {
                return new DirectHandler();
            }
            case 953: {
                FeatureFlags flags = (FeatureFlags) this.component.handlerFlagsProvider.get();
                ActivityBindings module = this.module;
                // The override and default providers go in without get(), so neither is resolved
                // in this method. Cases 955 and 960 follow the same pattern for actions and
                // resources.
                return HandlerSelectors.selectEntityHandler(flags, module.handlerOverridesProvider, module.entityDefaultProvider);
            }
            case 954: {
                return new NoOpHandler();
            }
            case 955: {
                FeatureFlags flags = (FeatureFlags) this.component.handlerFlagsProvider.get();
                ActivityBindings module = this.module;
                return HandlerSelectors.selectActionHandler(flags, module.handlerOverridesProvider, module.actionDefaultProvider);
            }
            case 956: {
                LazyValue lazyActionDefault = ProviderCaching.cache(this.module.actionDefaultProvider);
                // Cases 956, 957 and 958 construct identically from the action default provider.
                return new LazyActionHandler(lazyActionDefault);
            }
            case 957: {
                LazyValue lazyActionDefault = ProviderCaching.cache(this.module.actionDefaultProvider);
                return new LazyActionHandler(lazyActionDefault);
            }
            case 958: {
                LazyValue lazyActionDefault = ProviderCaching.cache(this.module.actionDefaultProvider);
                return new LazyActionHandler(lazyActionDefault);
            }
            case 959: {
                LazyValue lazyCommandDefault = ProviderCaching.cache(this.module.commandDefaultProvider);
                return new LazyCommandHandler(lazyCommandDefault);
            }
            case 960: {
                FeatureFlags flags = (FeatureFlags) this.component.handlerFlagsProvider.get();
                ActivityBindings module = this.module;
                return HandlerSelectors.selectResourceHandler(flags, module.handlerOverridesProvider, module.resourceDefaultProvider);
            }
            case 961: {
                LazyValue lazyResourceDefault = ProviderCaching.cache(this.module.resourceDefaultProvider);
                return new LazyResourceHandler(lazyResourceDefault);
            }
            case 962: {
                ActivityBindings module = this.module;
                LayoutCalculator layoutCalculator = (LayoutCalculator) module.layoutCalculatorProvider.get();
                OfflineRegistry offlineRegistry = (OfflineRegistry) module.offlineRegistryProvider.get();
                return new PanelBinder(layoutCalculator, offlineRegistry);
            }
            case 963: {
                ActivityBindings module = this.module;
                Context context = (Context) module.activityProvider.get();
                LazyValue lazyPanelPresenter = ProviderCaching.cache(module.panelPresenterProvider);
                OfflineJobScheduler jobScheduler = (OfflineJobScheduler) module.offlineJobSchedulerProvider.get();
                PluginRegistry pluginRegistry = (PluginRegistry) module.pluginRegistryProvider.get();
                GraphBuilder graphBuilder = (GraphBuilder) this.component.component.graphBuilderProvider.get();
                OfflineWorkerFactory workerFactory = (OfflineWorkerFactory) module.offlineWorkerFactoryProvider.get();
                SettingsKey settingsKey1 = (SettingsKey) module.jobSettingsKeyProvider.get();
                SettingsKey settingsKey2 = (SettingsKey) module.jobLimitKeyProvider.get();
                BindingProvider listenerProvider = module.offlineListenerProvider;
                // settingsKey1 (jobSettingsKeyProvider) and settingsKey2 (jobLimitKeyProvider)
                // share a type, so their order is the only thing that separates them.
                return new OfflineJobRunner(context, lazyPanelPresenter, jobScheduler, pluginRegistry, graphBuilder, workerFactory, settingsKey1, settingsKey2, listenerProvider);
            }
            case 964: {
                ActivityBindings module = this.module;
                LazyValue lazyPanelPresenter = ProviderCaching.cache(module.panelPresenterProvider);
                OfflineWorkerFactory workerFactory1 = (OfflineWorkerFactory) module.offlineWorkerFactoryProvider.get();
                WorkScheduler workScheduler = (WorkScheduler) module.workSchedulerProvider.get();
                AccountSyncModule component = this.component;
                ConfigSettings config = (ConfigSettings) component.configSettingsProvider.get();
                ConfigSource configSource = (ConfigSource) component.configSourceProvider.get();
                SettingsKey settingsKey1 = (SettingsKey) module.schedulerSettingsKeyProvider.get();
                SettingsKey settingsKey2 = (SettingsKey) module.schedulerLimitKeyProvider.get();
                // A second, separate get() on the same provider as workerFactory1. Whether both
                // are one object depends on that provider's scoping. They fill the second and last
                // constructor parameters.
                OfflineWorkerFactory workerFactory2 = (OfflineWorkerFactory) module.offlineWorkerFactoryProvider.get();
                return new OfflineJobScheduler(lazyPanelPresenter, workerFactory1, workScheduler, config, configSource, settingsKey1, settingsKey2, workerFactory2);
            }
            case 965: {
                // Each call asks renderBundleProvider for a bundle. If it yields a new bundle per
                // call, this renderer and the one from case 967 come from different bundles.
                return ((RenderBundle) this.module.renderBundleProvider.get()).overlayRenderer;
            }
            case 966: {
                // Case 968 is identical to this one.
                return ValueWrappers.wrap((MediaDescriptor) this.module.mediaDescriptorProvider.get());
            }
            case 967: {
                return ((RenderBundle) this.module.renderBundleProvider.get()).contentRenderer;
            }
            case 968: {
                return ValueWrappers.wrap((MediaDescriptor) this.module.mediaDescriptorProvider.get());
            }
            case 969: {
                ActivityBindings module = this.module;
                InputKeyHandler keyHandler = (InputKeyHandler) module.inputKeyHandlerProvider.get();
                InputBinder inputBinder = (InputBinder) module.inputBinderProvider.get();
                BindingProvider inputRoutes = module.inputRoutesProvider;
                WorkScheduler workScheduler = (WorkScheduler) module.workSchedulerProvider.get();
                SettingsStore settingsStore = (SettingsStore) this.component.inputSettingsProvider.get();
                return new ServiceHolder(keyHandler, inputBinder, inputRoutes, workScheduler, settingsStore);
            }
            case 970: {
                AccountHandle accountHandle = (AccountHandle) this.component.accountHandleProvider.get();
                ActivityBindings module = this.module;
                // Only the account handle is resolved. The playback source and key handler
                // providers are passed through unresolved.
                return PlaybackDelegates.create(accountHandle, module.playbackSourceProvider, module.inputKeyHandlerProvider);
            }
            case 971: {
                ActivityBindings module = this.module;
                return new PlaybackFactory(module.playbackTargetProvider, (WorkScheduler) module.workSchedulerProvider.get());
            }
            case 972: {
                return new DeferredFactory(this, null);
            }
            case 973: {
                ServiceHolder serviceHolder = (ServiceHolder) this.module.listenerHolderProvider.get();
                // Cases 973 and 974 differ only in the int given to ListenerAdapter: 7 here and 3
                // there.
                return new ServiceHolder(new ListenerAdapter(serviceHolder, 7));
            }
            case 974: {
                ServiceHolder serviceHolder = (ServiceHolder) this.module.listenerHolderProvider.get();
                return new ServiceHolder(new ListenerAdapter(serviceHolder, 3));
            }
            case 975: {
                AccountSyncModule component = this.component;
                return new FeatureFlags((FlagReader) component.flagReaderProvider.get(), (ConfigSource) component.configSourceProvider.get());
            }
            case 976: {
                return new IndexedProvider(this, 1);
            }
            case 977: {
                ActivityBindings module = this.module;
                Context context = (Context) module.activityProvider.get();
                // A new EmptyConfig is built on every call.
                EmptyConfig emptyConfig = new EmptyConfig();
                FeatureFlags flags = module.startupFlags();
                return new SessionInitializer(context, emptyConfig, flags);
            }
            case 978: {
                AccountSyncModule component = this.component;
                FileTransfer fileTransfer = (FileTransfer) component.fileTransferProvider.get();
                StreamRouter streamRouter = (StreamRouter) component.streamRouterProvider.get();
                ClientContext clientContext = (ClientContext) component.clientContextProvider.get();
                AppBaseline baseline = (AppBaseline) component.baselineProvider.get();
                Executor executor = (Executor) component.backgroundExecutorProvider.get();
                return new UploadWorker(fileTransfer, streamRouter, clientContext, baseline, executor, null);
            }
            case 979: {
                return new LoaderBundle((byte[]) null, (byte[]) null);
            }
            case 980: {
                NavigationState navigationState = (NavigationState) this.module.navigationSourceProvider.get();
                return new NavigationWrapper(navigationState, 8, null);
            }
            case 981: {
                NavigationState navigationState = (NavigationState) this.module.currentNavigationStateProvider.get();
                // getClass() throws NullPointerException when the provider returned null, so this
                // binding never hands out null. The same idiom appears at 618, 623 and 631.
                navigationState.getClass();
                return navigationState;
            }
            case 982: {
                return new NavigationState();
            }
            case 983: {
                return ActivityViews.primaryView((Activity) this.module.activityProvider.get());
            }
            case 984: {
                return ActivityAccessors.primaryService((Activity) this.module.activityProvider.get());
            }
            case 985: {
                return ActivityViews.contentView((Activity) this.module.activityProvider.get());
            }
            case 986: {
                return ActivityAccessors.windowService((Activity) this.module.activityProvider.get());
            }
            case 987: {
                AccountSyncModule component = this.component;
                ClientContext clientContext = (ClientContext) component.clientContextProvider.get();
                ExceptionReporter exceptionReporter = (ExceptionReporter) component.component.appExceptionReporterProvider.get();
                AppEventLogger eventLogger = (AppEventLogger) component.eventLoggerProvider.get();
                return new GuideQuery(clientContext, exceptionReporter, eventLogger, 3);
            }
            case 988: {
                return new ScreenBinder();
            }
            case 989: {
                return new EmptyInstance((byte[]) null);
            }
            case 990: {
                return ActivityViews.headerView((Activity) this.module.activityProvider.get());
            }
            case 991: {
                return ActivityScopes.lifecycleScope((Activity) this.module.activityProvider.get());
            }
            case 992: {
                return ActivityAccessors.inputService((Activity) this.module.activityProvider.get());
            }
            case 993: {
                return ActivityScopes.ownerScope((Activity) this.module.activityProvider.get());
            }
            case 994: {
                AccountSyncModule component = this.component;
                FileTransfer fileTransfer = (FileTransfer) component.fileTransferProvider.get();
                StreamRouter streamRouter = (StreamRouter) component.streamRouterProvider.get();
                ClientContext clientContext = (ClientContext) component.clientContextProvider.get();
                AppBaseline baseline = (AppBaseline) component.baselineProvider.get();
                return new GuideRequester(fileTransfer, streamRouter, clientContext, baseline);
            }
            case 995: {
                ActivityBindings module = this.module;
                Activity activity = (Activity) module.activityProvider.get();
                Map map = module.screenMenus();
                // The default provider must yield a DefaultScreenMenu, or this cast throws even
                // when a class-specific menu would replace it.
                ScreenMenu screenMenu = (DefaultScreenMenu) module.defaultScreenMenuProvider.get();
                // A menu bound to the activity's class replaces the default one.
                if (map.get(activity.getClass()) != null) {
                    // The map value must be a ValueProvider. Its get() runs only when an entry
                    // exists for the class.
                    screenMenu = (ScreenMenu) ((ValueProvider) map.get(activity.getClass())).get();
                }
                screenMenu.getClass();
                return screenMenu;
            }
            case 996: {
                // The activity must be a HostActivity, or the cast throws ClassCastException. Case
                // 998 builds the same way.
                ActivityScope scope = ((HostActivity) (Activity) this.module.activityProvider.get()).scope;
                scope.getClass();
                return scope;
            }
            case 997: {
                return ActivityAccessors.hostService(this.module.currentHost());
            }
            case 998: {
                ActivityScope scope = ((HostActivity) (Activity) this.module.activityProvider.get()).scope;
                scope.getClass();
                return scope;
            }
            case 999: {
                ScreenHost host = (ScreenHost) this.module.screenHostProvider.get();
                ResolverConfig resolverConfig = new ResolverConfig();
                return new HostAdapter(host, resolverConfig);
            }
            default: {
                // The id becomes the error message, so a bad id such as 1000 fails with "1000".
                throw new AssertionError(bindingId);
            }
        }
    }

  // ---- Ids 1000 to 1099 (create2) ----
  // Generated provider that hands out dependency instances by numeric binding id.
  // On the field bindingId:
  /**
   * The id is fixed per instance and create2 switches on it, so one SwitchingProvider only ever
   * builds the binding it was created for.
   */
  // Creates the instances for binding ids 1000 to 1099.
  private final Object create2() {
    // Nothing in this method caches. Each call runs the matching case again, reads its
    // dependencies at that moment and returns whatever that case builds or fetches.
    switch (bindingId) {
      case 1000: {
        // binding47 is cast to HostActivity in every case that reads it, including 1095, where the
        // local is named activity.
        HostActivity hostFragment = (HostActivity) module.binding47.get();
        // A new registry is built for each FragmentHostBinder rather than taken from the graph, so
        // two binders from this binding never share a registry.
        FragmentCallbackRegistry callbackRegistry = new FragmentCallbackRegistry();
        return new FragmentHostBinder(hostFragment, callbackRegistry);
      }
      case 1001:
        return new SelectionTracker();
      case 1002: {
        Activity activity = (Activity) module.activityProvider.get();
        final ActivityStateHolder stateHolder = (ActivityStateHolder) module.activityStateHolderProvider.get();
        // The typed (char[]) null only picks the PairHolder constructor overload. Case 1052 uses
        // the same overload with a fragment and a new NavigationDelegate.
        return new PairHolder((Object) activity, (Object) stateHolder, (char[]) null);
      }
      case 1003:
        return new ActivityStateHolder();
      case 1004: {
        // storageProvider is read as a Clock4 here and in 1013, 1037 and 1042. The cast, not the
        // name, fixes what that binding has to supply.
        Clock4 clock = (Clock4) component.storageProvider.get();
        // executorProvider's value is cast to ListeningScheduledExecutorService here, to ScheduledExecutorService
        // in 1033 and 1090, and to Executor in 1082 and 1087. Whatever it supplies must implement
        // all of these types, or the first case that disagrees throws ClassCastException.
        com.google.common.util.concurrent.ListeningScheduledExecutorService scheduler = (com.google.common.util.concurrent.ListeningScheduledExecutorService) component.executorProvider.get();
        // Passed as the provider itself, not its value, so the platform support object is only
        // resolved if and when FragmentServiceCoordinator asks for it.
        InstanceProvider platformSupport = component.appComponent.platformSupportProvider;
        LocationReporter locationReporter = (LocationReporter) module.locationReporterProvider.get();
        ComponentArgs componentArgs = (ComponentArgs) component.flagsHolderProvider.get();
        ServiceHolder serviceHolder = (ServiceHolder) module.binding46.get();
        return new FragmentServiceCoordinator(clock,
            scheduler,
            platformSupport,
            locationReporter,
            componentArgs,
            serviceHolder);
      }
      case 1005: {
        // The flag is resolved now, while Bootstrap gets module.bootstrapProvider unresolved and
        // can defer that lookup.
        OptionalValue debugContext = OptionalValue.of((Boolean) component.logAllAdEventsProvider.get());
        return Bootstrap.create(debugContext, module.bootstrapProvider);
      }
      case 1006: {
        Map containerBindings = module.buildContainerBindings();
        // The byte store and the two module providers below go in as providers. The response
        // router and the config are resolved before the call, so they are built even if
        // ClientFactory never uses them.
        InstanceProvider clearcutLogger = component.byteStoreProvider;
        ResponseRouter responseRouter = (ResponseRouter) module.responseRouterProvider.get();
        ApplicationComponent appComponent = component.appComponent;
        OptionalValue identityProvider = OptionalValue.of(component.identityProvider);
        InstanceProvider actionHierarchyParser = module.deviceInfoCollectorProvider;
        InstanceProvider streamzCollector = module.loggingContextProvider;
        // The binding already yields an OptionalValue, so it is cast rather than wrapped again.
        OptionalValue innerTubeConfig = (OptionalValue) appComponent.innerTubeConfigProvider.get();
        return ClientFactory.create(containerBindings, clearcutLogger, responseRouter, identityProvider, actionHierarchyParser, streamzCollector, innerTubeConfig);
      }
      case 1007: {
        SettingsStore settingsStore = (SettingsStore) module.settingsStoreProvider.get();
        return new SettingsSyncer(settingsStore);
      }
      case 1008: {
        SettingsStore settingsStore = (SettingsStore) module.settingsStoreProvider.get();
        return new SettingsUploader(settingsStore);
      }
      case 1009:
        ProtoConfig proto = (ProtoConfig) component.appComponent.component.protoConfigProvider.get();
        return new AccountIdleTracker();
      case 1010: {
        // The activity binding is used only as a Context here. An Activity is a Context, so the
        // cast holds whenever that binding supplies an Activity.
        Context context = (Context) module.activityProvider.get();
        Handler handler = (Handler) component.mainHandler.get();
        return new HandlerScheduler(context, handler);
      }
      case 1011:
        return ContextServices.create((Context) module.activityProvider.get());
      case 1012: {
        OptionalValue startupSettings = OptionalValue.of(component.appComponent.provideStartupSettings());
        return Bootstrap.createDefault(startupSettings);
      }
      case 1013: {
        Activity activity = (Activity) module.activityProvider.get();
        Clock4 clock = (Clock4) component.storageProvider.get();
        return new ConfigProvider(activity, clock);
      }
      case 1014:
        // The factory receives this provider, and with it the component and module fields, instead
        // of resolved dependencies. The other ...AssistedFactory cases work the same way.
        return new ItemAssistedFactory(SwitchingProvider.this);
      case 1015:
        return new ViewAssistedFactory(SwitchingProvider.this);
      case 1016:
        return new ControllerAssistedFactory(SwitchingProvider.this);
      case 1017:
        return new AdapterAssistedFactory(SwitchingProvider.this);
      case 1018:
        return new PresenterAssistedFactory(SwitchingProvider.this);
      case 1019: {
        InstanceProvider hasAdsRequested = module.syncStateProvider;
        SettingsStore settingsStore = (SettingsStore) module.settingsStoreProvider.get();
        // createSyncHelper returns Object. The cast to FutureUtils at the constructor call throws
        // ClassCastException if it returns any other type.
        Object syncManager = module.createSyncHelper();
        RequestQueue requestQueue = module.createRequestQueue();
        // The provider is wrapped rather than its value, so the byte store stays unresolved until
        // SyncCoordinator reads it.
        OptionalValue dedupByteStoreFactory = OptionalValue.of(component.byteStoreProvider);
        Set featureToggles = module.provideSyncPlugins();
        ExtensionRegistryLite messageHydratorRegistry = module.extensionRegistry();
        InstanceProvider resourceLoaderFactory = module.setProvider;
        OptionalValue sleeper = OptionalValue.of(component.appComponent.provideSyncSetting());
        return new SyncCoordinator(
            hasAdsRequested,
            settingsStore,
            (FutureUtils) syncManager,
            requestQueue,
            dedupByteStoreFactory,
            featureToggles,
            messageHydratorRegistry,
            resourceLoaderFactory,
            sleeper);
      }
      case 1020:
        // SyncNotifier is built with a null argument. No dependency is read for this binding.
        return new SyncNotifier(null);
      case 1021: {
        ReportingClient reportingClient = module.createReportingClient();
        return new ReportingService(reportingClient);
      }
      case 1022:
        return new BinderAssistedFactory(SwitchingProvider.this);
      case 1023:
        return new HandlerAssistedFactory(SwitchingProvider.this);
      case 1024: {
        // The Lazy wrappers defer each get until first use. The plain providers are handed
        // over as they are, unresolved.
        Lazy groupCreator = ProviderCaching.cache(component.groupCreatorProvider);
        InstanceProvider nullableAdScreenViewProvider = module.adScreenViewProvider;
        InstanceProvider containerProvider = module.containerProvider;
        ApplicationComponent appComponent = component.appComponent;
        InstanceProvider adParams = appComponent.adParamsProvider;
        Lazy blockSwitchesProvider = ProviderCaching.cache(component.blockSwitchesProvider);
        Lazy unfilledSlotReporterProvider = ProviderCaching.cache(component.unfilledSlotReporterProvider);
        // Optional.of throws NullPointerException on null. If the logger adapter or the flag below
        // yields null, building the runtime fails here rather than passing an empty Optional.
        InstanceProvider clientErrorLoggerAdapter = component.clientErrorLoggerAdapterProvider;
        // Unlike the two resolved values beside it, this Optional holds the provider itself, so
        // the value is not resolved here.
        InstanceProvider randomProvider = module.loggingContextProvider;
        InstanceProvider shouldLogAllAdEventsProvider = component.logAllAdEventsProvider;
        return ElementsFactories.createRuntime(groupCreator, nullableAdScreenViewProvider, containerProvider, adParams, blockSwitchesProvider, unfilledSlotReporterProvider, Optional.of((ClientErrorLoggerAdapter) clientErrorLoggerAdapter.get()), Optional.of(randomProvider), Optional.of((Boolean) shouldLogAllAdEventsProvider.get()));
      }
      case 1025:
        return new TaskQueue();
      case 1026:
        return new RendererAssistedFactory(SwitchingProvider.this);
      case 1027: {
        // Called for its effect only, and no value is kept. It runs before any other dependency of
        // this binding is read.
        module.triggerDeferredR();
        OptionalValue hasAdsRequested = OptionalValue.of(component.byteStoreProvider);
        SettingsStore settingsFactory = (SettingsStore) module.settingsStoreProvider.get();
        Lazy getAdRequestOptionsPromiseCreatorProvider = ProviderCaching.cache(module.requestOptionsProvider);
        ApplicationComponent appComponent = component.appComponent;
        ParserFactory parseFromStringFactory = (ParserFactory) appComponent.parserFactoryProvider.get();
        InstanceProvider adIdentifierProvider = module.loggingContextProvider;
        DeviceInfoCollector currentDeviceInfoProviderCreator = (DeviceInfoCollector) module.deviceInfoCollectorProvider.get();
        Config adMobAdRequestSerializerCreator = (Config) module.configProvider.get();
        OptionalValue isVideoEnabledProvider = OptionalValue.of((Boolean) component.videoEnabledProvider.get());
        // Called for its effect only, like triggerDeferredR. It runs after the video flag is read
        // and before the fixed values below.
        module.checkContext();
        // This is a fixed value, not a binding: this case always passes false here and true for
        // streamSlotFactoryProvider, whatever the graph holds.
        OptionalValue databoxProvider = OptionalValue.of(false);
        OptionalValue contentPageRequesterProviderCreator = OptionalValue.of(module.contentPageRequesterProvider);
        OptionalValue unconsentedAdsProvider = OptionalValue.of(appComponent.provideUnconsentedAds());
        int defaultLevel = ElementsDefaults.level;
        OptionalValue streamSlotFactoryProvider = OptionalValue.of(true);
        Lazy groupPageSinkProviderProvider = ProviderCaching.cache(module.groupPageSinkProvider);
        OptionalValue streamSlotViewProviderDynamicRegistrar = OptionalValue.of(appComponent.provideDynamicRegistrar());
        OptionalValue streamSlotViewProviderSubscriptionHandler = OptionalValue.of(appComponent.provideSubscriptionHandler());
        OptionalValue isTabletProvider = OptionalValue.of((Boolean) appComponent.tabletFlagProvider.get());
        OptionalValue sleeperProvider = OptionalValue.of((Sleeper) appComponent.sleeperProvider.get());
        Context context = (Context) component.contextProvider.get();
        OptionalValue componentConfig = OptionalValue.of((ComponentConfig) appComponent.componentConfigProvider.get());
        OptionalValue executor = OptionalValue.of(appComponent.provideElementsExecutor());
        OptionalValue signalProvider = OptionalValue.of((Boolean) appComponent.signalFlagProvider.get());
        OptionalValue byteStoreFactory = OptionalValue.of(appComponent.provideByteStoreFactory());
        OptionalValue isMockModeEnabledProvider = OptionalValue.of(module.mockModeProvider);
        OptionalValue messageHydratorRegistry = OptionalValue.of(appComponent.provideMessageHydratorRegistry());
        OptionalValue streamSlotViewCreatorProvider = OptionalValue.of(appComponent.provideSlotViewCreator());
        OptionalValue infoMessageCreatorProvider = OptionalValue.of(module.subscriptionRegistrarProvider);
        OptionalValue componentConfigDecorator = OptionalValue.of(appComponent.provideConfigDecorator());
        OptionalValue dogfoodTestHookingProvider = OptionalValue.of((TestHooks) appComponent.testHooksProvider.get());
        InstanceProvider blockingThreadExecutor = module.blockingExecutorProvider;
        OptionalValue feedViewIdProvider = OptionalValue.of(appComponent.provideFeedViewId());
        OptionalValue dogfoodFlagsProvider = OptionalValue.of(appComponent.provideDogfoodFlags());
        // The 31 arguments are positional, and many of them share the OptionalValue type. Swapping
        // two of them still compiles, so they have to be matched by hand against the constructor's
        // parameter order.
        return new ElementsRuntimeFactory(
            hasAdsRequested,
            settingsFactory,
            getAdRequestOptionsPromiseCreatorProvider,
            parseFromStringFactory,
            adIdentifierProvider,
            currentDeviceInfoProviderCreator,
            adMobAdRequestSerializerCreator,
            isVideoEnabledProvider,
            databoxProvider,
            contentPageRequesterProviderCreator,
            unconsentedAdsProvider,
            streamSlotFactoryProvider,
            groupPageSinkProviderProvider,
            streamSlotViewProviderDynamicRegistrar,
            streamSlotViewProviderSubscriptionHandler,
            isTabletProvider,
            sleeperProvider,
            context,
            componentConfig,
            executor,
            signalProvider,
            byteStoreFactory,
            isMockModeEnabledProvider,
            messageHydratorRegistry,
            streamSlotViewCreatorProvider,
            infoMessageCreatorProvider,
            componentConfigDecorator,
            dogfoodTestHookingProvider,
            blockingThreadExecutor,
            feedViewIdProvider,
            dogfoodFlagsProvider);
      }
      case 1028:
        // Both values are resolved before the call, so the byte store and the registrar are built
        // even if createSubscriptionStore leaves one unused.
        return ElementsFactories.createSubscriptionStore((ByteStore) component.byteStoreProvider.get(), (SubscriptionProcessorRegistrarUpb) module.subscriptionRegistrarProvider.get());
      case 1029:
        return new ModelAssistedFactory(SwitchingProvider.this);
      case 1030:
        return new TaskAssistedFactory(SwitchingProvider.this);
      case 1031: {
        Context context = (Context) module.activityProvider.get();
        // Passed as a provider, like the other ...Provider locals here. Only the context, the
        // executor and the handler are resolved before construction.
        InstanceProvider fragmentExtensionServiceProvider = module.binding425;
        InstanceProvider parentExtensionServiceProvider = component.appComponent.parentAccountProvider;
        InstanceProvider hostExtensionServiceProvider = component.hostExtensionServiceProvider;
        InstanceProvider mediaSelectorIndexer = module.mediaSelectorIndexerProvider;
        Executor executor = (Executor) component.taskExecutorProvider.get();
        Handler handler = (Handler) component.mainHandler.get();
        return new ExtensionServiceLoader(
            context,
            fragmentExtensionServiceProvider,
            parentExtensionServiceProvider,
            hostExtensionServiceProvider,
            mediaSelectorIndexer,
            executor,
            handler);
      }
      case 1032: {
        InstanceProvider fragmentExtensionServiceProvider = module.binding425;
        InstanceProvider pip = module.locationReporterProvider;
        InstanceProvider fullscreenExtensionService = module.fullscreenServiceProvider;
        ServiceHolder serviceHolder = (ServiceHolder) module.serviceHolderProvider.get();
        InstanceProvider contentPlaybackServiceProvider = component.appComponent.parentAccountProvider;
        Lazy adPlaybackServiceProvider = ProviderCaching.cache(module.adPlaybackServiceProvider);
        InstanceProvider hostExtensionServiceProvider = component.hostExtensionServiceProvider;
        // Resolved now and cast to AsyncExtensionService, unlike the neighbouring service
        // providers, which stay unresolved.
        AsyncExtensionService asyncExtensionServiceProvider = (AsyncExtensionService) component.asyncExtensionServiceProvider.get();
        InstanceProvider utilityServiceProvider = module.utilityServiceProvider;
        Executor executor = (Executor) component.taskExecutorProvider.get();
        RpcManager rpcManager = (RpcManager) module.rpcManagerProvider.get();
        return new ExtensionServiceRegistry(
            fragmentExtensionServiceProvider,
            pip,
            fullscreenExtensionService,
            serviceHolder,
            contentPlaybackServiceProvider,
            adPlaybackServiceProvider,
            hostExtensionServiceProvider,
            asyncExtensionServiceProvider,
            utilityServiceProvider,
            executor,
            rpcManager);
      }
      case 1033: {
        TabIdGenerator tabIdGeneratorProvider = (TabIdGenerator) component.tabIdGeneratorProvider.get();
        Executor executor = (Executor) component.taskExecutorProvider.get();
        ScheduledExecutorService scheduledExecutor = (ScheduledExecutorService) component.executorProvider.get();
        RpcClient rpcClient = (RpcClient) component.rpcClientProvider.get();
        GraphBuilder graphBuilderProvider = (GraphBuilder) component.trackProvider.get();
        // configStore is always cast to ExperimentSettings in this method. Every case that reads
        // it depends on that binding supplying this type.
        ExperimentSettings experimentSettings = (ExperimentSettings) component.configStore.get();
        ClientInfoProvider clientInfo = (ClientInfoProvider) component.clientInfoProvider.get();
        return new RequestScheduler(tabIdGeneratorProvider, executor, scheduledExecutor, rpcClient, graphBuilderProvider, experimentSettings, clientInfo);
      }
      case 1034: {
        LightweightExperiments lightweightExperiments = (LightweightExperiments) component.lightweightExperimentsProvider.get();
        ExperimentSettings experimentSettings = (ExperimentSettings) component.configStore.get();
        // The trailing null selects the three-argument ExperimentFlags constructor. Case 1039
        // builds ConfigHolder3 from the same two inputs without it.
        return new ExperimentFlags(lightweightExperiments, experimentSettings, null);
      }
      case 1035: {
        Context context = (Context) component.contextProvider.get();
        InstanceProvider client = component.clientInfoProvider;
        InstanceProvider executor = component.experimentExecutorProvider;
        ExperimentFlags3 framework = (ExperimentFlags3) component.experimentFlagsProvider.get();
        return new ExperimentClient(client, executor, framework);
      }
      case 1036: {
        ActivityHost activity = (ActivityHost) module.activityHostProvider.get();
        ActionBarController actionBarController = (ActionBarController) module.actionBarControllerProvider.get();
        ToolbarController toolbarController = (ToolbarController) module.toolbarControllerProvider.get();
        LoggingHost loggingHost = (LoggingHost) module.loggingHostProvider.get();
        MainFragmentHost mainFragment = (MainFragmentHost) module.binding470.get();
        // Read through appComponent.graphBuilderProvider, while case 1033 casts
        // component.trackProvider to GraphBuilder. These are two separate providers.
        GraphBuilder graphBuilderProvider = (GraphBuilder) component.appComponent.graphBuilderProvider.get();
        Lazy activityDiscriminator = ProviderCaching.cache(module.activityDiscriminatorProvider);
        Lazy fragmentDiscriminator = ProviderCaching.cache(module.fragmentDiscriminatorProvider);
        FeedbackParent feedbackParent = (FeedbackParent) module.feedbackParentProvider.get();
        Config config = (Config) component.sharedConfigProvider.get();
        ConfigHolder3 flags = (ConfigHolder3) component.sharedConfigHolderProvider.get();
        final Snacker snacker = (Snacker) module.secondaryBindingsProvider.get();
        final RateDialogResponder rateDialogResponder = (RateDialogResponder) module.rateDialogResponderProvider.get();
        SubscriptionSet subscriptionSet = (SubscriptionSet) module.binding471.get();
        return new MainActivityController(
            activity, actionBarController, toolbarController, loggingHost, mainFragment, graphBuilderProvider, activityDiscriminator, fragmentDiscriminator, feedbackParent, config, flags, snacker, rateDialogResponder, subscriptionSet);
      }
      case 1037: {
        ServiceHolder serviceHolder = (ServiceHolder) module.binding46.get();
        GraphBuilder graphBuilderProvider = (GraphBuilder) component.appComponent.graphBuilderProvider.get();
        Clock4 clock = (Clock4) component.storageProvider.get();
        // Case 1042 builds the same class from SharedPreferences and the clock through its other
        // constructor.
        return new PreferenceSyncer(serviceHolder, graphBuilderProvider, clock);
      }
      case 1038: {
        InstanceProvider activity = module.hostActivityProvider;
        InstanceProvider context = module.contextHolder;
        InstanceProvider pip = module.locationReporterProvider;
        InstanceProvider display = component.displayProvider;
        InstanceProvider displayMetrics = component.displayMetricsProvider;
        InstanceProvider device = component.deviceProvider;
        ApplicationComponent appComponent = component.appComponent;
        InstanceProvider pageTracker = appComponent.pageTrackerProvider;
        InstanceProvider localeProvider = module.configHolderProvider;
        // Every dependency goes in as a provider, so building DisplayController resolves none of
        // them.
        return new DisplayController(activity, context, pip, display, displayMetrics, device, pageTracker, localeProvider);
      }
      case 1039: {
        LightweightExperiments lightweightExperiments = (LightweightExperiments) component.lightweightExperimentsProvider.get();
        ExperimentSettings experimentSettings = (ExperimentSettings) component.configStore.get();
        // A new ConfigHolder3 is built on every call. Case 1041 instead reads one from
        // module.configHolderProvider.
        return new ConfigHolder3(lightweightExperiments, experimentSettings);
      }
      case 1040: {
        InstanceProvider executor = component.taskExecutorProvider;
        InstanceProvider asyncExecutor = component.executorProvider;
        // Both go in as providers, so this binding resolves neither executor.
        return new ExecutorPair(executor, asyncExecutor);
      }
      case 1041: {
        UploadTaskFactory createUploadTask = (UploadTaskFactory) module.uploadTaskFactoryProvider.get();
        ConfigHolder3 configHolder3 = (ConfigHolder3) module.configHolderProvider.get();
        return new UploadFlowController(createUploadTask, configHolder3);
      }
      case 1042: {
        SharedPreferences prefs = (SharedPreferences) component.prefsProvider.get();
        Clock4 clock = (Clock4) component.storageProvider.get();
        return new PreferenceSyncer(prefs, clock);
      }
      case 1043:
        return ReporterFactories.create((LocationReporter) module.locationReporterProvider.get());
      case 1044:
        return new ListenerAssistedFactory(SwitchingProvider.this);
      case 1045:
        // Both typed nulls only select the ViewCache constructor. No dependency is read for this
        // binding.
        return new ViewCache((short[]) null, (byte[]) null);
      case 1046: {
        NavigationHost navigationHost = (NavigationHost) module.navigationHostProvider.get();
        LocationReporter locationReporter = (LocationReporter) module.locationReporterProvider.get();
        ServiceProvider serviceProvider = (ServiceProvider) module.serviceProviderBinding.get();
        return new NavigationHelper(navigationHost, locationReporter, serviceProvider);
      }
      case 1047: {
        HostActivity hostFragment = (HostActivity) module.binding47.get();
        LocationReporter pip = (LocationReporter) module.locationReporterProvider.get();
        ClickResolver onClickHandlerResolver = (ClickResolver) module.clickResolverProvider.get();
        // The provider is asked twice, once per parameter. Nothing here makes the two results the
        // same object.
        ClickResolver templateFlagRequirementsChecker = (ClickResolver) module.clickResolverProvider.get();
        ReplicaFactory replicaFactory = module.createReplicaFactory();
        ServiceProvider serviceProvider = (ServiceProvider) module.serviceProviderBinding.get();
        AccountProvider2 accountProvider = (AccountProvider2) component.appComponent.parentAccountProvider.get();
        UiHelper uiHelper = (UiHelper) module.uiHelperProvider.get();
        return new FragmentActionHandler(
            hostFragment,
            pip,
            onClickHandlerResolver,
            templateFlagRequirementsChecker,
            replicaFactory,
            serviceProvider,
            accountProvider,
            uiHelper);
      }
      case 1048: {
        Context context = (Context) module.activityProvider.get();
        LocationReporter pip = (LocationReporter) module.locationReporterProvider.get();
        ServiceProvider serviceProvider = (ServiceProvider) module.serviceProviderBinding.get();
        ImageLoader imageLoaderListenerFactory = (ImageLoader) component.appComponent.imageLoaderProvider.get();
        OfflineSync storyControllerFactory = (OfflineSync) module.offlineSyncProvider.get();
        TextExpander textExpandControllerFactory = (TextExpander) component.textExpanderProvider.get();
        Feed progressDispatcherFactory = (Feed) module.feedProvider.get();
        ExperimentFlags ghostTextPresenterFactory = (ExperimentFlags) component.ghostTextFlagsProvider.get();
        ErrorViewFactory postErrorViewFactory = (ErrorViewFactory) module.errorViewFactoryProvider.get();
        ExperimentFlags feedColorThemer = (ExperimentFlags) component.feedFlagsProvider.get();
        // The trailing 4 is passed unchanged; what it selects is up to ViewBinderSet.
        return new ViewBinderSet(
            context,
            pip,
            serviceProvider,
            imageLoaderListenerFactory,
            storyControllerFactory,
            textExpandControllerFactory,
            progressDispatcherFactory,
            ghostTextPresenterFactory,
            postErrorViewFactory,
            feedColorThemer,
            4);
      }
      case 1049: {
        GraphBuilder graphBuilder = (GraphBuilder) component.appComponent.graphBuilderProvider.get();
        return new SimpleActionHandler(graphBuilder, 12);
      }
      case 1050: {
        LocationReporter pip = (LocationReporter) module.locationReporterProvider.get();
        // IndexedHandler is built by several cases that differ in the wrapped dependency and the
        // trailing int: 0 here, 19 in 1053, 8 in 1097 and 15 in 1099. The int is passed through
        // unchanged, and a (byte[]) null tail, as in 1092, selects another overload.
        return new IndexedHandler(pip, 0);
      }
      case 1051: {
        InstanceProvider locationAccess = module.locationAccessProvider;
        return new IndexedAction(locationAccess, 9);
      }
      case 1052: {
        HostActivity hostFragment = (HostActivity) module.binding47.get();
        NavigationDelegate navigationDelegate = new NavigationDelegate();
        return new PairHolder((Object) hostFragment, (Object) navigationDelegate, (char[]) null);
      }
      case 1053: {
        EventBus eventBus = (EventBus) component.eventBusProvider.get();
        // Cases 1053 and 1055 both pass 19, but to different classes, IndexedHandler and
        // IndexedPairHandler.
        return new IndexedHandler(eventBus, 19);
      }
      case 1054: {
        EventBus eventBus = (EventBus) component.eventBusProvider.get();
        return new IndexedAction(eventBus, 6);
      }
      case 1055: {
        EventBus eventBus = (EventBus) component.eventBusProvider.get();
        FeedPairRegistry feedPair = (FeedPairRegistry) component.feedPairRegistryProvider.get();
        return new IndexedPairHandler(eventBus, feedPair, 19);
      }
      case 1056: {
        EventBus eventBus = (EventBus) component.eventBusProvider.get();
        return new IndexedAction(eventBus, 5);
      }
      case 1057: {
        SentimentHolder sentimentSetHolder = (SentimentHolder) module.sentimentHolderProvider.get();
        FeedPairRegistry feedPair = (FeedPairRegistry) component.feedPairRegistryProvider.get();
        return new IndexedPairHandler(sentimentSetHolder, feedPair, 20);
      }
      case 1058: {
        HostActivity fragment = (HostActivity) module.binding47.get();
        PageVisibilityTracker pageVisibilityTracker = (PageVisibilityTracker) component.appComponent.pageVisibilityTrackerProvider.get();
        LocationReporter pip = (LocationReporter) module.locationReporterProvider.get();
        return new TripleHandler((Object) fragment, (Object) pageVisibilityTracker, (Object) pip, 5);
      }
      case 1059: {
        Lazy clickActionProvider = ProviderCaching.cache(component.clickActionProvider);
        Lazy eventBroadcasterProvider = ProviderCaching.cache(module.eventBroadcasterProvider);
        LocationReporter pip = (LocationReporter) module.locationReporterProvider.get();
        // The extra (byte[]) null picks a different TripleHandler constructor from case 1058,
        // which passes three resolved objects and 5.
        return new TripleHandler((Object) clickActionProvider, (Object) eventBroadcasterProvider, (Object) pip, 8, (byte[]) null);
      }
      case 1060: {
        HostActivity fragment = (HostActivity) module.binding47.get();
        InstanceProvider scrollParentProvider = module.scrollParentProvider;
        return new IndexedPairAction((Object) fragment, (Object) scrollParentProvider, 1, (byte[]) null);
      }
      case 1061: {
        Lazy actionProcessorProvider = ProviderCaching.cache(component.clickActionProvider);
        LocationReporter pip = (LocationReporter) module.locationReporterProvider.get();
        return new IndexedLazyAction(actionProcessorProvider, pip, 5);
      }
      case 1062: {
        Lazy forwardClickActionProcessorProvider = ProviderCaching.cache(component.clickActionProvider);
        // The backward processor is wrapped lazily, so binding1063 is only resolved when the
        // processor first uses it, not while this one is being built.
        Lazy backwardClickActionProcessorProvider = ProviderCaching.cache(module.binding1063);
        TargetingMetrics targetingMetrics = (TargetingMetrics) component.targetingMetricsProvider.get();
        AccountProvider accountIdentityProvider = (AccountProvider) component.accountProvider.get();
        Config fallbackLocationProvider = (Config) component.sharedConfigProvider.get();
        LocationReporter pip = (LocationReporter) module.locationReporterProvider.get();
        ExperimentFlags feedbackCriteriaBuilder = (ExperimentFlags) component.feedFlagsProvider.get();
        return new ClickActionProcessor(
            forwardClickActionProcessorProvider,
            backwardClickActionProcessorProvider,
            targetingMetrics,
            accountIdentityProvider,
            fallbackLocationProvider,
            pip,
            feedbackCriteriaBuilder);
      }
      case 1063: {
        Context context = (Context) module.activityProvider.get();
        ImageLoader viewChildrenConfigProvider = (ImageLoader) component.appComponent.imageLoaderProvider.get();
        OfflineSync inPipCriterionProvider = (OfflineSync) module.offlineSyncProvider.get();
        IconDrawableCreator iconDrawableCreatorProvider = (IconDrawableCreator) module.iconDrawableCreatorProvider.get();
        Feed onClickHandlerProvider = (Feed) module.feedProvider.get();
        PlaceSelection placeSelectionProvider = (PlaceSelection) module.placeSelectionProvider.get();
        Lazy glifSheetView = ProviderCaching.cache(module.sheetViewProvider);
        return new IconViewBinder(
            context,
            viewChildrenConfigProvider,
            inPipCriterionProvider,
            iconDrawableCreatorProvider,
            onClickHandlerProvider,
            placeSelectionProvider,
            glifSheetView);
      }
      case 1064: {
        Lazy actionFactoryProvider = ProviderCaching.cache(component.clickActionProvider);
        return new IndexedAction(actionFactoryProvider, 15);
      }
      case 1065: {
        TargetingMetrics targetingMetrics = (TargetingMetrics) component.targetingMetricsProvider.get();
        AccountProvider viewBinder = (AccountProvider) component.accountProvider.get();
        Config settingsViewCreatorProvider = (Config) component.sharedConfigProvider.get();
        LocationReporter pip = (LocationReporter) module.locationReporterProvider.get();
        return new IndexedBinder(
            targetingMetrics,
            viewBinder,
            settingsViewCreatorProvider,
            pip,
            6);
      }
      case 1066: {
        TargetingMetrics targetingMetrics = (TargetingMetrics) component.targetingMetricsProvider.get();
        AccountProvider viewBinder = (AccountProvider) component.accountProvider.get();
        return new IndexedPresenter(
            targetingMetrics,
            viewBinder,
            7);
      }
      case 1067: {
        AccountsProvider accountsProvider = (AccountsProvider) component.innerTubeProvider.get();
        Activity activity = (Activity) module.activityProvider.get();
        RepresentationRegistry crowdRepresentationRegistry = (RepresentationRegistry) component.representationRegistryProvider.get();
        ConverterFactory autoValueConverterFactory = (ConverterFactory) component.converterFactoryProvider.get();
        AccountProvider accountProvider = (AccountProvider) component.accountProvider.get();
        // IndexedViewFactory has several constructors. Cases 1067, 1069 and 1073 each pass five
        // objects and a different trailing int (7, 6, 8), and the argument types decide which
        // constructor runs.
        return new IndexedViewFactory(
            accountsProvider,
            activity,
            crowdRepresentationRegistry,
            autoValueConverterFactory,
            accountProvider,
            7);
      }
      case 1068: {
        DisplayInfo displayInfo = (DisplayInfo) component.displayProvider.get();
        // The null tail selects the IndexedListener overload. The display info is resolved before
        // construction.
        return new IndexedListener(displayInfo, 15, null);
      }
      case 1069: {
        HostActivity hostFragment = (HostActivity) module.binding47.get();
        FeedListConfig feedListViewConfig = module.createFeedListConfig();
        FutureUtils xdevice = (FutureUtils) component.futureUtilsProvider.get();
        AccountProvider viewBinder = (AccountProvider) component.accountProvider.get();
        LocationReporter pip = (LocationReporter) module.locationReporterProvider.get();
        return new IndexedViewFactory(
            hostFragment,
            feedListViewConfig,
            xdevice,
            viewBinder,
            pip,
            6);
      }
      case 1070: {
        AclSource acls = (AclSource) module.aclSourceProvider.get();
        return new CommandDispatcher(acls, 17);
      }
      case 1071: {
        ListenerRegistry3 failureHandler = (ListenerRegistry3) component.listenerRegistryProvider.get();
        EventBus messageObserver = (EventBus) component.eventBusProvider.get();
        HostActivity presenceObserver = (HostActivity) module.binding47.get();
        ServiceProvider bugleClientConnection = (ServiceProvider) module.serviceProviderBinding.get();
        AccountProvider2 bugleConversationManagerObserver = (AccountProvider2) component.appComponent.parentAccountProvider.get();
        AccountProvider2 bugleWorkerConnector = (AccountProvider2) module.secondaryAccountProvider.get();
        Executor executor = (Executor) component.taskExecutorProvider.get();
        ExperimentSettings configJ = (ExperimentSettings) component.configStore.get();
        PreviewCache messagePreviewCache = (PreviewCache) component.previewCacheProvider.get();
        InstanceProvider imageProcessorFactory = component.featureProvider;
        return new MessageObserverSet(
            failureHandler,
            messageObserver,
            presenceObserver,
            bugleClientConnection,
            bugleConversationManagerObserver,
            bugleWorkerConnector,
            executor,
            configJ,
            messagePreviewCache,
            imageProcessorFactory);
      }
      case 1072: {
        Context context = (Context) module.activityProvider.get();
        LocationReporter inPipCriterionProvider = (LocationReporter) module.locationReporterProvider.get();
        OfflineSync navigationPageFragmentProvider = (OfflineSync) module.offlineSyncProvider.get();
        Feed feedModuleHostProvider = (Feed) module.feedProvider.get();
        // IndexedBinder is also built in 1065 and 1083 with other argument types and trailing ints
        // (6, 15). This case passes 1.
        return new IndexedBinder(
            context,
            inPipCriterionProvider,
            navigationPageFragmentProvider,
            feedModuleHostProvider,
            1);
      }
      case 1073: {
        Activity fragment = (Activity) module.activityProvider.get();
        LocationReporter touchHistoryCriterionProvider = (LocationReporter) module.locationReporterProvider.get();
        EventBus scrollController = (EventBus) component.eventBusProvider.get();
        OfflineSync mediaFullBleedScrollControllerProvider = (OfflineSync) module.offlineSyncProvider.get();
        Feed mediaScrollController = (Feed) module.feedProvider.get();
        return new IndexedViewFactory(
            fragment,
            touchHistoryCriterionProvider,
            scrollController,
            mediaFullBleedScrollControllerProvider,
            mediaScrollController,
            8);
      }
      case 1074: {
        HostActivity fitnessModuleStreamzImpressionCriterionProvider = (HostActivity) module.binding47.get();
        AccountProvider loggerProvider = (AccountProvider) component.accountProvider.get();
        NavigationSpec navigationSpecProvider = (NavigationSpec) component.navigationSpecProvider.get();
        ActionProcessorFactory moduleDelegate = (ActionProcessorFactory) component.actionProcessorFactoryProvider.get();
        UiStateController attributionProvider = component.appComponent.createUiStateController();
        ServiceHolder pcsPrimePublisherFactory = (ServiceHolder) module.moduleServiceHolderProvider.get();
        return new ModuleViewFactory(
            fitnessModuleStreamzImpressionCriterionProvider,
            loggerProvider,
            navigationSpecProvider,
            moduleDelegate,
            attributionProvider,
            pcsPrimePublisherFactory);
      }
      case 1075: {
        NavigationResolver navigationSpecProvider = (NavigationResolver) component.navigationResolverProvider.get();
        ApplicationComponent appComponent = component.appComponent;
        RequestMetadataProvider clientRequestMetadataProviderImpl = appComponent.createRequestMetadataProvider();
        ActionProcessorFactory actionProcessorFactory = (ActionProcessorFactory) component.actionProcessorFactoryProvider.get();
        Context context = (Context) component.contextProvider.get();
        // Built by appComponent.createFeed() on each call, rather than read from
        // module.feedProvider as in 1048, 1063, 1072 and 1073.
        Feed feed = appComponent.feed();
        ClickResolver feedbackProcessor = (ClickResolver) module.clickResolverProvider.get();
        CardPresenterSource shoppingCardPresenterFactory = (CardPresenterSource) module.cardPresenterSourceProvider.get();
        LightweightExperiments shoppingInventoryViewInstance = (LightweightExperiments) component.lightweightExperimentsProvider.get();
        return new CardPresenterFactory(
            navigationSpecProvider,
            clientRequestMetadataProviderImpl,
            actionProcessorFactory,
            context,
            feed,
            feedbackProcessor,
            shoppingCardPresenterFactory,
            shoppingInventoryViewInstance);
      }
      case 1076: {
        InstanceProvider actionFactoryProvider = component.appComponent.adBindingProvider;
        return new IndexedPresenter(
            (AdBindingProvider) actionFactoryProvider.get(),
            (LocationReporter) module.locationReporterProvider.get(),
            (ActionProcessorFactory) component.actionProcessorFactoryProvider.get(),
            0);
      }
      case 1077: {
        Context context = (Context) module.activityProvider.get();
        LocationReporter pip = (LocationReporter) module.locationReporterProvider.get();
        TemplateAdapterFactory templateContainerAdapterFactory = (TemplateAdapterFactory) component.templateAdapterFactoryProvider.get();
        SponsorButtonBinder sponsorButtonBinder = (SponsorButtonBinder) component.appComponent.sponsorButtonBinderProvider.get();
        ServiceProvider serviceProvider = (ServiceProvider) module.serviceProviderBinding.get();
        NavigationHelper textSpacerViewFactory = (NavigationHelper) module.navigationHelperProvider.get();
        ExperimentSettings experimentSettings = (ExperimentSettings) component.configStore.get();
        InstanceProvider pubsubActorFactory = component.featureProvider;
        return new TemplateContainerFactory(
            context,
            pip,
            templateContainerAdapterFactory,
            sponsorButtonBinder,
            serviceProvider,
            textSpacerViewFactory,
            experimentSettings,
            pubsubActorFactory);
      }
      case 1078: {
        LocationReporter picassoProvider = (LocationReporter) module.locationReporterProvider.get();
        ServiceProvider logger = (ServiceProvider) module.serviceProviderBinding.get();
        TemplateAdapterFactory presenterFactory = (TemplateAdapterFactory) component.templateAdapterFactoryProvider.get();
        InstanceProvider featureProvider = component.featureProvider;
        return new GridPresenterFactory(
            picassoProvider,
            logger,
            presenterFactory,
            featureProvider);
      }
      case 1079: {
        ServiceProvider service = (ServiceProvider) module.serviceProviderBinding.get();
        return new IndexedServiceAction(service, 7);
      }
      case 1080: {
        ServiceProvider service = (ServiceProvider) module.serviceProviderBinding.get();
        InstanceProvider actionHandlerProvider = component.featureProvider;
        return new IndexedPairAction((Object) service, (Object) actionHandlerProvider, 18, (byte[]) null);
      }
      case 1081: {
        Activity activity = (Activity) module.activityProvider.get();
        TemplateAdapterFactory templateAdapterFactory = (TemplateAdapterFactory) component.templateAdapterFactoryProvider.get();
        NavigationHelper navigationHelper = (NavigationHelper) module.navigationHelperProvider.get();
        UriResolverHost uriResolverHost = module.uriResolverHost();
        DialogEventLogger dialogEventLogger = (DialogEventLogger) component.dialogEventLoggerProvider.get();
        ServiceProvider serviceProvider = (ServiceProvider) module.serviceProviderBinding.get();
        OfflineSync offlineSync = (OfflineSync) component.dialogOfflineSyncProvider.get();
        Collector2 collector = component.createCollector();
        return new DialogHolder(activity, templateAdapterFactory, navigationHelper, uriResolverHost, dialogEventLogger,
            serviceProvider, offlineSync, collector, 0);
      }
      case 1082: {
        LocationReporter picassoProvider = (LocationReporter) module.locationReporterProvider.get();
        HostActivity fragment = (HostActivity) module.binding47.get();
        FutureUtils futuresProvider = (FutureUtils) component.futureUtilsProvider.get();
        Executor executorProvider = (Executor) component.executorProvider.get();
        PairHolder loginIntentProvider = (PairHolder) module.pairHolderProvider.get();
        AccountProvider accountProvider = (AccountProvider) component.accountProvider.get();
        ClickResolver nativeNavigationIdTracker = (ClickResolver) module.clickResolverProvider.get();
        OnboardingClickHandler accountOnboardingClickHandler = (OnboardingClickHandler) component.appComponent.onboardingClickHandlerProvider.get();
        NavigationResolver accountAuthenticationHelper = (NavigationResolver) component.navigationResolverProvider.get();
        UiHelper eventLogger = (UiHelper) module.uiHelperProvider.get();
        return new AccountOnboardingHandler(
            picassoProvider,
            fragment,
            futuresProvider,
            executorProvider,
            loginIntentProvider,
            accountProvider,
            nativeNavigationIdTracker,
            accountOnboardingClickHandler,
            accountAuthenticationHelper,
            eventLogger);
      }
      case 1083: {
        Activity activity = (Activity) module.activityProvider.get();
        Context context = (Context) component.contextProvider.get();
        LocationReporter pip = (LocationReporter) module.locationReporterProvider.get();
        // Optional.of throws NullPointerException if defaultConfig returns null, so this binding
        // never hands over an empty config.
        Optional missionControlVisualConfig = Optional.of(VisualConfigs.defaultConfig());
        return new IndexedBinder(
            activity,
            context,
            pip,
            missionControlVisualConfig,
            15);
      }
      case 1084: {
        Context context = (Context) module.activityProvider.get();
        return new ContextAction(context, 0);
      }
      case 1085: {
        ChatThreadBuilder chatThreadBuilder = (ChatThreadBuilder) component.chatThreadBuilderProvider.get();
        return new IndexedServiceAction(chatThreadBuilder, 1);
      }
      case 1086: {
        TemplateAdapterFactory messagePopulator = (TemplateAdapterFactory) component.templateAdapterFactoryProvider.get();
        NavigationHelper callListManager = (NavigationHelper) module.navigationHelperProvider.get();
        PairHolder childPopulatorsMapFactory = (PairHolder) module.pairHolderProvider.get();
        // Read from component.alternateLocationReporterProvider, not from the
        // module.locationReporterProvider that the other cases use.
        LocationReporter emojiPredicate = (LocationReporter) component.alternateLocationReporterProvider.get();
        Context preferenceManagerProvider = (Context) component.contextProvider.get();
        ServiceProvider voiceMessageInjector = (ServiceProvider) module.serviceProviderBinding.get();
        return new MessagePopulatorFactory(
            messagePopulator,
            callListManager,
            childPopulatorsMapFactory,
            emojiPredicate,
            preferenceManagerProvider,
            voiceMessageInjector);
      }
      case 1087: {
        LocationReporter pip = (LocationReporter) module.locationReporterProvider.get();
        Executor executor = (Executor) component.executorProvider.get();
        Context popupMenuView = (Context) component.contextProvider.get();
        return new PopupMenuFactory(
            pip,
            executor,
            popupMenuView);
      }
      case 1088: {
        // createButtonBinder returns Object. The cast to SponsorButtonBinder at the constructor
        // call throws ClassCastException for any other type.
        Object binder = module.createButtonBinder();
        TemplateAdapterFactory storageProvider = (TemplateAdapterFactory) component.templateAdapterFactoryProvider.get();
        NavigationHelper contextProvider = (NavigationHelper) module.navigationHelperProvider.get();
        Activity activity = (Activity) module.activityProvider.get();
        EventLoggerHost eventLoggerProvider = (EventLoggerHost) component.eventLoggerHostProvider.get();
        ConfigHolder3 presenterFactory = (ConfigHolder3) component.buttonConfigHolderProvider.get();
        PairHolder actionHandlerFactory = (PairHolder) module.pairHolderProvider.get();
        IconImageSource iconImageViewProvider = (IconImageSource) module.iconImageSourceProvider.get();
        ExperimentSettings filteredDataSourceCompanionProvider = (ExperimentSettings) component.configStore.get();
        LocationReporter textViewProvider = (LocationReporter) module.locationReporterProvider.get();
        return new ButtonBinderFactory(
            (SponsorButtonBinder) binder,
            storageProvider,
            contextProvider,
            activity,
            eventLoggerProvider,
            presenterFactory,
            actionHandlerFactory,
            iconImageViewProvider,
            filteredDataSourceCompanionProvider,
            textViewProvider);
      }
      case 1089: {
        InstanceProvider actionHandlerProvider = module.actionHandlerProvider;
        return new IndexedServiceAction(actionHandlerProvider, 0);
      }
      case 1090: {
        FrozenMessageLayout frozenMessageLayout = (FrozenMessageLayout) component.frozenMessageLayoutProvider.get();
        Activity captionLayout = (Activity) module.activityProvider.get();
        // Read from the component binding. Case 1052 creates its own NavigationDelegate with new
        // instead.
        NavigationDelegate footerLayout = (NavigationDelegate) component.navigationDelegateProvider.get();
        LayoutStorage storage = (LayoutStorage) component.appComponent.layoutStorageProvider.get();
        SharedElementStorage sharedElementStorage = (SharedElementStorage) module.sharedElementStorageProvider.get();
        LoggingHost plugins = (LoggingHost) component.pluginLoggingHostProvider.get();
        InlineVideoActionFactory inlineVideoActionFactory = (InlineVideoActionFactory) module.inlineVideoActionFactoryProvider.get();
        Executor slashCommandFactory = (Executor) component.taskExecutorProvider.get();
        ScheduledExecutorService shareCommandFactory = (ScheduledExecutorService) component.executorProvider.get();
        RemoteVideoView remoteVideoView = (RemoteVideoView) component.remoteVideoViewProvider.get();
        RemoteAudioAction remoteAudioAction = (RemoteAudioAction) component.remoteAudioActionProvider.get();
        RemoteAudioComponent remoteAudioComponent = (RemoteAudioComponent) component.remoteAudioComponentProvider.get();
        LocationReporter visualElement = (LocationReporter) module.locationReporterProvider.get();
        NavigationHelper event = (NavigationHelper) module.navigationHelperProvider.get();
        ExperimentSettings eventLoggerProvider = (ExperimentSettings) component.configStore.get();
        // createConfigHolder runs on every build. Case 1088 reads its ConfigHolder3 from
        // buttonConfigHolderProvider instead.
        ConfigHolder3 navigator = component.createConfigHolder();
        return new MessageLayoutFactory(
            frozenMessageLayout,
            captionLayout,
            footerLayout,
            storage,
            sharedElementStorage,
            plugins,
            inlineVideoActionFactory,
            slashCommandFactory,
            shareCommandFactory,
            remoteVideoView,
            remoteAudioAction,
            remoteAudioComponent,
            visualElement,
            event,
            eventLoggerProvider,
            navigator);
      }
      case 1091: {
        HostActivity galleryModuleAdapterProvider = (HostActivity) module.binding47.get();
        InventoryAdapterFactory inventoryAdapterFactory = (InventoryAdapterFactory) component.appComponent.inventoryAdapterFactoryProvider.get();
        ActionProcessorFactory itemTouchHelperCallbackFactory = (ActionProcessorFactory) component.actionProcessorFactoryProvider.get();
        return new IndexedPresenter(
            (Object) galleryModuleAdapterProvider,
            (Object) inventoryAdapterFactory,
            (Object) itemTouchHelperCallbackFactory,
            2,
            (byte[]) null);
      }
      case 1092:
        return new IndexedHandler((Context) module.activityProvider.get(), 9, (byte[]) null);
      case 1093: {
        InstanceProvider oldNavControllerProvider = component.appComponent.oldNavControllerProvider;
        InstanceProvider navControllerProvider = component.appComponent.navControllerProvider;
        // Both navigation controller providers go in unresolved. IndexedPairHandler decides when,
        // or whether, each is read.
        return new IndexedPairHandler(
            oldNavControllerProvider,
            navControllerProvider,
            10);
      }
      case 1094: {
        HostActivity fragment = (HostActivity) module.binding47.get();
        AccountProvider2 fragmentFactory = (AccountProvider2) component.fragmentAccountProvider.get();
        AccountProvider resProvider = (AccountProvider) component.accountProvider.get();
        DestinationSpecBuilder destinationSpecBuilderProvider = (DestinationSpecBuilder) component.destinationSpecBuilderProvider.get();
        // This provider and featureProvider go in unresolved. The other four dependencies are
        // resolved here.
        InstanceProvider galleryDestinationRegistrar = module.binding1095;
        InstanceProvider galleryDestinationFeature = component.featureProvider;
        return new Holder2(fragment, fragmentFactory, resProvider,
            destinationSpecBuilderProvider, galleryDestinationRegistrar,
            galleryDestinationFeature, 4);
      }
      case 1095: {
        HostActivity activity = (HostActivity) module.binding47.get();
        return new ActivityReference(activity);
      }
      case 1096: {
        SurfaceHolderLayout surfaceHolderLayout = (SurfaceHolderLayout) module.surfaceHolderLayoutProvider.get();
        return new SimpleActionHandler(surfaceHolderLayout, 11, null);
      }
      case 1097: {
        RpcManager channelFactory = (RpcManager) component.appComponent.rpcManagerProvider.get();
        return new IndexedHandler(channelFactory, 8);
      }
      case 1098: {
        NotificationPublisherFactory notificationPublisherFactory = (NotificationPublisherFactory) module.notificationPublisherFactoryProvider.get();
        return new IndexedPublisher(notificationPublisherFactory, 5);
      }
      case 1099: {
        ActionProcessorSource actionProcessorFactory = (ActionProcessorSource) module.binding1100.get();
        return new IndexedHandler(actionProcessorFactory, 15);
      }
      default:
        // The message is the unmatched id, which identifies the SwitchingProvider that was created
        // with an id this method has no case for.
        throw new AssertionError(bindingId);
    }
  }

    // ---- Ids 1100 to 1199 (createForIds1100To1199) ----
    /**
     * Builds one object per call, chosen by the binding id fixed at construction. Dependencies come
     * from component (and its applicationComponent) and from module, and one constructor often mixes
     * values from both. This part of the class covers ids 1100 to 1199.
     */
    // On the field component:
    /**
     * Reached for shared dependencies and, through its applicationComponent field, for those one
     * level further out. Several of its providers share a type with providers on module, such as
     * the location reporters, feed sources and account providers. Picking the wrong holder still
     * compiles and casts without error.
     */
    // On the field module:
    /**
     * Supplies the activity, host fragment and most other values read as module below. Some of its
     * members are methods (createX, provideSchedulingRepository), not providers. Those are invoked
     * directly on every build instead of through get().
     */
    // On the field bindingId:
    /**
     * Final, so a given instance always builds the same kind of object. It is read once into a
     * local before the switch.
     */
    // Builds the instance bound to ids 1100 to 1199.
    private final Object createForIds1100To1199() {
        // Nothing is cached here. Every case resolves its providers at call time, and the cases
        // that use new return a fresh object on each call, so any sharing between calls has to
        // come from the providers. Each get() runs in the order the lines are written, before the
        // constructor. Reordering lines changes the order in which dependencies are first
        // requested.
        int id = this.bindingId;
        // Every get() result is cast to the type its consumer expects. A provider that yields
        // another type fails here, with ClassCastException, when this id is built rather than
        // later when the object is used. Ids outside 1100 to 1199 fall through to the default
        // branch.
        switch (id) {
            case 1100: {
                InstanceProvider featureProvider = this.component.featureProvider;
                // The provider itself is passed, not its value, so nothing is resolved from
                // featureProvider while this object is built.
                return new FeatureGate(featureProvider);
            }
            case 1101: {
                FeatureGate featureGate = (FeatureGate) this.module.featureGateProvider.get();
                return new FeatureGatedController(featureGate);
            }
            case 1102: {
                FeatureGate featureGate = (FeatureGate) this.module.featureGateProvider.get();
                // DeferredCallback is built in 1102, 1109, 1141, 1154, 1184 and 1198, each with
                // its own trailing number. 1141 and 1154 take the value of the same provider, so
                // only the number and the extra null separate them. Keep each number with its
                // case.
                return new DeferredCallback(featureGate, 13);
            }
            case 1103: {
                ActivityBindings module = this.module;
                // The activity provider's value is used only as a Context here. 1122, 1127 and
                // others cast the same value to Activity, so the provider must yield an Activity
                // for those cases to build.
                Context context = (Context) module.activityProvider.get();
                LocationReporter locationReporter = (LocationReporter) module.locationReporterProvider.get();
                // CompositeListener is also built in 1165 with three typed arguments and in 1194
                // with three Object-cast arguments and a byte[] null. The number and static types
                // of arguments select among its constructors.
                return new CompositeListener(context, locationReporter, 18);
            }
            case 1104: {
                ActivityBindings module = this.module;
                InstanceProvider handlerSourceProvider = module.handlerSourceProvider;
                // ChainedHandler gets two AccountStateController values from two sources. The
                // first is a fresh one built by the id-1105 factory on each call and the second
                // is the shared one that binding1105 caches. They share a type, so a swap compiles
                // and silently changes which one lands in each slot. handlerSourceProvider is passed
                // unresolved.
                AccountStateController accountStateController = (AccountStateController) new SwitchingProvider(component, holder, module, 1105).get();
                AccountStateController sharedAccountStateController =
                        (AccountStateController) module.binding1105.get();
                return new ChainedHandler(handlerSourceProvider, accountStateController,
                        sharedAccountStateController, 1);
            }
            case 1105: {
                ActivityBindings module = this.module;
                Context context = (Context) module.activityProvider.get();
                // The account provider comes from module.accountProviderSource here. 1119 and 1123
                // use component.accountProviderSource, and 1160 and 1162 use
                // applicationComponent.sessionAccountProviderSource, all cast to the same type.
                AccountProvider2 accountProvider = (AccountProvider2) module.accountProviderSource.get();
                SessionTracker sessionTracker = (SessionTracker) module.sessionTrackerProvider.get();
                ServiceProvider serviceProvider = (ServiceProvider) module.serviceProvider.get();
                ConnectivityMonitor connectivityMonitor =
                        (ConnectivityMonitor) module.connectivityMonitorProvider.get();
                Feed feed = (Feed) module.feedProvider.get();
                return new AccountStateController(context, accountProvider, sessionTracker, serviceProvider,
                        connectivityMonitor, feed);
            }
            case 1106: {
                ActivityBindings module = this.module;
                // 1106 to 1108 return whatever the static HostFragmentModule methods return, so a
                // fresh object per call is not guaranteed by this method. The two ToggleState
                // values come from two providers of the same type, so their order is not
                // type-checked.
                return HostFragmentModule.provideController((Context) module.contextProvider.get(),
                        (HostActivity) module.hostFragmentProvider.get(),
                        (AccountProvider2) module.accountProviderSource.get(),
                        (ToggleState) module.firstToggleStateProvider.get(),
                        (ToggleState) module.secondToggleStateProvider.get(),
                        (SettingsResolver) module.settingsResolverProvider.get(),
                        (HandlerRegistry) module.handlerRegistryProvider.get());
            }
            case 1107: {
                return HostFragmentModule.provideState((HostActivity) this.module.hostFragmentProvider.get());
            }
            case 1108: {
                return HostFragmentModule.provideOptions((HostActivity) this.module.hostFragmentProvider.get());
            }
            case 1109: {
                InstanceProvider callbackTargetProvider = this.module.callbackTargetProvider;
                // callbackTargetProvider goes in unresolved, as it does again in 1110.
                return new DeferredCallback(callbackTargetProvider, 7);
            }
            case 1110: {
                ActivityBindings module = this.module;
                InstanceProvider callbackTargetProvider = module.callbackTargetProvider;
                ADSchedulingRepository schedulingRepository = module.provideSchedulingRepository();
                // provideSchedulingRepository() is a module method invoked on every build. The
                // trailing null is uncast, leaving the constructor to be chosen by the other
                // arguments' types.
                return new PairedCallback(callbackTargetProvider, schedulingRepository, 15, null);
            }
            case 1111: {
                // This context comes from component.contextProvider rather than
                // module.activityProvider. 1138, 1172 and 1181 read the same component-level
                // source.
                Context context = (Context) this.component.contextProvider.get();
                // The cast on null fixes the last argument's static type, so the compiler picks
                // the constructor taking a byte array in that slot. An uncast null could match a
                // different overload or be ambiguous.
                return new CommandDispatcher(context, 12, (byte[]) null);
            }
            case 1112: {
                AccountRepresentationRenderer accountRepresentationRenderer =
                        (AccountRepresentationRenderer) this.component.applicationComponent
                                .accountRepresentationRendererProvider.get();
                // The null here is uncast, while 1117 and 1118 pass (byte[]) null to the same
                // class. Adding or removing a cast changes how the constructor is resolved.
                return new LazyAction(accountRepresentationRenderer, 2, null);
            }
            case 1113: {
                ActivityBindings module = this.module;
                LocationReporter locationReporter = (LocationReporter) module.locationReporterProvider.get();
                ServiceProvider serviceProvider = (ServiceProvider) module.serviceProvider.get();
                // The (Object) casts and the (char[]) null choose the constructor by static type
                // rather than by the declared types of the values. Case 1168 uses the same shape
                // with a host context in the first slot.
                return new RequestResponder((Object) locationReporter, (Object) serviceProvider, 16,
                        (char[]) null);
            }
            case 1114: {
                ProfilesDependencies profilesDependencies =
                        (ProfilesDependencies) this.component.profilesDependenciesProvider.get();
                return new SingleArgCallback(profilesDependencies, 2);
            }
            case 1115: {
                ActivityBindings module = this.module;
                Context context = (Context) module.activityProvider.get();
                AccountSyncModule component = this.component;
                EventBus eventBus = (EventBus) component.eventBusProvider.get();
                SignInStatusMonitor signInStatusMonitor =
                        (SignInStatusMonitor) component.applicationComponent.signInStatusMonitorProvider.get();
                ValueChangeListener valueChangeListener =
                        (ValueChangeListener) component.valueChangeListenerProvider.get();
                LocationReporter locationReporter = (LocationReporter) module.locationReporterProvider.get();
                Executor backgroundExecutor = (Executor) component.backgroundExecutorProvider.get();
                Feed feed = (Feed) module.feedProvider.get();
                return new NotificationController(context, eventBus, signInStatusMonitor, valueChangeListener,
                        locationReporter, backgroundExecutor, feed);
            }
            case 1116: {
                PendingResult pendingResult = (PendingResult) this.module.pendingResultProvider.get();
                return new BoundAction(pendingResult, 8);
            }
            case 1117: {
                EventBus eventBus = (EventBus) this.component.eventBusProvider.get();
                // 1117 and 1118 resolve the same event bus provider and differ only in the
                // trailing number.
                return new LazyAction((Object) eventBus, 8, (byte[]) null);
            }
            case 1118: {
                EventBus eventBus = (EventBus) this.component.eventBusProvider.get();
                return new LazyAction((Object) eventBus, 20, (byte[]) null);
            }
            case 1119: {
                AccountSyncModule component = this.component;
                AccountProvider2 accountProvider = (AccountProvider2) component.accountProviderSource.get();
                Executor backgroundExecutor = (Executor) component.backgroundExecutorProvider.get();
                ActivityBindings module = this.module;
                HostActivity hostFragment = (HostActivity) module.hostFragmentProvider.get();
                NotificationRenderer notificationRenderer =
                        (NotificationRenderer) component.notificationRendererProvider.get();
                ProfileRequest profileRequest = (ProfileRequest) component.profileRequestProvider.get();
                InstanceProvider loaderSourceProvider = module.loaderSourceProvider;
                // Three providers are passed unresolved. loaderSourceProvider,
                // loaderFallbackProvider and featureProvider share the static type
                // InstanceProvider, so the compiler will not catch a swap among them.
                InstanceProvider loaderFallbackProvider = module.loaderFallbackProvider;
                InstanceProvider featureProvider = component.featureProvider;
                return new AsyncLoader(accountProvider, backgroundExecutor, hostFragment, notificationRenderer,
                        profileRequest, loaderSourceProvider, loaderFallbackProvider, featureProvider, 2);
            }
            case 1120: {
                AccountSyncModule component = this.component;
                ActivityBindings module = this.module;
                ApplicationComponent applicationComponent = component.applicationComponent;
                InstanceProvider clientExperimentFlagsProvider = component.clientExperimentFlagsProvider;
                InstanceProvider changeObserverProvider = module.changeObserverProvider;
                // Three InstanceProvider values are passed unresolved and only the location
                // reporter is resolved. The unresolved three are tied to their parameters by order
                // alone.
                InstanceProvider viewedEntityLoggerProvider = applicationComponent.viewedEntityLoggerProvider;
                LocationReporter locationReporter = (LocationReporter) module.locationReporterProvider.get();
                return new ExperimentConfigHolder(clientExperimentFlagsProvider, changeObserverProvider,
                        viewedEntityLoggerProvider, locationReporter);
            }
            case 1121: {
                AccountSyncModule component = this.component;
                FileStore fileStore = (FileStore) component.applicationComponent.component.fileStoreProvider.get();
                ActivityBindings module = this.module;
                ActivitySafetyHelper activitySafetyHelper =
                        (ActivitySafetyHelper) module.activitySafetyHelperProvider.get();
                ImageUploader imageUploader = (ImageUploader) module.imageUploaderProvider.get();
                ServiceProvider serviceProvider = (ServiceProvider) module.serviceProvider.get();
                InstanceProvider uploadServiceProvider = component.uploadServiceProvider;
                // The location reporter is handed over as an unresolved provider, while the upload
                // service provider is resolved on the next line. The coordinator receives a
                // provider in one slot and a value in the other.
                InstanceProvider locationReporterProvider = module.locationReporterProvider;
                UploadService uploadService = (UploadService) uploadServiceProvider.get();
                Executor backgroundExecutor = (Executor) component.backgroundExecutorProvider.get();
                HostActivity hostFragment = (HostActivity) module.hostFragmentProvider.get();
                ValueChangeListener valueChangeListener =
                        (ValueChangeListener) component.valueChangeListenerProvider.get();
                // Built by a module method on every call here and in 1131, not read from a
                // provider as in 1122.
                ExperimentFlags experimentFlags = module.createExperimentFlags();
                // Here backgroundExecutor comes before hostFragment and the last value is 1. Case
                // 1131 reverses that pair and passes 0, so neither list can be copied over the
                // other.
                return new UploadCoordinator(fileStore, activitySafetyHelper, imageUploader, serviceProvider,
                        locationReporterProvider, uploadService, backgroundExecutor, hostFragment,
                        valueChangeListener, experimentFlags, 1);
            }
            case 1122: {
                // The activity provider's value is cast to Activity, so it must be one.
                Activity activity = (Activity) this.module.activityProvider.get();
                AccountSyncModule component = this.component;
                ApplicationComponent applicationComponent = component.applicationComponent;
                AccountStateMonitor accountStateMonitor =
                        (AccountStateMonitor) applicationComponent.accountStateMonitorProvider.get();
                CommunityGatheringLayoutFactory layoutFactory =
                        (CommunityGatheringLayoutFactory) applicationComponent
                                .communityGatheringLayoutFactoryProvider.get();
                // Flags come from component.experimentFlagsProvider here. ViewBinderFactory is
                // also built in 1158, 1185 and 1186, each with a different argument list and
                // trailing number.
                ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlagsProvider.get();
                return new ViewBinderFactory(activity, accountStateMonitor, layoutFactory, experimentFlags, 5);
            }
            // commentObserverProvider's value is cast to CommentInputObserver here and to
            // CommentSheetController in 1191, and 1164 passes the same provider unresolved. The
            // one object it yields must pass both casts, or whichever case builds second throws
            // ClassCastException.
            case 1123: {
                ActivityBindings module = this.module;
                AccountSyncModule component = this.component;
                InstanceProvider listHandlerProvider = module.listHandlerProvider;
                AccountProvider2 accountProvider = (AccountProvider2) component.accountProviderSource.get();
                return new DualArgCallback(listHandlerProvider, accountProvider, 19);
            }
            case 1124: {
                // Passes this provider itself, so the built factory holds a back-reference to this
                // instance, including its bindingId. Case 1125 runs the identical expression, so
                // the id alone decides which case is taken.
                return new DelegatingFactory(this, null);
            }
            case 1125: {
                return new DelegatingFactory(this, null);
            }
            case 1126: {
                ActivityBindings module = this.module;
                WatchListFragmentPresenter watchListFragmentPresenter =
                        (WatchListFragmentPresenter) module.watchListFragmentPresenterProvider.get();
                ServiceProvider serviceProvider = (ServiceProvider) module.serviceProvider.get();
                return new WatchListHandler(watchListFragmentPresenter, serviceProvider);
            }
            case 1127: {
                ActivityBindings module = this.module;
                Activity activity = (Activity) module.activityProvider.get();
                // This context comes from themedContextProvider, a separate source from the
                // activity on the line above. Because an Activity is also a Context, swapping the
                // two compiles without complaint.
                Context context = (Context) module.themedContextProvider.get();
                AccountSyncModule component = this.component;
                AnimationModule animationModule = (AnimationModule) component.animationModuleProvider.get();
                LocationReporter locationReporter = (LocationReporter) module.locationReporterProvider.get();
                ApplicationComponent applicationComponent = component.applicationComponent;
                ApiMetadataCollector apiMetadataCollector =
                        (ApiMetadataCollector) applicationComponent.apiMetadataCollectorProvider.get();
                ValueChangeListener valueChangeListener =
                        (ValueChangeListener) component.valueChangeListenerProvider.get();
                ServiceHolder serviceHolder = (ServiceHolder) component.serviceHolderProvider.get();
                OfflineSettingsProvider offlineSettingsProvider =
                        (OfflineSettingsProvider) component.offlineSettingsProviderSource.get();
                // A component method builds this on every call. 1147 instead resolves
                // authenticationStateProviderSource.
                AuthenticationStateProvider authenticationStateProvider =
                        component.createAuthenticationStateProvider();
                OverlayController overlayController = (OverlayController) module.overlayControllerProvider.get();
                // These four module methods run on every build of this presenter instead of being
                // read from providers. 1129 and 1181 resolve a WatchListManager and an
                // ActionMenuController through providers instead.
                ActionMenuController actionMenuController = (ActionMenuController) module.actionMenuControllerProvider.get();
                WatchListManager watchListManager = (WatchListManager) module.watchListManagerProvider.get();
                NotificationSessionData notificationSessionData = module.createNotificationSessionData();
                PreauthLayoutConfig preauthLayoutConfig = module.createPreauthLayoutConfig();
                LayoutTextSource layoutTextSource = (LayoutTextSource) module.layoutTextSourceProvider.get();
                ConsentListController consentListController =
                        (ConsentListController) component.consentListControllerProvider.get();
                UploadService uploadService = (UploadService) component.uploadServiceProvider.get();
                ProfileRequest profileRequest = (ProfileRequest) component.profileRequestProvider.get();
                EntityKeyResolver entityKeyResolver =
                        (EntityKeyResolver) applicationComponent.entityKeyResolverProvider.get();
                Feed feed = (Feed) module.feedProvider.get();
                IconSettings iconSettings = (IconSettings) component.iconSettingsProvider.get();
                // These flags come from iconExperimentFlagsProvider, not experimentFlagsProvider.
                // Both are ExperimentFlags, so the cast alone will not reveal a swapped source.
                ExperimentFlags experimentFlags = (ExperimentFlags) component.iconExperimentFlagsProvider.get();
                ResultHolder resultHolder = (ResultHolder) module.resultHolderProvider.get();
                ConfigHolder3 configHolder = (ConfigHolder3) module.configHolderProvider.get();
                // Twenty-four arguments, with activity and context both able to fill a Context
                // parameter. Only the written order ties each value to its parameter.
                return new WatchListFragmentPresenter(activity, context, animationModule, locationReporter,
                        apiMetadataCollector, valueChangeListener, serviceHolder, offlineSettingsProvider,
                        authenticationStateProvider, overlayController, actionMenuController, watchListManager,
                        notificationSessionData, preauthLayoutConfig, layoutTextSource, consentListController,
                        uploadService, profileRequest, entityKeyResolver, feed, iconSettings, experimentFlags,
                        resultHolder, configHolder);
            }
            case 1128: {
                ImageFetcher imageFetcher =
                        (ImageFetcher) this.component.applicationComponent.component.imageFetcherProvider.get();
                return new ImageRepository(imageFetcher);
            }
            case 1129: {
                ActivityBindings module = this.module;
                WatchListManager watchListManager = (WatchListManager) module.watchListManagerProvider.get();
                ServiceProvider serviceProvider = (ServiceProvider) module.serviceProvider.get();
                AccountSyncModule component = this.component;
                ProfileRequest profileRequest = (ProfileRequest) component.profileRequestProvider.get();
                UploadService uploadService = (UploadService) component.uploadServiceProvider.get();
                LocationReporter locationReporter = (LocationReporter) module.locationReporterProvider.get();
                // FlowController is also built in 1180 with an unrelated argument list and
                // trailing 2.
                return new FlowController(watchListManager, serviceProvider, profileRequest, uploadService,
                        locationReporter, 9);
            }
            case 1130: {
                ActivityBindings module = this.module;
                Context context = (Context) module.activityProvider.get();
                LocationReporter locationReporter = (LocationReporter) module.locationReporterProvider.get();
                // loggingHostProvider is resolved here, while 1142 passes the same provider
                // unresolved.
                LoggingHost loggingHost = (LoggingHost) this.component.loggingHostProvider.get();
                WatchListFragmentPresenter watchListFragmentPresenter =
                        (WatchListFragmentPresenter) module.watchListFragmentPresenterProvider.get();
                ImageRepository imageRepository = (ImageRepository) module.imageRepositoryProvider.get();
                ResultHolder resultHolder = (ResultHolder) module.resultHolderProvider.get();
                Feed feed = (Feed) module.feedProvider.get();
                return new WatchListManager(context, locationReporter, loggingHost, watchListFragmentPresenter,
                        imageRepository, resultHolder, feed);
            }
            case 1131: {
                AccountSyncModule component = this.component;
                FileStore fileStore = (FileStore) component.applicationComponent.component.fileStoreProvider.get();
                ActivityBindings module = this.module;
                ActivitySafetyHelper activitySafetyHelper =
                        (ActivitySafetyHelper) module.activitySafetyHelperProvider.get();
                ImageUploader imageUploader = (ImageUploader) module.imageUploaderProvider.get();
                ServiceProvider serviceProvider = (ServiceProvider) module.serviceProvider.get();
                InstanceProvider uploadServiceProvider = component.uploadServiceProvider;
                InstanceProvider locationReporterProvider = module.locationReporterProvider;
                UploadService uploadService = (UploadService) uploadServiceProvider.get();
                HostActivity hostFragment = (HostActivity) module.hostFragmentProvider.get();
                Executor backgroundExecutor = (Executor) component.backgroundExecutorProvider.get();
                ValueChangeListener valueChangeListener =
                        (ValueChangeListener) component.valueChangeListenerProvider.get();
                ExperimentFlags experimentFlags = module.createExperimentFlags();
                // Same constructor shape as 1121, but hostFragment comes before backgroundExecutor
                // and the last value is 0 rather than 1. The two lists are resolved against the
                // constructors independently, so keep each case's order as written.
                return new UploadCoordinator(fileStore, activitySafetyHelper, imageUploader, serviceProvider,
                        locationReporterProvider, uploadService, hostFragment, backgroundExecutor,
                        valueChangeListener, experimentFlags, 0);
            }
            case 1132: {
                ActivityBindings module = this.module;
                Activity activity = (Activity) module.activityProvider.get();
                AccountSyncModule component = this.component;
                ProfileRequest profileRequest = (ProfileRequest) component.profileRequestProvider.get();
                NavigationHelper navigationHelper = (NavigationHelper) component.navigationHelperProvider.get();
                ValueChangeListener valueChangeListener =
                        (ValueChangeListener) component.valueChangeListenerProvider.get();
                PreauthLayoutPresenter preauthLayoutPresenter =
                        (PreauthLayoutPresenter) module.preauthLayoutPresenterProvider.get();
                UploadService uploadService = (UploadService) component.uploadServiceProvider.get();
                NotificationDataSource notificationDataSource =
                        (NotificationDataSource) module.notificationDataSourceProvider.get();
                return new ReleasePresenter(activity, profileRequest, navigationHelper, valueChangeListener,
                        preauthLayoutPresenter, uploadService, notificationDataSource);
            }
            case 1133: {
                ActivityBindings module = this.module;
                Activity activity = (Activity) module.activityProvider.get();
                AccountSyncModule component = this.component;
                ApplicationComponent applicationComponent = component.applicationComponent;
                HomePreauthLayoutListener preauthLayoutListener =
                        (HomePreauthLayoutListener) applicationComponent.homePreauthLayoutListenerProvider.get();
                ValueChangeListener valueChangeListener =
                        (ValueChangeListener) component.valueChangeListenerProvider.get();
                EventBus eventBus = (EventBus) component.eventBusProvider.get();
                LocationReporter locationReporter = (LocationReporter) module.locationReporterProvider.get();
                KeyValueConfig keyValueConfig =
                        (KeyValueConfig) applicationComponent.preauthKeyValueConfigProvider.get();
                ExperimentSettings experimentSettings =
                        (ExperimentSettings) component.experimentSettingsProvider.get();
                Feed feed = (Feed) module.feedProvider.get();
                return new PreauthLayoutPresenter(activity, preauthLayoutListener, valueChangeListener, eventBus,
                        locationReporter, keyValueConfig, experimentSettings, feed);
            }
            case 1134: {
                HostActivity hostFragment = (HostActivity) this.module.hostFragmentProvider.get();
                AccountSyncModule component = this.component;
                NotificationRenderer notificationRenderer =
                        (NotificationRenderer) component.notificationRendererProvider.get();
                ProfileRequest profileRequest = (ProfileRequest) component.profileRequestProvider.get();
                return new NotificationDataSource(notificationRenderer, profileRequest, hostFragment);
            }
            case 1135: {
                ActivityBindings module = this.module;
                Activity activity = (Activity) module.activityProvider.get();
                AccountSyncModule component = this.component;
                HomePreauthLayoutListener preauthLayoutListener =
                        (HomePreauthLayoutListener) component.applicationComponent
                                .homePreauthLayoutListenerProvider.get();
                ValueChangeListener valueChangeListener =
                        (ValueChangeListener) component.valueChangeListenerProvider.get();
                LocationReporter locationReporter = (LocationReporter) module.locationReporterProvider.get();
                ChangeObserver changeObserver = (ChangeObserver) module.changeObserverProvider.get();
                return new PreauthController(activity, preauthLayoutListener, valueChangeListener,
                        locationReporter, changeObserver, 1);
            }
            case 1136: {
                AccountSyncModule component = this.component;
                ApplicationComponent applicationComponent = component.applicationComponent;
                FileStore fileStore = (FileStore) applicationComponent.component.fileStoreProvider.get();
                SettingsResolver settingsResolver =
                        (SettingsResolver) component.profileSettingsResolverProvider.get();
                ProfileRequest profileRequest = (ProfileRequest) component.profileRequestProvider.get();
                ActivityBindings module = this.module;
                LocationReporter locationReporter = (LocationReporter) module.locationReporterProvider.get();
                ValueChangeListener valueChangeListener =
                        (ValueChangeListener) component.valueChangeListenerProvider.get();
                RecentsHostData recentsHostData =
                        (RecentsHostData) applicationComponent.recentsHostDataProvider.get();
                HostActivity hostFragment = (HostActivity) module.hostFragmentProvider.get();
                PrivateProfileService privateProfileService =
                        (PrivateProfileService) applicationComponent.privateProfileServiceProvider.get();
                ExperimentFlags3 profileExperimentFlags =
                        (ExperimentFlags3) component.profileExperimentFlagsProvider.get();
                Executor backgroundExecutor = (Executor) component.backgroundExecutorProvider.get();
                return new ProfileFlowController(fileStore, settingsResolver, profileRequest, locationReporter,
                        valueChangeListener, hostFragment, privateProfileService, profileExperimentFlags,
                        backgroundExecutor);
            }
            case 1137: {
                AccountSyncModule component = this.component;
                ServiceHolder serviceHolder = (ServiceHolder) component.serviceHolderProvider.get();
                OfflineSettingsProvider offlineSettingsProvider =
                        (OfflineSettingsProvider) component.offlineSettingsProviderSource.get();
                SkipToLiveBinder skipToLiveBinder = this.module.createSkipToLiveBinder();
                return new SettingsCoordinator(serviceHolder, offlineSettingsProvider, skipToLiveBinder);
            }
            case 1138: {
                AccountSyncModule component = this.component;
                FragmentHost fragmentHost = (FragmentHost) component.fragmentHostProvider.get();
                NotificationsHostDataProvider notificationsHostDataProvider =
                        (NotificationsHostDataProvider) component.notificationsHostDataSource.get();
                EventBus eventBus = (EventBus) component.eventBusProvider.get();
                LoggerDelegate loggerDelegate = (LoggerDelegate) component.loggerDelegateProvider.get();
                ScreenMap screenMap = (ScreenMap) component.screenMapProvider.get();
                DeviceSettings deviceSettings =
                        (DeviceSettings) component.applicationComponent.component.deviceSettingsProvider.get();
                Context context = (Context) component.contextProvider.get();
                ExperimentFlags3 replyExperimentFlags =
                        (ExperimentFlags3) component.replyExperimentFlagsProvider.get();
                // The clock and storage providers are passed unresolved, while the executor on the
                // next line is resolved.
                InstanceProvider replyClockProvider = component.replyClockProvider;
                Executor replyExecutor = (Executor) component.replyExecutorProvider.get();
                Repository repository = (Repository) component.repositoryProvider.get();
                ComponentArgs componentArgs = (ComponentArgs) component.componentArgsProvider.get();
                InstanceProvider replyStorageProvider = component.replyStorageProvider;
                return new ReplyEducationController(fragmentHost, notificationsHostDataProvider, eventBus,
                        loggerDelegate, screenMap, deviceSettings, replyExperimentFlags, replyClockProvider,
                        replyExecutor, repository, componentArgs, replyStorageProvider);
            }
            case 1139: {
                ActivityBindings module = this.module;
                Context context = (Context) module.activityProvider.get();
                AccountSyncModule component = this.component;
                ApplicationComponent applicationComponent = component.applicationComponent;
                KeyValueConfig keyValueConfig =
                        (KeyValueConfig) applicationComponent.brandingKeyValueConfigProvider.get();
                EventBus eventBus = (EventBus) component.eventBusProvider.get();
                Executor backgroundExecutor = (Executor) component.backgroundExecutorProvider.get();
                BuildInfo buildInfo = (BuildInfo) applicationComponent.buildInfoProvider.get();
                ErrorReporter errorReporter = (ErrorReporter) component.errorReporterProvider.get();
                Feed feed = (Feed) module.feedProvider.get();
                LockSettings lockSettings = (LockSettings) component.lockSettingsProvider.get();
                return new BrandingController(context, keyValueConfig, eventBus, backgroundExecutor, buildInfo,
                        errorReporter, feed, lockSettings);
            }
            case 1140: {
                PreauthLayoutPresenter preauthLayoutPresenter =
                        (PreauthLayoutPresenter) this.module.preauthLayoutPresenterProvider.get();
                return new SingleArgCallback(preauthLayoutPresenter, 3);
            }
            case 1141: {
                IdProvider idProvider = (IdProvider) this.component.idProviderSource.get();
                return new DeferredCallback(idProvider, 10);
            }
            case 1142: {
                ActivityBindings module = this.module;
                Activity activity = (Activity) module.activityProvider.get();
                AccountSyncModule component = this.component;
                // Both create methods run on every build. The change observer here comes from
                // secondaryChangeObserverProvider, not changeObserverProvider as in 1135.
                AdVideoTracker adVideoTracker = module.createAdVideoTracker();
                InstanceProvider loggingHostProvider = component.loggingHostProvider;
                ChangeObserver changeObserver = (ChangeObserver) module.secondaryChangeObserverProvider.get();
                VisitorDataObserver visitorDataObserver = module.createVisitorDataObserver();
                return new VisitorController(activity, adVideoTracker, loggingHostProvider, changeObserver,
                        visitorDataObserver);
            }
            case 1143: {
                InstanceProvider accountNameAttachmentProvider =
                        this.component.applicationComponent.accountNameAttachmentProvider;
                return new SingleArgCallback(accountNameAttachmentProvider, 4);
            }
            case 1144: {
                InstanceProvider adTrackingProvider = this.module.adTrackingProvider;
                // ProviderCallback receives the provider unresolved. 1144 and 1145 differ in both
                // the provider and the trailing number.
                return new ProviderCallback(adTrackingProvider, 4);
            }
            case 1145: {
                InstanceProvider adEventProvider = this.module.adEventProvider;
                return new ProviderCallback(adEventProvider, 0);
            }
            case 1146: {
                ActivityBindings module = this.module;
                HostActivity hostFragment = (HostActivity) module.hostFragmentProvider.get();
                AccountSyncModule component = this.component;
                InstanceProvider adPlaybackLayoutProvider = module.adPlaybackLayoutProvider;
                InstanceProvider secondaryChangeObserverProvider = module.secondaryChangeObserverProvider;
                // This config holder comes from adConfigHolderProvider. 1127 reads
                // module.configHolderProvider, and 1185 and 1186 read
                // notificationConfigHolderProvider.
                ConfigHolder3 configHolder = (ConfigHolder3) component.adConfigHolderProvider.get();
                InstanceProvider optionalLoggerProvider = component.applicationComponent.optionalLoggerProvider;
                return new AdPlaybackController(hostFragment, adPlaybackLayoutProvider,
                        secondaryChangeObserverProvider, configHolder, optionalLoggerProvider);
            }
            case 1147: {
                CustomViewController customViewController =
                        (CustomViewController) this.module.customViewControllerProvider.get();
                AuthenticationStateProvider authenticationStateProvider =
                        (AuthenticationStateProvider) this.component.authenticationStateProviderSource.get();
                return new LinkedHandler(customViewController, authenticationStateProvider, 4);
            }
            case 1148: {
                ActivityBindings module = this.module;
                return Utils.create((MediaSourceConfig) module.mediaSourceConfigProvider.get(),
                        (MediaSourceOptions) module.mediaSourceOptionsProvider.get(),
                        (ExperimentSettings) this.component.experimentSettingsProvider.get());
            }
            case 1149: {
                ActivityBindings module = this.module;
                ResultHolder resultHolder = (ResultHolder) module.resultHolderProvider.get();
                LocationReporter locationReporter = (LocationReporter) module.locationReporterProvider.get();
                // The trailing uncast null selects a different LinkedHandler constructor than the
                // two-value form in 1147.
                return new LinkedHandler(resultHolder, locationReporter, 13, null);
            }
            case 1150: {
                AccountSyncModule component = this.component;
                InstanceProvider playbackStartHandlerProvider = component.playbackStartHandlerProvider;
                InstanceProvider playbackEndHandlerProvider = component.playbackEndHandlerProvider;
                // Both providers are passed unresolved and cast to Object, with a (byte[]) null,
                // to select the constructor. The start and end providers share a type, so their
                // order is not checked by the compiler.
                return new DualArgCallback((Object) playbackStartHandlerProvider,
                        (Object) playbackEndHandlerProvider, 16, (byte[]) null);
            }
            case 1151: {
                AccountSyncModule component = this.component;
                ProfileRequest profileRequest = (ProfileRequest) component.profileRequestProvider.get();
                ActivityBindings module = this.module;
                // Built by a module method, while 1188 uses the component's
                // createAccountIdentityProvider().
                AccountIdentityProvider accountIdentityProvider = module.createAccountIdentityProvider();
                ValueChangeListener valueChangeListener =
                        (ValueChangeListener) component.valueChangeListenerProvider.get();
                LocationReporter locationReporter = (LocationReporter) module.locationReporterProvider.get();
                Executor backgroundExecutor = (Executor) component.backgroundExecutorProvider.get();
                HostActivity hostFragment = (HostActivity) module.hostFragmentProvider.get();
                return new RequestHandler(profileRequest, accountIdentityProvider, valueChangeListener,
                        locationReporter, backgroundExecutor, hostFragment, 1);
            }
            case 1152: {
                AccountSyncModule component = this.component;
                ApplicationComponent applicationComponent = component.applicationComponent;
                VoiceSettings voiceSettings = (VoiceSettings) applicationComponent.voiceSettingsProvider.get();
                ValueChangeListener valueChangeListener =
                        (ValueChangeListener) component.valueChangeListenerProvider.get();
                ActivityBindings module = this.module;
                LocationReporter locationReporter = (LocationReporter) module.locationReporterProvider.get();
                ImageFetcher imageFetcher = (ImageFetcher) applicationComponent.component.imageFetcherProvider.get();
                Context context = (Context) module.activityProvider.get();
                GaiaApiBlocker gaiaApiBlocker = (GaiaApiBlocker) component.gaiaApiBlockerProvider.get();
                // RequestHandler is built in 1151 and 1152 with unrelated argument lists, ending
                // in 1 and 8.
                return new RequestHandler(voiceSettings, valueChangeListener, locationReporter, imageFetcher,
                        context, gaiaApiBlocker, 8);
            }
            case 1153: {
                Context context = (Context) this.module.activityProvider.get();
                return new SingleArgCallback(context, 6);
            }
            case 1154: {
                IdProvider idProvider = (IdProvider) this.component.idProviderSource.get();
                // Same id provider as 1141, with a different trailing number and an extra null.
                return new DeferredCallback(idProvider, 12, null);
            }
            case 1155: {
                InstanceProvider accountNameAttachmentProvider =
                        this.component.applicationComponent.accountNameAttachmentProvider;
                // Same unresolved provider as 1143, with a different trailing number.
                return new SingleArgCallback(accountNameAttachmentProvider, 7);
            }
            case 1156: {
                InterstitialBindingInflater interstitialBindingInflater =
                        (InterstitialBindingInflater) this.component.applicationComponent
                                .interstitialBindingInflaterProvider.get();
                return new InterstitialHandler(interstitialBindingInflater, 0);
            }
            case 1157: {
                AccountSyncModule component = this.component;
                SettingsResolver settingsResolver =
                        (SettingsResolver) component.eventSettingsResolverProvider.get();
                ProfileRequest profileRequest = (ProfileRequest) component.profileRequestProvider.get();
                return new PlayerEventLogger(settingsResolver, profileRequest);
            }
            case 1158: {
                ActivityBindings module = this.module;
                Context context = (Context) module.activityProvider.get();
                AccountSyncModule component = this.component;
                KeyValueConfig keyValueConfig =
                        (KeyValueConfig) component.applicationComponent.preauthKeyValueConfigProvider.get();
                ValueChangeListener valueChangeListener =
                        (ValueChangeListener) component.valueChangeListenerProvider.get();
                LocationReporter locationReporter = (LocationReporter) module.locationReporterProvider.get();
                return new ViewBinderFactory(context, keyValueConfig, valueChangeListener, locationReporter, 7);
            }
            case 1159: {
                ActivityBindings module = this.module;
                InstanceProvider optionalTargetProvider = module.optionalTargetProvider;
                OptionalSupplier optionalSupplier = (OptionalSupplier) module.optionalSupplierProvider.get();
                return new DualArgCallback(optionalTargetProvider, optionalSupplier, 0);
            }
            case 1160: {
                ActivityBindings module = this.module;
                Activity activity = (Activity) module.activityProvider.get();
                AccountSyncModule component = this.component;
                ServiceHolder serviceHolder = (ServiceHolder) component.serviceHolderProvider.get();
                ProfileRequest profileRequest = (ProfileRequest) component.profileRequestProvider.get();
                ValueChangeListener valueChangeListener =
                        (ValueChangeListener) component.valueChangeListenerProvider.get();
                NavigationHelper navigationHelper = (NavigationHelper) component.navigationHelperProvider.get();
                ApplicationComponent applicationComponent = component.applicationComponent;
                RefreshTokenStore refreshTokenStore =
                        (RefreshTokenStore) applicationComponent.refreshTokenStoreProvider.get();
                LastActivityTracker lastActivityTracker =
                        (LastActivityTracker) module.lastActivityTrackerProvider.get();
                SettingsResolver settingsResolver =
                        (SettingsResolver) module.playbackSettingsResolverProvider.get();
                PlaybackDataSource playbackDataSource =
                        (PlaybackDataSource) module.playbackDataSourceProvider.get();
                AccountProvider2 accountProvider =
                        (AccountProvider2) applicationComponent.sessionAccountProviderSource.get();
                Config config = (Config) component.configProvider.get();
                FragmentHost fragmentHost = (FragmentHost) module.fragmentHostProvider.get();
                // watchStartStateProvider goes in unresolved, while every other argument is
                // resolved.
                InstanceProvider watchStartStateProvider = module.watchStartStateProvider;
                return new WatchPageController(activity, serviceHolder, profileRequest, valueChangeListener,
                        navigationHelper, refreshTokenStore, lastActivityTracker, settingsResolver,
                        playbackDataSource, accountProvider, config, fragmentHost, watchStartStateProvider);
            }
            case 1161: {
                ActivityBindings module = this.module;
                Activity activity = (Activity) module.activityProvider.get();
                LocationReporter locationReporter = (LocationReporter) module.locationReporterProvider.get();
                Feed feed = (Feed) module.feedProvider.get();
                InstanceProvider lastWatchedTimeCacheProvider = module.lastWatchedTimeCacheProvider;
                return new LastActivityTracker(activity, locationReporter, feed, lastWatchedTimeCacheProvider);
            }
            case 1162: {
                AccountProvider2 accountProvider =
                        (AccountProvider2) this.component.applicationComponent.sessionAccountProviderSource.get();
                ActivityBindings module = this.module;
                PlaybackDataSource playbackDataSource =
                        (PlaybackDataSource) module.playbackDataSourceProvider.get();
                PlaybackSettings playbackSettings = (PlaybackSettings) module.playbackSettingsProvider.get();
                // The trailing null is uncast and selects the constructor by position.
                return new SettingsResolver(accountProvider, playbackDataSource, playbackSettings, null);
            }
            case 1163: {
                ActivityBindings module = this.module;
                Context context = (Context) module.activityProvider.get();
                LocationReporter locationReporter = (LocationReporter) module.locationReporterProvider.get();
                ValueChangeListener valueChangeListener =
                        (ValueChangeListener) this.component.valueChangeListenerProvider.get();
                // tokenSessionProvider goes in unresolved.
                InstanceProvider tokenSessionProvider = module.tokenSessionProvider;
                ResultHolder resultHolder = (ResultHolder) module.resultHolderProvider.get();
                Feed feed = (Feed) module.feedProvider.get();
                return new PlaybackSettings(context, locationReporter, valueChangeListener, tokenSessionProvider,
                        resultHolder, feed);
            }
            case 1164: {
                InstanceProvider commentObserverProvider = this.module.commentObserverProvider;
                return new BoundAction(commentObserverProvider, 9);
            }
            case 1165: {
                AccountSyncModule component = this.component;
                BrandingInstance brandingInstance = (BrandingInstance) component.brandingInstanceProvider.get();
                BrowseContextConfig browseContextConfig =
                        (BrowseContextConfig) component.browseContextConfigProvider.get();
                LocationReporter locationReporter = (LocationReporter) this.module.locationReporterProvider.get();
                return new CompositeListener(brandingInstance, browseContextConfig, locationReporter, 16);
            }
            case 1166: {
                CommentListListener commentListListener =
                        (CommentListListener) this.module.commentListListenerProvider.get();
                return new CommentActionHandler(commentListListener, 9);
            }
            case 1167: {
                ActivityBindings module = this.module;
                Context context = (Context) module.activityProvider.get();
                ConfigProvider configProvider = module.createConfigProvider();
                LocationReporter locationReporter = (LocationReporter) module.locationReporterProvider.get();
                AccountSyncModule component = this.component;
                Executor backgroundExecutor = (Executor) component.backgroundExecutorProvider.get();
                AnimationModule animationModule = (AnimationModule) component.animationModuleProvider.get();
                ServiceProvider serviceProvider = (ServiceProvider) module.serviceProvider.get();
                ProfileRequest profileRequest = (ProfileRequest) component.profileRequestProvider.get();
                RequestResponder requestResponder = (RequestResponder) module.requestResponderProvider.get();
                // featureProvider's value is cast to WorkerRegistry. 1100, 1119, 1169 and 1172
                // pass the same provider unresolved, so their receivers reach the object this cast
                // requires.
                WorkerRegistry workerRegistry = (WorkerRegistry) component.featureProvider.get();
                return new StartupFlowController(context, configProvider, locationReporter, backgroundExecutor,
                        animationModule, serviceProvider, profileRequest, requestResponder, workerRegistry);
            }
            case 1168: {
                ActivityBindings module = this.module;
                HostContext hostContext = (HostContext) module.hostContextProvider.get();
                ServiceProvider serviceProvider = (ServiceProvider) module.serviceProvider.get();
                return new RequestResponder((Object) hostContext, (Object) serviceProvider, 19, (char[]) null);
            }
            case 1169: {
                AccountSyncModule component = this.component;
                UploadService uploadService = (UploadService) component.uploadServiceProvider.get();
                Clock4 clock = (Clock4) component.clockProvider.get();
                BrandingInstance brandingInstance = (BrandingInstance) component.brandingInstanceProvider.get();
                BrowseContextConfig browseContextConfig =
                        (BrowseContextConfig) component.browseContextConfigProvider.get();
                InstanceProvider playbackStartHandlerProvider = component.playbackStartHandlerProvider;
                InstanceProvider playbackEndHandlerProvider = component.playbackEndHandlerProvider;
                InstanceProvider featureProvider = component.featureProvider;
                return new PlaybackEventHandler(uploadService, clock, brandingInstance, browseContextConfig,
                        playbackStartHandlerProvider, playbackEndHandlerProvider, featureProvider, 2);
            }
            case 1170: {
                InstanceProvider lazyModelProvider = this.component.lazyModelProvider;
                return new LazyModelCallback(lazyModelProvider, 2);
            }
            case 1171: {
                ActivityBindings module = this.module;
                Context context = (Context) module.activityProvider.get();
                AccountSyncModule component = this.component;
                AnimationModule animationModule = (AnimationModule) component.animationModuleProvider.get();
                LocationReporter locationReporter = (LocationReporter) module.locationReporterProvider.get();
                LoggingHost loggingHost = (LoggingHost) component.loggingHostProvider.get();
                ApiMetadataCollector apiMetadataCollector =
                        (ApiMetadataCollector) component.applicationComponent.apiMetadataCollectorProvider.get();
                ResultHolder resultHolder = (ResultHolder) module.resultHolderProvider.get();
                Feed feed = (Feed) module.feedProvider.get();
                EngagementPanelController engagementPanelController =
                        (EngagementPanelController) module.engagementPanelControllerProvider.get();
                return new EndScreenController(context, animationModule, locationReporter, loggingHost,
                        apiMetadataCollector, resultHolder, feed, engagementPanelController);
            }
            case 1172: {
                ActivityBindings module = this.module;
                EndpointResolver endpointResolver = module.createEndpointResolver();
                LocationReporter locationReporter = (LocationReporter) module.locationReporterProvider.get();
                AccountSyncModule component = this.component;
                ResponseHandler responseHandler = (ResponseHandler) component.responseHandlerProvider.get();
                ProfileRequest profileRequest = (ProfileRequest) component.profileRequestProvider.get();
                // downloadTaskProvider's value is cast to DownloadHelper here and to SyncTask in
                // 1194. The object it yields must satisfy both casts for both cases to build.
                DownloadHelper downloadHelper = (DownloadHelper) component.downloadTaskProvider.get();
                WatchPageEntryPoint watchPageEntryPoint =
                        (WatchPageEntryPoint) component.watchPageEntryPointProvider.get();
                // The UI and background executors share a type and are also adjacent in the
                // constructor call, so a swap compiles.
                Executor uiExecutor = (Executor) component.uiExecutorProvider.get();
                Executor backgroundExecutor = (Executor) component.backgroundExecutorProvider.get();
                ServiceProvider serviceProvider = (ServiceProvider) module.serviceProvider.get();
                InstanceProvider cancelerProvider = module.cancelerProvider;
                RequestResponder requestResponder = (RequestResponder) module.requestResponderProvider.get();
                InstanceProvider notificationRendererProvider = component.notificationRendererProvider;
                InstanceProvider navigatorFactoryProvider = module.navigatorFactoryProvider;
                NotificationRenderer notificationRenderer = (NotificationRenderer) notificationRendererProvider.get();
                ChannelExperimentFlags channelExperimentFlags =
                        (ChannelExperimentFlags) component.channelExperimentFlagsProvider.get();
                Context context = (Context) component.contextProvider.get();
                InstanceProvider featureProvider = component.featureProvider;
                // The upload service goes in as an unresolved provider here, while most other
                // cases resolve it first. notificationRendererProvider, by contrast, is resolved
                // above.
                InstanceProvider uploadServiceProvider = component.uploadServiceProvider;
                return new NavigationController(endpointResolver, locationReporter, responseHandler, profileRequest,
                        uploadServiceProvider, downloadHelper, watchPageEntryPoint, uiExecutor, backgroundExecutor,
                        serviceProvider, cancelerProvider, requestResponder, navigatorFactoryProvider,
                        notificationRenderer, channelExperimentFlags, context, featureProvider);
            }
            case 1173: {
                LoggingHost loggingHost = (LoggingHost) this.component.loggingHostProvider.get();
                return new ForwardingInteractionLogger(loggingHost);
            }
            case 1174: {
                HostActivity hostFragment = (HostActivity) this.module.hostFragmentProvider.get();
                return new AccessibilityHelper(hostFragment);
            }
            case 1175: {
                ProgressBarController progressBarController =
                        (ProgressBarController) this.module.progressBarControllerProvider.get();
                return new SingleArgCallback(progressBarController, 8);
            }
            case 1176: {
                ActivityBindings module = this.module;
                HostActivity hostFragment = (HostActivity) module.hostFragmentProvider.get();
                EventBus eventBus = (EventBus) this.component.eventBusProvider.get();
                return CacheListeners.create(hostFragment, (LocationReporter) module.locationReporterProvider.get(),
                        (RequestOptions) module.requestOptionsProvider.get());
            }
            case 1177: {
                AccountSyncModule component = this.component;
                KeyValueConfig keyValueConfig =
                        (KeyValueConfig) component.applicationComponent.debugKeyValueConfigProvider.get();
                InstanceProvider eventRecorderTickerProvider = this.module.eventRecorderTickerProvider;
                Executor backgroundExecutor = (Executor) component.backgroundExecutorProvider.get();
                return new ChainedHandler(keyValueConfig, eventRecorderTickerProvider, backgroundExecutor, 13);
            }
            case 1178: {
                ActivityBindings module = this.module;
                PlaybackDataSource playbackDataSource =
                        (PlaybackDataSource) module.playbackDataSourceProvider.get();
                AccountSyncModule component = this.component;
                ValueChangeListener valueChangeListener =
                        (ValueChangeListener) component.valueChangeListenerProvider.get();
                PlaybackSettings playbackSettings = (PlaybackSettings) module.playbackSettingsProvider.get();
                HdrSessionComponent hdrSessionComponent =
                        (HdrSessionComponent) component.hdrSessionComponentProvider.get();
                return new PlaybackQualityController(playbackDataSource, valueChangeListener, playbackSettings,
                        hdrSessionComponent);
            }
            case 1179: {
                HostActivity hostFragment = (HostActivity) this.module.hostFragmentProvider.get();
                AccountSyncModule component = this.component;
                ProfileRequest profileRequest = (ProfileRequest) component.profileRequestProvider.get();
                NavigationHelper navigationHelper = (NavigationHelper) component.navigationHelperProvider.get();
                ValueChangeListener valueChangeListener =
                        (ValueChangeListener) component.valueChangeListenerProvider.get();
                NotificationRenderer notificationRenderer =
                        (NotificationRenderer) component.notificationRendererProvider.get();
                return new ProfileNavigator(hostFragment, profileRequest, navigationHelper, valueChangeListener,
                        notificationRenderer);
            }
            case 1180: {
                AccountSyncModule component = this.component;
                KeyValueConfig keyValueConfig =
                        (KeyValueConfig) component.applicationComponent.recorderKeyValueConfigProvider.get();
                ActivityBindings module = this.module;
                InteractionRecorder interactionRecorder =
                        (InteractionRecorder) module.interactionRecorderProvider.get();
                Executor backgroundExecutor = (Executor) component.backgroundExecutorProvider.get();
                ServiceProvider serviceProvider = (ServiceProvider) module.serviceProvider.get();
                LocationReporter locationReporter = (LocationReporter) module.locationReporterProvider.get();
                return new FlowController(keyValueConfig, interactionRecorder, backgroundExecutor, serviceProvider,
                        locationReporter, 2);
            }
            case 1181: {
                ActionMenuController actionMenuController =
                        (ActionMenuController) this.module.actionMenuControllerProvider.get();
                AccountSyncModule component = this.component;
                // This location reporter comes from component.profileLocationReporterProvider, not
                // module.locationReporterProvider.
                LocationReporter locationReporter =
                        (LocationReporter) component.profileLocationReporterProvider.get();
                Context context = (Context) component.contextProvider.get();
                return new MenuActionHandler(actionMenuController, locationReporter, context);
            }
            case 1182: {
                EventBus eventBus = (EventBus) this.component.eventBusProvider.get();
                return new BoundAction(eventBus, 2);
            }
            case 1183: {
                EventBus eventBus = (EventBus) this.component.eventBusProvider.get();
                // The (Object) cast makes the compiler resolve the constructor as if the argument
                // were an Object rather than an EventBus. Case 1182 passes the same value uncast
                // with a different trailing number.
                return new BoundAction((Object) eventBus, 3);
            }
            case 1184: {
                InstanceProvider deferredSourceProvider = this.module.deferredSourceProvider;
                return new DeferredCallback((Object) deferredSourceProvider, 14);
            }
            case 1185: {
                ActivityBindings module = this.module;
                NotificationQueue notificationQueue = (NotificationQueue) module.notificationQueueProvider.get();
                ServiceProvider serviceProvider = (ServiceProvider) module.serviceProvider.get();
                AccountSyncModule component = this.component;
                // Passed unresolved here, while 1186 resolves a location reporter from
                // secondaryLocationReporterProvider.
                InstanceProvider locationReporterProvider = module.locationReporterProvider;
                ConfigHolder3 configHolder = (ConfigHolder3) component.notificationConfigHolderProvider.get();
                return new ViewBinderFactory(notificationQueue, serviceProvider, locationReporterProvider,
                        configHolder, 4);
            }
            case 1186: {
                ActivityBindings module = this.module;
                ServiceProvider serviceProvider = (ServiceProvider) module.serviceProvider.get();
                LocationReporter locationReporter =
                        (LocationReporter) module.secondaryLocationReporterProvider.get();
                AccountSyncModule component = this.component;
                ChannelExperimentFlags notificationExperimentFlags =
                        (ChannelExperimentFlags) component.notificationExperimentFlagsProvider.get();
                ConfigHolder3 configHolder = (ConfigHolder3) component.notificationConfigHolderProvider.get();
                return new ViewBinderFactory(serviceProvider, locationReporter, notificationExperimentFlags,
                        configHolder, 2);
            }
            case 1187: {
                AccountSyncModule component = this.component;
                ProfilesDependencies profilesDependencies =
                        (ProfilesDependencies) component.profilesDependenciesProvider.get();
                ApplicationComponent applicationComponent = component.applicationComponent;
                AccountMetadata accountMetadata = applicationComponent.createAccountMetadata();
                ValueChangeListener valueChangeListener =
                        (ValueChangeListener) component.valueChangeListenerProvider.get();
                Context context = (Context) component.contextProvider.get();
                ActivityBindings module = this.module;
                // The feed is built by applicationComponent.createFeed() on each call, not read
                // from module.feedProvider as in most cases.
                Feed feed = applicationComponent.feed();
                PlayerFeature playerFeature = (PlayerFeature) module.playerFeatureProvider.get();
                OfflinePlaybackFeature offlinePlaybackFeature =
                        (OfflinePlaybackFeature) module.offlinePlaybackFeatureProvider.get();
                return new LibraryDataGateway(profilesDependencies, accountMetadata, valueChangeListener, context,
                        feed, playerFeature, offlinePlaybackFeature);
            }
            case 1188: {
                ActivityBindings module = this.module;
                HostActivity hostFragment = (HostActivity) module.hostFragmentProvider.get();
                AccountSyncModule component = this.component;
                EventBus eventBus = (EventBus) component.eventBusProvider.get();
                AccountIdentityProvider accountIdentityProvider = component.createAccountIdentityProvider();
                ValueChangeListener valueChangeListener =
                        (ValueChangeListener) component.valueChangeListenerProvider.get();
                NavigationHelper navigationHelper = (NavigationHelper) component.navigationHelperProvider.get();
                ProfileRequest profileRequest = (ProfileRequest) component.profileRequestProvider.get();
                LocationReporter locationReporter = (LocationReporter) module.locationReporterProvider.get();
                ExperimentSettings experimentSettings =
                        (ExperimentSettings) component.experimentSettingsProvider.get();
                UploadService uploadService = (UploadService) component.uploadServiceProvider.get();
                Executor backgroundExecutor = (Executor) component.backgroundExecutorProvider.get();
                return new UploadFlowController(hostFragment, eventBus, accountIdentityProvider,
                        valueChangeListener, navigationHelper, profileRequest, locationReporter, experimentSettings,
                        uploadService, backgroundExecutor);
            }
            case 1189: {
                AccountSyncModule component = this.component;
                CommentsBackend commentsBackend =
                        (CommentsBackend) component.applicationComponent.commentsBackendProvider.get();
                ActivityBindings module = this.module;
                MediaIdProvider mediaIdProvider = (MediaIdProvider) module.mediaIdSourceProvider.get();
                CommentInputObserver commentInputObserver =
                        (CommentInputObserver) module.commentObserverProvider.get();
                ValueChangeListener valueChangeListener =
                        (ValueChangeListener) component.valueChangeListenerProvider.get();
                Executor backgroundExecutor = (Executor) component.backgroundExecutorProvider.get();
                return new CommentActionHandler(commentsBackend, mediaIdProvider, commentInputObserver,
                        valueChangeListener, backgroundExecutor, 8);
            }
            case 1190: {
                ActivityBindings module = this.module;
                Activity activity = (Activity) module.activityProvider.get();
                LocationReporter locationReporter = (LocationReporter) module.locationReporterProvider.get();
                return new PairedCallback(activity, locationReporter, 11);
            }
            case 1191: {
                ActivityBindings module = this.module;
                Activity activity = (Activity) module.activityProvider.get();
                // The feed for this handler comes from commentFeedProvider, not feedProvider.
                CommentSheetController commentSheetController =
                        (CommentSheetController) module.commentObserverProvider.get();
                CommentLayoutHelper commentLayoutHelper =
                        (CommentLayoutHelper) module.commentLayoutHelperProvider.get();
                Feed feed = (Feed) module.commentFeedProvider.get();
                ChannelExperimentFlags commentExperimentFlags =
                        (ChannelExperimentFlags) module.commentExperimentFlagsProvider.get();
                CommentsBackend commentsBackend =
                        (CommentsBackend) this.component.applicationComponent.commentsBackendProvider.get();
                CommentInteractionTracker commentInteractionTracker =
                        (CommentInteractionTracker) module.commentInteractionTrackerProvider.get();
                // PlaybackEventHandler is also built in 1169 with an unrelated argument list and
                // trailing 2.
                return new PlaybackEventHandler(activity, commentSheetController, commentLayoutHelper, feed,
                        commentExperimentFlags, commentsBackend, commentInteractionTracker, 4);
            }
            case 1192: {
                Activity activity = (Activity) this.module.activityProvider.get();
                AccountSyncModule component = this.component;
                ProfileRequest profileRequest = (ProfileRequest) component.profileRequestProvider.get();
                NavigationHelper navigationHelper = (NavigationHelper) component.navigationHelperProvider.get();
                EngagementGate engagementGate =
                        (EngagementGate) component.applicationComponent.engagementGateProvider.get();
                return new ChainedHandler(activity, profileRequest, navigationHelper, 17);
            }
            case 1193: {
                CommentModel commentModel = (CommentModel) this.module.commentModelProvider.get();
                return new BoundAction(commentModel, 10);
            }
            case 1194: {
                AccountSyncModule component = this.component;
                SyncTask syncTask = (SyncTask) component.downloadTaskProvider.get();
                ApplicationComponent applicationComponent = component.applicationComponent;
                InstanceProvider syncSourceProvider = component.syncSourceProvider;
                SyncScheduler syncScheduler = (SyncScheduler) applicationComponent.syncSchedulerProvider.get();
                // All three values are cast to Object and a (byte[]) null is added, which steers
                // resolution to a different CompositeListener constructor than 1103 or 1165.
                // syncSourceProvider goes in unresolved.
                return new CompositeListener((Object) syncTask, (Object) syncSourceProvider,
                        (Object) syncScheduler, 5, (byte[]) null);
            }
            case 1195: {
                HistoryStore historyStore = (HistoryStore) this.component.historyStoreProvider.get();
                return new HistoryReader(historyStore);
            }
            case 1196: {
                HistoryStore historyStore = (HistoryStore) this.component.historyStoreProvider.get();
                return new HistoryWriter(historyStore);
            }
            case 1197: {
                HistoryStore historyStore = (HistoryStore) this.component.historyStoreProvider.get();
                return new HistoryAction(historyStore, 12);
            }
            case 1198: {
                NotificationLauncher notificationLauncher =
                        (NotificationLauncher) this.module.notificationLauncherProvider.get();
                return new DeferredCallback(notificationLauncher, 16);
            }
            case 1199: {
                ActivityBindings module = this.module;
                HostActivity hostFragment = (HostActivity) module.hostFragmentProvider.get();
                ResultHolder resultHolder = (ResultHolder) module.resultHolderProvider.get();
                AccountSyncModule component = this.component;
                NotificationRenderer notificationRenderer =
                        (NotificationRenderer) component.notificationRendererProvider.get();
                ProfileRequest profileRequest = (ProfileRequest) component.profileRequestProvider.get();
                return new NotificationLauncher(hostFragment, resultHolder, notificationRenderer, profileRequest);
            }
            default: {
                // AssertionError(int) puts the id into the message. Reaching this line means this
                // method ran with an id it has no case for.
                throw new AssertionError(id);
            }
        }
    }

  // ---- Ids 1300 to 1399 (provideInstance) ----
  /**
   * Serves many bindings from one class, the one chosen by bindingId. Each case reads its
   * dependencies from accountSyncModule, activityBindings, or the further accountSyncModule nested
   * inside accountSyncModule. The same field name can exist at both accountSyncModule levels, so the
   * path decides which instance is injected.
   */
  // On the field bindingId:
  /**
   * Selects the case in provideInstance. Only 1300 through 1399 are handled; any other value fails
   * when an instance is requested, not earlier.
   */
  /**
   * The suppressions cover the raw casts below, such as (Set), (Optional) and (ListenableFuture),
   * whose type arguments are not checked. This method keeps no cache: every call on a case that
   * uses new allocates a fresh object.
   */
  @SuppressWarnings({
    "unchecked",
    "rawtypes"
  })
  /** Ids 1200 to 1299 are built by BindingProviderFactory, which holds their cases. */
  private Object getBinding1200To1299() {
    return new BindingProviderFactory(component, module, bindingId).get();
  }

  private Object provideInstance1300To1399() {
    // Builds the instance of the binding selected by bindingId.
    switch (bindingId) {
      // Java evaluates arguments left to right, so any provider whose get() builds on first use is
      // built in argument order. Reordering arguments can change the order in which dependencies
      // are constructed.
      case 1300:
      // The config value is passed uncast and comes from the nested accountSyncModule, not the
      // outer one.
      return ExecutorBindings.create((Executor)this.accountSyncModule.mainExecutorProvider.get(), this.accountSyncModule.accountSyncModule.executorConfigProvider.get());
      case 1301:
      // Two Clock arguments (clockProvider, then elapsedClockProvider) and two Executors
      // (background, then main) share types. A swap still compiles, so the order must follow the
      // constructor's parameters. Arguments passed as providers, not get() results, are not built
      // here.
      return new PlaybackStateController((LocationReporter)this.activityBindings.locationReporterProvider.get(), (NotificationSettingsStore)this.accountSyncModule.notificationSettingsStoreProvider.get(), (CameraExecutor)this.activityBindings.cameraExecutorProvider.get(), this.accountSyncModule.playbackStatsProvider, this.accountSyncModule.profileRequestProvider, (Clock)this.accountSyncModule.clockProvider.get(), (Clock)this.accountSyncModule.elapsedClockProvider.get(), (OfflineStateMonitor)this.activityBindings.offlineStateMonitorProvider.get(), this.accountSyncModule.offlineConfigProvider, this.accountSyncModule.streamQualityProvider, this.accountSyncModule.streamFormatProvider, (Executor)this.accountSyncModule.backgroundExecutorProvider.get(), (Executor)this.accountSyncModule.mainExecutorProvider.get(), (ConfigHolder3)this.accountSyncModule.playbackConfigProvider.get());
      case 1302:
      return new CameraExecutor((NetworkStatus)this.accountSyncModule.networkStatusProvider.get(), (NotificationSettingsStore)this.accountSyncModule.notificationSettingsStoreProvider.get(), (ProfileRequest)this.accountSyncModule.profileRequestProvider.get());
      case 1303:
      // The two Clocks are in the reverse order from case 1301 (elapsed first, then wall). Each
      // case follows its own constructor.
      return new OfflineStateMonitor((ConfigHolder3)this.accountSyncModule.offlineConfigHolderProvider.get(), (ConfigStream)this.accountSyncModule.configStreamProvider.get(), (PlayerStateTracker)this.activityBindings.playerStateTrackerProvider.get(), (LocationReporter)this.activityBindings.locationReporterProvider.get(), (GraphBuilder)this.accountSyncModule.accountSyncModule.appGraphBuilderProvider.get(), (Clock)this.accountSyncModule.elapsedClockProvider.get(), (Clock)this.accountSyncModule.clockProvider.get(), (ConnectivityChecker)this.accountSyncModule.connectivityCheckerProvider.get());
      case 1304:
      // accountProvider is read from the nested accountSyncModule here, while case 1314 reads
      // accountSyncModule.accountProvider. These are different fields.
      return new CommandHandlerFactory((AccountProvider2)this.accountSyncModule.accountSyncModule.accountProvider.get(), (IdentityStore)this.accountSyncModule.accountSyncModule.identityStoreProvider.get(), (MenuController)this.activityBindings.menuControllerProvider.get(), (MenuItemRenderer)this.activityBindings.menuItemRendererProvider.get(), (GraphBuilder)this.accountSyncModule.accountSyncModule.appGraphBuilderProvider.get(), 3);
      case 1305:
      return new ActionHandlerFactory((PlayerControlsOverlay)this.activityBindings.playerControlsOverlayProvider.get(), 18);
      case 1306:
      // Cases 1304 and 1306 both return CommandHandlerFactory, built through different
      // constructors. The bindings cannot be told apart by type.
      return new CommandHandlerFactory((Feed)this.accountSyncModule.feedProvider.get(), this.activityBindings.locationReporterProvider, (ValueChangeListener)this.accountSyncModule.valueChangeListenerProvider.get(), (Executor)this.accountSyncModule.mainExecutorProvider.get(), (ProfileRequest)this.accountSyncModule.profileRequestProvider.get(), 12);
      case 1307:
      // Casting null to char[] picks one constructor overload. Dropping the cast can select
      // another overload or make the call ambiguous.
      return new ResolverFactory((ScopedProvider)this.activityBindings.watchScopeProvider, 5, (char[])null);
      case 1308:
      return new PresenterFactory((ConsentManager)this.accountSyncModule.accountSyncModule.consentManagerProvider.get(), (LocationReporter)this.activityBindings.locationReporterProvider.get(), 0);
      case 1309:
      return new ListenerFactory((EventBus)this.accountSyncModule.eventBusProvider.get(), 3);
      case 1310:
      // authStateProvider is passed itself rather than its value, so auth state is not built here.
      return PlayerModule.provideWatchController(this.accountSyncModule.authStateProvider, (WatchPageState)this.activityBindings.watchPageProvider.get(), (ControllerFactory)this.activityBindings.controllerFactoryProvider.get(), this.activityBindings.watchConfigProvider.get());
      case 1311:
      // Each build gets its own new CommentThreadBinder; none is shared between instances or
      // cases.
      return new ControllerFactory(this.activityBindings.interactionLoggerProvider, new CommentThreadBinder(), 20);
      case 1312:
      return new EndpointHandler(4);
      case 1313:
      return new EndpointHandler(3);
      case 1314:
      return new PresenterFactory((HostActivity)this.activityBindings.hostFragmentProvider.get(), (AccountProvider2)this.accountSyncModule.accountProvider.get(), 1);
      case 1315:
      // The (Object) upcast picks the overload that takes Object. Without it, a more specific
      // overload for EventBus could be chosen instead.
      return new ResolverFactory((Object)(EventBus)this.accountSyncModule.eventBusProvider.get(), 8);
      case 1316:
      return new ResolverFactory((ShortsController)this.activityBindings.shortsControllerProvider.get(), 9);
      case 1317:
      // The (byte[]) null picks a different constructor from case 1318, which builds the same
      // class without it.
      return new DownloadActionFactory((DownloadManager)this.accountSyncModule.accountSyncModule.downloadManagerProvider.get(), (Executor)this.accountSyncModule.mainExecutorProvider.get(), (LocationReporter)this.activityBindings.locationReporterProvider.get(), 15, (byte[])null);
      case 1318:
      return new DownloadActionFactory((OfflineStore)this.accountSyncModule.accountSyncModule.offlineStoreProvider.get(), (Executor)this.accountSyncModule.mainExecutorProvider.get(), (LocationReporter)this.activityBindings.locationReporterProvider.get(), 14);
      case 1319:
      return new ListenerFactory((PlaylistSaver)this.activityBindings.playlistSaverProvider.get(), 1);
      case 1320:
      return PlaylistModule.providePlaylistController(this.activityBindings.providePlaylistContext(), (PlaylistEditor)this.activityBindings.playlistEditorProvider.get());
      case 1321:
      return PlaylistModule.providePlaylistDialog((AuthState)this.accountSyncModule.authStateProvider.get(), (Activity)this.activityBindings.activityProvider.get(), (ThemeManager)this.accountSyncModule.accountSyncModule.themeManagerProvider.get(), (NavigationState)this.activityBindings.navigationStateProvider.get(), (SnackbarManager)this.activityBindings.snackbarManagerProvider.get(), (ExperimentFlags3)this.accountSyncModule.experimentFlags3Provider.get());
      case 1322:
      // The enabled flag is passed through ofNullable, so a null from its provider is not treated
      // as a bare Boolean. A fresh CommentThreadBinder is created per build, as in cases 1311 and
      // 1326.
      return new VisibilityTracker((InteractionLogger)this.activityBindings.interactionLoggerProvider.get(), (VisibilityPolicy)this.activityBindings.visibilityPolicyProvider.get(), new CommentThreadBinder(), (ImpressionTracker)this.activityBindings.impressionTrackerProvider.get(), (Feed)this.accountSyncModule.visibilityFeedProvider.get(), (Context)this.activityBindings.activityProvider.get(), (LocationReporter)this.activityBindings.locationReporterProvider.get(), OptionalValue.ofNullable((Boolean)this.activityBindings.visibilityTrackingEnabledProvider.get()), (ServiceHolder)this.activityBindings.serviceHolderProvider.get());
      case 1323:
      return OverlayModule.provideOverlay((Activity)this.activityBindings.activityProvider.get(), this.activityBindings.overlayControllerProvider, this.activityBindings.overlayRendererProvider);
      case 1324:
      // Most dependencies are wrapped with ProviderCaching.cache around their providers, so they are not
      // fetched while this router is built. Only the two config values are fetched now.
      return new MenuCommandRouter(ProviderCaching.cache(this.activityBindings.collectorProvider), ProviderCaching.cache(this.activityBindings.menuRendererProvider), ProviderCaching.cache(this.activityBindings.watchFragmentHostProvider), (ExperimentSettings)this.accountSyncModule.experimentSettingsProvider.get(), (ConfigHolder3)this.accountSyncModule.configHolder3Provider.get(), ProviderCaching.cache(this.accountSyncModule.configHolderProvider));
      case 1325:
      return new ScrollTracker();
      case 1326:
      // Optional.of throws NullPointerException on null, so impressionConfigProvider must be set
      // before this case runs. The provider itself is wrapped, not its value.
      return new ImpressionTracker((LifecycleHost)this.activityBindings.hostFragmentProvider.get(), (InteractionLogger)this.activityBindings.interactionLoggerProvider.get(), (RequestClient)this.accountSyncModule.accountSyncModule.requestClientProvider.get(), (Executor)this.accountSyncModule.mainExecutorProvider.get(), (ValueChangeListener)this.accountSyncModule.valueChangeListenerProvider.get(), (VisibilityPolicy)this.activityBindings.visibilityPolicyProvider.get(), new CommentThreadBinder(), (LocationReporter)this.activityBindings.locationReporterProvider.get(), (EventLogger)this.accountSyncModule.eventLoggerProvider.get(), (Collector2)this.accountSyncModule.collectorProvider.get(), Optional.of(this.activityBindings.impressionConfigProvider));
      case 1327:
      // Boolean.valueOf(true) returns the shared Boolean.TRUE, so every request yields the same
      // object. The same applies to case 1329.
      return Boolean.valueOf(true);
      case 1328:
      return new ScreenVisibilityLogger((InteractionLogger)this.activityBindings.interactionLoggerProvider.get(), (Executor)this.accountSyncModule.mainExecutorProvider.get(), OptionalValue.ofNullable((Boolean)this.activityBindings.screenLoggingEnabledProvider.get()), (ExperimentFlags3)this.accountSyncModule.experimentFlags3Provider.get());
      case 1329:
      return Boolean.valueOf(true);
      case 1330:
      return new LoggerFactory((Object)(InteractionLoggingController)this.activityBindings.interactionLoggerProvider.get(), (Object)(LocationReporter)this.activityBindings.locationReporterProvider.get(), (Object)this.accountSyncModule.configHolderProvider, 11);
      case 1331:
      return new PlayerViewBinder((HostActivity)this.activityBindings.hostActivityProvider.get(), (PlayerViewController)this.activityBindings.playerViewControllerProvider.get());
      case 1332:
      return new PlayerViewController((PlayerViewFactory)this.activityBindings.playerViewFactoryProvider.get(), this.activityBindings.providePlayerSurfaceConfig(), (MediaSessionManager)this.accountSyncModule.accountSyncModule.mediaSessionManagerProvider.get(), this.accountSyncModule.accountSyncModule.providePlayerLayoutConfig(), (ExternalStorageManager)this.activityBindings.externalStorageManagerProvider.get(), this.accountSyncModule.accountSyncModule.playerViewConfigProvider, this.accountSyncModule.accountSyncModule.playerViewStyleProvider, (AudioFocusManager)this.accountSyncModule.accountSyncModule.audioFocusManagerProvider.get(), (LoggingHost)this.accountSyncModule.loggingHostProvider.get(), (EventBus)this.accountSyncModule.eventBusProvider.get(), (ExperimentFlags)this.accountSyncModule.experimentFlagsProvider.get(), (PlaybackMonitor)this.accountSyncModule.playbackMonitorProvider.get(), (PlayerResponseCache)this.accountSyncModule.playerResponseCacheProvider.get(), (ConfigHolder)this.accountSyncModule.configHolderProvider.get());
      case 1333:
      {
        // These three values are fetched before preparePlayback() and the discarded get() run.
        // Moving them changes the order in which their providers are first built.
        PlaybackSessionFactory playbackSessionFactory = this.accountSyncModule.createPlaybackSessionFactory();
        EventBus eventBus = (EventBus)this.accountSyncModule.eventBusProvider.get();
        LogEventSink logEventSink = (LogEventSink)this.accountSyncModule.logEventSinkProvider.get();
        // The results of these two calls are not used.
        this.accountSyncModule.preparePlayback();
        ClientInfoProvider unusedClientInfo = (ClientInfoProvider)this.accountSyncModule.profileRequestProvider.get();
        // profileRequestProvider.get() is called a second time here. Whether this returns the same
        // object as the discarded call depends on that provider.
        return new PlayerController(playbackSessionFactory, eventBus, logEventSink, (ProfileRequest)this.accountSyncModule.profileRequestProvider.get(), (PlaybackMonitor)this.accountSyncModule.playbackMonitorProvider.get(), this.accountSyncModule.accountSyncModule.playerControllerConfigProvider, (HostActivity)this.activityBindings.hostFragmentProvider.get(), (ExternalStorageManager)this.activityBindings.externalStorageManagerProvider.get(), (PlaybackQueue)this.accountSyncModule.playbackQueueProvider.get(), (Executor)this.accountSyncModule.mainExecutorProvider.get(), (Set)this.activityBindings.providePlayerListeners(), (ComponentArgs)this.accountSyncModule.componentArgsProvider.get(), (PlaybackRequestBuilder)this.accountSyncModule.playbackRequestBuilderProvider.get(), (ExperimentFlags)this.accountSyncModule.experimentFlagsProvider.get(), this.activityBindings.providePlaybackErrorHandler(), (LocationReporter)this.activityBindings.locationReporterProvider.get(), (PlayerStateStore)this.accountSyncModule.playerStateStoreProvider.get(), (VideoStageMonitor)this.accountSyncModule.accountSyncModule.videoStageMonitorProvider.get(), ProviderCaching.cache(this.activityBindings.serviceHolderProvider), (PlayerErrorController)this.activityBindings.playerErrorControllerProvider.get(), (PlayerViewLocator)this.activityBindings.playerViewLocatorProvider.get());
      }
      case 1334:
      return new ExternalStorageManager((Context)this.activityBindings.activityProvider.get(), (ActionBarController)this.activityBindings.actionBarControllerProvider.get(), (ServiceProvider)this.activityBindings.serviceProvider.get());
      case 1335:
      // This mixes lazy wrappers with eager get() calls for the background executor, the
      // VideoStageMonitor and the PlaybackErrorReporter. playerFragmentConfigProvider is passed
      // bare. Changing a wrapper to get() moves that construction into this build.
      return new PlayerFragmentController(ProviderCaching.cache(this.activityBindings.watchFragmentHostProvider), ProviderCaching.cache(this.activityBindings.playerViewControllerProvider), ProviderCaching.cache(this.activityBindings.hostActivityProvider), ProviderCaching.cache(this.accountSyncModule.playbackQueueProvider), ProviderCaching.cache(this.accountSyncModule.accountSyncModule.mediaRouterProvider), ProviderCaching.cache(this.activityBindings.navigationStateProvider), this.accountSyncModule.accountSyncModule.playerFragmentConfigProvider, ProviderCaching.cache(this.accountSyncModule.streamingConfigProvider), (Executor)this.accountSyncModule.backgroundExecutorProvider.get(), (VideoStageMonitor)this.accountSyncModule.accountSyncModule.videoStageMonitorProvider.get(), ProviderCaching.cache(this.accountSyncModule.playbackMonitorProvider), ProviderCaching.cache(this.activityBindings.serviceHolderProvider), (PlaybackErrorReporter)this.activityBindings.playbackErrorReporterProvider.get(), ProviderCaching.cache(this.accountSyncModule.appStateProvider));
      case 1336:
      return new PlaybackErrorReporter((LocationReporter)this.activityBindings.locationReporterProvider.get());
      case 1337:
      // startupFutureProvider yields a raw ListenableFuture. errorScreenProvider is passed as a
      // provider, so the error screen is not built here.
      return new PlayerErrorController((ExperimentFlags)this.accountSyncModule.experimentFlagsProvider.get(), (VideoStageMonitor)this.accountSyncModule.accountSyncModule.videoStageMonitorProvider.get(), (PlaybackErrorReporter)this.activityBindings.playbackErrorReporterProvider.get(), this.activityBindings.providePlaybackErrorHandler(), (LocationReporter)this.activityBindings.locationReporterProvider.get(), (ListenableFuture)this.accountSyncModule.startupFutureProvider.get(), (NetworkCallbacks)this.accountSyncModule.networkCallbacksProvider.get(), ProviderCaching.cache(this.activityBindings.serviceHolderProvider), (Context)this.accountSyncModule.contextProvider.get(), this.activityBindings.createPlayerErrorPresenterFactory(), this.activityBindings.errorScreenProvider, (StreamingConfig)this.accountSyncModule.streamingConfigProvider.get(), (PlaybackMonitor)this.accountSyncModule.playbackMonitorProvider.get());
      case 1338:
      return new Holder((ImageLoader)this.accountSyncModule.accountSyncModule.imageLoaderProvider.get());
      case 1339:
      return new PlayerViewLocator((HostActivity)this.activityBindings.hostFragmentProvider.get(), ProviderCaching.cache(this.activityBindings.playerViewFactoryProvider));
      case 1340:
      // The untyped null compiles only while a single three-argument overload accepts this shape.
      // Adding another overload makes the call ambiguous, as the explicit array casts elsewhere
      // avoid.
      return new ObserverFactory((InteractionLoggingController)this.activityBindings.interactionLoggerProvider.get(), 18, null);
      case 1341:
      return new OfflinePlaybackController((LocationReporter)this.activityBindings.locationReporterProvider.get(), (Clock)this.accountSyncModule.elapsedClockProvider.get(), (ConfigHolder3)this.accountSyncModule.offlineConfigHolderProvider.get(), (ConfigStream)this.accountSyncModule.configStreamProvider.get(), (PlaybackQueue)this.accountSyncModule.playbackQueueProvider.get(), (AccountProvider2)this.accountSyncModule.accountSyncModule.accountProvider.get(), this.accountSyncModule.accountSyncModule.provideOfflineVideoStore(), (PlaylistStore)this.accountSyncModule.accountSyncModule.playlistStoreProvider.get(), (LocationReporter)this.accountSyncModule.commandRouterProvider.get(), (ProfileRequest)this.accountSyncModule.profileRequestProvider.get(), (Feed)this.accountSyncModule.offlineFeedProvider.get(), (Executor)this.accountSyncModule.mainExecutorProvider.get(), (Executor)this.accountSyncModule.backgroundExecutorProvider.get(), (DownloadNotifier)this.activityBindings.downloadNotifierProvider.get(), (OfflineStateMonitor)this.activityBindings.offlineStateMonitorProvider.get());
      case 1342:
      return new ObserverFactory((MenuState)this.activityBindings.menuStateProvider.get(), 19, null);
      case 1343:
      return SharingModule.provideShareController((SharePanelFactory)this.activityBindings.sharePanelFactoryProvider.get(), (ListenerFactory)this.activityBindings.shareListenerProvider.get(), (AuthState)this.accountSyncModule.authStateProvider.get());
      case 1344:
      return new SharePanelFactory(this.activityBindings.sharePanelControllerProvider);
      case 1345:
      return new SharePanelController((LocationReporter)this.activityBindings.locationReporterProvider.get(), (Handler)this.accountSyncModule.handlerProvider.get(), (ShareTargetRegistry)this.accountSyncModule.accountSyncModule.shareTargetRegistryProvider.get(), (HostActivity)this.activityBindings.hostFragmentProvider.get());
      case 1346:
      // The provider itself is passed as an Object, together with (byte[]) null to pick the
      // overload. The share sheet controller is therefore not built here.
      return new ListenerFactory((Object)this.activityBindings.shareSheetControllerProvider, 14, (byte[])null);
      case 1347:
      return new ShareSheetController((LocationReporter)this.activityBindings.locationReporterProvider.get(), (Handler)this.accountSyncModule.handlerProvider.get(), (ShareTargetRegistry)this.accountSyncModule.accountSyncModule.shareTargetRegistryProvider.get(), (Activity)this.activityBindings.activityProvider.get());
      case 1348:
      return new MiniPlayerController((ServiceProvider)this.activityBindings.serviceProvider.get(), this.activityBindings.provideMiniPlayerSource(), (MiniPlayerState)this.activityBindings.miniPlayerStateProvider.get());
      case 1349:
      // The (Object) upcast of the Activity picks the Object-taking overload of
      // ActivityHandlerFactory. Case 1349 differs from 1354, 1357 and 1358, which pass other
      // argument types.
      return new ActivityHandlerFactory((Object)(Activity)this.activityBindings.activityProvider.get(), 14);
      case 1350:
      return new ChannelActionFactory((ChannelStore)this.activityBindings.channelStoreProvider.get(), 7);
      case 1351:
      return new ThumbnailLoader((Activity)this.activityBindings.activityProvider.get(), (ServiceProvider)this.activityBindings.serviceProvider.get());
      case 1352:
      return new DialogLauncher((Activity)this.activityBindings.activityProvider.get());
      case 1353:
      return new EngagementPanelPresenter((EngagementPanelController)this.activityBindings.engagementPanelControllerProvider.get(), (EngagementPanelState)this.activityBindings.engagementPanelStateProvider.get());
      case 1354:
      return new ActivityHandlerFactory(this.activityBindings.panelRegistryProvider, 7);
      case 1355:
      return new EngagementPanelFactory(this.activityBindings.panelRegistryProvider);
      case 1356:
      return new PanelListenerFactory((EngagementPanelState)this.activityBindings.engagementPanelStateProvider.get(), 1);
      case 1357:
      return new ActivityHandlerFactory((Holder)this.accountSyncModule.accountSyncModule.holderProvider.get(), 12);
      case 1358:
      return new ActivityHandlerFactory((PlayerOverlayState)this.accountSyncModule.playerOverlayStateProvider.get(), 11);
      case 1359:
      return new BinderFactory((Holder)this.accountSyncModule.accountSyncModule.holderProvider.get(), (PanelRegistry)this.activityBindings.panelRegistryProvider.get(), 9);
      case 1360:
      // Both values are upcast to Object and followed by (byte[]) null to reach one specific
      // ControllerFactory overload.
      return new ControllerFactory((Object)(TabsController)this.activityBindings.tabsControllerProvider.get(), (Object)(ServiceProvider)this.activityBindings.serviceProvider.get(), 8, (byte[])null);
      case 1361:
      return new ObserverFactory((NavigationBar)this.activityBindings.navigationBarProvider.get(), 20);
      case 1362:
      return new ListenerFactory((EventBus)this.accountSyncModule.eventBusProvider.get(), 4, null);
      case 1363:
      return new ActionHandlerFactory((NavigationBar)this.activityBindings.navigationBarProvider.get(), 2);
      case 1364:
      // createCollector() is called on each build, not fetched from a provider.
      // componentHostProvider hands out an untyped value, so it is cast to ComponentHost.
      return new Holder2((Context)this.activityBindings.activityProvider.get(), (AppBarController)this.activityBindings.appBarControllerProvider.get(), (ComponentHost)this.activityBindings.componentHostProvider.get(), (ExperimentFlags)this.accountSyncModule.appBarExperimentFlagsProvider.get(), (Feed)this.activityBindings.appBarFeedProvider.get(), this.activityBindings.createCollector(), 3);
      case 1365:
      return new TooltipPresenterFactory((TooltipManager)this.activityBindings.tooltipManagerProvider.get(), (ServiceProvider)this.activityBindings.serviceProvider.get(), (EntityKeyBuilder)this.activityBindings.entityKeyBuilderProvider.get(), 0);
      case 1366:
      // Network-bound work goes to the background executor. Several arguments come from
      // activityBindings helper methods rather than providers.
      return new SignInHandler((HostActivity)this.activityBindings.hostFragmentProvider.get(), (NavigationHelper)this.accountSyncModule.navigationHelperProvider.get(), (ProfileRequest)this.accountSyncModule.profileRequestProvider.get(), (LayoutManager)this.accountSyncModule.layoutManagerProvider.get(), (UploadService)this.accountSyncModule.uploadServiceProvider.get(), (UploadQueue)this.accountSyncModule.uploadQueueProvider.get(), (LocationReporter)this.activityBindings.locationReporterProvider.get(), (Executor)this.accountSyncModule.backgroundExecutorProvider.get(), (FutureUtils)this.activityBindings.futureUtilsProvider.get(), this.accountSyncModule.accountSyncModule.provideAccountManagerHelper(), (IdentityRefresher)this.accountSyncModule.identityRefresherProvider.get(), ((PairHolder) this.activityBindings.pairHolderProvider.get()), (ExperimentFlags)this.accountSyncModule.signInExperimentFlagsProvider.get());
      case 1367:
      // Cases 1367 and 1374 both return UpdatePostDialogCommandResolver through different
      // constructors. Here connectivityCheckerProvider and playerStateTrackerProvider are passed
      // unfetched.
      return new UpdatePostDialogCommandResolver((NavigationHelper)this.accountSyncModule.navigationHelperProvider.get(), (LayoutManager)this.accountSyncModule.layoutManagerProvider.get(), (HostActivity)this.activityBindings.hostFragmentProvider.get(), (FutureUtils)this.activityBindings.futureUtilsProvider.get(), this.accountSyncModule.connectivityCheckerProvider, this.activityBindings.playerStateTrackerProvider, 1);
      case 1368:
      return new ActionHandlerFactory((LocationReporter)this.activityBindings.locationReporterProvider.get(), 3);
      case 1369:
      return new ControllerFactory((Context)this.accountSyncModule.contextProvider.get(), 6);
      case 1370:
      return new CommentComposer(this.activityBindings.newCommentDraftStore(), (ValueChangeListener)this.accountSyncModule.valueChangeListenerProvider.get(), (LocationReporter)this.activityBindings.locationReporterProvider.get(), (Executor)this.accountSyncModule.mainExecutorProvider.get(), (HostActivity)this.activityBindings.hostFragmentProvider.get(), (LocationReporter)this.accountSyncModule.commandRouterProvider.get(), (ProfileRequest)this.accountSyncModule.profileRequestProvider.get(), (LoggingHost)this.accountSyncModule.loggingHostProvider.get());
      case 1371:
      return new InAppBrowserCommandHandler((Context)this.activityBindings.activityProvider.get(), (AccountProvider2)this.accountSyncModule.accountSyncModule.accountProvider.get(), (DeferredStartObserver)this.activityBindings.deferredStartObserverProvider.get(), this.accountSyncModule.provideConfigStream());
      case 1372:
      return new DeferredStartObserver((Context)this.activityBindings.activityProvider.get(), (Collector2)this.activityBindings.startupCollectorProvider.get(), (ActionBarController)this.activityBindings.playerStateTrackerProvider.get(), (ConfigHolder3)this.accountSyncModule.configHolder3Provider.get(), (OverlayLayoutController)this.activityBindings.overlayLayoutControllerProvider.get(), (ServiceHolder)this.activityBindings.serviceHolderProvider.get(), (Config)this.accountSyncModule.configProvider.get());
      case 1373:
      // Three ConfigStream arguments come from configStreamProvider, overlayConfigStreamProvider
      // and provideConfigStream(). They share a type, so order is not compiler-checked.
      return new OverlayLayoutController((Context)this.activityBindings.activityProvider.get(), (PermissionRequester)this.accountSyncModule.permissionRequesterProvider.get(), (YouTubePlayerOverlaysLayout)this.activityBindings.playerOverlaysLayoutProvider.get(), (FullscreenController)this.activityBindings.fullscreenControllerProvider.get(), (GraphBuilder)this.accountSyncModule.accountSyncModule.appGraphBuilderProvider.get(), (PlayerFragmentState)this.activityBindings.playerFragmentStateProvider.get(), (ConfigStream)this.accountSyncModule.configStreamProvider.get(), this.accountSyncModule.accountSyncModule.overlayConfigProvider, (Clock)this.accountSyncModule.uptimeClockProvider.get(), (ConfigHolder3)this.accountSyncModule.configHolder3Provider.get(), (ConfigStream)this.accountSyncModule.overlayConfigStreamProvider.get(), this.accountSyncModule.provideConfigStream());
      case 1374:
      return new UpdatePostDialogCommandResolver((HostActivity)this.activityBindings.hostFragmentProvider.get(), (SnackbarPresenter)this.accountSyncModule.snackbarPresenterProvider.get(), (ProfileRequest)this.accountSyncModule.profileRequestProvider.get(), (ConfigHolder)this.accountSyncModule.configHolderProvider.get(), (LocationReporter)this.accountSyncModule.commandRouterProvider.get(), this.activityBindings.postDialogProvider, 3);
      case 1375:
      return new WatchCommandResolver((LocationReporter)this.accountSyncModule.commandRouterProvider.get(), (ProfileRequest)this.accountSyncModule.profileRequestProvider.get(), (UrlHandler)this.activityBindings.urlHandlerProvider.get(), (WatchFragmentHost)this.activityBindings.watchFragmentHostProvider.get(), (Collector2)this.activityBindings.collectorProvider.get(), this.accountSyncModule.configHolderProvider);
      case 1376:
      return new ResolverFactory(this.accountSyncModule.logEventSinkProvider, 6);
      case 1377:
      return new CommandDispatcher((CommandScope)this.activityBindings.secondaryBindingsProvider.get(), 13);
      case 1378:
      return new DeepLinkResolver(this.accountSyncModule.accountSyncModule.deepLinkConfigProvider);
      case 1379:
      // Both values are upcast to Object, with (char[]) null selecting this BinderFactory
      // overload.
      return new BinderFactory((Object)(PostCreationController)this.activityBindings.postCreationControllerProvider.get(), (Object)(ServiceHolder)this.accountSyncModule.accountSyncModule.serviceHolderProvider.get(), 3, (char[])null);
      case 1380:
      return new PostCreationController((HostActivity)this.activityBindings.hostFragmentProvider.get(), (PairHolder)this.activityBindings.pairHolderProvider.get(), this.accountSyncModule.postServiceProvider, (FutureUtils)this.accountSyncModule.futureUtilsProvider.get(), (ProfileRequest)this.accountSyncModule.profileRequestProvider.get(), (Context)this.accountSyncModule.contextProvider.get());
      case 1381:
      return new PostCommandResolver((HostActivity)this.activityBindings.hostFragmentProvider.get(), (LocationReporter)this.activityBindings.locationReporterProvider.get(), this.activityBindings.createPostRequestFactory(), (PostEditController)this.activityBindings.postEditControllerProvider.get(), (ValueChangeListener)this.accountSyncModule.valueChangeListenerProvider.get(), (Executor)this.accountSyncModule.mainExecutorProvider.get(), 3);
      case 1382:
      return new PostEditController((HostActivity)this.activityBindings.hostFragmentProvider.get(), this.accountSyncModule.postServiceProvider, (FutureUtils)this.accountSyncModule.futureUtilsProvider.get(), (ProfileRequest)this.accountSyncModule.profileRequestProvider.get(), (Context)this.accountSyncModule.contextProvider.get());
      case 1383:
      return new Holder2((HostActivity)this.activityBindings.hostFragmentProvider.get(), (AccountProvider2)this.accountSyncModule.accountProvider.get(), (AccountProvider2)this.activityBindings.activityAccountProvider.get(), (ProfileRequest)this.accountSyncModule.profileRequestProvider.get(), (SnackbarPresenter)this.accountSyncModule.snackbarPresenterProvider.get(), (RequestConfig)this.accountSyncModule.requestConfigProvider.get(), 6);
      case 1384:
      return new OfflineModeController((ConnectivityChecker)this.accountSyncModule.connectivityCheckerProvider.get(), (OfflineSettingsProvider)this.accountSyncModule.offlineSettingsProvider.get(), (OfflineModeState)this.activityBindings.offlineModeStateProvider.get(), (ServiceProvider)this.activityBindings.serviceProvider.get());
      case 1385:
      // Two contexts are passed: provideActivityContextWrapper() and themedContextProvider. They share a
      // type, so a swap compiles.
      return PlayerModule.provideSettingsMenu(this.activityBindings.provideActivityContextWrapper(), (Context)this.activityBindings.themedContextProvider.get(), (SettingsNavigator)this.activityBindings.settingsNavigatorProvider.get(), (SettingsController)this.activityBindings.settingsControllerProvider.get(), (LocationReporter)this.activityBindings.locationReporterProvider.get(), (SettingsPresenter)this.activityBindings.settingsPresenterProvider.get(), (ServiceProvider)this.activityBindings.serviceProvider.get(), (ResultHolder)this.activityBindings.resultHolderProvider.get(), (IconSettings)this.accountSyncModule.iconSettingsProvider.get());
      case 1386:
      // optionalFeatureProvider is cast to raw Optional, and settingsItemsProvider is passed
      // unfetched.
      return new SettingsPresenter((AccountProvider2)this.activityBindings.activityAccountProvider.get(), (GraphBuilder)this.accountSyncModule.graphBuilderProvider.get(), (ResultHolder)this.activityBindings.resultHolderProvider.get(), (ExperimentSettings)this.accountSyncModule.experimentSettingsProvider.get(), (Optional)this.activityBindings.optionalFeatureProvider.get(), (StorageMonitor)this.accountSyncModule.storageMonitorProvider.get(), (ComponentArgs)this.accountSyncModule.componentArgsProvider.get(), (ServiceHolder)this.activityBindings.serviceHolderProvider.get(), this.activityBindings.settingsItemsProvider);
      case 1387:
      return ExperimentModule.provide((GraphBuilder)this.accountSyncModule.graphBuilderProvider.get());
      case 1388:
      return new ResolverFactory((OfflineModeState)this.activityBindings.offlineModeStateProvider.get(), 16);
      case 1389:
      return new ObserverFactory((ListHolder)this.activityBindings.listHolderProvider.get(), 0);
      case 1390:
      return new ListHolder(this.activityBindings.listItemsProvider, (AccountProvider2)this.accountSyncModule.accountSyncModule.accountProvider.get());
      case 1391:
      return new Pair2((Context)this.activityBindings.activityProvider.get(), (SnackbarPresenter)this.accountSyncModule.snackbarPresenterProvider.get(), (ProfileRequest)this.accountSyncModule.profileRequestProvider.get());
      case 1392:
      return new ObserverFactory((ListHolder)this.activityBindings.listHolderProvider.get(), 1);
      case 1393:
      return new LiveChatCommandResolver((HostActivity)this.activityBindings.hostFragmentProvider.get(), (LocationReporter)this.activityBindings.locationReporterProvider.get(), this.activityBindings.createLiveChatRequestFactory(), (LocationReporter)this.accountSyncModule.commandRouterProvider.get(), (ValueChangeListener)this.accountSyncModule.valueChangeListenerProvider.get(), (ServiceProvider)this.activityBindings.serviceProvider.get(), (Executor)this.accountSyncModule.mainExecutorProvider.get(), 6);
      case 1394:
      // profileRequest is upcast to Object and imageConfigProvider is passed as a provider. The
      // (byte[]) null selects the overload.
      return new BinderFactory((Object)(ProfileRequest)this.accountSyncModule.profileRequestProvider.get(), (Object)this.accountSyncModule.accountSyncModule.imageConfigProvider, 4, (byte[])null);
      case 1395:
      return new ImageCacheFactory((ImageCache)this.accountSyncModule.accountSyncModule.imageCacheProvider.get(), (Holder)this.accountSyncModule.accountSyncModule.imageHolderProvider.get(), 2);
      case 1396:
      return new ImagePrefetcher((ProfileRequest)this.accountSyncModule.profileRequestProvider.get(), this.accountSyncModule.accountSyncModule.imageConfigProvider, (ImageCache)this.accountSyncModule.accountSyncModule.imageCacheProvider.get(), (Holder)this.accountSyncModule.accountSyncModule.imageHolderProvider.get());
      case 1397:
      return new ObserverFactory((WatchPageController)this.activityBindings.watchPageProvider.get(), 5, null);
      case 1398:
      return new PlayerStateListener((PlayerStateStore)this.accountSyncModule.playerStateStoreProvider.get());
      case 1399:
      return new PairedDeviceHandler((PairHolder)this.accountSyncModule.accountSyncModule.pairHolderProvider.get(), 0);
      default:
      // AssertionError(Object) uses the boxed id as its message, e.g. an id of 1400 yields the
      // message "1400".
      throw new AssertionError(bindingId);
    }
  }

    // ---- Ids 1400 to 1499 (createInstance) ----
    /**
     * Serves a single binding per instance: bindingId selects the case in createInstance, and
     * this.component and module supply the dependencies. Most cases construct a new object each time
     * they run, so any sharing comes from the providers they read, not from this class.
     */
    // Builds the instance for the binding selected by bindingId.
    private final Object createInstance() {
        int bindingId = this.bindingId;
        // The ids run from 1400 through 1499 with no gaps; any other value falls through to the
        // default branch.
        switch (bindingId) {
            case 1400:
                {
                    RequestHandler requestHandler = (RequestHandler)this.component.appScope.component.requestHandlerProvider.get();
                    return new ResultAdapter(requestHandler, 3);
                }
            case 1401:
                {
                    PairHolder pairHolder = (PairHolder)this.component.appScope.component.pairHolderProvider.get();
                    return new ResultAdapter(pairHolder, 8, null);
                }
            case 1402:
                {
                    TaskRunner taskRunner = (TaskRunner)this.module.taskRunnerProvider.get();
                    return new BindingAdapter(taskRunner, 15);
                }
            case 1403:
                {
                    ActivityBindings module = this.module;
                    // The host fragment comes from a method on the module, not from a provider
                    // lookup.
                    FragmentHost fragmentHost = module.getHostFragment();
                    Context context = (Context)module.appContextProvider.get();
                    LocationReporter commandRouter = (LocationReporter)module.commandRouterProvider.get();
                    // module.host is a second AccountSyncModule reached through the module rather
                    // than this.component; cases 1422, 1486 and 1493 also read from it.
                    AccountSyncModule hostComponent = module.host;
                    // This FrameSource comes from module.host and goes into ModuleInfo, while
                    // frameSource2 at 53 comes from this.component and is passed directly; they
                    // are fetched from different providers.
                    FrameSource frameSource = (FrameSource)hostComponent.frameSourceProvider.get();
                    BrowseServiceFetcher browseServiceFetcher = (BrowseServiceFetcher)hostComponent.appScope.browseServiceFetcherProvider.get();
                    ComponentArgs componentArgs = (ComponentArgs)hostComponent.flagsHolderProvider.get();
                    // The typed null only selects a ModuleInfo constructor overload; no array is
                    // passed.
                    ModuleInfo moduleInfo = new ModuleInfo((Object) frameSource, (Object) browseServiceFetcher, (Object) componentArgs, (char[][]) null);
                    ServiceProvider serviceProvider = (ServiceProvider)module.serviceProvider.get();
                    AccountHolder accountHolder = (AccountHolder)module.contextHolder.get();
                    ExecutorSet executorSet = (ExecutorSet)module.executorSetProvider.get();
                    ReelHolder reelHolder = (ReelHolder)module.reelHolderProvider.get();
                    AccountSyncModule component = this.component;
                    FrameSource frameSource2 = (FrameSource)component.frameSourceProvider.get();
                    ReelSettingsSource reelSettingsSource = (ReelSettingsSource)module.reelSettingsSourceProvider.get();
                    SettingsSource settingsSource = (SettingsSource)component.appScope.component.settingsSourceProvider.get();
                    PacketRouter packetRouter = (PacketRouter)component.packetRouterProvider.get();
                    ProfileRequest profileRequest = (ProfileRequest)component.regionProvider.get();
                    // featureProvider is passed unresolved, so TaskRunner fetches the value itself
                    // instead of receiving one here.
                    Provider featureProvider = component.featureProvider;
                    return new TaskRunner(fragmentHost, context, commandRouter, moduleInfo, serviceProvider, accountHolder, executorSet, reelHolder, frameSource2, reelSettingsSource, settingsSource, packetRouter, profileRequest, featureProvider);
                }
            case 1404:
                {
                    AccountSyncModule component = this.component;
                    // The eventLogger provider is read as NetworkMonitor; the cast must match what
                    // it returns.
                    NetworkMonitor networkMonitor = (NetworkMonitor)component.eventLogger.get();
                    OfflineSettingsProvider offlineSettingsProvider = (OfflineSettingsProvider)component.offlineSettingsProvider.get();
                    TaskRunner taskRunner = (TaskRunner)this.module.taskRunnerProvider.get();
                    // The typed null only picks a ValueFactory constructor overload; no array
                    // reaches it.
                    return new ValueFactory((Object) networkMonitor, (Object) offlineSettingsProvider, (Object) taskRunner, 2, (byte[]) null);
                }
            case 1405:
                {
                    EventSink eventSink = (EventSink)this.component.eventSinkProvider.get();
                    return new AdapterFactory(eventSink, 1);
                }
            case 1406:
                {
                    ConfigSource configSource = (ConfigSource)this.module.configSourceProvider.get();
                    return new CommandDispatcher(configSource, 16);
                }
            case 1407:
                {
                    AccountSyncModule component = this.component;
                    PlaybackSource playbackSource = (PlaybackSource)component.appScope.playbackSourceProvider.get();
                    ConfigHolder configHolder = (ConfigHolder)component.featureProvider.get();
                    return new ProfileLoader(playbackSource, configHolder);
                }
            case 1408:
                return new SetupFactory(6);
            case 1409:
                {
                    SettingsClient settingsClient = (SettingsClient)this.module.settingsClientProvider.get();
                    return new CommandDispatcher(settingsClient, 14);
                }
            case 1410:
                {
                    ActivityBindings module = this.module;
                    // secondaryBindingsProvider.get() is called four times in this case, once per
                    // consumer; whether the four results are one instance depends on how that
                    // provider is scoped.
                    ThumbnailSource thumbnailSource = (ThumbnailSource)module.secondaryBindingsProvider.get();
                    AccountSyncModule component = this.component;
                    AccountIdProvider accountIdProvider = (AccountIdProvider)component.accountIdProvider.get();
                    ProfileRequest profileRequest = (ProfileRequest)component.regionProvider.get();
                    MarkerType markerType1 = MarkerType.TIMESTAMP_MARKER;
                    ThumbnailSource thumbnailSource2 = (ThumbnailSource)module.secondaryBindingsProvider.get();
                    MarkerHandler markerHandler1 = new MarkerHandler(thumbnailSource2, 0);
                    MarkerType markerType2 = MarkerType.CHAPTER;
                    ThumbnailSource thumbnailSource3 = (ThumbnailSource)module.secondaryBindingsProvider.get();
                    MarkerHandler markerHandler2 = new MarkerHandler(thumbnailSource3, 1);
                    MarkerType markerType3 = MarkerType.HEATMAP_MARKER;
                    Context context = (Context)module.activityProvider.get();
                    ThumbnailSource thumbnailSource4 = (ThumbnailSource)module.secondaryBindingsProvider.get();
                    // Each of the three marker types maps to its own handler. The two
                    // MarkerHandler objects share a type and differ only in the trailing int,
                    // while the heatmap marker uses a MarkerListener that also needs the activity
                    // context.
                    MapBuilder mapBuilder1 = MapBuilder.mapOf(markerType1, markerHandler1, markerType2, markerHandler2, markerType3, new MarkerListener(context, thumbnailSource4));
                    return new SettingsClient(thumbnailSource, accountIdProvider, profileRequest, mapBuilder1);
                }
            case 1411:
                return new SetupFactory(5);
            case 1412:
                {
                    ActivityBindings module = this.module;
                    OptionalSupplier optionalSupplier = (OptionalSupplier)module.optionalSupplierProvider.get();
                    ServiceProvider serviceProvider = (ServiceProvider)module.serviceProvider.get();
                    return new TaskFactory(optionalSupplier, serviceProvider, 7, null);
                }
            case 1413:
                {
                    OptionalSupplier optionalSupplier = (OptionalSupplier)this.module.optionalSupplierProvider.get();
                    return new OptionalFactory(optionalSupplier, 0);
                }
            case 1414:
                {
                    OptionalSupplier optionalSupplier = (OptionalSupplier)this.module.optionalSupplierProvider.get();
                    return new CommandDispatcher(optionalSupplier, 18);
                }
            case 1415:
                {
                    AccountSyncModule component = this.component;
                    AccountIdProvider accountIdProvider = (AccountIdProvider)component.accountIdProvider.get();
                    // regionProvider is cast to AdTracker here but to ProfileRequest in cases
                    // 1403, 1410, 1419, 1425 and 1493, so its value must be an instance of both
                    // types or one of these casts throws ClassCastException.
                    AdTracker adTracker = (AdTracker)component.regionProvider.get();
                    // storageProvider is read as Clock4; the cast must match whatever that
                    // provider returns.
                    Clock4 clock4 = (Clock4)component.storageProvider.get();
                    StorageBridge storageBridge = (StorageBridge)component.storageBridgeProvider.get();
                    QueueReader queueReader = (QueueReader)component.queueReaderProvider.get();
                    // Both providers are handed over unresolved, so Wrapper reads their values
                    // itself.
                    Provider wrapperExtrasProvider = component.wrapperExtrasProvider;
                    Provider featureProvider = component.featureProvider;
                    return new Wrapper(accountIdProvider, adTracker, clock4, storageBridge, queueReader, wrapperExtrasProvider, featureProvider, 0);
                }
            case 1416:
                {
                    ActivityBindings module = this.module;
                    Provider dispatchSourceProvider = module.dispatchSourceProvider;
                    OptionalSupplier optionalSupplier = (OptionalSupplier)module.optionalSupplierProvider.get();
                    return new ProviderFactory(dispatchSourceProvider, optionalSupplier, 2);
                }
            case 1417:
                {
                    SettingsClient settingsClient = (SettingsClient)this.module.settingsClientProvider.get();
                    return new CommandDispatcher(settingsClient, 15);
                }
            case 1418:
                {
                    ActivityBindings module = this.module;
                    AccountSyncModule component = this.component;
                    Provider schedulerSourceProvider = module.schedulerSourceProvider;
                    Provider accountProvider = component.appScope.component.accountProvider;
                    Provider schedulerExtrasProvider = module.schedulerExtrasProvider;
                    return new SchedulerFactory(schedulerSourceProvider, accountProvider, schedulerExtrasProvider);
                }
            case 1419:
                {
                    AccountSyncModule component = this.component;
                    AccountIdProvider accountIdProvider = (AccountIdProvider)component.accountIdProvider.get();
                    ProfileRequest profileRequest = (ProfileRequest)component.regionProvider.get();
                    return new ScrollState(accountIdProvider, profileRequest);
                }
            case 1420:
                {
                    AccountSyncModule component = this.component;
                    ApplicationComponent appScope = component.appScope;
                    Clock clock = (Clock)appScope.clockProvider.get();
                    StatusReporter statusReporter = (StatusReporter)component.statusReporterProvider.get();
                    LocationReporter commandRouter = (LocationReporter)this.module.commandRouterProvider.get();
                    PlaybackController2 playbackController2 = (PlaybackController2)appScope.playbackControllerProvider.get();
                    return new TimelineFactory(clock, statusReporter, commandRouter, playbackController2, 10);
                }
            case 1421:
                {
                    ModuleInfo moduleInfo = (ModuleInfo)this.module.moduleInfoProvider.get();
                    return new SessionFactory(moduleInfo, 15, null);
                }
            case 1422:
                {
                    ActivityBindings module = this.module;
                    // hostFragmentProvider is read as LifecycleHost here and in 1452, and as
                    // HostActivity in many other cases; its value must be both.
                    LifecycleHost lifecycleHost = (LifecycleHost)module.hostFragmentProvider.get();
                    AccountSyncModule hostComponent = module.host;
                    Provider uiStateProvider = hostComponent.uiStateProvider;
                    Provider uiStateSecondaryProvider = hostComponent.uiStateSecondaryProvider;
                    // The two host providers are passed unresolved, and the typed null only
                    // selects the UiStateController overload.
                    UiStateController uiStateController = new UiStateController((Binder) uiStateProvider, (Binder) uiStateSecondaryProvider, (byte[]) null);
                    return new ModuleInfo(lifecycleHost, uiStateController);
                }
            case 1423:
                {
                    ModuleInfo moduleInfo = (ModuleInfo)this.module.moduleInfoProvider.get();
                    return new SessionFactory(moduleInfo, 14, null);
                }
            case 1424:
                {
                    ScopeHolder scopeHolder = (ScopeHolder)this.module.scopeHolderProvider.get();
                    return new LazyFactory(scopeHolder, 7, null);
                }
            case 1425:
                {
                    LocationReporter commandRouter = (LocationReporter)this.module.commandRouterProvider.get();
                    AccountSyncModule component = this.component;
                    AccountIdProvider accountIdProvider = (AccountIdProvider)component.accountIdProvider.get();
                    ProfileRequest profileRequest = (ProfileRequest)component.regionProvider.get();
                    return new RouterFactory(commandRouter, accountIdProvider, profileRequest, 1);
                }
            case 1426:
                {
                    AuthSource authSource = (AuthSource)this.component.appScope.authSourceProvider.get();
                    return new TokenProvider(authSource);
                }
            case 1427:
                {
                    AccountSyncModule component = this.component;
                    // GraphBuilder comes from trackProvider here, whereas 1449 and 1465 read
                    // graphBuilderProvider from appScope.
                    GraphBuilder graphBuilder = (GraphBuilder)component.trackProvider.get();
                    ActivityBindings module = this.module;
                    Context context = (Context)module.activityProvider.get();
                    ClientFactory clientFactory = (ClientFactory)component.clientFactoryProvider.get();
                    // The SSDP client is obtained by a method call on the component rather than
                    // through a provider.
                    DialDiscoverer dialDiscoverer = component.createSsdpClient();
                    UploadFactory uploadFactory = (UploadFactory)component.uploadFactoryProvider.get();
                    LocationReporter commandRouter = (LocationReporter)module.commandRouterProvider.get();
                    PermissionChecker permissionChecker = (PermissionChecker)component.permissionCheckerProvider.get();
                    ProcessHelper processHelper = (ProcessHelper)component.processHelperProvider.get();
                    ServiceHolder serviceHolder = (ServiceHolder)module.serviceHolderProvider.get();
                    Executor executor = (Executor)component.executorProvider.get();
                    Config config = (Config)component.sharedConfigProvider.get();
                    ReleaseHelper releaseHelper = (ReleaseHelper)component.releaseHelperProvider.get();
                    ApplicationComponent appScope = component.appScope;
                    ProfileSync profileSync = (ProfileSync)appScope.profileSyncProvider.get();
                    Provider playerExtrasProvider = appScope.component.playerExtrasProvider;
                    return new PlayerBuilder(graphBuilder, context, clientFactory, dialDiscoverer, uploadFactory, commandRouter, permissionChecker, processHelper, serviceHolder, executor, config, releaseHelper, profileSync, playerExtrasProvider);
                }
            case 1428:
                {
                    CaptionSource captionSource = (CaptionSource)this.module.captionSourceProvider.get();
                    return new CaptionHolder(captionSource);
                }
            case 1429:
                {
                    AccountSyncModule component = this.component;
                    Provider userProvider = component.userProvider;
                    // createUiHost runs before userProvider.get(), even though the provider field
                    // is captured first.
                    ViewSource viewSource = component.appScope.createUiHost();
                    UserScope userScope = (UserScope)userProvider.get();
                    LocationReporter commandRouter = (LocationReporter)this.module.commandRouterProvider.get();
                    return new ButtonFactory(viewSource, userScope, commandRouter, 3);
                }
            case 1430:
                {
                    AccountSyncModule component = this.component;
                    IconSource iconSource = (IconSource)component.iconSourceProvider.get();
                    // clientFactoryProvider is read as RequestBuilder here and as ClientFactory in
                    // cases 1427 and 1433, so its value must be both.
                    RequestBuilder requestBuilder = (RequestBuilder)component.clientFactoryProvider.get();
                    Context context = (Context)component.contextProvider.get();
                    ActivityBindings module = this.module;
                    ClockSource clockSource = (ClockSource)module.clockSourceProvider.get();
                    ServiceProvider serviceProvider = (ServiceProvider)module.serviceProvider.get();
                    return new BannerFactory(iconSource, requestBuilder, context, clockSource, serviceProvider);
                }
            case 1431:
                {
                    ActivityBindings module = this.module;
                    HostActivity hostActivity = (HostActivity)module.hostActivityProvider.get();
                    LocationReporter commandRouter = (LocationReporter)module.commandRouterProvider.get();
                    AccountSyncModule component = this.component;
                    ApplicationComponent appScope = component.appScope;
                    SettingsStore settingsStore = (SettingsStore)appScope.component.settingsStoreProvider.get();
                    ExperimentFlags experimentFlags = (ExperimentFlags)component.experimentFlagsProvider.get();
                    LoadFactory loadFactory = (LoadFactory)module.loadFactoryProvider.get();
                    Provider navigationExtrasProvider = appScope.navigationExtrasProvider;
                    return new NavigationFactory(hostActivity, commandRouter, navigationExtrasProvider, settingsStore, experimentFlags, loadFactory);
                }
            case 1432:
                {
                    ActivityBindings module = this.module;
                    HostActivity hostActivity = (HostActivity)module.hostActivityProvider.get();
                    LocationReporter commandRouter = (LocationReporter)module.commandRouterProvider.get();
                    // The load factory is wrapped rather than resolved, unlike case 1431, which
                    // resolves it immediately; MenuFactory controls when it is first created.
                    Binding loadFactoryLazy = ProviderCaching.cache(module.loadFactoryProvider);
                    return new MenuFactory(hostActivity, commandRouter, loadFactoryLazy, 3);
                }
            case 1433:
                {
                    AccountSyncModule component = this.component;
                    ClientFactory clientFactory = (ClientFactory)component.clientFactoryProvider.get();
                    ModelSource modelSource = (ModelSource)component.modelSourceProvider.get();
                    UploadFactory uploadFactory = (UploadFactory)component.uploadFactoryProvider.get();
                    IconSource iconSource = (IconSource)component.iconSourceProvider.get();
                    ActivityBindings module = this.module;
                    LocationReporter commandRouter = (LocationReporter)module.commandRouterProvider.get();
                    Context context = (Context)module.activityProvider.get();
                    // uploadFactoryProvider is read a second time, now as SessionSource after
                    // being read as UploadFactory at 291; its value must satisfy both casts.
                    SessionSource sessionSource = (SessionSource)component.uploadFactoryProvider.get();
                    Executor executor = (Executor)component.backgroundExecutorProvider.get();
                    ReleaseHelper releaseHelper = (ReleaseHelper)component.releaseHelperProvider.get();
                    TimeSource timeSource = (TimeSource)component.timeSourceProvider.get();
                    UploadSource uploadSource = (UploadSource)component.uploadSourceProvider.get();
                    return new ThumbnailFactory(clientFactory, modelSource, uploadFactory, iconSource, commandRouter, context, sessionSource, executor, releaseHelper, uploadSource);
                }
            case 1434:
                {
                    AccountSyncModule component = this.component;
                    UploadFactory uploadFactory = (UploadFactory)component.uploadFactoryProvider.get();
                    ActivityBindings module = this.module;
                    LocationReporter commandRouter = (LocationReporter)module.commandRouterProvider.get();
                    Config config = (Config)component.sharedConfigProvider.get();
                    ServiceHolder serviceHolder = (ServiceHolder)module.serviceHolderProvider.get();
                    return new SharedFactory(uploadFactory, commandRouter, config, serviceHolder);
                }
            case 1435:
                {
                    ActivityBindings module = this.module;
                    Collector2 collector2 = (Collector2)module.collectorProvider.get();
                    LiveButtonPresenter liveButtonPresenter = (LiveButtonPresenter)module.liveButtonPresenterProvider.get();
                    // The Object casts and typed null select the four-argument ProviderFactory
                    // overload, not the Provider-based one used in 1416.
                    return new ProviderFactory((Object) collector2, (Object) liveButtonPresenter, 14, (byte[]) null);
                }
            case 1436:
                {
                    AccountProvider2 accountProvider2 = (AccountProvider2)this.module.accountProvider.get();
                    return new BindingAdapter(accountProvider2, 17, null);
                }
            case 1437:
                {
                    OfflineFactory offlineFactory = (OfflineFactory)this.component.offlineFactoryProvider.get();
                    return new ListFactory(offlineFactory, 20);
                }
            case 1438:
                {
                    HostActivity hostFragment = (HostActivity)this.module.hostFragmentProvider.get();
                    return new AdapterFactory((Object) hostFragment, 15);
                }
            case 1439:
                {
                    AccountSyncModule component = this.component;
                    ApplicationComponent appScope = component.appScope;
                    // Both pair bindings are wrapped rather than resolved, so neither is created
                    // just by building PairFactory.
                    Binding firstPairLazy = ProviderCaching.cache(appScope.firstPairProvider);
                    Binding secondPairLazy = ProviderCaching.cache(appScope.secondPairProvider);
                    Provider featureProvider = component.featureProvider;
                    return new PairFactory(firstPairLazy, secondPairLazy, featureProvider, 19);
                }
            case 1440:
                {
                    ConfigSource2 configSource2 = (ConfigSource2)this.module.secondaryConfigProvider.get();
                    return new PreferenceFactory(configSource2, 6);
                }
            case 1441:
                {
                    ConfigSource2 configSource2 = (ConfigSource2)this.module.secondaryConfigProvider.get();
                    // Same source and type as 1440 and 1442; only the trailing int differs.
                    return new PreferenceFactory(configSource2, 10);
                }
            case 1442:
                {
                    ConfigSource2 configSource2 = (ConfigSource2)this.module.secondaryConfigProvider.get();
                    return new PreferenceFactory(configSource2, 11);
                }
            case 1443:
                {
                    ConfigSource2 configSource2 = (ConfigSource2)this.module.secondaryConfigProvider.get();
                    Executor executor = (Executor)this.component.backgroundExecutorProvider.get();
                    return new BindingFactory(configSource2, executor, 11);
                }
            case 1444:
                {
                    ActivityBindings module = this.module;
                    CursorSource cursorSource = (CursorSource)module.cursorSourceProvider.get();
                    DataSource dataSource = (DataSource)module.dataSourceProvider.get();
                    return new BindingFactory(cursorSource, dataSource, 10);
                }
            case 1445:
                {
                    SharedPreferences preferences = (SharedPreferences)this.component.prefsProvider.get();
                    return new PreferenceFactory(preferences, 1);
                }
            case 1446:
                {
                    ActivityBindings module = this.module;
                    DeviceSource deviceSource = (DeviceSource)module.deviceSourceProvider.get();
                    MediaSource2 mediaSource2 = (MediaSource2)module.mediaSourceProvider.get();
                    return new BindingFactory(deviceSource, mediaSource2, 9, null);
                }
            case 1447:
                {
                    HostActivity hostFragment = (HostActivity)this.module.hostFragmentProvider.get();
                    ConfigHolder configHolder = (ConfigHolder)this.component.featureProvider.get();
                    return new BindingFactory(hostFragment, configHolder, 0);
                }
            case 1448:
                {
                    HostActivity hostFragment = (HostActivity)this.module.hostFragmentProvider.get();
                    ConfigHolder configHolder = (ConfigHolder)this.component.featureProvider.get();
                    return new BindingFactory(hostFragment, configHolder, 2);
                }
            case 1449:
                {
                    ApplicationComponent appScope = this.component.appScope;
                    GraphBuilder graphBuilder = (GraphBuilder)appScope.graphBuilderProvider.get();
                    Holder holder = (Holder)appScope.holderProvider.get();
                    return new ImageLoader(graphBuilder, holder);
                }
            case 1450:
                {
                    ActivityBindings module = this.module;
                    LocationReporter commandRouter = (LocationReporter)module.commandRouterProvider.get();
                    PlayerRegistry playerRegistry = (PlayerRegistry)this.component.appScope.playerRegistryProvider.get();
                    ConfigProvider configProvider = (ConfigProvider)module.registryConfigProvider.get();
                    return new RegistryFactory(commandRouter, playerRegistry, configProvider);
                }
            case 1451:
                {
                    PlayerRegistry playerRegistry = (PlayerRegistry)this.component.appScope.playerRegistryProvider.get();
                    return new ActionFactory(playerRegistry, 5);
                }
            case 1452:
                {
                    ActivityBindings module = this.module;
                    PlaybackSource playbackSource = module.createPlaybackSource();
                    LocationReporter commandRouter = (LocationReporter)module.commandRouterProvider.get();
                    LifecycleHost lifecycleHost = (LifecycleHost)module.hostFragmentProvider.get();
                    ListenerSource listenerSource = (ListenerSource)module.listenerSourceProvider.get();
                    return new SurfaceFactory(playbackSource, commandRouter, lifecycleHost, listenerSource, 1);
                }
            case 1453:
                {
                    Provider tokenSourceProvider = this.component.tokenSourceProvider;
                    return new TokenFactory(tokenSourceProvider);
                }
            case 1454:
                {
                    AccountProvider2 accountProvider2 = (AccountProvider2)this.component.appScope.component.accountProvider.get();
                    return new ActionFactory(accountProvider2, 2, null);
                }
            case 1455:
                {
                    ActivityBindings module = this.module;
                    AccountSyncModule component = this.component;
                    Provider scopeTargetProvider = module.scopeTargetProvider;
                    Provider scopeSourceProvider = component.scopeSourceProvider;
                    Provider viewModelSourceProvider = module.viewModelSourceProvider;
                    Config config = (Config)component.sharedConfigProvider.get();
                    return new ScopeFactory(scopeTargetProvider, scopeSourceProvider, viewModelSourceProvider, config);
                }
            case 1456:
                {
                    ActivityBindings module = this.module;
                    AccountSyncModule component = this.component;
                    Provider scopeTargetProvider = module.scopeTargetProvider;
                    Provider scopeSourceProvider = component.scopeSourceProvider;
                    Provider viewModelSourceProvider = module.viewModelSourceProvider;
                    Config config = (Config)component.sharedConfigProvider.get();
                    // Takes the same four inputs as case 1455; only the constructed class differs.
                    return new ScopeFactory2(scopeTargetProvider, scopeSourceProvider, viewModelSourceProvider, config);
                }
            case 1457:
                {
                    AccountSyncModule component = this.component;
                    ContextSource contextSource = (ContextSource)component.appScope.contextSourceProvider.get();
                    ExperimentFlags experimentFlags = (ExperimentFlags)component.experimentFlagsProvider.get();
                    IconSource iconSource = (IconSource)component.iconSourceProvider.get();
                    // The typed null only picks the CommandHandler overload; 1458 is identical
                    // apart from the trailing int.
                    return new CommandHandler((Object) contextSource, (Object) experimentFlags, (Object) iconSource, 13, (char[]) null);
                }
            case 1458:
                {
                    AccountSyncModule component = this.component;
                    ContextSource contextSource = (ContextSource) component.appScope.contextSourceProvider.get();
                    ExperimentFlags experimentFlags = (ExperimentFlags)component.experimentFlagsProvider.get();
                    IconSource iconSource = (IconSource)component.iconSourceProvider.get();
                    return new CommandHandler((Object) contextSource, (Object) experimentFlags, (Object) iconSource, 12, (char[]) null);
                }
            case 1459:
                {
                    ResourceSource resourceSource = (ResourceSource)this.component.appScope.component.resourceSourceProvider.get();
                    return new PreferenceFactory(resourceSource, 16);
                }
            case 1460:
                {
                    ResourceSource resourceSource = (ResourceSource)this.component.appScope.component.resourceSourceProvider.get();
                    return new PreferenceFactory(resourceSource, 17);
                }
            case 1461:
                {
                    Refreshable2 refreshable2 = (Refreshable2)this.module.refreshableProvider.get();
                    return new ActionFactory(refreshable2, 8);
                }
            case 1462:
                {
                    AccountSyncModule component = this.component;
                    Context context = (Context)component.contextProvider.get();
                    // Clock comes from component.clockProvider here, whereas case 1420 reads
                    // appScope.clockProvider.
                    Clock clock = (Clock)component.clockProvider.get();
                    ActivityHelper activityHelper = (ActivityHelper)this.module.commonActivityProvider.get();
                    return new CommandHandler(context, clock, activityHelper, 2);
                }
            case 1463:
                {
                    ActivityBindings module = this.module;
                    ControllerFactory controllerFactory = (ControllerFactory)module.controllerFactoryProvider.get();
                    Provider controllerExtrasProvider = module.controllerExtrasProvider;
                    // The controller extras provider is passed unresolved; the typed null only
                    // selects the overload.
                    return new ProviderFactory((Object) controllerFactory, (Object) controllerExtrasProvider, 9, (char[]) null);
                }
            case 1464:
                {
                    AccountSyncModule component = this.component;
                    Provider controllerSourceProvider = component.controllerSourceProvider;
                    Executor executor = (Executor)component.backgroundExecutorProvider.get();
                    Collector2 collector2 = (Collector2)this.module.secondaryCollectorProvider.get();
                    return new ControllerFactory(controllerSourceProvider, executor, collector2);
                }
            case 1465:
                {
                    ActivityBindings module = this.module;
                    Context context = (Context)module.activityProvider.get();
                    AccountSyncModule component = this.component;
                    LooperHandler looperHandler = (LooperHandler)component.looperHandlerProvider.get();
                    Config config = (Config)component.sharedConfigProvider.get();
                    GraphBuilder graphBuilder = (GraphBuilder)component.appScope.graphBuilderProvider.get();
                    UrlHolder urlHolder = (UrlHolder)module.urlHolderProvider.get();
                    TrackSelector trackSelector = (TrackSelector)module.trackSelectorProvider.get();
                    ControllerFactory controllerFactory = (ControllerFactory)module.controllerFactoryProvider.get();
                    ExperimentFlags experimentFlags = (ExperimentFlags)component.experimentFlagsProvider.get();
                    ConfigHolder3 configHolder3 = (ConfigHolder3)component.configHolderProvider.get();
                    return new PlayerStarter(context, looperHandler, config, graphBuilder, urlHolder, trackSelector, controllerFactory, experimentFlags, configHolder3);
                }
            case 1466:
                {
                    ActivityBindings module = this.module;
                    PlayerControlsOverlay playerControlsOverlay = (PlayerControlsOverlay)module.playerControlsOverlayProvider.get();
                    ViewModelSource viewModelSource = (ViewModelSource)module.viewModelSourceProvider.get();
                    return new BindingFactory(playerControlsOverlay, viewModelSource, 6);
                }
            case 1467:
                // 1467 and 1474 differ only in the TimerFactory argument appended to the module's
                // chain.
                return this.module.createChain().then(new TimerFactory(3));
            case 1468:
                {
                    HostActivity hostFragment = (HostActivity)this.module.hostFragmentProvider.get();
                    return new LazyFactory(hostFragment, 0);
                }
            case 1469:
                {
                    HostActivity hostFragment = (HostActivity)this.module.hostFragmentProvider.get();
                    ActionResolver actionResolver = new ActionResolver(hostFragment, 2);
                    return new ActionWrapper(actionResolver, hostFragment);
                }
            case 1470:
                {
                    AccountSource accountSource = (AccountSource)this.module.accountSourceProvider.get();
                    EventBus eventBus = (EventBus)this.component.eventBusProvider.get();
                    // A new Counter is built for each instance and is not shared; case 1473 builds
                    // the same factory with a counter starting at 1 instead of 0.
                    Counter counter = new Counter(0);
                    return new SignInFactory(accountSource, eventBus, counter);
                }
            case 1471:
                {
                    AccountSource accountSource = (AccountSource)this.module.accountSourceProvider.get();
                    EventBus eventBus = (EventBus)this.component.eventBusProvider.get();
                    // The ResultHolder is created fresh for OfflineTrigger.class rather than taken
                    // from a resultHolderProvider.
                    ResultHolder resultHolder = new ResultHolder(OfflineTrigger.class);
                    return new PairFactory(accountSource, eventBus, resultHolder, 4);
                }
            case 1472:
                {
                    HostActivity hostFragment = (HostActivity)this.module.hostFragmentProvider.get();
                    // warmUp() is called only for its effect; nothing it returns is used. It runs
                    // every time this binding is created, after the fragment is fetched and before
                    // the resolver is built.
                    this.component.appScope.component.warmUp();
                    ActionResolver actionResolver = new ActionResolver(hostFragment, 3);
                    return new ActionWrapper(actionResolver, hostFragment);
                }
            case 1473:
                {
                    AccountSource accountSource = (AccountSource)this.module.accountSourceProvider.get();
                    EventBus eventBus = (EventBus)this.component.eventBusProvider.get();
                    Counter counter = new Counter(1);
                    return new SignInFactory(accountSource, eventBus, counter);
                }
            case 1474:
                return this.module.createChain().then(new TimerFactory(4));
            case 1475:
                {
                    HostActivity hostFragment = (HostActivity)this.module.hostFragmentProvider.get();
                    ActionResolver actionResolver = new ActionResolver(hostFragment, 1);
                    return new ActionWrapper(actionResolver, hostFragment);
                }
            case 1476:
                {
                    HostActivity hostFragment = (HostActivity)this.module.hostFragmentProvider.get();
                    ActionResolver actionResolver = new ActionResolver(hostFragment, 0);
                    return new ActionWrapper(actionResolver, hostFragment);
                }
            case 1477:
                {
                    ActionSource actionSource = (ActionSource)this.module.actionSourceProvider.get();
                    return new LazyFactory(actionSource, 18, null);
                }
            case 1478:
                {
                    ActivityBindings module = this.module;
                    AccountSyncModule component = this.component;
                    // The command router is passed as a provider, not an instance, so ActionSource
                    // resolves it itself.
                    Provider commandRouterProvider = module.commandRouterProvider;
                    GraphBuilder graphBuilder = (GraphBuilder)component.trackProvider.get();
                    return new ActionSource(commandRouterProvider, graphBuilder);
                }
            case 1479:
                {
                    ActionSource actionSource = (ActionSource)this.module.actionSourceProvider.get();
                    return new LazyFactory(actionSource, 19, null);
                }
            case 1480:
                {
                    HostActivity hostFragment = (HostActivity)this.module.hostFragmentProvider.get();
                    return new ResultAdapter((Object) hostFragment, 1);
                }
            case 1481:
                // Built from the int alone, with no dependencies; 87 and 113 do the same for
                // SetupFactory.
                return new ResultAdapter(7);
            case 1482:
                {
                    RenderSource renderSource = (RenderSource)this.component.appScope.renderSourceProvider.get();
                    return new ResultAdapter(renderSource, 10);
                }
            case 1483:
                {
                    StorageBridge storageBridge = (StorageBridge)this.module.storageBridgeProvider.get();
                    return new PreferenceFactory(storageBridge, 2);
                }
            case 1484:
                {
                    AccountSyncModule component = this.component;
                    AccountIdProvider accountIdProvider = (AccountIdProvider)component.accountIdProvider.get();
                    ActivityBindings module = this.module;
                    // The status holder comes from a method on the component rather than a
                    // provider.
                    StatusHolder statusHolder = component.createStatusHolder();
                    ServiceHolder serviceHolder = (ServiceHolder)module.serviceHolderProvider.get();
                    return new StorageBridge(accountIdProvider, statusHolder, serviceHolder);
                }
            case 1485:
                {
                    HostActivity hostFragment = (HostActivity)this.module.hostFragmentProvider.get();
                    ServiceHolder serviceHolder = (ServiceHolder)this.component.appScope.component.serviceHolderProvider.get();
                    return new BindingFactory(hostFragment, serviceHolder, 7);
                }
            case 1486:
                {
                    ActivityBindings module = this.module;
                    StreamSource streamSource = (StreamSource)module.streamSourceProvider.get();
                    AccountSyncModule hostComponent = module.host;
                    ApplicationComponent appScope = hostComponent.appScope;
                    Provider streamConfigProvider = appScope.streamConfigProvider;
                    Decider decider = new DeciderImpl(streamConfigProvider, streamSource);
                    NoopDecider noopDecider = new NoopDecider();
                    // The flag is read here and again at 655, each time through a separate get().
                    // When it is true the noop decider and the local selector are used; when it is
                    // false DeciderImpl and selector1 are used. The two choices agree only while
                    // the flag's value stays fixed during this case.
                    Decider decider1 = ((ResultHolder)hostComponent.resultHolderProvider.get()).isEnabled() ? noopDecider : decider;
                    SelectionConfig selectionConfig = module.createSelectionConfig();
                    // selector1 is always constructed, even when the flag makes 655 discard it in
                    // favour of localSelector.
                    Selector selector1 = new SelectorImpl(decider1, selectionConfig, streamConfigProvider);
                    Context context = (Context)hostComponent.contextProvider.get();
                    Executor executor = (Executor)hostComponent.executorProvider.get();
                    // The region binding is wrapped rather than resolved, so LocalSelector decides
                    // when, and whether, it is read.
                    Binding regionLazy = ProviderCaching.cache(hostComponent.regionProvider);
                    ResultHolder resultHolder = (ResultHolder)hostComponent.resultHolderProvider.get();
                    Provider streamCacheProvider = appScope.streamCacheProvider;
                    // createSelectionFactory is called here and again at 656: one result goes to
                    // LocalSelector, the other into the ModuleInfo wrapper. Nothing in this case
                    // makes them the same object.
                    SelectionFactory selectionFactory = module.createSelectionFactory();
                    LocalSelector localSelector = new LocalSelector(context, streamCacheProvider, executor, regionLazy, resultHolder, selectionFactory);
                    Selector selector2 = ((ResultHolder)hostComponent.resultHolderProvider.get()).isEnabled() ? localSelector : selector1;
                    SelectionFactory selectionFactory2 = module.createSelectionFactory();
                    ResultHolder resultHolder2 = (ResultHolder)hostComponent.resultHolderProvider.get();
                    MetricsSource metricsSource = hostComponent.createMetricsSource();
                    // The typed null only selects the ModuleInfo overload; the selection factory
                    // here is the one from 656.
                    ModuleInfo moduleInfo = new ModuleInfo((Object) selectionFactory2, (Object) resultHolder2, (Object) metricsSource, (char[]) null);
                    return new SelectorWrapper(selector2, moduleInfo);
                }
            case 1487:
                // Passes this SwitchingProvider itself rather than any resolved dependency.
                return new StreamSource(this, null);
            case 1488:
                {
                    ActivityBindings module = this.module;
                    LocationReporter commandRouter = (LocationReporter)module.commandRouterProvider.get();
                    PresenterSource presenterSource = (PresenterSource)module.presenterSourceProvider.get();
                    return new TaskFactory(commandRouter, presenterSource, 2);
                }
            case 1489:
                {
                    MontageBlockHandler montageBlockHandler = (MontageBlockHandler)this.module.montageBlockHandlerProvider.get();
                    return new DataHolder(montageBlockHandler);
                }
            case 1490:
                {
                    UrlSource urlSource = (UrlSource)this.module.urlSourceProvider.get();
                    return new ResultAdapter(urlSource, 17);
                }
            case 1491:
                // Built without dependencies; the typed null only picks the constructor overload.
                return new UrlSource((char[]) null);
            case 1492:
                {
                    UrlSource urlSource = (UrlSource)this.module.urlSourceProvider.get();
                    return new ResultAdapter(urlSource, 16);
                }
            case 1493:
                {
                    ActivityBindings module = this.module;
                    AccountSyncModule component = this.component;
                    AccountSyncModule hostComponent = module.host;
                    Provider cache = hostComponent.cacheProvider;
                    // One UrlSource comes from the module's createVideoUrl, while urlSource2 is
                    // built here from the host's cache and region rather than taken from
                    // urlSourceProvider.
                    UrlSource urlSource = module.createVideoUrl();
                    SubscriptionApi subscriptionApi = (SubscriptionApi)cache.get();
                    ProfileRequest profileRequest = (ProfileRequest)hostComponent.regionProvider.get();
                    UrlSource urlSource2 = new UrlSource(subscriptionApi, profileRequest);
                    ServiceListener serviceListener = (ServiceListener)component.serviceListenerProvider.get();
                    // The typed null only selects the CommandHandler overload; 707 does the same
                    // with an int[] cast.
                    return new CommandHandler((Object) urlSource, (Object) urlSource2, (Object) serviceListener, 11, (byte[]) null);
                }
            case 1494:
                {
                    ActivityBindings module = this.module;
                    DataSource2 dataSource2 = (DataSource2)module.feedDataProvider.get();
                    AdapterSource adapterSource = (AdapterSource)module.adapterSourceProvider.get();
                    Feed feed = (Feed)module.feedProvider.get();
                    return new CommandHandler((Object) dataSource2, (Object) adapterSource, (Object) feed, 14, (int[]) null);
                }
            case 1495:
                {
                    Provider componentExtrasProvider = this.module.componentExtrasProvider;
                    // The extras provider is passed unresolved, so ComponentSource reads it
                    // itself.
                    return new ComponentSource(componentExtrasProvider);
                }
            case 1496:
                {
                    ActivityBindings module = this.module;
                    Activity activity = (Activity)module.activityProvider.get();
                    // The key is the activity's runtime class, compared as a Class object, so only
                    // CreationModesActivity and LiveCreationActivity themselves are mapped; a
                    // subclass or any other activity type does not match these keys.
                    Binder binder1 = (Binder)MapBuilder.classMap(CreationModesActivity.class, module.creationModesProvider, LiveCreationActivity.class, module.liveCreationProvider).get(activity.getClass());
                    // The name is computed and dropped; the call only dereferences activity, so a
                    // null from the activity provider throws NullPointerException at this point.
                    activity.getClass().getName();
                    // This call acts as a null check: if the lookup returned no binder for this
                    // activity class, it throws NullPointerException here rather than later inside
                    // a caller.
                    binder1.getClass();
                    ControllerProvider controllerProvider1 = (ControllerProvider)binder1.get();
                    // Same null check for the binder's result, so this case never returns null; a
                    // null controller provider fails here.
                    controllerProvider1.getClass();
                    return controllerProvider1;
                }
            case 1497:
                // The host found for the activity must implement HostComponent, or this cast
                // throws ClassCastException.
                return ((HostComponent)FragmentUtil.findHost((Activity)this.module.activityProvider.get())).createHost();
            case 1498:
                return this.module.createSelectorFor().createHost();
            case 1499:
                {
                    // The value is handed on as is, whether empty or present.
                    Optional optional = this.module.createOptionalBindings();
                    return new CommandDispatcher(optional, 2);
                }
            default:
                // AssertionError(int) carries the id as its message, so an unknown id fails loudly
                // with the id in the error text instead of yielding null.
                throw new AssertionError(bindingId);
        }
    }

  // ---- Ids 1500 to 1599 (createInstance2) ----
  /**
   * Builds one binding per instance: the id fixed at construction picks the case in createInstance2.
   * Dependencies come from three places: activityBindings, component, and the nested
   * component.component.
   */
  // On the field component:
  /**
   * Source of the wider-scoped bindings. Its own component field is read as a second level for
   * further bindings.
   */
  // On the field activityBindings:
  /**
   * Source of the activity-level bindings, such as the activity, host fragment, broadcast
   * controller and location reporter.
   */
  // On the field id:
  /**
   * Selects which case createInstance2 builds. It must be one of 1500 to 1599, or construction
   * throws.
   */
  /**
   * Returns the object bound to this id, resolving its dependencies at call time. Each lD() result
   * is cast to the constructor's parameter type, so a provider bound to the wrong type fails here
   * with ClassCastException rather than at compile time.
   */
  private final Object createInstance2() {
    int id = this.id;
    // Only ids 1500 to 1599 are handled here. Any other id reaches the default branch.
    switch (id) {
      // The (Object) casts and the typed null array choose PairCallback's Object-based constructor
      // overload; the null carries no data. Removing or changing either cast can bind a different
      // constructor. PairCallback is also built with 8, 11, 12, 14, 15 and 7 in other cases, so
      // this trailing number is what sets these instances apart.
      case 1500: return new PairCallback((Object) this.activityBindings.chatSettingsOptional(), (Object) (Executor) this.component.mainExecutorProvider.lD(), 13, (byte[]) null);
      case 1501: return new ChatHandler((Context) this.activityBindings.activityProvider.lD(), (BroadcastController) this.activityBindings.broadcastControllerProvider.lD(), this.activityBindings.broadcastIdOptional(), (NativeApiClient) this.activityBindings.nativeApiClientProvider.lD(), this.activityBindings.archiveContext(), (MessageRenderer) this.activityBindings.messageRendererProvider.lD(), (LocationReporter) this.activityBindings.locationReporterProvider.lD(), (Feed) this.activityBindings.feedProvider.lD(), (ConfigProvider) this.component.configProviderProvider.lD(), this.activityBindings.eventCollector());
      case 1502: {
        Context context = (Context) this.activityBindings.activityProvider.lD();
        BackStackState backStackState = (BackStackState) this.activityBindings.backStackStateProvider.lD();
        // Both lookups finish before the retainer factory is fetched and called.
        return this.activityBindings.backStackRetainerFactory().createRetainer(context, backStackState);
      }
      case 1503: return new Bridge((Object) (Context) this.component.contextProvider.lD(), (Object) (FileCache) this.component.fileCacheProvider.lD(), (byte[]) null);
      case 1504: return new NativeApiClient((Context) this.activityBindings.activityProvider.lD(), (ExperimentSettings) this.component.configStore.lD());
      // Ids 1505, 1507, 1513 and 1523 share this construction. Each call runs create() again; any
      // sharing between the results is up to the factory.
      case 1505: return this.activityBindings.scopeFactory().create();
      case 1506: {
        AppEventBus eventBus = (AppEventBus) this.component.component.lifecycleEventBusProvider.lD();
        PlaybackTracker playbackTracker = (PlaybackTracker) this.activityBindings.playbackTrackerProvider.lD();
        LocationReporter locationReporter = (LocationReporter) this.activityBindings.locationReporterProvider.lD();
        Executor executor = (Executor) this.component.mainExecutorProvider.lD();
        ActionHandler actionHandler = this.activityBindings.lifecycleActionHandler();
        // Obtained from its provider but not handed to the lifecycle.
        LoggingHost loggingHost = (LoggingHost) this.component.loggingHostProvider.lD();
        // The lookups above run in this order before the lifecycle is built, so a failing provider
        // stops construction at that point.
        return new ApplicationLifecycle(eventBus, playbackTracker, locationReporter, executor, actionHandler);
      }
      case 1507: return this.activityBindings.scopeFactory().create();
      case 1508: return new SelectorCallback(this.activityBindings.chatIdOptional(), 13);
      case 1509: return new SwitchCallback((BroadcastController) this.activityBindings.broadcastControllerProvider.lD(), 18);
      case 1510: return new CompositeTask((ProfileRequest) this.component.profileRequestProvider.lD(), (Bridge) this.activityBindings.bridgeProvider.lD(), this.activityBindings.replayIdOptional(), (HostActivity) this.activityBindings.hostFragmentProvider.lD(), (Executor) this.component.mainExecutorProvider.lD(), 11);
      case 1511: return new UploadMonitor(this.activityBindings.dataFetcher(), (Executor) this.component.mainExecutorProvider.lD(), (ListeningScheduledExecutorService) this.component.backgroundExecutorProvider.lD(), (BroadcastController) this.activityBindings.broadcastControllerProvider.lD(), (ConfigProvider) this.component.configProviderProvider.lD());
      case 1512: return new DispatchCallback((DispatchSource) this.activityBindings.dispatchSourceProvider.lD(), 3);
      case 1513: return this.activityBindings.scopeFactory().create();
      case 1514: return new SwitchCallback(this.activityBindings.playbackIdOptional(), 19);
      case 1515: return new SelectorCallback(this.activityBindings.clipIdOptional(), 12);
      case 1516: return new PairTask((AppEventBus) this.component.component.component.playbackEventBusProvider.lD(), (HostActivity) this.activityBindings.hostFragmentProvider.lD(), 16, null);
      case 1517: return new PairListener(this.activityBindings.broadcastIdOptional(), (LocationReporter) this.activityBindings.locationReporterProvider.lD(), 12, null);
      case 1518: return new SelectorCallback(this.activityBindings.chatIdOptional(), 15);
      case 1519: return new PairCallback((Object) this.activityBindings.configProvider(), (Object) (ProfileRequest) this.component.profileRequestProvider.lD(), 8, (char[]) null);
      case 1520: return new PairTask((AppEventBus) this.component.component.chatEventBusProvider.lD(), (HostActivity) this.activityBindings.hostFragmentProvider.lD(), 17);
      // No Object casts and no trailing array here, so a typed PairCallback overload is chosen
      // rather than the one used in case 1500.
      case 1521: return new PairCallback((Activity) this.activityBindings.activityProvider.lD(), (LocationReporter) this.activityBindings.locationReporterProvider.lD(), 11);
      case 1522: return new TripleCallback((BroadcastController) this.activityBindings.broadcastControllerProvider.lD(), (BroadcastStateStore) this.activityBindings.broadcastStateStoreProvider.lD(), this.activityBindings.broadcastActionHandler(), 19);
      case 1523: return this.activityBindings.scopeFactory().create();
      case 1524: return new UploadQueue((BroadcastController) this.activityBindings.broadcastControllerProvider.lD(), this.activityBindings.uploadActionHandler(), (Executor) this.component.mainExecutorProvider.lD(), (ListeningExecutorService) this.component.sequentialExecutorProvider.lD());
      case 1525: return new BroadcastTask((BroadcastController) this.activityBindings.broadcastControllerProvider.lD(), (BroadcastStateStore) this.activityBindings.broadcastStateStoreProvider.lD(), this.activityBindings.displayNotifier(), 1);
      case 1526: return new UploadAction((BroadcastController) this.activityBindings.broadcastControllerProvider.lD(), this.activityBindings.streamIdOptional(), (Executor) this.component.mainExecutorProvider.lD(), (ListeningExecutorService) this.component.sequentialExecutorProvider.lD(), (Context) this.activityBindings.activityProvider.lD());
      case 1527: return new SwitchCallback(this.activityBindings.taskJournal(), 17);
      case 1528: return new PairCallback((Object) (BroadcastController) this.activityBindings.broadcastControllerProvider.lD(), (Object) this.activityBindings.broadcastActionHandler(), 15, (char[]) null);
      case 1529: return new PairCallback((Object) (LocationReporter) this.activityBindings.locationReporterProvider.lD(), (Object) this.activityBindings.taskJournal(), 14, (char[]) null);
      case 1530: return new SwitchCallback(this.activityBindings.overlayActionHandler(), 20);
      case 1531: return new PairCallback((Object) (Context) this.component.contextProvider.lD(), (Object) (LocationReporter) this.activityBindings.locationReporterProvider.lD(), 12, (byte[]) null);
      case 1532: return new DispatchCallback((Object) (Activity) this.activityBindings.activityProvider.lD(), 5);
      case 1533: return new UploadScheduler((BroadcastController) this.activityBindings.broadcastControllerProvider.lD(), this.activityBindings.uploadGuard(), (UploadWorker) this.component.uploadWorkerProvider.lD(), (ListeningExecutorService) this.component.backgroundExecutorProvider.lD());
      case 1534: return new DispatchCallback(this.activityBindings.broadcastActionHandler(), 4);
      case 1535: return new SelectorCallback(this.activityBindings.displayKeeper(), 14);
      case 1536: return new SwitchCallback(this.activityBindings.queueExecutor(), 4);
      case 1537: return new CompositeListener(this.activityBindings.displayKeeper(), (BroadcastController) this.activityBindings.broadcastControllerProvider.lD(), (TrackPlayer) this.component.trackPlayerProvider.lD(), (LocationReporter) this.activityBindings.locationReporterProvider.lD(), 4);
      // The request and response queue providers are passed unresolved, so ConnectionMonitor
      // decides when, and whether, to obtain their values. The stats manager provider is wrapped
      // by ProviderCaching.cache instead of being resolved here.
      case 1538: return new ConnectionMonitor((HostActivity) this.activityBindings.hostFragmentProvider.lD(), (ResourceTracker) this.component.resourceTrackerProvider.lD(), (ProfileRequest) this.component.profileRequestProvider.lD(), this.component.component.component.requestQueueProvider, this.component.component.responseQueueProvider, ProviderCaching.cache(this.component.component.statsManagerProvider), (Holder) this.component.component.holderProvider.lD(), (ScheduledExecutorService) this.component.executorProvider.lD(), (IpcConnection) this.component.component.ipcConnectionProvider.lD(), (InteractionRecorder) this.activityBindings.interactionRecorderProvider.lD(), (ExperimentFlags) this.component.experimentFlagsProvider.lD());
      case 1539: return new SwitchCallback((LocationReporter) this.activityBindings.locationReporterProvider.lD(), 5);
      case 1540: return new PairCallback((Executor) this.component.executorProvider.lD(), (FileExporter) this.component.component.fileExporterProvider.lD(), 7);
      case 1541: return new PairTask(this.activityBindings.uiStateController(), this.activityBindings.openCommand(), 14);
      case 1542: return new ResultCallback((ComposerController) this.activityBindings.composerControllerProvider.lD(), 17, null);
      case 1543: return new ComposerController((ActivityHost) this.activityBindings.activityHostProvider.get(), (ComponentArgs) this.component.componentArgsProvider.lD(), (LocationReporter) this.activityBindings.locationReporterProvider.lD(), (FeatureGate) this.component.featureGateProvider.lD());
      case 1544: {
        Object defaultFilter = AgentReporter.DEFAULT_FILTER;
        AgentRegistry agentRegistry = (AgentRegistry) this.component.component.agentRegistryProvider.lD();
        AccountIndex accountIndex = (AccountIndex) this.component.accountIndexProvider.lD();
        ValueChangeListener valueChangeListener = (ValueChangeListener) this.component.valueChangeListenerProvider.lD();
        LocationReporter locationReporter = (LocationReporter) this.activityBindings.locationReporterProvider.lD();
        // Both the filter and the formatter are the AgentReporter constants, so every instance
        // built here gets the same defaults.
        return new AgentReporter(agentRegistry, accountIndex, locationReporter, AgentReporter.DEFAULT_FILTER, AgentReporter.DEFAULT_FORMATTER, valueChangeListener);
      }
      case 1545: return new SessionPresenter((Activity) this.activityBindings.activityProvider.lD(), (QueueHandler) this.component.queueHandlerProvider.lD(), (ProfileRequest) this.component.profileRequestProvider.lD(), (Executor) this.component.executorProvider.lD(), (Executor) this.component.mainExecutorProvider.lD(), this.component.announcementCenterProvider, (InteractionRecorder) this.activityBindings.interactionRecorderProvider.lD(), (ExperimentFlags) this.component.experimentFlagsProvider.lD());
      case 1546: return new PlaybackRecorder((Feed) this.component.feedProvider.lD(), (ScheduledExecutorService) this.component.executorProvider.lD(), (Executor) this.component.mainExecutorProvider.lD(), this.component.component.component.requestQueueProvider, this.component.component.responseQueueProvider, (IpcConnection) this.component.component.ipcConnectionProvider.lD(), (ProfileRequest) this.component.profileRequestProvider.lD(), (LocationReporter) this.activityBindings.locationReporterProvider.lD(), (ValueChangeListener) this.component.valueChangeListenerProvider.lD(), (Holder) this.component.component.holderProvider.lD(), (CodecSettings) this.component.component.component.codecSettingsProvider.lD());
      case 1547: return new TripleCallback(ProviderCaching.cache(this.component.component.foregroundTaskProvider), (Executor) this.component.mainExecutorProvider.lD(), (LocationReporter) this.activityBindings.locationReporterProvider.lD(), 11);
      case 1548: return new TripleListener((Activity) this.activityBindings.activityProvider.lD(), (ProfileRequest) this.component.profileRequestProvider.lD(), (AnnouncementCenter) this.component.announcementCenterProvider.lD(), 1);
      case 1549: return new CompositeListener((FileCache) this.component.fileCacheProvider.lD(), (ModuleInfo) this.activityBindings.moduleInfoProvider.get(), (ProfileRequest) this.component.profileRequestProvider.lD(), (AccessibilityState) this.component.accessibilityProvider.lD(), 3);
      case 1550: return new CompositeTask((SyncMonitor) this.component.syncMonitorProvider.lD(), (FileKeeper) this.component.fileKeeperProvider.lD(), (ModuleInfo) this.activityBindings.moduleInfoProvider.get(), (ProfileRequest) this.component.profileRequestProvider.lD(), (AccessibilityState) this.component.accessibilityProvider.lD(), 5);
      case 1551: return new ContextTask((Context) this.activityBindings.activityProvider.lD(), (Feed) this.activityBindings.feedProvider.lD(), (PermissionWatcher) this.component.permissionWatcherProvider.lD(), 0);
      case 1552: return new ActivityCallback((Activity) this.activityBindings.activityProvider.lD(), 20);
      case 1553: return new PairTask((Executor) this.component.mainExecutorProvider.lD(), (RequestDispatcher) this.activityBindings.requestDispatcherProvider.lD(), 4);
      case 1554: {
        Context context = (Context) this.activityBindings.activityProvider.lD();
        MediaGateway mediaGateway = this.component.component.mediaGateway();
        // Config comes from a static module call, not a provider, so each build of this case calls
        // provideConfig again.
        Config config = ConfigModule.provideConfig();
        // Fails fast when the module hands back null.
        config.getClass();
        Feed feed = this.component.component.feed();
        ProfileRequest profileRequest = (ProfileRequest) this.component.profileRequestProvider.lD();
        Executor executor = (Executor) this.component.executorProvider.lD();
        Executor mainExecutor = (Executor) this.component.mainExecutorProvider.lD();
        EventLogger eventLogger = (EventLogger) this.component.eventLoggerProvider.lD();
        ServiceProvider serviceProvider = (ServiceProvider) this.activityBindings.serviceProvider.lD();
        // The file keeper and analytics bindings go in as providers, which defers their resolution
        // to JobRunner. The other arguments are resolved now.
        return new JobRunner(context, mediaGateway, this.component.fileKeeperProvider, config, feed, profileRequest, executor, mainExecutor, eventLogger, serviceProvider, this.component.analyticsProvider);
      }
      case 1555: return new PairTask(this.activityBindings.overlayProvider, (FragmentHost) this.activityBindings.fragmentHostProvider.get(), 5);
      case 1556: return FragmentBindingsModule.provideFragmentState((HostActivity) this.activityBindings.hostFragmentProvider.lD(), this.activityBindings.viewArguments());
      case 1557: return HostFragmentModule.provideFragmentArguments((HostActivity) this.activityBindings.hostFragmentProvider.lD());
      case 1558: return FragmentBindingsModule.provideViewState(this.activityBindings.viewConfig());
      case 1559: return new DispatchCallback((Context) this.activityBindings.activityProvider.lD(), 19, (char[]) null);
      // The location reporter goes in as its provider, unlike most cases here, so ActivityTask
      // resolves it later.
      case 1560: return new ActivityTask((Activity) this.activityBindings.activityProvider.lD(), (MediaBridge) this.component.mediaBridgeProvider.lD(), (Executor) this.component.mainExecutorProvider.lD(), this.activityBindings.locationReporterProvider, (ValueChangeListener) this.component.valueChangeListenerProvider.lD(), (ServiceProvider) this.activityBindings.serviceProvider.lD(), 9);
      case 1561: return new RouteGuide((Context) this.component.contextProvider.lD(), this.activityBindings.primaryRoute(), this.activityBindings.secondaryRoute(), this.activityBindings.ipcConnection());
      case 1562: return new UploadDialog((Activity) this.activityBindings.activityProvider.lD(), (Clock) this.component.storageProvider.lD(), (Context) this.component.contextProvider.lD(), (UploadStore) this.activityBindings.uploadStoreProvider.lD());
      case 1563: return new UploadBanner((FileFetcher) this.component.component.fileFetcherProvider.lD(), (ValueChangeListener) this.component.valueChangeListenerProvider.lD(), (LocationReporter) this.activityBindings.locationReporterProvider.lD(), (ServiceProvider) this.activityBindings.serviceProvider.lD());
      case 1564: return new UploadKeeper((LocationReporter) this.activityBindings.locationReporterProvider.lD(), (Executor) this.component.mainExecutorProvider.lD(), (FileFetcher) this.component.component.fileFetcherProvider.lD(), this.activityBindings.parentFragmentHost(), (ServiceProvider) this.activityBindings.serviceProvider.lD(), this.component.component.photoHandlerProvider, (UploadStore) this.component.component.component.uploadStoreProvider.lD());
      case 1565: return new UploadOrchestrator((FileFetcher) this.component.component.fileFetcherProvider.lD(), (LocationReporter) this.activityBindings.locationReporterProvider.lD(), (Executor) this.component.mainExecutorProvider.lD(), (Context) this.activityBindings.activityProvider.lD(), (HostActivity) this.activityBindings.hostFragmentProvider.lD(), (FeatureGate) this.component.featureGateProvider.lD(), (ExperimentSettings) this.component.configStore.lD(), (ValueChangeListener) this.component.valueChangeListenerProvider.lD(), (AccessibilityState) this.component.accessibilityProvider.lD(), (Clock) this.component.storageProvider.lD(), (UploadStore) this.component.component.component.uploadStoreProvider.lD(), this.component.component.photoHandlerProvider);
      case 1566: return new ContextListener((Context) this.activityBindings.activityProvider.lD(), (LocationReporter) this.activityBindings.locationReporterProvider.lD(), 3);
      case 1567: return new ActivityCallback(this.activityBindings.eventTarget(), 11);
      case 1568: return new FragmentCallback(this.activityBindings.eventTarget(), 14);
      case 1569: return new FragmentCallback((HostActivity) this.activityBindings.hostFragmentProvider.lD(), 12);
      // The latch is resolved now, while the mode listener stays a provider for PairTask to
      // resolve.
      case 1570: return new PairTask((ModeLatch) this.activityBindings.modeLatchProvider.lD(), this.activityBindings.modeListenerProvider, 6);
      // ModeLatch is built without dependencies; case 1570 receives its latch through
      // modeLatchProvider.
      case 1571: return new ModeLatch(null);
      case 1572: return FragmentBindingsModule.provideFragmentTag((HostActivity) this.activityBindings.hostFragmentProvider.lD());
      case 1573: return new SimpleCallback((Object) (HostActivity) this.activityBindings.hostFragmentProvider.lD(), 20);
      case 1574: return new EditorController((KeywordFetcher) this.activityBindings.keywordFetcherProvider.lD(), (LocationReporter) this.activityBindings.locationReporterProvider.lD(), (HostActivity) this.activityBindings.hostFragmentProvider.lD(), (Executor) this.component.mainExecutorProvider.lD(), (InputGate) this.activityBindings.inputGateProvider.lD(), (UploadStore) this.component.component.component.uploadStoreProvider.lD());
      case 1575: return new KeywordFetcher((ListeningScheduledExecutorService) this.component.executorProvider.lD(), (AlertManager) this.component.alertManagerProvider.lD(), (NetworkExchange) this.component.component.networkExchangeProvider.lD());
      case 1576: return new EditorPresenter((HostActivity) this.activityBindings.hostFragmentProvider.lD());
      case 1577: return new TripleListener((LocationReporter) this.activityBindings.locationReporterProvider.lD(), (AccountManagerBridge) this.component.accountManagerBridgeProvider.lD(), (EventCollector) this.component.eventCollectorProvider.lD(), 20);
      case 1578: return new ActivityCallback((WindowCoordinator) this.activityBindings.windowCoordinatorProvider.lD(), 15);
      // The three typed null arrays only select a WindowCoordinator constructor overload. Case
      // 1581 uses a different overload, so the two ids build coordinators through different
      // constructors.
      case 1579: return new WindowCoordinator((byte[]) null, (byte[]) null, (int[]) null);
      case 1580: return new PairListener((HostActivity) this.activityBindings.hostFragmentProvider.lD(), (WindowCoordinator) this.activityBindings.secondaryWindowCoordinatorProvider.lD(), 5);
      // A different overload from case 1579; these nulls carry no data either.
      case 1581: return new WindowCoordinator((char[]) null, (short[]) null);
      case 1582: return new DeferredTask(this.activityBindings.deferredTargetProvider, (FeatureGate) this.component.featureGateProvider.lD(), 7);
      case 1583: return new HistoryQueue((Activity) this.activityBindings.activityProvider.lD(), (InteractionHandler) this.activityBindings.interactionRecorderProvider.lD(), (HistoryWatcher) this.activityBindings.historyWatcherProvider.lD(), (UiStateController) this.activityBindings.uiStateControllerProvider.lD());
      case 1584: return ActivityModule.provideActivityService((Activity) this.activityBindings.activityProvider.lD());
      case 1585: return new UiStateController((KeyHandler) this.component.keyHandlerProvider.lD());
      case 1586: return new HistoryTracker((HostActivity) this.activityBindings.hostFragmentProvider.lD(), (IdleGuard) this.component.idleGuardProvider.lD(), (HistoryLog) this.component.historyLogProvider.lD());
      case 1587: return new EditorRenderer((HostActivity) this.activityBindings.hostFragmentProvider.lD(), this.activityBindings.editorPanel(), (LocationReporter) this.activityBindings.locationReporterProvider.lD(), (Feed) this.activityBindings.feedProvider.lD());
      // The exit handler provider is wrapped by ProviderCaching.cache rather than resolved. Every other argument
      // is resolved or computed before HomeWindowLayout is built.
      case 1588: return new HomeWindowLayout((Activity) this.activityBindings.activityProvider.lD(), (ServiceHolder) this.activityBindings.serviceHolderProvider.lD(), (MediaLoader) this.component.mediaLoaderProvider.lD(), (HeaderGroup) this.activityBindings.headerGroupProvider.lD(), this.activityBindings.windowFrame(), (AnnouncementCenter) this.component.announcementCenterProvider.lD(), (ServiceProvider) this.activityBindings.serviceProvider.lD(), (Executor) this.component.mainExecutorProvider.lD(), (Config) this.component.dispatcherConfigProvider.lD(), (AccountLink) this.component.component.accountLinkProvider.lD(), (ResultHolder) this.component.resultHolderProvider.lD(), this.component.eventCollector(), (AccountManagerBridge) this.component.accountManagerBridgeProvider.lD(), (ExperimentSettings) this.component.configStore.lD(), this.component.rendererConfig(), (NetworkZone) this.component.networkZoneProvider.lD(), ProviderCaching.cache(this.activityBindings.exitHandlerProvider), (JobStarter) this.component.jobStarterProvider.lD(), (AccessibilityController) this.component.accessibilityControllerProvider.lD(), (AnnouncementBuffer) this.component.announcementBufferProvider.lD());
      // Takes no dependencies, only the fixed number 2.
      case 1589: return new IndexedAction(2);
      case 1590: return MenuModule.provideMenuController((Executor) this.component.mainExecutorProvider.lD(), this.component.featureWatcher(), this.activityBindings.menuHost(), (ServiceProvider) this.activityBindings.serviceProvider.lD(), this.activityBindings.eventFilter(), (Set) this.activityBindings.menuItemsProvider.lD(), (Set) this.activityBindings.menuActionsProvider.lD());
      // Static module call with no dependencies; 1592 follows the same pattern.
      case 1591: return DefaultsModule.provideDefaultFlags();
      case 1592: return DefaultsModule.provideDefaultOptions();
      case 1593: return SettingsModule.provideSettingsController((Executor) this.component.mainExecutorProvider.lD(), this.component.featureWatcher(), this.activityBindings.settingsSource(), this.activityBindings.eventFilter(), this.component.dataAccess(), (ServiceProvider) this.activityBindings.serviceProvider.lD());
      case 1594: return LoggingModule.provideLogger(this.component.featureWatcher(), this.activityBindings.logSource(), (LocationReporter) this.component.reporterProvider.lD());
      case 1595: return new FragmentCallback(this.activityBindings.eventSource(), 19);
      case 1596: return new FragmentCallback(this.activityBindings.keyboardUtil(), 18);
      case 1597: return new SelectorCallback((MediaQueue) this.component.component.component.mediaQueueProvider.lD(), 18);
      case 1598: return new SelectorCallback((MediaQueue) this.component.component.component.mediaQueueProvider.lD(), 19);
      case 1599: return new ResultCallback(this.activityBindings.zoomAdapter(), 16, null);

      // Boxes the unmatched id into the error, so a wrong id shows in the failure itself.
      default: throw new AssertionError(id);
    }
  }

  // ---- Ids 1600 to 1699 (create6) ----
  /**
   * Builds one binding, chosen by bindingId. component and module supply the dependencies;
   * component.component reaches a further set through component.
   */
  // On the field component:
  /**
   * Source of the dependencies read as component.*Provider and component.component.*; never
   * reassigned.
   */
  // On the field module:
  /**
   * Source of the module.*Provider values and of the module.*() calls; never reassigned.
   */
  // On the field bindingId:
  /**
   * Fixed once this provider exists and used only to pick the case in create6. Only 1600 to 1699
   * are handled; any other value throws AssertionError on every call.
   */
  /**
   * Builds the object for bindingId. Nothing is cached in this method: every call runs the case
   * again, so each case that uses new yields a fresh instance per call. Case 1656 returns a shared
   * constant instead. Each provider value is cast to the type the callee expects, and a value of
   * another type fails with ClassCastException at that cast.
   */
  private final Object create6() {
    switch (bindingId) {
      case 1600:  return ActivityModule.provideWithOptions((Activity) module.activityProvider.lD(), module.activityOptions());
      case 1601:  return UploadModule.provideForHost(module.uploadHost());
      case 1602:  return UploadActivityModule.provideForUploadActivity(module.uploadActivity());
      case 1603:  return ActivityModule.provideWithArguments((Activity) module.activityProvider.lD(), module.activityArguments());
      case 1604:  return UploadModule.provideForActivity((Activity) module.activityProvider.lD());
      case 1605:  return UploadActivityModule.provideForActivity((Activity) module.activityProvider.lD());
      // The UploadController is obtained from module.uploadControllerProvider when this case runs,
      // before the callback is constructed.
      case 1606:  return new UploadControllerCallback((UploadController) module.uploadControllerProvider.lD(), 20);
      case 1607:  return new UploadController((HostActivity) module.binding47.lD(), (ContentLoader) module.contentLoaderProvider.lD(), (LocationReporter) module.locationReporterProvider.lD());
      case 1608:  return new UploadDefaults();
      case 1609:  return new UploadIntentHandler(module.uploadActivityIntent(), module.uploadRequestState());
      case 1610:  return new UploadRequestState((HostActivity) module.binding47.lD(), (ErrorReporter) component.errorReporterProvider.lD(), module.uiStateController(), (Executor) component.executorProvider.lD(), (ProfileRequest) component.regionProvider.lD(), (AccountCache) component.fileCacheProvider.lD(), (NetworkSession) component.networkSessionProvider.lD(), module.uploadActivity(), module.activityHandle(), (UiStateController) module.uploadUiStateController(), (DataLoader) module.dataLoaderProvider.lD());
      case 1611:  return new ActivityHandle((Activity) module.activityProvider.lD());
      case 1612:  return new DataLoader((HostActivity) module.binding47.lD(), module.lifecycleScope(), (Executor) component.executorProvider.lD(), (LoggingHost) module.loggingHostProvider.lD());
      case 1613:  return new ResultHandler((UploadFlow) module.uploadFlowProvider.lD(), (LoggingHost) module.loggingHostProvider.lD());
      case 1614:  return new UploadFlow((HostActivity) module.binding47.lD(), (ProfileRequest) component.regionProvider.lD(), (AccountCache) component.fileCacheProvider.lD(), module.uploadFlowOptions(), (Transformer) module.transformerProvider.lD(), (NetworkSession) component.networkSessionProvider.lD(), (Config) component.configHolderProvider.lD());
      // Both arguments are null; the byte[] casts only fix the parameter types for overload
      // resolution.
      case 1615:  return new Transformer((byte[]) null, (byte[]) null);
      case 1616:  return MenuBuilder.build((Executor) component.executorProvider.lD(), (Activity) module.activityProvider.lD(), component.accountScope(), module.interactionLogger(), (LocationReporter) component.locationReporterProvider.lD());
      case 1617:  return PanelFactory.create((Executor) component.executorProvider.lD(), component.accountScope(), module.panelHost(), (ServiceProvider) module.serviceProvider.lD(), module.interactionLogger(), (Set) module.menuItemSetProvider.lD(), (Set) module.menuActionSetProvider.lD());
      case 1618:  return WidgetFactory.create(component.accountScope(), module.widgetHost(), (LocationReporter) component.locationReporterProvider.lD());
      case 1619:  return new ViewWrapper((Context) module.activityProvider.lD(), 11);
      // sheetDependenciesProvider is handed over unresolved. Every other argument here is obtained
      // before SheetFactory.create runs.
      case 1620:  return SheetFactory.create((Executor) component.executorProvider.lD(), component.accountScope(), module.sheetHost(), (ComponentHolder) module.componentHolderProvider.lD(), module.sheetOptions(), module.interactionLogger(), component.dispatchContext(), (Set) module.menuItemSetProvider.lD(), (Set) module.menuActionSetProvider.lD(), component.component.sheetDependenciesProvider, (ProcessingResults) component.processingResultsProvider.lD(), (ComponentArgs) component.componentArgsProvider.lD());
      case 1621: {
        Activity activity = (Activity) module.activityProvider.lD();
        EventBus eventBus = (EventBus) component.eventBusProvider.lD();
        HeaderView headerView = module.headerView();
        // obtained but not passed on
        RequestThrottler requestThrottler = (RequestThrottler) component.requestThrottlerProvider.lD();
        // watchPageStateProvider is passed as is, not asked for its value, so no WatchPageState is
        // obtained here when ComponentHolder is built.
        return new ComponentHolder(activity, eventBus, module.watchPageStateProvider, headerView);
      }
      case 1622:  return new SectionAdapter((Context) module.activityProvider.lD(), (LocationReporter) module.locationReporterProvider.lD(), (ElementSource) component.elementSourceProvider.lD(), (StatusReporter) component.statusReporterProvider.lD(), 11);
      case 1623:  return new RequestRouter((EventCallback) module.eventCallbackProvider.lD(), (PlaybackController2) component.component.playbackController2Provider.lD());
      // binding47 is cast to FragmentHost here but to HostActivity in every other case, so the
      // object it yields must be an instance of both types or this case throws ClassCastException.
      case 1624:  return new RequestScheduler((Context) component.contextProvider.lD(), (FragmentHost) module.binding47.lD(), (LocationReporter) module.locationReporterProvider.lD(), (PlaybackServiceRegistry) module.playbackServiceRegistryProvider.lD(), (PlaybackController2) component.component.playbackController2Provider.lD(), (SettingsClient) component.component.component.settingsClientProvider.lD(), (Clock) component.component.clockProvider.lD(), (EventBus2) module.eventBus2Provider.lD(), (Executor) component.executorProvider.lD(), (Config) component.configProvider.lD(), (StatusReporter) component.statusReporterProvider.lD(), (ElementSource) component.elementSourceProvider.lD(), 0);
      case 1625:  return new EventBus2((FeedbackStore) component.feedbackStoreProvider.lD(), (IdentityResolver) component.identityResolverProvider.lD(), (ProfileRequest) component.regionProvider.lD(), (ActionSender) component.actionSenderProvider.lD(), (SettingsClient) component.component.component.settingsClientProvider.lD());
      // Wrapper is also built by cases 1637, 1638, 1654 and 1696, each with its own first argument
      // and trailing int. Each pair belongs to its own case, so editing one leaves the others
      // unchanged.
      case 1626:  return new Wrapper((PlayerStateStore) module.playerStateStoreProvider.lD(), 11);
      case 1627: {
        // context, appStateMonitor, offlineManager and alternateFeatureSwitch are obtained but not passed on
        Context context = (Context) module.activityProvider.lD();
        WatchPageState watchPageState = (WatchPageState) module.watchPageStateProvider.lD();
        EventBus eventBus = (EventBus) component.eventBusProvider.lD();
        ProfileRequest profileRequest = (ProfileRequest) component.regionProvider.lD();
        AppStateMonitor appStateMonitor = (AppStateMonitor) module.appStateMonitorProvider.lD();
        OfflineManager offlineManager = (OfflineManager) component.offlineManagerProvider.lD();
        InlinePlaybackFilter inlinePlaybackFilter = (InlinePlaybackFilter) component.inlinePlaybackFilterProvider.lD();
        // The provider itself is passed, not a value from it; nothing is obtained from
        // playerOverlayProvider in this case.
        bjoo playerOverlayProvider = module.playerOverlayProvider;
        ExperimentFlags experimentFlags = (ExperimentFlags) module.experimentFlagsProvider.lD();
        FeatureSwitch featureSwitch = (FeatureSwitch) component.featureSwitchProvider.lD();
        OptionalSupplier optionalSupplier = (OptionalSupplier) module.optionalSupplierProvider.lD();
        FeatureSwitch alternateFeatureSwitch = (FeatureSwitch) component.alternateFeatureSwitchProvider.lD();
        return new PlayerAdapter(watchPageState, eventBus, profileRequest, inlinePlaybackFilter, playerOverlayProvider, experimentFlags, featureSwitch, optionalSupplier);
      }
      // A new Holder is created for each PageState, so it is never shared with another binding or
      // another call.
      case 1628:  return new PageState((HostActivity) module.binding47.lD(), (SettingsSource) component.settingsSourceProvider.lD(), (ServiceProvider) module.serviceProvider.lD(), (ValueChangeListener) component.valueChangeListenerProvider.lD(), (LocationReporter) module.locationReporterProvider.lD(), new Holder(), (Executor) component.executorProvider.lD());
      case 1629:  return new ActionDelegate((Activity) module.activityProvider.lD(), (EventBus) component.eventBusProvider.lD(), (Resolver) component.component.component.resolverProvider.lD(), (ValueChangeListener) component.valueChangeListenerProvider.lD(), (Executor) component.executorProvider.lD(), (Feed) module.feedProvider.lD(), (LocationReporter) module.locationReporterProvider.lD(), (ErrorReporter) component.errorReporterProvider.lD(), (Tracker) component.trackerProvider.lD(), (ExperimentFlags) component.actionExperimentFlagsProvider.lD());
      case 1630:  return new ItemFactory((ServiceRegistry) component.component.component.serviceRegistryProvider.lD(), (EventBus) component.eventBusProvider.lD(), (LocationReporter) module.locationReporterProvider.lD(), (ValueChangeListener) component.valueChangeListenerProvider.lD(), module.itemActionProvider, (OverlayRecorder) component.overlayRecorderProvider.lD());
      case 1631:  return new Presenter((Context) module.activityProvider.lD(), (LocationReporter) module.locationReporterProvider.lD(), (EventBus) component.eventBusProvider.lD(), module.presenterActionProvider, (Feed) module.feedProvider.lD());
      case 1632:  return new Factory(9);
      case 1633: {
        Context context = (Context) module.activityProvider.lD();
        Registry registry = (Registry) component.registryProvider.lD();
        Manager manager = (Manager) component.component.component.managerProvider.lD();
        Clock4 clock = (Clock4) component.clock4Provider.lD();
        // The provider is handed to ProviderCaching.cache as is and is not asked for its value in this case,
        // unlike most arguments here.
        bjmq watchPageState = ProviderCaching.cache(module.watchPageStateProvider);
        ServiceProvider serviceProvider = (ServiceProvider) module.serviceProvider.lD();
        Optional optionalFeature = (Optional) module.optionalFeatureProvider.lD();
        Selector selector = (Selector) component.component.selectorProvider.lD();
        Loader loader = (Loader) component.component.component.loaderProvider.lD();
        bjmq selectorSource = ProviderCaching.cache(component.component.selectorSourceProvider);
        ExperimentFlags experimentFlags = component.component.experimentFlags();
        PropertyStore propertyStore = (PropertyStore) component.propertyStoreProvider.lD();
        Dispatcher dispatcher = (Dispatcher) component.dispatcherProvider.lD();
        Repository repository = (Repository) component.repositoryProvider.lD();
        Feed feed = (Feed) module.feedProvider.lD();
        ComponentArgs componentArgs = (ComponentArgs) component.componentArgsProvider.lD();
        PlaybackController playbackController = (PlaybackController) module.playbackControllerProvider.lD();
        Accessor accessor = (Accessor) component.accessorProvider.lD();
        ReelUndoController reelUndoController = (ReelUndoController) module.reelUndoControllerProvider.lD();
        // Publisher is created here rather than taken from a provider, so each Coordinator gets
        // its own.
        Publisher publisher = new Publisher();
        CodecSettings codecSettings = (CodecSettings) component.codecSettingsProvider.lD();
        GraphBuilder graphBuilder = (GraphBuilder) component.graphBuilderProvider.lD();
        Executor executor = (Executor) component.backgroundExecutorProvider.lD();
        Checker checker = (Checker) component.checkerProvider.lD();
        ExperimentSettings experimentSettings = (ExperimentSettings) component.experimentSettingsProvider.lD();
        ExperimentFlags coordinatorFlags = (ExperimentFlags) component.coordinatorExperimentFlagsProvider.lD();
        PipStateTracker pipStateTracker = (PipStateTracker) module.pipStateTrackerProvider.lD();
        NetworkSession networkSession = (NetworkSession) component.networkSessionProvider.lD();
        Mapper mapper = (Mapper) component.mapperProvider.lD();
        Builder builder = (Builder) component.builderProvider.lD();
        ConverterCallback converterCallback = (ConverterCallback) component.converterCallbackProvider.lD();
        ExperimentFlags sharedFlags = (ExperimentFlags) component.sharedExperimentFlagsProvider.lD();
        // The locals above are fetched in one order and passed in another: playbackController is
        // fetched before accessor but passed after executor. Moving a local only changes the order
        // in which the providers are asked. The constructor's parameter order comes from this
        // argument list alone.
        return new Coordinator(context, registry, manager, clock, watchPageState, serviceProvider, optionalFeature, selector, loader, selectorSource, experimentFlags, propertyStore, dispatcher, repository, feed, componentArgs, accessor, reelUndoController, publisher, codecSettings, graphBuilder, executor, playbackController, checker, experimentSettings, coordinatorFlags, pipStateTracker, networkSession, mapper, builder, converterCallback, sharedFlags);
      }
      case 1634:  return new ReelUndoController((HostActivity) module.binding47.lD(), (EventBus) component.eventBusProvider.lD(), (PlaybackQueue) module.playbackQueueProvider.lD(), module.reelSequence(), (ServiceProvider) module.serviceProvider.lD(), (Counter) module.counterProvider.lD(), (ServiceHolder) module.serviceHolderProvider.lD(), (ExperimentFlags) module.experimentFlagsProvider.lD(), (FeatureSwitch) component.featureSwitchProvider.lD());
      case 1635:  return new ParentToolsHandler((HostActivity) module.binding47.lD(), (LocationReporter) module.locationReporterProvider.lD(), (PairHolder) module.pairHolderProvider.lD(), module.parentToolsState(), (ExperimentSettings) component.experimentSettingsProvider.lD());
      case 1636:  return new InlineMenuEntry((Context) component.contextProvider.lD(), (Store) component.component.component.storeProvider.lD(), (ValueChangeListener) component.valueChangeListenerProvider.lD(), module.locationReporterProvider, (AccountPreferences) component.component.component.accountPreferencesProvider.lD(), (Helper) component.helperProvider.lD(), (Flagger) component.flaggerProvider.lD());
      case 1637:  return new Wrapper((Reader) module.readerProvider.lD(), 4);
      case 1638:  return new Wrapper((Context) module.activityProvider.lD(), 5);
      case 1639:  return new Wrapper2((RequestClient) component.component.component.requestClientProvider.lD(), 16);
      // The bare null leaves the overload choice to the other argument types. A new Factory2
      // constructor taking the same first two types and any reference type third would make this
      // call ambiguous and stop it compiling. Cases 1697 and 1699 pass the same kind of trailing
      // null, the first one typed as byte[].
      case 1640:  return new Factory2((NetworkSession) component.networkSessionProvider.lD(), 9, null);
      case 1641: {
        // obtained but not passed on
        Context context = (Context) module.activityProvider.lD();
        // locationReporterProvider is passed itself rather than its value, unlike case 1699, which
        // passes a LocationReporter into Factory2.
        return new Factory2(module.locationReporterProvider, 5);
      }
      case 1642:  return new Job((LocalStore) module.localStoreProvider.lD(), (Gateway) module.gatewayProvider.lD(), (LocationReporter) module.locationReporterProvider.lD());
      case 1643:  return new LocalStore((PairHolder) module.pairHolderProvider.lD(), (ProfileRequest) component.regionProvider.lD(), (LogEventSink) component.logEventSinkProvider.lD(), (Context) component.contextProvider.lD(), (ExperimentFlags) module.editorExperimentFlagsProvider.lD());
      case 1644: {
        Context context = (Context) module.activityProvider.lD();
        Gateway gateway = (Gateway) module.gatewayProvider.lD();
        LocationReporter locationReporter = (LocationReporter) module.locationReporterProvider.lD();
        LoggingHost loggingHost = (LoggingHost) component.loggingHostProvider.lD();
        // mediaCache and downloadTracker are obtained but not passed on
        MediaCache mediaCache = (MediaCache) component.component.component.mediaCacheProvider.lD();
        DownloadTracker downloadTracker = (DownloadTracker) component.component.downloadTrackerProvider.lD();
        UiStateController uiStateController = module.playbackUiStateController();
        Feed feed = (Feed) module.feedProvider.lD();
        return new PlaybackSession(context, gateway, locationReporter, loggingHost, uiStateController, feed);
      }
      case 1645:  return new Dimensions((LocalStore) module.localStoreProvider.lD(), (LocationReporter) module.locationReporterProvider.lD());
      case 1646:  return new Keys((LocalStore) module.localStoreProvider.lD());
      case 1647:  return new SectionAdapter((ValueChangeListener) component.valueChangeListenerProvider.lD(), (LocationReporter) module.locationReporterProvider.lD(), (Store) component.component.component.storeProvider.lD(), (AccountPreferences) component.component.component.accountPreferencesProvider.lD(), 0);
      case 1648:  return new Factory(7);
      // Cases 1649 and 1651 reach different Wrapper3 constructors. This one takes an extra
      // (byte[]) null after the int, while 1651 stops at the int. Case 1694 uses a third one,
      // taking a LocationReporter and a Helper18.
      case 1649:  return new Wrapper3((UploadQueue) module.uploadQueueProvider.lD(), (ServiceProvider) module.serviceProvider.lD(), 1, (byte[]) null);
      case 1650:  return new Wrapper4((VideoMetadataStore) component.component.videoMetadataStoreProvider.lD(), (UploadDraft) module.uploadDraftProvider.lD(), (ServiceProvider) module.serviceProvider.lD(), (HostActivity) module.binding47.lD(), module.locationReporterProvider, (NetworkSession) component.networkSessionProvider.lD(), (ProfileRequest) component.regionProvider.lD(), (Executor) component.executorProvider.lD(), (ValueChangeListener) component.valueChangeListenerProvider.lD(), (ExperimentFlags) module.uploadExperimentFlagsProvider.get(), 2);
      case 1651:  return new Wrapper3((UploadQueue) module.uploadQueueProvider.lD(), (ServiceProvider) module.serviceProvider.lD(), 0);
      // Same arguments as case 1650 except the trailing int (3 instead of 2) and an extra null, so
      // this reaches a different Wrapper4 constructor.
      case 1652:  return new Wrapper4((VideoMetadataStore) component.component.videoMetadataStoreProvider.lD(), (UploadDraft) module.uploadDraftProvider.lD(), (ServiceProvider) module.serviceProvider.lD(), (HostActivity) module.binding47.lD(), module.locationReporterProvider, (NetworkSession) component.networkSessionProvider.lD(), (ProfileRequest) component.regionProvider.lD(), (Executor) component.executorProvider.lD(), (ValueChangeListener) component.valueChangeListenerProvider.lD(), (ExperimentFlags) module.uploadExperimentFlagsProvider.get(), 3, null);
      case 1653:  return new Factory(1);
      case 1654:  return new Wrapper((LocationReporter) module.locationReporterProvider.lD(), 6);
      // The cast to Boolean followed by (boolean) unboxes the flag, so a null from
      // thumbnailFlagProvider throws NullPointerException here and never reaches Wrapper5.
      case 1655:  return new Wrapper5((ThumbnailRenderer) module.thumbnailRendererProvider.lD(), (boolean) (Boolean) module.thumbnailFlagProvider.lD());
      // Boolean.TRUE is a shared constant, so every call for this id returns the same object.
      case 1656:  return Boolean.TRUE;
      case 1657:  return new Helper2((Activity) module.activityProvider.lD(), (PairHolder) module.pairHolderProvider.lD(), (LoggingHost) component.loggingHostProvider.lD(), 12);
      case 1658:  return new Factory2(module.factorySourceProvider, 13, null);
      case 1659:  return new Helper3(module.primaryAdapterProvider, module.secondaryAdapterProvider, module.tertiaryAdapterProvider, component.sharedAdapterProvider);
      // scheduledExecutorProvider is cast to Executor here and to ScheduledExecutorService in case
      // 1693. Both casts succeed for the same ScheduledExecutorService, since that interface
      // extends Executor.
      case 1660:  return new Helper4((HostActivity) module.binding47.lD(), (ValueChangeListener) component.valueChangeListenerProvider.lD(), (ProfileRequest) component.regionProvider.lD(), (NetworkSession) component.networkSessionProvider.lD(), (VideoInfoCache) module.videoInfoCacheProvider.lD(), module.helperCallbackProvider, (PlaybackFeatureConfig) component.component.component.playbackFeatureConfigProvider.lD(), (Handler) component.handlerProvider.lD(), (Executor) component.executorProvider.lD(), (Executor) component.scheduledExecutorProvider.lD(), (Feed) module.feedProvider.lD(), component.sharedAdapterProvider);
      case 1661:  return new Helper5((Context) module.activityProvider.lD(), (LocationReporter) module.locationReporterProvider.lD(), (ColorResolver) component.component.colorResolverProvider.lD());
      case 1662:  return new Helper6((HostActivity) module.binding47.lD(), (ValueChangeListener) component.valueChangeListenerProvider.lD(), (ProfileRequest) component.regionProvider.lD(), (ConfigLoader) component.configLoaderProvider.lD(), (LocationReporter) module.locationReporterProvider.lD(), module.helperCallbackProvider, (OptionalFeatureRegistry) component.component.optionalFeatureRegistryProvider.lD(), (Executor) component.executorProvider.lD(), (Feed) module.feedProvider.lD());
      case 1663:  return new Helper7((HostActivity) module.binding47.lD(), (ValueChangeListener) component.valueChangeListenerProvider.lD(), (OptionalFeatureRegistry) component.component.optionalFeatureRegistryProvider.lD(), (Executor) component.executorProvider.lD(), (Feed) module.feedProvider.lD());
      // The (Object) casts and the (char[]) null select the Helper2 constructor taking three
      // Objects, an int and a char[]. This is a different constructor from the four-argument one
      // used in case 1657.
      case 1664:  return new Helper2((Object) (OptionalSupplier) module.optionalSupplierProvider.lD(), (Object) module.playbackStateProvider, (Object) module.playlistStateProvider, 13, (char[]) null);
      case 1665:  return FragmentModule.provideFromState(module.sharedStateProvider.lD());
      case 1666:  return new Helper8((PlayerControlsOverlay) module.playerControlsOverlayProvider.lD(), (MapWithHasassTransformer) module.mapWithHasassTransformerProvider.lD(), (PlayerConstants) module.playerConstantsProvider.lD(), (ConfigFlags) component.configFlagsProvider.lD(), module.playbackStateProvider);
      case 1667:  return new Helper2((Object) (OptionalSupplier) module.optionalSupplierProvider.lD(), (Object) ProviderCaching.cache(module.menuStateProvider), (Object) ProviderCaching.cache(module.menuRendererProvider), 15, (char[]) null);
      case 1668:  return new Helper9((HostActivity) module.binding47.lD(), (Upscaler) module.upscalerProvider.lD(), (Feed) module.feedProvider.lD(), (SectionListController) module.sectionListControllerProvider.lD(), (PlaybackQueue) module.playbackQueueProvider.lD(), (ExperimentFlags) component.sharedExperimentFlagsProvider.lD(), (GraphScheduler) module.graphSchedulerProvider.lD());
      case 1669:  return FragmentModule.provideFromFragment((HostActivity) module.binding47.lD());
      // sharedStateProvider's value is passed without a cast here and in case 1665, so no
      // ClassCastException can arise at this argument.
      case 1670:  return FragmentModule.provideComposite(module.sharedStateProvider.lD(), (Feed) component.feedProvider.lD(), ProviderCaching.cache(module.sectionStateProvider), module.reelPlayerHost(), (ReelAnalytics) module.reelAnalyticsProvider.lD(), (LoggingHost) component.loggingHostProvider.lD(), (HeaderState) module.headerStateProvider.lD(), (PlayerStateStore) module.playerStateStoreProvider.lD());
      case 1671:  return new Helper10((Context) module.activityProvider.lD(), (LocationReporter) module.locationReporterProvider.lD(), (SettingsClient) component.settingsClientProvider.lD(), (IsPartnerAppViaDeepLink) component.isPartnerAppViaDeepLinkProvider.lD(), (Loader) component.loaderProvider.lD(), (AccountState) component.component.accountStateProvider.get(), (GraphScheduler) component.component.graphSchedulerProvider.lD(), (CaptionStore) component.component.captionStoreProvider.lD(), (FeatureSwitch) component.extraFeatureSwitchProvider.lD());
      case 1672:  return new Helper11((Object) (IsPartnerAppViaDeepLink) component.isPartnerAppViaDeepLinkProvider.lD(), (Object) (LocationReporter) module.locationReporterProvider.lD(), 10, (byte[]) null);
      case 1673:  return new Helper11((LocationReporter) module.locationReporterProvider.lD(), (HeaderState) module.headerStateProvider.lD(), 12);
      case 1674:  return new Helper11((LocationReporter) module.locationReporterProvider.lD(), (IsPartnerAppViaDeepLink) component.isPartnerAppViaDeepLinkProvider.lD(), 13);
      case 1675:  return new Helper12((LoadingFrameLayout) component.component.loadingFrameLayoutProvider.lD(), 3);
      case 1676:  return new Helper13((HostActivity) module.binding47.lD(), module.editorSession(), (ColorResolver) component.component.colorResolverProvider.lD(), (LoggingHost) component.loggingHostProvider.lD(), (ValueChangeListener) component.valueChangeListenerProvider.lD(), (LocationReporter) module.locationReporterProvider.lD(), (OnesieConfigStore) component.component.onesieConfigStoreProvider.lD(), (ServiceHolder) component.component.component.serviceHolderProvider.lD(), (LogEventSink) component.logEventSinkProvider.lD(), (Executor) component.executorProvider.lD(), (Feed) module.feedProvider.lD());
      case 1677:  return new Helper14(module.editorSession(), (HostActivity) module.binding47.lD(), (EditorDraft) module.editorDraft(), (Executor) component.executorProvider.lD(), (LocationReporter) module.locationReporterProvider.lD(), (ExperimentFlags) module.editorExperimentFlagsProvider.lD(), 1);
      case 1678:  return new ViewWrapper((ServiceHolder) component.component.component.serviceHolderProvider.lD(), 14);
      case 1679:  return new Helper15((Helper16) module.helper16Provider.lD(), (ServiceHolder) component.component.component.serviceHolderProvider.lD(), (LocationReporter) module.locationReporterProvider.lD(), 7);
      case 1680:  return new Helper16((HostActivity) module.binding47.lD(), (PairHolder) module.pairHolderProvider.lD(), component.imageFetcherProvider, (ThumbnailLoader) component.thumbnailLoaderProvider.lD(), (ProfileRequest) component.regionProvider.lD(), (Context) component.contextProvider.lD(), (LogEventSink) component.logEventSinkProvider.lD());
      // Two Feed values are passed, the component one before the module one. They share a type, so
      // only their position tells the constructor which is which, and swapping them would still
      // compile.
      case 1681:  return new Helper17((Activity) module.activityProvider.lD(), module.editorToolbar(), (ValueChangeListener) component.valueChangeListenerProvider.lD(), (LocationReporter) module.locationReporterProvider.lD(), (NotificationLauncher) module.notificationLauncherProvider.lD(), (ServiceHolder) component.component.component.serviceHolderProvider.lD(), module.createActivityLauncher(), (ServiceProvider) module.serviceProvider.lD(), module.editorSession(), (AccountPreferences) component.component.component.accountPreferencesProvider.lD(), (Feed) component.feedProvider.lD(), (Feed) module.feedProvider.lD());
      case 1682:  return new Helper18((PairHolder) module.pairHolderProvider.lD(), module.editorStore(), (ProfileRequest) component.regionProvider.lD(), (ThumbnailLoader) component.thumbnailLoaderProvider.lD(), (NetworkSession) component.networkSessionProvider.lD(), component.component.component.uploadServiceProvider, component.imageFetcherProvider, (ValueChangeListener) component.valueChangeListenerProvider.lD(), (Context) component.contextProvider.lD(), (LogEventSink) component.logEventSinkProvider.lD(), (RealTimeUpdatesRegistrationManager) component.realTimeUpdatesRegistrationManagerProvider.lD(), (EventLogger) component.eventLoggerProvider.lD(), (HostActivity) module.binding47.lD(), (Executor) component.executorProvider.lD(), (Config) component.configHolderProvider.lD(), (Feed) module.feedProvider.lD(), (ExperimentFlags) module.editorExperimentFlagsProvider.lD());
      case 1683:  return new Helper20((HostActivity) module.binding47.lD(), (UploadDraft) module.uploadDraftProvider.lD(), (NetworkSession) component.networkSessionProvider.lD(), (ProfileRequest) component.regionProvider.lD(), module.editorSession(), (ServiceHolder) component.component.component.serviceHolderProvider.lD(), (ServiceProvider) module.serviceProvider.lD(), (Executor) component.executorProvider.lD(), (LocationReporter) module.locationReporterProvider.lD(), component.component.primaryConfig());
      case 1684:  return new Helper21((HostActivity) module.binding47.lD(), (VideoPresenter) component.component.videoPresenterProvider.lD(), ProviderCaching.cache(component.loggingHostProvider), module.videoPresenterCallbackProvider, (ValueChangeListener) component.valueChangeListenerProvider.lD(), (BranchEventLogger) module.branchEventLoggerProvider.lD(), module.shareOptions(), (LocationReporter) module.locationReporterProvider.lD(), (Wrapper3) module.wrapper3Provider.lD(), (ServiceHolder) module.overlayServiceHolderProvider.lD(), (Executor) component.executorProvider.lD(), (ServiceProvider) module.serviceProvider.lD());
      case 1685:  return new Helper22((HostActivity) module.binding47.lD(), ((ShareSheet) module.shareSheetProvider.get()), (ProfileRequest) component.regionProvider.lD(), (ServiceProvider) module.serviceProvider.lD(), (ValueChangeListener) component.valueChangeListenerProvider.lD(), (LocationReporter) module.locationReporterProvider.lD(), (NotificationLauncher) module.notificationLauncherProvider.lD(), (Executor) component.executorProvider.lD());
      case 1686:  return new Helper23((HostActivity) module.binding47.lD(), (LocationReporter) module.locationReporterProvider.lD(), ((ShareSheet) module.shareSheetProvider.get()), (ProfileRequest) component.regionProvider.lD(), (ValueChangeListener) component.valueChangeListenerProvider.lD(), (Executor) component.executorProvider.lD(), 7);
      case 1687:  return new Helper24((Context) module.activityProvider.lD(), (LocationReporter) module.locationReporterProvider.lD(), (LoggingHost) component.loggingHostProvider.lD(), (Feed) module.feedProvider.lD());
      case 1688:  return new Helper25((WatchPageState) module.watchPageStateProvider.lD(), 16, null);
      case 1689:  return new Helper26((ServiceProvider) module.serviceProvider.lD(), module.editorMenu());
      case 1690:  return new Helper27(module.editorTimeline(), (ValueChangeListener) component.valueChangeListenerProvider.lD(), (ServiceHolder) component.component.component.serviceHolderProvider.lD(), (LogEventSink) component.logEventSinkProvider.lD(), (LocationReporter) module.locationReporterProvider.lD(), (HostActivity) module.binding47.lD());
      case 1691:  return new Helper28((HostActivity) module.binding47.lD(), (UploadStore) module.uploadStoreProvider.lD(), (ValueChangeListener) component.valueChangeListenerProvider.lD(), (ServiceHolder) component.component.component.serviceHolderProvider.lD(), (LogEventSink) component.logEventSinkProvider.lD(), (LocationReporter) module.locationReporterProvider.lD(), (Executor) component.executorProvider.lD());
      case 1692:  return new ViewWrapper((Helper29) module.helper29Provider.lD(), 13);
      case 1693:  return new Helper29((HostActivity) module.binding47.lD(), (LogEventSink) component.logEventSinkProvider.lD(), (EventBus) component.eventBusProvider.lD(), (ProfileRequest) component.regionProvider.lD(), (LocationReporter) module.locationReporterProvider.lD(), (ExperimentFlags) module.editorExperimentFlagsProvider.lD(), (NetworkSession) component.networkSessionProvider.lD(), (Config) component.configHolderProvider.lD(), (UploadScheduler) component.uploadSchedulerProvider.lD(), (EventLogger) component.eventLoggerProvider.lD(), (RealTimeUpdatesRegistrationManager) component.realTimeUpdatesRegistrationManagerProvider.lD(), (ScheduledExecutorService) component.scheduledExecutorProvider.lD(), (ConfigFlags) component.alternateConfigFlagsProvider.lD(), component.component.primaryConfig());
      case 1694:  return new Wrapper3((LocationReporter) module.locationReporterProvider.lD(), (Helper18) module.helper18Provider.lD(), 2);
      case 1695:  return new Helper30((HostActivity) module.binding47.lD(), (LocationReporter) module.locationReporterProvider.lD(), module.editorDraftForUpload(), (DraftCache) module.draftCacheProvider.lD(), (ExperimentFlags) module.editorExperimentFlagsProvider.lD(), (ValueChangeListener) component.valueChangeListenerProvider.lD(), 1);
      case 1696:  return new Wrapper((OfflineSettingsProvider) component.offlineSettingsProvider.lD(), 1);
      case 1697:  return new Factory2((Object) (EventBus) component.eventBusProvider.lD(), 11, (byte[]) null);
      case 1698:  return new Helper31((LogEventSink) component.logEventSinkProvider.lD(), (ServiceProvider) module.serviceProvider.lD(), 13);
      case 1699:  return new Factory2((LocationReporter) module.locationReporterProvider.lD(), 10, null);
      // Any id outside 1600 to 1699 lands here. AssertionError(int) puts the id into the message,
      // so an unknown id of 1700 fails with the message "1700".
      default:  throw new java.lang.AssertionError(bindingId);
    }
  }

    // ---- Ids 1700 to 1799 (create7) ----
    /**
     * Creates objects for one binding id fixed at construction. Most ids build a new object on every
     * call, while a few return a shared constant, a resource id or a view found in an existing tree.
     */
    // Builds the instance bound to bindingId.
    private Object create7() {

        // Each instance serves one fixed id in the range 1700 to 1799, so create7 always takes the
        // same branch for a given provider.
        switch (bindingId) {
            case 1700: {

                return new ProgressTracker(module.progressStateProvider, module.progressViewProvider, component.parentComponent.component.eventSinkProvider, 6);
            }
            case 1701: {

                return new ExperimentHandler((ExperimentConfig) component.parentComponent.experimentConfigProvider.get(), 6);
            }
            case 1702: {

                return new ActivityLauncher((Context) component.contextProvider.get(), component.dialogConfigProvider, (LocationReporter) module.commandRouterProvider.get(), (Executor) component.backgroundExecutorProvider.get(), (Handler) component.mainHandlerProvider.get(), (DialogController) module.dialogControllerProvider.get(), (AccountStore) component.parentComponent.accountStoreProvider.get(), (Activity) module.activityProvider.get(), (ExperimentFlags) component.dialogFlagsProvider.get());
            }
            case 1703: {

                return new ImageLoader((Executor) component.uiExecutorProvider.get(), component.imageDecoderProvider, component.imageFetcherProvider, module.imageCacheProvider, 3);
            }
            case 1704: {

                return new PlaybackController((NetworkClient) component.networkClientProvider.get(), component.parentComponent.component.eventSinkProvider, (ExperimentReader) component.experimentReaderProvider.get(), (LocationReporter) module.commandRouterProvider.get(), module.playbackStateProvider, (FragmentHost) module.fragmentHostProvider.get(), module.playbackViewProvider);
            }
            case 1705: {

                return new ClockScheduler(module.schedulerTaskProvider, (TimeSource) component.timeSourceProvider.get());
            }
            case 1706: {

                return new ProfileLoader((Context) module.activityProvider.get(), (AccountSession) module.accountSessionProvider.get(), component.uiExecutorProvider, (ProfileCache) component.profileCacheProvider.get(), (AccountIdentity) component.accountIdentityProvider.get(), (TimeSource) component.timeSourceProvider.get(), (ConnectivityMonitor) component.connectivityMonitorProvider.get(), (ProfileRepository) module.profileRepositoryProvider.get());
            }
            case 1707: {

                return new FeedLoader((HostActivity) module.hostActivityProvider.get(), module.modeController(), (AccountIdentity) component.accountIdentityProvider.get(), (InteractionLogger) module.interactionLoggerProvider.get(), (FeedStore) component.feedStoreProvider.get(), (LocationReporter) module.commandRouterProvider.get(), (Executor) component.uiExecutorProvider.get(), 5);
            }
            case 1708: {

                return new Presenter((PresenterConfig) module.presenterConfigProvider.get(), 1);
            }
            case 1709: {

                return new Observer((EventSink) component.parentComponent.component.eventSinkProvider.get(), (LocationReporter) module.commandRouterProvider.get(), 15);
            }
            case 1710: {

                return new UploadController((UploadService) component.parentComponent.component.uploadServiceProvider.get(), (LocationReporter) module.commandRouterProvider.get(), (LoggingDirector) component.loggingDirectorProvider.get(), module.flagSource(), (Executor) component.backgroundExecutorProvider.get(), 15);
            }
            case 1711: {

                // The shared DEFAULT instance is returned on every call, while most other ids
                // construct a new object each time.
                return LocationReporter.DEFAULT;
            }
            case 1712: {

                CommandContext commandContext = component.commandContext();
                Map handlers = module.commandHandlerMap();
                ImmutableMap extraHandlers = ImmutableMap.of(NavigationCommand.class, module.navigationHandlerProvider, DismissCommand.class, module.dismissHandlerProvider);
                // HashMap keeps the last value put for a key. Entries from extraHandlers therefore
                // replace any handler that module.commandHandlerMap() already maps to
                // NavigationCommand or DismissCommand. Swapping the two putAll calls would reverse
                // which one wins.
                Map mergedHandlers = new HashMap<>();
                mergedHandlers.putAll(handlers);
                mergedHandlers.putAll(extraHandlers);
                CommandHandlerBuilder builder = new CommandHandlerBuilder(commandContext);
                builder.addHandlers(mergedHandlers);
                return builder.build();
            }
            case 1713: {

                ApplicationComponent parent = component.parentComponent;
                StorageManager storageManager = (StorageManager) parent.storageManagerProvider.get();
                Provider uploadQueueProvider = parent.component.uploadQueueProvider;
                FragmentRegistry fragmentRegistry = module.fragmentRegistry();
                uploadQueueProvider.get();
                // Unboxing throws NullPointerException if the provider yields null.
                int viewType = (Integer) module.viewTypeProvider.get();
                return new ViewFactory(storageManager, fragmentRegistry, viewType, (LocationReporter) module.commandRouterProvider.get(), module.viewBinderProvider, (ExperimentFlags) module.experimentFlagsProvider.lD());
            }
            case 1714: {

                Activity activity = (Activity) module.activityProvider.get();
                // The key is the exact runtime class of the activity, so only
                // PhoneVerificationActivity itself has an entry. Unlike 1799, there is no
                // containsKey guard or default here.
                return (Integer) ((ValueProvider) ImmutableMap.of(PhoneVerificationActivity.class, module.verificationViewIdProvider).get(activity.getClass())).get();
            }
            case 1715: {

                // The resource id is returned boxed as an Integer.
                return R.id.action_bar;
            }
            case 1716: {

                Activity activity = (Activity) module.activityProvider.get();
                // This is an exact-class lookup with only three entries and no default, unlike the
                // guarded form in 1799.
                return (CreationLauncher) ((ValueProvider) ImmutableMap.of(LiveCreationActivity.class, module.liveCreationFlowProvider, PhoneVerificationActivity.class, module.verificationFlowProvider, UploadActivity.class, module.uploadFlowProvider).get(activity.getClass())).get();
            }
            case 1717: {

                return module.creationActivity().commandScope();
            }
            case 1718: {

                return new ActivityHelper((Activity) module.activityProvider.get());
            }
            case 1719: {

                return module.uploadActivity().uploadFlow;
            }
            case 1720: {

                Executor executor = (Executor) component.uiExecutorProvider.get();
                CommandContext commandContext = component.commandContext();
                ExperimentFlags flags = (ExperimentFlags) component.postsFlagsProvider.get();
                PostsCreationActivity activity = module.postsCreationActivity();
                InteractionLogger interactionLogger = (InteractionLogger) module.interactionLoggerProvider.get();
                Map handlers = module.commandHandlerMap();
                Map postsHandlers = module.postsCommandHandlers();
                ImmutableMap postHandler = ImmutableMap.of(PostCommand.class, module.postCommandHandlerProvider);
                ImmutableMap dismissHandler = ImmutableMap.of(DismissCommand.class, module.dismissHandlerProvider);
                LocationReporter router = (LocationReporter) component.commandRouterProvider.get();
                Set interactionListeners = (Set) module.interactionSetProvider.get();
                Set visibilityListeners = (Set) module.visibilitySetProvider.get();
                // Handlers go in this order: posts-specific first, then the module map, then the
                // single dismiss and post entries. The router is set as fallback in between. Which
                // entry wins for a command class registered twice is up to CommandHandlerBuilder,
                // so keep this order.
                CommandHandlerBuilder builder = new CommandHandlerBuilder(commandContext);
                builder.addHandlers(postsHandlers);
                builder.setFallback(router);
                builder.addHandlers(handlers);
                builder.addHandlers(dismissHandler);
                builder.addHandlers(postHandler);
                // Both flags read as false when unset. Only when both are false is the plain
                // ExecutorAdapter returned. If either is true, the executor is wrapped in an
                // ElementPresenter that also gets the logger and both listener sets.
                if (!(Boolean) flags.booleanFlag(45429361L, false).getValue() && !(Boolean) flags.booleanFlag(45429386L, false).getValue()) {
                    CommandHandler commandHandler = builder.build();
                    CommandRouter commandExecutor = new CommandRouter(activity, commandHandler, executor);
                    return new ExecutorAdapter(commandExecutor, 3);
                }
                CommandHandler commandHandler = builder.build();
                CommandRouter commandExecutor = new CommandRouter(activity, commandHandler, executor);
                return new ElementPresenter(commandExecutor, interactionLogger, interactionListeners, visibilityListeners);
            }
            case 1721: {

                Activity activity = (Activity) module.activityProvider.get();
                // Dependencies for this presenter come from the module.s activityComponent and its
                // parent, not from this provider's component field.
                ActivityComponent owner = module.activityComponent;
                ApplicationComponent parent = owner.parentComponent;
                LiveCreationPresenter presenter = new LiveCreationPresenter(activity, parent.liveStreamConfigProvider, parent.liveChatSettingsProvider, (CreationSession) module.creationSessionProvider.get(), owner.commandContext(), (ThumbnailCache) owner.thumbnailCacheProvider.get(), module.liveCreationConfigProvider, (ProgressTracker) module.progressTrackerProvider.get(), (ExperimentFlags) owner.liveFlagsProvider.get(), (ExperimentFlags) owner.streamFlagsProvider.get(), (Executor) owner.uiExecutorProvider.get(), module.commandHandlerMap(), owner.sharedCommandHandlers(), (LocationReporter) owner.commandRouterProvider.get());
                return new ElementPresenter(presenter, (InteractionLogger) module.interactionLoggerProvider.get());
            }
            case 1722: {

                return new CreationSession();
            }
            case 1723: {

                CommandContext commandContext = component.commandContext();
                Map handlers = module.commandHandlerMap();
                // The fallback here is component.defaultCommandHandler(). In 1720, 1724 and 1727,
                // the router serves as fallback instead.
                CommandHandler fallback = component.defaultCommandHandler();
                CommandHandlerBuilder builder = new CommandHandlerBuilder(commandContext);
                builder.addHandlers(handlers);
                builder.setFallback(fallback);
                return builder.build();
            }
            case 1724: {

                Executor executor = (Executor) component.uiExecutorProvider.get();
                Activity activity = (Activity) module.activityProvider.get();
                CommandContext commandContext = component.commandContext();
                ValueProvider interactionLoggerSource = module.interactionLoggerSource;
                EditorContext editorContext = (EditorContext) component.editorContextProvider.get();
                Map handlers = module.commandHandlerMap();
                LocationReporter router = (LocationReporter) component.commandRouterProvider.get();
                CommandHandlerBuilder builder = new CommandHandlerBuilder(commandContext);
                builder.addHandlers(handlers);
                builder.setFallback(router);
                CommandHandler commandHandler = builder.build();
                CommandRouter commandExecutor = new CommandRouter(activity, commandHandler, executor);
                // The logger is fetched from its source only on this branch, so a disabled editor
                // context never obtains one.
                if (editorContext.isEnabled()) {
                    return new ElementPresenter(commandExecutor, (InteractionLogger) interactionLoggerSource.get());
                }
                return new ExecutorAdapter(commandExecutor, 5);
            }
            case 1725: {

                CommandContext commandContext = component.commandContext();
                ImmutableMap extraHandlers = ImmutableMap.of(LinkCommand.class, module.linkHandlerProvider, ActionCommand.class, module.actionHandlerProvider);
                Map handlers = module.commandHandlerMap();
                CommandHandlerBuilder builder = new CommandHandlerBuilder(commandContext);
                builder.addHandlers(extraHandlers);
                builder.addHandlers(handlers);
                return builder.build();
            }
            case 1726: {

                CommandContext commandContext = component.commandContext();
                Map handlers = module.commandHandlerMap();
                Map sharedHandlers = component.sharedCommandHandlers();
                CommandHandlerBuilder builder = new CommandHandlerBuilder(commandContext);
                builder.addHandlers(handlers);
                builder.addHandlers(sharedHandlers);
                return builder.build();
            }
            case 1727: {

                CommandContext commandContext = component.commandContext();
                Map handlers = module.editorCommandHandlers();
                LocationReporter router = (LocationReporter) component.commandRouterProvider.get();
                CommandHandlerBuilder builder = new CommandHandlerBuilder(commandContext);
                builder.addHandlers(handlers);
                builder.setFallback(router);
                return builder.build();
            }
            case 1728: {

                Executor executor = (Executor) component.uiExecutorProvider.get();
                ApplicationComponent parent = component.parentComponent;
                DownloadStore downloadStore = (DownloadStore) parent.component.downloadStore.get();
                // Network status, identity, retry policy, executor and request queue come from the
                // parent's childComponent, not from this provider's component field.
                ActivityComponent child = parent.childComponent;
                Provider networkStatusProvider = child.networkStatusProvider;
                NetworkStatus networkStatus = (NetworkStatus) networkStatusProvider.get();
                AccountIdentity accountIdentity = (AccountIdentity) child.accountIdentityProvider.get();
                RetryPolicy retryPolicy = (RetryPolicy) child.retryPolicyProvider.get();
                Executor backgroundExecutor = (Executor) child.backgroundExecutorProvider.get();
                RequestQueue requestQueue = (RequestQueue) child.requestQueueProvider.get();
                // These second get() calls feed the prefetch controller, while the first ones feed
                // the download manager. Whether both receive the same NetworkStatus, DownloadStore
                // and AccountIdentity objects depends on how those providers are scoped, not on
                // this code.
                NetworkStatus prefetchNetworkStatus = (NetworkStatus) networkStatusProvider.get();
                DownloadStore prefetchDownloadStore = (DownloadStore) parent.component.downloadStore.get();
                AccountIdentity prefetchAccountIdentity = (AccountIdentity) child.accountIdentityProvider.get();
                CacheConfig cacheConfig = (CacheConfig) parent.component.cacheConfigProvider.get();
                CacheSettings cacheSettings = parent.cacheSettings();
                MediaPrefetchController prefetchController = new MediaPrefetchController(requestQueue, prefetchNetworkStatus, prefetchDownloadStore, prefetchAccountIdentity, cacheConfig, cacheSettings);
                DownloadManager downloadManager = new DownloadManager(downloadStore, networkStatus, accountIdentity, retryPolicy, backgroundExecutor, prefetchController);
                Activity activity = (Activity) module.activityProvider.get();
                PermissionController permissionController = (PermissionController) component.permissionControllerProvider.get();
                Object host = module.host();
                Object permissionHelper = module.uploadPermissionHelperProvider.get();
                ImageFactory imageFactory = (ImageFactory) parent.imageFactoryProvider.get();
                TransferManager transferManager = (TransferManager) module.transferManagerProvider.get();
                return new FeedLoader(executor, downloadManager, activity, permissionController, (Host) host, (UploadPermissionHelper) permissionHelper, imageFactory, transferManager, 4);
            }
            case 1729: {

                return new UploadPermissionHelper((SnackbarHelper) module.snackbarHelperProvider.get(), (LoggingDirector) module.activityLoggingDirectorProvider.get(), (LocationReporter) module.commandRouterProvider.get(), (Activity) module.activityProvider.get());
            }
            case 1730: {

                LifecycleHost lifecycleHost = (LifecycleHost) module.hostActivityProvider.get();
                UploadActivity uploadActivity = module.uploadActivity();
                Context context = (Context) module.activityComponent.contextProvider.get();
                QuotaStore quotaStore = (QuotaStore) module.quotaStoreProvider.get();
                // A new InjectionQuota is made on every call, from the owner component's context
                // and the quota store.
                InjectionQuota injectionQuota = new InjectionQuota(context, quotaStore);
                PermissionController permissionController = (PermissionController) component.permissionControllerProvider.get();
                Object host = module.host();
                AccountIdentity accountIdentity = (AccountIdentity) component.accountIdentityProvider.get();
                NetworkStatus networkStatus = (NetworkStatus) component.networkStatusProvider.get();
                // This Host wraps the activity and is passed in addition to the object from
                // module.host().
                Host activityHost = new Host((Activity) module.activityProvider.get());
                Executor executor = (Executor) component.lightweightExecutorProvider.get();
                return new UploadHandler(lifecycleHost, uploadActivity, injectionQuota, permissionController, (Host) host, accountIdentity, networkStatus, activityHost, executor);
            }
            case 1731: {

                return new CommandDispatcher(module.activityProvider.get(), 6);
            }
            case 1732: {

                // Cases 1732 and 1733 are built identically. Each call still creates its own
                // presenter and calls shareHandler() again.
                return new ElementPresenter(module.shareHandler(), (InteractionLogger) module.interactionLoggerProvider.get());
            }
            case 1733: {

                return new ElementPresenter(module.shareHandler(), (InteractionLogger) module.interactionLoggerProvider.get());
            }
            case 1734: {

                return new RouterBinding((LocationReporter) component.commandRouterProvider.get(), (CommandHandler) module.commandHandlerProvider.get());
            }
            case 1735: {

                CommandContext commandContext = component.commandContext();
                Map menuHandlers = module.menuCommandHandlers();
                Map handlers = module.commandHandlerMap();
                CommandHandlerBuilder builder = new CommandHandlerBuilder(commandContext);
                builder.addHandlers(menuHandlers);
                builder.addHandlers(handlers);
                return builder.build();
            }
            case 1736: {

                // Each id from 1736 to 1739 passes its own argument to StaticBinding. Keep the
                // pairing if ids are renumbered.
                return new StaticBinding(11);
            }
            case 1737: {

                return new StaticBinding(12);
            }
            case 1738: {

                return new StaticBinding(13);
            }
            case 1739: {

                return new StaticBinding(14);
            }
            case 1740: {

                // Both dispatchers wrap the same command scope and differ only in the second
                // argument.
                return new CommandDispatcher(Optional.of(module.creationActivity().commandScope()), 0);
            }
            case 1741: {

                return new CommandDispatcher(Optional.of(module.creationActivity().commandScope()), 1);
            }
            case 1742: {

                return new AudioBinding((AudioController) component.parentComponent.audioControllerProvider.get(), (ImageFactory) component.parentComponent.audioImageFactoryProvider.get(), (LocationReporter) module.commandRouterProvider.get(), 20);
            }
            case 1743: {

                return new ThemeApplier((ThemeSettings) component.parentComponent.themeSettingsProvider.get());
            }
            case 1744: {

                return new DialogLauncher(module.fragmentRegistry());
            }
            case 1745: {

                return new MenuBinding((MenuRegistry) module.menuRegistryProvider.get(), (MenuSettings) component.parentComponent.menuSettingsProvider.get());
            }
            case 1746: {

                return new PlayerStateBinding((PlayerState) module.playerStateProvider.get(), (ExperimentFlags) module.experimentFlagsProvider.get(), (FlagSource) component.playerFlagSourceProvider.get(), (ConnectivityMonitor) component.connectivityMonitorProvider.get());
            }
            case 1747: {

                return new SearchController((SearchHistory) component.parentComponent.searchHistoryProvider.get(), module.searchConfigProvider, (LoggingDirector) module.searchLoggingDirectorProvider.get());
            }
            case 1748: {

                return new EmptyBinding();
            }
            case 1749: {

                return new OverlayBinding((OverlayManager) module.overlayManagerProvider.get(), (OfflineSync) component.parentComponent.component.offlineSyncProvider.get(), module.overlayConfigProvider, (PlaybackQueue) module.playbackQueueProvider.get());
            }
            case 1750: {

                return new NullableBinding(null);
            }
            case 1751: {

                return new PlayerEvents();
            }
            case 1752: {

                return new WatchPagePresenter((HomeController) module.homeControllerProvider.get(), (WatchController) module.watchControllerProvider.get(), (PlayerState) module.playerStateProvider.get(), (PlaylistController) module.playlistControllerProvider.get(), (OverlayPresenter) module.overlayPresenterProvider.get(), (AdController) module.adControllerProvider.get(), (PipController) module.pipControllerProvider.get(), (PanelManager) module.panelManagerProvider.get(), (PanelNavigator) module.panelNavigatorProvider.get(), (ExperimentSettings) component.experimentSettingsProvider.get(), module.homeConfigProvider, module.overlayConfigProvider, module.watchConfigProvider, (PlayerStateBinding) component.playerStateBindingProvider.get(), new OfflineSync(DownloadsEntry.class), new OfflineSync(HistoryEntry.class), new OfflineSync(PlaylistEntry.class), (OfflineSync) component.parentComponent.component.offlineSyncProvider.get(), module.watchLayoutProvider, (OverlayManager) module.overlayManagerProvider.get(), (FlagStream) component.parentComponent.flagStreamProvider.get(), (FlagSource) component.watchFlagSourceProvider.get(), (PlaybackQueue) module.playbackQueueProvider.get(), component.parentComponent.pipConfigProvider, (FragmentHost) module.fragmentHostProvider.get(), (ConnectionTracker) component.connectionTrackerProvider.get(), (NetworkMonitor) component.networkMonitorProvider.get(), (FlagSource) component.pipFlagSourceProvider.get());
            }
            case 1753: {

                return new ViewRegistry();
            }
            case 1754: {

                // Inflating with a null root leaves the view unattached and ignores the layout_
                // attributes of the layout's root element. Whoever adds the view to a parent must
                // supply its layout params.
                return (ViewGroup) LayoutInflater.from((Activity) module.activityProvider.get()).inflate(R.layout.action_modes_panel, null);
            }
            case 1755: {

                return (ViewGroup) LayoutInflater.from((Activity) module.activityProvider.get()).inflate(R.layout.keep_track_upload_menu, null);
            }
            case 1756: {

                Activity activity = (Activity) module.activityProvider.get();
                // This is the same exact-class lookup against module.activityViews(), with no
                // default for an unlisted activity.
                return (View) ((ValueProvider) module.activityViews().get(activity.getClass())).get();
            }
            case 1757: {

                // findViewById returns null when the id is not under this root, and the result is
                // returned as is.
                return ((ViewGroup) module.rootViewProvider.get()).findViewById(R.id.header_bar);
            }
            case 1758: {

                return LayoutInflater.from((Activity) module.activityProvider.get()).inflate(2131624446, null);
            }
            case 1759: {

                // Views here take their styling from module.themedContext() rather than from the
                // activity provider.
                return LayoutInflater.from(module.themedContext()).inflate(2131624445, null);
            }
            case 1760: {

                return LayoutInflater.from((HostActivity) module.hostActivityProvider.get()).inflate(R.layout.cart_menu_item, null);
            }
            case 1761: {

                return LayoutInflater.from(module.uploadActivity()).inflate(2131626062, null);
            }
            case 1762: {

                return (ViewGroup) LayoutInflater.from((Activity) module.activityProvider.get()).inflate(2131624371, null);
            }
            case 1763: {

                return (ViewGroup) LayoutInflater.from((Activity) module.activityProvider.get()).inflate(2131624586, null);
            }
            case 1764: {

                return LayoutInflater.from(module.creationActivity()).inflate(R.layout.pinch_to_zoom_guide_panel, null);
            }
            case 1765: {

                return LayoutInflater.from((Activity) module.activityProvider.get()).inflate(2131625667, null);
            }
            case 1766: {

                Activity activity = (Activity) module.activityProvider.get();
                // This is an exact-class lookup in module.activityLayoutIds(), with no default for
                // an unlisted activity.
                return (Integer) ((ValueProvider) module.activityLayoutIds().get(activity.getClass())).get();
            }
            // Several ids resolve to the same header_bar id. Each still has its own case, so
            // changing one leaves the others alone.
            case 1767: {

                return R.id.header_bar;
            }
            case 1768: {

                return R.id.header_bar;
            }
            case 1769: {

                return R.id.text;
            }
            case 1770: {

                return R.id.header_bar;
            }
            case 1771: {

                return R.id.header_bar;
            }
            case 1772: {

                return R.id.header_bar;
            }
            case 1773: {

                return R.id.header_bar;
            }
            case 1774: {

                return R.id.content;
            }
            case 1775: {

                return R.id.pane_content;
            }
            case 1776: {

                return R.id.player_view_holder;
            }
            case 1777: {

                return R.id.header_bar;
            }
            case 1778: {

                return R.id.header_bar;
            }
            case 1779: {

                return R.id.header_bar;
            }
            case 1780: {

                return FileUtils.resolveContainer((Activity) module.activityProvider.get(), module.containerOptions());
            }
            case 1781: {

                // Each call takes a new snapshot of the flag source; 1782 does the same.
                return module.flagSource().getSnapshot();
            }
            case 1782: {

                return module.flagSource().getSnapshot();
            }
            case 1783: {

                Activity activity = (Activity) module.activityProvider.get();
                // This is an exact-class lookup in module.activityContainers(), with no default
                // for an unlisted activity.
                return (ViewGroup) ((ValueProvider) module.activityContainers().get(activity.getClass())).get();
            }
            case 1784: {

                // Casting null to ViewGroup succeeds, so a missing header_bar reaches the caller
                // as null rather than failing here. A header_bar that is not a ViewGroup throws
                // ClassCastException.
                return (ViewGroup) ((ViewGroup) module.headerGroupProvider.get()).findViewById(R.id.header_bar);
            }
            case 1785: {

                return (ViewGroup) ((View) module.creationViewProvider.get()).findViewById(R.id.header_bar);
            }
            case 1786: {

                return (ViewGroup) ((View) module.creationViewProvider.get()).findViewById(R.id.root);
            }
            case 1787: {

                return (ViewGroup) ((ViewGroup) module.panelGroupProvider.get()).findViewById(R.id.header_bar);
            }
            case 1788: {

                return (ViewGroup) ((View) module.playerViewProvider.get()).findViewById(2131430817);
            }
            case 1789: {

                return (ViewGroup) ((ViewGroup) module.toolbarGroupProvider.get()).findViewById(R.id.header_bar);
            }
            case 1790: {

                return (ViewGroup) module.contentGroupProvider.get();
            }
            case 1791: {

                return (ViewGroup) LayoutInflater.from((Activity) module.activityProvider.get()).inflate(2131625115, null);
            }
            case 1792: {

                return (ViewGroup) ((View) module.creationViewProvider.get()).findViewById(R.id.header_bar);
            }
            case 1793: {

                return (ViewGroup) ((View) module.creationViewProvider.get()).findViewById(R.id.header_bar);
            }
            case 1794: {

                return (ViewGroup) ((View) module.creationViewProvider.get()).findViewById(R.id.root);
            }
            case 1795: {

                return new LiveChatController(component.liveChatConfigProvider, (Executor) component.uiExecutorProvider.get(), (Executor) component.backgroundExecutorProvider.get(), (EditorContext) component.liveChatEditorContextProvider.get(), (bksk) component.parentComponent.component.schedulerProvider.get(), (bksk) component.liveChatSchedulerProvider.get());
            }
            case 1796: {

                // The cast to char[] selects the StateHolder constructor that takes a char array.
                // A bare null would be ambiguous if another single-reference-parameter overload
                // exists.
                return new StateHolder((char[]) null);
            }
            case 1797: {

                return new ShareSheet((HostActivity) module.hostActivityProvider.get(), (ClipboardHelper) component.clipboardHelperProvider.get(), (AccountIdentity) component.accountIdentityProvider.get());
            }
            case 1798: {

                NotificationQueue notificationQueue = (NotificationQueue) module.notificationQueueProvider.get();
                QueueCallback queueCallback = new QueueCallback(notificationQueue, 1);
                return new ImageFactory(queueCallback, null);
            }
            case 1799: {

                Activity activity = (Activity) module.activityProvider.get();
                Map layouts = ImmutableMap.of(CreationModesActivity.class, module.creationModesLayoutProvider, ShortsCreationActivity.class, module.shortsLayoutProvider);
                ModeLayout modeLayout;
                // The lookup uses the exact runtime class, so a subclass of either activity falls
                // through to the default layout. The containsKey check keeps a missing entry from
                // reaching the get().get() chain.
                if (layouts.containsKey(activity.getClass())) {
                    modeLayout = (ModeLayout) ((ValueProvider) layouts.get(activity.getClass())).get();
                } else {
                    // Activities without their own layout get a default one.
                    modeLayout = new ModeLayout(new ModeLayoutFactory(activity, 5));
                }
                return modeLayout;
            }

            // Any other id means a binding was wired to the wrong provider. The AssertionError
            // carries the id as its message.
            default:
                throw new AssertionError(bindingId);
        }
    }
}
