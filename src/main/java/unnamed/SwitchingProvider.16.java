package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

import app.landadex.extension.youtube.patches.theme.ThemePatch;
import com.google.android.apps.youtube.app.extensions.creationmodes.main.CreationModesActivity;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.activity.ShortsCreationActivity;

import java.util.Optional;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Each instance serves one binding, selected by bindingId, and get() builds or looks up that
 * binding's value on every call. The fields are final, so an instance never switches to another
 * binding.
 */
public final class SwitchingProvider implements Provider {
    public final AccountSyncModule accountSyncModule;
    private final ScopeComponent scopeComponent;
    public final ActivityBindings activityBindings;
    private final int bindingId;

    /**
     * Returns the value for bindingId. Ids with no case end in an AssertionError instead of a null
     * result.
     */
    @Override
    public final Object get() {
        int bindingId = this.bindingId;
        // Ids below 1800 are handled in blocks of 100 by separate methods.
        switch (bindingId / 100) {
            case 0:
                return getBinding0To99();
            case 1:
                return getBinding100To199();
            case 2:
                return getBinding200To299();
            case 3:
                return getBinding300To399();
            case 4:
                return getBinding400To499();
            case 5:
                return getBinding500To599();
            case 6:
                return getBinding600To699();
            case 7:
                return getBinding700To799();
            case 8:
                return getBinding800To899();
            case 9:
                return getBinding900To999();
            case 10:
                return getBinding1000To1099();
            case 11:
                return getBinding1100To1199();
            case 12:
                return getBinding1200To1299();
            case 13:
                return getBinding1300To1399();
            case 14:
                return getBinding1400To1499();
            case 15:
                return getBinding1500To1599();
            case 16:
                return getBinding1600To1699();
            case 17:
                return getBinding1700To1799();
            // Java integer division truncates toward zero, so ids -99 to -1 give 0 and go to
            // getBinding0To99, not here. An id of -150 gives -1 and reaches the inner switch,
            // where it has no case and throws.
            default:
                switch (bindingId) {
                    case 1800:
                        return new LazyValue(new ListSupplier(8));
                    case 1801:
                        return new LazyValue(new ListSupplier(9));
                    case 1802:
                        return new PlaylistCollaborationController((Activity) activityBindings.provideActivityProvider.get(), (LocationReporter) activityBindings.VolumeModuleProvider.get(), (ListenerRegistryHolder) activityBindings.listenerRegistryProvider.get(), (PidHolder) activityBindings.pidHolderProvider.get(), (ListenerHost) activityBindings.accountSyncModule.LoggingProvider.get(), (LoggingHost) activityBindings.accountSyncModule.ChannelHeaderProvider.get(), (Feed) activityBindings.provideFeedProvider.get());
                    case 1803:
                        // titleProvider is passed as a provider, while the other three arguments
                        // are resolved now.
                        return new ViewModelFactory((SettingsHolder) activityBindings.provideSettingsProvider.get(), (ChannelRepository) activityBindings.channelRepositoryProvider.get(), accountSyncModule.titleProvider, (InfoSource) accountSyncModule.infoSourceProvider.get());
                    case 1804:
                        // Providers are passed here, not resolved values. The controller resolves
                        // each dependency when it needs it, not while this binding is built.
                        return new HostedDataController(activityBindings.provideActivityProvider, accountSyncModule.nodeProvider, accountSyncModule.configStore, accountSyncModule.diagnosticsProvider, accountSyncModule.gridProvider, accountSyncModule.headerProvider, accountSyncModule.footerProvider, accountSyncModule.menuProvider, activityBindings.activityStateProvider, activityBindings.layoutProvider, accountSyncModule.configProvider, activityBindings.provideFeedProvider, accountSyncModule.innerTubeProvider, accountSyncModule.schedulerProvider, accountSyncModule.regionProvider, activityBindings.hostFragmentProvider, activityBindings.lifecycleProvider, activityBindings.VolumeModuleProvider);
                    case 1805:
                        return new PlayerBinder(activityBindings.provideActivityProvider, activityBindings.hostFragmentProvider, activityBindings.activityStateProvider, accountSyncModule.scrollProvider, accountSyncModule.configProvider, activityBindings.VolumeModuleProvider, activityBindings.lifecycleProvider);
                    case 1806:
                        Activity activity = (Activity) activityBindings.provideActivityProvider.get();
                        Config config = (Config) accountSyncModule.configProvider.get();
                        return Interpolators.of(activity.getWindow().getDecorView(), config).build();
                    case 1807:
                        Context context = (Context) activityBindings.provideActivityProvider.get();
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
                        return new DrawerController((Context) activityBindings.provideActivityProvider.get(), (LocationReporter) activityBindings.VolumeModuleProvider.get(), 0);
                    case 1810:
                        return new ObservableSource((ProviderWrapper) activityBindings.observableProvider, 1, (byte[]) null);
                    case 1811:
                        // The MediaPrefetchController is built fresh for each WatchPageController
                        // and is not taken from any binding. Two controllers never share one.
                        return new WatchPageController((Activity) activityBindings.provideActivityProvider.get(), (ListenerHost) accountSyncModule.LoggingProvider.get(), (LocationReporter) activityBindings.VolumeModuleProvider.get(), (ImageUploader) accountSyncModule.component.imageUploaderProvider.get(), (OverlayManager) activityBindings.overlayManagerProvider.get(), (MessageSource) activityBindings.messageSourceProvider.get(), (SponsorButtonBinder) activityBindings.sponsorButtonBinderProvider.get(), (SponsorButtonBinder) activityBindings.secondarySponsorButtonBinderProvider.get(), new MediaPrefetchController(activityBindings.provideActivityProvider, activityBindings.accountSyncModule.LoggingProvider, activityBindings.VolumeModuleProvider, activityBindings.provideFeedProvider), (WatchState) accountSyncModule.component.watchStateProvider.get(), (ContentLoader) activityBindings.contentLoaderProvider.get(), (TooltipManager) activityBindings.tooltipManagerProvider.get(), (PlayerEventLogger) activityBindings.playerEventLoggerProvider.get());
                    case 1812:
                        return new SponsorButtonBinder((ProviderWrapper) activityBindings.provideActivityProvider, (ProviderWrapper) activityBindings.tooltipManagerProvider, (ProviderWrapper) activityBindings.sponsorLinkProvider, (ProviderWrapper) activityBindings.sponsorBadgeProvider, (byte[]) null, (char[]) null);
                    case 1813:
                        return new ContentLoader((Object) (Executor) accountSyncModule.executorProvider.get(), (Object) (RequestConfig) accountSyncModule.component.requestConfigProvider.get(), (Object) (ProfileRequest) accountSyncModule.regionProvider.get(), (short[]) null);
                    case 1814:
                        ExperimentFlags experimentFlags = (ExperimentFlagsHolder) accountSyncModule.component.experimentFlagsHolderProvider.get();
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
                        Activity activity3 = (Activity) activityBindings.provideActivityProvider.get();
                        return new CollectionBinder((SettingsMenu) accountSyncModule.settingsMenuProvider.get());
                    case 1821:
                        return new OverlayController((ProviderWrapper) activityBindings.provideActivityProvider, (ProviderWrapper) activityBindings.activityStateProvider, (ProviderWrapper) activityBindings.overlayViewProvider, (ProviderWrapper) activityBindings.overlayStateProvider, (ProviderWrapper) activityBindings.overlayTrackerProvider, (ProviderWrapper) accountSyncModule.configStore, (ProviderWrapper) accountSyncModule.toolbarProvider, (ProviderWrapper) accountSyncModule.component.experimentFlagsHolderProvider, (ProviderWrapper) activityBindings.overlayNavigationProvider, (byte[]) null);
                    case 1822:
                        return new EmptyState();
                    case 1823:
                        return new SearchResultsController(activityBindings.provideActivityProvider, accountSyncModule.LoggingProvider, accountSyncModule.component.colorResolverProvider, activityBindings.VolumeModuleProvider, activityBindings.searchQueryProvider, activityBindings.searchLayoutProvider, activityBindings.searchEventProvider, activityBindings.searchFilterProvider, activityBindings.searchHeaderProvider, activityBindings.searchFooterProvider, activityBindings.searchChipProvider, activityBindings.searchSuggestionProvider, activityBindings.searchResultProvider, activityBindings.searchSectionProvider, accountSyncModule.toolbarProvider, accountSyncModule.experimentFlagsProvider, accountSyncModule.component.experimentFlagsHolderProvider, accountSyncModule.gridProvider, accountSyncModule.tabNavigationProvider);
                    case 1824:
                        return new ModuleInfo((ProviderWrapper) activityBindings.provideActivityProvider, (ProviderWrapper) activityBindings.messageSourceProvider, (ProviderWrapper) activityBindings.secondarySponsorButtonBinderProvider, (byte[]) null);
                    case 1825:
                        return new ChipBinder((Context) activityBindings.provideActivityProvider.get(), (LocationReporter) activityBindings.VolumeModuleProvider.get(), (PacketHandler) activityBindings.packetHandlerProvider.get());
                    case 1826:
                        return new DeepLinkRouter(accountSyncModule.schedulerProvider, accountSyncModule.executorProvider, accountSyncModule.eventDispatcherProvider, accountSyncModule.headerModelProvider, accountSyncModule.deepLinkParserProvider, accountSyncModule.reelHolderProvider, accountSyncModule.routerProvider, accountSyncModule.configProvider, accountSyncModule.component.localeProvider, accountSyncModule.deepLinkSourceProvider, accountSyncModule.deepLinkTargetProvider, accountSyncModule.deepLinkHandlerProvider, null);
                    case 1827:
                        return new Pair2((ProviderWrapper) activityBindings.provideActivityProvider, (ProviderWrapper) accountSyncModule.LoggingProvider, (char[]) null);
                    case 1828:
                        return new BottomSheetController((ProviderWrapper) accountSyncModule.component.colorResolverProvider, (ProviderWrapper) accountSyncModule.experimentFlagsProvider, (ProviderWrapper) activityBindings.provideActivityProvider, (ProviderWrapper) accountSyncModule.tabNavigationProvider, (short[]) null);
                    case 1829:
                        return new PacketHandler((short[]) null);
                    case 1830:
                        return new ImageUploader((PageState) activityBindings.pageStateProvider.get(), (OverlayController) activityBindings.overlayControllerProvider.get(), (ReelHolder) accountSyncModule.reelHolderProvider.get());
                    case 1831:
                        // This is the same type as 1821 but uses a different constructor, which
                        // takes resolved values plus one bound lazy provider.
                        return new OverlayController((HostFragment) activityBindings.hostFragmentProvider.get(), (FragmentRouter) accountSyncModule.component.fragmentRouterProvider.get(), (LocationReporter) activityBindings.VolumeModuleProvider.get(), (ColorResolver) accountSyncModule.component.colorResolverProvider.get(), Bindings.bind(activityBindings.overlayLazyProvider), (OfflineSync) activityBindings.offlineSyncProvider.get(), (ExperimentFlagsHolder) accountSyncModule.experimentFlagsHolderProvider.get(), (ExperimentFlags3) accountSyncModule.gridProvider.get(), (ExperimentFlags) accountSyncModule.experimentFlagsProvider.get());
                    case 1832:
                        Context context2 = (Context) activityBindings.provideActivityProvider.get();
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
                        Activity activity2 = (Activity) activityBindings.provideActivityProvider.get();
                        Map createActivityMap = ActivityMaps.createActivityMap(CreationModesActivity.class, activityBindings.creationModesValueProvider, ShortsCreationActivity.class, activityBindings.shortsCreationValueProvider);
                        // The lookup uses the exact runtime class, so a subclass of either
                        // creation activity gets the default ActivityPresenter rather than its
                        // parent's mapped value.
                        LazyValue lazyValue = createActivityMap.containsKey(activity2.getClass()) ? (LazyValue) ((ProviderWrapper) createActivityMap.get(activity2.getClass())).get() : new LazyValue(new ActivityPresenter(activity2, 4));
                        // Dereferencing the result makes a null fail with NullPointerException
                        // here, not later in a caller.
                        lazyValue.getClass();
                        return lazyValue;
                    case 1836:
                        // The activity is fetched when get() runs, and only the value supplier's
                        // work is deferred by LazyValue.
                        return new LazyValue(new ValueSupplier(activityBindings.getCreationModesActivity(), 5));
                    case 1837:
                        ShortsCreationActivity shortsCreationActivity = activityBindings.getShortsCreationActivity();
                        // As with 1836, the activity is captured now and wrapped in a LazyValue.
                        return new LazyValue(new ValueSupplier(shortsCreationActivity, 8));
                    case 1838:
                        return new CollectionBinder((byte[]) null, (byte[]) null, (byte[]) null);
                    case 1839:
                        return new CollectionBinder((byte[]) null, (char[]) null);
                    case 1840:
                        return SubtitleMenuFactory.create((HostFragment) activityBindings.hostFragmentProvider.get(), "SUBTITLE_MENU_BOTTOM_SHEET_FRAGMENT");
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
                        return new AccountPicker((Context) accountSyncModule.contextProvider.get(), (LayoutConfig) accountSyncModule.component.layoutConfigProvider.get(), (EventDispatcher) accountSyncModule.eventDispatcherProvider.get(), activityBindings.accountListProvider, activityBindings.accountHeaderProvider, activityBindings.accountMenuProvider, activityBindings.accountItemProvider, activityBindings.accountActionProvider, activityBindings.accountPickerConfigProvider, (Feed) activityBindings.accountFeedProvider.get());
                    case 1844:
                        return new SearchResultsHolder();
                    case 1845:
                        // The member list provider is wrapped by Bindings.bind and not resolved
                        // here. The other dependencies are resolved at once.
                        return new MemberListController((AccountProvider2) accountSyncModule.component.memberAccountProvider.get(), (ScrollState) activityBindings.scrollStateProvider.get(), Bindings.bind(activityBindings.memberListLazyProvider), (ServiceHolder) accountSyncModule.serviceHolderProvider.get(), (ConfigHolder3) accountSyncModule.configHolderProvider.get());
                    case 1846:
                        ScrollState scrollState = ((ModuleHolder) activityBindings.moduleHolderProvider.get()).getScrollState();
                        // A null ScrollState from the module holder fails here with
                        // NullPointerException.
                        scrollState.getClass();
                        return scrollState;
                    case 1847:
                        // The VideoOptions are built fresh for each ServiceHolder, and its last
                        // two arguments are null.
                        return new ServiceHolder(new VideoOptions(activityBindings.provideActivityProvider, activityBindings.sharedDataProvider, activityBindings.optionsSourceProvider, activityBindings.videoOptionsPrimaryProvider, activityBindings.videoOptionsSecondaryProvider, activityBindings.accountSyncModule.resourceProvider, activityBindings.accountSyncModule.component.colorResolverProvider, activityBindings.accountSyncModule.eventDispatcherProvider, activityBindings.VolumeModuleProvider, activityBindings.accountSyncModule.renderOptionsProvider, null, null));
                    case 1848:
                        return new BreadcrumbBinder((ProviderWrapper) activityBindings.provideActivityProvider, (ProviderWrapper) activityBindings.breadcrumbItemProvider, (ProviderWrapper) accountSyncModule.tabNavigationProvider, (ProviderWrapper) activityBindings.breadcrumbRouteProvider, (ProviderWrapper) activityBindings.breadcrumbStyleProvider, (ProviderWrapper) activityBindings.VolumeModuleProvider, (char[]) null);
                    case 1849:
                        return new TimelineBinder((Context) activityBindings.provideActivityProvider.get(), activityBindings.contextHolder, (ClientInfo) activityBindings.clientInfoProvider.get(), activityBindings.provideInfoSource(), (PlaylistStore) accountSyncModule.component.playlistStoreProvider.get());
                    case 1850:
                        return new ExperimentFlagsHolder((CreationState) accountSyncModule.provideAccountProvider.get(), (ExperimentSettings) accountSyncModule.configStore.get());
                    case 1851:
                        return new Collector2((ProviderWrapper) accountSyncModule.resourceProvider, (ProviderWrapper) accountSyncModule.component.preferenceProvider, (ProviderWrapper) activityBindings.sharedDataProvider, (ProviderWrapper) activityBindings.collectorSourceProvider, (ProviderWrapper) accountSyncModule.collectorKeyProvider, (byte[]) null, (byte[]) null);
                    case 1852:
                        return new LinkBinder();
                    case 1853:
                        return new ShareDialogBinder((HostFragment) activityBindings.hostFragmentProvider.get());
                    default:
                        // The id is the AssertionError's detail message, so a failure shows which
                        // unknown binding was requested.
                        throw new AssertionError(bindingId);
                }
        }
    }
}
