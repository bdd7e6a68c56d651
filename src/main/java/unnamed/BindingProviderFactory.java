/*
 * Builds dependency objects on request. Each instance holds two object graphs, an
 * AccountSyncModule and an ActivityBindings, plus an integer id, and get() turns that id into one
 * newly built object. Inside the switch, each case reads the inputs it needs from providers on
 * those graphs and casts each result to the type its constructor expects. Some inputs are passed
 * as the provider itself, so the receiving object decides when to resolve them. Nothing is cached
 * here, so each get() call runs the selected case again. Ids 1200 through 1299 each have a case,
 * and any other id ends in an AssertionError.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.Optional;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * One class serves a hundred bindings. The id fixed at construction picks the branch, and all
 * branches share the same two graphs. Every field is final, so an instance can be called
 * repeatedly and each call follows the same branch.
 */
public final class BindingProviderFactory implements BindingProvider {
    /**
     * Graph that most shared inputs are read from, such as executors, eventBus, flags and account
     * providers. It also leads to appComponent and, through appComponent.component, one level
     * further, where Presenter, executorHolder and storageMonitor live. Several cases call methods
     * on it directly, such as ensureInitialized() or featureSource(), instead of reading a
     * provider field.
     */
    public final AccountSyncModule component;
    /**
     * Graph that activity-level inputs come from, such as activityProvider, hostFragment and
     * commandRouterProvider. Some cases call methods on it, like subscriptionInfo(),
     * statusMessageState() or accountLink(), instead of calling get() on a provider field.
     */
    public final ActivityBindings module;
    /**
     * Selects the branch in create4. Only values 1200 through 1299 lead to an object. Because the
     * field is final, a bad id fails on every get() call, not just the first.
     */
    private final int bindingId;

    /**
     * Stores its arguments without checks. A null component or module only shows up when a case
     * dereferences it, and an out-of-range bindingId only when get() is first called.
     */
    public BindingProviderFactory(AccountSyncModule component, ActivityBindings module, int bindingId) {
        this.component = component;
        this.module = module;
        this.bindingId = bindingId;
    }

    @Override
    public Object get() {
        // Delegates straight to create4 with no memoizing. Every call constructs again, so callers
        // that need one shared instance must hold on to the result themselves.
        return create4();
    }

