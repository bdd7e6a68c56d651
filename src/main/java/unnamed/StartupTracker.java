/*
 * Reports app-startup timing and builds the startup task graph, with every collaborator held in
 * fields that code outside this class assigns. onStartupError and onFatalError pick which startup
 * metrics to report and pass them to reportStartupMetrics. That method builds a ClientEvent from
 * the launch store and device facts, gathers stage entries and records the root trace. Both entry
 * points then call logSessionState, which packs stage and device state into an AppStartupMetric
 * log event. sessionStarted reads its flags once, creates TaskNodes on the main, worker and event
 * schedulers, chains them with dependsOn and registers startup tasks under ConfigKeys, some only
 * when a flag or stage bit allows. It then starts tracing and the lifecycle tracker.
 */
package unnamed;

import android.app.Application;
import android.os.Build;
import android.os.FileObserver;
import android.view.Choreographer;

import com.google.common.collect.ImmutableList;
import java.time.Duration;
import java.util.Optional;
import java.util.concurrent.ThreadLocalRandom;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

/**
 * No constructor is declared, so every field starts null until it is assigned from outside. The
 * methods dereference flags, store, launchState and the providers without null checks, so these
 * must be set before any method here runs.
 */
public final class StartupTracker {
    /**
     * Read by refreshAll for PrefStore.load, and by sessionStarted, which registers activity
     * lifecycle callbacks on it.
     */
    public Application application;
    StageRegistry stageRegistry;
    ExperimentHolder experimentHolder;
    ConfigHolder configHolder;
    TaskScheduler taskScheduler;
    /**
     * Replaced with a new EventSubject on each sessionStarted call and then used as the scheduler
     * of the node that gates the EVENT_SUBJECT task.
     */
    public EventSubject eventSubject;
    /**
     * Supplies the stage flag bits, the launch, suspend and resume StageResults and the override
     * scheduler to sessionStarted; onStartupError calls finish on it.
     */
    LaunchController launchState;
    public Binding bindingS;
    public Binding bindingT;
    public Binding bindingV;
    public Binding bindingU;
    public Binding bindingZ;
    /**
     * Runs the RefreshRunnable that refreshAll schedules after its synchronous steps.
     */
    ScheduledExecutorService scheduler;
    public Provider providerBg;
    /**
     * Receives the ClientLogEvent that wraps the AppStartupMetric built in logSessionState.
     */
    public Provider logEventSinkProvider;
    public FileObserver fileObserver;

    /**
     * Handles a startup error. In startup mode 1 it only finishes the launch state, with no
     * metrics and no session log. In any other mode it reports one or two metrics with the error
     * attached, finishes the launch state and then logs the session state.
     */
    public void onStartupError(Throwable error) {
        // Mode 1 returns before reportStartupMetrics, so in that mode no ClientEvent is built and
        // logSessionState does not run from here.
        if (FlagUtil.getStartupMode(flags) == 1) {
            launchState.finish();
            return;
        }
        // Built before the flag test, so basicMetricProvider.get() runs even when the two-element
        // array below is chosen. In that case the provider is asked twice.
        StartupMetric[] metrics = {(StartupMetric) basicMetricProvider.get()};
        // Reading the field loads FlagRegistry before the flags are queried.
        int flagVersion = ExperimentFlagRegistry.LOADED;
        // With the flag on, both the basic and the extra metric go into the session; with it off,
        // only the basic one does.
        reportStartupMetrics(flags.isEnabled(1073814203)
                ? new StartupMetric[]{(StartupMetric) basicMetricProvider.get(), (StartupMetric) extraMetricProvider.get()}
                : metrics, error);
        // The launch state is finished only after reportStartupMetrics has read the launch
        // temperature and durations, and before the session state is logged.
        launchState.finish();
        // Passing false means the session log is emitted only when flag 1073808191 is off, because
        // logSessionState returns when its argument differs from that flag.
        logSessionState(false);
    }

