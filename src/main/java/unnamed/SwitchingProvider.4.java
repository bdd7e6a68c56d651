package unnamed;

import android.app.Activity;
import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Builds one object per call, chosen by the binding id fixed at construction. Dependencies come
 * from component (and its applicationComponent) and from module, and one constructor often mixes
 * values from both. This part of the class covers ids 1100 to 1199.
 */
public final class SwitchingProvider implements InstanceProvider {
    /**
     * Reached for shared dependencies and, through its applicationComponent field, for those one
     * level further out. Several of its providers share a type with providers on module, such as
     * the location reporters, feed sources and account providers. Picking the wrong holder still
     * compiles and casts without error.
     */
    public final AccountSyncModule component;
    /**
     * Supplies the activity, host fragment and most other values read as module below. Some of its
     * members are methods (createX, provideSchedulingRepository), not providers. Those are invoked
     * directly on every build instead of through get().
     */
    public final ActivityBindings module;
    /**
     * Final, so a given instance always builds the same kind of object. It is read once into a
     * local before the switch.
     */
    private final int bindingId;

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
                // first comes from module.createAccountStateController() and the second from
                // accountStateControllerProvider. They share a type, so a swap compiles and
                // silently changes which one lands in each slot. handlerSourceProvider is passed
                // unresolved.
                AccountStateController accountStateController = module.createAccountStateController();
                AccountStateController sharedAccountStateController =
                        (AccountStateController) module.accountStateControllerProvider.get();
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
                ServiceProvider serviceProvider = (ServiceProvider) module.serviceProviderSource.get();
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
                        (HostFragment) module.hostFragmentProvider.get(),
                        (AccountProvider2) module.accountProviderSource.get(),
                        (ToggleState) module.firstToggleStateProvider.get(),
                        (ToggleState) module.secondToggleStateProvider.get(),
                        (SettingsResolver) module.settingsResolverProvider.get(),
                        (HandlerRegistry) module.handlerRegistryProvider.get());
            }
            case 1107: {
                return HostFragmentModule.provideState((HostFragment) this.module.hostFragmentProvider.get());
            }
            case 1108: {
                return HostFragmentModule.provideOptions((HostFragment) this.module.hostFragmentProvider.get());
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
                ServiceProvider serviceProvider = (ServiceProvider) module.serviceProviderSource.get();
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
                HostFragment hostFragment = (HostFragment) module.hostFragmentProvider.get();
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
                FileStore fileStore = (FileStore) component.applicationComponent.fileStoreProvider.get();
                ActivityBindings module = this.module;
                ActivitySafetyHelper activitySafetyHelper =
                        (ActivitySafetyHelper) module.activitySafetyHelperProvider.get();
                ImageUploader imageUploader = (ImageUploader) module.imageUploaderProvider.get();
                ServiceProvider serviceProvider = (ServiceProvider) module.serviceProviderSource.get();
                InstanceProvider uploadServiceProvider = component.uploadServiceProvider;
                // The location reporter is handed over as an unresolved provider, while the upload
                // service provider is resolved on the next line. The coordinator receives a
                // provider in one slot and a value in the other.
                InstanceProvider locationReporterProvider = module.locationReporterProvider;
                UploadService uploadService = (UploadService) uploadServiceProvider.get();
                Executor backgroundExecutor = (Executor) component.backgroundExecutorProvider.get();
                HostFragment hostFragment = (HostFragment) module.hostFragmentProvider.get();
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
                ServiceProvider serviceProvider = (ServiceProvider) module.serviceProviderSource.get();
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
                ActionMenuController actionMenuController = module.createActionMenuController();
                WatchListManager watchListManager = module.createWatchListManager();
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
                        (ImageFetcher) this.component.applicationComponent.imageFetcherProvider.get();
                return new ImageRepository(imageFetcher);
            }
            case 1129: {
                ActivityBindings module = this.module;
                WatchListManager watchListManager = (WatchListManager) module.watchListManagerProvider.get();
                ServiceProvider serviceProvider = (ServiceProvider) module.serviceProviderSource.get();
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
                FileStore fileStore = (FileStore) component.applicationComponent.fileStoreProvider.get();
                ActivityBindings module = this.module;
                ActivitySafetyHelper activitySafetyHelper =
                        (ActivitySafetyHelper) module.activitySafetyHelperProvider.get();
                ImageUploader imageUploader = (ImageUploader) module.imageUploaderProvider.get();
                ServiceProvider serviceProvider = (ServiceProvider) module.serviceProviderSource.get();
                InstanceProvider uploadServiceProvider = component.uploadServiceProvider;
                InstanceProvider locationReporterProvider = module.locationReporterProvider;
                UploadService uploadService = (UploadService) uploadServiceProvider.get();
                HostFragment hostFragment = (HostFragment) module.hostFragmentProvider.get();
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
                HostFragment hostFragment = (HostFragment) this.module.hostFragmentProvider.get();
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
                FileStore fileStore = (FileStore) applicationComponent.fileStoreProvider.get();
                SettingsResolver settingsResolver =
                        (SettingsResolver) component.profileSettingsResolverProvider.get();
                ProfileRequest profileRequest = (ProfileRequest) component.profileRequestProvider.get();
                ActivityBindings module = this.module;
                LocationReporter locationReporter = (LocationReporter) module.locationReporterProvider.get();
                ValueChangeListener valueChangeListener =
                        (ValueChangeListener) component.valueChangeListenerProvider.get();
                RecentsHostData recentsHostData =
                        (RecentsHostData) applicationComponent.recentsHostDataProvider.get();
                HostFragment hostFragment = (HostFragment) module.hostFragmentProvider.get();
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
                        (DeviceSettings) component.applicationComponent.deviceSettingsProvider.get();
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
                HostFragment hostFragment = (HostFragment) module.hostFragmentProvider.get();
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
                HostFragment hostFragment = (HostFragment) module.hostFragmentProvider.get();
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
                ImageFetcher imageFetcher = (ImageFetcher) applicationComponent.imageFetcherProvider.get();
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
                ServiceProvider serviceProvider = (ServiceProvider) module.serviceProviderSource.get();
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
                ServiceProvider serviceProvider = (ServiceProvider) module.serviceProviderSource.get();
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
                ServiceProvider serviceProvider = (ServiceProvider) module.serviceProviderSource.get();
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
                HostFragment hostFragment = (HostFragment) this.module.hostFragmentProvider.get();
                return new AccessibilityHelper(hostFragment);
            }
            case 1175: {
                ProgressBarController progressBarController =
                        (ProgressBarController) this.module.progressBarControllerProvider.get();
                return new SingleArgCallback(progressBarController, 8);
            }
            case 1176: {
                ActivityBindings module = this.module;
                HostFragment hostFragment = (HostFragment) module.hostFragmentProvider.get();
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
                HostFragment hostFragment = (HostFragment) this.module.hostFragmentProvider.get();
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
                ServiceProvider serviceProvider = (ServiceProvider) module.serviceProviderSource.get();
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
                ServiceProvider serviceProvider = (ServiceProvider) module.serviceProviderSource.get();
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
                ServiceProvider serviceProvider = (ServiceProvider) module.serviceProviderSource.get();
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
                Feed feed = applicationComponent.createFeed();
                PlayerFeature playerFeature = (PlayerFeature) module.playerFeatureProvider.get();
                OfflinePlaybackFeature offlinePlaybackFeature =
                        (OfflinePlaybackFeature) module.offlinePlaybackFeatureProvider.get();
                return new LibraryDataGateway(profilesDependencies, accountMetadata, valueChangeListener, context,
                        feed, playerFeature, offlinePlaybackFeature);
            }
            case 1188: {
                ActivityBindings module = this.module;
                HostFragment hostFragment = (HostFragment) module.hostFragmentProvider.get();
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
                HostFragment hostFragment = (HostFragment) module.hostFragmentProvider.get();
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
}
