/*
 * Runs the application's one-time startup: it stamps the start time when the base context is
 * attached, times the subclass's onBootstrap hook, records startup traces, and builds a graph of
 * startup tasks whose inclusion and placement depend on experiment flags. Dependencies live in
 * LazyHolder fields that are resolved with get() only when used. initializeApp reads
 * sessionHolder, experimentsHolder, flagsHolder, ioHolder, memoryMonitorHolder, traceHolder and
 * bootstrapHolder after onBootstrap returns, so they must be assigned by then. getAssets and
 * getResources can be redirected to a context kept by a ServiceContextHolder, and onTrimMemory
 * forwards trim levels to a lazily obtained TrimMemoryController.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;

import java.time.Duration;

import java.util.concurrent.atomic.AtomicReference;

public abstract class BaseApplication
        extends ApplicationBase {
    /**
     * Shared time base: every TraceFactory.begin and TraceRecorder call in initializeApp receives
     * this same Clock, so all startup spans and the startup record are measured against it.
     */
    final Clock traceContext;
    public final EventSubject eventSubject = new EventSubject();
    /**
     * Set before any startup work, so a second or re-entrant call to initializeApp returns at
     * once, even if the first call threw partway through.
     */
    private boolean initStarted;
    /**
     * Optional spans. When they are non-null at init time, they are added to the trace collector
     * after the init and bootstrap spans, in primary, secondary, tertiary order. Null ones are
     * skipped.
     */
    protected TraceSpan primaryTrace;
    protected TraceSpan secondaryTrace;
    protected TraceSpan tertiaryTrace;
    /**
     * Cached controller. It is filled by setTrimHandlerFrom, either by another caller or lazily on
     * the first onTrimMemory that allows it.
     */
    private TrimMemoryController trimHandler;
    LazyHolder contextHolder;
    public LazyHolder flagsHolder;
    LazyHolder appCoreHolder;
    LazyHolder identityHolder;
    LazyHolder bootstrapHolder;
    LazyHolder sessionHolder;
    public LazyHolder experimentsHolder;
    LazyHolder logHolder;
    public LazyHolder eventHolder;
    public LazyHolder pushHolder;
    public LazyHolder cacheHolder;
    LazyHolder ioHolder;
    public LazyHolder deviceConfigHolder;
    public LazyHolder workManagerHolder;
    public LazyHolder scheduledTasksHolder;
    LazyHolder memoryMonitorHolder;
    LazyHolder clockHolder;
    public LazyHolder traceBuilderHolder;
    LazyHolder traceHolder;
    LazyHolder trimHandlerHolder;
    LazyHolder networkStateHolder;
    /**
     * Taken in attachBaseContext and later handed to the trace builder as its start time, from
     * which the startup duration is derived.
     */
    private long startRealtimeMillis;
    protected static long processStartTime;
    static {
        DEFAULT_FLAGS = 0;
    }
    public static final int DEFAULT_FLAGS;

    public BaseApplication() {
        this.traceContext = new Clock();
    }

    /**
     * getAssets and getResources can be called before the holders are assigned. This check lets
     * them fall back to the superclass until both holders exist and the flags enable redirection.
     */
    private boolean isContextReady() {
        return this.flagsHolder != null && this.contextHolder != null && FlagUtils.isEnabled((ExperimentFlags) this.flagsHolder.get());
    }

    @Override
    protected final void attachBaseContext(Context context) {
        // Stamped before super.attachBaseContext, so the time spent attaching counts toward the
        // measured startup.
        this.startRealtimeMillis = SystemClock.elapsedRealtime();
        super.attachBaseContext(context);
    }

    /**
     * Requires identityHolder to be assigned; the identity is stored on the holder's
     * AccountIdentityManager.
     */
    public final void updateAccountIdentity(AccountIdentity accountIdentity) {
        ((AccountIdentityManager) this.identityHolder.get()).setIdentity(accountIdentity);
    }

    /**
     * Called from initializeApp between the begin and end of the bootstrap span, so its whole run
     * is timed by that span. The holders read afterwards must be set by the time it returns.
     */
    protected abstract void onBootstrap();

    @Override
    public final AssetManager getAssets() {
        Context context;
        if (!this.isContextReady()) {
            return super.getAssets();
        }
        // Two more fallbacks follow: the holder's own flags may be off, or its atomic reference
        // may be empty. In either case, or if the held context returns null, the superclass
        // AssetManager is used.
        ServiceContextHolder serviceContextHolder = (ServiceContextHolder) this.contextHolder.get();
        AssetManager assetManager = null;
        if (FlagUtils.isEnabled(serviceContextHolder.flags) && (context = (Context) ((AtomicReference) serviceContextHolder.contextRef).get()) != null) {
            assetManager = context.getAssets();
        }
        if (assetManager == null) {
            return super.getAssets();
        }
        return assetManager;
    }

    @Override
    public final Resources getResources() {
        Context context;
        if (!this.isContextReady()) {
            return super.getResources();
        }
        // Uses the same resolution as getAssets, so assets and resources come from the same held
        // context or both from the superclass.
        ServiceContextHolder serviceContextHolder = (ServiceContextHolder) this.contextHolder.get();
        Resources resources = null;
        if (FlagUtils.isEnabled(serviceContextHolder.flags) && (context = (Context) ((AtomicReference) serviceContextHolder.contextRef).get()) != null) {
            resources = context.getResources();
        }
        if (resources == null) {
            return super.getResources();
        }
        return resources;
    }

    /**
     * Runs startup once. It times onBootstrap, records startup duration, optionally starts memory
     * sampling and a background handler on a boosted main thread, then queues the startup tasks
     * and wires the StartupTracker observers inside trace sections.
     */
    public final void initializeApp() {
        if (!this.initStarted) {
            this.initStarted = true;
            Clock clock = this.traceContext;
            TraceSpan initSpan = TraceFactory.begin(0, clock);
            PerfTracker perfTracker = PerfTracker.INSTANCE;
            // The tracker is a process-wide instance. Its timer is started only on the main thread
            // and only while still null, so the posted runnable and the lifecycle callbacks are
            // registered at most once.
            if (ThreadUtil.isMainThread() && perfTracker.appStartTimer == null) {
                perfTracker.appStartTimer = ElapsedTimer.start();
                ThreadUtil.post(new DispatchRunnable(perfTracker, 19));
                registerActivityLifecycleCallbacks(new ActivityLifecycleTracker(perfTracker, this));
            }
            TraceSpan bootstrapSpan = TraceFactory.begin(18, clock);
            this.onBootstrap();
            bootstrapSpan.end();
            TraceBuilder traceBuilder = (TraceBuilder) this.sessionHolder.get();
            // If getStartupDuration yields null, a record without a time is written instead of a
            // duration in milliseconds.
            traceBuilder.startTime = Duration.ofMillis(this.startRealtimeMillis);
            Duration startupDuration = traceBuilder.getStartupDuration();
            if (startupDuration != null) {
                TraceRecorder.recorder.recordStartup(startupDuration.toMillis(), clock);
            } else {
                TraceRecorder.recorder.recordStartupNoTime(clock);
            }
            LaunchController launchController = (LaunchController) this.experimentsHolder.get();
            TraceCollector traceCollector = launchController.session.traceCollector;
            ExperimentFlags flags = (ExperimentFlags) this.flagsHolder.get();
            // This section is closed on both the normal and the error path. On error, a failure
            // while closing is attached as suppressed, so the original throwable still propagates.
            TraceSection initSection = Interpolators.startTrace(TraceName.YT_APPLICATION_BASE_INIT);
            try {
                // Boosted main thread: set up memory sampling and the background handler early.
                if (android.os.Process.getThreadPriority(android.os.Process.myTid()) < 0) {
                    ((ThreadPriorityMonitor) this.traceHolder.get()).setPriority(1);
                    int scopeToken = ScopeTracker.token;
                    // A positive value starts the memory monitor. Bit value 4 also records the
                    // current thread id, which DeferredTaskRunnable case 16 later uses to stop
                    // sampling. For example, 5 starts the monitor and records the tid, while 1
                    // only starts it.
                    int monitorFlags = flags.getIntFlag(269777);
                    if (monitorFlags > 0) {
                        ((MemoryMonitor) this.memoryMonitorHolder.get()).start();
                        if ((monitorFlags & 4) > 0) {
                            MemoryMonitor memoryMonitor = (MemoryMonitor) this.memoryMonitorHolder.get();
                            int tid = memoryMonitor.tid = android.os.Process.myTid();
                            memoryMonitor.sampler.record(tid, (byte) 4);
                        }
                    }
                    Handler handler = new Handler(MainHandlerHolder.getHandlerThread().getLooper());
                    RuntimeHooks.handlerPoster = new HandlerPoster(handler, 2);
                    // Under the shared lock, an existing instance whose looper is not yet marked
                    // ready gets its handler rebuilt on the handler thread's looper. looperReady
                    // is then set even when there was no instance, so the rebuild happens at most
                    // once.
                    synchronized (MainHandlerHolder.LOCK) {
                        MainHandlerHolder instance = MainHandlerHolder.instance;
                        if (instance != null && !MainHandlerHolder.looperReady) {
                            Looper looper = MainHandlerHolder.getHandlerThread().getLooper();
                            synchronized (instance.lock) {
                                instance.handler = new LooperHandler(looper, instance.callback);
                            }
                        }
                        MainHandlerHolder.looperReady = true;
                    }
                }
                // initSpan is added here while still open; it is ended only after the task graph
                // is built and observers are wired.
                traceCollector.add(initSpan);
                traceCollector.add(bootstrapSpan);
                TraceSpan primaryTrace = this.primaryTrace;
                if (primaryTrace != null) {
                    traceCollector.add(primaryTrace);
                }
                TraceSpan secondaryTrace = this.secondaryTrace;
                if (secondaryTrace != null) {
                    traceCollector.add(secondaryTrace);
                }
                TraceSpan tertiaryTrace = this.tertiaryTrace;
                if (tertiaryTrace != null) {
                    traceCollector.add(tertiaryTrace);
                }
                int launchFlags = launchController.getLaunchFlags();
                int launchScopeToken = ScopeTracker.token;
                int initFlags = flags.getIntFlag(1074007586);
                // Chooses where LATE_INIT goes: 1 in the first chain, 2 at the start of the second
                // chain, 3 after BASE_INIT, 4 in the chain after that, 5 after observers are
                // wired. deferLateInit forces -1 so that none of these match, and the task is
                // instead queued after asyncChain.
                int lateInitStage = FlagUtils.getInitStage(flags);
                boolean deferLateInit = flags.isFlagSet(1073815391);
                if (deferLateInit) {
                    lateInitStage = -1;
                }
                boolean optionalInit = flags.isFlagSet(1073813991);
                // For example, launchFlags of 2 with the int flag at 0 gives 1, which removes
                // PRELOAD_INIT from the second chain. If bit value 4 of that flag is set, preload
                // stays eligible.
                int skipPreload = (launchFlags & 2) != 0 && (flags.getIntFlag(1074142114) & 4) == 0 ? 1 : 0;
                HolderMap holderMap = (HolderMap) this.ioHolder.get();
                TaskChain firstChain = holderMap.getOrCreate(0, 4);
                firstChain.addConditional(StartupKeys.EARLY_INIT, new TaskCallback2(this, 16, null), !((initFlags & 2) != 0));
                StartupKey lateInit = StartupKeys.LATE_INIT;
                firstChain.addConditional(lateInit, new TaskCallback2(this, 18, null), lateInitStage == 1);
                firstChain.addTask(StartupKeys.CORE_INIT, new StartupStage(this, 0));
                TaskChain secondChain = firstChain.then(0, 1);
                secondChain.addConditional(lateInit, new TaskCallback2(this, 18, null), lateInitStage == 2);
                StartupKey altInit = StartupKeys.ALT_INIT;
                // ALT_INIT is queued twice with opposite gates. When shouldUseAltInit is false it
                // runs early in the second chain; when it is true it runs after PRELOAD_INIT.
                secondChain.addConditional(altInit, new TaskCallback2(this, 17, null), !Interpolators.shouldUseAltInit(initFlags));
                secondChain.addConditional(StartupKeys.BACKGROUND_INIT, new StartupStage(this, 2), flags.getIntFlag(1073880048) > 0);
                secondChain.addConditional(StartupKeys.ASYNC_INIT, new TaskCallback2(this, 13, null), Interpolators.shouldRunAsync(initFlags));
                secondChain.addTask(StartupKeys.SERVICES_INIT, new TaskCallback2(this, 14, null));
                secondChain.addTask(StartupKeys.BASE_INIT, new TaskCallback2(this, 15, null));
                secondChain.addConditional(lateInit, new TaskCallback2(this, 18, null), lateInitStage == 3);
                secondChain.addConditional(StartupKeys.PRELOAD_INIT, new StageCallback(0), (initFlags & 8) == 0 && skipPreload == 0);
                secondChain.addConditional(altInit, new TaskCallback2(this, 17, null), Interpolators.shouldUseAltInit(initFlags));
                secondChain.then(0, 4).addConditional(lateInit, new TaskCallback2(this, 18, null), lateInitStage == 4);
                boolean runAsync = Interpolators.shouldRunAsync(initFlags);
                TaskChain asyncChain;
                // When running async, the chain comes from the holder map keyed by eventSubject.
                // Otherwise a new chain wrapping an EmptyTask is built, so the thenAfter calls
                // below receive a chain in both cases.
                if (runAsync) {
                    asyncChain = holderMap.getTask(this.eventSubject);
                } else {
                    EmptyTask emptyTask = new EmptyTask();
                    asyncChain = new TaskChain(holderMap, emptyTask);
                }
                if (deferLateInit) {
                    holderMap.getOrCreate(0, 1).thenAfter(asyncChain).addTask(lateInit, new TaskCallback2(this, 18, null));
                }
                TaskChain mainChain = holderMap.getOrCreate(0, 0);
                mainChain.addConditional(StartupKeys.OPTIONAL_INIT, new TaskCallback2(this, 19, null), optionalInit);
                mainChain.addTask(StartupKeys.POST_INIT, new TaskCallback2(this, 20, null));
                // MAIN_INIT is queued only when running async, and it follows asyncChain instead
                // of the main chain's own tasks.
                mainChain.thenAfter(asyncChain).addConditional(StartupKeys.MAIN_INIT, new StartupStage(this, 1), runAsync);
                launchController.setState(0);
                Logger2.logger = Logger2.create("YouTube", false);
                TraceSection internalSection = Interpolators.startTrace(TraceName.YT_APPLICATION_BASE_INIT_INTERNAL);
                try {
                    ((StartupTracker) this.bootstrapHolder.get()).wireObservers();
                } catch (Throwable wireError) {
                    try {
                        internalSection.close();
                    } catch (Throwable closeError) {
                        wireError.addSuppressed(closeError);
                    }
                    throw wireError;
                }
                internalSection.close();
                // Stage 5 queues LATE_INIT only after wireObservers succeeded; if wiring throws,
                // it is never queued.
                if (lateInitStage == 5) {
                    holderMap.getOrCreate(0, 4).addTask(StartupKeys.LATE_INIT, new TaskCallback2(this, 18, null));
                }
                initSpan.end();
            } catch (Throwable initError) {
                try {
                    initSection.close();
                } catch (Throwable closeError) {
                    initError.addSuppressed(closeError);
                }
                throw initError;
            }
            initSection.close();
            return;
        }
    }

    /**
     * Resolves the holder immediately, so the controller is created on the calling thread.
     */
    final void setTrimHandlerFrom(LazyHolder lazyHolder) {
        this.trimHandler = (TrimMemoryController) lazyHolder.get();
    }

    /**
     * Whether super.onTrimMemory runs is set by n2. If the flags holder exists and bit value 16 of
     * the long flag is clear, the controller is resolved lazily and super always runs. Otherwise
     * super runs only when the cached controller handled the level. For example, with bit 16 set,
     * mode 2 and TRIM_MEMORY_RUNNING_LOW (10, below UI_HIDDEN's 20), nothing is trimmed and super
     * is skipped.
     */
    @Override
    public final void onTrimMemory(int n) {
        LazyHolder flagsHolder = this.flagsHolder;
        int handled = 0;
        int n2;
        if (flagsHolder != null) {
            ExperimentFlags experimentFlags = (ExperimentFlags) flagsHolder.get();
            int n3 = ScopeTracker.token;
            if ((experimentFlags.getLongFlag(1074069734) & 16L) == 0L) {
                if (this.trimHandler == null) {
                    LazyHolder trimHandlerHolder = this.trimHandlerHolder;
                    if (trimHandlerHolder != null) {
                        this.setTrimHandlerFrom(trimHandlerHolder);
                    }
                }
                n2 = 1;
            } else {
                n2 = 0;
            }
        } else {
            n2 = 0;
        }
        TrimMemoryController trimHandler = this.trimHandler;
        if (trimHandler != null) {
            // Mode 1 trims at every level, mode 2 only from TRIM_MEMORY_UI_HIDDEN upwards.
            if (trimHandler.mode == 1 || trimHandler.mode == 2 && n >= ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN) {
                // With bit value 1 clear, trimming runs on the calling thread. With it set, a
                // TrimTask is handed to the controller's executor and this method returns without
                // waiting.
                if ((trimHandler.flags & 1L) == 0L) {
                    trimHandler.trimMemory(n);
                } else {
                    trimHandler.executor.execute(new TrimTask(trimHandler, n, 14, null));
                }
                handled = 1;
            }
            n2 |= handled;
        }
        if (n2 != 0) {
            super.onTrimMemory(n);
        }
    }

}