    /**
     * Does nothing unless tracing is enabled and the gateway has both a start and an end duration.
     * Otherwise it opens a fresh MetricsSession on the StartupRecord, adds one ClientEvent and the
     * collected stage entries, records the root trace and closes the session. A non-null error
     * marks the event and is also sent to ErrorReporter.
     */
    private void reportStartupMetrics(StartupMetric[] metrics, Throwable error) {
        StartupRecord metricsSession = (StartupRecord) startupRecordProvider.get();
        Gateway timing = gateway;
        // Read from the store field before the local store of the same name below takes over. This
        // value comes from this.store, not from the record's lifecycle store.
        int readTemperature = store.getState(Store.LAUNCH_TEMPERATURE);
        flags.ensureLoaded();
        // The label is copied here, and the event field for it is set later only when the label is
        // not empty.
        String shortForm = store.label;
        int id = ((MetricsRecorder) metricsRecorderProvider.get()).getId();
        // Maps the temperature state code to a label: 1 gives cold, 2 cold_unknown, 3
        // frozen_app_update, 4 frozen_fresh_install_or_data_cleared, 5 warm, 6 hot, and any other
        // value unknown. For example, a state of 5 yields "warm".
        String tempStr = readTemperature == 1 ? "cold" : readTemperature == 2 ? "cold_unknown" : readTemperature == 3 ? "frozen_app_update" : readTemperature == 4 ? "frozen_fresh_install_or_data_cleared" : readTemperature == 5 ? "warm" : readTemperature == 6 ? "hot" : "unknown";
        if (TraceFactory.isEnabled()) {
            Duration startDuration = timing.getStartDuration();
            Duration endDuration = timing.getEndDuration();
            // If either duration is missing, the method ends without creating a session or
            // reporting the error.
            if (!(startDuration == null || endDuration == null)) {
                // The start time in milliseconds is kept for reportTrace at the end, while the
                // session duration below comes from startDuration.
                long startMillis = DurationMath.toMillis(timing.getStartTime());
                ExperimentHolder expHolder = metricsSession.experimentHolder;
                Object experiments = expHolder.stageResults;
                // When the copy option is on, the stage results are iterated as an ImmutableList
                // snapshot; otherwise the original collection object is iterated directly.
                if (metricsSession.options.isCopyEnabled()) {
                    experiments = ImmutableList.copyOf((Collection) experiments);
                }
                // Arrays.asList returns a fixed-size list, so it is wrapped in an ArrayList to
                // allow the optional extra metric to be appended.
                List<StartupMetric> metricsList = new ArrayList<>(Arrays.asList(metrics));
                // From here on, store is the record's lifecycle store and shadows the field.
                // buildDetails, the tracking strings, reportTrace and complete all use this local
                // one.
                Store store = metricsSession.lifecycle.store;
                // Requires feature bit 4096. If the store mode is not 2, the extra metric is
                // always added. In mode 2 it is sampled: bits 23 and 24 of sampleBits give a value
                // from 0 to 3, compared against a random number from 0 to 255. A value of 3 passes
                // about 3 times in 256 and a value of 0 never passes.
                if (TraceFactory.isFeatureEnabled(4096) && (store.getMode() != 2 || ((TraceFactory.sampleBits >> 23) & 3) > ThreadLocalRandom.current().nextLong(256))) {
                    metricsList.add(metricsSession.extraMetric);
                }
                // A new MetricsSession replaces whatever the record held before, so each report
                // starts from an empty session.
                metricsSession.metricsSession = new MetricsSession(metricsList);
                metricsSession.metricsSession.start();
                metricsSession.metricsSession.setDuration(startDuration.toMillis());
                // Each field set below follows the same pattern. copyOnWrite makes the builder's
                // instance writable, then the value is stored and paired with a bit ORed into the
                // b or c bitmask.
                MessageBuilder mainEvent = ClientEvent.DEFAULT_INSTANCE.createBuilder();
                mainEvent.copyOnWrite();
                ClientEvent instance = (ClientEvent) mainEvent.instance;
                // Stores the temperature label chosen above, paired with bit 0x80 of b.
                instance.b |= 0x80;
                instance.k = tempStr;
                EventDetails clientEvent = metricsSession.buildDetails(store, id);
                mainEvent.copyOnWrite();
                ClientEvent instance2 = (ClientEvent) mainEvent.instance;
                // getClass() on the value throws NullPointerException when it is null, so a null
                // before the write aborts the whole report. The same check precedes each string
                // field below.
                clientEvent.getClass();
                instance2.details = clientEvent;
                instance2.c |= 0x80000000;
                // The tracking params, attribution tag, discovery path and deep link are read from
                // the lifecycle store, not from the field store.
                String trackingParams = store.trackingParams;
                mainEvent.copyOnWrite();
                ClientEvent instance3 = (ClientEvent) mainEvent.instance;
                trackingParams.getClass();
                instance3.b |= 0x8000;
                instance3.p = trackingParams;
                String attributionTag = store.attributionTag;
                mainEvent.copyOnWrite();
                ClientEvent instance4 = (ClientEvent) mainEvent.instance;
                attributionTag.getClass();
                instance4.b |= 0x40000;
                instance4.r = attributionTag;
                String discoveryPath = store.discoveryPath;
                mainEvent.copyOnWrite();
                ClientEvent instance5 = (ClientEvent) mainEvent.instance;
                discoveryPath.getClass();
                instance5.b |= 0x20000000;
                instance5.y = discoveryPath;
                String deepLink = store.deepLink;
                mainEvent.copyOnWrite();
                ClientEvent instance6 = (ClientEvent) mainEvent.instance;
                deepLink.getClass();
                instance6.b |= 0x80000000;
                instance6.A = deepLink;
                // The processor count and the SDK string come from the running device at report
                // time.
                int cores = Runtime.getRuntime().availableProcessors();
                mainEvent.copyOnWrite();
                ClientEvent instance7 = (ClientEvent) mainEvent.instance;
                instance7.c |= 0x2000;
                instance7.I = cores;
                String androidVersion = Build.VERSION.SDK;
                mainEvent.copyOnWrite();
                ClientEvent instance8 = (ClientEvent) mainEvent.instance;
                androidVersion.getClass();
                instance8.c |= 0x4000;
                instance8.J = androidVersion;
                // The error flag and its bit are set only when an error was passed. The error is
                // also reported on its own as an initialization error, independent of the event.
                if (error != null) {
                    mainEvent.copyOnWrite();
                    ClientEvent instance9 = (ClientEvent) mainEvent.instance;
                    instance9.L = 1;
                    instance9.c |= 0x80000;
                    ErrorReporter.report(ErrorSeverity.ERROR, ErrorCategory.initialization, "SS wait for schedulers", error);
                }
                // fromValue can give null for a state value it does not map. In that case the
                // process-state field stays unset rather than failing.
                ProcessState processState = ProcessState.fromValue(((ProcessStateSource) metricsSession.processStateProvider.get()).getState());
                if (processState != null) {
                    mainEvent.copyOnWrite();
                    ClientEvent instance10 = (ClientEvent) mainEvent.instance;
                    instance10.m = processState.value;
                    instance10.b |= 0x800;
                }
                // An empty label leaves its field unset in the event.
                if (!(shortForm.isEmpty())) {
                    mainEvent.copyOnWrite();
                    ClientEvent instance11 = (ClientEvent) mainEvent.instance;
                    shortForm.getClass();
                    instance11.b |= 0x10;
                    instance11.h = shortForm;
                }
                // The event is built once all fields are set, so later builder changes are not
                // part of the added event.
                metricsSession.metricsSession.addEvent((ClientEvent) mainEvent.build());
                List<MetricEntry> entries = new ArrayList<>(256);
                // Each StageResult adds the entries of its first two stages and reports each of
                // its non-fatal errors. A stages array shorter than two throws
                // ArrayIndexOutOfBoundsException.
                for (StageResult result : (List<StageResult>) experiments) {
                    Stage[] stages = result.stages;
                    for (int i = 0; i < 2; i++) {
                        stages[i].collectEntries(entries);
                    }
                    for (Throwable thr : (List<Throwable>) result.errors) {
                        ErrorReporter.report(ErrorSeverity.ERROR, ErrorCategory.initialization, "SS non fatal error", thr);
                    }
                }
                // Collects the distinct tag names of the gathered entries and skips the text
                // "null". Each entry must have a non-null tag, or getName throws.
                Set<String> priorities = new HashSet<>();
                Object registry = expHolder.registry;
                int entrySize = entries.size();
                for (int j = 0; j < entrySize; j++) {
                    String str = entries.get(j).tag.getName();
                    if (!str.equals("null")) {
                        priorities.add(str);
                    }
                }
                // The root span is recorded with a new Handle, zero, a fresh sink, an empty map
                // and a helper. It is then reported with the start time and lifecycle store. Only
                // after that is the session ended and the store marked complete.
                Handle handle = new Handle();
                TraceSpan rootSpan = TraceRecorder.root;
                StartupRecord.recordTrace(rootSpan, handle, 0, new StartupMetricSink(), new HashMap<>(), new CollectionHelper());
                metricsSession.reportTrace(rootSpan, startMillis, store);
                metricsSession.metricsSession.end();
                store.complete();
            }
        }
    }

    /**
     * Reads the store state for the given key and maps it to a stage code: 1 becomes 10, 7 becomes
     * 11, 8 becomes 12, 2 to 6 stay the same, and any other state becomes 1. Callers subtract one,
     * so an unmapped state ends up as 0.
     */
    private int mapTemperature(int temp) {
        switch (store.getState(temp)) {
            case 1: return 10;
            case 2: return 2;
            case 3: return 3;
            case 4: return 4;
            case 5: return 5;
            case 6: return 6;
            case 7: return 11;
            case 8: return 12;
            default: return 1;
        }
    }

    /**
     * Builds an AppStartupMetric from stage states, launch temperature and four device-state
     * values, then logs it wrapped in a ClientLogEvent. It runs only when the argument equals flag
     * 1073808191. Both error paths pass false, so they log only when that flag is off.
     */
    public void logSessionState(boolean bl) {
        int flagVersion = ExperimentFlagRegistry.LOADED;
        if (bl != flags.isEnabled(1073808191)) return;

        MessageBuilder builderA = AppStartupMetric.defaultInstance.createBuilder();
        // The secondary stage is stored as mapped code minus one with bit 4. For example, a stored
        // state of 7 maps to 11 and is written as 10.
        int secondary = mapTemperature(Store.SECONDARY_STAGE);
        builderA.copyOnWrite();
        AppStartupMetric amb = (AppStartupMetric) builderA.instance;
        amb.secondaryStage = secondary - 1;
        int bs = amb.bitField0;
        amb.bitField0 = bs | 4;

        // The primary stage goes through the same mapping and is stored as code minus one with bit
        // 2.
        int b = mapTemperature(Store.PRIMARY_STAGE);
        builderA.copyOnWrite();
        amb = (AppStartupMetric) builderA.instance;
        amb.primaryStage = b - 1;
        amb.bitField0 |= 2;

        // This mapping uses its own order, not the label order in reportStartupMetrics: 1 gives 2,
        // 2 gives 5, 3 gives 3, 4 gives 4, 5 gives 6, 6 gives 7, and anything else gives 1. Minus
        // one is stored, so state 2 is written as 4 and an unknown state as 0.
        int temp = store.getState(Store.LAUNCH_TEMPERATURE);
        byte b2;
        if (temp == 1) b2 = 2;
        else if (temp == 2) b2 = 5;
        else if (temp == 3) b2 = 3;
        else if (temp == 4) b2 = 4;
        else if (temp == 5) b2 = 6;
        else if (temp == 6) b2 = 7;
        else b2 = 1;

        builderA.copyOnWrite();
        amb = (AppStartupMetric) builderA.instance;
        amb.launchTemperature = b2 - 1;
        amb.bitField0 |= 1;

        // The device values are read at log time and each gets its own bit: active 8, idle 0x10,
        // status 0x20, level 0x40.
        boolean bl2 = deviceState.isActive();
        builderA.copyOnWrite();
        amb = (AppStartupMetric) builderA.instance;
        amb.bitField0 |= 8;
        amb.active = bl2;

        bl2 = deviceState.isIdle();
        builderA.copyOnWrite();
        amb = (AppStartupMetric) builderA.instance;
        amb.bitField0 |= 0x10;
        amb.idle = bl2;

        int i = deviceState.getLevel();
        builderA.copyOnWrite();
        amb = (AppStartupMetric) builderA.instance;
        amb.bitField0 |= 0x40;
        amb.level = i;

        int i4 = deviceState.getStatus();
        builderA.copyOnWrite();
        amb = (AppStartupMetric) builderA.instance;
        amb.bitField0 |= 0x20;
        amb.status = i4;

        // The metric is built here and set as the log event payload under payload case 435. The
        // event is then built and passed to the sink from logEventSinkProvider.
        ClientLogEventBuilder clientLogEventBuilder = (ClientLogEventBuilder) ClientLogEvent.defaultInstance.createBuilder();
        clientLogEventBuilder.copyOnWrite();
        ClientLogEvent profileEvent = (ClientLogEvent) clientLogEventBuilder.instance;
        AppStartupMetric appStartupMetric = (AppStartupMetric) builderA.build();
        appStartupMetric.getClass();
        profileEvent.payload = appStartupMetric;
        profileEvent.payloadCase = 435;
        ClientLogEvent profileEvent2 = (ClientLogEvent) clientLogEventBuilder.build();
        ((LogEventSink) logEventSinkProvider.get()).log(profileEvent2);

        // The builder itself, not the built metric, is handed to the DispatchingConsumer along
        // with the flags and the profile config provider.
        ProfileUtils.dispatch(flags, profileConfigProvider, new DispatchingConsumer(builderA, 1));
    }

