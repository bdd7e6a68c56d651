package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Binding provider that builds one kind of object, chosen by bindingId. Every instance serves a
 * single id, and all ids share this one class.
 */
public final class SwitchingProvider implements BindingProvider {
    /**
     * Retained-level providers. Its own component field reaches the ApplicationComponent, as case
     * 909 shows, so the component.component chains below read application-level providers.
     */
    public final RetainedComponent component;
    private final ComponentHolder holder;
    /**
     * Activity-level providers, read by most cases.
     */
    public final ActivityComponent module;
    /**
     * Picks the case in createInstance3. Only 900 through 999 are handled. Any other value is
     * accepted here but throws AssertionError when an instance is first requested.
     */
    private final int bindingId;

    // Builds the instance bound to bindingId.
    private final Object createInstance3() {
        // This method keeps no cache. Cases that call new return a fresh object on every call. Any
        // sharing comes from the caller or from the providers read here.
        int bindingId = this.bindingId;
        // Every case returns directly, so none falls through to the next.
        switch (bindingId) {
            case 900: {
                ActivityComponent module = this.module;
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
                ActivityComponent module = this.module;
                RetainedComponent component = this.component;
                // The providers themselves are passed, not their values, so none of them is
                // resolved here. Each field must be a ValueProvider at runtime or the cast throws
                // ClassCastException.
                return new ModuleProvider((ValueProvider) module.activityProvider, (ValueProvider) module.contextHolder, (ValueProvider) component.eventBusProvider, (ValueProvider) module.moduleConfigProvider, (ValueProvider) module.interceptorProvider, (ValueProvider) component.moduleSourceProvider, (byte[]) null);
            }
            case 903: {
                Context context = (Context) this.module.activityProvider.get();
                RetainedComponent component = this.component;
                Executor executor = (Executor) component.executorProvider.get();
                AppClock clock = (AppClock) component.component.clockProvider.get();
                AccessPolicy policy = (AccessPolicy) component.accessPolicyProvider.get();
                IdentityStore identity = (IdentityStore) component.identityStoreProvider.get();
                return new IdentityLoader(executor, identity);
            }
            case 904: {
                Context context = (Context) this.module.activityProvider.get();
                RetainedComponent component = this.component;
                Executor executor = (Executor) component.executorProvider.get();
                AppClock clock = (AppClock) component.component.clockProvider.get();
                AccessPolicy policy = (AccessPolicy) component.accessPolicyProvider.get();
                IdentityStore identity = (IdentityStore) component.identityStoreProvider.get();
                return new IdentityFetcher(executor, identity);
            }
            case 905: {
                Context context = (Context) this.module.activityProvider.get();
                RetainedComponent component = this.component;
                Executor executor = (Executor) component.executorProvider.get();
                AppClock clock = (AppClock) component.component.clockProvider.get();
                AccessPolicy policy = (AccessPolicy) component.accessPolicyProvider.get();
                IdentityStore identity = (IdentityStore) component.identityStoreProvider.get();
                return new IdentityChecker(executor, identity);
            }
            case 906: {
                ActivityComponent module = this.module;
                return new ScreenBinder(module.activityProvider, module.serviceHolderProvider);
            }
            case 907: {
                ActivityComponent module = this.module;
                RetainedComponent component = this.component;
                return new ReportBuilder((ValueProvider) module.activityProvider, (ValueProvider) component.configStoreProvider, (ValueProvider) module.serviceHolderProvider, (byte[]) null, (byte[]) null);
            }
            case 908: {
                return ScopeBindings.fromScopeMap((ScopeMap) this.module.scopeMapsProvider.get());
            }
            case 909: {
                ActivityComponent module = this.module;
                Context context = (Context) module.activityProvider.get();
                RetainedComponent component = this.component;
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
                ActivityComponent module = this.module;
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
                ActivityComponent module = this.module;
                // Passed as a provider, so no sync source is created while the syncer is being
                // built.
                BindingProvider syncSourceProvider = module.syncSourceProvider;
                NetworkMonitor networkMonitor = (NetworkMonitor) module.networkMonitorProvider.get();
                RetainedComponent component = this.component;
                ContentFeed contentFeed = (ContentFeed) component.contentFeedProvider.get();
                ConfigStore config = (ConfigStore) component.configStoreProvider.get();
                GraphBuilder graphBuilder = (GraphBuilder) component.component.graphBuilderProvider.get();
                Context context = (Context) module.activityProvider.get();
                OfflineStore offlineStore = (OfflineStore) module.offlineStoreProvider.get();
                OfflinePreferences offlinePreferences = (OfflinePreferences) module.offlinePreferencesProvider.get();
                return new OfflineSyncer(syncSourceProvider, networkMonitor, contentFeed, config, graphBuilder, context, offlineStore, offlinePreferences);
            }
            case 915: {
                ActivityComponent module = this.module;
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
                // LazyBindings.lazy wraps the provider without calling get() in this method.
                LazyValue lazyOfflinePolicy = LazyBindings.lazy(module.offlinePolicyProvider);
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
                LazyValue lazySessionGateway = LazyBindings.lazy(module.sessionGatewayProvider);
                LazyValue lazyPendingTasks = LazyBindings.lazy(module.pendingTasksProvider);
                LazyValue lazyOfflineScheduler = LazyBindings.lazy(module.offlineSchedulerProvider);
                LazyValue lazyThrottler = LazyBindings.lazy(module.offlineThrottlerProvider);
                LazyValue lazyOfflineQueue = LazyBindings.lazy(module.offlineQueueProvider);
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
                ActivityComponent module = this.module;
                OfflineController offlineController = (OfflineController) module.offlineControllerProvider.get();
                OfflinePolicy offlinePolicy = (OfflinePolicy) module.offlinePolicyProvider.get();
                return new OfflineNotifier(offlineController, offlinePolicy);
            }
            case 927: {
                return new DefaultOptions();
            }
            case 928: {
                ActivityComponent module = this.module;
                OfflineEventSource eventSource = (OfflineEventSource) module.offlineEventSourceProvider.get();
                ActionExecutor actionExecutor = (ActionExecutor) module.actionExecutorProvider.get();
                return new OfflineEventForwarder(eventSource, actionExecutor);
            }
            case 929: {
                ActivityComponent module = this.module;
                AccountState accountState = (AccountState) module.accountStateProvider.get();
                Set set = module.plugins();
                return new PluginRegistry(accountState, set);
            }
            case 930: {
                OfflineIndex offlineIndex = (OfflineIndex) this.component.component.offlineIndexProvider.get();
                return new OfflineCleaner(offlineIndex);
            }
            case 931: {
                ActivityComponent module = this.module;
                ListUpdater listUpdater = (ListUpdater) this.component.listUpdaterProvider.get();
                AccountState accountState = (AccountState) module.accountStateProvider.get();
                // The panel presenter is wrapped, not resolved, so building the monitor does not
                // call panelPresenterProvider.get().
                LazyValue lazyPanelPresenter = LazyBindings.lazy(module.panelPresenterProvider);
                OfflineMonitor offlineMonitor = new OfflineMonitor(listUpdater, accountState, lazyPanelPresenter);
                // register() is called before the monitor is returned, so a returned monitor is
                // always registered. If register() throws, nothing is returned.
                offlineMonitor.register();
                return offlineMonitor;
            }
            case 932: {
                RetainedComponent component = this.component;
                ActivityComponent module;
                // The module local is assigned while the second argument is evaluated. Java
                // evaluates arguments left to right, so it is already set when the fourth argument
                // reads module.serviceHolderProvider. Moving that read earlier would use an
                // unassigned local and not compile.
                return new OfflineResolver((EventDispatcher) component.eventBusProvider.get(), (RequestRouter) (module = this.module).requestRouterProvider.get(), (AccountHandle) component.accountHandleProvider.get(), (ServiceHolder) module.serviceHolderProvider.get());
            }
            case 933: {
                RetainedComponent component = this.component;
                QueryHandler queryHandler = (QueryHandler) component.queryHandlerProvider.get();
                ClientContext clientContext = (ClientContext) component.clientContextProvider.get();
                return new RequestRouter(queryHandler, clientContext);
            }
            case 934: {
                RetainedComponent component = this.component;
                ActivityComponent module = this.module;
                // All ten arguments are providers passed without get(), so none of them is
                // resolved while the factory is being built.
                return new OfflineMenuFactory(component.component.fileValidatorProvider, module.iconLoaderProvider, module.menuItemsProvider, component.menuSourceProvider, component.menuStateProvider, module.menuLabelsProvider, module.elementLoggerProvider, component.analyticsTrackerProvider, component.featureFlagsProvider, component.settingValueProvider);
            }
            case 935: {
                ActivityComponent module = this.module;
                Context context = (Context) module.activityProvider.get();
                RetainedComponent component = this.component;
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
                ActivityComponent module = this.module;
                ScreenHost host = (ScreenHost) module.screenHostProvider.get();
                ElementLogger elementLogger = (ElementLogger) module.elementLoggerProvider.get();
                RetainedComponent component = this.component;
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
                ActivityComponent module = this.module;
                Context context = (Context) module.activityProvider.get();
                OfflineRegistry offlineRegistry = (OfflineRegistry) module.offlineRegistryProvider.get();
                NetworkMonitor networkMonitor = (NetworkMonitor) module.networkMonitorProvider.get();
                MetricsEmitter metricsEmitter = (MetricsEmitter) module.metricsEmitterProvider.get();
                RetainedComponent component = this.component;
                ConfigSource configSource = (ConfigSource) component.configSourceProvider.get();
                ServiceHolder serviceHolder = (ServiceHolder) module.serviceHolderProvider.get();
                GraphBuilder graphBuilder = (GraphBuilder) component.component.graphBuilderProvider.get();
                ConfigSettings config = (ConfigSettings) component.configSettingsProvider.get();
                // These four are wrapped without get(), so none of them is resolved when the
                // factory is built.
                LazyValue lazySyncState = LazyBindings.lazy(module.syncStateProvider);
                LazyValue lazyWorkScheduler = LazyBindings.lazy(module.workSchedulerProvider);
                LazyValue lazyTransferState = LazyBindings.lazy(module.transferStateProvider);
                LazyValue lazyOfflinePreferences = LazyBindings.lazy(module.offlinePreferencesProvider);
                return new OfflineWorkerFactory(context, offlineRegistry, networkMonitor, metricsEmitter, configSource, serviceHolder, graphBuilder, config, lazySyncState, lazyWorkScheduler, lazyTransferState, lazyOfflinePreferences);
            }
            case 940: {
                ActivityComponent module = this.module;
                AccountState accountState = (AccountState) module.accountStateProvider.get();
                ModuleProvider moduleProvider = (ModuleProvider) module.moduleProviderBinding.get();
                PanelPresenter panelPresenter = (PanelPresenter) module.panelPresenterProvider.get();
                RetainedComponent component = this.component;
                GraphBuilder graphBuilder = (GraphBuilder) component.component.graphBuilderProvider.get();
                ListUpdater listUpdater = (ListUpdater) component.listUpdaterProvider.get();
                ServiceHolder serviceHolder = (ServiceHolder) module.serviceHolderProvider.get();
                return new OfflineRefresher(accountState, moduleProvider, panelPresenter, graphBuilder, listUpdater, serviceHolder);
            }
            case 941: {
                ActivityComponent module = this.module;
                ServiceHolder serviceHolder1 = (ServiceHolder) module.primaryHolderProvider.get();
                ServiceHolder serviceHolder2 = (ServiceHolder) module.secondaryHolderProvider.get();
                OfflineFileManager fileManager = (OfflineFileManager) module.offlineFileManagerProvider.get();
                // Both arguments are ServiceHolders. The primary holder goes first and the
                // secondary second.
                return new ImageUploader(serviceHolder1, serviceHolder2, fileManager);
            }
            case 942: {
                ActivityComponent module = this.module;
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
                ActivityComponent module = this.module;
                PlayerAvailability playerAvailability = (PlayerAvailability) module.playerAvailabilityProvider.get();
                ServiceHolder serviceHolder1 = (ServiceHolder) module.primaryHolderProvider.get();
                ServiceHolder serviceHolder2 = (ServiceHolder) module.secondaryHolderProvider.get();
                // Primary holder before secondary, both of type ServiceHolder.
                return new OfflineCache(playerAvailability, serviceHolder1, serviceHolder2);
            }
            case 945: {
                ActivityComponent module = this.module;
                RetainedComponent component = this.component;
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
                ActivityComponent module = this.module;
                ServiceHolder serviceHolder = (ServiceHolder) module.serviceHolderProvider.get();
                ExceptionReporter exceptionReporter = (ExceptionReporter) module.exceptionReporterProvider.get();
                return new OfflineAlerts(serviceHolder, exceptionReporter);
            }
            case 947: {
                EntityKeyRegistry entityKeys = (EntityKeyRegistry) this.module.entityKeyRegistryProvider.get();
                RetainedComponent component = this.component;
                // The event logger provider is passed unresolved, while the resolver flags are
                // read now.
                return EntityResolvers.create(entityKeys, component.eventLoggerProvider, (FeatureFlags) component.resolverFlagsProvider.get());
            }
            case 948: {
                ActivityComponent module = this.module;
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
                ActivityComponent module = this.module;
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
                ActivityComponent module = this.module;
                return HandlerSelectors.selectActionHandler(flags, module.handlerOverridesProvider, module.actionDefaultProvider);
            }
            case 956: {
                LazyValue lazyActionDefault = LazyBindings.lazy(this.module.actionDefaultProvider);
                // Cases 956, 957 and 958 construct identically from the action default provider.
                return new LazyActionHandler(lazyActionDefault);
            }
            case 957: {
                LazyValue lazyActionDefault = LazyBindings.lazy(this.module.actionDefaultProvider);
                return new LazyActionHandler(lazyActionDefault);
            }
            case 958: {
                LazyValue lazyActionDefault = LazyBindings.lazy(this.module.actionDefaultProvider);
                return new LazyActionHandler(lazyActionDefault);
            }
            case 959: {
                LazyValue lazyCommandDefault = LazyBindings.lazy(this.module.commandDefaultProvider);
                return new LazyCommandHandler(lazyCommandDefault);
            }
            case 960: {
                FeatureFlags flags = (FeatureFlags) this.component.handlerFlagsProvider.get();
                ActivityComponent module = this.module;
                return HandlerSelectors.selectResourceHandler(flags, module.handlerOverridesProvider, module.resourceDefaultProvider);
            }
            case 961: {
                LazyValue lazyResourceDefault = LazyBindings.lazy(this.module.resourceDefaultProvider);
                return new LazyResourceHandler(lazyResourceDefault);
            }
            case 962: {
                ActivityComponent module = this.module;
                LayoutCalculator layoutCalculator = (LayoutCalculator) module.layoutCalculatorProvider.get();
                OfflineRegistry offlineRegistry = (OfflineRegistry) module.offlineRegistryProvider.get();
                return new PanelBinder(layoutCalculator, offlineRegistry);
            }
            case 963: {
                ActivityComponent module = this.module;
                Context context = (Context) module.activityProvider.get();
                LazyValue lazyPanelPresenter = LazyBindings.lazy(module.panelPresenterProvider);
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
                ActivityComponent module = this.module;
                LazyValue lazyPanelPresenter = LazyBindings.lazy(module.panelPresenterProvider);
                OfflineWorkerFactory workerFactory1 = (OfflineWorkerFactory) module.offlineWorkerFactoryProvider.get();
                WorkScheduler workScheduler = (WorkScheduler) module.workSchedulerProvider.get();
                RetainedComponent component = this.component;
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
                ActivityComponent module = this.module;
                InputKeyHandler keyHandler = (InputKeyHandler) module.inputKeyHandlerProvider.get();
                InputBinder inputBinder = (InputBinder) module.inputBinderProvider.get();
                BindingProvider inputRoutes = module.inputRoutesProvider;
                WorkScheduler workScheduler = (WorkScheduler) module.workSchedulerProvider.get();
                SettingsStore settingsStore = (SettingsStore) this.component.inputSettingsProvider.get();
                return new ServiceHolder(keyHandler, inputBinder, inputRoutes, workScheduler, settingsStore);
            }
            case 970: {
                AccountHandle accountHandle = (AccountHandle) this.component.accountHandleProvider.get();
                ActivityComponent module = this.module;
                // Only the account handle is resolved. The playback source and key handler
                // providers are passed through unresolved.
                return PlaybackDelegates.create(accountHandle, module.playbackSourceProvider, module.inputKeyHandlerProvider);
            }
            case 971: {
                ActivityComponent module = this.module;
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
                RetainedComponent component = this.component;
                return new FeatureFlags((FlagReader) component.flagReaderProvider.get(), (ConfigSource) component.configSourceProvider.get());
            }
            case 976: {
                return new IndexedProvider(this, 1);
            }
            case 977: {
                ActivityComponent module = this.module;
                Context context = (Context) module.activityProvider.get();
                // A new EmptyConfig is built on every call.
                EmptyConfig emptyConfig = new EmptyConfig();
                FeatureFlags flags = module.startupFlags();
                return new SessionInitializer(context, emptyConfig, flags);
            }
            case 978: {
                RetainedComponent component = this.component;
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
                RetainedComponent component = this.component;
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
                RetainedComponent component = this.component;
                FileTransfer fileTransfer = (FileTransfer) component.fileTransferProvider.get();
                StreamRouter streamRouter = (StreamRouter) component.streamRouterProvider.get();
                ClientContext clientContext = (ClientContext) component.clientContextProvider.get();
                AppBaseline baseline = (AppBaseline) component.baselineProvider.get();
                return new GuideRequester(fileTransfer, streamRouter, clientContext, baseline);
            }
            case 995: {
                ActivityComponent module = this.module;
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
}
