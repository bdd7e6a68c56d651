/*
 * Tracks the current interaction-logging screen and turns logging requests into tasks run on the
 * supplied executor. Screen-creating calls end in buildScreen, which makes an
 * InteractionLoggingScreen, stores it in one of two slots chosen by a component flag, and posts a
 * ScreenChangedEvent. Element and attach calls capture event params immediately, wrap the work in
 * a consumer and pass it to runWithScreen, which pairs it with the current screen or defers the
 * lookup. Screen lifecycle calls go through runScreenAction with a BiConsumer over screen and
 * params. Click targets are cached in screenCache until reset, and keyed screens are kept in
 * screenMap.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

import java.util.ArrayDeque;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class InteractionLogger implements LoggingHost, ScreenLoggerApi {
    /**
     * Flag supplier read in buildScreen: when it yields true and the new screen has a parent id,
     * the screen current before the switch is passed to the start task.
     */
    private final Supplier attachLogging;
    public final FrameworkBridge screenStore;
    protected final ValueSink listenerRegistry;
    /**
     * Click targets keyed by ElementCacheKey (caller key, type id, child index), filled through
     * computeIfAbsent and emptied only by reset.
     */
    private final Map screenCache;
    private final InstanceProvider contextProvider;
    private final Repository debugState;
    /**
     * Keyed screens, written by registerScreen, removeScreenForKey and buildScreen when a key is
     * given; the close paths remove the screen current at call time.
     */
    protected final ScreenMap screenMap;
    protected final LoggingExperimentFlags identityProvider;
    /**
     * When true, runWithScreen queues work even with no current screen instead of dropping it, and
     * screen changes schedule a refresh task.
     */
    public final boolean requireScreen;
    protected final InstanceProvider screenProvider;
    public final Executor executor;
    public final LoggerDelegate eventSink;
    private final ComponentArgs componentArgs;
    /**
     * Flag supplier gating logScreenVisible and logScreenHidden; when it yields false, both just
     * log a message.
     */
    private final Supplier visibilityLogging;
    public final Queue pendingQueue;
    public Optional pendingScreen;
    /**
     * Supplies the EventParamsBuilder used by buildEventParams; which supplier is used is fixed in
     * the constructor by automatedLogging.
     */
    private final Supplier eventBuilderProvider;
    /**
     * Fixed at construction, it picks the screen slot that setScreen writes and getScreen reads.
     * It also makes buildScreen start the new screen directly instead of reading it back.
     */
    private final boolean usePrimarySlot;
    private final boolean automatedLogging;
    /**
     * When true, the screen lookup moves into the queued task instead of happening on the calling
     * thread.
     */
    private final boolean asyncLogging;
    /**
     * A given instance uses only one of the two slots, because usePrimarySlot is final; reset
     * clears both.
     */
    private volatile Optional primaryScreen;
    private Optional secondaryScreen;

    public InteractionLogger(ServiceHolder serviceHolder, AppConfig config, ValueSink eventBus, LoggerDelegate eventSink,
            ScreenMap screenMap, LoggingExperimentFlags exp, InstanceProvider contextProvider, Executor uiExecutor,
            Repository debugState, ComponentArgs componentArgs, InstanceProvider screenProvider,
            boolean automatedLogging, boolean requireScreen) {
        this.pendingQueue = new ArrayDeque();
        this.pendingScreen = Optional.empty();
        this.primaryScreen = Optional.empty();
        this.secondaryScreen = Optional.empty();
        this.automatedLogging = automatedLogging;

        if (eventSink == null) throw new NullPointerException();
        this.eventSink = eventSink;

        // serviceHolder and config are checked for null but not kept.
        if (serviceHolder == null) throw new NullPointerException();
        if (config == null) throw new NullPointerException();
        if (eventBus == null) throw new NullPointerException();
        this.listenerRegistry = eventBus;

        this.screenStore = new FrameworkBridge(eventSink, (byte[]) null);
        this.screenMap = screenMap;
        this.screenCache = new ConcurrentHashMap();
        // Raises the shared counter to 2 when it holds zero or less; a positive value set
        // elsewhere is kept.
        AtomicInteger ai = ElementIndexCounter.counter;
        if (ai.get() <= 0) ai.set(2);

        this.identityProvider = exp;
        this.contextProvider = contextProvider;
        this.executor = uiExecutor;
        this.debugState = debugState;
        this.componentArgs = componentArgs;
        this.screenProvider = screenProvider;
        this.requireScreen = requireScreen;

        // getClass throws a NullPointerException for a null exp here, before the suppliers below
        // capture it.
        exp.getClass();
        this.visibilityLogging = SupplierUtils.memoize(new IndexedSupplier(exp, 13));
        this.attachLogging = SupplierUtils.memoize(new IndexedSupplier(exp, 14));

        if (automatedLogging) {
            this.eventBuilderProvider = SupplierUtils.memoize(new ProviderDispatcher(contextProvider, 20));
        } else {
            this.eventBuilderProvider = SupplierUtils.memoize(new IndexedSupplier(contextProvider, 15));
        }

        int flagBase = ExperimentFlagsInit.marker;
        // Both component flags are read once, so later flag changes don't alter the slot choice or
        // the async behaviour of this instance.
        this.usePrimarySlot = componentArgs.isEnabled(73631);
        this.asyncLogging = componentArgs.isEnabled(73630);
    }

    /**
     * When the component flag is on, a screen that the ScreenResolver finds for es.id replaces es.
     * A null result, or the flag being off, returns es unchanged. getScreen passes every non-null
     * slot value through here.
     */
    private final InteractionLoggingScreen resolveScreen(InteractionLoggingScreen es) {
        int flagBase = ExperimentFlagsInit.marker;
        if (this.componentArgs.isEnabled(1073828951)) {
            InteractionLoggingScreen resolved = ((ScreenResolver) this.screenProvider.get()).resolve(es.id);
            if (resolved != null) return resolved;
        }
        return es;
    }

    /**
     * Captures event params at call time with no source, then builds the screen through
     * buildScreen.
     */
    private final InteractionLoggingScreen createScreenFromParams(int veType, ScreenKey screenKey, ScreenTrackingData trackingParams,
            EmptyExtensionMap extensions, EmptyExtensionMap override, ScreenMetadata metadata) {
        LoggingParams params = currentEventParams();
        return buildScreen(veType, screenKey, trackingParams, extensions, override, metadata, params);
    }

    /**
     * Stamps wall-clock time, the given source and the time elapsed since the timing tracker
     * started. Example: a startTime of 1000 and an elapsedRealtime of 1500 give 500. A startTime
     * of -1 marks no start and yields -1 instead of a difference.
     */
    @Override
    public final LoggingParams buildEventParams(AutomatedLogEventSource eventSource) {
        ClientEventContextFactory contextFactory = (ClientEventContextFactory) this.contextProvider.get();
        EventParamsBuilder builder = (EventParamsBuilder) this.eventBuilderProvider.get();
        long epochMillis = contextFactory.clock.now().toEpochMilli();
        builder.setTimestampMillis(epochMillis);
        builder.setEventSource(eventSource);
        ElapsedTimer timingTracker = (ElapsedTimer) contextFactory.timingProvider.get();
        long now = timingTracker.clock.elapsedRealtime();
        long elapsed = timingTracker.startTime != -1L ? now - timingTracker.startTime : -1L;
        builder.setElapsedMillis(elapsed);
        return builder.build();
    }

    /**
     * Passes a null source; every call here that logs on its own behalf builds its params this
     * way.
     */
    private final LoggingParams currentEventParams() {
        return buildEventParams(null);
    }

    /**
     * Queued when requireScreen is set and the screen changes through setCurrentScreen or
     * buildScreen.
     */
    private final void scheduleRefresh() {
        DelayedTask refreshTask = new DelayedTask(this, 13);
        executor.execute(refreshTask);
    }

    /**
     * With asyncLogging, the task gets no screen and looks one up when it runs. Otherwise the
     * screen is read now, and a null screen drops the action after logging a message.
     */
    private final void runScreenAction(BiConsumer consumer, LoggingParams params) {
        if (asyncLogging) {
            ScreenLogTask task = new ScreenLogTask(this, consumer, params, 10);
            executor.execute(task);
            return;
        }
        InteractionLoggingScreen screen = getScreen();
        if (screen != null) {
            ScreenActionTask task = new ScreenActionTask(this, screen, consumer, params, 3);
            executor.execute(task);
            return;
        }
        Logger2.log("Screen is null in executeScreenLogAction");
    }

    /**
     * Runs the consumer on the calling thread with the screen after resolveScreen, without going
     * through the executor.
     */
    public final void runWithResolvedScreen(InteractionLoggingScreen screen, Consumer consumer) {
        consumer.accept(resolveScreen(screen));
    }

    /**
     * With asyncLogging, the consumer is queued without a screen. With requireScreen set and no
     * screen, it is queued in task mode 7. With a screen, it is queued together with that screen.
     * With no screen and requireScreen false, the consumer is dropped without any message.
     */
    private final void runWithScreen(Consumer consumer) {
        if (asyncLogging) {
            DispatchTask task = new DispatchTask(this, consumer, 6, null);
            executor.execute(task);
            return;
        }
        InteractionLoggingScreen screen = getScreen();
        if (requireScreen && screen == null) {
            DispatchTask task = new DispatchTask(this, consumer, 7, null);
            executor.execute(task);
            return;
        }
        if (screen != null) {
            ScheduledRunnable task = new ScheduledRunnable(this, screen, consumer, 9, (byte[]) null);
            executor.execute(task);
        }
    }

    /**
     * A logging directive found in type replaces veType with its tracking params, even when those
     * are null; without a directive, the given veType is used. Nothing is logged when type is null
     * or the resulting tracking params are null.
     */
    @Override
    public final void logMessageTracking(MessageLite type, ByteString veType, EmptyExtensionMap extensions) {
        if (type != null) {
            LoggingDirective result = LoggingProtoUtils.findLoggingDirective(type);
            if (result != null) veType = result.trackingParams;
            if (veType != null) {
                ElementData info = new ElementData(veType, result);
                LoggingParams params = currentEventParams();
                runWithScreen(new TrackingLogConsumer(this, info, extensions, params, 6));
            }
        }
    }

    @Override
    public final void logWithConsumer(Consumer targetBuilder) {
        LoggingParams params = currentEventParams();
        runWithScreen(new BatchLogConsumer(this, targetBuilder, params, 1));
    }

    @Override
    public final void logElement(VisualElementHolder veContainer, EmptyExtensionMap trackingParams) {
        LoggingParams params = currentEventParams();
        runWithScreen(new ElementActionConsumer(this, veContainer, trackingParams, params, 0));
    }

    /**
     * Unlike the other element calls, this skips runWithScreen and queues the runnable directly,
     * so no screen check happens here.
     */
    @Override
    public final void logElementDirect(String elementData, VisualElementHolder type, EmptyExtensionMap index) {
        LoggingParams params = currentEventParams();
        ElementLogRunnable resultHolder = new ElementLogRunnable(this, elementData, type, index, params, 2);
        executor.execute(resultHolder);
    }

    /**
     * The slots and the cache are cleared on the calling thread; only the ResetTask goes through
     * the executor.
     */
    @Override
    public void reset() {
        secondaryScreen = Optional.empty();
        primaryScreen = Optional.empty();
        screenCache.clear();
        ResetTask resetTask = new ResetTask(this, 16);
        executor.execute(resetTask);
    }

    /**
     * Does nothing unless keyed screens are enabled in the sink config. If the key already maps to
     * this same screen, that entry is removed, the key is looked up again, and the new-screen task
     * (mode 7) is skipped. Any screen the key then yields gets a mode 6 task. Example: a key
     * holding screen A while B is registered gives mode 6 for A, puts B, then mode 7 for B.
     */
    @Override
    public final void registerScreen(ScreenKey undo, InteractionLoggingScreen screen) {
        if (!eventSink.getConfig().keyedScreensEnabled) return;
        LoggingParams params = currentEventParams();
        ScreenMap redo = screenMap;
        InteractionLoggingScreen prev = redo.get(undo);
        boolean restored = false;
        if (prev != null) {
            if (prev.equals(screen)) {
                redo.remove(prev);
                prev = redo.get(undo);
                restored = true;
            }
            if (prev != null) {
                ScreenLogTask task = new ScreenLogTask(this, prev, params, 6, (char[]) null);
                executor.execute(task);
            }
        }
        redo.put(undo, screen);
        if (!restored) {
            ScreenLogTask task = new ScreenLogTask(this, screen, params, 7, (char[]) null);
            executor.execute(task);
        }
    }

    @Override
    public void setCurrentScreen(InteractionLoggingScreen screen) {
        setScreen(screen, true);
    }

    @Override
    public InteractionLoggingScreen createScreenWithMetadata(ElementType ve, ScreenTrackingData parentVe, ScreenMetadata parentType) {
        return createScreenFromParams(ve.typeId, null, parentVe, null, null, parentType);
    }

    /**
     * Keeps one ViewTrackingTag per view under a fixed tag key. An existing tag is updated in
     * place; anything else, including no tag, is replaced with a new one.
     */
    @Override
    public final void attachTrackingToView(MessageLite l1, ByteString l2, View view) {
        int key = 2131430113;
        Object tag = view.getTag(key);
        if (tag instanceof ViewTrackingTag) {
            ViewTrackingTag pair = (ViewTrackingTag) tag;
            pair.update(l1, l2);
        } else {
            ViewTrackingTag pair = new ViewTrackingTag(l1, l2);
            view.setTag(key, pair);
        }
    }

    @Override
    public final void logIndexedElement(int index, VisualElementHolder veContainer, EmptyExtensionMap trackingParams) {
        LoggingParams params = currentEventParams();
        runWithScreen(new IndexedLogConsumer(this, index, veContainer, trackingParams, params, 1));
    }

    /**
     * Creates, installs and returns a new current screen. The exception is an automated
     * non-page-system source with a screen already current, which gets that screen back and
     * triggers no tasks or event.
     */
    @Override
    public final InteractionLoggingScreen buildScreen(int veType, ScreenKey screenKey, ScreenTrackingData trackingParams,
            EmptyExtensionMap extensions, EmptyExtensionMap override, ScreenMetadata metadata, LoggingParams eventParams) {
        if (isAutomatedSource(eventParams)) {
            InteractionLoggingScreen existing = getScreen();
            if (existing != null) return existing;
        }
        Optional parentOpt = Optional.ofNullable(trackingParams)
                .filter(new ScreenPredicate(6))
                .map(new ScreenFieldMapper(11));
        // The type comes from the parent tracking data when both predicates pass; otherwise veType
        // is kept.
        int finalType = ((Integer) parentOpt.filter(new ScreenPredicate(7))
                .map(new ScreenFieldMapper(14))
                .orElse(Integer.valueOf(veType))).intValue();
        InteractionLoggingScreen newScreen = new InteractionLoggingScreen(trackingParams, finalType, metadata, Optional.of(identityProvider));
        Optional<InteractionLoggingScreen> prevScreen = Optional.empty();
        Boolean attach = (Boolean) attachLogging.get();
        // The previous screen must be read before setScreen below replaces the slot, since
        // getScreen afterwards returns the new screen.
        if (attach.booleanValue() && !TextUtils.isEmpty(newScreen.parentId)) {
            InteractionLoggingScreen current = getScreen();
            prevScreen = Optional.ofNullable(current);
        }
        // refresh is false here because, when requireScreen is set, the refresh is scheduled
        // further down after the start task is queued.
        setScreen(newScreen, false);
        InteractionLoggingScreen prev2;
        // With the primary slot, the new screen itself is started. The other slot is read back
        // through getScreen, so resolveScreen may substitute another screen.
        if (usePrimarySlot) {
            prev2 = newScreen;
        } else {
            prev2 = getScreen();
        }
        if (prev2 != null) {
            ScreenStartTask task = new ScreenStartTask(this, prev2, extensions, override, parentOpt, eventParams, prevScreen);
            executor.execute(task);
            ComponentArgs flags = componentArgs;
            int localFlagBase = ExperimentFlagsInit.marker;
            boolean debugGate = flags.isEnabled(1073814517);
            // Records the started screen's id in the debug store unless the store is locked; a
            // null id leaves the stored id as it was.
            if (debugGate) {
                Repository localRepo = debugState;
                Store store = localRepo.store;
                if (!store.isLocked()) {
                    String id = prev2.id;
                    if (id != null) {
                        store.screenId = id;
                    }
                }
            }
            if (requireScreen) {
                scheduleRefresh();
            }
        }
        // The screen is put in the keyed map directly, without the tasks that registerScreen
        // queues.
        if (screenKey != null) {
            screenMap.put(screenKey, newScreen);
        }
        // Listeners are notified for each newly built screen, even if no start task was queued.
        listenerRegistry.post(new ScreenChangedEvent(this));
        return newScreen;
    }

    /**
     * The four ForSource variants hand this logger and the source to AppUtils.
     */
    @Override
    public final void logScreenClosedForSource(AutomatedLogEventSource eventSource) {
        AppUtils.logScreenClosedForSource(this, eventSource);
    }

    @Override
    public final void logScreenEventForSource(AutomatedLogEventSource eventSource) {
        AppUtils.logScreenEventForSource(this, eventSource);
    }

    @Override
    public final void logScreenVisibleForSource(AutomatedLogEventSource eventSource) {
        AppUtils.logScreenVisibleForSource(this, eventSource);
    }

    @Override
    public final void logScreenHiddenForSource(AutomatedLogEventSource eventSource) {
        AppUtils.logScreenHiddenForSource(this, eventSource);
    }

    /**
     * Ignored for automated non-page-system params. The map removal uses the screen current at
     * call time, whereas with asyncLogging the queued close looks its screen up when it runs, so
     * the two can differ.
     */
    @Override
    public final void logScreenClosed(LoggingParams params) {
        if (isAutomatedSource(params)) return;
        LoggerDelegate sink = eventSink;
        DispatchBiConsumer consumer = new DispatchBiConsumer(sink, 16);
        runScreenAction(consumer, params);
        screenMap.remove(getScreen());
    }

    @Override
    public final void logScreenEvent(LoggingParams params) {
        if (isAutomatedSource(params)) return;
        LoggerDelegate sink = eventSink;
        DispatchBiConsumer consumer = new DispatchBiConsumer(sink, 17);
        runScreenAction(consumer, params);
    }

    /**
     * Automated non-page-system params are ignored, then the visibility flag must be true. The
     * hidden path below follows the same rules but uses ScreenActionConsumer.
     */
    @Override
    public final void logScreenVisible(LoggingParams params) {
        if (isAutomatedSource(params)) return;
        Boolean visible = (Boolean) visibilityLogging.get();
        if (!visible.booleanValue()) {
            Logger2.log("Screen visibility logging disabled.");
            return;
        }
        LoggerDelegate sink = eventSink;
        DispatchBiConsumer consumer = new DispatchBiConsumer(sink, 18);
        runScreenAction(consumer, params);
    }

    @Override
    public final void logScreenHidden(LoggingParams params) {
        if (isAutomatedSource(params)) return;
        Boolean visible = (Boolean) visibilityLogging.get();
        if (!visible.booleanValue()) {
            Logger2.log("Screen visibility logging disabled.");
            return;
        }
        LoggerDelegate sink = eventSink;
        ScreenActionConsumer consumer = new ScreenActionConsumer(sink, 0);
        runScreenAction(consumer, params);
    }

    @Override
    public final void createScreenForSource(ElementType veType, ScreenKey screenKey, ScreenTrackingData trackingParams,
            EmptyExtensionMap extensions, EmptyExtensionMap override, AutomatedLogEventSource eventSource) {
        AppUtils.createScreenForSource(this, veType, screenKey, trackingParams, extensions, override, eventSource);
    }

    /**
     * Returns null when no screen is current. Otherwise fills d with veId, e with childId when it
     * is positive and 0 when it isn't, and f with the screen's next index for veId, setting bits
     * 2, 4 and 8 of b. Example: getClickTarget passes childId -1, so e becomes 0. copyOnWrite
     * precedes each write so that the writes land in the builder's own message.
     */
    protected ClickTarget buildVisualElementProto(int veId, int childId) {
        InteractionLoggingScreen screen = getScreen();
        if (screen == null) return null;
        ProtoBuilder builder = ClickTarget.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ClickTarget w = (ClickTarget) builder.instance;
        w.b |= 2;
        w.d = veId;

        if (childId > 0) {
            builder.copyOnWrite();
            ClickTarget w2 = (ClickTarget) builder.instance;
            w2.b |= 4;
            w2.e = childId;
        } else {
            builder.copyOnWrite();
            ClickTarget w2 = (ClickTarget) builder.instance;
            w2.b |= 4;
            w2.e = 0;
        }

        int counter = screen.nextIndex(veId);
        builder.copyOnWrite();
        ClickTarget w3 = (ClickTarget) builder.instance;
        w3.b |= 8;
        w3.f = counter;

        return (ClickTarget) builder.build();
    }

    /**
     * A null screen empties the active slot. The screen task is queued on every call, and the
     * refresh only when both requireScreen and refresh are true.
     */
    public void setScreen(InteractionLoggingScreen newScreen, boolean refresh) {
        if (usePrimarySlot) {
            primaryScreen = Optional.ofNullable(newScreen);
        } else {
            secondaryScreen = Optional.ofNullable(newScreen);
        }
        TaskRunnable task = new TaskRunnable(this, newScreen, 6, null);
        executor.execute(task);
        if (requireScreen && refresh) {
            scheduleRefresh();
        }
    }

    /**
     * A null container logs a message and queues nothing.
     */
    public final void logAttachChild(VisualElementHolder veContainer) {
        if (veContainer == null) {
            Logger2.log("null VE container encountered in logAttachChild");
            return;
        }
        LoggingParams params = currentEventParams();
        runWithScreen(new RoutedConsumer(this, veContainer, params, 2));
    }

    /**
     * Returns null when the active slot is empty; otherwise returns the stored screen after
     * resolveScreen.
     */
    @Override
    public InteractionLoggingScreen getScreen() {
        if (usePrimarySlot) {
            InteractionLoggingScreen screen = (InteractionLoggingScreen) primaryScreen.orElse(null);
            if (screen != null) {
                return resolveScreen(screen);
            }
        } else {
            InteractionLoggingScreen screen = (InteractionLoggingScreen) secondaryScreen.orElse(null);
            if (screen != null) {
                return resolveScreen(screen);
            }
        }
        return null;
    }

    /**
     * createScreen, createScreenForKey and createScreenWithExtensions all end in buildScreen with
     * null metadata; the first two pass a null override, and createScreen also passes a null key.
     */
    @Override
    public InteractionLoggingScreen createScreen(ElementType veType, ScreenTrackingData trackingParams, EmptyExtensionMap extensions) {
        return createScreenWithExtensions(veType, null, trackingParams, extensions, null);
    }

    @Override
    public final InteractionLoggingScreen createScreenForKey(ElementType veType, ScreenKey screenKey, ScreenTrackingData trackingParams,
            EmptyExtensionMap extensions) {
        return createScreenWithExtensions(veType, screenKey, trackingParams, extensions, null);
    }

    @Override
    public final InteractionLoggingScreen createScreenWithExtensions(ElementType veType, ScreenKey screenKey, ScreenTrackingData trackingParams,
            EmptyExtensionMap extensions, EmptyExtensionMap override) {
        return createScreenFromParams(veType.typeId, screenKey, trackingParams, extensions, override, null);
    }

    @Override
    public final LoggingHost attachChild(VisualElementHolder vec) {
        logAttachChild(vec);
        return this;
    }

    /**
     * Both containers must be non-null, otherwise a message is logged and nothing is queued; the
     * logger is returned either way for chaining.
     */
    @Override
    public final LoggingHost attachChildTo(VisualElementHolder vec, VisualElementHolder child) {
        if (vec == null || child == null) {
            Logger2.log("null VE container encountered in logAttachChild");
            return this;
        }
        LoggingParams params = currentEventParams();
        runWithScreen(new ElementActionConsumer(this, vec, child, params, 1));
        return this;
    }

    @Override
    public final ScreenTrackingData withScreenContext(ScreenTrackingData extra) {
        return LoggingProtoUtils.withScreenContext(getScreen(), extra);
    }

    @Override
    public final ClickTarget getClickTarget(Object key, ElementType type) {
        return getIndexedClickTarget(key, type, -1);
    }

    /**
     * Returns null without touching the cache when no screen is current. A cached target for the
     * same key, type id and child index is returned as is until reset. If the factory yields null,
     * ConcurrentHashMap stores nothing and the next call tries again.
     */
    @Override
    public final ClickTarget getIndexedClickTarget(Object key, ElementType type, int childId) {
        if (getScreen() == null) return null;
        int veId = type.typeId;
        ElementCacheKey cacheKey = new ElementCacheKey(key, veId, childId);
        ClickTargetFactory mappingFunction = new ClickTargetFactory(this, veId, childId);
        return (ClickTarget) screenCache.computeIfAbsent(cacheKey, mappingFunction);
    }

    /**
     * An empty string means no current screen.
     */
    @Override
    public String getScreenId() {
        InteractionLoggingScreen screen = getScreen();
        if (screen == null) return "";
        return screen.id;
    }

    /**
     * Stores under child index -1, the same cache key that getClickTarget(key, type) uses, so once
     * a screen is current that call returns this target. The given childId reaches just the
     * factory, and no current screen is needed here.
     */
    @Override
    public final void registerClickTarget(Object key, ElementType type, int childId) {
        int veId = type.typeId;
        ElementCacheKey cacheKey = new ElementCacheKey(key, veId, -1);
        IndexedClickTargetFactory mappingFunction = new IndexedClickTargetFactory(veId, childId);
        screenCache.computeIfAbsent(cacheKey, mappingFunction);
    }

    @Override
    public final void logElements(List logData) {
        LoggingParams params = currentEventParams();
        runWithScreen(new BatchLogConsumer(this, logData, params, 2));
    }

    @Override
    public final void logAttachVisibleChild(VisualElementHolder veContainer) {
        if (veContainer == null) {
            Logger2.log("null VE container encountered in logAttachVisibleChild");
            return;
        }
        LoggingParams params = currentEventParams();
        runWithScreen(new RoutedConsumer(this, veContainer, params, 3));
    }

    @Override
    public final void logAttachVisibleChildTo(VisualElementHolder selector, VisualElementHolder child) {
        if (selector == null || child == null) {
            Logger2.log("null VE container encountered in logAttachVisibleChild");
            return;
        }
        LoggingParams params = currentEventParams();
        runWithScreen(new TrackingLogConsumer((Object) this, (Object) selector, (Object) child, (Object) params, 7));
    }

    /**
     * An empty list logs a message and queues nothing; a null list throws NullPointerException
     * from isEmpty.
     */
    @Override
    public final void logAttachVisibleChildren(List ves) {
        if (ves.isEmpty()) {
            Logger2.log("empty VE container list encountered in logAttachVisibleChildren");
            return;
        }
        LoggingParams params = currentEventParams();
        runWithScreen(new BatchLogConsumer(this, ves, params, 0));
    }

    /**
     * Does nothing unless keyed screens are enabled. The screen under the key gets a mode 8 task
     * and is removed; if the key still yields a screen after that, it gets a mode 9 task.
     */
    @Override
    public final void removeScreenForKey(ScreenKey screenKey) {
        if (!eventSink.getConfig().keyedScreensEnabled) return;
        LoggingParams params = currentEventParams();
        ScreenMap map = screenMap;
        InteractionLoggingScreen screen = map.get(screenKey);
        if (screen != null) {
            ScreenLogTask attach = new ScreenLogTask(this, screen, params, 8, (char[]) null);
            executor.execute(attach);
            map.remove(screen);
        }
        InteractionLoggingScreen screen2 = map.get(screenKey);
        if (screen2 != null) {
            ScreenLogTask detach = new ScreenLogTask(this, screen2, params, 9, (char[]) null);
            executor.execute(detach);
        }
    }

    /**
     * Hidden path without state: the null proto makes ActionLogConsumer pass two empty Optionals.
     */
    @Override
    public final void logHidden(VisualElementHolder vec, EmptyExtensionMap trackingParams) {
        logElementWithProto(vec, null, trackingParams);
    }

    @Override
    public final void logElementWithLabel(VisualElementHolder vec, String clickInfo) {
        LoggingParams params = currentEventParams();
        runWithScreen(new TrackingLogConsumer(this, vec, clickInfo, params, 8));
    }

    /**
     * Same as logScreenClosed, but it builds its own params and closes the screen through
     * ScreenActionConsumer mode 1.
     */
    @Override
    public final void closeScreen() {
        LoggingParams params = currentEventParams();
        if (isAutomatedSource(params)) return;
        LoggerDelegate sink = eventSink;
        ScreenActionConsumer consumer = new ScreenActionConsumer(sink, 1);
        runScreenAction(consumer, params);
        screenMap.remove(getScreen());
    }

    @Override
    public final void logCurrentScreenVisible() {
        LoggingParams params = currentEventParams();
        logScreenVisible(params);
    }

    @Override
    public final void logCurrentScreenHidden() {
        LoggingParams params = currentEventParams();
        logScreenHidden(params);
    }

    @Override
    public final void logShown(VisualElementHolder vec, EmptyExtensionMap trackingParams) {
        logShownWithState(vec, null, trackingParams);
    }

    /**
     * ActionLogConsumer mode 0 routes to the shown log; logShown passes null state.
     */
    @Override
    public final void logShownWithState(VisualElementHolder vec, ElementStateData eventData, EmptyExtensionMap trackingParams) {
        LoggingParams params = currentEventParams();
        runWithScreen(new ActionLogConsumer(this, vec, eventData, trackingParams, params, 0));
    }

    /**
     * Wraps the state in an ElementStateEnvelope (stored in c, with bit 1 of b set) and takes the
     * hidden path.
     */
    @Override
    public final void logHiddenWithState(VisualElementHolder selector, ElementStateData s1, EmptyExtensionMap s2) {
        ProtoBuilder builder = ElementStateEnvelope.defaultInstance.createBuilder();
        builder.copyOnWrite();
        ElementStateEnvelope p = (ElementStateEnvelope) builder.instance;
        p.c = s1;
        p.b |= 1;
        ElementStateEnvelope proto = (ElementStateEnvelope) builder.build();
        logElementWithProto(selector, proto, s2);
    }

    @Override
    public final void logElementWithProto(VisualElementHolder selector, ElementStateEnvelope proto, EmptyExtensionMap trackingParams) {
        LoggingParams params = currentEventParams();
        runWithScreen(new ActionLogConsumer(this, selector, proto, trackingParams, params, 1));
    }

    @Override
    public final void logStringEvent(String message) {
        LoggingParams params = currentEventParams();
        runWithScreen(new StringLogConsumer((Object) this, (Object) message, (Object) params, 17, (byte[]) null));
    }

    /**
     * A true result makes the screen calls return early, or makes buildScreen reuse the current
     * screen. It applies only with automatedLogging on; then any source but PAGE_SYSTEM counts,
     * and a missing source is treated as UNKNOWN. Example: with no source the result is true, and
     * with PAGE_SYSTEM it is false.
     */
    private final boolean isAutomatedSource(LoggingParams params) {
        if (!automatedLogging) return false;
        AutomatedLogEventSource source = params.eventSource.orElse(AutomatedLogEventSource.AUTOMATED_LOG_EVENT_SOURCE_UNKNOWN);
        return source != AutomatedLogEventSource.AUTOMATED_LOG_EVENT_SOURCE_PAGE_SYSTEM;
    }
}