    /**
     * Adds the first int flag to the second shifted left by two, then masks the sum with i, since
     * + binds tighter than &. For example, 2 and 1 give 6, so masks 2 and 4 pass and 8 fails. For
     * 4 and 1 the sum is 8, so only mask 8 passes.
     */
    private boolean isFlagEnabled(int i) {
        int flagVersion = ExperimentFlagRegistry.LOADED;
        return (flags.getInt(1073880655) + (flags.getInt(1074016896) << 2) & i) != 0;
    }

    /**
     * Reports a fatal error without the mode-1 check and without finishing the launch state. With
     * the flag on and the repository's current mode tracked, the extra metric replaces the basic
     * one, so the array still holds a single metric.
     */
    public void onFatalError(Throwable throwable) {
        // The basic metric is fetched even when the extra metric replaces it below.
        StartupMetric metric = (StartupMetric) basicMetricProvider.get();
        StartupMetric[] metrics = new StartupMetric[] { metric };
        int flagVersion = ExperimentFlagRegistry.LOADED;
        if (flags.isEnabled(1073814203) && Store.isTrackedMode(repository.state.currentMode())) {
            StartupMetric[] final2 = new StartupMetric[1];
            final2[0] = (StartupMetric) extraMetricProvider.get();
            metrics = final2;
        }
        // The throwable is passed on, so when tracing runs the event carries the error bit and the
        // throwable is reported as an initialization error.
        reportStartupMetrics(metrics, throwable);
        logSessionState(false);
    }

    /**
     * Flushes the metrics recorder and then resets it, resolving the provider separately for each
     * call.
     */
    public void flushMetrics() {
        ((MetricsRecorder) metricsRecorderProvider.get()).flush();
        ((MetricsRecorder) metricsRecorderProvider.get()).reset();
    }

    /**
     * Ignores a zero or negative timestamp. Otherwise it posts the span that the factory creates
     * for the timestamp to the event bus. It also records a span of the given type whose start and
     * end are both that timestamp, so its length is zero.
     */
    public void recordDuration(long timestamp, SpanFactory spanFactory, int spanType) {
        if (timestamp > 0) {
            SpanHandle span = (SpanHandle) spanFactory.create(timestamp);
            eventBus.post(span);
            TraceSpan factorySpan = TraceFactory.createSpan(spanType, timestamp, timestamp);
            store.record(factorySpan);
        }
    }

    /**
     * With the flag on, a fresh load runs and nothing catches its exceptions. With it off, the
     * guide loads from cache, and an IOException is logged and swallowed so startup continues.
     */
    public void loadCachedGuide() {
        int flagVersion = ExperimentFlagRegistry.LOADED;
        if (flags.isEnabled(1073815114)) {
            ((OfflineBrowseCoordinator) offlineBrowseProvider.get()).loadFresh();
        } else {
            try {
                // The cache load can throw IOException without declaring it.
                if (false) {
                    throw (IOException) null;
                }
                ((OfflineBrowseCoordinator) offlineBrowseProvider.get()).loadFromCache();
            } catch (IOException iOException) {
                Logger2.logError("Failed to load cached Guide response", iOException);
            }
        }
    }

    /**
     * Clears the feature cache, warms the cache and runs the prefetch synchronously in that order.
     * PrefStore loads only when z is false. The remaining refresh work then runs as a
     * RefreshRunnable on the scheduler, carrying z and 4.
     */
    public void refreshAll(boolean z) {
        ((FeatureCache) featureCacheBinding.get()).clear();
        ((CacheWarmer) cacheWarmerProvider.get()).warm();
        ((Prefetcher) prefetcherProvider.get()).prefetch();
        // Runs after the synchronous steps and before the background runnable is queued, so that
        // runnable starts after the preferences have loaded.
        if (!z) {
            PrefStore.load(application);
        }
        scheduler.execute(CallableAdapter.wrap(new RefreshRunnable(this, z, 4)));
    }

    Sampler sampler;
    /**
     * Read by mapTemperature, logSessionState, recordDuration, the temperature read in
     * reportStartupMetrics and the SECONDARY_STAGE stream in sessionStarted.
     */
    Store store;
    ConfigSource defaultConfigSource;
    public ConfigSource primaryConfigSource;
    public ConfigSource secondaryConfigSource;
    StageSource primaryStageSource;
    StageSource secondaryStageSource;
    Binding bindingQ;
    Binding bindingR;
    Binding bindingW;
    Binding bindingX;
    Binding bindingY;
    Binding bindingCa;
    Binding featureCacheBinding;
    Binding bindingCc;
    Binding bindingCd;
    Binding bindingCe;
    Binding bindingCf;
    Binding bindingCg;
    Binding bindingCh;
    Binding bindingCi;
    Binding bindingCk;
    Binding bindingCl;
    Binding bindingCm;
    Binding bindingCn;
    Binding bindingCo;
    Binding bindingCp;
    Binding bindingCq;
    Binding bindingCr;
    Binding bindingCs;
    Provider providerA;
    Provider providerB;
    Provider providerC;
    Provider providerD;
    Provider providerE;
    Provider providerF;
    Provider providerG;
    Provider providerH;
    Provider providerI;
    Provider providerJ;
    Provider providerK;
    Provider providerL;
    Provider cacheWarmerProvider;
    Provider prefetcherProvider;
    Provider offlineBrowseProvider;
    Provider providerP;
    Provider providerQ;
    Provider providerR;
    Provider providerS;
    Provider providerT;
    Provider providerU;
    Provider providerV;
    Provider providerW;
    Provider providerX;
    Provider providerY;
    Provider providerZ;
    Provider providerM;
    Provider providerN;
    Provider providerO;
    Provider eagerInitProvider;
    Provider providerR2;
    Provider providerS2;
    Provider providerT2;
    Provider startupRecordProvider;
    Provider providerV2;
    Provider providerW2;
    Provider providerX2;
    Provider providerY2;
    Provider providerZ2;
    Provider providerAa;
    Provider providerAb;
    Provider providerAc;
    Provider providerAd;
    Provider providerAe;
    Provider providerAf;
    Provider deviceRegistrationProvider;
    Provider providerAh;
    Provider providerAi;
    Provider providerAj;
    Provider pageStateProvider;
    Provider providerAl;
    Provider providerAm;
    Provider providerAn;
    Provider providerAo;
    Provider providerAp;
    Provider providerAq;
    Provider providerAr;
    Provider providerAs;
    Provider providerAt;
    Provider providerAu;
    Provider providerAv;
    Provider providerAw;
    Provider lifecycleTrackerProvider;
    Provider providerAy;
    Provider providerAz;
    Provider providerAA;
    Provider providerAB;
    Provider providerAC;
    Provider providerAD;
    Provider providerAE;
    Provider profileConfigProvider;
    Provider providerAH;
    Provider providerAI;
    Provider providerAJ;
    Provider providerAK;
    Provider providerAL;
    Provider providerAM;
    Provider providerAN;
    Provider providerAO;
    Provider providerAP;
    Provider providerAQ;
    Provider providerAR;
    Provider providerAS;
    Provider providerAT;
    Provider providerAU;
    Provider providerAV;
    Provider providerAW;
    Provider providerAX;
    Provider providerAY;
    Provider providerAZ;
    Provider providerBa;
    Provider providerBb;
    Provider providerBc;
    Provider providerBd;
    Provider providerBe;
    Provider providerBf;
    Provider providerBh;
    Provider providerBi;
    Provider providerBj;
    Provider providerBk;
    Provider providerBl;
    Provider providerBm;
    Provider providerBn;
    /**
     * Supplies the metric that every report starts with. Both error paths call get on it
     * unconditionally.
     */
    Provider basicMetricProvider;
    /**
     * Supplies the extra metric: one of two in onStartupError, or the only one in onFatalError,
     * when their conditions hold.
     */
    Provider extraMetricProvider;
    Provider providerBq;
    Provider providerBr;
    Provider providerBs;
    Provider providerBt;
    Provider providerBu;
    Provider providerBv;
    Provider providerBw;
    Provider providerBx;
    Provider providerBy;
    Provider providerBz;
    Provider providerBA;
    Provider providerBB;
    Provider providerBC;
    Provider providerBD;
    /**
     * Gives the id attached to the event details and is flushed and reset by flushMetrics.
     */
    Provider metricsRecorderProvider;
    Provider providerBF;
    Provider providerBG;
    Provider providerBH;
    Provider providerBI;
    Provider providerBJ;
    Provider providerBK;
    Provider providerBL;
    Provider providerBM;
    Provider providerBN;
    Provider providerBO;
    Provider providerBP;
    Provider providerCt;
    Provider providerCu;
    Provider providerCv;
    Provider providerCw;
    Provider providerCx;
    Provider providerCy;
    /**
     * Queried in logSessionState for the active, idle, level and status values at log time.
     */
    DeviceState deviceState;
    Gateway gateway;
    Clock clock;
    /**
     * Every flag test in this class reads this object by numeric id, through isEnabled, getInt or
     * hasValue.
     */
    public ComponentArgs flags;
    Optional featureOptional;
    /**
     * Receives the span handles posted by recordDuration.
     */
    EventBus eventBus;
    /**
     * Its current mode decides whether onFatalError reports the extra metric. It is also captured
     * by the REPOSITORY_INIT and TEMPERATURE_OBSERVER tasks.
     */
    Repository repository;

