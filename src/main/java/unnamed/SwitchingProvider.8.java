package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

import java.util.Optional;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Builds one binding, chosen by bindingId. component and module supply the dependencies;
 * component.component reaches a further set through component.
 */
public final class SwitchingProvider implements bjoo {

  /**
   * Source of the dependencies read as component.*Provider and component.component.*; never
   * reassigned.
   */
  public final ActivityComponent component;

  /**
   * Source of the module.*Provider values and of the module.*() calls; never reassigned.
   */
  public final ActivityBindings module;

  /**
   * Fixed once this provider exists and used only to pick the case in create6. Only 1600 to 1699
   * are handled; any other value throws AssertionError on every call.
   */
  private final int bindingId;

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
      case 1607:  return new UploadController((HostFragment) module.binding47.lD(), (ContentLoader) module.contentLoader(), (LocationReporter) module.locationReporterProvider.lD());
      case 1608:  return new UploadDefaults();
      case 1609:  return new UploadIntentHandler(module.intent(), module.uploadRequestState());
      case 1610:  return new UploadRequestState((HostFragment) module.binding47.lD(), (ErrorReporter) component.errorReporterProvider.lD(), module.uiStateController(), (Executor) component.executorProvider.lD(), (ProfileRequest) component.regionProvider.lD(), (AccountCache) component.fileCacheProvider.lD(), (NetworkSession) component.networkSessionProvider.lD(), module.uploadActivity(), module.activityHandle(), (UiStateController) module.uploadUiStateController(), (DataLoader) module.dataLoaderProvider.lD());
      case 1611:  return new ActivityHandle((Activity) module.activityProvider.lD());
      case 1612:  return new DataLoader((HostFragment) module.binding47.lD(), module.lifecycleScope(), (Executor) component.executorProvider.lD(), (LoggingHost) module.loggingHostProvider.lD());
      case 1613:  return new ResultHandler((UploadFlow) module.uploadFlowProvider.lD(), module.loggingHost());
      case 1614:  return new UploadFlow((HostFragment) module.binding47.lD(), (ProfileRequest) component.regionProvider.lD(), (AccountCache) component.fileCacheProvider.lD(), module.uploadFlowOptions(), (Transformer) module.transformerProvider.lD(), (NetworkSession) component.networkSessionProvider.lD(), (Config) component.configHolderProvider.lD());
      // Both arguments are null; the byte[] casts only fix the parameter types for overload
      // resolution.
      case 1615:  return new Transformer((byte[]) null, (byte[]) null);
      case 1616:  return MenuBuilder.build((Executor) component.executorProvider.lD(), (Activity) module.activityProvider.lD(), component.accountScope(), module.interactionLogger(), (LocationReporter) component.locationReporterProvider.lD());
      case 1617:  return PanelFactory.create((Executor) component.executorProvider.lD(), component.accountScope(), module.panelHost(), (ServiceProvider) module.servicesProvider.lD(), module.interactionLogger(), (Set) module.menuItemSetProvider.lD(), (Set) module.menuActionSetProvider.lD());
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
      // binding47 is cast to FragmentHost here but to HostFragment in every other case, so the
      // object it yields must be an instance of both types or this case throws ClassCastException.
      case 1624:  return new RequestScheduler((Context) component.contextProvider.lD(), (FragmentHost) module.binding47.lD(), (LocationReporter) module.locationReporterProvider.lD(), (PlaybackServiceRegistry) module.playbackServiceRegistryProvider.lD(), (PlaybackController2) component.component.playbackController2Provider.lD(), (SettingsClient) component.component.settingsClientProvider.lD(), (Clock) component.component.clockProvider.lD(), (EventBus2) module.eventBus2Provider.lD(), (Executor) component.executorProvider.lD(), (Config) component.configProvider.lD(), (StatusReporter) component.statusReporterProvider.lD(), (ElementSource) component.elementSourceProvider.lD(), 0);
      case 1625:  return new EventBus2((FeedbackStore) component.feedbackStoreProvider.lD(), (IdentityResolver) component.identityResolverProvider.lD(), (ProfileRequest) component.regionProvider.lD(), (ActionSender) component.actionSenderProvider.lD(), (SettingsClient) component.component.settingsClientProvider.lD());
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
      case 1628:  return new PageState((HostFragment) module.binding47.lD(), (SettingsSource) component.settingsSourceProvider.lD(), (ServiceProvider) module.servicesProvider.lD(), (ValueChangeListener) component.valueChangeListenerProvider.lD(), (LocationReporter) module.locationReporterProvider.lD(), new Holder(), (Executor) component.executorProvider.lD());
      case 1629:  return new ActionDelegate((Activity) module.activityProvider.lD(), (EventBus) component.eventBusProvider.lD(), (Resolver) component.component.resolverProvider.lD(), (ValueChangeListener) component.valueChangeListenerProvider.lD(), (Executor) component.executorProvider.lD(), (Feed) module.feedProvider.lD(), (LocationReporter) module.locationReporterProvider.lD(), (ErrorReporter) component.errorReporterProvider.lD(), (Tracker) component.trackerProvider.lD(), (ExperimentFlags) component.actionExperimentFlagsProvider.lD());
      case 1630:  return new ItemFactory((ServiceRegistry) component.component.serviceRegistryProvider.lD(), (EventBus) component.eventBusProvider.lD(), (LocationReporter) module.locationReporterProvider.lD(), (ValueChangeListener) component.valueChangeListenerProvider.lD(), module.itemActionProvider, (OverlayRecorder) component.overlayRecorderProvider.lD());
      case 1631:  return new Presenter((Context) module.activityProvider.lD(), (LocationReporter) module.locationReporterProvider.lD(), (EventBus) component.eventBusProvider.lD(), module.presenterActionProvider, (Feed) module.feedProvider.lD());
      case 1632:  return new Factory(9);
      case 1633: {
        Context context = (Context) module.activityProvider.lD();
        Registry registry = (Registry) component.registryProvider.lD();
        Manager manager = (Manager) component.component.managerProvider.lD();
        Clock4 clock = (Clock4) component.clock4Provider.lD();
        // The provider is handed to bjoj.b as is and is not asked for its value in this case,
        // unlike most arguments here.
        bjmq watchPageState = bjoj.b(module.watchPageStateProvider);
        ServiceProvider serviceProvider = (ServiceProvider) module.servicesProvider.lD();
        Optional optionalFeature = (Optional) module.optionalFeatureProvider.lD();
        Selector selector = (Selector) component.component.selectorProvider.lD();
        Loader loader = (Loader) component.component.loaderProvider.lD();
        bjmq selectorSource = bjoj.b(component.component.selectorSourceProvider);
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
      case 1634:  return new ReelUndoController((HostFragment) module.binding47.lD(), (EventBus) component.eventBusProvider.lD(), (PlaybackQueue) module.playbackQueueProvider.lD(), module.reelSequence(), (ServiceProvider) module.servicesProvider.lD(), (Counter) module.counterProvider.lD(), (ServiceHolder) module.serviceHolderProvider.lD(), (ExperimentFlags) module.experimentFlagsProvider.lD(), (FeatureSwitch) component.featureSwitchProvider.lD());
      case 1635:  return new ParentToolsHandler((HostFragment) module.binding47.lD(), (LocationReporter) module.locationReporterProvider.lD(), (PairHolder) module.pairHolderProvider.lD(), module.parentToolsState(), (ExperimentSettings) component.experimentSettingsProvider.lD());
      case 1636:  return new InlineMenuEntry((Context) component.contextProvider.lD(), (Store) component.component.storeProvider.lD(), (ValueChangeListener) component.valueChangeListenerProvider.lD(), module.locationReporterProvider, (AccountPreferences) component.component.accountPreferencesProvider.lD(), (Helper) component.helperProvider.lD(), (Flagger) component.flaggerProvider.lD());
      case 1637:  return new Wrapper((Reader) module.readerProvider.lD(), 4);
      case 1638:  return new Wrapper((Context) module.activityProvider.lD(), 5);
      case 1639:  return new Wrapper2((RequestClient) component.component.requestClientProvider.lD(), 16);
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
        MediaCache mediaCache = (MediaCache) component.component.mediaCacheProvider.lD();
        DownloadTracker downloadTracker = (DownloadTracker) component.component.downloadTrackerProvider.lD();
        UiStateController uiStateController = module.playbackUiStateController();
        Feed feed = (Feed) module.feedProvider.lD();
        return new PlaybackSession(context, gateway, locationReporter, loggingHost, uiStateController, feed);
      }
      case 1645:  return new Dimensions((LocalStore) module.localStoreProvider.lD(), (LocationReporter) module.locationReporterProvider.lD());
      case 1646:  return new Keys((LocalStore) module.localStoreProvider.lD());
      case 1647:  return new SectionAdapter((ValueChangeListener) component.valueChangeListenerProvider.lD(), (LocationReporter) module.locationReporterProvider.lD(), (Store) component.component.storeProvider.lD(), (AccountPreferences) component.component.accountPreferencesProvider.lD(), 0);
      case 1648:  return new Factory(7);
      // Cases 1649 and 1651 reach different Wrapper3 constructors. This one takes an extra
      // (byte[]) null after the int, while 1651 stops at the int. Case 1694 uses a third one,
      // taking a LocationReporter and a Helper18.
      case 1649:  return new Wrapper3((UploadQueue) module.uploadQueueProvider.lD(), (ServiceProvider) module.servicesProvider.lD(), 1, (byte[]) null);
      case 1650:  return new Wrapper4((VideoMetadataStore) component.component.videoMetadataStoreProvider.lD(), (UploadDraft) module.uploadDraftProvider.lD(), (ServiceProvider) module.servicesProvider.lD(), (HostFragment) module.binding47.lD(), module.locationReporterProvider, (NetworkSession) component.networkSessionProvider.lD(), (ProfileRequest) component.regionProvider.lD(), (Executor) component.executorProvider.lD(), (ValueChangeListener) component.valueChangeListenerProvider.lD(), module.uploadExperimentFlags(), 2);
      case 1651:  return new Wrapper3((UploadQueue) module.uploadQueueProvider.lD(), (ServiceProvider) module.servicesProvider.lD(), 0);
      // Same arguments as case 1650 except the trailing int (3 instead of 2) and an extra null, so
      // this reaches a different Wrapper4 constructor.
      case 1652:  return new Wrapper4((VideoMetadataStore) component.component.videoMetadataStoreProvider.lD(), (UploadDraft) module.uploadDraftProvider.lD(), (ServiceProvider) module.servicesProvider.lD(), (HostFragment) module.binding47.lD(), module.locationReporterProvider, (NetworkSession) component.networkSessionProvider.lD(), (ProfileRequest) component.regionProvider.lD(), (Executor) component.executorProvider.lD(), (ValueChangeListener) component.valueChangeListenerProvider.lD(), module.uploadExperimentFlags(), 3, null);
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
      case 1660:  return new Helper4((HostFragment) module.binding47.lD(), (ValueChangeListener) component.valueChangeListenerProvider.lD(), (ProfileRequest) component.regionProvider.lD(), (NetworkSession) component.networkSessionProvider.lD(), (VideoInfoCache) module.videoInfoCacheProvider.lD(), module.helperCallbackProvider, (PlaybackFeatureConfig) component.component.playbackFeatureConfigProvider.lD(), (Handler) component.handlerProvider.lD(), (Executor) component.executorProvider.lD(), (Executor) component.scheduledExecutorProvider.lD(), (Feed) module.feedProvider.lD(), component.sharedAdapterProvider);
      case 1661:  return new Helper5((Context) module.activityProvider.lD(), (LocationReporter) module.locationReporterProvider.lD(), (ColorResolver) component.component.colorResolverProvider.lD());
      case 1662:  return new Helper6((HostFragment) module.binding47.lD(), (ValueChangeListener) component.valueChangeListenerProvider.lD(), (ProfileRequest) component.regionProvider.lD(), (ConfigLoader) component.configLoaderProvider.lD(), (LocationReporter) module.locationReporterProvider.lD(), module.helperCallbackProvider, (OptionalFeatureRegistry) component.component.optionalFeatureRegistryProvider.lD(), (Executor) component.executorProvider.lD(), (Feed) module.feedProvider.lD());
      case 1663:  return new Helper7((HostFragment) module.binding47.lD(), (ValueChangeListener) component.valueChangeListenerProvider.lD(), (OptionalFeatureRegistry) component.component.optionalFeatureRegistryProvider.lD(), (Executor) component.executorProvider.lD(), (Feed) module.feedProvider.lD());
      // The (Object) casts and the (char[]) null select the Helper2 constructor taking three
      // Objects, an int and a char[]. This is a different constructor from the four-argument one
      // used in case 1657.
      case 1664:  return new Helper2((Object) (OptionalSupplier) module.optionalSupplierProvider.lD(), (Object) module.playbackStateProvider, (Object) module.playlistStateProvider, 13, (char[]) null);
      case 1665:  return FragmentModule.provideFromState(module.sharedStateProvider.lD());
      case 1666:  return new Helper8((PlayerControlsOverlay) module.playerControlsOverlayProvider.lD(), (MapWithHasassTransformer) module.mapWithHasassTransformerProvider.lD(), (PlayerConstants) module.playerConstantsProvider.lD(), (ConfigFlags) component.configFlagsProvider.lD(), module.playbackStateProvider);
      case 1667:  return new Helper2((Object) (OptionalSupplier) module.optionalSupplierProvider.lD(), (Object) bjoj.b(module.menuStateProvider), (Object) bjoj.b(module.menuRendererProvider), 15, (char[]) null);
      case 1668:  return new Helper9((HostFragment) module.binding47.lD(), (Upscaler) module.upscalerProvider.lD(), (Feed) module.feedProvider.lD(), (SectionListController) module.sectionListControllerProvider.lD(), (PlaybackQueue) module.playbackQueueProvider.lD(), (ExperimentFlags) component.sharedExperimentFlagsProvider.lD(), (GraphScheduler) module.graphSchedulerProvider.lD());
      case 1669:  return FragmentModule.provideFromFragment((HostFragment) module.binding47.lD());
      // sharedStateProvider's value is passed without a cast here and in case 1665, so no
      // ClassCastException can arise at this argument.
      case 1670:  return FragmentModule.provideComposite(module.sharedStateProvider.lD(), (Feed) component.feedProvider.lD(), bjoj.b(module.sectionStateProvider), module.reelHost(), (ReelAnalytics) module.reelAnalyticsProvider.lD(), (LoggingHost) component.loggingHostProvider.lD(), (HeaderState) module.headerStateProvider.lD(), (PlayerStateStore) module.playerStateStoreProvider.lD());
      case 1671:  return new Helper10((Context) module.activityProvider.lD(), (LocationReporter) module.locationReporterProvider.lD(), (SettingsClient) component.settingsClientProvider.lD(), (IsPartnerAppViaDeepLink) component.isPartnerAppViaDeepLinkProvider.lD(), (Loader) component.loaderProvider.lD(), component.component.accountState(), (GraphScheduler) component.component.graphSchedulerProvider.lD(), (CaptionStore) component.component.captionStoreProvider.lD(), (FeatureSwitch) component.extraFeatureSwitchProvider.lD());
      case 1672:  return new Helper11((Object) (IsPartnerAppViaDeepLink) component.isPartnerAppViaDeepLinkProvider.lD(), (Object) (LocationReporter) module.locationReporterProvider.lD(), 10, (byte[]) null);
      case 1673:  return new Helper11((LocationReporter) module.locationReporterProvider.lD(), (HeaderState) module.headerStateProvider.lD(), 12);
      case 1674:  return new Helper11((LocationReporter) module.locationReporterProvider.lD(), (IsPartnerAppViaDeepLink) component.isPartnerAppViaDeepLinkProvider.lD(), 13);
      case 1675:  return new Helper12((LoadingFrameLayout) component.component.loadingFrameLayoutProvider.lD(), 3);
      case 1676:  return new Helper13((HostFragment) module.binding47.lD(), module.editorSession(), (ColorResolver) component.component.colorResolverProvider.lD(), (LoggingHost) component.loggingHostProvider.lD(), (ValueChangeListener) component.valueChangeListenerProvider.lD(), (LocationReporter) module.locationReporterProvider.lD(), (OnesieConfigStore) component.component.onesieConfigStoreProvider.lD(), (ServiceHolder) component.component.serviceHolderProvider.lD(), (LogEventSink) component.logEventSinkProvider.lD(), (Executor) component.executorProvider.lD(), (Feed) module.feedProvider.lD());
      case 1677:  return new Helper14(module.editorSession(), (HostFragment) module.binding47.lD(), (EditorDraft) module.editorDraft(), (Executor) component.executorProvider.lD(), (LocationReporter) module.locationReporterProvider.lD(), (ExperimentFlags) module.editorExperimentFlagsProvider.lD(), 1);
      case 1678:  return new ViewWrapper((ServiceHolder) component.component.serviceHolderProvider.lD(), 14);
      case 1679:  return new Helper15((Helper16) module.helper16Provider.lD(), (ServiceHolder) component.component.serviceHolderProvider.lD(), (LocationReporter) module.locationReporterProvider.lD(), 7);
      case 1680:  return new Helper16((HostFragment) module.binding47.lD(), (PairHolder) module.pairHolderProvider.lD(), component.imageFetcherProvider, (ThumbnailLoader) component.thumbnailLoaderProvider.lD(), (ProfileRequest) component.regionProvider.lD(), (Context) component.contextProvider.lD(), (LogEventSink) component.logEventSinkProvider.lD());
      // Two Feed values are passed, the component one before the module one. They share a type, so
      // only their position tells the constructor which is which, and swapping them would still
      // compile.
      case 1681:  return new Helper17((Activity) module.activityProvider.lD(), module.editorToolbar(), (ValueChangeListener) component.valueChangeListenerProvider.lD(), (LocationReporter) module.locationReporterProvider.lD(), (NotificationLauncher) module.notificationLauncherProvider.lD(), (ServiceHolder) component.component.serviceHolderProvider.lD(), module.activityLauncher(), (ServiceProvider) module.servicesProvider.lD(), module.editorSession(), (AccountPreferences) component.component.accountPreferencesProvider.lD(), (Feed) component.feedProvider.lD(), (Feed) module.feedProvider.lD());
      case 1682:  return new Helper18((PairHolder) module.pairHolderProvider.lD(), module.editorStore(), (ProfileRequest) component.regionProvider.lD(), (ThumbnailLoader) component.thumbnailLoaderProvider.lD(), (NetworkSession) component.networkSessionProvider.lD(), component.component.uploadServiceProvider, component.imageFetcherProvider, (ValueChangeListener) component.valueChangeListenerProvider.lD(), (Context) component.contextProvider.lD(), (LogEventSink) component.logEventSinkProvider.lD(), (RealTimeUpdatesRegistrationManager) component.realTimeUpdatesRegistrationManagerProvider.lD(), (EventLogger) component.eventLoggerProvider.lD(), (HostFragment) module.binding47.lD(), (Executor) component.executorProvider.lD(), (Config) component.configHolderProvider.lD(), (Feed) module.feedProvider.lD(), (ExperimentFlags) module.editorExperimentFlagsProvider.lD());
      case 1683:  return new Helper20((HostFragment) module.binding47.lD(), (UploadDraft) module.uploadDraft(), (NetworkSession) component.networkSessionProvider.lD(), (ProfileRequest) component.regionProvider.lD(), module.editorSession(), (ServiceHolder) component.component.serviceHolderProvider.lD(), (ServiceProvider) module.servicesProvider.lD(), (Executor) component.executorProvider.lD(), (LocationReporter) module.locationReporterProvider.lD(), component.component.sessionConfig());
      case 1684:  return new Helper21((HostFragment) module.binding47.lD(), (VideoPresenter) component.component.videoPresenterProvider.lD(), bjoj.b(component.loggingHostProvider), module.videoPresenterCallbackProvider, (ValueChangeListener) component.valueChangeListenerProvider.lD(), (BranchEventLogger) module.branchEventLoggerProvider.lD(), module.shareOptions(), (LocationReporter) module.locationReporterProvider.lD(), (Wrapper3) module.wrapper3Provider.lD(), (ServiceHolder) module.overlayServiceHolderProvider.lD(), (Executor) component.executorProvider.lD(), (ServiceProvider) module.servicesProvider.lD());
      case 1685:  return new Helper22((HostFragment) module.binding47.lD(), module.shareSheet(), (ProfileRequest) component.regionProvider.lD(), (ServiceProvider) module.servicesProvider.lD(), (ValueChangeListener) component.valueChangeListenerProvider.lD(), (LocationReporter) module.locationReporterProvider.lD(), (NotificationLauncher) module.notificationLauncherProvider.lD(), (Executor) component.executorProvider.lD());
      case 1686:  return new Helper23((HostFragment) module.binding47.lD(), (LocationReporter) module.locationReporterProvider.lD(), module.shareSheet(), (ProfileRequest) component.regionProvider.lD(), (ValueChangeListener) component.valueChangeListenerProvider.lD(), (Executor) component.executorProvider.lD(), 7);
      case 1687:  return new Helper24((Context) module.activityProvider.lD(), (LocationReporter) module.locationReporterProvider.lD(), (LoggingHost) component.loggingHostProvider.lD(), (Feed) module.feedProvider.lD());
      case 1688:  return new Helper25((WatchPageState) module.watchPageStateProvider.lD(), 16, null);
      case 1689:  return new Helper26((ServiceProvider) module.servicesProvider.lD(), module.editorMenu());
      case 1690:  return new Helper27(module.editorTimeline(), (ValueChangeListener) component.valueChangeListenerProvider.lD(), (ServiceHolder) component.component.serviceHolderProvider.lD(), (LogEventSink) component.logEventSinkProvider.lD(), (LocationReporter) module.locationReporterProvider.lD(), (HostFragment) module.binding47.lD());
      case 1691:  return new Helper28((HostFragment) module.binding47.lD(), module.uploadStore(), (ValueChangeListener) component.valueChangeListenerProvider.lD(), (ServiceHolder) component.component.serviceHolderProvider.lD(), (LogEventSink) component.logEventSinkProvider.lD(), (LocationReporter) module.locationReporterProvider.lD(), (Executor) component.executorProvider.lD());
      case 1692:  return new ViewWrapper((Helper29) module.helper29Provider.lD(), 13);
      case 1693:  return new Helper29((HostFragment) module.binding47.lD(), (LogEventSink) component.logEventSinkProvider.lD(), (EventBus) component.eventBusProvider.lD(), (ProfileRequest) component.regionProvider.lD(), (LocationReporter) module.locationReporterProvider.lD(), (ExperimentFlags) module.editorExperimentFlagsProvider.lD(), (NetworkSession) component.networkSessionProvider.lD(), (Config) component.configHolderProvider.lD(), (UploadScheduler) component.uploadSchedulerProvider.lD(), (EventLogger) component.eventLoggerProvider.lD(), (RealTimeUpdatesRegistrationManager) component.realTimeUpdatesRegistrationManagerProvider.lD(), (ScheduledExecutorService) component.scheduledExecutorProvider.lD(), (ConfigFlags) component.alternateConfigFlagsProvider.lD(), component.component.sessionConfig());
      case 1694:  return new Wrapper3((LocationReporter) module.locationReporterProvider.lD(), (Helper18) module.helper18Provider.lD(), 2);
      case 1695:  return new Helper30((HostFragment) module.binding47.lD(), (LocationReporter) module.locationReporterProvider.lD(), module.editorDraftForUpload(), (DraftCache) module.draftCacheProvider.lD(), (ExperimentFlags) module.editorExperimentFlagsProvider.lD(), (ValueChangeListener) component.valueChangeListenerProvider.lD(), 1);
      case 1696:  return new Wrapper((OfflineSettingsProvider) component.offlineSettingsProvider.lD(), 1);
      case 1697:  return new Factory2((Object) (EventBus) component.eventBusProvider.lD(), 11, (byte[]) null);
      case 1698:  return new Helper31((LogEventSink) component.logEventSinkProvider.lD(), (ServiceProvider) module.servicesProvider.lD(), 13);
      case 1699:  return new Factory2((LocationReporter) module.locationReporterProvider.lD(), 10, null);
      // Any id outside 1600 to 1699 lands here. AssertionError(int) puts the id into the message,
      // so an unknown id of 1700 fails with the message "1700".
      default:  throw new java.lang.AssertionError(bindingId);
    }
  }
}
