package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.PowerManager;
import com.google.android.libraries.elements.interfaces.ExecutorRegistry;
import com.google.android.libraries.elements.interfaces.ExecutorRegistry$CppProxy;
import com.google.apps.tiktok.concurrent.AndroidFuturesService;
import com.google.apps.tiktok.concurrent.InternalForegroundService;

import java.util.Optional;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

/**
 * Provides one binding of AccountSyncModule, picked by factoryId. Each call to create2 reads its
 * dependencies from the component's providers at that moment, so what it returns depends on how
 * those providers scope their own values.
 */
public final class ServiceFactory2 implements InstanceProvider {
    public final AccountSyncModule component;
    private final int factoryId;

    // Builds the instance of the binding selected by factoryId.
    private final Object create2() {
        // Only ids 100 to 199 are handled. Any other id reaches the default branch and fails, so a
        // new binding needs both an id here and a case.
        switch (factoryId) {
            case 100:
                // The flag result is autoboxed, because this method returns Object.
                return this.component.createStartupConfig().isEnabled();
            case 101: {
                AccountSyncModule component = this.component;
                Clock clock1 = (Clock) component.storageProvider.get();
                Context context = (Context) component.contextProvider.get();
                ScheduledTaskExecutor lightweightExecutor = (ScheduledTaskExecutor) component.lightweightExecutorProvider.get();
                TaskExecutor backgroundExecutor = (TaskExecutor) component.backgroundExecutorProvider.get();
                StartupConfig startupConfig = component.createStartupConfig();
                ProcessServiceManager serviceManager = (ProcessServiceManager) component.processServiceManagerProvider.get();
                Maybe serviceBundle = Maybe.of((ServiceBundle) component.serviceBundleProvider.get());
                SyncStateTracker stateTracker = (SyncStateTracker) component.syncStateTrackerProvider.get();
                Map map = component.registryMap();
                // A fixed empty map is always passed here, whatever the component holds.
                FixedMap emptyMap = ArrayFixedMap.EMPTY;
                Map map1 = component.callbackMap();
                DependencyGroup dependencyGroup = component.dependencyGroup();
                ServiceOptions serviceOptions = component.serviceOptions();
                return new ProcessCoordinator(clock1, context, lightweightExecutor, backgroundExecutor, startupConfig, serviceManager, serviceBundle, stateTracker, map, emptyMap, map1, dependencyGroup, serviceOptions);
            }
            case 102: {
                AccountSyncModule component = this.component;
                Context context = (Context) component.contextProvider.get();
                PowerManager manager = component.powerManager();
                ProcessServiceConfig serviceConfig = (ProcessServiceConfig) component.processServiceConfigProvider.get();
                ScheduledTaskExecutor scheduledExecutor = (ScheduledTaskExecutor) component.scheduledExecutorProvider.get();
                Map map = component.serviceKeyMap();
                // The single entry stores the provider, not an instance, so calling its get() is
                // left to ProcessServiceManager.
                FixedMap mainProcessServices = FixedMap.of("main_process_service_key", component.mainProcessServiceProvider);
                TaskBundle taskBundle = (TaskBundle) component.taskBundleProvider.get();
                // Called for its effect only. It runs before the lightweight and blocking
                // executors below are read.
                component.initBackgroundServices();
                ScheduledTaskExecutor lightweightExecutor = (ScheduledTaskExecutor) component.lightweightExecutorProvider.get();
                ScheduledTaskExecutor blockingExecutor = (ScheduledTaskExecutor) component.blockingExecutorProvider.get();
                StartupConfig startupConfig = component.createStartupConfig();
                return new ProcessServiceManager(context, manager, scheduledExecutor, map, mainProcessServices, lightweightExecutor, blockingExecutor, startupConfig);
            }
            case 103: {
                Context context = (Context) this.component.contextProvider.get();
                return new ProcessServiceConfig();
            }
            case 104:
                // This case and the next return Class objects, not instances of those services.
                return AndroidFuturesService.class;
            case 105:
                return InternalForegroundService.class;
            case 106: {
                ServiceHandle serviceHandle = (ServiceHandle) this.component.serviceHandleProvider.get();
                return new TaskBundle(serviceHandle);
            }
            case 107:
                // The handle is built around this factory itself. Case 192 builds one the same
                // way.
                return new ServiceHandle(this, null);
            case 108:
                return new ProcessLifecycle();
            case 109: {
                AccountSyncModule component = this.component;
                Context context = (Context) component.contextProvider.get();
                TaskExecutor lightweightExecutor = (TaskExecutor) component.lightweightExecutorProvider.get();
                StartupConfig startupConfig = component.createStartupConfig();
                Clock clock1 = (Clock) component.storageProvider.get();
                return new SyncStateTracker(context, lightweightExecutor, startupConfig, clock1);
            }
            case 110:
                return ContextScope.wrap(this.component.scopeProvider);
            case 111: {
                AccountSyncModule component = this.component;
                Context context = (Context) component.contextProvider.get();
                FixedMap emptyMap = ArrayFixedMap.EMPTY;
                TaskExecutor lightweightExecutor = (TaskExecutor) component.lightweightExecutorProvider.get();
                SignalHub signalHub = (SignalHub) component.signalHubProvider.get();
                return new ServiceRegistry(context, emptyMap, lightweightExecutor, signalHub);
            }
            case 112: {
                InstanceProvider periodicSync = this.component.periodicSyncProvider;
                ConstraintSetBuilder constraintSet = new ConstraintSetBuilder();
                // The sync repeats every 3 days (259200000 ms).
                constraintSet.setPeriod(3L, TimeUnit.DAYS);
                ConstraintBuilder constraint = new ConstraintBuilder();
                // The charger requirement carries a maximum delay of 4 days (345600000 ms), one
                // day longer than the period.
                constraint.requirement = PowerRequirement.ON_CHARGER;
                constraint.setMaxDelay(4L, TimeUnit.DAYS);
                constraintSet.addConstraint(constraint.build());
                return SyncScheduling.withConstraints(constraintSet.build(), periodicSync);
            }
            case 113: {
                AccountSyncModule component = this.component;
                Clock clock1 = (Clock) component.storageProvider.get();
                ServiceBundle serviceBundle = (ServiceBundle) component.serviceBundleProvider.get();
                SyncDataStore dataStore = (SyncDataStore) component.syncDataStoreProvider.get();
                SyncPolicy syncPolicy = component.syncPolicy();
                TaskExecutor backgroundExecutor = (TaskExecutor) component.backgroundExecutorProvider.get();
                TaskExecutor lightweightExecutor = (TaskExecutor) component.lightweightExecutorProvider.get();
                ServiceBundle extraBundle = component.extraServiceBundle();
                SignalHub syncSignal = (SignalHub) component.syncSignalProvider.get();
                return new SyncManager(clock1, serviceBundle, dataStore, syncPolicy, backgroundExecutor, lightweightExecutor, extraBundle, syncSignal);
            }
            case 114: {
                AccountSyncModule component = this.component;
                InstanceProvider syncSchema = component.syncSchemaProvider;
                ServiceBundle serviceBundle = (ServiceBundle) component.serviceBundleProvider.get();
                ProtoStore protoStore = (ProtoStore) component.syncProtoStoreProvider.get();
                Clock clock1 = (Clock) component.storageProvider.get();
                InstanceProvider syncMigration = component.syncMigrationProvider;
                int version = component.syncVersion();
                Executor executor = (Executor) component.backgroundExecutorProvider.get();
                return new SyncDataStore(syncSchema, serviceBundle, protoStore, clock1, syncMigration, version, executor);
            }
            case 115: {
                AccountSyncModule component = this.component;
                InstanceProvider bundleSource = component.bundleSourceProvider;
                Executor executor = (Executor) component.lightweightExecutorProvider.get();
                return new ServiceBundle(bundleSource, executor);
            }
            case 116:
                // copyOf takes a snapshot, so later changes to the component's task collection do
                // not reach the returned set.
                return FixedSet.copyOf(this.component.startupTasks());
            case 117: {
                AccountSyncModule component = this.component;
                Context context = (Context) component.contextProvider.get();
                SharedPreferences preferences = (SharedPreferences) component.prefsProvider.get();
                InstanceProvider accountSource = component.accountProvider;
                FlagReader flags = (FlagReader) component.flagsHolderProvider.get();
                InstanceProvider clientSource = component.clientProvider;
                InstanceProvider adSelectorSource = component.adSelectorProvider;
                TimelineSource timelineSource = (TimelineSource) component.timelineProvider.get();
                int flagMarker = FlagConstants.MARKER;
                ClientSession session;
                // This flag chooses the session class. Both classes receive the same arguments in
                // the same order.
                if (flags.getBoolean(1073811005)) {
                    session = new FlaggedClientSession(preferences, accountSource, flags, adSelectorSource, timelineSource, clientSource);
                } else {
                    session = new LegacyClientSession(preferences, accountSource, flags, adSelectorSource, timelineSource, clientSource);
                }
                // initialize() runs before the session is returned, so callers only ever see an
                // initialized session.
                session.initialize();
                return session;
            }
            case 118: {
                AccountSyncModule component = this.component;
                return ClientModule.createStore(component.prefsProvider, (EventLogger) component.eventLoggerProvider.get(), (Context) component.contextProvider.get(), (TaskExecutor) component.executorProvider.get(), (ProtoStoreFactory) component.metadataProvider.get(), AccountSyncModule.dataStoreName());
            }
            case 119: {
                AccountSyncModule component = this.component;
                Object selectedExecutor = (Executor) component.executorProvider.get();
                Optional blockingExecutorOptional = Optional.of((Executor) component.blockingExecutorProvider.get());
                Optional flagsOptional = Optional.of((FlagReader) component.flagsHolderProvider.get());
                TaskBundle taskBundle = (TaskBundle) component.storeTaskBundleProvider.get();
                ProtoExtensions extensions = ProtoExtensions.EMPTY;
                // The map is filled by registerAdapters below before it is handed to the factory.
                HashMap map = new HashMap<>();
                blockingExecutorOptional.isPresent();
                flagsOptional.isPresent();
                // Optional.of already throws on a null provider result, so these get() calls
                // always find a value.
                Object blockingExecutor = blockingExecutorOptional.get();
                Object flags = flagsOptional.get();
                int flagMarker = FlagConstants.MARKER;
                // The flag selects the executor: 1 uses the blocking executor, 2 runs inline.
                int executorMode = ((FlagReader) flags).getInt(1073879726);
                // Any value other than 1 or 2 keeps the executor from executorProvider.
                if (executorMode == 1) {
                    selectedExecutor = blockingExecutor;
                } else if (executorMode == 2) {
                    selectedExecutor = InlineExecutor.INSTANCE;
                }
                // Adapters are registered before construction, so the factory receives the map
                // already filled.
                ClientModule.registerAdapters(StoreAdapters.DEFAULTS, map);
                return new ProtoStoreFactory((Executor) selectedExecutor, taskBundle, extensions, map);
            }
            case 120: {
                AccountSyncModule component = this.component;
                // FALSE is used only when the FlagMapper result is null, since Optional.map gives
                // an empty Optional in that case.
                return StorageUtils.createCache((Context) component.contextProvider.get(), (Boolean) Optional.of((FlagReader) component.flagsHolderProvider.get()).map(new FlagMapper(1)).orElse(Boolean.FALSE));
            }
            case 121: {
                DisplayInfo displayInfo = (DisplayInfo) this.component.displayProvider.get();
                return new DisplayConfig(displayInfo, null);
            }
            case 122: {
                AccountSyncModule component = this.component;
                SyncRunner syncRunner = (SyncRunner) component.syncRunnerProvider.get();
                ServiceBundle serviceBundle = (ServiceBundle) component.serviceBundleProvider.get();
                SyncDataStore dataStore = (SyncDataStore) component.syncDataStoreProvider.get();
                TaskExecutor backgroundExecutor = (TaskExecutor) component.backgroundExecutorProvider.get();
                Executor executor = (Executor) component.syncExecutorProvider.get();
                return new SyncController(syncRunner, serviceBundle, dataStore, backgroundExecutor, executor);
            }
            case 123: {
                AccountSyncModule component = this.component;
                Object task = component.syncTask();
                Maybe listeners = Maybe.of(component.syncListenersProvider);
                ScheduledTaskExecutor scheduledExecutor = (ScheduledTaskExecutor) component.scheduledExecutorProvider.get();
                return new SyncRunner((SyncTask) task, listeners, scheduledExecutor);
            }
            case 124: {
                FixedList entries = FixedList.copyOf(this.component.entries());
                // getClass() serves as a null check here and in the later cases. A null value
                // throws NullPointerException, so null is never returned from them.
                entries.getClass();
                return entries;
            }
            case 125: {
                AccountSyncModule component = this.component;
                Context context = (Context) component.contextProvider.get();
                Executor executor = (Executor) component.executorProvider.get();
                InstanceProvider clientSource = component.clientProvider;
                return new TimelineSource(context, executor, clientSource);
            }
            case 126: {
                AccountSyncModule component = this.component;
                ScheduleSpec scheduleSpec = AccountSyncModule.scheduleSpec();
                return component.scheduler().register(scheduleSpec, (TaskBundle) component.scheduleTaskBundleProvider.get());
            }
            case 127: {
                AccountSyncModule component = this.component;
                return FixedSet.of(component.primaryInterceptor(), component.secondaryInterceptor());
            }
            case 128:
                // The cast picks the TaskBundle constructor that takes a byte array. It is needed
                // because a bare null would be ambiguous.
                return new TaskBundle((byte[]) null);
            case 129: {
                AccountSyncModule component = this.component;
                Context context = (Context) component.contextProvider.get();
                PackageManager manager = component.packageManager();
                PackageInfo packageInfo;
                try {
                    // Flags 0 request no extra package details. The app's own package is expected
                    // to exist, so a lookup failure is rethrown unchecked with the original cause
                    // kept.
                    packageInfo = manager.getPackageInfo(context.getPackageName(), 0);
                } catch (PackageManager.NameNotFoundException e) {
                    throw new IllegalStateException("Can't find our own package", e);
                }
                packageInfo.getClass();
                return packageInfo;
            }
            case 130:
                return new SignalHub();
            case 131: {
                Context context = (Context) this.component.contextProvider.get();
                return new ConnectivityMonitor(context, 1);
            }
            case 132: {
                AccountSyncModule component = this.component;
                Context context = (Context) component.contextProvider.get();
                ConnectivityManager manager = component.connectivityManager();
                return new ConnectivityMonitor(context, manager, 0);
            }
            case 133: {
                AccountSyncModule component = this.component;
                Context context = (Context) component.contextProvider.get();
                ConnectivityManager manager = component.connectivityManager();
                return new ConnectivityMonitor(context, manager, 2, null);
            }
            case 134: {
                AccountSyncModule component = this.component;
                Context context = (Context) component.contextProvider.get();
                WorkScheduler workScheduler = (WorkScheduler) component.workSchedulerProvider.get();
                ConstraintChecker constraintChecker = component.constraintChecker();
                Clock clock1 = (Clock) component.storageProvider.get();
                Executor executor = (Executor) component.backgroundExecutorProvider.get();
                Boolean monitorEnabled = (Boolean) component.monitorProvider.get();
                return new PeriodicSyncTask(workScheduler, constraintChecker, clock1, executor, monitorEnabled);
            }
            case 135: {
                AccountSyncModule component = this.component;
                Context context = (Context) component.contextProvider.get();
                WorkManagerHandle workManagerHandle = (WorkManagerHandle) component.workManagerHandleProvider.get();
                Map map = AccountSyncModule.workerMap();
                Executor executor = (Executor) component.backgroundExecutorProvider.get();
                // The empty map is wrapped as a present Maybe, not as an absent one.
                Maybe emptyMap = Maybe.of(ArrayFixedMap.EMPTY);
                TaskBundle taskBundle = component.taskBundle();
                return new WorkScheduler(context, workManagerHandle, map, executor, emptyMap, taskBundle);
            }
            case 136: {
                AccountSyncModule component = this.component;
                Maybe.of((WorkConfig) component.workConfigProvider.get());
                WorkManagerHandle workManagerHandle = (WorkManagerHandle) component.resolvedWorkManagerProvider.get();
                workManagerHandle.getClass();
                return workManagerHandle;
            }
            case 137: {
                Context context = (Context) this.component.contextProvider.get();
                AbsentMaybe absent = AbsentMaybe.INSTANCE;
                Maybe packageName = Maybe.of(context.getPackageName());
                // Only the package-name slot is filled. The other seven slots are all the same
                // absent instance.
                return new WorkConfig(absent, absent, absent, packageName, absent, absent, absent, absent);
            }
            case 138: {
                AccountSyncModule component = this.component;
                RemoteWorkManagerHandle remoteWorkManager = (RemoteWorkManagerHandle) component.remoteWorkManagerProvider.get();
                WorkManagerInstance workManager = (WorkManagerInstance) component.workManagerProvider.get();
                return new RemoteWorkDispatcher(remoteWorkManager);
            }
            case 139: {
                AccountSyncModule component = this.component;
                WorkManagerInstance workManager = (WorkManagerInstance) component.workManagerProvider.get();
                Context context = (Context) component.contextProvider.get();
                try {
                    // The IllegalStateException is rethrown with a hint for the missing
                    // dependency. The original exception stays attached as the cause.
                    return RemoteWorkManagerHandle.getInstance(context);
                } catch (IllegalStateException e) {
                    throw new IllegalStateException(String.valueOf("RemoteWorkManager instantiation failed. You might be missing a dependency on\n\"//third_party/java/androidx/work:multiprocess\","), e);
                }
            }
            case 140: {
                Context context = (Context) this.component.contextProvider.get();
                try {
                    // As in the previous case, the failure is rethrown with a hint and the
                    // original exception as its cause.
                    return WorkUtils.getWorkManager(context);
                } catch (IllegalStateException e) {
                    throw new IllegalStateException(String.valueOf("WorkManager instantiation failed. If you are in a test, add a dependency on\n\"//java/com/google/apps/tiktok/contrib/work/testing\","), e);
                }
            }
            case 141: {
                WorkManagerInstance workManager = (WorkManagerInstance) this.component.workManagerProvider.get();
                return new LocalWorkDispatcher(workManager);
            }
            case 142:
                return FixedSet.copyOf(AccountSyncModule.workerFactories());
            case 143: {
                AccountSyncModule component = this.component;
                TaskExecutor backgroundExecutor = (TaskExecutor) component.backgroundExecutorProvider.get();
                Context context = (Context) component.contextProvider.get();
                return new ContextScope(context);
            }
            case 144:
                return new SecureRandom();
            case 145: {
                AccountSyncModule component = this.component;
                Context context = (Context) component.contextProvider.get();
                WorkScheduler workScheduler = (WorkScheduler) component.workSchedulerProvider.get();
                ConstraintChecker constraintChecker = component.constraintChecker();
                Executor executor = (Executor) component.backgroundExecutorProvider.get();
                Boolean monitorEnabled = (Boolean) component.monitorProvider.get();
                return new OneTimeSyncTask(workScheduler, constraintChecker, executor, monitorEnabled);
            }
            case 146: {
                // The expected size of 4 is only a sizing hint. extraInitializers may add any
                // number of entries, including none.
                FixedSetBuilder initializers = FixedSet.builderWithExpectedSize(4);
                AccountSyncModule component = this.component;
                // Initializers are added in this order: core, flags, the extras, then store.
                initializers.add(component.coreInitializer());
                initializers.add(component.flagsInitializer());
                initializers.addAll(component.extraInitializers());
                initializers.add(component.storeInitializer());
                return initializers.build();
            }
            case 147: {
                AccountSyncModule component = this.component;
                ServiceBundle syncBundle = component.syncBundle();
                return FixedSet.of(new BundleSyncHandler(syncBundle), component.syncHandler());
            }
            case 148: {
                AccountSyncModule component = this.component;
                ServiceBundle serviceBundle = (ServiceBundle) component.serviceBundleProvider.get();
                SyncDataStore dataStore = (SyncDataStore) component.syncDataStoreProvider.get();
                return new SyncDataCleaner(serviceBundle, dataStore);
            }
            case 149: {
                TraceListener traceListener = this.component.traceListener();
                return new SingletonFixedSet(traceListener);
            }
            case 150: {
                AccountSyncModule component = this.component;
                Context context = (Context) component.contextProvider.get();
                component.ensureUploadInit();
                InstanceProvider scheduledExecutorSource = component.scheduledExecutorProvider;
                Clock clock1 = (Clock) component.storageProvider.get();
                InstanceProvider pendingUploads = component.pendingProvider;
                InstanceProvider uploadConfig = component.uploadConfigProvider;
                return new ReportUploader(context, pendingUploads, uploadConfig, scheduledExecutorSource, clock1);
            }
            case 151: {
                AccountSyncModule component = this.component;
                InstanceProvider uploadSource = component.uploadSourceProvider;
                InstanceProvider uploadTarget = component.uploadTargetProvider;
                // The char[] cast selects the three-argument constructor overload.
                return new ServiceBundle((Object) uploadSource, (Object) uploadTarget, (char[]) null);
            }
            case 152: {
                AccountSyncModule component = this.component;
                Context context = (Context) component.contextProvider.get();
                String s = AccountSyncModule.dataStoreName();
                TaskExecutor executor = (TaskExecutor) component.executorProvider.get();
                ProtoStoreFactory storeFactory = (ProtoStoreFactory) component.metadataProvider.get();
                // The file URI is built from the fixed directory and file names given here.
                Uri uri = StorageUtils.buildFileUri(context, "innertube", "innertube.pb");
                ProtoStoreSpecBuilder specBuilder = ProtoStoreSpec.builder();
                PlayerConfigProto defaultValue = PlayerConfigProto.DEFAULT_INSTANCE;
                // The same default instance is used later for the fallback, so the default and the
                // fallback are built from one value.
                specBuilder.setDefaultValue(defaultValue);
                specBuilder.setUri(uri);
                // Both migrations share the data store name s and differ only in key and
                // converter. They are added in this order.
                ProtoMigrator playerConfigMigrator = new ProtoMigrator(19);
                MigrationBuilder playerConfigMigration = Migration.builder(context, executor);
                playerConfigMigration.name = s;
                playerConfigMigration.setKey("com.google.android.libraries.youtube.innertube.pref.player_config_supplier");
                playerConfigMigration.setConverter(new ConverterAdapter(playerConfigMigrator, 6));
                specBuilder.addMigration(playerConfigMigration.build());
                ProtoMigrator attributionMigrator = new ProtoMigrator(20);
                MigrationBuilder attributionMigration = Migration.builder(context, executor);
                attributionMigration.name = s;
                attributionMigration.setKey("attribution_data");
                attributionMigration.setConverter(new ConverterAdapter(attributionMigrator, 7));
                specBuilder.addMigration(attributionMigration.build());
                specBuilder.setFallback(new ProtoFallback(defaultValue));
                ProtoStore protoStore = storeFactory.create(specBuilder.build());
                protoStore.getClass();
                return protoStore;
            }
            case 153: {
                AccountSyncModule component = this.component;
                TaskBundle taskBundle = (TaskBundle) component.looperTaskBundleProvider.get();
                // The bundle's handle must be a LooperHandle and its task a Runnable, or the casts
                // below throw ClassCastException.
                Object task = taskBundle.task;
                Object handle = taskBundle.handle;
                Object executor = taskBundle.executor;
                LooperHandle looperHandle = (LooperHandle) handle;
                InstanceProvider workRunnerDelegate = component.workRunnerDelegateProvider;
                return new ScheduledWorkRunner((Executor) executor, looperHandle, (Runnable) task, workRunnerDelegate);
            }
            case 154: {
                AccountSyncModule component = this.component;
                Context context = (Context) component.contextProvider.get();
                String s = AccountSyncModule.dataStoreName();
                TaskExecutor executor = (TaskExecutor) component.executorProvider.get();
                ProtoStoreFactory storeFactory = (ProtoStoreFactory) component.metadataProvider.get();
                MigrationBuilder safetyModeMigration = Migration.builder(context, executor);
                // Unlike the two migrations in case 152, this one is marked optional.
                safetyModeMigration.markOptional();
                safetyModeMigration.name = s;
                safetyModeMigration.setKey("innertube_safety_mode_enabled");
                safetyModeMigration.setConverter(new ProtoConverter(3));
                Migration migration = safetyModeMigration.build();
                ProtoStoreSpecBuilder specBuilder = ProtoStoreSpec.builder();
                specBuilder.setUri(StoreSupport.safetyModeUri(context));
                specBuilder.setDefaultValue(SafetyModeProto.DEFAULT_INSTANCE);
                specBuilder.addMigration(migration);
                ProtoStore protoStore = storeFactory.create(specBuilder.build());
                protoStore.getClass();
                return protoStore;
            }
            case 155: {
                AccountSyncModule component = this.component;
                Executor executor = (Executor) component.executorProvider.get();
                LooperHandle mainHandle = LooperHandle.main();
                mainHandle.getClass();
                Runnable runnable = component.cleanupTask();
                // The casts pick the four-argument TaskBundle constructor. The last null selects
                // the byte[] overload.
                return new TaskBundle((Object) executor, (Object) mainHandle, (Object) runnable, (byte[]) null);
            }
            case 156: {
                Context context = (Context) this.component.contextProvider.get();
                return new ContextTask(context, 18);
            }
            case 157: {
                InstanceProvider traceRecorderSource = this.component.traceRecorderSourceProvider;
                return new TraceRecorder(traceRecorderSource);
            }
            case 158: {
                AccountSyncModule component = this.component;
                Context context = (Context) component.contextProvider.get();
                ProtoStoreFactory storeFactory = (ProtoStoreFactory) component.metadataProvider.get();
                Pattern validName = FileNames.VALID_NAME;
                FileUriBuilder uriBuilder = new FileUriBuilder(context);
                uriBuilder.setDirectory("net");
                uriBuilder.setFileName("prodnet.pb");
                Uri uri = uriBuilder.build();
                ProtoStoreSpecBuilder specBuilder = ProtoStoreSpec.builder();
                specBuilder.setUri(uri);
                NetworkConfigProto defaultValue = NetworkConfigProto.DEFAULT_INSTANCE;
                specBuilder.setDefaultValue(defaultValue);
                StoreReader storeReader = ProtoStores.reader(storeFactory.create(specBuilder.build()));
                return new NetworkConfigStore(storeReader, defaultValue);
            }
            case 159:
                return ((ValueHolder) this.component.valueHolderProvider.get()).value;
            case 160: {
                ServiceBundle pendingBundle = (ServiceBundle) this.component.pendingProvider.get();
                return SettingsFactory.defaults();
            }
            case 161: {
                AccountSyncModule component = this.component;
                TraceListener traceListener = (TraceListener) component.traceListenerProvider.get();
                FlagReader flags = (FlagReader) component.flagsHolderProvider.get();
                int flagMarker = FlagConstants.MARKER;
                FixedSet traceListeners;
                // The listener goes into the set only when the flag is on and the listener is
                // non-null. Otherwise the shared empty set is returned, so a null listener never
                // enters a set.
                if (flags.getBoolean(1073828860) && traceListener != null) {
                    traceListeners = new SingletonFixedSet(traceListener);
                } else {
                    traceListeners = EmptyFixedSet.INSTANCE;
                }
                traceListeners.getClass();
                return traceListeners;
            }
            case 162: {
                AccountSyncModule component = this.component;
                Context context = (Context) component.contextProvider.get();
                ReportUploader reportUploader = (ReportUploader) component.reportUploaderProvider.get();
                return new FileTraceListener(context, reportUploader, 0);
            }
            case 163: {
                ServiceHandle serviceHandle = this.component.serviceHandle();
                return new HandleWrapper(serviceHandle, null);
            }
            case 164: {
                AccountSyncModule component = this.component;
                return FixedSet.of((ServicePlugin) component.primaryPluginProvider.get(), component.defaultPlugin(), (ServicePlugin) component.secondaryPluginProvider.get(), (ServicePlugin) component.tertiaryPluginProvider.get());
            }
            case 165: {
                AccountSyncModule component = this.component;
                EventFilter eventFilter = component.eventFilter();
                TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
                return new FilteredPlugin(eventFilter, timeSource);
            }
            case 166: {
                EventSource eventSource = (EventSource) this.component.eventSourceProvider.get();
                return new EventFilter(eventSource);
            }
            case 167: {
                AccountSyncModule component = this.component;
                Clock clock1 = (Clock) component.storageProvider.get();
                EventConfig eventConfig = (EventConfig) component.eventConfigProvider.get();
                java.util.Optional optional = (java.util.Optional) component.logSinkProvider.get();
                // Both branches use the same sample rate. Only the sink differs, and it is null
                // when logSinkProvider gives an empty Optional.
                if (optional.isPresent()) {
                    int sampleRate = eventConfig.sampleRate;
                    LogSink logSink = (LogSink) optional.get();
                    return new SamplingLogger(clock1, sampleRate, logSink);
                } else {
                    int sampleRate = eventConfig.sampleRate;
                    return new SamplingLogger(clock1, sampleRate, (LogSink) null);
                }
            }
            case 168: {
                AccountSyncModule component = this.component;
                return SettingsFactory.fromLocalSettings((LocalSettings) component.localSettingsProvider.get(), (Context) component.contextProvider.get(), (FlagReader) component.flagsHolderProvider.get());
            }
            case 169: {
                AccountSyncModule component = this.component;
                Context context = (Context) component.contextProvider.get();
                SharedPreferences preferences = (SharedPreferences) component.prefsProvider.get();
                FlagReader flags = (FlagReader) component.flagsHolderProvider.get();
                InstanceProvider accountSettings = component.accountSettingsProvider;
                InstanceProvider deviceSettings = component.deviceSettingsProvider;
                InstanceProvider experimentSettings = component.experimentSettingsProvider;
                InstanceProvider locationSettings = component.locationSettingsProvider;
                InstanceProvider privacySettings = component.privacySettingsProvider;
                return new LocalSettings(context, preferences, accountSettings, deviceSettings, experimentSettings, locationSettings, flags, privacySettings);
            }
            case 170:
                return AppInfo.create();
            case 171: {
                AccountSyncModule component = this.component;
                Object source = component.regionSource();
                Context context = (Context) component.contextProvider.get();
                InstanceProvider regionSourceProvider = component.regionProvider;
                RegionSource regionSource = (RegionSource) source;
                return new RegionResolver(regionSource, context, regionSourceProvider);
            }
            case 172: {
                AccountSyncModule component = this.component;
                Context context = (Context) component.contextProvider.get();
                FlagReader flags = (FlagReader) component.flagsHolderProvider.get();
                InstanceProvider groupSource = component.groupSourceProvider;
                return new DependencyGroup(context, groupSource, flags);
            }
            case 173: {
                AccountSyncModule component = this.component;
                Context context = (Context) component.contextProvider.get();
                LazyInstanceProvider storeFactoryProvider = component.metadataProvider;
                ExecutorSet executorSet = (ExecutorSet) component.executorSetProvider.get();
                String s = AccountSyncModule.dataStoreName();
                FixedSet themeKeys = ThemeDefaults.KEYS;
                ProtoStoreFactory storeFactory = (ProtoStoreFactory) storeFactoryProvider.get();
                TaskExecutor backgroundExecutor = executorSet.background();
                ProtoMigrator themeMigrator = new ProtoMigrator(4);
                LazyInstanceProvider looperTaskBundles = component.looperTaskBundleProvider;
                return StorageUtils.createProtoStore("theme_proto.pb", context, storeFactory, backgroundExecutor, s, themeMigrator, ThemeMigration.INSTANCE, ThemeDefaults.KEYS, (TaskBundle) looperTaskBundles.get(), true);
            }
            case 174: {
                AccountSyncModule component = this.component;
                FlagReader flags = (FlagReader) component.flagsHolderProvider.get();
                TaskExecutor uiExecutor = (TaskExecutor) component.uiExecutorProvider.get();
                TaskExecutor ioExecutor = (TaskExecutor) component.ioExecutorProvider.get();
                TaskExecutor executor = (TaskExecutor) component.executorProvider.get();
                TaskExecutor blockingExecutor = (TaskExecutor) component.blockingExecutorProvider.get();
                TaskExecutor backgroundExecutor = (TaskExecutor) component.backgroundExecutorProvider.get();
                return new ExecutorSet(flags, uiExecutor, ioExecutor, executor, blockingExecutor, backgroundExecutor);
            }
            case 175: {
                AccountStore accountStore = (AccountStore) this.component.accountStoreProvider.get();
                return new AccountWatcher(accountStore, null);
            }
            case 176:
                return new EmptyListener(null);
            case 177: {
                AccountSyncModule component = this.component;
                LogSink logSink = component.logSink();
                FlagReader flags = (FlagReader) component.flagsHolderProvider.get();
                // Sampled: kept for a flag-controlled share out of 100000.
                int nextInt = new Random().nextInt(100000);
                int flagMarker = FlagConstants.MARKER;
                // A new Random is drawn on every call, so each creation is sampled on its own.
                if (nextInt >= flags.getInt(1074863552)) {
                    return Optional.empty();
                }
                return Optional.of(logSink);
            }
            case 178: {
                TaskScheduler taskScheduler = (TaskScheduler) this.component.taskSchedulerProvider.get();
                taskScheduler.getClass();
                return new SchedulerWrapper(taskScheduler, 1);
            }
            case 179: {
                AccountSyncModule component = this.component;
                ServiceBundle schedulerBundle = component.schedulerBundle();
                ScheduledTaskExecutor backgroundExecutor = (ScheduledTaskExecutor) component.backgroundExecutorProvider.get();
                // Null checks run on both the executor and the scheduler built from it.
                backgroundExecutor.getClass();
                TaskScheduler taskScheduler = schedulerBundle.toScheduler(backgroundExecutor);
                taskScheduler.getClass();
                return taskScheduler;
            }
            case 180: {
                AccountSyncModule component = this.component;
                EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.get();
                ConfigStore configStore = (ConfigStore) component.configStore.get();
                return new ConfiguredLogger(eventLogger, configStore);
            }
            case 181: {
                SystemTimeSource timeSource = SystemTimeSource.INSTANCE;
                timeSource.getClass();
                return timeSource;
            }
            case 182: {
                AccountSyncModule component = this.component;
                PlaybackEvents playbackEvents = (PlaybackEvents) component.playbackEventsProvider.get();
                EventStream bufferedStream = (EventStream) component.bufferedEventStreamProvider.get();
                EventStream latestStream = (EventStream) component.latestEventStreamProvider.get();
                return new PlaybackEventRouter(playbackEvents, bufferedStream, latestStream);
            }
            case 183: {
                PlaybackEvents playbackEvents = (PlaybackEvents) this.component.playbackEventsProvider.get();
                return new EventStream(Optional.of(playbackEvents), OverflowStrategy.BUFFER);
            }
            case 184: {
                PlaybackEvents playbackEvents = (PlaybackEvents) this.component.playbackEventsProvider.get();
                return new EventStream(Optional.of(playbackEvents), OverflowStrategy.LATEST);
            }
            case 185: {
                Clock clock1 = (Clock) this.component.storageProvider.get();
                Backoff backoff = new Backoff(1000L, 30000L, 5L);
                return new RetryPolicy(clock1, backoff, null);
            }
            case 186: {
                AccountSyncModule component = this.component;
                // The Optional is always empty, so the default config is always returned. orElse
                // evaluates its argument eagerly, so defaultDisplayConfig() runs on every call.
                DisplayConfig displayConfig = (DisplayConfig) Optional.empty().orElse(component.defaultDisplayConfig());
                displayConfig.getClass();
                return displayConfig;
            }
            case 187: {
                AccountSyncModule component = this.component;
                Context context = (Context) component.contextProvider.get();
                Set set = component.displayModes();
                return new DisplayConfig((Object) set);
            }
            case 188: {
                AccountSyncModule component = this.component;
                CacheIndex cacheIndex = (CacheIndex) component.cacheIndexProvider.get();
                CacheStore cacheStore = (CacheStore) component.cacheProvider.get();
                CacheEvictor cacheEvictor = (CacheEvictor) component.cacheEvictorProvider.get();
                return new DependencyGroup(cacheIndex, cacheStore, cacheEvictor);
            }
            case 189:
                // The cast assumes Maybe.of yields a PresentMaybe for this value. Any other Maybe
                // throws ClassCastException.
                return ((PresentMaybe) Maybe.of(this.component.defaultValue())).value;
            case 190: {
                AccountSyncModule component = this.component;
                DownloadQueue downloadQueue = (DownloadQueue) component.downloadQueueProvider.get();
                PlaybackEvents playbackEvents = (PlaybackEvents) component.playbackEventsProvider.get();
                InstanceProvider downloadSource = component.downloadSourceProvider;
                return new DownloadCoordinator(downloadSource, downloadQueue, playbackEvents);
            }
            case 191: {
                AccountSyncModule component = this.component;
                ServiceHandle downloadHandle = (ServiceHandle) component.downloadHandleProvider.get();
                Identity identity = (Identity) component.identityProvider.get();
                // Called for its effect after the identity has been read and before the remaining
                // dependencies.
                component.ensureIdentity();
                Executor executor = (Executor) component.backgroundExecutorProvider.get();
                StoreSupport storeSupport = new StoreSupport();
                FlagReader flags = (FlagReader) component.flagsHolderProvider.get();
                ConfiguredLogger downloadLogger = (ConfiguredLogger) component.downloadLoggerProvider.get();
                ConfiguredLogger qualityLogger = (ConfiguredLogger) component.qualityHolderProvider.get();
                InstanceProvider downloadTarget = component.downloadTargetProvider;
                return new DownloadScheduler(downloadHandle, downloadTarget, executor, storeSupport, flags, downloadLogger, qualityLogger);
            }
            case 192:
                return new ServiceHandle(this, null);
            case 193: {
                AccountSyncModule component = this.component;
                EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.get();
                ConfigStore configStore = (ConfigStore) component.configStore.get();
                return new ConfiguredLogger(eventLogger, configStore);
            }
            case 194:
                return Maybe.of((ExecutorRegistry) this.component.executorRegistryProvider.get());
            case 195: {
                ScheduledTaskExecutor executor = (ScheduledTaskExecutor) this.component.executorProvider.get();
                int nativeMarker = NativeLoader.LOADED;
                // The native library is loaded before the adapters and the proxy-built registry
                // are created.
                NativeInit.load();
                ExecutorAdapter taskAdapter = new ExecutorAdapter(new ExecutorSource(executor, 1), 1);
                ExecutorAdapter defaultAdapter = new ExecutorAdapter(new ExecutorSource(0), 1);
                int registryMarker = ExecutorRegistry.a;
                // Arguments are positional: the default adapter comes first and the task-executor
                // adapter second.
                ExecutorRegistry registry = ExecutorRegistry$CppProxy.obffa8847b0c33183273f5945508b31c3208a9e4ece58ca47233a05628d8dba3799(defaultAdapter,
                        taskAdapter);
                registry.getClass();
                return registry;
            }
            case 196: {
                AccountSyncModule component = this.component;
                Context context = (Context) component.contextProvider.get();
                CacheEvictor cacheEvictor = (CacheEvictor) component.baseCacheEvictorProvider.get();
                cacheEvictor.getClass();
                return cacheEvictor;
            }
            case 197: {
                AccountSyncModule component = this.component;
                return new CacheTimer((Clock) component.storageProvider.get());
            }
            case 198:  {
                AccountSyncModule component = this.component;
                Clock clock1 = (Clock) component.storageProvider.get();
                ConfigStore configStore = (ConfigStore) component.configStore.get();
                return new CachePolicy(clock1, configStore);
            }
            case 199: {
                AccountSyncModule component = this.component;
                return StoreSupport.create((ScheduledTaskExecutor) component.backgroundExecutorProvider.get(), (FlagReader) component.flagsHolderProvider.get());
            }
            default:
                // The error carries the unknown id for diagnosis.
                throw new AssertionError(factoryId);
        }
    }
}