    // Read by the startup tasks and runnables.
    Provider accountCleanupTaskHolder;
    Provider accountFlagsProvider;
    Provider accountRefreshHolder;
    Provider browseProvider;
    Provider cacheCleanerProvider;
    Provider cacheDirProvider;
    Provider cacheRefresherProvider;
    Provider clientInfoProvider;
    Provider collectorProvider;
    Provider contentLoaderProvider;
    Provider contextHolderProvider;
    Provider controllerProvider;
    Provider coordinatorProvider;
    Provider crashCheckerProvider;
    Provider crashReporterProvider;
    Provider crashSetupProvider;
    Provider databaseHolder;
    Provider diagnosticsHolder;
    Provider dismissProvider;
    Provider dispatcherHolder;
    Provider dispatcherProvider;
    Provider elementsConfigProvider;
    Provider engineProvider;
    Provider entityKeyProvider;
    Provider environmentProvider;
    Provider errorReporterHolder;
    Provider executorHolderProvider;
    Provider experimentSourceHolder;
    Provider flagSourceProvider;
    Provider flagsProvider;
    Provider gelFlusherProvider;
    Provider gelListenerProvider;
    Provider guideLoaderProvider;
    Provider healthProvider;
    Provider healthReporterHolder;
    Provider holderProvider;
    Provider homeMonitorProvider;
    Provider indexUpdaterProvider;
    Provider initializerProvider;
    Provider latencyReporterProvider;
    Provider lazyComponentProvider;
    Provider lazyServiceProvider;
    Provider listControllerProvider;
    Provider loadableProvider;
    Provider loggerProvider;
    Provider maintenanceHolder;
    Provider mediaCacheCleanerHolder;
    Provider memoryMonitorHolder;
    Provider metricsProvider;
    Provider metricsStore;
    Provider moduleInfoProvider;
    Provider moduleProvider;
    Provider monitorProvider;
    Provider networkStatusProvider;
    Provider notificationProvider;
    Provider notificationRegistrarHolder;
    Provider observerProvider;
    Provider pairProvider;
    Provider parentBedtimeProvider;
    Provider prefetchHolder;
    Provider prewarmDepsProvider;
    Provider publisherProvider;
    Provider pushHolder;
    Provider refresherProvider;
    Provider registrationProvider;
    Provider remoteFlagsProvider;
    Provider reporterProvider;
    Provider resourcePolicyHolder;
    Provider resultProvider;
    Provider routerProvider;
    Provider serviceContextHolder;
    Provider serviceHolderProvider;
    Provider sessionProvider;
    Provider settingsHolder2;
    Provider shortcutUpdaterProvider;
    Provider shutdownProvider;
    Provider starterProvider;
    Provider startupHookProvider;
    Provider startupPrefetcherProvider;
    Provider stickerUpdaterProvider;
    Provider subscriptionHolder;
    Provider subscriptionProvider;
    Provider syncJobProvider;
    Provider taskProvider;
    Provider taskQueueFactory;
    Provider taskRegistryHolder;
    Provider taskRunnerHolder;
    Provider thumbnailPreloaderProvider;
    Provider uiProvider;
    Provider uiStateController;
    Provider urlsProvider;
    Provider warmupProvider;
    Provider warmUpProvider;
    bksk mainScheduler;
    StartupMarker featureStore;
    Config ioScheduler;
    ExperimentFlags protoFlags;
    // Assigned by ApplicationComponent.injectStartupTrackerMembers.
    ScheduledExecutorService scheduledExecutor;
    bksk secondaryScheduler;
    TrackerReporter reporter;
    TrackerStateHolder stateHolder;
    TrackerStateObserver stateObserver;
    TrackerRecorder recorder;
    TrackerUploader uploader;
    TrackerRegistry registry;
    TrackerMonitor monitor;
    TrackerScheduler workScheduler;
    TrackerPolicy policy;
    bjyq trackerSettings;
    bjys cachedState;
    bjys sessionState;
    Object trackerContext;
    // Assigned by ApplicationComponent.injectStartupTrackerMembers, like trackerContext.
    Object trackerState;
    // The numbered dependencies injectStartupTrackerMembers hands over: providers as they stand, lazies
    // through ProviderCaching.cache, and one empty optional.
    public Provider dependency18;
    public Provider dependency20;
    public Provider dependency21;
    public Provider dependency24;
    public Provider dependency25;
    public Provider dependency26;
    public Provider dependency27;
    public Provider dependency28;
    public Provider dependency29;
    public Provider dependency30;
    public Provider dependency31;
    public Provider dependency32;
    public Provider dependency33;
    public Provider dependency34;
    public Provider dependency35;
    public Provider dependency36;
    public Provider dependency37;
    public Provider dependency38;
    public Provider dependency39;
    public Provider dependency40;
    public Provider dependency41;
    public Provider dependency42;
    public Provider dependency43;
    public Provider dependency44;
    public Provider dependency45;
    public Provider dependency46;
    public Provider dependency47;
    public Provider dependency48;
    public Provider dependency49;
    public Provider dependency50;
    public Provider dependency51;
    public Provider dependency52;
    public Provider dependency53;
    public Provider dependency54;
    public Provider dependency55;
    public Provider dependency56;
    public Provider dependency57;
    public Provider dependency58;
    public Provider dependency59;
    public Provider dependency60;
    public Provider dependency61;
    public Provider dependency62;
    public Provider dependency63;
    public Provider dependency64;
    public Provider dependency65;
    public Provider dependency66;
    public Provider dependency67;
    public Provider dependency68;
    public Provider dependency69;
    public Provider dependency70;
    public Provider dependency71;
    public Provider dependency72;
    public Provider dependency73;
    public Provider dependency74;
    public Provider dependency75;
    public Provider dependency76;
    public Provider dependency77;
    public Provider dependency78;
    public Provider dependency79;
    public Provider dependency80;
    public Provider dependency81;
    public Provider dependency82;
    public Provider dependency83;
    public Provider dependency84;
    public Provider dependency85;
    public Provider dependency86;
    public Provider dependency87;
    public Provider dependency88;
    public Provider dependency89;
    public Provider dependency90;
    public Provider dependency91;
    public Provider dependency92;
    public Provider dependency93;
    public Provider dependency94;
    public Provider dependency95;
    public Provider dependency96;
    public Provider dependency97;
    public Provider dependency98;
    public Provider dependency99;
    public Provider dependency100;
    public Provider dependency101;
    public Provider dependency102;
    public Provider dependency103;
    public Provider dependency104;
    public Provider dependency105;
    public Provider dependency106;
    public Provider dependency107;
    public Provider dependency108;
    public Provider dependency109;
    public Provider dependency110;
    public Provider dependency111;
    public Provider dependency112;
    public Provider dependency113;
    public Provider dependency114;
    public Provider dependency115;
    public Provider dependency116;
    public Provider dependency117;
    public Provider dependency118;
    public Provider dependency119;
    public Provider dependency120;
    public Provider dependency121;
    public Provider dependency122;
    public Provider dependency123;
    public Provider dependency124;
    public Provider dependency125;
    public Provider dependency126;
    public Provider dependency127;
    public Provider dependency128;
    public Provider dependency129;
    public Provider dependency130;
    public Provider dependency131;
    public Provider dependency132;
    public Provider dependency133;
    public Provider dependency134;
    public Provider dependency135;
    public Provider dependency136;
    public Provider dependency137;
    public Provider dependency138;
    public Provider dependency139;
    public Provider dependency140;
    public Provider dependency141;
    public Provider dependency142;
    public Provider dependency143;
    public Provider dependency144;
    public Provider dependency145;
    public Provider dependency146;
    public Provider dependency147;
    public Provider dependency148;
    public Provider dependency149;
    public Provider dependency150;
    public Provider dependency151;
    public Provider dependency152;
    public Provider dependency153;
    public bjmq dependency154;
    public bjmq dependency155;
    public bjmq dependency156;
    public bjmq dependency157;
    public bjmq dependency158;
    public bjmq dependency159;
    public bjmq dependency160;
    public bjmq dependency161;
    public bjmq dependency162;
    public bjmq dependency163;
    public bjmq dependency164;
    public bjmq dependency165;
    public bjmq dependency166;
    public bjmq dependency167;
    public bjmq dependency168;
    public bjmq dependency169;
    public bjmq dependency170;
    public bjmq dependency171;
    public bjmq dependency172;
    public Optional dependency173;
    public bjmq dependency174;
    public bjmq dependency175;
    public bjmq dependency176;
    public bjmq dependency177;
    public bjmq dependency178;
    public bjmq dependency179;
    public bjmq dependency180;
    public bjmq dependency181;
    public bjmq dependency182;
    public Provider dependency183;
    public Provider dependency184;
    public Provider dependency185;
    public Provider dependency186;
    public Provider dependency187;
    public Provider dependency188;

