package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import com.google.android.apps.youtube.app.extensions.creationmodes.main.CreationModesActivity;
import com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity;

import java.util.Optional;
import java.util.concurrent.Executor;

/**
 * Serves a single binding per instance: bindingId selects the case in createInstance, and
 * this.component and module supply the dependencies. Most cases construct a new object each time
 * they run, so any sharing comes from the providers they read, not from this class.
 */
public final class SwitchingProvider implements Provider {
    public final AccountSyncModule component;
    public final ActivityBindings module;
    private final int bindingId;

    // Builds the instance for the binding selected by bindingId.
    private final Object createInstance() {
        int bindingId = this.bindingId;
        // The ids run from 1400 through 1499 with no gaps; any other value falls through to the
        // default branch.
        switch (bindingId) {
            case 1400:
                {
                    RequestHandler requestHandler = (RequestHandler)this.component.appScope.requestHandlerProvider.get();
                    return new ResultAdapter(requestHandler, 3);
                }
            case 1401:
                {
                    PairHolder pairHolder = (PairHolder)this.component.appScope.pairHolderProvider.get();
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
                    CommandRouter commandRouter = (CommandRouter)module.commandRouterProvider.get();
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
                    SettingsSource settingsSource = (SettingsSource)component.appScope.settingsSourceProvider.get();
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
                    Provider accountProvider = component.appScope.accountProvider;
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
                    CommandRouter commandRouter = (CommandRouter)this.module.commandRouterProvider.get();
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
                    // HostFragment in many other cases; its value must be both.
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
                    CommandRouter commandRouter = (CommandRouter)this.module.commandRouterProvider.get();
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
                    CommandRouter commandRouter = (CommandRouter)module.commandRouterProvider.get();
                    PermissionChecker permissionChecker = (PermissionChecker)component.permissionCheckerProvider.get();
                    ProcessHelper processHelper = (ProcessHelper)component.processHelperProvider.get();
                    ServiceHolder serviceHolder = (ServiceHolder)module.serviceHolderProvider.get();
                    Executor executor = (Executor)component.executorProvider.get();
                    Config config = (Config)component.sharedConfigProvider.get();
                    ReleaseHelper releaseHelper = (ReleaseHelper)component.releaseHelperProvider.get();
                    ApplicationComponent appScope = component.appScope;
                    ProfileSync profileSync = (ProfileSync)appScope.profileSyncProvider.get();
                    Provider playerExtrasProvider = appScope.playerExtrasProvider;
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
                    CommandRouter commandRouter = (CommandRouter)this.module.commandRouterProvider.get();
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
                    CommandRouter commandRouter = (CommandRouter)module.commandRouterProvider.get();
                    AccountSyncModule component = this.component;
                    ApplicationComponent appScope = component.appScope;
                    SettingsStore settingsStore = (SettingsStore)appScope.settingsStoreProvider.get();
                    ExperimentFlags experimentFlags = (ExperimentFlags)component.experimentFlagsProvider.get();
                    LoadFactory loadFactory = (LoadFactory)module.loadFactoryProvider.get();
                    Provider navigationExtrasProvider = appScope.navigationExtrasProvider;
                    return new NavigationFactory(hostActivity, commandRouter, navigationExtrasProvider, settingsStore, experimentFlags, loadFactory);
                }
            case 1432:
                {
                    ActivityBindings module = this.module;
                    HostActivity hostActivity = (HostActivity)module.hostActivityProvider.get();
                    CommandRouter commandRouter = (CommandRouter)module.commandRouterProvider.get();
                    // The load factory is wrapped rather than resolved, unlike case 1431, which
                    // resolves it immediately; MenuFactory controls when it is first created.
                    Binding loadFactoryLazy = Bindings.lazy(module.loadFactoryProvider);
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
                    CommandRouter commandRouter = (CommandRouter)module.commandRouterProvider.get();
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
                    CommandRouter commandRouter = (CommandRouter)module.commandRouterProvider.get();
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
                    HostFragment hostFragment = (HostFragment)this.module.hostFragmentProvider.get();
                    return new AdapterFactory((Object) hostFragment, 15);
                }
            case 1439:
                {
                    AccountSyncModule component = this.component;
                    ApplicationComponent appScope = component.appScope;
                    // Both pair bindings are wrapped rather than resolved, so neither is created
                    // just by building PairFactory.
                    Binding firstPairLazy = Bindings.lazy(appScope.firstPairProvider);
                    Binding secondPairLazy = Bindings.lazy(appScope.secondPairProvider);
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
                    HostFragment hostFragment = (HostFragment)this.module.hostFragmentProvider.get();
                    ConfigHolder configHolder = (ConfigHolder)this.component.featureProvider.get();
                    return new BindingFactory(hostFragment, configHolder, 0);
                }
            case 1448:
                {
                    HostFragment hostFragment = (HostFragment)this.module.hostFragmentProvider.get();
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
                    CommandRouter commandRouter = (CommandRouter)module.commandRouterProvider.get();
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
                    CommandRouter commandRouter = (CommandRouter)module.commandRouterProvider.get();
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
                    AccountProvider2 accountProvider2 = (AccountProvider2)this.component.appScope.accountProvider.get();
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
                    ResourceSource resourceSource = (ResourceSource)this.component.appScope.resourceSourceProvider.get();
                    return new PreferenceFactory(resourceSource, 16);
                }
            case 1460:
                {
                    ResourceSource resourceSource = (ResourceSource)this.component.appScope.resourceSourceProvider.get();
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
                    HostFragment hostFragment = (HostFragment)this.module.hostFragmentProvider.get();
                    return new LazyFactory(hostFragment, 0);
                }
            case 1469:
                {
                    HostFragment hostFragment = (HostFragment)this.module.hostFragmentProvider.get();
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
                    HostFragment hostFragment = (HostFragment)this.module.hostFragmentProvider.get();
                    // warmUp() is called only for its effect; nothing it returns is used. It runs
                    // every time this binding is created, after the fragment is fetched and before
                    // the resolver is built.
                    this.component.appScope.warmUp();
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
                    HostFragment hostFragment = (HostFragment)this.module.hostFragmentProvider.get();
                    ActionResolver actionResolver = new ActionResolver(hostFragment, 1);
                    return new ActionWrapper(actionResolver, hostFragment);
                }
            case 1476:
                {
                    HostFragment hostFragment = (HostFragment)this.module.hostFragmentProvider.get();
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
                    HostFragment hostFragment = (HostFragment)this.module.hostFragmentProvider.get();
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
                    HostFragment hostFragment = (HostFragment)this.module.hostFragmentProvider.get();
                    ServiceHolder serviceHolder = (ServiceHolder)this.component.appScope.serviceHolderProvider.get();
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
                    Decider decider1 = true == ((ResultHolder)hostComponent.resultHolderProvider.get()).isEnabled() ? noopDecider : decider;
                    SelectionConfig selectionConfig = module.createSelectionConfig();
                    // selector1 is always constructed, even when the flag makes 655 discard it in
                    // favour of localSelector.
                    Selector selector1 = new SelectorImpl(decider1, selectionConfig, streamConfigProvider);
                    Context context = (Context)hostComponent.contextProvider.get();
                    Executor executor = (Executor)hostComponent.executorProvider.get();
                    // The region binding is wrapped rather than resolved, so LocalSelector decides
                    // when, and whether, it is read.
                    Binding regionLazy = Bindings.lazy(hostComponent.regionProvider);
                    ResultHolder resultHolder = (ResultHolder)hostComponent.resultHolderProvider.get();
                    Provider streamCacheProvider = appScope.streamCacheProvider;
                    // createSelectionFactory is called here and again at 656: one result goes to
                    // LocalSelector, the other into the ModuleInfo wrapper. Nothing in this case
                    // makes them the same object.
                    SelectionFactory selectionFactory = module.createSelectionFactory();
                    LocalSelector localSelector = new LocalSelector(context, streamCacheProvider, executor, regionLazy, resultHolder, selectionFactory);
                    Selector selector2 = true == ((ResultHolder)hostComponent.resultHolderProvider.get()).isEnabled() ? localSelector : selector1;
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
                    CommandRouter commandRouter = (CommandRouter)module.commandRouterProvider.get();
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
                    // java.util.Optional is the desugared backport of java.util.Optional; the value
                    // is handed on as is, whether empty or present.
                    Optional optional = this.module.createOptionalBindings();
                    return new CommandDispatcher(optional, 2);
                }
            default:
                // AssertionError(int) carries the id as its message, so an unknown id fails loudly
                // with the id in the error text instead of yielding null.
                throw new AssertionError(bindingId);
        }
    }
}
