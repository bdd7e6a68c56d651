package unnamed;
import android.app.Application;
import android.content.Context;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One Provider serving a whole block of bindings: each instance is fixed to a single factoryId,
 * and the id decides what create4 builds. The component supplies every shared provider and helper
 * that the bindings read.
 */
public final class ServiceFactory2 implements Provider {
    public final AccountSyncModule component;
    private final int factoryId;

    // Builds the binding that belongs to this factory id.
    private final Object create4() {
        int i = this.factoryId;
        // Every id from 1200 to 1299 has its own case. Any other id reaches the default branch.
        switch (i) {
            case 1200:
            {
                AccountSyncModule component = this.component;
                // Several locals below carry a different name from the component field they read.
                // requestProvider reads reporterProvider, alertBuilderProvider reads
                // alertHolderProvider, and rendererProvider reads configHProvider. The field is
                // what gets wired.
                Provider sessionProvider = component.sessionProvider;
                // A dependency read with get() is resolved now, while this binding is built. One
                // passed as a bare Provider is resolved later, by the object that receives it.
                // Switching a parameter from one form to the other changes when that dependency is
                // first created, and can make or break a creation cycle between bindings.
                RequestQueue requestQueue = (RequestQueue) component.requestQueueProvider.get();
                Provider mainDispatcherProvider = component.mainDispatcherProvider;
                Provider scopeProvider = component.scopeProvider;
                Provider requestProvider = component.reporterProvider;
                Provider reelProvider = component.reelProvider;
                Provider schedulerProvider = component.schedulerProvider;
                Provider alertBuilderProvider = component.alertHolderProvider;
                Provider trackerProvider = component.trackerProvider;
                Provider rendererProvider = component.configHProvider;
                Provider flagStoreProvider = component.flagStoreProvider;
                Executor executor = (Executor) component.scheduledExecutorProvider.get();
                Dispatcher dispatcher = (Dispatcher) component.dispatcherProvider.get();
                ExperimentSettings experimentSettings = (ExperimentSettings) component.experimentSettingsProvider.get();
                // Most of these arguments share the static type Provider, so the constructor tells
                // them apart only by position. Swapping two of them still compiles but wires the
                // wrong dependency.
                return new SessionHandler(sessionProvider, requestQueue, mainDispatcherProvider, scopeProvider, requestProvider, reelProvider, schedulerProvider, alertBuilderProvider, trackerProvider, rendererProvider, flagStoreProvider, dispatcher, experimentSettings);
            }
            case 1201:
                return new RequestQueue();
            case 1202:
            {
                Provider handleProvider = this.component.handleProvider;
                // The typed null picks one overload of the WrapperHolder constructor. Without the
                // cast the call could become ambiguous or bind to a different constructor. The
                // same applies to every (byte[]), (char[]) and (short[]) null argument in this
                // method.
                return new WrapperHolder((Object) handleProvider, (byte[]) null);
            }
            case 1203:
            {
                AccountSyncModule component = this.component;
                ReelScheduler reelScheduler = (ReelScheduler) component.reelSchedulerProvider.get();
                Provider signalProvider = component.signalPairProvider;
                Set set = component.coordinatorSet1();
                Set set2 = component.coordinatorSet2();
                Set set3 = component.coordinatorSet3();
                Set set4 = component.coordinatorSet4();
                Set set5 = component.coordinatorSet5();
                Set set6 = component.coordinatorSet6();
                Set set7 = component.coordinatorSet7();
                Set set8 = component.coordinatorSet8();
                Set set9 = component.coordinatorSet9();
                // signalProvider is read from the component above, but its get() runs only here,
                // after all nine coordinator sets are built. Reordering these lines changes which
                // dependency is created first.
                SignalPair signalPair = (SignalPair) signalProvider.get();
                SignalPair signalPair2 = (SignalPair) component.otherSignalPairProvider.get();
                Set set10 = component.coordinatorSet10();
                Context context = (Context) component.contextProvider.get();
                ComponentFactory componentFactory = (ComponentFactory) component.componentFactoryProvider.get();
                Dispatcher dispatcher = (Dispatcher) component.dispatcherProvider.get();
                SourceTracker sourceTracker = (SourceTracker) component.sourceTrackerProvider.get();
                CacheStore cacheStore = (CacheStore) component.cacheStoreProvider.get();
                ExperimentSettings experimentSettings = (ExperimentSettings) component.experimentSettingsProvider.get();
                // set through set10 are all plain Set, so only their position in this call keeps
                // them apart. Keep the order of the coordinatorSet calls matched to the
                // constructor.
                return new DeviceCoordinator(reelScheduler, set, set2, set3, set4, set5, set6, set7, set8, set9, signalPair, signalPair2, set10, context, componentFactory, dispatcher, sourceTracker, cacheStore, experimentSettings);
            }
            case 1204:
            {
                AccountSyncModule component = this.component;
                SourceTracker sourceTracker = (SourceTracker) component.reelSourceTrackerProvider.get();
                TaskScheduler taskScheduler = (TaskScheduler) component.taskSchedulerProvider.get();
                Registry registry = (Registry) component.schedulerRegistryProvider.get();
                Map map = (Map) component.stateMapProvider.get();
                StateHolder stateHolder = (StateHolder) component.stateHolderProvider.get();
                Provider metricsProvider = component.metricsSinkProvider;
                Registry registry2 = component.reelRegistry();
                Provider eventBusProvider = component.eventBusProvider;
                // metricsSink is resolved immediately, but eventBusProvider is handed over
                // unresolved.
                MetricsSink metricsSink = (MetricsSink) metricsProvider.get();
                return new ReelScheduler(sourceTracker, taskScheduler, registry, map, stateHolder, registry2, eventBusProvider, metricsSink);
            }
            case 1205:
            {
                AccountSyncModule component = this.component;
                // SourceTracker is also built under 1221 through a three-argument constructor.
                // Each id is a separate binding with its own inputs, so changing one does not
                // change the other.
                return new SourceTracker(component.handleProvider, (ListBuilder) component.sourceListProvider.get());
            }
            case 1206:
            {
                AccountSyncModule component = this.component;
                return Utils.createPair(component.pairFirstProvider, component.pairSecondProvider);
            }
            case 1207:
            {
                AccountSyncModule component = this.component;
                // Only the executor and the dispatcher are resolved here. Every other argument is
                // passed as a Provider and resolved by PlaybackService when it asks for it.
                return new PlaybackService(component.viewStoreProvider, component.eventBusProvider, component.playbackInputProvider, component.experimentSettingsProvider, (Executor) component.executorProvider.get(), component.sharedStateProvider, component.playbackStateProvider, component.clockProvider, component.playbackExtrasProvider, (Dispatcher) component.dispatcherProvider.get(), component.adStateProvider);
            }
            case 1208:
                return new ViewStore();
            case 1209:
            {
                Provider handleProvider = this.component.handleProvider;
                // LoopBuffer receives the handle provider unresolved, so building it never
                // triggers creation of the handle.
                return new LoopBuffer(handleProvider);
            }
            case 1210:
            {
                AccountSyncModule component = this.component;
                Provider handleProvider = component.handleProvider;
                ConfigAa configAa = (ConfigAa) component.configAaProvider.get();
                // configAa is resolved eagerly, and ConfigAa is itself built under 1211 from
                // registryAdapter() and the dispatcher.
                return new PrefetchHolder(handleProvider, configAa);
            }
            case 1211:
            {
                AccountSyncModule component = this.component;
                RegistryAdapter registryAdapter = component.registryAdapter();
                Dispatcher dispatcher = (Dispatcher) component.dispatcherProvider.get();
                return new ConfigAa(registryAdapter, dispatcher);
            }
            case 1212:
            {
                AccountSyncModule component = this.component;
                AccountProvider2 accountProvider2 = (AccountProvider2) component.accountSourceProvider.get();
                ClientFlags clientFlags = (ClientFlags) component.clientFlagsProvider.get();
                // Both values are resolved before PairHolder is built. The trailing typed null
                // only picks the constructor.
                return new PairHolder((Object) accountProvider2, (Object) clientFlags, (byte[]) null);
            }
            case 1213:
            {
                AccountSyncModule component = this.component;
                ExperimentSettings experimentSettings = (ExperimentSettings) component.experimentSettingsProvider.get();
                Executor executor = (Executor) component.altExecutorProvider.get();
                Executor executor2 = (Executor) component.executorProvider.get();
                ViewStore viewStore = (ViewStore) component.viewStoreProvider.get();
                // The first Executor comes from altExecutorProvider and the second from
                // executorProvider; they are told apart by position only.
                return new CoWatchHelper(experimentSettings, executor, executor2, viewStore);
            }
            case 1214:
            {
                AccountSyncModule component = this.component;
                AdPlaybackController adPlaybackController = (AdPlaybackController) component.adPlaybackControllerProvider.get();
                // This provider is cast to ConfigB here and to FieldBinding under 1227, so
                // whatever it yields must be both types or one of the two casts throws
                // ClassCastException. The same holds for vssAdStateFieldProvider as ConfigC,
                // pHFieldProvider as ConfigM, pWFieldProvider as ConfigN, visFieldProvider as
                // ConfigO and vssAdCmtFieldProvider as ConfigZ.
                ConfigB configB = (ConfigB) component.adMtFieldProvider.get();
                ConfigC configC = (ConfigC) component.vssAdStateFieldProvider.get();
                ConfigD configD = (ConfigD) component.configDProvider.get();
                ConfigE configE = (ConfigE) component.configEProvider.get();
                ConfigF configF = (ConfigF) component.configFProvider.get();
                ConfigG configG = (ConfigG) component.configGProvider.get();
                ConfigH configH = (ConfigH) component.configHProvider.get();
                ConfigI configI = (ConfigI) component.configIProvider.get();
                ConfigJ configJ = (ConfigJ) component.configJProvider.get();
                ConfigK configK = (ConfigK) component.configKProvider.get();
                ConfigL configL = (ConfigL) component.configLProvider.get();
                ConfigM configM = (ConfigM) component.pHFieldProvider.get();
                ConfigN configN = (ConfigN) component.pWFieldProvider.get();
                ConfigO configO = (ConfigO) component.visFieldProvider.get();
                ConfigP configP = (ConfigP) component.configPProvider.get();
                ConfigQ configQ = (ConfigQ) component.configQProvider.get();
                ConfigR configR = (ConfigR) component.configRProvider.get();
                ConfigS configS = (ConfigS) component.configSProvider.get();
                ConfigT configT = (ConfigT) component.configTProvider.get();
                SlotStore slotStore = (SlotStore) component.slotStoreProvider.get();
                ConfigV configV = (ConfigV) component.configVProvider.get();
                ConfigW configW = (ConfigW) component.configWProvider.get();
                ConfigX configX = (ConfigX) component.configXProvider.get();
                ConfigZ configZ = (ConfigZ) component.vssAdCmtFieldProvider.get();
                WatchNextAdListener watchNextAdListener = component.newWatchNextAdListener();
                ReelState reelState = (ReelState) component.reelStateProvider.get();
                // reelState comes from reelStateProvider and reelState2 from getClientConfig().
                // Both have the type ReelState, so the constructor distinguishes them by position
                // only.
                ReelState reelState2 = component.getClientConfig();
                FeedSource feedSource = (FeedSource) component.feedSourceProvider.get();
                ConfigAa configAa = (ConfigAa) component.configAaProvider.get();
                FeedSource feedSource2 = (FeedSource) component.secondaryFeedSourceProvider.get();
                ExperimentSettings experimentSettings = (ExperimentSettings) component.experimentSettingsProvider.get();
                AlertSource alertSource = (AlertSource) component.alertSourceProvider.get();
                EventLog eventLog = (EventLog) component.eventLogProvider.get();
                ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlagsProvider.get();
                // This call has 35 arguments with many similar types; order must match the
                // ViewHolder3 constructor exactly.
                return new ViewHolder3(adPlaybackController, configB, configC, configD, configE, configF, configG, configH, configI, configJ, configK, configL, configM, configN, configO, configP, configQ, configR, configS, configT, slotStore, configV, configW, configX, configZ, watchNextAdListener, reelState, reelState2, feedSource, configAa, feedSource2, experimentSettings, alertSource, eventLog, experimentFlags);
            }
            case 1215:
            {
                Collector2 collector2 = this.component.adCollector();
                // The collector comes from adCollector() on the component rather than from a
                // provider field.
                return new AdPlaybackController(collector2);
            }
            case 1216:
            {
                AccountSyncModule component = this.component;
                return new Hub((TaskScheduler) component.applicationTaskSchedulerProvider.get());
            }
            case 1217:
            {
                Application application = this.component.application();
                // This id builds TaskScheduler from the Application. Id 1276 builds one from a
                // handle provider and a task list. Ids 1216 and 1218 receive theirs through
                // applicationTaskSchedulerProvider.
                return new TaskScheduler(application);
            }
            case 1218:
            {
                AccountSyncModule component = this.component;
                TaskScheduler taskScheduler = (TaskScheduler) component.applicationTaskSchedulerProvider.get();
                Registry registry = component.observerRegistry();
                return new ObserverRoot(taskScheduler, registry);
            }
            case 1219:
            {
                Provider experimentFlagsProvider = this.component.experimentFlagsProvider;
                return new ItemSource(experimentFlagsProvider);
            }
            case 1220:
            {
                AccountSyncModule component = this.component;
                Provider handleProvider = component.handleProvider;
                Dispatcher dispatcher = (Dispatcher) component.dispatcherProvider.get();
                SourceTracker sourceTracker = (SourceTracker) component.sourceTrackerProvider.get();
                CacheStore cacheStore = (CacheStore) component.cacheStoreProvider.get();
                ComponentFactory componentFactory = (ComponentFactory) component.componentFactoryProvider.get();
                return new SessionTracker(handleProvider, sourceTracker, cacheStore, componentFactory);
            }
            case 1221:
            {
                AccountSyncModule component = this.component;
                Provider sourceInputProvider = component.sourceInputProvider;
                Provider sourceOptionsProvider = component.sourceOptionsProvider;
                // The third argument is a bare null, which together with the argument count
                // selects this constructor of SourceTracker.
                return new SourceTracker(sourceInputProvider, sourceOptionsProvider, null);
            }
            case 1222:
            {
                AccountSyncModule component = this.component;
                ProfileRequest profileRequest = (ProfileRequest) component.profileRequestProvider.get();
                Executor executor = (Executor) component.scheduledExecutorProvider.get();
                Dispatcher dispatcher = (Dispatcher) component.dispatcherProvider.get();
                Collector2 collector22 = component.uploadCollector();
                Context context = (Context) component.contextProvider.get();
                // The (short[]) null selects this four-argument ImageUploader constructor. Id 1263
                // builds ImageUploader from an AlertSource alone.
                return new ImageUploader((Object) profileRequest, (Object) executor, (Object) collector22, (short[]) null);
            }
            case 1223:
                // The value returned is whatever ContextUtils.resolveContext gives for the
                // component's Context. This case constructs nothing itself.
                return ContextUtils.resolveContext((Context) this.component.contextProvider.get());
            case 1224:
            {
                AccountSyncModule component = this.component;
                PlayerScope playerScope = (PlayerScope) component.playerScopeProvider.get();
                ExperimentSettings experimentSettings = (ExperimentSettings) component.experimentSettingsProvider.get();
                Clock4 clock4 = (Clock4) component.clockProvider.get();
                LogEventSink logEventSink = (LogEventSink) component.logEventSinkProvider.get();
                ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) component.scheduledExecutorProvider.get();
                Context context = (Context) component.contextProvider.get();
                Registry registry = component.sharedRegistry();
                ConfigHolder3 configHolder3 = (ConfigHolder3) component.configHolderProvider.get();
                ServiceHolder serviceHolder = component.serviceHolder();
                Provider handleProvider = component.handleProvider;
                // handleProvider is the only argument passed lazily here. The other eight are
                // resolved before ComponentFactory is built.
                return new ComponentFactory(playerScope, experimentSettings, clock4, logEventSink, scheduledExecutorService, registry, configHolder3, serviceHolder, handleProvider);
            }
            case 1225:
            {
                AccountSyncModule component = this.component;
                ConfigJ configJ = (ConfigJ) component.configJProvider.get();
                Map map = (Map) component.fieldMapProvider.get();
                ExperimentSettings experimentSettings = (ExperimentSettings) component.experimentSettingsProvider.get();
                Dispatcher dispatcher = (Dispatcher) component.dispatcherProvider.get();
                AlertSource alertSource = (AlertSource) component.alertSourceProvider.get();
                // configJ and the field map are resolved here, while id 1226 builds ConfigJ with
                // the field map still held as a Provider.
                return new FieldValueResolver(configJ, map, experimentSettings, alertSource);
            }
            case 1226:
            {
                AccountSyncModule component = this.component;
                Provider featureGateProvider = component.featureGateProvider;
                Provider reporterProvider = component.secondaryReporterProvider;
                Provider fieldMapProvider = component.fieldMapProvider;
                ExperimentSettings experimentSettings = (ExperimentSettings) component.experimentSettingsProvider.get();
                AlertSource alertSource = (AlertSource) component.alertSourceProvider.get();
                // featureGateProvider, secondaryReporterProvider and fieldMapProvider are passed
                // unresolved, and only alertSource is resolved now.
                return new ConfigJ(featureGateProvider, reporterProvider, fieldMapProvider, alertSource);
            }
            case 1227:
            {
                AccountSyncModule component = this.component;
                // The 21 passed to builder equals the number of put calls below, from VIEWABILITY
                // down to VSS_AD_CMT. Keep the two in step when a key is added or dropped.
                ListBuilder2 builder = ListBuilder.builder(21);
                builder.put("VIEWABILITY", (FieldBinding) component.viewabilityFieldProvider.get());
                builder.put("AD_CPN", (FieldBinding) component.adCpnFieldProvider.get());
                // AD_CPN and VSS_AD_CPN are separate keys, but both take their value from
                // adCpnFieldProvider. Whether they end up with one object or two depends on that
                // provider, not on this code.
                builder.put("VSS_AD_CPN", (FieldBinding) component.adCpnFieldProvider.get());
                builder.put("AD_MT", (FieldBinding) component.adMtFieldProvider.get());
                builder.put("RWT", (FieldBinding) component.rwtFieldProvider.get());
                builder.put("VSS_AD_STATE", (FieldBinding) component.vssAdStateFieldProvider.get());
                builder.put("BLOCKING_ERROR", (FieldBinding) component.blockingErrorFieldProvider.get());
                builder.put("CPN", (FieldBinding) component.cpnFieldProvider.get());
                builder.put("MT", (FieldBinding) component.mtFieldProvider.get());
                builder.put("YT_ERROR_CODE", (FieldBinding) component.ytErrorCodeFieldProvider.get());
                builder.put("ERROR_MSG", (FieldBinding) component.errorMessageFieldProvider.get());
                builder.put("GOOGLE_VIEWABILITY", (FieldBinding) component.googleViewabilityFieldProvider.get());
                builder.put("INTERNAL_ID", (FieldBinding) component.internalIdFieldProvider.get());
                builder.put("MIDROLL_POS", (FieldBinding) component.midrollPositionFieldProvider.get());
                builder.put("P_H", (FieldBinding) component.pHFieldProvider.get());
                builder.put("VIS", (FieldBinding) component.visFieldProvider.get());
                builder.put("P_W", (FieldBinding) component.pWFieldProvider.get());
                builder.put("I_X", (FieldBinding) component.iXFieldProvider.get());
                builder.put("I_Y", (FieldBinding) component.iYFieldProvider.get());
                builder.put("ERRORCODE", (FieldBinding) component.errorCodeFieldProvider.get());
                builder.put("VSS_AD_CMT", (FieldBinding) component.vssAdCmtFieldProvider.get());
                // The result is whatever builder.build() returns for the 21 entries. Every
                // FieldBinding is resolved before the build.
                return builder.build();
            }
            case 1228:
            {
                AdPlaybackController adPlaybackController2 = (AdPlaybackController) this.component.adPlaybackControllerProvider.get();
                return new ViewRouter(adPlaybackController2);
            }
            case 1229:
                return new ViewHolder2();
            case 1230:
            {
                AccountSyncModule component = this.component;
                ExperimentSettings experimentSettings = (ExperimentSettings) component.experimentSettingsProvider.get();
                AlertSource alertSource = (AlertSource) component.alertSourceProvider.get();
                // ConfigB is built from the alert source alone.
                return new ConfigB(alertSource);
            }
            case 1231:
                // DelegateZ is built with 1 here and with 0 under 1235. The two ids are distinct
                // bindings, and the argument is the only difference between them.
                return new DelegateZ(1);
            case 1232:
                return new ConfigC();
            case 1233:
                // DelegateN is built with 3 under 1239 and with 0 to 4 under five ids in all: 1236
                // gets 0, 1233 gets 1, 1237 gets 2, 1239 gets 3 and 1246 gets 4. Each value
                // belongs to one id only.
                return new DelegateN(1);
            case 1234:
                return new ProbeB();
            case 1235:
                return new DelegateZ(0);
            case 1236:
                return new DelegateN(0);
            case 1237:
                return new DelegateN(2);
            case 1238:
            {
                AdPlaybackController adPlaybackController3 = (AdPlaybackController) this.component.adPlaybackControllerProvider.get();
                return new ClickHandler(adPlaybackController3);
            }
            case 1239:
                return new DelegateN(3);
            case 1240:
                return new ProbeA();
            case 1241:
                return new ConfigM();
            case 1242:
                return new ConfigO();
            case 1243:
                return new ConfigN();
            case 1244:
                // DelegateI takes 1 under this id and 0 under 1245.
                return new DelegateI(1);
            case 1245:
                return new DelegateI(0);
            case 1246:
                return new DelegateN(4);
            case 1247:
                return new ConfigZ();
            case 1248:
            {
                AccountSyncModule component = this.component;
                Provider playerScopeProvider = component.playerScopeProvider;
                Executor executor = (Executor) component.scheduledExecutorProvider.get();
                Renderer renderer = (Renderer) component.rendererProvider.get();
                TooltipManager tooltipManager = (TooltipManager) component.tooltipManagerProvider.get();
                Dispatcher dispatcher = (Dispatcher) component.dispatcherProvider.get();
                AlertSource alertSource = (AlertSource) component.alertSourceProvider.get();
                // playerScopeProvider is the only lazy argument. The renderer and tooltip manager
                // are created before ConfigD.
                return new ConfigD(playerScopeProvider, executor, renderer, tooltipManager, dispatcher, alertSource);
            }
            case 1249:
            {
                AccountSyncModule component = this.component;
                Provider handleProvider = component.handleProvider;
                ConfigAa configAa = (ConfigAa) component.configAaProvider.get();
                Registry registry2 = (Registry) component.sharedRegistryProvider.get();
                return new ConfigE(handleProvider, configAa, registry2);
            }
            case 1250:
                // Registry has several constructors used in this method: two typed nulls here,
                // four nulls under 1281, one Object under 1256 and one FlagStore under 1290. The
                // argument types are what choose between them.
                return new Registry((byte[]) null, (char[]) null);
            case 1251:
            {
                AccountSyncModule component = this.component;
                Provider mainDispatcherProvider = component.mainDispatcherProvider;
                Provider trackerProvider = component.trackerProvider;
                Provider reelProvider = component.reelProvider;
                Provider provider = component.experimentSettingsProvider;
                Provider configSProvider = component.configSProvider;
                AlertSource alertSource2 = (AlertSource) component.alertSourceProvider.get();
                // Five of the six arguments stay as Providers, so ConfigF does not force the main
                // dispatcher, tracker, reel, settings or ConfigS into being.
                return new ConfigF(mainDispatcherProvider, trackerProvider, reelProvider, provider, configSProvider, alertSource2);
            }
            case 1252:
            {
                Provider elementSourceProvider = this.component.elementSourceProvider;
                return new ElementKey(elementSourceProvider);
            }
            case 1253:
            {
                EventBus eventBus = (EventBus) this.component.eventBusProvider.get();
                return new EventRouter(eventBus, (char[]) null);
            }
            case 1254:
            {
                AccountSyncModule component = this.component;
                PlayerScope playerScope2 = (PlayerScope) component.playerScopeProvider.get();
                Reporter reporter = (Reporter) component.reporterProvider.get();
                Dispatcher dispatcher = (Dispatcher) component.auxDispatcherProvider.get();
                ExperimentSettings experimentSettings = (ExperimentSettings) component.experimentSettingsProvider.get();
                ReelScheduler reelScheduler = (ReelScheduler) component.schedulerProvider.get();
                // ReelScheduler is obtained here through schedulerProvider rather than
                // reelSchedulerProvider. The object passed is whatever that provider yields.
                return new Collector2(playerScope2, reporter, dispatcher, experimentSettings, reelScheduler);
            }
            case 1255:
            {
                AccountSyncModule component = this.component;
                PlayerScope playerScope2 = (PlayerScope) component.playerScopeProvider.get();
                Registry registry2 = (Registry) component.reporterRegistryProvider.get();
                return new Reporter(registry2);
            }
            case 1256:
            {
                Provider registrySourceProvider = this.component.registrySourceProvider;
                // The cast to Object makes the provider go to the Object overload of Registry, not
                // any other one-argument constructor.
                return new Registry((Object) registrySourceProvider);
            }
            case 1257:
                return new Dispatcher();
            case 1258:
            {
                AccountSyncModule component = this.component;
                Registry registry2 = (Registry) component.reporterRegistryProvider.get();
                VideoAdTrackingConverter videoAdTrackingConverter = (VideoAdTrackingConverter) component.videoAdTrackingConverterProvider.get();
                SourceTracker sourceTracker2 = component.sourceTracker();
                Reporter reporter = (Reporter) component.reporterProvider.get();
                Registry registry3 = component.sharedRegistry();
                Dispatcher dispatcher = (Dispatcher) component.dispatcherProvider.get();
                Dispatcher dispatcher2 = (Dispatcher) component.auxDispatcherProvider.get();
                EventLog eventLog = (EventLog) component.trackingEventLogProvider.get();
                ExperimentSettings experimentSettings = (ExperimentSettings) component.experimentSettingsProvider.get();
                // This id and 1204 both build a ReelScheduler, through different constructors and
                // with different inputs. They are separate bindings.
                return new ReelScheduler(registry2, videoAdTrackingConverter, sourceTracker2, reporter, registry3, dispatcher, dispatcher2, eventLog, experimentSettings);
            }
            case 1259:
                return new VideoAdTrackingConverter();
            case 1260:
            {
                AccountSyncModule component = this.component;
                Clock4 clock4 = (Clock4) component.clockProvider.get();
                ExperimentSettings experimentSettings2 = (ExperimentSettings) component.experimentSettingsProvider.get();
                Feed feed = (Feed) component.feedProvider.get();
                Provider loadProvider = component.loadProvider;
                return new EventLog(clock4, experimentSettings2, feed, loadProvider);
            }
            case 1261:
                return new ConfigS();
            case 1262:
            {
                AccountSyncModule component = this.component;
                Provider handleProvider = component.handleProvider;
                Provider eventBusProvider = component.eventBusProvider;
                Provider layoutProvider = component.layoutProvider;
                Provider adPlaybackControllerProvider = component.adPlaybackControllerProvider;
                Dispatcher dispatcher = (Dispatcher) component.dispatcherProvider.get();
                ConfigAa configAa = (ConfigAa) component.configAaProvider.get();
                ExperimentSettings experimentSettings = (ExperimentSettings) component.experimentSettingsProvider.get();
                DataStore dataStore = (DataStore) component.dataStoreProvider.get();
                return new ConfigG(handleProvider, eventBusProvider, layoutProvider, adPlaybackControllerProvider, dispatcher, configAa, experimentSettings, dataStore);
            }
            case 1263:
            {
                AlertSource alertSource3 = (AlertSource) this.component.alertSourceProvider.get();
                return new ImageUploader(alertSource3);
            }
            case 1264:
            {
                EventBus eventBus2 = (EventBus) this.component.eventBusProvider.get();
                return new ConfigH(eventBus2);
            }
            case 1265:
            {
                AccountSyncModule component = this.component;
                Provider handleProvider = component.handleProvider;
                Dispatcher dispatcher = (Dispatcher) component.dispatcherProvider.get();
                return new ConfigI(handleProvider, dispatcher);
            }
            case 1266:
            {
                AccountSyncModule component = this.component;
                Provider handleProvider = component.handleProvider;
                ConfigAa configAa = (ConfigAa) component.configAaProvider.get();
                return new ConfigK(handleProvider, configAa);
            }
            case 1267:
            {
                AccountSyncModule component = this.component;
                Provider handleProvider = component.handleProvider;
                ConfigAa configAa = (ConfigAa) component.configAaProvider.get();
                return new ConfigL(handleProvider, configAa);
            }
            case 1268:
            {
                AccountSyncModule component = this.component;
                Provider handleProvider = component.handleProvider;
                ConfigAa configAa = (ConfigAa) component.configAaProvider.get();
                return new ConfigP(handleProvider, configAa);
            }
            case 1269:
            {
                AccountSyncModule component = this.component;
                Provider handleProvider = component.handleProvider;
                DataStore dataStore = (DataStore) component.dataStoreProvider.get();
                AlertHolder2 alertHolder2 = (AlertHolder2) component.alertHolderProvider.get();
                AsyncSink asyncSink = (AsyncSink) component.asyncSinkProvider.get();
                // ConfigQ and ConfigR under 1270 both read alertHolderProvider and cast it to
                // AlertHolder2. Id 1200 passes the same provider on unresolved.
                return new ConfigQ(handleProvider, dataStore, alertHolder2, asyncSink);
            }
            case 1270:
            {
                AccountSyncModule component = this.component;
                Provider handleProvider = component.handleProvider;
                ConfigAa configAa = (ConfigAa) component.configAaProvider.get();
                DataStore dataStore = (DataStore) component.dataStoreProvider.get();
                AlertFactory alertFactory = (AlertFactory) component.alertFactoryProvider.get();
                AlertHolder2 alertHolder2 = (AlertHolder2) component.alertHolderProvider.get();
                Registry registry2 = (Registry) component.sharedRegistryProvider.get();
                AsyncSink asyncSink = (AsyncSink) component.asyncSinkProvider.get();
                return new ConfigR(handleProvider, configAa, dataStore, alertFactory, alertHolder2, registry2, asyncSink);
            }
            case 1271:
            {
                AccountSyncModule component = this.component;
                Provider handleProvider = component.handleProvider;
                Provider sharedStateProvider = component.sharedStateProvider;
                return new ConfigT(handleProvider, sharedStateProvider);
            }
            case 1272:
            {
                AccountSyncModule component = this.component;
                Provider handleProvider = component.handleProvider;
                Dispatcher dispatcher = (Dispatcher) component.dispatcherProvider.get();
                Provider sharedStateProvider = component.sharedStateProvider;
                // SlotStore takes the dispatcher resolved but keeps handleProvider and
                // sharedStateProvider lazy.
                return new SlotStore(handleProvider, dispatcher, sharedStateProvider);
            }
            case 1273:
            {
                AccountSyncModule component = this.component;
                return new ConfigW(component.reelProvider, component.mainDispatcherProvider, (Dispatcher) component.dispatcherProvider.get());
            }
            case 1274:
            {
                AccountSyncModule component = this.component;
                Provider reelProvider = component.reelProvider;
                Provider mainDispatcherProvider = component.mainDispatcherProvider;
                Dispatcher dispatcher = (Dispatcher) component.dispatcherProvider.get();
                ExperimentSettings experimentSettings = (ExperimentSettings) component.experimentSettingsProvider.get();
                Clock4 clock4 = (Clock4) component.clockProvider.get();
                return new ConfigX(reelProvider, mainDispatcherProvider, dispatcher, experimentSettings, clock4);
            }
            case 1275:
            {
                AccountSyncModule component = this.component;
                ExperimentFlags3 experimentFlags3 = component.primaryExperimentFlags();
                ExperimentFlags3 experimentFlags32 = component.secondaryExperimentFlags();
                // The result of prepareFlags is not used, so only its effect counts. It runs after
                // the primary and secondary flags are built and before configHolder() and
                // tertiaryExperimentFlags(). Moving the call changes which of those calls see its
                // effect.
                component.prepareFlags();
                ConfigHolder3 configHolder3 = component.configHolder();
                ExperimentFlags3 experimentFlags33 = component.tertiaryExperimentFlags();
                // The three ExperimentFlags3 values come from the primary, secondary and tertiary
                // helpers and are distinguished only by position. Keep the configHolder3 argument
                // third.
                return new EventLog(experimentFlags3, experimentFlags32, configHolder3, experimentFlags33);
            }
            case 1276:
            {
                AccountSyncModule component = this.component;
                Provider handleProvider = component.handleProvider;
                ListBuilder listBuilder = (ListBuilder) component.taskListProvider.get();
                return new TaskScheduler(handleProvider, listBuilder);
            }
            case 1277:
            {
                AccountSyncModule component = this.component;
                // Utils.combine receives the thirteen combinedSource providers strictly in
                // numbered order, 1 through 13. Their order in this call is the order the receiver
                // sees.
                return Utils.combine(component.combinedSource1Provider, component.combinedSource2Provider, component.combinedSource3Provider, component.combinedSource4Provider, component.combinedSource5Provider, component.combinedSource6Provider, component.combinedSource7Provider, component.combinedSource8Provider, component.combinedSource9Provider, component.combinedSource10Provider, component.combinedSource11Provider, component.combinedSource12Provider, component.combinedSource13Provider);
            }
            case 1278:
            {
                AccountSyncModule component = this.component;
                Provider headerSourceProvider = component.headerSourceProvider;
                ServiceHolder serviceHolder = (ServiceHolder) component.serviceHolderProvider.get();
                Registry registry2 = (Registry) component.headerRegistryProvider.get();
                return new HeaderHolder(headerSourceProvider, serviceHolder, registry2);
            }
            case 1279:
            {
                AccountSyncModule component = this.component;
                Provider handleProvider = component.handleProvider;
                Dispatcher dispatcher = (Dispatcher) component.dispatcherProvider.get();
                ExperimentSettings experimentSettings = (ExperimentSettings) component.experimentSettingsProvider.get();
                return new Mapper(handleProvider, dispatcher, experimentSettings);
            }
            case 1280:
                return new ServiceHolder((short[]) null);
            case 1281:
                return new Registry(null, null, null, null);
            case 1282:
            {
                AccountSyncModule component = this.component;
                Provider handleProvider = component.handleProvider;
                Provider selectionProvider = component.selectionProvider;
                // AdaptiveSelector.of is given the KeySink resolved here. The KeySink itself is
                // built under 1285 from the clock only if that id backs keySinkProvider.
                AdaptiveSelector adaptiveSelector = AdaptiveSelector.of((KeySink) component.keySinkProvider.get());
                DataStore dataStore = (DataStore) component.dataStoreProvider.get();
                TokenSource tokenSource = (TokenSource) component.tokenSourceProvider.get();
                ExperimentSettings experimentSettings = (ExperimentSettings) component.experimentSettingsProvider.get();
                EventLog eventLog = (EventLog) component.eventLogProvider.get();
                Dispatcher dispatcher = (Dispatcher) component.dispatcherProvider.get();
                // handleProvider and selectionProvider are passed lazily and the remaining six are
                // resolved first.
                return new Transformer(handleProvider, selectionProvider, adaptiveSelector, dataStore, tokenSource, experimentSettings, eventLog, dispatcher);
            }
            case 1283:
            {
                AccountSyncModule component = this.component;
                LocationReporter locationReporter = (LocationReporter) component.locationReporterProvider.get();
                Dispatcher dispatcher = (Dispatcher) component.dispatcherProvider.get();
                return new ScrollState(locationReporter, dispatcher);
            }
            case 1284:
            {
                AccountSyncModule component = this.component;
                return new CommandRouter(component.commandSourceProvider);
            }
            case 1285:
            {
                Clock4 clock42 = (Clock4) this.component.clockProvider.get();
                // The cast to Object selects the Object overload of the KeySink constructor.
                return new KeySink((Object) clock42);
            }
            case 1286:
            {
                Provider handleProvider2 = this.component.handleProvider;
                return new TagBinder(handleProvider2);
            }
            case 1287:
            {
                AccountSyncModule component = this.component;
                PlayerScope playerScope3 = (PlayerScope) component.playerScopeProvider.get();
                Provider handleProvider = component.handleProvider;
                Provider tokenSourceProvider = component.tokenSourceProvider;
                Provider eventSourceProvider = component.eventSourceProvider;
                Provider provider = component.experimentSettingsProvider;
                Provider graphOptionsProvider = component.graphOptionsProvider;
                Provider flagStoreProvider = component.flagStoreProvider;
                Provider adStateProvider = component.adStateProvider;
                Provider playbackStateProvider = component.playbackStateProvider;
                Provider graphConfigProvider = component.graphConfigProvider;
                Provider graphStateProvider = component.graphStateProvider;
                Provider selectionProvider = component.selectionProvider;
                Provider graphPolicyProvider = component.graphPolicyProvider;
                Provider clockProvider = component.clockProvider;
                Provider asyncSinkProvider = component.asyncSinkProvider;
                ShareStore shareStore = (ShareStore) component.shareStoreProvider.get();
                ShareBinder shareBinder = (ShareBinder) component.shareBinderProvider.get();
                Registry registry2 = (Registry) component.sharedRegistryProvider.get();
                AlertFactory alertFactory = (AlertFactory) component.alertFactoryProvider.get();
                FeedSource feedSource = (FeedSource) component.feedSourceProvider.get();
                Executor executor = (Executor) component.executorProvider.get();
                EventBus eventBus = (EventBus) component.eventBusProvider.get();
                Dispatcher dispatcher = (Dispatcher) component.dispatcherProvider.get();
                ResultHolder resultHolder = (ResultHolder) component.resultHolderProvider.get();
                Registry registry3 = (Registry) component.graphRegistryProvider.get();
                // The first fifteen arguments after playerScope3 are passed as Providers and
                // resolved later. The last ten are resolved now. Keep both groups in the order of
                // the GraphCore constructor.
                return new GraphCore(playerScope3, handleProvider, tokenSourceProvider, eventSourceProvider, provider, graphOptionsProvider, flagStoreProvider, adStateProvider, playbackStateProvider, graphConfigProvider, graphStateProvider, selectionProvider, graphPolicyProvider, clockProvider, asyncSinkProvider, shareStore, shareBinder, registry2, alertFactory, feedSource, executor, eventBus, dispatcher, resultHolder, registry3);
            }
            case 1288:
            {
                Provider hubSourceProvider = this.component.hubSourceProvider;
                // Hub is also built under 1216 from a TaskScheduler. These are separate bindings
                // with different constructors.
                return new Hub(hubSourceProvider);
            }
            case 1289:
            {
                AccountSyncModule component = this.component;
                FeatureGate featureGate = (FeatureGate) component.featureGateProvider.get();
                Registry registry2 = (Registry) component.counterRegistryProvider.get();
                Counter counter = (Counter) component.counterProvider.get();
                EventLog eventLog = (EventLog) component.counterEventLogProvider.get();
                FeedSource feedSource = (FeedSource) component.feedSourceProvider.get();
                ReelState reelState = component.getClientConfig();
                // The counter is taken from counterProvider, which is built by id 1292 only if
                // that is the binding behind it. The ReelState comes from getClientConfig(), not
                // from reelStateProvider.
                return new CounterService(featureGate, registry2, counter, eventLog, feedSource, reelState);
            }
            case 1290:
            {
                FlagStore flagStore = (FlagStore) this.component.flagStoreProvider.get();
                return new Registry(flagStore);
            }
            case 1291:
                return new FlagStore();
            case 1292:
            {
                AccountSyncModule component = this.component;
                Clock4 clock43 = (Clock4) component.clockProvider.get();
                AlertFactory alertFactory = (AlertFactory) component.alertFactoryProvider.get();
                ServiceBinding serviceBinding = component.serviceBinding();
                Hub hub = (Hub) component.hubProvider.get();
                Reporter reporter = (Reporter) component.secondaryReporterProvider.get();
                FeatureGate featureGate = (FeatureGate) component.featureGateProvider.get();
                FlagStore flagStore = (FlagStore) component.flagStoreProvider.get();
                LocationReporter locationReporter = (LocationReporter) component.locationReporterProvider.get();
                ExperimentSettings experimentSettings = (ExperimentSettings) component.experimentSettingsProvider.get();
                Provider configSProvider = component.configSProvider;
                AlertSource alertSource = (AlertSource) component.alertSourceProvider.get();
                // configSProvider stays lazy while every other dependency is resolved here, so
                // ConfigS is created only when Counter first asks for it.
                return new Counter(alertFactory, serviceBinding, hub, reporter, featureGate, flagStore, locationReporter, experimentSettings, configSProvider, alertSource);
            }
            case 1293:
            {
                AccountSyncModule component = this.component;
                Provider eventSourceProvider = component.eventSourceProvider;
                Provider selectionProvider = component.selectionProvider;
                Provider iXFieldProvider = component.iXFieldProvider;
                Provider iYFieldProvider = component.iYFieldProvider;
                Provider listenerInputProvider = component.listenerInputProvider;
                Provider configGProvider = component.configGProvider;
                EventBus eventBus = (EventBus) component.eventBusProvider.get();
                Dispatcher dispatcher = (Dispatcher) component.dispatcherProvider.get();
                // The I_X and I_Y field providers are passed unresolved here, while under 1227
                // they are resolved into the field list.
                return new ListenerRegistry3(eventSourceProvider, selectionProvider, iXFieldProvider, iYFieldProvider, listenerInputProvider, configGProvider, eventBus, dispatcher);
            }
            case 1294:
            {
                AccountSyncModule component = this.component;
                Provider handleProvider = component.handleProvider;
                Dispatcher dispatcher = (Dispatcher) component.dispatcherProvider.get();
                ExperimentSettings experimentSettings = (ExperimentSettings) component.experimentSettingsProvider.get();
                ConfigAa configAa = (ConfigAa) component.configAaProvider.get();
                return new ActionFactory(handleProvider, dispatcher, experimentSettings, configAa);
            }
            case 1295:
            {
                Dispatcher dispatcher = (Dispatcher) this.component.dispatcherProvider.get();
                // RenderPolicy depends on nothing but the shared dispatcher.
                return new RenderPolicy(dispatcher);
            }
            case 1296:
            {
                AccountSyncModule component = this.component;
                ReelState reelState = (ReelState) component.reelStateProvider.get();
                ConfigI configI = (ConfigI) component.configIProvider.get();
                Dispatcher dispatcher = (Dispatcher) component.dispatcherProvider.get();
                // The ConfigB here is again read from adMtFieldProvider, the same source as under
                // 1214 and 1227.
                ConfigB configB = (ConfigB) component.adMtFieldProvider.get();
                Provider provider = component.experimentSettingsProvider;
                Provider configSProvider = component.configSProvider;
                AlertSource alertSource = (AlertSource) component.alertSourceProvider.get();
                return new AdReportingHandler(reelState, configI, dispatcher, configB, provider, configSProvider, alertSource);
            }
            case 1297:
                // createEmpty and createDefault under 1298 come from Utils, so what they return is
                // decided there.
                return Utils.createEmpty();
            case 1298:
                return Utils.createDefault();
            case 1299:
                // All three typed nulls only choose the ResultHolder constructor, and no value is
                // carried.
                return new ResultHolder((short[]) null, (byte[]) null, (byte[]) null);
            default:
                // AssertionError(int) turns the id into its message, so an unmatched id such as
                // 1300 throws with the message "1300".
                throw new AssertionError(i);
        }
    }
}