    /**
     * Builds and wires the startup task graph for one session. Flag values are read once at the
     * top, and the fixed schedulers become TaskNodes. Each group of tasks goes on a node chained
     * with dependsOn to the profile, main-thread, worker or content-service nodes. Registrations
     * guarded by registerIf depend on the flags read here. After the graph is wired, tracing and
     * the lifecycle tracker start, and a StartupEvent is sent.
     */
    public void sessionStarted() {
        int flagVersion = ExperimentFlagRegistry.LOADED;
        boolean enableDeferredInit = flags.isEnabled(1073807859);
        // Bit 8 of this int flag decides three things. When it is clear, the eager-init provider
        // is resolved at once, and the stopwatch, WATCH_PROGRESS and second FAVORITES tasks are
        // registered through isStopwatchIdle.
        boolean isStopwatchRunning = (flags.getInt(1074404224) & 8) != 0;
        if (!isStopwatchRunning) {
            eagerInitProvider.get();
        }

        // Bit 2 of the stage flags enables the separate profile node, and bit 4 enables the
        // separate content-service node.
        int loadingState = launchState.getStageFlags();
        int profileBit = loadingState & 2;
        // The persistent-profile task is registered only when bit 2 is set and bit 4 of flag
        // 1074142114 is clear.
        boolean hasPersistentActive = profileBit != 0 && (flags.getInt(1074142114) & 4) == 0;

        boolean enableLegoHelper = flags.isEnabled(1073808246);
        boolean enableKeyboardMonitor = flags.isEnabled(1073808344);
        // This value sets the network node's priority below: 1 gives 1, 2 gives 2, 3 gives 255,
        // and any other value keeps 256.
        int setCheckList = flags.getInt(1073873790);
        boolean enableGiuReset = flags.isEnabled(1073808276);
        boolean enableCleanup = flags.isEnabled(1073807861);
        boolean enableConfigHolder = flags.isEnabled(1073807871);
        boolean enableToolbar = flags.isEnabled(1073808332);
        boolean enableTemperatureObserver = flags.isEnabled(1073808357);
        boolean enableAppSettings = flags.isEnabled(1073814315);
        boolean enableHotConfigManager = flags.isEnabled(1073811003);
        boolean enableAppInitialization = flags.isEnabled(1073814185);
        boolean enableLockManager = flags.isEnabled(1073814494);
        boolean enableDppUpsell = flags.isEnabled(1073814495);
        boolean enableUserInfoCache = (flags.getInt(1073880817) & 2) != 0;
        // Each of these three values is used as the registration condition as it stands, so its
        // task is added when the flag is on.
        boolean disableBellyCleanup = flags.isEnabled(66552);
        boolean disableMTInitialization = flags.isEnabled(1073815429);
        boolean disableActionArgsCleanup = flags.isEnabled(1073828832);

        Optional watchNextDependencies = featureOptional;
        watchNextDependencies.isPresent();

        // Because the field gets a new object here, eventBus below is never null in this method.
        // The EVENT_SUBJECT gate is therefore always a node on this subject, not startupRoot.
        eventSubject = new EventSubject();
        LaunchController lifecycleController = launchState;
        StageResult launchStage = lifecycleController.launchStage;
        StageResult suspendStage = lifecycleController.suspendStage;
        StageResult resumeStage = lifecycleController.resumeStage;
        ExperimentHolder experimentHolder = this.experimentHolder;
        // The main scheduler feeds launchOd and the worker-pool scheduler feeds appMain. Later
        // nodes that depend on these wait for work on those threads.
        ThreadingConfig threadingConfig = experimentHolder.getThreadingConfig();
        bksk mainScheduler = threadingConfig.mainThreads().getMainScheduler();
        bksk workerScheduler = threadingConfig.backgroundThreads().pool().getWorkerScheduler();
        TaskScheduler taskScheduler = this.taskScheduler;
        ImmediateSpec immediateSpec = new ImmediateSpec();
        // Built with an ImmediateSpec. Each optional node is set to it when its condition is off,
        // and it is passed to dependsOn or registerAfter in that case.
        TaskNode startupRoot = new TaskNode(taskScheduler, immediateSpec);
        TaskNode launchOd = taskScheduler.nodeOn(mainScheduler);
        TaskNode appMain = taskScheduler.nodeOn(workerScheduler);
        TaskNode profileInit = startupRoot;
        // With stage bit 2 set, profile work gets its own node. If bit 1 of flag 1074142114 is
        // set, the node uses a spec from forPriority: level 3 when the current thread's Android
        // priority is negative, otherwise level 2. If the bit is clear, the node is driven by
        // SECONDARY_STAGE updates that pass the hfr filter.
        if (profileBit != 0) {
            int profileFlags = flags.getInt(1074142114);
            boolean sendImmediately = (profileFlags & 1) != 0;
            TaskScheduler taskScheduler2 = this.taskScheduler;
            if (sendImmediately) {
                int priority = android.os.Process.getThreadPriority(android.os.Process.myTid());
                SpecBase schedulerSpec = priority < 0 ? SchedulerSpecs.forPriority(this.flags, 3) : SchedulerSpecs.forPriority(this.flags, 2);
                profileInit = new TaskNode(taskScheduler2, schedulerSpec);
            } else {
                StageStream stageStream = this.store.observe(Store.SECONDARY_STAGE)
                    .filter(new hfr(this, 1));
                profileInit = new TaskNode(taskScheduler2, PlaybackUtils.toSpec(stageStream));
            }
        }
        // Content-service work uses the launch stage's scheduler by default. When the flag is on,
        // it uses launchState.overrideScheduler instead.
        bksk workerScheduler2 = launchStage.scheduler;
        if (flags.isEnabled(1073815229)) {
            workerScheduler2 = launchState.overrideScheduler;
        }
        TaskNode contentServiceInit = null;
        if ((loadingState & 4) != 0) {
            contentServiceInit = taskScheduler.nodeOn(workerScheduler2);
        } else {
            contentServiceInit = startupRoot;
        }

        int networkPriority = 256;
        if (setCheckList == 1) networkPriority = 1;
        if (setCheckList == 2) networkPriority = 2;
        if (setCheckList == 3) networkPriority = 255;
        // The network node takes the priority chosen above and 256 as its second argument.
        // NETWORK_PRIORITY waits on it through registerAfter.
        TaskNode networkInit = taskScheduler.newNode(networkPriority, 256);

        EventSubject eventBus = this.eventSubject;
        TaskNode confirmednetwork = eventBus == null ? startupRoot : taskScheduler.nodeOn(eventBus);

        TaskNode doubleCheckInit = null;
        // The lego-helper and keyboard gates become their own newNode(1, 1) nodes only when their
        // flags are on. Otherwise their registerAfter calls wait on startupRoot.
        if (enableLegoHelper) {
            doubleCheckInit = taskScheduler.newNode(1, 1);
        } else {
            doubleCheckInit = startupRoot;
        }
        TaskNode keyboardInit = null;
        if (enableKeyboardMonitor) {
            keyboardInit = taskScheduler.newNode(1, 1);
        } else {
            keyboardInit = startupRoot;
        }

        // These nodes do not depend on profileInit or launchOd. latencyTrackInit is derived from
        // this node with arguments 256 and 0 and carries only the latency-tracking task.
        TaskNode subscriptionNetworkInit = taskScheduler.newNode(0, 4);
        subscriptionNetworkInit.register(ConfigKeys.REPOSITORY_INIT,
            new hbd(repository, 1));
        subscriptionNetworkInit.register(ConfigKeys.EARLY_CONFIG,
            new hbd(this, 11));

        StageKey stopwatchKey = ConfigKeys.STOPWATCH_INIT;
        hbf stopwatchTask = new hbf(this, 0);
        boolean isStopwatchIdle = !isStopwatchRunning;
        subscriptionNetworkInit.registerIf(stopwatchKey, stopwatchTask, isStopwatchIdle);
        TaskNode latencyTrackInit = subscriptionNetworkInit.derive(256, 0);
        latencyTrackInit.register(ConfigKeys.LATENCY_TRACKING,
            new hbf(this, 13));
        // APP_SETTINGS with the same task lands on exactly one of four nodes. Early and enabled
        // goes to deviceInfoCache, early and disabled to availableNotifyInit, late and enabled to
        // startupRootG, late and disabled to networkInit2.
        boolean scheduleEarly = this.flags.hasValue(1073946109, 1);
        TaskNode deviceInfoCache = taskScheduler.newNode(0, 1);
        deviceInfoCache.register(ConfigKeys.DEVICE_INFO_CACHE,
            new DeferredStartupTask(this, 2));
        StageKey appSettingsKey = ConfigKeys.APP_SETTINGS;
        deviceInfoCache.registerIf(appSettingsKey, new haw(this, 11),
            scheduleEarly && enableAppSettings);
        // Chains the device-info node after profileInit, then after launchOd. The
        // persistent-profile task goes on the first returned node, and the page-state and
        // perk-token tasks on the second.
        TaskNode dppSubscriptionInit = deviceInfoCache.dependsOn(profileInit);
        dppSubscriptionInit.registerIf(ConfigKeys.PERSISTENT_PROFILE,
            new hat(2), hasPersistentActive);
        TaskNode availableNotifyInit = dppSubscriptionInit.dependsOn(launchOd);
        StageKey pageStateKey = ConfigKeys.PAGE_STATE;
        // The page state is resolved now, while the graph is being built, and passed into its
        // task.
        PageState pageState = (PageState) pageStateProvider.get();
        availableNotifyInit.register(pageStateKey, new hau(pageState, 18));
        availableNotifyInit.register(ConfigKeys.PERK_TOKEN,
            new haw(this, 9));
        availableNotifyInit.registerIf(appSettingsKey, new haw(this, 11),
            scheduleEarly && !enableAppSettings);
        // The keyboard-monitor task waits on keyboardInit, which is a newNode(1, 1) node when the
        // flag is on and startupRoot when it is off.
        availableNotifyInit.registerAfter(ConfigKeys.KEYBOARD_MONITOR,
            new hbc(this, 0), keyboardInit);
        TaskNode startupRootG = this.taskScheduler.newNode(0, 0);
        startupRootG.registerIf(ConfigKeys.APP_INITIALIZATION,
            new hbc(this, 12), enableAppInitialization);
        startupRootG.registerIf(appSettingsKey,
            new haw(this, 11), !scheduleEarly && enableAppSettings);
        // Network checks, network setup, the optional temperature observer, toolbar and late app
        // settings run only after both profileInit and launchOd.
        TaskNode networkInit2 = startupRootG.dependsOn(profileInit).dependsOn(launchOd);
        networkInit2.register(ConfigKeys.NETWORK_CHECK,
            new hbc(this, 15));
        networkInit2.register(ConfigKeys.NETWORK_SETUP,
            new hbc(this, 16));

        StageKey temperatureObserverKey = ConfigKeys.TEMPERATURE_OBSERVER;
        hbc temperatureObserverTask = new hbc(this.repository, 18);

        networkInit2.registerIf(temperatureObserverKey, temperatureObserverTask,
            enableTemperatureObserver);
        networkInit2.registerAfter(ConfigKeys.NETWORK_PRIORITY,
            new hbc(this, 19), networkInit);
        networkInit2.registerIf(appSettingsKey,
            new haw(this, 11), !scheduleEarly && !enableAppSettings);

        StageKey toolbarKey = ConfigKeys.TOOLBAR;
        hbc toolbarTask = new hbc(this, 20);

        networkInit2.registerIf(toolbarKey, toolbarTask,
            enableToolbar);
        // Profile stats run on a further node that also waits for appMain.
        TaskNode reportProfileStats = networkInit2.dependsOn(appMain);
        reportProfileStats.register(ConfigKeys.PROFILE_STATS,
            new hbd(this, 0));

        // With the flag on, a NoopFrameClock is used. Otherwise Choreographer.getInstance is
        // called, which requires the calling thread to have a Looper, so in that case this method
        // must run on such a thread.
        FrameClock frameSymbolic2;
        if (flags.isEnabled(1073815149)) {
            frameSymbolic2 = new NoopFrameClock();
        } else {
            Choreographer choreographer = Choreographer.getInstance();
            frameSymbolic2 = new ChoreographerFrameClock(choreographer);
        }

        // Featured programs wait for profileInit, foreground tasks also wait for launchOd, and
        // content tasks also wait for contentServiceInit.
        TaskNode refreshFeaturedProgramsInit = this.taskScheduler.newNode(1, 0);
        refreshFeaturedProgramsInit = refreshFeaturedProgramsInit.dependsOn(profileInit);

        refreshFeaturedProgramsInit.register(ConfigKeys.FEATURED_PROGRAMS,
            new hbd(this, 2));
        refreshFeaturedProgramsInit.register(ConfigKeys.FEATURED_PROGRAMS_REFRESH,
            new hbd(this, 3));
        refreshFeaturedProgramsInit.register(ConfigKeys.STATIC_WARMUP,
            new hat(4));
        TaskNode foregroundInit = refreshFeaturedProgramsInit.dependsOn(launchOd);

        foregroundInit.register(ConfigKeys.FOREGROUND_SERVICES,
            new hbd(this, 4));
        foregroundInit.register(ConfigKeys.FOREGROUND_UI,
            new hbd(this, 5));
        TaskNode contentInit = foregroundInit.dependsOn(contentServiceInit);
        contentInit.register(ConfigKeys.CONTENT_SERVICE,
            new hbd(this, 7));
        contentInit.register(ConfigKeys.CONTENT_CACHE,
            new hbd(this, 8));
        contentInit.registerIf(ConfigKeys.HOT_CONFIG_MANAGER,
            new hbd(this, 9), enableHotConfigManager);
        contentInit.registerIf(ConfigKeys.USER_INFO_CACHE,
            new hbd(this, 10), enableUserInfoCache);
        contentInit.register(ConfigKeys.CONTENT_INDEX,
            new hbd(this, 12));
        contentInit.register(ConfigKeys.CONTENT_SYNC,
            new hbd(this, 13));
        contentInit.registerAfter(ConfigKeys.LEGO_HELPER,
            new hbd(this, 14), doubleCheckInit);
        contentInit.register(ConfigKeys.MEDIA_SESSION,
            new hbd(this, 15));
        contentInit.register(ConfigKeys.MEDIA_LIBRARY,
            new hbd(this, 16));
        contentInit.register(ConfigKeys.PLAYER_PREFETCH,
            new hbd(this, 18));
        contentInit.register(ConfigKeys.PLAYER_CONFIG,
            new hbd(this, 19));
        contentInit.registerIf(ConfigKeys.CLEANUP,
            new hbd(this, 20), enableCleanup);
        // TOOLBAR is registered twice: always here with hbf(this, 1), and on networkInit2 with
        // hbc(this, 20) only when enableToolbar is set.
        contentInit.register(toolbarKey,
            new hbf(this, 1));
        // The frame clock chosen above is passed into this task, so the choice is made at build
        // time, not when the task runs.
        hbe frameClockTask = new hbe(this, frameSymbolic2);
        contentInit.register(ConfigKeys.FRAME_CLOCK, frameClockTask);
        contentInit.registerIf(ConfigKeys.DEFERRED_INIT,
            new hbf(this, 2), enableDeferredInit);
        contentInit.register(ConfigKeys.ACCOUNT_STATE,
            new hbf(this, 3));
        contentInit.register(ConfigKeys.ACCOUNT_SYNC,
            new hbf(this, 4));
        contentInit.register(ConfigKeys.SEARCH_HISTORY,
            new hbf(this, 5));
        contentInit.register(ConfigKeys.NOTIFICATIONS,
            new hbf(this, 7));
        contentInit.register(ConfigKeys.DOWNLOADS,
            new hbf(this, 8));
        contentInit.register(ConfigKeys.OFFLINE_STATE,
            new hbf(this, 9));
        contentInit.register(ConfigKeys.THEME,
            new hbf(this, 10));
        contentInit.register(ConfigKeys.LOCALE,
            new hbf(this, 11));
        contentInit.register(ConfigKeys.ACCESSIBILITY,
            new hbf(this, 12));
        contentInit.register(ConfigKeys.ANALYTICS,
            new hbf(this, 14));
        contentInit.register(ConfigKeys.CRASH_REPORTING,
            new hbf(this, 15));
        contentInit.register(ConfigKeys.AD_CONFIG,
            new hbf(this, 16));
        contentInit.register(ConfigKeys.CAST_DISCOVERY,
            new hbf(this, 18));

        // The event-subject task waits on the node bound to the EventSubject created at the top of
        // this method.
        contentInit.registerAfter(ConfigKeys.EVENT_SUBJECT,
            new hbf(this, 19), confirmednetwork);

        StageKey lockManagerKey = ConfigKeys.LOCK_MANAGER;

        // LOCK_MANAGER uses the same task on two nodes: here when enableLockManager is set, and on
        // abtcInitializer when enableDppUpsell is set. Both can be true at once.
        contentInit.registerIf(lockManagerKey, new haw(this, 13), enableLockManager);

        contentInit.registerIf(ConfigKeys.MT_INITIALIZATION,
            new hbf(this, 20), disableMTInitialization);

        contentInit.registerIf(ConfigKeys.ACTION_ARGS_CLEANUP,
            new DeferredStartupTask(this, 1), disableActionArgsCleanup);

        StageKey flaggedKey = ConfigKeys.FLAGGED_INIT;
        // FLAGGED_INIT has three registrations keyed to masks 4, 2 and 8 of isFlagEnabled. With a
        // combined value of 6, this one and the mask-2 one on abtcInitializer are added, and the
        // mask-8 one is not.
        contentInit.registerIf(flaggedKey, new DeferredStartupTask(this, 0), isFlagEnabled(4));

        // XS stats and the resume stage run after the content chain and appMain. The same hbc form
        // with argument 2 also wraps the suspend and launch stage results.
        TaskNode reportXsStats = contentInit.dependsOn(appMain);
        reportXsStats.register(ConfigKeys.XS_STATS,
            new hat(5));
        StageKey resumeKey = ConfigKeys.RESUME_STAGE;
        reportXsStats.register(resumeKey, new hbc(resumeStage, 2));
        // Device cache waits for profileInit and launchOd. Reminders wait in addition for
        // contentServiceInit.
        TaskNode deviceCacheInit = taskScheduler.newNode(1, 1).dependsOn(profileInit).dependsOn(launchOd);
        deviceCacheInit.register(ConfigKeys.DEVICE_CACHE,
            new DeferredStartupTask(this, 3));
        TaskNode remindInit = deviceCacheInit.dependsOn(contentServiceInit);
        remindInit.register(ConfigKeys.REMINDERS,
            new DeferredStartupTask(this, 4));
        remindInit.register(ConfigKeys.REMINDER_SYNC,
            new DeferredStartupTask(this, 5));
        // The largest group waits only on profileInit. Its optional entries are the mask-2 and
        // mask-8 flagged tasks, delayed tasks, config holder, GIU reset, lock manager and belly
        // cleanup.
        TaskNode abtcInitializer = taskScheduler.newNode(2, 0);
        abtcInitializer = abtcInitializer.dependsOn(profileInit);

        abtcInitializer.registerIf(flaggedKey, new haw(this, 19), isFlagEnabled(2));
        abtcInitializer.register(ConfigKeys.BACKGROUND_SYNC,
            new DeferredStartupTask(this, 7));
        abtcInitializer.register(ConfigKeys.PURCHASES,
            new DeferredStartupTask(this, 8));
        abtcInitializer.register(ConfigKeys.KIDS_SETTINGS,
            new DeferredStartupTask(this, 9));
        abtcInitializer.register(ConfigKeys.HISTORY_SYNC,
            new DeferredStartupTask(this, 10));
        abtcInitializer.register(ConfigKeys.INBOX,
            new DeferredStartupTask(this, 11));
        abtcInitializer.register(ConfigKeys.GUIDE,
            new DeferredStartupTask(this, 12));
        abtcInitializer.register(ConfigKeys.OFFLINE_ADS,
            new DeferredStartupTask(this, 13));
        abtcInitializer.register(ConfigKeys.UPLOADS,
            new DeferredStartupTask(this, 14));
        abtcInitializer.register(ConfigKeys.COMMENTS,
            new DeferredStartupTask(this, 15));
        abtcInitializer.register(ConfigKeys.ACCOUNT_LINKING,
            new DeferredStartupTask(this, 16));
        abtcInitializer.register(ConfigKeys.PLAYLISTS,
            new hau(this, 3));
        abtcInitializer.register(ConfigKeys.BROWSE_CACHE,
            new hau(this, 4));
        abtcInitializer.register(ConfigKeys.JOB_SCHEDULER,
            new hau(this, 5));
        abtcInitializer.register(ConfigKeys.FEEDBACK,
            new hau(this, 6));
        abtcInitializer.register(ConfigKeys.GEO_LOCATION,
            new hau(this, 7));
        abtcInitializer.register(ConfigKeys.STATIC_BACKGROUND,
            new hat(3));
        abtcInitializer.register(ConfigKeys.IMAGE_CACHE,
            new hau(this, 8));
        abtcInitializer.register(ConfigKeys.VOICE_SEARCH,
            new hau(this, 9));
        abtcInitializer.register(ConfigKeys.AUDIO_FOCUS,
            new hau(this, 10));
        abtcInitializer.register(ConfigKeys.SUBSCRIPTIONS,
            new hau(this, 12));
        abtcInitializer.register(ConfigKeys.EXPERIMENTS_SYNC,
            new hau(this, 13));
        abtcInitializer.register(ConfigKeys.FEATURE_SYNC,
            new hau(this, 14));
        abtcInitializer.register(ConfigKeys.AUTOPLAY,
            new hau(this, 15));
        abtcInitializer.register(ConfigKeys.ORIENTATION,
            new hau(this, 16));
        abtcInitializer.register(ConfigKeys.VIDEO_QUALITY,
            new hau(this, 17));

        // Delayed tasks are registered only when both of these flags are off.
        abtcInitializer.registerIf(ConfigKeys.DELAYED_TASKS, new hau(this, 19),
            !this.flags.isEnabled(1073828842) && !this.flags.isEnabled(1073828861));
        abtcInitializer.register(ConfigKeys.EXTENSIONS,
            new hau(this, 20));
        abtcInitializer.register(ConfigKeys.NETWORK_STATS, new haw(this, 1));
        abtcInitializer.register(ConfigKeys.HOME_CACHE, new haw(this, 2));
        abtcInitializer.register(ConfigKeys.LIBRARY_CACHE, new haw(this, 3));
        abtcInitializer.register(ConfigKeys.WIDGETS, new haw(this, 4));
        abtcInitializer.register(ConfigKeys.FONT_CACHE, new haw(this, 5));
        abtcInitializer.register(ConfigKeys.GESTURES, new haw(this, 6));
        abtcInitializer.register(ConfigKeys.EMOJI, new haw(this, 7));
        abtcInitializer.register(ConfigKeys.QUEUE, new haw(this, 8));
        abtcInitializer.register(ConfigKeys.BACKUP, new hbc(this, 17));
        abtcInitializer.register(ConfigKeys.SHORTCUTS, new hbd(this, 6));
        abtcInitializer.registerIf(ConfigKeys.CONFIG_HOLDER, new hbd(this, 17),
            enableConfigHolder);
        abtcInitializer.register(ConfigKeys.CAPTIONS,
            new hbf(this, 6));
        abtcInitializer.register(ConfigKeys.WATCH_HISTORY, new hbf(this, 17));
        abtcInitializer.registerIf(ConfigKeys.GIU_RESET, new DeferredStartupTask(this, 6),
            enableGiuReset);

        abtcInitializer.register(ConfigKeys.STORAGE_CHECK, new DeferredStartupTask(this, 17));
        abtcInitializer.register(ConfigKeys.INSTALL_REFERRER,
            new hau(this, 11));
        abtcInitializer.register(ConfigKeys.BATTERY_STATS, new haw(this, 0));
        abtcInitializer.register(ConfigKeys.HEALTH_CHECK, new haw(this, 10));
        abtcInitializer.register(ConfigKeys.LOG_UPLOAD, new haw(this, 12));
        abtcInitializer.registerIf(lockManagerKey,
            new haw(this, 13), enableDppUpsell);
        abtcInitializer.register(ConfigKeys.TRANSFER_CHECK, new haw(this, 14));
        abtcInitializer.register(ConfigKeys.UPDATE_CHECK,
            new haw(this, 15));
        abtcInitializer.register(ConfigKeys.EXPORT,
            new haw(this, 16));
        abtcInitializer.registerIf(ConfigKeys.BELLY_CLEANUP,
            new haw(this, 17), disableBellyCleanup);
        abtcInitializer.register(ConfigKeys.DIAGNOSTICS, new haw(this, 18));
        abtcInitializer.registerIf(flaggedKey,
            new haw(this, 19), isFlagEnabled(8));

        abtcInitializer.register(ConfigKeys.NOTIFICATION_CHANNELS, new haw(this, 20));

        abtcInitializer.register(ConfigKeys.GRAPH_COMPLETE, new hbc(this, 1));

        StageKey suspendKey = ConfigKeys.SUSPEND_STAGE;
        // The suspend stage is registered on the same node as the background group, so it shares
        // that node's dependency on profileInit.
        abtcInitializer.register(suspendKey, new hbc(suspendStage, 2));

        TaskNode favoriteInit = this.taskScheduler.newNode(0, 1);
        StageKey favoritesKey = ConfigKeys.FAVORITES;
        favoriteInit.register(favoritesKey, new hbc(this, 3));

        StageKey registrationKey = ConfigKeys.DEVICE_REGISTRATION;
        // The registrar is resolved during graph building and passed into its task, while most
        // tasks here capture this.
        DeviceRegistrar deviceRegistrar = (DeviceRegistrar) deviceRegistrationProvider.get();

        favoriteInit.register(registrationKey, new hbc(deviceRegistrar, 4));
        favoriteInit.register(ConfigKeys.FAVORITES_SYNC,
            new hbc(this, 5));
        // This node uses the same arguments as subscriptionNetworkInit and has no dependsOn,
        // unless the flag below moves LAUNCH_STAGE onto a derived node.
        TaskNode continueWatchingInit = this.taskScheduler.newNode(0, 4);
        continueWatchingInit.register(ConfigKeys.CONTINUE_WATCHING,
            new hbc(this, 6));

        continueWatchingInit.registerIf(ConfigKeys.WATCH_PROGRESS, new hbc(this, 7),
            isStopwatchIdle);
        continueWatchingInit.register(ConfigKeys.RECOMMENDATIONS,
            new hbc(this, 8));
        continueWatchingInit.register(ConfigKeys.PRELOAD,
            new hbc(this, 9));

        // FAVORITES has two registrations: always on favoriteInit with hbc(this, 3), and here with
        // hbc(this, 10) only when the stopwatch bit is clear.
        continueWatchingInit.registerIf(favoritesKey, new hbc(this, 10), isStopwatchIdle);
        continueWatchingInit.register(ConfigKeys.RECENTS,
            new hbc(this, 11));
        continueWatchingInit.register(ConfigKeys.LIKES,
            new hbc(this, 13));
        continueWatchingInit.register(ConfigKeys.CLIPBOARD,
            new hbc(this, 14));

        // With the flag off, the launch stage is registered directly on this node. With it on, it
        // goes on a node that also waits for launchOd, appMain and profileInit.
        if (!this.flags.isEnabled(1073815145)) {
            StageKey launchKey = ConfigKeys.LAUNCH_STAGE;
            continueWatchingInit.register(launchKey, new hbc(launchStage, 2));
        } else {
            TaskNode lateLaunchInit = continueWatchingInit.dependsOn(launchOd).dependsOn(appMain).dependsOn(profileInit);
            StageKey launchKey = ConfigKeys.LAUNCH_STAGE;
            lateLaunchInit.register(launchKey, new hbc(launchStage, 2));
        }
        if (flags.isEnabled(1073807466)) {
            throw null;
        }
        // Tracing starts only after the whole graph has been registered.
        Tracing.initialize();
        LifecycleTracker lifecycleTracker = (LifecycleTracker) lifecycleTrackerProvider.get();
        Application application = this.application;
        // Under the tracker's lock, initTask is assigned only on the first pass. Later calls see
        // initialized set to true and keep the existing task.
        if (lifecycleTracker.flags.isEnabled(1073815422)) {
            synchronized (lifecycleTracker.lock) {
                if (!lifecycleTracker.initialized) {
                    lifecycleTracker.initTask = CallableAdapter.wrap(new hat(8));
                    lifecycleTracker.initialized = true;
                }
            }
        }
        // Each call to sessionStarted registers another LifecycleCallbacks object for the same
        // tracker.
        application.registerActivityLifecycleCallbacks(new LifecycleCallbacks(lifecycleTracker));
        if (lifecycleTracker.flags.isEnabled(1073808329)) {
            // With the flag on, the tracker follows PRIMARY_STAGE changes on its own scheduler
            // through SwitchingCallback.
            lifecycleTracker.store.observe(Store.PRIMARY_STAGE).observeOn(lifecycleTracker.scheduler).subscribe(new SwitchingCallback(lifecycleTracker, 11));
        }
        // The StartupEvent is sent last, after the lifecycle callbacks are registered.
        lifecycleTracker.events.send(new StartupEvent());
    }
}