    // Creates the instance bound to bindingId.
    private final Object create4() {
        // Every case either returns directly or ends its braced block with return, so control
        // never falls through from one id to the next. Locals such as component and bindings are
        // declared again in each block because the braces give each block its own scope.
        switch (this.bindingId) {
            case 1200:
                {
                    // The settings provider and clock are resolved now, but savedStateHandler is
                    // passed as a provider, leaving ElementHelper to read it. ElementHelper is
                    // also built in 1263, 1272, 1281 and 1282 with other argument lists and
                    // trailing constants, and Java overload resolution picks the matching
                    // constructor each time.
                    AccountSyncModule component = this.component;
                    SettingsProvider settingsProvider = (SettingsProvider) component.settingsProvider.get();
                    Clock clock = (Clock) component.clock.get();
                    BindingProvider savedStateHandler = component.savedStateHandler;
                    return new ElementHelper(settingsProvider, clock, savedStateHandler, 17);
                }
            case 1201:
                {
                    // PageController takes twenty-three arguments drawn from three places:
                    // bindings, component and component.appComponent. The gets run top to bottom
                    // in the same order as the constructor's parameters, so the order in which
                    // providers are touched matches the argument list.
                    ActivityBindings bindings = this.module;
                    HostActivity hostFragment = (HostActivity) bindings.hostFragment.get();
                    LocationReporter commandRouter = (LocationReporter) bindings.commandRouterProvider.get();
                    AccountSyncModule component = this.component;
                    ApplicationComponent appComponent = component.appComponent;
                    ColorResolver colorResolver = (ColorResolver) appComponent.colorResolverProvider.get();
                    // pageOfflineSync and offlineSyncProvider are separate fields on bindings, so
                    // the constructor receives two distinct OfflineSync arguments, fourth and
                    // ninth, even though they share a type.
                    OfflineSync pageOfflineSync = (OfflineSync) bindings.pageOfflineSync.get();
                    SelectableFilters selectableFilters = (SelectableFilters) bindings.selectableFilters.get();
                    ServiceProvider serviceProvider = (ServiceProvider) bindings.serviceProvider.get();
                    SelectedFilters selectedFilters = (SelectedFilters) appComponent.selectedFilters.get();
                    PageTracker pageTracker = (PageTracker) appComponent.pageTracker.get();
                    OfflineSync offlineSync = (OfflineSync) bindings.offlineSyncProvider.get();
                    ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlags.get();
                    OrientationHelper orientationHelper = (OrientationHelper) bindings.orientationHelperProvider.get();
                    BottomNavItemsProvider bottomNavItemsProvider = (BottomNavItemsProvider) bindings.bottomNavItems.get();
                    ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) bindings.connectivityMonitorProvider.get();
                    // analyticsSink is not resolved here. ProviderCaching.cache receives the
                    // provider and returns a LazyValue, and that LazyValue is what PageController
                    // takes in this position. Case 1204 wraps the same field the same way, while
                    // 1269 calls get() on it directly.
                    LazyValue analyticsSink = ProviderCaching.cache(bindings.analyticsSink);
                    FeatureFlag pageFeatureFlag = (FeatureFlag) component.pageFeatureFlag.get();
                    FeatureSetting pageFeatureSetting = (FeatureSetting) component.pageFeatureSetting.get();
                    FeatureFlag listFeatureFlag = (FeatureFlag) component.listFeatureFlag.get();
                    AccountProvider accountProvider = (AccountProvider) component.accountProvider.get();
                    SettingsProvider settingsProvider = (SettingsProvider) component.settingsProvider.get();
                    // creationControllerProvider yields a CreationController, the type that case
                    // 1204 constructs. Which object arrives depends on how the module wires that
                    // provider.
                    CreationController creationController = (CreationController) bindings.creationControllerProvider.get();
                    StateStore stateStore = (StateStore) bindings.stateStore.get();
                    // pageDependencies goes in as the provider itself, while requestFactory on the
                    // next line is resolved now. Case 1204 passes both pageDependencies and
                    // requestFactory unresolved.
                    BindingProvider pageDependencies = bindings.pageDependencies;
                    RequestFactory requestFactory = (RequestFactory) bindings.requestFactory.get();
                    return new PageController(hostFragment, commandRouter, colorResolver, pageOfflineSync, selectableFilters,
                            serviceProvider, selectedFilters, pageTracker, offlineSync, experimentFlags, orientationHelper,
                            bottomNavItemsProvider, connectivityMonitor, analyticsSink, pageFeatureFlag, pageFeatureSetting,
                            listFeatureFlag, accountProvider, settingsProvider, creationController, stateStore,
                            pageDependencies, requestFactory);
                }
            case 1202:
                {
                    BindingProvider configSource = this.module.configSourceProvider;
                    // The null arguments cast to char[] and byte[] only decide which OfflineSync
                    // constructor runs. Cases 1215 and 1280 call a different constructor that
                    // takes a Class literal.
                    return new OfflineSync((ConfigSource) configSource.get(), (char[]) null, (byte[]) null);
                }
            case 1203:
                // Resolves scopeMaps and hands the result to the static ScopeHelper.create.
                // Whether that yields a fresh object per call is decided by ScopeHelper, not by
                // this class.
                return ScopeHelper.create((ComponentScopeMaps) this.module.scopeMaps.get());
            case 1204:
                {
                    // CreationController is built from many of the same inputs as PageController
                    // in 1201, plus pageLoadTracker and filterState, which 1201 does not read. The
                    // constructor receives them in a different order from the order in which they
                    // are fetched here.
                    ActivityBindings bindings = this.module;
                    HostActivity hostFragment = (HostActivity) bindings.hostFragment.get();
                    LocationReporter commandRouter = (LocationReporter) bindings.commandRouterProvider.get();
                    AccountSyncModule component = this.component;
                    ApplicationComponent appComponent = component.appComponent;
                    ColorResolver colorResolver = (ColorResolver) appComponent.colorResolverProvider.get();
                    ServiceProvider serviceProvider = (ServiceProvider) bindings.serviceProvider.get();
                    OrientationHelper orientationHelper = (OrientationHelper) bindings.orientationHelperProvider.get();
                    SelectedFilters selectedFilters = (SelectedFilters) appComponent.selectedFilters.get();
                    LazyValue analyticsSink = ProviderCaching.cache(bindings.analyticsSink);
                    FeatureSetting pageFeatureSetting = (FeatureSetting) component.pageFeatureSetting.get();
                    FeatureFlag listFeatureFlag = (FeatureFlag) component.listFeatureFlag.get();
                    FeatureFlag pageFeatureFlag = (FeatureFlag) component.pageFeatureFlag.get();
                    PageLoadTracker pageLoadTracker = (PageLoadTracker) component.pageLoadTracker.get();
                    PageTracker pageTracker = (PageTracker) appComponent.pageTracker.get();
                    OfflineSync offlineSync = (OfflineSync) bindings.offlineSyncProvider.get();
                    FilterState filterState = (FilterState) bindings.filterState.get();
                    // Three providers are read from bindings before any of them is resolved.
                    // requestFactory and pageDependencies stay unresolved and are passed on as
                    // providers, while stateStore is resolved on the following lines, after
                    // filterState.
                    BindingProvider stateStoreProvider = bindings.stateStore;
                    BindingProvider requestFactory = bindings.requestFactory;
                    BindingProvider pageDependencies = bindings.pageDependencies;
                    StateStore stateStore = (StateStore) stateStoreProvider.get();
                    // experimentFlags is the last get() and also the last constructor argument.
                    // Meanwhile the analyticsSink LazyValue sits between selectedFilters and
                    // pageFeatureSetting in the argument list.
                    ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlags.get();
                    return new CreationController(hostFragment, commandRouter, colorResolver, serviceProvider,
                            orientationHelper, selectedFilters, analyticsSink, pageFeatureSetting, listFeatureFlag,
                            pageFeatureFlag, pageLoadTracker, pageTracker, offlineSync, filterState, requestFactory,
                            pageDependencies, stateStore, experimentFlags);
                }
            case 1205:
                {
                    // Builds a RequestFactory, the type 1201 reads from bindings.requestFactory.
                    // Its flags come from component.requestExperimentFlags, a different provider
                    // field from the experimentFlags used by 1201 and 1204.
                    ActivityBindings bindings = this.module;
                    AccountSync accountSync = (AccountSync) bindings.accountSync.get();
                    AccountSyncModule component = this.component;
                    ExperimentFlags flags = (ExperimentFlags) component.requestExperimentFlags.get();
                    ServiceProvider serviceProvider = (ServiceProvider) bindings.serviceProvider.get();
                    TrackerSource trackerSource = (TrackerSource) component.appComponent.trackerSource.get();
                    AudioHelper audioHelper = (AudioHelper) bindings.audioHelper.get();
                    // requestInterceptors and requestListeners are handed over as providers, so
                    // this case never resolves their contents. RequestFactory resolves them, if at
                    // all, whenever it chooses.
                    BindingProvider requestInterceptors = bindings.requestInterceptors;
                    BindingProvider requestListeners = bindings.requestListeners;
                    return new RequestFactory(accountSync, flags, serviceProvider, trackerSource, audioHelper,
                            requestInterceptors, requestListeners);
                }
            case 1206:
                {
                    // PageCallback receives whatever creationControllerProvider yields, plus the
                    // constant 7. Case 1201 reads the same provider field, so if that provider
                    // returns a shared object, both receive the same CreationController.
                    CreationController creationController = (CreationController) this.module.creationControllerProvider.get();
                    return new PageCallback(creationController, 7);
                }
            case 1207:
                {
                    // ProfileLoader gathers nineteen inputs. timeSource comes from
                    // appComponent.timeSourceProvider.lD() rather than get(), and audioSource from
                    // the audioSource() method on appComponent, so neither goes through the usual
                    // get() call.
                    AccountSyncModule component = this.component;
                    ChannelRegistry channelRegistry = (ChannelRegistry) component.channelRegistry.get();
                    Context context = (Context) component.context.get();
                    NotificationBuilder notificationBuilder = (NotificationBuilder) component.notificationBuilder.get();
                    Clock clock = (Clock) component.clock.get();
                    ExperimentFlags flags = (ExperimentFlags) component.profileExperimentFlags.get();
                    NotificationSettingsStore settingsStore = (NotificationSettingsStore) component.notificationSettingsStore.get();
                    ApplicationComponent appComponent = component.appComponent;
                    TimeSource timeSource = (TimeSource) appComponent.timeSourceProvider.lD();
                    AudioSource audioSource = appComponent.audioSource();
                    AsyncSource asyncSource = (AsyncSource) component.asyncSource.get();
                    EventBus eventBus = (EventBus) component.eventBus.get();
                    ActivityBindings bindings = this.module;
                    LocationReporter commandRouter = (LocationReporter) bindings.commandRouterProvider.get();
                    ContextHolder contextHolder = (ContextHolder) bindings.contextHolderProvider.get();
                    ViewStateTracker viewStateTracker = (ViewStateTracker) component.viewStateTracker.get();
                    // ensureInitialized runs after viewStateTracker is read and before
                    // hostFragment, themeProvider, playbackTracker and the remaining inputs are
                    // resolved. The gets below it therefore all happen after the call.
                    component.ensureInitialized();
                    HostActivity hostFragment = (HostActivity) bindings.hostFragment.get();
                    ThemeSource themeProvider = (ThemeSource) bindings.themeProvider.get();
                    PlaybackTracker playbackTracker = (PlaybackTracker) component.playbackTracker.get();
                    AccountStore accountStore = (AccountStore) appComponent.accountStoreProvider.get();
                    SurfaceHelper surfaceHelper = (SurfaceHelper) appComponent.surfaceHelper.get();
                    ProfileModel profileModel = (ProfileModel) bindings.profileModel.get();
                    return new ProfileLoader(channelRegistry, context, notificationBuilder, clock, flags, settingsStore,
                            timeSource, audioSource, asyncSource, eventBus, commandRouter, contextHolder, viewStateTracker,
                            hostFragment, themeProvider, playbackTracker, accountStore, surfaceHelper, profileModel);
                }
            case 1208:
                {
                    // Presenter is two hops away, through
                    // appComponent.component.presenterProvider, the same path used by 1209, 1284,
                    // 1285 and 1287. Here thumbnailLoader is cast to ThumbnailLoader, while 1209,
                    // 1262 and 1285 cast the same field to ThumbnailHandler, so its object must
                    // satisfy both types or a ClassCastException follows.
                    AccountSyncModule component = this.component;
                    ApplicationComponent appComponent = component.appComponent;
                    Presenter presenter = (Presenter) appComponent.component.presenterProvider.get();
                    ActivityBindings bindings = this.module;
                    ThumbnailLoader thumbnailLoader = (ThumbnailLoader) bindings.thumbnailLoader.get();
                    ListenerHub listenerHub = (ListenerHub) bindings.listenerHub.get();
                    NetworkUtil networkUtil = (NetworkUtil) component.networkUtil.get();
                    // SocialHelper is built in 1208, 1243, 1245 and 1287, with different argument
                    // lists and trailing constants 8, 13, 14 and 9. The argument types decide
                    // which constructor overload each case reaches.
                    return new SocialHelper(presenter, thumbnailLoader, listenerHub, networkUtil, 8);
                }
            case 1209:
                {
                    // DataSourceFactory is also built in 1237 and 1244, each time with a different
                    // argument list. This form adds the component executor after networkUtil and
                    // ends with the constant 13.
                    AccountSyncModule component = this.component;
                    Presenter presenter = (Presenter) component.appComponent.component.presenterProvider.get();
                    ActivityBindings bindings = this.module;
                    ListenerHub listenerHub = (ListenerHub) bindings.listenerHub.get();
                    ThumbnailHandler thumbnailHandler = (ThumbnailHandler) bindings.thumbnailLoader.get();
                    NetworkUtil networkUtil = (NetworkUtil) component.networkUtil.get();
                    Executor executor = (Executor) component.executor.get();
                    return new DataSourceFactory(presenter, listenerHub, thumbnailHandler, networkUtil, executor, 13);
                }
            case 1210:
                {
                    ActivityBindings bindings = this.module;
                    // EventHelper wraps whatever eventDispatcherFactory yields. Case 1211 is where
                    // an EventDispatcherFactory is constructed from activity-level inputs.
                    return new EventHelper((EventDispatcherFactory) bindings.eventDispatcherFactory.get());
                }
            case 1211:
                {
                    ActivityBindings bindings = this.module;
                    // activityProvider is cast to Context here and to Activity in other cases. An
                    // Android Activity is a Context, so a single Activity object passes both
                    // casts.
                    Context context = (Context) bindings.activityProvider.get();
                    ResourceResolver resolver = (ResourceResolver) bindings.resourceResolverProvider.get();
                    ServiceProvider serviceProvider = (ServiceProvider) bindings.serviceProvider.get();
                    ViewPool viewPool = (ViewPool) bindings.viewPoolProvider.get();
                    AccountSyncModule component = this.component;
                    AccountStore accountStore = (AccountStore) component.appComponent.accountStoreProvider.get();
                    ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) bindings.connectivityMonitorProvider.get();
                    // hostActivityProvider is a separate field from hostFragment, which most other
                    // cases read. Only 1211 and 1224 use this one, and each casts it to
                    // HostActivity.
                    HostActivity hostActivity = (HostActivity) bindings.hostActivityProvider.get();
                    ExperimentFlagsHolder experimentFlagsHolder = (ExperimentFlagsHolder) component.experimentFlagsHolder.get();
                    return new EventDispatcherFactory(context, resolver, serviceProvider, viewPool, accountStore,
                            connectivityMonitor, hostActivity);
                }
            case 1212:
                {
                    AccountSyncModule component = this.component;
                    Context context = (Context) component.context.get();
                    ApplicationComponent appComponent = component.appComponent;
                    // ShareHelper mixes resolved inputs with one unresolved input.
                    // commandRouterProvider is passed as a BindingProvider, whereas most cases
                    // call get() on the same field and pass a LocationReporter. Cases 1237, 1238,
                    // 1252 and 1259 also pass it unresolved.
                    ExecutorHolder executorHolder = (ExecutorHolder) appComponent.component.executorHolder.get();
                    BindingProvider commandRouter = (BindingProvider) this.module.commandRouterProvider;
                    NetworkUtil networkUtil = (NetworkUtil) component.networkUtil.get();
                    NotificationTracker notificationTracker = (NotificationTracker) appComponent.notificationTracker.get();
                    LinkFormatter linkFormatter = (LinkFormatter) component.linkFormatter.get();
                    Executor executor = (Executor) component.executor.get();
                    return new ShareHelper(context, executorHolder, commandRouter, networkUtil, notificationTracker,
                            linkFormatter, executor);
                }
            case 1213:
                {
                    AccountSyncModule component = this.component;
                    // Router2 is built in 1213, 1270, 1275 and 1299 with different argument pairs
                    // and constants 18, 12, 8 and 9. Here it receives the event bus and the
                    // resolved command router.
                    EventBus eventBus = (EventBus) component.eventBus.get();
                    LocationReporter commandRouter = (LocationReporter) this.module.commandRouterProvider.get();
                    return new Router2(eventBus, commandRouter, 18);
                }
            case 1214:
                {
                    ActivityBindings bindings = this.module;
                    // RatingController receives two execution inputs of different types: an
                    // ExecutorHolder through appComponent.component, and the plain Executor from
                    // component.executor.
                    HostActivity hostFragment = (HostActivity) bindings.hostFragment.get();
                    AccountSyncModule component = this.component;
                    ExecutorHolder executorHolder = (ExecutorHolder) component.appComponent.component.executorHolder.get();
                    NetworkUtil networkUtil = (NetworkUtil) component.networkUtil.get();
                    LocationReporter commandRouter = (LocationReporter) bindings.commandRouterProvider.get();
                    Executor executor = (Executor) component.executor.get();
                    ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) bindings.connectivityMonitorProvider.get();
                    return new RatingController(hostFragment, executorHolder, networkUtil, commandRouter, executor,
                            connectivityMonitor);
                }
            case 1215:
                {
                    // ShareBuilder receives two OfflineSync objects built right here with new,
                    // keyed by the ShareTarget and ShareOption class literals. Each call therefore
                    // gets its own pair, not the OfflineSync objects that providers supply in
                    // other cases.
                    SettingsSource settingsSource = (SettingsSource) this.module.settingsSourceProvider.get();
                    EventBus eventBus = (EventBus) this.component.eventBus.get();
                    OfflineSync shareTargetSync = new OfflineSync(ShareTarget.class);
                    OfflineSync shareOptionSync = new OfflineSync(ShareOption.class);
                    return new ShareBuilder(settingsSource, eventBus, shareTargetSync, shareOptionSync);
                }
            case 1216:
                {
                    ActivityBindings bindings = this.module;
                    // OfflineCache takes both component.executor and component.backgroundExecutor.
                    // Its repository comes from component.downloadsRepository, while 1217 reads
                    // component.pendingDownloadsRepository under the same DownloadsRepositoryImpl
                    // type.
                    DownloadController downloadController = (DownloadController) bindings.downloadController.get();
                    AccountSyncModule component = this.component;
                    DownloadsRepositoryImpl downloadsRepository = (DownloadsRepositoryImpl) component.downloadsRepository.get();
                    LocationReporter commandRouter = (LocationReporter) bindings.commandRouterProvider.get();
                    Executor executor = (Executor) component.executor.get();
                    Executor backgroundExecutor = (Executor) component.backgroundExecutor.get();
                    return new OfflineCache(downloadController, downloadsRepository, commandRouter, executor,
                            backgroundExecutor);
                }
            case 1217:
                {
                    ActivityBindings bindings = this.module;
                    // DownloadController needs twenty-two inputs. Two provider fields are each
                    // read twice under different casts, and both results go into separate
                    // arguments.
                    Activity activity = (Activity) bindings.activityProvider.get();
                    AccountSyncModule component = this.component;
                    AccountProvider accountProvider = (AccountProvider) component.accountProvider.get();
                    SyncCoordinator syncCoordinator = (SyncCoordinator) component.syncCoordinator.get();
                    NavigationHelper navigationHelper = (NavigationHelper) component.navigationHelper.get();
                    NetworkUtil networkUtil = (NetworkUtil) component.networkUtil.get();
                    NetworkStatus networkStatus = (NetworkStatus) component.networkStatus.get();
                    // component.downloadHelper is read here as Config and again further down as
                    // DownloadHelper, so its object must implement both types. Case 1219 also
                    // casts it to Config, and 1218 and 1224 cast it to DownloadHelper.
                    Config config = (Config) component.downloadHelper.get();
                    // bindings.selectionDialogs is likewise read twice, once as SelectionDialogs
                    // and once as DialogFactory, and the constructor receives both results.
                    SelectionDialogs selectionDialogs = (SelectionDialogs) bindings.selectionDialogs.get();
                    DialogFactory dialogFactory = (DialogFactory) bindings.selectionDialogs.get();
                    OfflineNavigator offlineNavigator = (OfflineNavigator) bindings.offlineNavigator.get();
                    OfflineSettingsProvider offlineSettingsProvider = (OfflineSettingsProvider) component.offlineSettingsProvider.get();
                    PageState pageState = (PageState) bindings.pageStateProvider.get();
                    EntityKeyBuilder entityKeyBuilder = (EntityKeyBuilder) component.entityKeyBuilder.get();
                    // connectivityMonitor comes from component here, while most activity-level
                    // cases read bindings.connectivityMonitorProvider. Only 1217 and 1224 use the
                    // component field.
                    ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) component.connectivityMonitor.get();
                    DownloadSettings downloadSettings = (DownloadSettings) component.downloadSettings.get();
                    DownloadManager downloadManager = (DownloadManager) bindings.downloadManagerProvider.get();
                    DownloadHelper downloadHelper = (DownloadHelper) component.downloadHelper.get();
                    EditorContext editorContext = (EditorContext) component.editorContext.get();
                    ProgressTracker progressTracker = (ProgressTracker) component.progressTracker.get();
                    FeatureFlag downloadFeatureFlag = (FeatureFlag) component.downloadFeatureFlag.get();
                    DownloadsRepositoryImpl downloadsRepository = (DownloadsRepositoryImpl) component.pendingDownloadsRepository.get();
                    Executor executor = (Executor) component.executor.get();
                    return new DownloadController(activity, accountProvider, syncCoordinator, navigationHelper, networkUtil,
                            networkStatus, config, selectionDialogs, dialogFactory, offlineNavigator,
                            offlineSettingsProvider, pageState, entityKeyBuilder, connectivityMonitor, downloadSettings,
                            downloadManager, downloadHelper, editorContext, progressTracker, downloadFeatureFlag,
                            downloadsRepository, executor);
                }
            case 1218:
                {
                    // OfflineCoordinator takes component.networkStatus as an unresolved provider,
                    // as does 1219, while 1217, 1224 and 1225 resolve the same field to a
                    // NetworkStatus. offlineWatcher is resolved from bindings and is the type that
                    // case 1219 builds.
                    AccountSyncModule component = this.component;
                    Context context = (Context) component.context.get();
                    ActivityBindings bindings = this.module;
                    HostActivity hostFragment = (HostActivity) bindings.hostFragment.get();
                    StorageMonitor storageMonitor = (StorageMonitor) component.appComponent.component.storageMonitorProvider.get();
                    DownloadHelper downloadHelper = (DownloadHelper) component.downloadHelper.get();
                    PermissionManager permissionManager = (PermissionManager) component.permissionManager.get();
                    BindingProvider networkStatus = component.networkStatus;
                    TimeSource timeSource = (TimeSource) component.timeSource.get();
                    DownloadLimits downloadLimits = (DownloadLimits) component.downloadLimits.get();
                    OfflineWatcher offlineWatcher = (OfflineWatcher) bindings.offlineWatcher.get();
                    SnackbarHelper snackbarHelper = (SnackbarHelper) bindings.snackbarHelper.get();
                    NetworkDialogs networkDialogs = (NetworkDialogs) bindings.networkDialogs.get();
                    DownloadStatusStore downloadStatusStore = (DownloadStatusStore) component.downloadStatusStore.get();
                    AppRestrictions appRestrictions = (AppRestrictions) component.appRestrictions.get();
                    return new OfflineCoordinator(context, hostFragment, storageMonitor, downloadHelper, permissionManager,
                            networkStatus, timeSource, downloadLimits, offlineWatcher, snackbarHelper, networkDialogs,
                            downloadStatusStore, appRestrictions);
                }
            case 1219:
                {
                    // subscriptionInfo() and featureSource() are method calls on bindings and
                    // component, not provider reads. They run in the order shown, between the
                    // neighbouring gets.
                    ActivityBindings bindings = this.module;
                    HostActivity hostFragment = (HostActivity) bindings.hostFragment.get();
                    AccountSyncModule component = this.component;
                    StorageMonitor storageMonitor = (StorageMonitor) component.appComponent.component.storageMonitorProvider.get();
                    Config config = (Config) component.downloadHelper.get();
                    LocationReporter commandRouter = (LocationReporter) bindings.commandRouterProvider.get();
                    PermissionManager permissionManager = (PermissionManager) component.permissionManager.get();
                    BindingProvider networkStatus = component.networkStatus;
                    OfflineNavigator offlineNavigator = (OfflineNavigator) bindings.offlineNavigator.get();
                    SubscriptionInfo subscriptionInfo = bindings.subscriptionInfo();
                    DownloadStatusStore downloadStatusStore = (DownloadStatusStore) component.downloadStatusStore.get();
                    ServiceProvider serviceProvider = (ServiceProvider) bindings.serviceProvider.get();
                    FeatureSource featureSource = component.featureSource();
                    return new OfflineWatcher(hostFragment, storageMonitor, config, commandRouter, permissionManager,
                            networkStatus, offlineNavigator, subscriptionInfo, downloadStatusStore, serviceProvider,
                            featureSource);
                }
            case 1220:
                {
                    ActivityBindings bindings = this.module;
                    Activity activity = (Activity) bindings.activityProvider.get();
                    // Activity and Context both come from bindings.activityProvider, so that object must
                    // satisfy both casts. The two get() calls are separate reads of the same
                    // provider.
                    Context context = (Context) bindings.activityProvider.get();
                    LocationReporter commandRouter = (LocationReporter) bindings.commandRouterProvider.get();
                    MediaHelper mediaHelper = (MediaHelper) bindings.mediaHelper.get();
                    // launchSurfaceHelper() returns Object. Its cast to SurfaceHelper waits until
                    // after offlineSync and connectivityMonitor are read, so a mismatched type
                    // throws only at that point and no LaunchController is built.
                    Object launchSurfaceHelper = bindings.launchSurfaceHelper();
                    OfflineSync offlineSync = (OfflineSync) bindings.offlineSyncProvider.get();
                    ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) bindings.connectivityMonitorProvider.get();
                    SurfaceHelper surfaceHelper = (SurfaceHelper) launchSurfaceHelper;
                    return new LaunchController(activity, context, commandRouter, mediaHelper, surfaceHelper, offlineSync,
                            connectivityMonitor);
                }
            case 1221:
                {
                    ActivityBindings bindings = this.module;
                    // This PageState constructor takes five inputs, including
                    // appComponent.orientationHelper. That field differs from
                    // bindings.orientationHelperProvider in 1201 and 1204 and from
                    // appComponent.displayOrientationHelper in 1223 and 1229. Case 1225 builds
                    // PageState through a different overload.
                    HostActivity hostFragment = (HostActivity) bindings.hostFragment.get();
                    ToolbarController toolbarController = (ToolbarController) bindings.toolbarControllerProvider.get();
                    LocationReporter commandRouter = (LocationReporter) bindings.commandRouterProvider.get();
                    OrientationHelper orientationHelper = (OrientationHelper) this.component.appComponent.orientationHelper.get();
                    ServiceProvider serviceProvider = (ServiceProvider) bindings.serviceProvider.get();
                    return new PageState(hostFragment, toolbarController, commandRouter, orientationHelper, serviceProvider);
                }
            case 1222:
                {
                    // DownloadManager is built only from component inputs. busyBitSupplier,
                    // syncCoordinator and downloadSettings also feed the download-related cases
                    // 1223, 1224 and 1226, and this is the type 1224 casts
                    // offlineDownloadManager() to.
                    AccountSyncModule component = this.component;
                    EditorContext editorContext = (EditorContext) component.editorContext.get();
                    BusyBitSupplier busyBitSupplier = (BusyBitSupplier) component.busyBitSupplier.get();
                    SyncCoordinator syncCoordinator = (SyncCoordinator) component.syncCoordinator.get();
                    EventBus eventBus = (EventBus) component.eventBus.get();
                    DownloadSettings downloadSettings = (DownloadSettings) component.downloadSettings.get();
                    return new DownloadManager(editorContext, busyBitSupplier, syncCoordinator, eventBus, downloadSettings);
                }
            case 1223:
                {
                    ActivityBindings bindings = this.module;
                    // OfflinePageController reads offlineVideoEndpointProvider, whose type case
                    // 1224 builds. It receives both executor variants and both disposable-factory
                    // variants: plain and background.
                    OfflineVideoEndpoint offlineVideoEndpoint = (OfflineVideoEndpoint) bindings.offlineVideoEndpointProvider.get();
                    AccountSyncModule component = this.component;
                    DownloadStatusStore downloadStatusStore = (DownloadStatusStore) component.downloadStatusStore.get();
                    BusyBitSupplier busyBitSupplier = (BusyBitSupplier) component.busyBitSupplier.get();
                    Executor executor = (Executor) component.executor.get();
                    Executor backgroundExecutor = (Executor) component.backgroundExecutor.get();
                    DisposableFactory disposableFactory = (DisposableFactory) component.disposableFactory.get();
                    DisposableFactory backgroundDisposableFactory = (DisposableFactory) component.backgroundDisposableFactory.get();
                    DownloadsRepositoryImpl downloadsRepository = (DownloadsRepositoryImpl) component.downloadsRepository.get();
                    LocationReporter commandRouter = (LocationReporter) bindings.commandRouterProvider.get();
                    OrientationHelper orientationHelper = (OrientationHelper) component.appComponent.displayOrientationHelper.get();
                    // The editor context here comes from component.createEditorContext(), a method
                    // call. Cases 1217, 1222 and 1224 resolve component.editorContext, and 1252,
                    // 1273 and 1278 use bindings.editorContextProvider.
                    EditorContext editorContext = component.createEditorContext();
                    FeatureFlag offlineFeatureFlag = (FeatureFlag) component.offlineFeatureFlag.get();
                    return new OfflinePageController(offlineVideoEndpoint, downloadStatusStore, busyBitSupplier, executor,
                            backgroundExecutor, disposableFactory, backgroundDisposableFactory, downloadsRepository,
                            commandRouter, orientationHelper, editorContext, offlineFeatureFlag);
                }
            case 1224:
                {
                    ActivityBindings bindings = this.module;
                    // OfflineVideoEndpoint needs twenty-four inputs. pageStateProvider and
                    // offlinePageState are both cast to PageState, and 1221 and 1225 are the cases
                    // that construct PageState.
                    HostActivity hostActivity = (HostActivity) bindings.hostActivityProvider.get();
                    AccountSyncModule component = this.component;
                    AccountProvider accountProvider = (AccountProvider) component.accountProvider.get();
                    SyncCoordinator syncCoordinator = (SyncCoordinator) component.syncCoordinator.get();
                    NavigationHelper navigationHelper = (NavigationHelper) component.navigationHelper.get();
                    NetworkUtil networkUtil = (NetworkUtil) component.networkUtil.get();
                    NetworkStatus networkStatus = (NetworkStatus) component.networkStatus.get();
                    DownloadHelper downloadHelper = (DownloadHelper) component.downloadHelper.get();
                    SelectionDialogs selectionDialogs = (SelectionDialogs) bindings.selectionDialogs.get();
                    OfflineNavigator offlineNavigator = (OfflineNavigator) bindings.offlineNavigator.get();
                    OfflineSettingsProvider offlineSettingsProvider = (OfflineSettingsProvider) component.offlineSettingsProvider.get();
                    PageState pageState = (PageState) bindings.pageStateProvider.get();
                    PageState offlinePageState = (PageState) bindings.offlinePageState.get();
                    DownloadQueue downloadQueue = (DownloadQueue) bindings.downloadQueueProvider.get();
                    // A static call, not a provider read. The boxed Integer it returns is passed
                    // to the constructor unchanged, with no unboxing in this case.
                    Integer defaultId = LayoutIds.defaultId();
                    ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) component.connectivityMonitor.get();
                    DownloadStatusStore downloadStatusStore = (DownloadStatusStore) component.downloadStatusStore.get();
                    DownloadSettings downloadSettings = (DownloadSettings) component.downloadSettings.get();
                    EntityKeyBuilder entityKeyBuilder = component.createEntityKeyBuilder();
                    Executor executor = (Executor) component.executor.get();
                    ApplicationComponent appComponent = component.appComponent;
                    // offlineDownloadManager() returns Object, and the cast to DownloadManager
                    // comes only after the remaining inputs, including savedStateHandler, are
                    // resolved. A mismatch therefore throws after all those gets have already run.
                    Object offlineDownloadManager = bindings.offlineDownloadManager();
                    OfflineSync offlineSync = (OfflineSync) appComponent.offlineSync.get();
                    FeatureFlag offlineFeatureFlag = (FeatureFlag) component.offlineFeatureFlag.get();
                    EditorContext editorContext = (EditorContext) component.editorContext.get();
                    // component.savedStateHandler is resolved here, unlike 1200 and 1248, which
                    // hand the same provider over unresolved.
                    SavedStateHandler savedStateHandler = (SavedStateHandler) component.savedStateHandler.get();
                    DownloadManager downloadManager = (DownloadManager) offlineDownloadManager;
                    return new OfflineVideoEndpoint(hostActivity, accountProvider, syncCoordinator, navigationHelper,
                            networkUtil, networkStatus, downloadHelper, selectionDialogs, offlineNavigator,
                            offlineSettingsProvider, pageState, offlinePageState, downloadQueue, defaultId,
                            connectivityMonitor, downloadStatusStore, downloadSettings, entityKeyBuilder, executor,
                            downloadManager, offlineSync, offlineFeatureFlag, editorContext, savedStateHandler);
                }
            case 1225:
                {
                    // This is the second PageState overload: seven inputs, mostly from bindings,
                    // with loggingHost and networkStatus taken from component. The argument types
                    // choose this constructor over the five-argument one in 1221.
                    ActivityBindings bindings = this.module;
                    Context context = (Context) bindings.activityProvider.get();
                    LocationReporter commandRouter = (LocationReporter) bindings.commandRouterProvider.get();
                    AccountSyncModule component = this.component;
                    LoggingHost loggingHost = (LoggingHost) component.loggingHost.get();
                    SelectionDialogs selectionDialogs = (SelectionDialogs) bindings.selectionDialogs.get();
                    NetworkStatus networkStatus = (NetworkStatus) component.networkStatus.get();
                    OfflineSync offlineSync = (OfflineSync) bindings.offlineSyncProvider.get();
                    ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) bindings.connectivityMonitorProvider.get();
                    return new PageState(context, commandRouter, loggingHost, selectionDialogs, networkStatus, offlineSync,
                            connectivityMonitor);
                }
            case 1226:
                {
                    // LaunchHelper receives component.syncCoordinator as an unresolved provider,
                    // whereas 1217, 1222 and 1224 resolve it. The other six inputs are resolved
                    // before construction.
                    AccountSyncModule component = this.component;
                    BusyBitSupplier busyBitSupplier = (BusyBitSupplier) component.busyBitSupplier.get();
                    BindingProvider syncCoordinator = component.syncCoordinator;
                    DownloadStatusStore downloadStatusStore = (DownloadStatusStore) component.downloadStatusStore.get();
                    SubscriptionApi subscriptionApi = (SubscriptionApi) component.subscriptionApi.get();
                    AccountProvider accountProvider = (AccountProvider) component.accountProvider.get();
                    DownloadSettings downloadSettings = (DownloadSettings) component.downloadSettings.get();
                    FeatureFlag downloadFeatureFlag = (FeatureFlag) component.downloadFeatureFlag.get();
                    return new LaunchHelper(busyBitSupplier, syncCoordinator, downloadStatusStore, subscriptionApi,
                            accountProvider, downloadSettings, downloadFeatureFlag);
                }
            case 1227:
                {
                    // SurfaceHelper is built from busyBitSupplier alone. Cases 1207 and 1220
                    // consume SurfaceHelper values, from appComponent.surfaceHelper and
                    // bindings.launchSurfaceHelper() respectively.
                    BusyBitSupplier busyBitSupplier = (BusyBitSupplier) this.component.busyBitSupplier.get();
                    return new SurfaceHelper(busyBitSupplier);
                }
            case 1228:
                {
                    // ItemFactory is also built in 1251, 1276 and 1295, where a third null
                    // argument selects another overload. Here only the endpoint and 10 are passed.
                    OfflineVideoEndpoint offlineVideoEndpoint = (OfflineVideoEndpoint) this.module.offlineVideoEndpointProvider.get();
                    return new ItemFactory(offlineVideoEndpoint, 10);
                }
            case 1229:
                {
                    ActivityBindings bindings = this.module;
                    // actionSheetController stays typed as Object, and SheetFactories.create
                    // receives it that way. Java evaluates the call's arguments left to right, so
                    // bindings.sheetOptions() runs after downloadsRepository is read and before
                    // displayOrientationHelper is.
                    Object actionSheetController = bindings.actionSheetController.get();
                    AccountSyncModule component = this.component;
                    Executor backgroundExecutor = (Executor) component.backgroundExecutor.get();
                    Executor executor = (Executor) component.executor.get();
                    DownloadsRepositoryImpl downloadsRepository = (DownloadsRepositoryImpl) component.downloadsRepository.get();
                    ApplicationComponent appComponent = component.appComponent;
                    return SheetFactories.create(actionSheetController, backgroundExecutor, executor, downloadsRepository,
                            bindings.sheetOptions(), (OrientationHelper) appComponent.displayOrientationHelper.get());
                }
            case 1230:
                {
                    ActivityBindings bindings = this.module;
                    // PlayerLauncher combines activity-level inputs with component flags and
                    // loggers. watchHistoryProvider is the same bindings field that 1297 reads for
                    // MenuController.
                    Activity activity = (Activity) bindings.activityProvider.get();
                    AccountSyncModule component = this.component;
                    EventBus eventBus = (EventBus) component.eventBus.get();
                    PlayerViewFactory playerViewFactory = (PlayerViewFactory) bindings.playerViewFactoryProvider.get();
                    QueueFetcher queueFetcher = (QueueFetcher) component.queueFetcher.get();
                    HistoryHelper historyHelper = (HistoryHelper) component.appComponent.historyHelper.get();
                    HistoryUpdater historyUpdater = (HistoryUpdater) bindings.historyUpdater.get();
                    FlagGroup flagGroup = (FlagGroup) component.flagGroup.get();
                    ExperimentFlagsHolder experimentFlagsHolder = (ExperimentFlagsHolder) component.experimentFlagsHolder.get();
                    InteractionLogger interactionLogger = (InteractionLogger) component.interactionLogger.get();
                    WatchHistory watchHistory = (WatchHistory) bindings.watchHistoryProvider.get();
                    FeatureConfig playerFeatureConfig = (FeatureConfig) component.playerFeatureConfig.get();
                    return new PlayerLauncher(activity, eventBus, playerViewFactory, queueFetcher, historyHelper,
                            historyUpdater, flagGroup, experimentFlagsHolder, interactionLogger, watchHistory,
                            playerFeatureConfig);
                }
            case 1231:
                {
                    ActivityBindings bindings = this.module;
                    // The Activity is resolved first, while pageLoadStatus is passed as a
                    // provider. The static ViewBindings.forActivity builds the result, and 1256
                    // and 1266 use other ViewBindings factory methods.
                    return ViewBindings.forActivity((Activity) bindings.activityProvider.get(), bindings.pageLoadStatus);
                }
            case 1232:
                {
                    // ActionFactory wraps the upload queue with the constant 4. Case 1264 uses
                    // another ActionFactory overload, taking a ContextHolder and 19.
                    UploadQueue uploadQueue = (UploadQueue) this.module.uploadQueueProvider.get();
                    return new ActionFactory(uploadQueue, 4);
                }
            case 1233:
                {
                    ActivityBindings bindings = this.module;
                    Context context = (Context) bindings.activityProvider.get();
                    LocationReporter commandRouter = (LocationReporter) bindings.commandRouterProvider.get();
                    // A new SimpleFactory(15) is built inline for NavigationFactory, separate from
                    // the SimpleFactory(8) that 1239 returns. offlineSyncProvider goes in
                    // unresolved here, unlike 1201, 1204, 1220 and 1225, which call get() on it.
                    SimpleFactory simpleFactory = new SimpleFactory(15);
                    ContextHolder contextHolder = (ContextHolder) bindings.contextHolderProvider.get();
                    MediaHelper mediaHelper = (MediaHelper) bindings.mediaHelper.get();
                    ServiceProvider serviceProvider = (ServiceProvider) bindings.serviceProvider.get();
                    BindingProvider offlineSync = bindings.offlineSyncProvider;
                    ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) bindings.connectivityMonitorProvider.get();
                    return new NavigationFactory(context, commandRouter, simpleFactory, contextHolder, mediaHelper,
                            serviceProvider, offlineSync, connectivityMonitor, 1);
                }
            case 1234:
                {
                    ActivityBindings bindings = this.module;
                    Activity activity = (Activity) bindings.activityProvider.get();
                    // LicenseChecker takes appUpdateState from a method on bindings and
                    // entitlementController from a provider. Case 1235 is where an
                    // EntitlementController is constructed.
                    AppUpdateState appUpdateState = bindings.appUpdateState();
                    EntitlementController entitlementController = (EntitlementController) bindings.entitlementController.get();
                    AccountSyncModule component = this.component;
                    Executor executor = (Executor) component.executor.get();
                    AccountProvider accountProvider = (AccountProvider) component.accountProvider.get();
                    return new LicenseChecker(activity, appUpdateState, entitlementController, executor, accountProvider);
                }
            case 1235:
                {
                    ActivityBindings bindings = this.module;
                    // actionHandlerFactory comes from bindings. Cases 1242 and 1261 construct
                    // ActionHandlerFactory through two different overloads, with constants 20 and
                    // 10.
                    GuideState guideState = (GuideState) bindings.guideState.get();
                    LoggingHost loggingHost = (LoggingHost) this.component.loggingHost.get();
                    LocationReporter commandRouter = (LocationReporter) bindings.commandRouterProvider.get();
                    ActionHandlerFactory actionHandlerFactory = (ActionHandlerFactory) bindings.actionHandlerFactory.get();
                    return new EntitlementController(guideState, loggingHost, commandRouter, actionHandlerFactory);
                }
            case 1236:
                {
                    ActivityBindings bindings = this.module;
                    Context context = (Context) bindings.activityProvider.get();
                    AccountSyncModule component = this.component;
                    // SignInHelper here and SignOutHelper in 1277 are built from the identical six
                    // inputs, read from the same fields in the same order.
                    EventBus eventBus = (EventBus) component.eventBus.get();
                    AccountTokenSource accountTokenSource = (AccountTokenSource) component.appComponent.accountTokenSource.get();
                    NetworkUtil networkUtil = (NetworkUtil) component.networkUtil.get();
                    Executor executor = (Executor) component.executor.get();
                    ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) bindings.connectivityMonitorProvider.get();
                    return new SignInHelper(context, eventBus, accountTokenSource, networkUtil, executor,
                            connectivityMonitor);
                }
            case 1237:
                {
                    AccountSyncModule component = this.component;
                    // The assignment inside the argument list sets bindings just before
                    // commandRouterProvider is read from it. Arguments are evaluated left to
                    // right: feedbackProvider.get(), then the unresolved command-router provider,
                    // then feedbackOptions(), featureGate.get() and executor.get().
                    BindingProvider feedbackProvider = component.appComponent.feedbackProvider;
                    ActivityBindings bindings;
                    return new DataSourceFactory((FeedbackProvider) feedbackProvider.get(),
                            (bindings = this.module).commandRouterProvider, bindings.feedbackOptions(),
                            (FeatureGate) component.featureGate.get(), (Executor) component.executor.get(), 10);
                }
            case 1238:
                {
                    ActivityBindings bindings = this.module;
                    // ObserverFactory receives the resolved queue controller plus the command
                    // router as a provider. Cases 1279 and 1283 build ObserverFactory through
                    // other overloads with constants 1 and 5.
                    QueueController queueController = (QueueController) bindings.queueControllerProvider.get();
                    BindingProvider commandRouter = (BindingProvider) bindings.commandRouterProvider;
                    return new ObserverFactory(queueController, commandRouter, 4);
                }
            case 1239:
                // Needs no inputs. Every call returns a new SimpleFactory(8).
                return new SimpleFactory(8);
            case 1240:
                {
                    ActivityBindings bindings = this.module;
                    // AccountActionFactory reads membershipState from a bindings provider and
                    // accountLink() from a bindings method. Case 1241 is where a MembershipState
                    // is constructed.
                    MembershipState membershipState = (MembershipState) bindings.membershipState.get();
                    AccountSyncModule component = this.component;
                    AccountLink accountLink = bindings.accountLink();
                    AccountProvider accountProvider = (AccountProvider) component.accountProvider.get();
                    LocationReporter commandRouter = (LocationReporter) bindings.commandRouterProvider.get();
                    Executor executor = (Executor) component.executor.get();
                    SettingsProvider settingsProvider = (SettingsProvider) component.settingsProvider.get();
                    FeatureConfig accountFeatureConfig = (FeatureConfig) component.accountFeatureConfig.get();
                    return new AccountActionFactory(membershipState, accountLink, accountProvider, commandRouter, executor,
                            settingsProvider, accountFeatureConfig, 5);
                }
            case 1241:
                {
                    ActivityBindings bindings = this.module;
                    AccountSyncModule component = this.component;
                    // Wraps the base membership state from bindings with the account provider.
                    // Cases 1240, 1242, 1244 and 1245 read bindings.membershipState, the provider
                    // field for this type.
                    MembershipState baseMembershipState = bindings.baseMembershipState();
                    AccountProvider accountProvider = (AccountProvider) component.accountProvider.get();
                    return new MembershipState(baseMembershipState, accountProvider);
                }
            case 1242:
                {
                    ActivityBindings bindings = this.module;
                    MembershipState membershipState = (MembershipState) bindings.membershipState.get();
                    LocationReporter commandRouter = (LocationReporter) bindings.commandRouterProvider.get();
                    return new ActionHandlerFactory(membershipState, commandRouter, 20);
                }
            case 1243:
                {
                    AccountSyncModule component = this.component;
                    // Cases 1243, 1244 and 1245 read the same three component inputs in the same
                    // order: settings provider, account provider, then disposable factory. They
                    // differ in whether commandRouter, membershipState or both follow, and in the
                    // class and constant returned.
                    SettingsProvider settingsProvider = (SettingsProvider) component.settingsProvider.get();
                    AccountProvider accountProvider = (AccountProvider) component.accountProvider.get();
                    DisposableFactory disposableFactory = (DisposableFactory) component.disposableFactory.get();
                    LocationReporter commandRouter = (LocationReporter) this.module.commandRouterProvider.get();
                    return new SocialHelper(settingsProvider, accountProvider, disposableFactory, commandRouter, 13);
                }
            case 1244:
                {
                    AccountSyncModule component = this.component;
                    SettingsProvider settingsProvider = (SettingsProvider) component.settingsProvider.get();
                    AccountProvider accountProvider = (AccountProvider) component.accountProvider.get();
                    DisposableFactory disposableFactory = (DisposableFactory) component.disposableFactory.get();
                    ActivityBindings bindings = this.module;
                    MembershipState membershipState = (MembershipState) bindings.membershipState.get();
                    LocationReporter commandRouter = (LocationReporter) bindings.commandRouterProvider.get();
                    return new DataSourceFactory(settingsProvider, accountProvider, disposableFactory, membershipState,
                            commandRouter, 14);
                }
            case 1245:
                {
                    AccountSyncModule component = this.component;
                    SettingsProvider settingsProvider = (SettingsProvider) component.settingsProvider.get();
                    AccountProvider accountProvider = (AccountProvider) component.accountProvider.get();
                    DisposableFactory disposableFactory = (DisposableFactory) component.disposableFactory.get();
                    MembershipState membershipState = (MembershipState) this.module.membershipState.get();
                    return new SocialHelper(settingsProvider, accountProvider, disposableFactory, membershipState, 14);
                }
            case 1246:
                {
                    // ServiceRegistry is read two levels down, through
                    // appComponent.component.serviceRegistryProvider, and wrapped with the
                    // constant 2.
                    ServiceRegistry serviceRegistry = (ServiceRegistry) this.component.appComponent.component.serviceRegistryProvider.get();
                    return new ServiceFactory(serviceRegistry, 2);
                }
            case 1247:
                {
                    AccountSyncModule component = this.component;
                    // TaskFactory is built in 1247, 1253, 1259, 1278, 1284 and 1289. The forms
                    // with Object-cast arguments and a trailing (char[]) null reach a separate
                    // overload from this typed four-argument one.
                    ServerValidator serverValidator = (ServerValidator) component.appComponent.serverValidator.get();
                    Executor executor = (Executor) component.executor.get();
                    LocationReporter commandRouter = (LocationReporter) this.module.commandRouterProvider.get();
                    return new TaskFactory(serverValidator, executor, commandRouter, 16);
                }
            case 1248:
                {
                    Context context = (Context) this.module.activityProvider.get();
                    // savedStateHandler is passed unresolved, as in 1200, while the Context is
                    // resolved from the activity provider.
                    BindingProvider savedStateHandler = this.component.savedStateHandler;
                    return new CallbackFactory(context, savedStateHandler, 11);
                }
            case 1249:
                // Needs no inputs. Every call returns a new DefaultFactory(1).
                return new DefaultFactory(1);
            case 1250:
                {
                    AccountSyncModule component = this.component;
                    AccountStore accountStore = (AccountStore) component.appComponent.accountStoreProvider.get();
                    AccountMenuProvider accountMenuProvider = component.accountMenuProvider();
                    // The (Object) casts and (char[]) null force the CallbackFactory overload that
                    // takes Object parameters. accountMenuProvider() is a method on component and
                    // runs after the account store is resolved.
                    return new CallbackFactory((Object) accountStore, (Object) accountMenuProvider, 3, (char[]) null);
                }
            case 1251:
                {
                    MediaCatalog mediaCatalog = (MediaCatalog) this.module.mediaCatalog.get();
                    // The null third argument, together with 13, selects an ItemFactory overload
                    // different from the two-argument one in 1228.
                    return new ItemFactory(mediaCatalog, 13, null);
                }
            case 1252:
                {
                    AccountSyncModule component = this.component;
                    ActivityBindings bindings = this.module;
                    // executorHolder comes straight from component here, whereas 1212, 1214, 1259
                    // and 1272 go through appComponent.component.executorHolder. Both are cast to
                    // ExecutorHolder.
                    ExecutorHolder executorHolder = (ExecutorHolder) component.executorHolder.get();
                    BindingProvider commandRouter = (BindingProvider) bindings.commandRouterProvider;
                    Executor executor = (Executor) component.executor.get();
                    NetworkUtil networkUtil = (NetworkUtil) component.networkUtil.get();
                    ExperimentFlags flags = (ExperimentFlags) component.experimentFlags.get();
                    InteractionLogger interactionLogger = (InteractionLogger) component.interactionLogger.get();
                    // hostFragment is cast to LifecycleHost here, as in 1289 and 1291, and to
                    // HostActivity in other cases. Its object has to satisfy both.
                    LifecycleHost lifecycleHost = (LifecycleHost) bindings.hostFragment.get();
                    Activity activity = (Activity) bindings.activityProvider.get();
                    AccountProvider accountProvider = (AccountProvider) component.accountProvider.get();
                    NavigationHelper navigationHelper = (NavigationHelper) component.navigationHelper.get();
                    ApplicationComponent appComponent = component.appComponent;
                    LibraryRepository libraryRepository = (LibraryRepository) appComponent.libraryRepository.get();
                    MediaDatabase mediaDatabase = (MediaDatabase) appComponent.mediaDatabase.get();
                    // The editor context comes from bindings.editorContextProvider, not component.
                    // profileExperimentFlags is the same component field that 1207 reads for
                    // ProfileLoader.
                    EditorContext editorContext = (EditorContext) bindings.editorContextProvider.get();
                    PlaybackTracker playbackTracker = (PlaybackTracker) component.playbackTracker.get();
                    ExperimentFlags profileFlags = (ExperimentFlags) component.profileExperimentFlags.get();
                    FeatureFlag playbackFeatureFlag = (FeatureFlag) component.playbackFeatureFlag.get();
                    return new PlaybackRequestHandler(executorHolder, commandRouter, executor, networkUtil, flags,
                            interactionLogger, lifecycleHost, activity, accountProvider, navigationHelper,
                            libraryRepository, mediaDatabase, editorContext, playbackTracker, profileFlags,
                            playbackFeatureFlag);
                }
            case 1253:
                {
                    // TaskFactory here takes the host as HostActivity plus accountInfoCache from
                    // component. Case 1289 instead takes accountInfoCache from the
                    // bindings.accountInfoCache() method and the host as LifecycleHost.
                    HostActivity hostFragment = (HostActivity) this.module.hostFragment.get();
                    AccountSyncModule component = this.component;
                    AccountProvider accountProvider = (AccountProvider) component.accountProvider.get();
                    AccountInfoCache accountInfoCache = (AccountInfoCache) component.accountInfoCache.get();
                    return new TaskFactory(hostFragment, accountProvider, accountInfoCache, 4);
                }
            case 1254:
                {
                    Context context = (Context) this.module.activityProvider.get();
                    AccountSyncModule component = this.component;
                    // ContextFactory gets the activity as a Context, the feedback formatter from
                    // appComponent and the feature gate from component, then the constant 2.
                    FeedbackFormatter feedbackFormatter = (FeedbackFormatter) component.appComponent.feedbackFormatter.get();
                    FeatureGate featureGate = (FeatureGate) component.featureGate.get();
                    return new ContextFactory(context, feedbackFormatter, featureGate, 2);
                }
            case 1255:
                {
                    ArtworkLoader artworkLoader = (ArtworkLoader) this.module.artworkLoader.get();
                    AccountSyncModule component = this.component;
                    ImageFetcher imageFetcher = (ImageFetcher) component.imageFetcher.get();
                    Executor backgroundExecutor = (Executor) component.backgroundExecutor.get();
                    // backgroundDisposableFactory is cast to DisposableFactory and paired with
                    // backgroundExecutor, the same pairing 1223 passes to OfflinePageController.
                    DisposableFactory disposableFactory = (DisposableFactory) component.backgroundDisposableFactory.get();
                    return new CallbackFactory(artworkLoader, imageFetcher, backgroundExecutor, disposableFactory, 17);
                }
            case 1256:
                // Reads component.context rather than bindings.activityProvider, and passes the
                // result to the static ViewBindings.forContext.
                return ViewBindings.forContext((Context) this.component.context.get());
            case 1257:
                {
                    // LoaderCallback wraps the history controller, the type that 1258 constructs,
                    // with 12 and a null third argument.
                    HistoryController historyController = (HistoryController) this.module.historyController.get();
                    return new LoaderCallback(historyController, 12, null);
                }
            case 1258:
                {
                    ActivityBindings bindings = this.module;
                    HostActivity hostFragment = (HostActivity) bindings.hostFragment.get();
                    NetworkDialogs networkDialogs = (NetworkDialogs) bindings.networkDialogs.get();
                    LocationReporter commandRouter = (LocationReporter) bindings.commandRouterProvider.get();
                    AccountSyncModule component = this.component;
                    // historyAccountLink() is a different bindings method from accountLink() in
                    // 1240, although both return AccountLink. intentOptions() is a method on
                    // component.
                    AccountLink accountLink = bindings.historyAccountLink();
                    Executor executor = (Executor) component.executor.get();
                    AppStateTracker appStateTracker = (AppStateTracker) component.appStateTracker.get();
                    AccountProvider accountProvider = (AccountProvider) component.accountProvider.get();
                    IntentOptions intentOptions = component.intentOptions();
                    LoggingHost loggingHost = (LoggingHost) component.loggingHost.get();
                    AccountInfoCache accountInfoCache = (AccountInfoCache) component.accountInfoCache.get();
                    return new HistoryController(hostFragment, networkDialogs, commandRouter, accountLink, executor,
                            appStateTracker, accountProvider, intentOptions, loggingHost, accountInfoCache);
                }
            case 1259:
                {
                    AccountSyncModule component = this.component;
                    // executorHolder is held as a provider and resolved inside the constructor
                    // call, while commandRouterProvider goes in unresolved. The Object casts with
                    // (char[]) null select TaskFactory's Object overload.
                    BindingProvider executorHolder = (BindingProvider) component.appComponent.component.executorHolder;
                    return new TaskFactory((Object) (ExecutorHolder) executorHolder.get(), (Object) this.module.commandRouterProvider,
                            (Object) (Executor) component.executor.get(), 12, (char[]) null);
                }
            case 1260:
                {
                    HomeObserver homeObserver = (HomeObserver) this.module.homeObserver.get();
                    return new ObserverCallback(homeObserver, 13);
                }
            case 1261:
                {
                    ActivityBindings bindings = this.module;
                    // thumbnailLoader is cast to ThumbnailLoader here, as in 1208, and to
                    // ThumbnailHandler in the next case.
                    GuideOptions guideOptions = (GuideOptions) bindings.guideOptions.get();
                    ThumbnailLoader thumbnailLoader = (ThumbnailLoader) bindings.thumbnailLoader.get();
                    return new ActionHandlerFactory(guideOptions, thumbnailLoader, 10);
                }
            case 1262:
                {
                    ThumbnailHandler thumbnailHandler = (ThumbnailHandler) this.module.thumbnailLoader.get();
                    return new GuideHandler(thumbnailHandler);
                }
            case 1263:
                {
                    ActivityBindings bindings = this.module;
                    // The three gets run left to right: activity, then command router, then theme.
                    // The (Object) casts and (byte[]) null pick an ElementHelper overload distinct
                    // from the one in 1200.
                    return new ElementHelper((Object) (Activity) bindings.activityProvider.get(),
                            (Object) (LocationReporter) bindings.commandRouterProvider.get(),
                            (Object) (ThemeSource) bindings.themeProvider.get(), 14, (byte[]) null);
                }
            case 1264:
                {
                    // themedContextHolder() is a method on bindings, not the contextHolderProvider
                    // field that 1207 and 1233 read.
                    ContextHolder contextHolder = this.module.themedContextHolder();
                    return new ActionFactory(contextHolder, 19);
                }
            case 1265:
                // The resolved Activity is the only input to the static ActivityModules.create.
                return ActivityModules.create((Activity) this.module.activityProvider.get());
            case 1266:
                {
                    OverlayFactory overlayFactory = (OverlayFactory) this.module.overlayFactory.get();
                    return ViewBindings.create();
                }
            case 1267:
                // intentSource() on bindings supplies the only input to the static
                // IntentModules.create.
                return IntentModules.create(this.module.intentSource());
            case 1268:
                {
                    ActivityBindings bindings = this.module;
                    ApplicationComponent appComponent = this.component.appComponent;
                    // libraryEntries() returns a raw Set, which is passed unchanged along with the
                    // library metrics and 4.
                    Set set = bindings.libraryEntries();
                    LibraryMetrics libraryMetrics = (LibraryMetrics) appComponent.libraryMetrics.get();
                    return new CallbackFactory(set, libraryMetrics, 4);
                }
            case 1269:
                {
                    NetworkUtil networkUtil = (NetworkUtil) this.component.networkUtil.get();
                    ActivityBindings bindings = this.module;
                    LoggingHost loggingHost = (LoggingHost) bindings.loggingHostProvider.get();
                    BindingProvider analyticsSinkProvider = bindings.analyticsSink;
                    // signInState() returns Object and is cast to SignInState inside the
                    // constructor call, after analyticsSink is resolved. loggingHost comes from
                    // bindings.loggingHostProvider here, while other cases read
                    // component.loggingHost.
                    Object signInState = bindings.signInState();
                    AnalyticsSink analyticsSink = (AnalyticsSink) analyticsSinkProvider.get();
                    return new SignInController(networkUtil, loggingHost, (SignInState) signInState, analyticsSink);
                }
            case 1270:
                {
                    AccountSyncModule component = this.component;
                    Context context = (Context) component.context.get();
                    PlaybackTracker playbackTracker = (PlaybackTracker) component.playbackTracker.get();
                    return new Router2(context, playbackTracker, 12);
                }
            case 1271:
                {
                    EventBus eventBus = (EventBus) this.component.eventBus.get();
                    return new EventCallback(eventBus, 20);
                }
            case 1272:
                {
                    AccountSyncModule component = this.component;
                    BindingProvider executorHolder = (BindingProvider) component.appComponent.component.executorHolder;
                    return new ElementHelper((ExecutorHolder) executorHolder.get(),
                            (LocationReporter) this.module.commandRouterProvider.get(), (NetworkUtil) component.networkUtil.get(), 10,
                            (byte[]) null);
                }
            case 1273:
                {
                    ActivityBindings bindings = this.module;
                    Context context = (Context) bindings.activityProvider.get();
                    // The editor context provider is wrapped with ProviderCaching.cache rather
                    // than resolved. The (Object) casts with (char[]) null select
                    // CallbackFactory's Object overload, as in 1250.
                    LazyValue playerEditorContext = ProviderCaching.cache(bindings.editorContextProvider);
                    return new CallbackFactory((Object) context, (Object) playerEditorContext, 5, (char[]) null);
                }
            case 1274:
                {
                    EventBus eventBus = (EventBus) this.component.eventBus.get();
                    return new EventListenerFactory(eventBus, 4);
                }
            case 1275:
                {
                    AccountSyncModule component = this.component;
                    NotificationTracker notificationTracker = (NotificationTracker) component.appComponent.notificationTracker.get();
                    EventBus eventBus = (EventBus) component.eventBus.get();
                    return new Router2(notificationTracker, eventBus, 8);
                }
            case 1276:
                {
                    FeedAdapter feedAdapter = (FeedAdapter) this.module.feedAdapterProvider.get();
                    return new ItemFactory(feedAdapter, 17, null);
                }
            case 1277:
                {
                    ActivityBindings bindings = this.module;
                    Context context = (Context) bindings.activityProvider.get();
                    AccountSyncModule component = this.component;
                    EventBus eventBus = (EventBus) component.eventBus.get();
                    AccountTokenSource accountTokenSource = (AccountTokenSource) component.appComponent.accountTokenSource.get();
                    NetworkUtil networkUtil = (NetworkUtil) component.networkUtil.get();
                    Executor executor = (Executor) component.executor.get();
                    ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) bindings.connectivityMonitorProvider.get();
                    return new SignOutHelper(context, eventBus, accountTokenSource, networkUtil, executor,
                            connectivityMonitor);
                }
            case 1278:
                {
                    ActivityBindings bindings = this.module;
                    // inputSource() is a bindings method. The three results are widened to Object
                    // so the call reaches TaskFactory's Object overload.
                    InputSource inputSource = bindings.inputSource();
                    MediaMetrics mediaMetrics = (MediaMetrics) bindings.mediaMetrics.get();
                    EditorContext editorContext = (EditorContext) bindings.editorContextProvider.get();
                    return new TaskFactory((Object) inputSource, (Object) mediaMetrics, (Object) editorContext, 3,
                            (char[]) null);
                }
            case 1279:
                {
                    AccountSyncModule component = this.component;
                    ChannelClient channelClient = (ChannelClient) component.appComponent.channelClient.get();
                    // Optional.of throws NullPointerException if audioInfo yields null, so that
                    // case fails here instead of passing an empty Optional.
                    Optional audioInfo = Optional.of((AudioInfo) this.module.audioInfo.get());
                    FeatureConfig accountFeatureConfig = (FeatureConfig) component.accountFeatureConfig.get();
                    return new ObserverFactory(channelClient, audioInfo, 1);
                }
            case 1280:
                {
                    SettingsSource settingsSource = (SettingsSource) this.module.settingsSourceProvider.get();
                    AccountSyncModule component = this.component;
                    SharedPreferences sharedPreferences = (SharedPreferences) component.sharedPreferences.get();
                    MusicCache musicCache = (MusicCache) component.appComponent.musicCache.get();
                    // As in 1215, two OfflineSync objects are built with new from class literals,
                    // here PreferenceKey and PreferenceValue, so each call gets a fresh pair.
                    OfflineSync preferenceKeySync = new OfflineSync(PreferenceKey.class);
                    OfflineSync preferenceValueSync = new OfflineSync(PreferenceValue.class);
                    return new PreferenceMigrator(settingsSource, sharedPreferences, musicCache, preferenceKeySync,
                            preferenceValueSync);
                }
            case 1281:
                {
                    AccountSyncModule component = this.component;
                    // Cases 1281 and 1282 differ only in the time source, primaryTimeSource versus
                    // secondaryTimeSource, and in the constant, 9 versus 8.
                    TimeSource timeSource = (TimeSource) component.appComponent.primaryTimeSource.get();
                    SettingsProvider settingsProvider = (SettingsProvider) component.settingsProvider.get();
                    AccountProvider accountProvider = (AccountProvider) component.accountProvider.get();
                    return new ElementHelper(timeSource, settingsProvider, accountProvider, 9);
                }
            case 1282:
                {
                    AccountSyncModule component = this.component;
                    TimeSource timeSource = (TimeSource) component.appComponent.secondaryTimeSource.get();
                    SettingsProvider settingsProvider = (SettingsProvider) component.settingsProvider.get();
                    AccountProvider accountProvider = (AccountProvider) component.accountProvider.get();
                    return new ElementHelper(timeSource, settingsProvider, accountProvider, 8);
                }
            case 1283:
                {
                    AccountSyncModule component = this.component;
                    EventBus eventBus = (EventBus) component.eventBus.get();
                    FeatureFlag eventFeatureFlag = (FeatureFlag) component.eventFeatureFlag.get();
                    return new ObserverFactory(eventBus, eventFeatureFlag, 5);
                }
            case 1284:
                {
                    ApplicationComponent appComponent = this.component.appComponent;
                    Presenter presenter = (Presenter) appComponent.component.presenterProvider.get();
                    ActivityBindings bindings = this.module;
                    ListenerHub listenerHub = (ListenerHub) bindings.listenerHub.get();
                    GuideHistory guideHistory = (GuideHistory) bindings.guideHistory.get();
                    return new TaskFactory(presenter, listenerHub, guideHistory, 18);
                }
            case 1285:
                {
                    ActivityBindings bindings = this.module;
                    Activity activity = (Activity) bindings.activityProvider.get();
                    AccountSyncModule component = this.component;
                    Presenter presenter = (Presenter) component.appComponent.component.presenterProvider.get();
                    Executor executor = (Executor) component.executor.get();
                    ListenerHub listenerHub = (ListenerHub) bindings.listenerHub.get();
                    ThumbnailHandler thumbnailHandler = (ThumbnailHandler) bindings.thumbnailLoader.get();
                    // guidePreferences and guideIndex are read from bindings. Case 1286 builds a
                    // GuidePreferences from the activity Context, widget state and command router.
                    GuidePreferences guidePreferences = (GuidePreferences) bindings.guidePreferences.get();
                    GuideIndex guideIndex = (GuideIndex) bindings.guideIndex.get();
                    return new GuideController(activity, presenter, executor, listenerHub, thumbnailHandler,
                            guidePreferences, guideIndex);
                }
            case 1286:
                {
                    ActivityBindings bindings = this.module;
                    Context context = (Context) bindings.activityProvider.get();
                    WidgetState widgetState = (WidgetState) bindings.widgetState.get();
                    LocationReporter commandRouter = (LocationReporter) bindings.commandRouterProvider.get();
                    return new GuidePreferences(context, widgetState, commandRouter);
                }
            case 1287:
                {
                    AccountSyncModule component = this.component;
                    ApplicationComponent appComponent = component.appComponent;
                    Presenter presenter = (Presenter) appComponent.component.presenterProvider.get();
                    ListenerHub listenerHub = (ListenerHub) this.module.listenerHub.get();
                    NetworkUtil networkUtil = (NetworkUtil) component.networkUtil.get();
                    Executor executor = (Executor) component.executor.get();
                    return new SocialHelper(presenter, listenerHub, networkUtil, executor, 9);
                }
            case 1288:
                {
                    ActivityBindings bindings = this.module;
                    Context context = (Context) bindings.activityProvider.get();
                    AccountSyncModule component = this.component;
                    // PlaylistExporter takes exportExperimentFlags, a component field separate
                    // from the experimentFlags, requestExperimentFlags and profileExperimentFlags
                    // that other cases use.
                    SyncHost syncHost = (SyncHost) component.appComponent.syncHost.get();
                    LocationReporter commandRouter = (LocationReporter) bindings.commandRouterProvider.get();
                    LoggingHost loggingHost = (LoggingHost) component.loggingHost.get();
                    Executor executor = (Executor) component.executor.get();
                    HostActivity hostFragment = (HostActivity) bindings.hostFragment.get();
                    ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) bindings.connectivityMonitorProvider.get();
                    ToolbarController toolbarController = (ToolbarController) bindings.toolbarControllerProvider.get();
                    ExperimentFlags exportFlags = (ExperimentFlags) component.exportExperimentFlags.get();
                    return new PlaylistExporter(context, syncHost, commandRouter, loggingHost, executor, hostFragment,
                            connectivityMonitor, toolbarController, exportFlags);
                }
            case 1289:
                {
                    ActivityBindings bindings = this.module;
                    // deferredAction is read from bindings, and 1290 is where DeferredAction is
                    // constructed.
                    LifecycleHost lifecycleHost = (LifecycleHost) bindings.hostFragment.get();
                    AccountInfoCache accountInfoCache = bindings.accountInfoCache();
                    DeferredAction deferredAction = (DeferredAction) bindings.deferredAction.get();
                    return new TaskFactory((Object) lifecycleHost, (Object) accountInfoCache, (Object) deferredAction, 9,
                            (char[]) null);
                }
            case 1290:
                // Passes this provider itself, carrying its component, module and id 1290, to
                // DeferredAction. Calling get() on that provider runs this case again and yields
                // another DeferredAction.
                return new DeferredAction(this, null);
            case 1291:
                {
                    ActivityBindings bindings = this.module;
                    LifecycleHost lifecycleHost = (LifecycleHost) bindings.hostFragment.get();
                    AccountSyncModule component = this.component;
                    // postalCodeProvider is handed to PostalCodeController unresolved. The
                    // trailing 0 is the last constructor argument.
                    BindingProvider postalCodeProvider = component.appComponent.postalCodeProvider;
                    LocationReporter commandRouter = (LocationReporter) bindings.commandRouterProvider.get();
                    Executor executor = (Executor) component.executor.get();
                    ShortcutHelper shortcutHelper = (ShortcutHelper) bindings.shortcutHelper.get();
                    LoggingHost loggingHost = (LoggingHost) component.loggingHost.get();
                    return new PostalCodeController(lifecycleHost, postalCodeProvider, commandRouter, executor,
                            shortcutHelper, loggingHost, 0);
                }
            case 1292:
                {
                    ActivityBindings bindings = this.module;
                    // ServiceCallback takes the session validator, the type 1293 builds, and its
                    // Object casts with (char[]) null select the overload called.
                    SessionValidator sessionValidator = (SessionValidator) bindings.sessionValidator.get();
                    LocationReporter commandRouter = (LocationReporter) bindings.commandRouterProvider.get();
                    FeatureFlag listFeatureFlag = (FeatureFlag) this.component.listFeatureFlag.get();
                    return new ServiceCallback((Object) sessionValidator, (Object) commandRouter, (Object) listFeatureFlag,
                            15, (char[]) null);
                }
            case 1293:
                {
                    ActivityBindings bindings = this.module;
                    OnboardingHost onboardingHost = (OnboardingHost) bindings.onboardingHost.get();
                    ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) bindings.connectivityMonitorProvider.get();
                    // The typed third argument is null, which selects the three-parameter
                    // SessionValidator constructor.
                    return new SessionValidator(onboardingHost, connectivityMonitor, null);
                }
            case 1294:
                {
                    SessionValidator sessionValidator = (SessionValidator) this.module.sessionValidator.get();
                    DeviceRegistry deviceRegistry = (DeviceRegistry) this.component.deviceRegistry.get();
                    return new LoginHelper(sessionValidator, deviceRegistry);
                }
            case 1295:
                {
                    ShortcutHelper shortcutHelper = (ShortcutHelper) this.module.shortcutHelper.get();
                    return new ItemFactory(shortcutHelper, 9, null);
                }
            case 1296:
                {
                    ActivityBindings bindings = this.module;
                    MenuModel menuModel = (MenuModel) bindings.menuModel.get();
                    // statusMessageTracker is read as a provider before statusMessageState() is
                    // called and is resolved only afterwards. Case 1297 follows the same sequence.
                    BindingProvider statusMessageTrackerProvider = bindings.statusMessageTracker;
                    StatusMessageState statusMessageState = bindings.statusMessageState();
                    StatusMessageTracker statusMessageTracker = (StatusMessageTracker) statusMessageTrackerProvider.get();
                    // menuControllerProvider supplies a MenuController, the type that 1297
                    // constructs.
                    MenuController menuController = (MenuController) bindings.menuControllerProvider.get();
                    return new MenuViewBinder(menuModel, statusMessageState, statusMessageTracker, menuController);
                }
            case 1297:
                {
                    ActivityBindings bindings = this.module;
                    LocaleController localeController = (LocaleController) bindings.localeController.get();
                    AccountSyncModule component = this.component;
                    AccountFilter accountFilter = (AccountFilter) component.appComponent.accountFilter.get();
                    UserSettings userSettings = (UserSettings) bindings.userSettings.get();
                    WatchHistory watchHistory = (WatchHistory) bindings.watchHistoryProvider.get();
                    BindingProvider statusMessageTrackerProvider = bindings.statusMessageTracker;
                    StatusMessageState statusMessageState = bindings.statusMessageState();
                    StatusMessageTracker statusMessageTracker = (StatusMessageTracker) statusMessageTrackerProvider.get();
                    FeatureGate featureGate = (FeatureGate) component.featureGate.get();
                    DisposableFactory disposableFactory = (DisposableFactory) component.disposableFactory.get();
                    FeatureSetting menuFeatureSetting = (FeatureSetting) component.menuFeatureSetting.get();
                    MenuController menuController = new MenuController(localeController, accountFilter, userSettings,
                            watchHistory, statusMessageState, statusMessageTracker, featureGate, disposableFactory,
                            menuFeatureSetting);
                    // dispatchEvent receives the bindings and the new controller before the
                    // controller is returned. Anything it does with the controller happens before
                    // any caller of get() holds it.
                    ActivityBindings.dispatchEvent(bindings, menuController);
                    return menuController;
                }
            case 1298:
                {
                    Context context = (Context) this.module.activityProvider.get();
                    return new ContextCallback(context, 17, (char[]) null);
                }
            case 1299:
                {
                    Activity activity = (Activity) this.module.activityProvider.get();
                    // activityStateTracker is a component field separate from the appStateTracker
                    // read in 1258, though both are cast to AppStateTracker.
                    AppStateTracker activityStateTracker = (AppStateTracker) this.component.activityStateTracker.get();
                    return new Router2(activity, activityStateTracker, 9);
                }
        }
        // Reached only when no case matched, meaning bindingId lies outside 1200 through 1299.
        // AssertionError(int) turns the id into the message, so an id of 1300 gives the message
        // 1300.
        throw new AssertionError(this.bindingId);
    }
}
