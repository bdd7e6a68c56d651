package unnamed;
import android.content.Context;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The behaviour of this provider is fixed by its id. Every id from 1300 to 1399 has exactly one
 * case in the switch, and module supplies all the dependencies those cases use. Cases that read
 * module throw NullPointerException if it is null.
 */
public final class ServiceFactory2 implements InstanceProvider {
    public final AccountSyncModule module;
    /**
     * The id is set once and chosen on every call, so a given instance always builds the same kind
     * of object.
     */
    private final int id;

    // Builds the instance bound to this provider's id.
    private final Object getBouncedEmailCache() {
        // Each branch that uses new returns a fresh object on every call. Nothing is cached here,
        // so any sharing has to come from whoever calls this provider. Only providers followed by
        // provide2() are resolved at this point. The rest are handed over as providers, for the
        // built object to resolve later, if at all. Each cast on a provide2() result throws
        // ClassCastException when that provider yields another type.
        int id = this.id;
        switch (id) {
            case 1300:
                // The three typed nulls only choose which SourceHandle constructor is called. Case
                // 1323 builds the same type from a FeedSource instead. Dropping a cast can make
                // the call ambiguous or bind it to another constructor.
                return new SourceHandle((byte[]) null, (byte[]) null, (byte[]) null);
            case 1301:
                AccountSyncModule module = this.module;
                Executor executor = (Executor) module.ioExecutorProvider.provide2();
                ExperimentSettings experimentSettings = (ExperimentSettings) module.configStore.provide2();
                return new SyncTaskRunner(module.baseProvider, module.dataProvider, module.listenerHubProvider, module.syncProvider, executor, experimentSettings);
            case 1302:
                AccountSyncModule module2 = this.module;
                Context context = (Context) module2.contextProvider.provide2();
                StatusManager statusManager = (StatusManager) module2.statusProvider.provide2();
                SessionState sessionState = (SessionState) module2.sessionProvider.provide2();
                ClientConfig clientConfig = module2.getClientConfigSource();
                // ensureInitialized runs after the client config source is read and before the
                // alert handler is requested. The handler is fetched inside the constructor
                // argument list below, and Java evaluates arguments left to right. Moving that
                // fetch into a local above this line would make it run before ensureInitialized.
                module2.ensureInitialized();
                StatusReporter statusReporter = new StatusReporter(
                    context,
                    statusManager,
                    sessionState,
                    clientConfig,
                    (AlertHandler) module2.alertProvider.provide2()
                );
                return statusReporter;
            case 1303:
                AccountSyncModule module3 = this.module;
                return new StatusManager(
                    (Context) module3.contextProvider.provide2(),
                    module3.sessionProvider,
                    module3.rangeProvider,
                    (AlertHandler) module3.alertProvider.provide2(),
                    (Executor) module3.executorProvider.provide2(),
                    (Executor) module3.ioExecutorProvider.provide2()
                );
            case 1304:
                AccountSyncModule module4 = this.module;
                return StatusModule.createStatusSource(
                        (SessionState) module4.pairProvider.provide2(),
                        (AlertHandler) module4.alertProvider.provide2());
            case 1305:
                AccountSyncModule module5 = this.module;
                return new SyncCoordinator(module5.baseProvider, module5.dataProvider, module5.dispatchProvider, module5.listenerHubProvider, module5.targetProvider, module5.policyProvider, (Executor) module5.ioExecutorProvider.provide2(), (ExperimentSettings) module5.configStore.provide2());
            case 1306:
                // Casting the provider to Object and adding a byte[] null selects one Holder
                // constructor. The provider is passed unresolved.
                return new Holder((Object) this.module.holderProvider, (byte[]) null);
            case 1307:
                AccountSyncModule module6 = this.module;
                return new ViewBinder(module6.baseProvider, module6.viewProvider, module6.bindingProvider, module6.configStore);
            case 1308:
                AccountSyncModule module7 = this.module;
                // The argument order must match SyncEngine's constructor exactly. Many arguments
                // are unresolved providers, so swapping two of them may still compile and go
                // unnoticed.
                return new SyncEngine(module7.configStore, module7.targetProvider, module7.listenerHubProvider, module7.waitProvider, module7.sourceProvider, module7.featureProvider, module7.trackerProvider, module7.baseProvider, module7.baseProvider, module7.viewProvider, module7.updateProvider, module7.bindingProvider, module7.eventBusProvider, (Executor) module7.workerExecutorProvider.provide2(), (Executor) module7.ioExecutorProvider.provide2(), (CopyOnWriteArrayList) module7.listProvider.provide2(), (Auditor) module7.auditProvider.provide2(), module7.windowProvider, module7.extraProvider, module7.wrapperProvider, module7.alertProvider, module7.toolProvider, module7.componentFactoryProvider, module7.dispatchProvider);
            case 1309:
                return new HandleWrapper(this.module.handleProvider);
            case 1310:
                AccountSyncModule module8 = this.module;
                return new PairHolder(module8.stateProvider, module8.storageProvider);
            case 1311:
                AccountSyncModule module9 = this.module;
                return new ChangeMonitor(module9.baseProvider, module9.bindingProvider, (Auditor) module9.auditProvider.provide2(), (ChangeConfig) module9.changeConfigProvider.provide2());
            case 1312:
                // This returns a new empty list on each call, so no two callers share it through
                // this branch. Like 1300, 1318, 1333, 1352 and 1391, it reads nothing from module.
                return new CopyOnWriteArrayList<>();
            case 1313:
                return new EventBusAdapter((EventBus) this.module.eventBusProvider.provide2());
            case 1314:
                return new BaseHandler(this.module.baseProvider);
            case 1315:
                AccountSyncModule module10 = this.module;
                return new ReportBuilder(module10.baseProvider, module10.listenerHubProvider, module10.pathProvider, module10.dataSourceProvider, module10.reportProvider, module10.mapProvider, (Auditor) module10.auditProvider.provide2());
            case 1316:
                AccountSyncModule module11 = this.module;
                return new FilterPipeline(module11.filterProvider, module11.dataSourceProvider, module11.tokenProvider, module11.componentFactoryProvider, (Auditor) module11.auditProvider.provide2());
            case 1317:
                AccountSyncModule module12 = this.module;
                ServiceHolder serviceHolder = (ServiceHolder) module12.hostProvider.provide2();
                ExperimentSettings settings = (ExperimentSettings) module12.configStore.provide2();
                // The value returned here is not kept. The call still runs, after the host holder
                // and settings are fetched and before the HostedTask is built. The same sequence
                // repeats in 1319 and 1320.
                module12.configProvider.provide2();
                // Cases 1317, 1319 and 1320 build HostedTask from the same inputs. They differ
                // only in the int (1, 2 or 0) and in the trailing typed null, which picks among
                // constructor overloads. Keep each int paired with its null type as written.
                return new HostedTask((LazyValue) module12.baseProvider, (LazyValue) module12.runnerProvider, serviceHolder, settings, 1, (byte[]) null);
            case 1318:
                // The short[] null only selects a ServiceHolder constructor, and no module state
                // is read.
                return new ServiceHolder((short[]) null);
            case 1319:
                AccountSyncModule module13 = this.module;
                ServiceHolder serviceHolder2 = (ServiceHolder) module13.hostProvider.provide2();
                ExperimentSettings settings2 = (ExperimentSettings) module13.configStore.provide2();
                module13.configProvider.provide2();
                return new HostedTask((LazyValue) module13.baseProvider, (LazyValue) module13.runnerProvider, serviceHolder2, settings2, 2, (char[]) null);
            case 1320:
                AccountSyncModule module14 = this.module;
                ServiceHolder serviceHolder3 = (ServiceHolder) module14.hostProvider.provide2();
                ExperimentSettings settings3 = (ExperimentSettings) module14.configStore.provide2();
                module14.configProvider.provide2();
                return new HostedTask(module14.baseProvider, module14.runnerProvider, serviceHolder3, settings3, 0);
            case 1321:
                return new DetailLoader(this.module.baseProvider, this.module.detailProvider);
            case 1322:
                AccountSyncModule module15 = this.module;
                return new MediaStore2(module15.sinkProvider, module15.jobProvider, module15.indexProvider, module15.mediaProvider, module15.nameProvider, (ExperimentSettings) module15.configStore.provide2(), module15.toolProvider);
            case 1323:
                return new SourceHandle((FeedSource) this.module.feedSourceProvider.provide2());
            case 1324:
                AccountSyncModule module16 = this.module;
                return HandlerModule.createHandlerMap(module16.keyProvider, module16.lookupProvider, module16.modelProvider, module16.mediaListProvider, module16.nodeProvider, module16.outputProvider, module16.zoneProvider, module16.zoneSourceProvider, module16.segmentProvider, module16.bucketProvider, module16.cursorProvider, module16.deviceProvider, module16.gateProvider, module16.handshakeProvider);
            case 1325:
                AccountSyncModule module17 = this.module;
                return new ResolverTask(module17.baseProvider, module17.resolverProvider, (Executor) module17.executorProvider.provide2(), (Executor) module17.ioExecutorProvider.provide2(), (Auditor) module17.auditProvider.provide2(), (AbstractExecutorComponent) module17.executorComponentProvider.provide2(), (AlertHandler) module17.alertProvider.provide2(), 0);
            case 1326:
                AccountSyncModule module18 = this.module;
                // The trailing int differs across the three ResolverTask variants: 0 for 1325, 1
                // for 1340 and 2 here. Each variant passes a different set and order of argument
                // types, and that is what picks the constructor. Match each call to its own
                // parameter list rather than copying between them.
                return new ResolverTask(module18.baseProvider, module18.resolverProvider, (ExperimentSettings) module18.configStore.provide2(), (AbstractExecutorComponent) module18.executorComponentProvider.provide2(), (Executor) module18.executorProvider.provide2(), (Executor) module18.ioExecutorProvider.provide2(), (AlertHandler) module18.alertProvider.provide2(), 2);
            case 1327:
                AccountSyncModule module19 = this.module;
                SourceHandle sourceHandle = (SourceHandle) module19.mediaProvider.provide2();
                module19.configStore.provide2();
                // Unlike 1342 and 1343, this ResolverJob takes the already resolved media handle
                // and clock. The config store is asked for a value between those two lookups, and
                // that value is dropped.
                return new ResolverJob(module19.baseProvider, sourceHandle, module19.resolverProvider, (Clock4) module19.storageProvider.provide2(), (AbstractExecutorComponent) module19.executorComponentProvider.provide2(), 2);
            case 1328:
                AccountSyncModule module20 = this.module;
                // Cases 1328, 1329, 1330 and 1341 build the same ResolverStep and differ only in
                // the last int: 0, 1, 2 and 3.
                return new ResolverStep(module20.baseProvider, module20.resolverProvider, (AbstractExecutorComponent) module20.executorComponentProvider.provide2(), 0);
            case 1329:
                AccountSyncModule module21 = this.module;
                return new ResolverStep(module21.baseProvider, module21.resolverProvider, (AbstractExecutorComponent) module21.executorComponentProvider.provide2(), 1);
            case 1330:
                AccountSyncModule module22 = this.module;
                return new ResolverStep(module22.baseProvider, module22.resolverProvider, (AbstractExecutorComponent) module22.executorComponentProvider.provide2(), 2);
            case 1331:
                AccountSyncModule module23 = this.module;
                return new InputPipeline(module23.inputProvider, module23.uiProvider, module23.jsonProvider, module23.baseProvider, module23.resolverProvider, module23.videoProvider, module23.settingsProvider, module23.cacheTwoProvider, module23.hashProvider, module23.detailProvider, module23.windowProvider, module23.storageProvider, module23.mediaProvider, (AbstractExecutorComponent) module23.executorComponentProvider.provide2(), (Executor) module23.ioExecutorProvider.provide2(), (Executor) module23.backgroundExecutor.provide2(), (Auditor) module23.auditProvider.provide2());
            case 1332:
                AccountSyncModule module24 = this.module;
                return StatusModule.createEventSource(
                        module24.stateProvider,
                        module24.querySourceProvider,
                        module24.resultSourceProvider,
                        (JsonSourceReader) module24.jsonReaderProvider.provide2(),
                        (EventBus2) module24.eventBus2Provider.provide2(),
                        (EventBus) module24.eventBusProvider.provide2());
            case 1333:
                return new EmptyOperation();
            case 1334:
                AccountSyncModule module25 = this.module;
                return new RequestHandler((RequestFactory) module25.requestProvider.provide2(), (ExperimentSettings) module25.configStore.provide2());
            case 1335:
                return new JsonSourceReader(this.module.jsonSourceProvider);
            case 1336:
                AccountSyncModule module26 = this.module;
                return new EventBus2((AccountInfo) module26.accountInfoProvider.provide2(), (SessionStore) module26.sessionStoreProvider.provide2(), (ProfileRequest) module26.regionProvider.provide2(), (AdConfig) module26.adConfigProvider.provide2(), (Clock4) module26.storageProvider.provide2());
            case 1337:
                AccountSyncModule module27 = this.module;
                return new ModelUpdater((Clock4) module27.storageProvider.provide2(), (SourceHandle) module27.mediaProvider.provide2(), (ModelCache) module27.modelCacheProvider.provide2(), module27.loadProvider, (Auditor) module27.auditProvider.provide2(), (ExperimentSettings) module27.configStore.provide2());
            case 1338:
                return new ModelCache((Feed) this.module.feedProvider.provide2(), null);
            case 1339:
                AccountSyncModule module28 = this.module;
                return new PairHolder(module28.jobProvider, module28.sinkProvider);
            case 1340:
                AccountSyncModule module29 = this.module;
                return new ResolverTask(module29.baseProvider, module29.resolverProvider, (Executor) module29.ioExecutorProvider.provide2(), (Executor) module29.executorProvider.provide2(), (ExperimentSettings) module29.configStore.provide2(), (AbstractExecutorComponent) module29.executorComponentProvider.provide2(), (AlertHandler) module29.alertProvider.provide2(), 1);
            case 1341:
                AccountSyncModule module30 = this.module;
                return new ResolverStep(module30.baseProvider, module30.resolverProvider, (AbstractExecutorComponent) module30.executorComponentProvider.provide2(), 3);
            case 1342:
                AccountSyncModule module31 = this.module;
                return new ResolverJob(module31.baseProvider, module31.resolverProvider, (AbstractExecutorComponent) module31.executorComponentProvider.provide2(), (Executor) module31.ioExecutorProvider.provide2(), (Executor) module31.executorProvider.provide2(), 1);
            case 1343:
                AccountSyncModule module32 = this.module;
                return new ResolverJob(module32.baseProvider, module32.resolverProvider, (AbstractExecutorComponent) module32.executorComponentProvider.provide2(), (Executor) module32.ioExecutorProvider.provide2(), (Executor) module32.executorProvider.provide2(), 0);
            case 1344:
                AccountSyncModule module33 = this.module;
                // Cases 1344 and 1348 build the same ResolverQuery and differ only in the last
                // int, 0 here and 1 there.
                return new ResolverQuery(module33.baseProvider, (AbstractExecutorComponent) module33.executorComponentProvider.provide2(), 0);
            case 1345:
                AccountSyncModule module34 = this.module;
                return new InputProcessor(module34.inputProvider, module34.uiProvider, module34.windowProvider, module34.jsonProvider, module34.baseProvider, module34.resolverProvider, module34.storageProvider, module34.eventProvider, module34.fileProvider, module34.configStore, (Executor) module34.ioExecutorProvider.provide2(), (Executor) module34.backgroundExecutor.provide2(), (Auditor) module34.auditProvider.provide2(), (AbstractExecutorComponent) module34.executorComponentProvider.provide2());
            case 1346:
                AccountSyncModule module35 = this.module;
                // This builds the same ComponentTracker type as 1381. Here a byte[] null stands
                // where 1381 passes the runner provider, which selects another constructor.
                return new ComponentTracker((ContentStore) module35.baseProvider.provide2(), (ComponentFactory) module35.componentFactoryProvider.provide2(), (Auditor) module35.auditProvider.provide2(), (byte[]) null);
            case 1347:
                return new ClockWrapper((Clock4) this.module.storageProvider.provide2(), null);
            case 1348:
                AccountSyncModule module36 = this.module;
                return new ResolverQuery(module36.baseProvider, (AbstractExecutorComponent) module36.executorComponentProvider.provide2(), 1);
            case 1349:
                AccountSyncModule module37 = this.module;
                return HandlerModule.createHandlerSet(module37.fetchProvider, module37.watcherProvider, module37.weightProvider, module37.kitProvider, module37.modeProvider, module37.notifierProvider, module37.archiveProvider, module37.bannerProvider, module37.cacheProvider, module37.dialogProvider, module37.itemProvider, module37.exportProvider, module37.userProvider, module37.settingsProvider, module37.zipProvider, module37.viewProvider, module37.updateProvider, module37.pipeProvider, module37.queueProvider, module37.chunkProvider, module37.routeProvider, module37.secondarySessionProvider);
            case 1350:
                AccountSyncModule module38 = this.module;
                return new LogPoller(module38.baseProvider, (BatchExecutor) module38.batchProvider.provide2(), (ScheduledExecutorService) module38.schedulerProvider.provide2(), (Auditor) module38.auditProvider.provide2());
            case 1351:
                AccountSyncModule module39 = this.module;
                return new LogQueue(module39.baseProvider, module39.logProvider, module39.watcherProvider, (Auditor) module39.auditProvider.provide2());
            case 1352:
                return new RecordingSink();
            case 1353:
                AccountSyncModule module40 = this.module;
                return new ListenerLog(module40.baseProvider, (ListenerHub) module40.listenerHubProvider.provide2());
            case 1354:
                AccountSyncModule module41 = this.module;
                return new ZoomFilter(module41.baseProvider, module41.zoomProvider, module41.watcherProvider, (Auditor) module41.auditProvider.provide2());
            case 1355:
                return new ElementKey((Auditor) this.module.auditProvider.provide2());
            case 1356:
                AccountSyncModule module42 = this.module;
                return new RunnerNotifier(module42.baseProvider, (RunnerState) module42.runnerProvider.provide2(), (ListenerHub) module42.listenerHubProvider.provide2());
            case 1357:
                AccountSyncModule module43 = this.module;
                return new LogTimer(module43.baseProvider, (BatchExecutor) module43.batchProvider.provide2(), (ScheduledExecutorService) module43.schedulerProvider.provide2(), (Auditor) module43.auditProvider.provide2(), (ExperimentSettings) module43.configStore.provide2());
            case 1358:
                AccountSyncModule module44 = this.module;
                return new WriteJournal(module44.baseProvider, module44.writeProvider);
            case 1359:
                AccountSyncModule module45 = this.module;
                return new ItemTracker(module45.baseProvider, module45.hostProvider, module45.runnerProvider, (PlayerSession) module45.playerProvider.provide2(), (Executor) module45.ioExecutorProvider.provide2(), (ComponentFactory) module45.componentFactoryProvider.provide2(), (ExperimentSettings) module45.configStore.provide2(), module45.widgetProvider, module45.exchangeProvider, module45.storageProvider, module45.configStore, module45.batchProvider, (DownloadObserver) module45.downloadObserverProvider.provide2(), (Auditor) module45.auditProvider.provide2(), (AlertOptions) module45.alertOptionsProvider.provide2(), module45.viewStateProvider, module45.listenerHubProvider);
            case 1360:
                AccountSyncModule module46 = this.module;
                return new PlayerSession((PlayerOutput) module46.playerOutputProvider.provide2(), (PlayerProgress) module46.playerProgressProvider.provide2(), (Auditor) module46.auditProvider.provide2());
            case 1361:
                AccountSyncModule module47 = this.module;
                return new PlayerOutput(module47.runnerProvider, (Auditor) module47.auditProvider.provide2());
            case 1362:
                AccountSyncModule module48 = this.module;
                return new PlayerProgress(module48.runnerProvider, module48.listenerHubProvider, (Clock4) module48.storageProvider.provide2(), (Auditor) module48.auditProvider.provide2());
            case 1363:
                AccountSyncModule module49 = this.module;
                return new MetricPublisher(module49.baseProvider, (Auditor) module49.auditProvider.provide2());
            case 1364:
                AccountSyncModule module50 = this.module;
                return new MetricMonitor(module50.baseProvider, (Auditor) module50.auditProvider.provide2(), (ExperimentSettings) module50.configStore.provide2());
            case 1365:
                AccountSyncModule module51 = this.module;
                return new MetricSampler(module51.baseProvider, (RunnerState) module51.runnerProvider.provide2(), (Auditor) module51.auditProvider.provide2());
            case 1366:
                AccountSyncModule module52 = this.module;
                return new MetricObserver(module52.baseProvider, (Auditor) module52.auditProvider.provide2(), module52.eventBusProvider, module52.viewStateProvider);
            case 1367:
                return HandlerModule.createDefaultHandler();
            case 1368:
                AccountSyncModule module53 = this.module;
                return new JobScheduler(module53.jobProvider, module53.sinkProvider, (ExperimentSettings) module53.configStore.provide2(), (ConfigSource) module53.configProvider.provide2(), (TaskMonitor) module53.taskMonitorProvider.provide2(), (Executor) module53.ioExecutorProvider.provide2());
            case 1369:
                AccountSyncModule module54 = this.module;
                return new JobHandler(module54.jobProvider, module54.sinkProvider, module54.resolverProvider);
            case 1370:
                AccountSyncModule module55 = this.module;
                return new JobRunner(module55.jobProvider, module55.sinkProvider, (DownloadConfig) module55.downloadConfigProvider.provide2(), (ExperimentSettings) module55.configStore.provide2(), (TimeSource) module55.timeSourceProvider.provide2());
            case 1371:
                AccountSyncModule module56 = this.module;
                // Both sets are created fresh from module on every request and then merged. Case
                // 1376 does the same with the alternate and secondary monitor sets.
                return PackageUtils.combinePrimary(module56.createPrimarySet(), module56.createMonitorSet());
            case 1372:
                AccountSyncModule module57 = this.module;
                return new JobWorker(module57.jobProvider, (DownloadConfig) module57.downloadConfigProvider.provide2(), module57.updateProvider, module57.sinkProvider, module57.resolverProvider, (TimeSource) module57.timeSourceProvider.provide2(), (ExperimentSettings) module57.configStore.provide2(), (ConfigSource) module57.configProvider.provide2(), module57.handlerProvider, (Executor) module57.ioExecutorProvider.provide2());
            case 1373:
                AccountSyncModule module58 = this.module;
                return new SinkWatcher(module58.sinkProvider, module58.jobProvider, module58.watcherProvider, (Executor) module58.ioExecutorProvider.provide2());
            case 1374:
                AccountSyncModule module59 = this.module;
                return new JobObserver(module59.jobProvider, module59.sinkProvider, (TimeSource) module59.timeSourceProvider.provide2());
            case 1375:
                return new ListenerAdapter((ListenerHub) this.module.listenerHubProvider.provide2());
            case 1376:
                AccountSyncModule module60 = this.module;
                return PackageUtils.combineSecondary(module60.createAlternateSet(), module60.createMonitorSetSecondary());
            case 1377:
                AccountSyncModule module61 = this.module;
                ComponentFactory componentFactory = (ComponentFactory) module61.componentFactoryProvider.provide2();
                Auditor auditor = (Auditor) module61.auditProvider.provide2();
                module61.contextProvider.provide2();
                // The component factory and auditor are fetched, then the context provider is
                // called and its result dropped, before any argument below is built. Case 1380
                // repeats the same calls in the same order. The six sets are created fresh from
                // module on each request.
                return new RecordDispatcher(componentFactory, auditor, module61.createSetOfTwo(), module61.createSetOfThree(), module61.createSetOfFour(), module61.createSetOfFive(), module61.createMonitorSetTertiary(), module61.createMonitorSetQuaternary(), (RecordStore) module61.locationProvider.provide2(), (RecordStore) module61.memoryProvider.provide2(), (RunnerState) module61.runnerProvider.provide2(), (ListenerHub) module61.listenerHubProvider.provide2(), module61.sinkProvider, module61.resolverProvider, module61.dispatchProvider, module61.writeHandlerProvider, module61.observerProvider, (Executor) module61.ioExecutorProvider.provide2(), (Map) module61.timerProvider.provide2(), (ExperimentSettings) module61.configStore.provide2());
            case 1378:
                AccountSyncModule module62 = this.module;
                return new CameraExecutor(module62.listenerHubProvider, module62.dataSourceProvider, module62.reportProvider, module62.configStore, (Auditor) module62.auditProvider.provide2());
            case 1379:
                AccountSyncModule module63 = this.module;
                return new ResolverMonitor(module63.runnerProvider, module63.jobProvider, module63.sinkProvider, module63.resolverProvider, module63.auditProvider);
            case 1380:
                AccountSyncModule module64 = this.module;
                ComponentFactory componentFactory2 = (ComponentFactory) module64.componentFactoryProvider.provide2();
                Auditor auditor2 = (Auditor) module64.auditProvider.provide2();
                module64.contextProvider.provide2();
                return new RecordObserver(componentFactory2, auditor2, module64.createSetOfTwo(), module64.createSetOfThree(), module64.createSetOfFour(), module64.createSetOfFive(), module64.createMonitorSetTertiary(), module64.createMonitorSetQuaternary(), (RecordStore) module64.locationProvider.provide2(), (RecordStore) module64.memoryProvider.provide2(), (RunnerState) module64.runnerProvider.provide2(), module64.resolverProvider, module64.observerProvider, module64.sinkProvider, module64.writeHandlerProvider, (ListenerHub) module64.listenerHubProvider.provide2());
            case 1381:
                AccountSyncModule module65 = this.module;
                return new ComponentTracker((ContentStore) module65.baseProvider.provide2(), (ComponentFactory) module65.componentFactoryProvider.provide2(), (Auditor) module65.auditProvider.provide2(), module65.runnerProvider);
            case 1382:
                AccountSyncModule module66 = this.module;
                return new AlertListener((AlertHandler) module66.alertProvider.provide2(), (ListenerHub) module66.listenerHubProvider.provide2());
            case 1383:
                AccountSyncModule module67 = this.module;
                return new ComponentWatcher((ContentStore) module67.baseProvider.provide2(), (ComponentFactory) module67.componentFactoryProvider.provide2(), (Auditor) module67.auditProvider.provide2(), module67.runnerProvider);
            case 1384:
                return LifecycleModule.fromLifecycleHost((LifecycleHost) this.module.lifecycleProvider.provide2());
            case 1385:
                return new ServiceAdapter((ServiceHolder) this.module.serviceProvider.provide2());
            case 1386:
                AccountSyncModule module68 = this.module;
                Executor loaderExecutor = (Executor) module68.executorProvider.provide2();
                // The worker executor provider is asked for a value after the loader executor is
                // fetched and before the arguments below are evaluated. Its result is not passed
                // on.
                module68.workerExecutorProvider.provide2();
                return new AccountLoader(module68.yamlProvider, module68.loadProvider, loaderExecutor, (Clock4) module68.storageProvider.provide2(), (EventBus) module68.eventBusProvider.provide2(), (TaskMonitor) module68.taskMonitorProvider.provide2(), module68.accessProvider, module68.authFlagProvider, (AuthManager) module68.authProvider.provide2(), module68.accountSessionProvider, (AlarmScheduler) module68.alarmProvider.provide2(), module68.graphProvider, (ComponentArgs) module68.componentArgsProvider.provide2(), (AccountStore) module68.appContextProvider.provide2());
            case 1387:
                AccountSyncModule module69 = this.module;
                return new AnalyticsReporter((AccountInfo) module69.accountInfoProvider.provide2(), (SessionStore) module69.sessionStoreProvider.provide2(), (ProfileRequest) module69.regionProvider.provide2(), module69.primaryOptionProvider, module69.secondaryOptionProvider, (ConfigSource) module69.configProvider.provide2(), (ExperimentSettings) module69.configStore.provide2(), (ExperimentFlags) module69.experimentFlagsProvider.provide2(), (ComponentArgs) module69.componentArgsProvider.provide2());
            case 1388:
                AccountSyncModule module70 = this.module;
                return new AccessibilityController(module70.createServiceHolder(), module70.createMediaWatcher(), (TaskMonitor) module70.taskMonitorProvider.provide2(), module70.accessibilitySourceProvider, (Executor) module70.ioExecutorProvider.provide2(), (Config) module70.primaryConfigProvider.provide2(), (AccessibilityStateMonitor) module70.accessibilityMonitorProvider.provide2());
            case 1389:
                return MetadataModule.create((Context) this.module.contextProvider.provide2(), (MetadataStore) this.module.metadataProvider.provide2());
            case 1390:
                return new AccessibilityStateMonitor((Context) this.module.contextProvider.provide2(), (AdapterHolder) this.module.adapterProvider.provide2());
            case 1391:
                return new AdapterHolder();
            case 1392:
                AccountSyncModule module71 = this.module;
                return new SyncJobScheduler((TaskMonitor) module71.taskMonitorProvider.provide2(), (Config) module71.primaryConfigProvider.provide2(), (Config) module71.secondaryConfigProvider.provide2(), (ResultHolder) module71.offlineSyncProvider.provide2());
            case 1393:
                return new ResultHolder((TaskRunner) this.module.taskRunnerProvider.provide2());
            case 1394:
                AccountSyncModule module72 = this.module;
                // defaultStore() and createStoreOptions() are both called again on every request
                // to this branch.
                return StoreModule.createStore(StoreModule.defaultStore(), module72.createStoreOptions(), (StoreConfig) module72.storeConfigProvider.provide2());
            case 1395:
                AccountSyncModule module73 = this.module;
                return new AuthManager((EventLogger) module73.eventLoggerProvider.provide2(), module73.tagProvider, (ComponentArgs) module73.componentArgsProvider.provide2(), (TaskMonitor) module73.taskMonitorProvider.provide2());
            case 1396:
                AccountSyncModule module74 = this.module;
                return new OfflineInjectionController((Collector2) module74.editorProvider.provide2(), module74.offlineStateProvider, (BooleanOption) module74.loadProvider.provide2(), module74.createAccountHelper(), (BatchExecutor) module74.executorProvider.provide2(), (GraphBuilder) module74.graphProvider.provide2(), (StreamSource) module74.streamProvider.provide2(), (TaskMonitor) module74.taskMonitorProvider.provide2(), (ExperimentFlags3) module74.flagsProvider.provide2());
            case 1397:
                AccountSyncModule module75 = this.module;
                return new MediaPrefetchController((DownloadsRepository) module75.downloadsProvider.provide2(), (DownloadsRepository) module75.secondaryDownloadsProvider.provide2(), (LogRepository) module75.logRepoProvider.provide2(), (Config) module75.secondaryConfigProvider.provide2());
            case 1398:
                return new ClockMonitor((Clock4) this.module.storageProvider.provide2());
            case 1399:
                return new AlarmScheduler((AsyncValue) this.module.asyncValueProvider.provide2());
        }
        // Any id outside 1300 to 1399 ends up here. The AssertionError carries the id as its
        // message, so a wrong id fails when the instance is requested instead of returning null.
        throw new AssertionError(id);
    }
}
