package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.net.Uri;
import android.view.Surface;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MessageLite;

import j$.util.Collection$_EL;
import java.util.Optional;

import java.net.DatagramSocket;
import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Runs one of several small tasks, chosen by {@code kind}, on a payload and a target.
 */
public final class TaskRunnable implements Runnable
{
    public final Object target;
    public final Object payload;
    private final int kind;

    public TaskRunnable(Dispatcher dispatcher, MessageLite message, int kind) {
        this.kind = kind;
        this.payload = message;
        this.target = dispatcher;
    }

    /**
     * Argument order differs from the four-argument constructor: payload comes first here, target
     * first there.
     */
    public TaskRunnable(Object payload, Object target, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }

    public TaskRunnable(Object target, Object payload, int kind, byte[] marker) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void run()
    {
        // Each kind fixes the types of target and payload; pairing a kind with other types fails
        // with ClassCastException when run.
        switch (kind)
        {
            // The update and its payload are both applied before commit, so the commit covers
            // both.
            case 0:
                ((ExperimentConfig2) payload).applyUpdate((Update) target);
                ((ExperimentConfig2) payload).applyPayload(((Update) target).payload());
                ((ExperimentConfig2) payload).commit();
                break;
            case 1:
                Dispatcher dispatcher = (Dispatcher) target;
                Set observers = (Set) dispatcher.listeners.provide();
                // With no observers the payload is never expanded.
                if (observers != null && !observers.isEmpty()) {
                    // Events go out in expansion order; every observer gets one event before any
                    // observer gets the next.
                    for (Object event : dispatcher.eventExpander.expand(payload)) {
                        for (Observer observer : (Set<Observer>) observers) {
                            observer.onEvent(event);
                        }
                    }
                }
                break;
            case 2:
                ((Store) ((DrmInfoRepository) this.target).store).save((String) this.payload);
                return;
            case 3:
                ((Handler) this.target).handle(((Holder) this.payload).value);
                return;
            case 4:
                // Relayout happens only in portrait and only for a visible layout; other states
                // leave the layout untouched.
                if (((Context) target).getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT && ((Layout) payload).visible) {
                    ((Layout) this.payload).relayout();
                }
                break;
            case 5:
                ConfigUpdate p = (ConfigUpdate) this.payload;
                // Bit 0 of presentBits marks enabled as set and bit 1 marks limit; an absent field
                // falls back to true or 1. Example: presentBits 2 with limit 5 gives enabled true,
                // limit 5.
                boolean z2 = (p.presentBits & 1) != 0 ? p.enabled : true;
                ((ConfigHolder) this.target).enabled = z2;
                ((ConfigHolder) this.target).limit = (p.presentBits & 2) != 0 ? p.limit : 1;
                return;
            case 6:
                ((InteractionLogger) this.target).pendingScreen = Optional.ofNullable(this.payload);
                return;
            case 7:
                EventConfig eventConfig = ((ConfigWrapper) this.payload).config;
                // A missing config falls back to the default instance, so the loop below always
                // has a config to read.
                if (eventConfig == null) {
                    eventConfig = EventConfig.defaultInstance;
                }
                Journal journal = (Journal) this.target;
                journal.eventConfig = eventConfig;
                SetBuilder setBuilder = new SetBuilder();
                SetBuilder setBuilder2 = new SetBuilder();
                MapBuilder mapBuilder2 = new MapBuilder();
                // Reads the config just stored on the journal, the same one as eventConfig above.
                for (AccessConfig next : (Iterable<AccessConfig>) ((Journal) this.target).eventConfig.payloadConfigs) {
                    PayloadCase payloadCase = PayloadCase.forNumber(next.payloadNumber);
                    if (payloadCase != null) {
                        if (!next.delayable) {
                            setBuilder.add(payloadCase);
                        }
                        if (next.critical) {
                            setBuilder2.add(payloadCase);
                        }
                        // An unknown tier number counts as unspecified, and unspecified tiers are
                        // left out of the map, so those payloads get no tier entry.
                        EventTier tier = EventTier.forNumber(next.tier);
                        if (tier == null) {
                            tier = EventTier.DELAYED_EVENT_TIER_UNSPECIFIED;
                        }
                        if (!tier.equals(EventTier.DELAYED_EVENT_TIER_UNSPECIFIED)) {
                            EventTier mappedTier = EventTier.forNumber(next.tier);
                            if (mappedTier == null) {
                                mappedTier = EventTier.DELAYED_EVENT_TIER_UNSPECIFIED;
                            }
                            mapBuilder2.put(payloadCase, mappedTier);
                        }
                    } else {
                        // Unknown payload numbers are logged and reported, then skipped; they join
                        // none of the three collections.
                        String message = BaseAction.wrapInt(next.payloadNumber, "V2: payloadCase for payload number ", " is null in onNextEventLoggingConfig");
                        Logger2.d("GEL_DELAYED_EVENT_DEBUG", message);
                        ErrorReporter.report(ErrorSeverity.ERROR, ErrorCategory.logging, "GEL_DELAYED_EVENT_DEBUG ".concat(message));
                    }
                }
                ((Journal) this.target).nonDelayablePayloads = setBuilder.build();
                ((Journal) this.target).criticalPayloads = setBuilder2.build();
                ((Journal) this.target).payloadTiers = mapBuilder2.build();
                return;
            case 8:
                Session session = (Session) this.payload;
                final Object obj3 = this.payload;
                // A session that has already started only notifies its listener; it is not
                // registered again.
                if (session.started) {
                    session.listener.ifPresent(new Notifier2(19));
                    return;
                }
                Processor processor2 = session.processor;
                String str3 = session.sessionId;
                LoggingParams loggingParams = (LoggingParams) this.target;
                // Registration comes before started is set, so if it throws, started stays false.
                processor2.register(str3, loggingParams);
                session.started = true;
                session.listener.ifPresent(new Notifier(2));
                // Flushes once before relaying pending items and once after, so relayed items are
                // flushed too; with nothing pending only this first flush runs.
                session.flush(loggingParams);
                ArrayList list = session.pending;
                if (list.isEmpty()) {
                    return;
                }
                // Each pending item is relayed with a holder carrying this session's id; the list
                // is cleared afterwards so no item is relayed twice.
                PlayerHolder playerHolder = new PlayerHolder();
                playerHolder.setSessionId(str3);
                Collection$_EL.stream(list).forEach(new PendingRelay(obj3, playerHolder, 9));
                list.clear();
                session.flush(loggingParams);
                return;
            case 9:
                Settings settings = (Settings) this.payload;
                ((Processor) this.target).maxCount = settings.maxCount;
                ((Processor) this.target).entryIds = (FrozenCollection) Collection$_EL.stream(settings.entries).map(new Mapper(17)).filter(new Filter(9)).collect(Collectors2.toFrozenCollection);
                return;
            case 10:
                ((DialDiscoverer) this.target).onSocketOpened((DatagramSocket) this.payload);
                return;
            case 11:
                ((EventConsumer) this.target).accept((LoggingEvent) this.payload);
                return;
            // Kinds 11 and 12 act the same.
            case 12:
                ((EventConsumer) this.target).accept((LoggingEvent) this.payload);
                return;
            case 13:
                int initToken = Constants2.initToken;
                RetryConfig retryConfig = ((Params) this.payload).retryConfig;
                try {
                    // A TransportException while opening or reporting goes to onError, so onOpened
                    // and onComplete run only after a successful open.
                    try {
                        Uri uri = ((Request) this.target).uri;
                        // With a custom host the request uses the URI with the extra query
                        // parameter; otherwise the original URI.
                        if (((Request) this.target).config.provide().useCustomHost()) {
                            Uri build = ((Request) this.target).uri.buildUpon().appendQueryParameter("cmo", "td=a1.googlevideo.com").build();
                            FrozenCollection hostList = Hosts.hostnames;
                            uri = build;
                        }
                        HttpRequest httpRequest = new HttpRequest(uri);
                        if (retryConfig.useBandaid()) {
                            HttpRequestBuilder httpRequestBuilder = new HttpRequestBuilder(httpRequest);
                            OptionsBuilder optionsBuilder = Options.builder();
                            optionsBuilder.setCallback(RequestCallback.MEDIA_ONESIE_BANDAID_CONNECTION_OPENER);
                            httpRequestBuilder.options = optionsBuilder.build();
                            httpRequest = httpRequestBuilder.build();
                        }
                        ((Request) this.target).dataSource.open(httpRequest);
                        Uri openedUri = ((Request) this.target).dataSource.getUri();
                        ((Request) this.target).onOpened(openedUri);
                        ((Request) this.target).onComplete();
                    } catch (TransportException e) {
                        ((Request) this.target).onError();
                    }
                } catch (Throwable th) {
                    // Any other throwable still closes the data source before it propagates; a
                    // failure while closing is dropped so the first error is the one rethrown.
                    try {
                        ((Request) this.target).dataSource.close();
                    } catch (TransportException e3) {
                    }
                    throw th;
                }
                // Closes on the normal and TransportException paths; close errors are ignored.
                try {
                    ((Request) this.target).dataSource.close();
                } catch (TransportException e2) {
                }
                break;
            case 14:
                ((PlaybackController) this.target).onStateChanged((PlaybackState) this.payload);
                return;
            case 15:
                final Surface surface = ((SurfaceHolder2) this.payload).surface;
                final SurfaceController surfaceController = (SurfaceController) this.target;
                // The surface is stored before the flag is raised.
                surfaceController.surface = surface;
                surfaceController.surfaceChanged = true;
                return;
            case 16:
                Trace.checkThread();
                List list2 = null;
                // With sync disabled the refresh gets an empty list and the database is not
                // touched.
                if (!((PlaylistSync) this.payload).config.isSyncEnabled()) {
                    int i = ImmutableLists.initToken;
                    list2 = EmptyList.INSTANCE;
                } else {
                    list2 = ((DatabaseHolder) ((PlaylistSync) this.payload).database.provide()).getItems();
                }
                ((Refresher) this.target).refresh(null, list2);
                return;
            case 17:
                // When the listener is not ready the payload is dropped, not deferred.
                if (!((Listener2) this.target).isReady()) {
                    return;
                }
                ((Runnable) this.payload).run();
                return;
            case 18:
                final Object obj2 = this.target;
                final Object obj42 = this.payload;
                // The checks and the swap of future and callback happen under the tracker lock, so
                // two runs of this task cannot interleave here.
                synchronized (((Tracker) obj42).lock) {
                    // Nothing happens for an inactive tracker, an anonymous account, or an account
                    // that is not the current one.
                    if (!((Tracker) obj42).isActive() || ((AccountId2) obj2).isAnonymous()) {
                        return;
                    }
                    if (!((Tracker) obj42).accounts.current().equals(obj2)) {
                        return;
                    }
                    ListenableFuture listenableFuture = ((Tracker) obj42).pendingFuture;
                    // cancel(false) does not interrupt a fetch already running, so the old
                    // callback is also flagged cancelled.
                    if (listenableFuture != null) {
                        listenableFuture.cancel(false);
                    }
                    TrackerCallback trackerCallback = ((Tracker) obj42).callback;
                    if (trackerCallback != null) {
                        trackerCallback.cancelled.set(true);
                    }
                    ListenableFuture fetched = PlaybackUtils.toListenable(((Tracker) obj42).store.forAccount((AccountId2) obj2).fetch(197));
                    // The new callback and its chained future become the pending pair.
                    TrackerCallback trackerCallback2 = new TrackerCallback((Tracker) obj42, (AccountId2) obj2);
                    ((Tracker) obj42).callback = trackerCallback2;
                    ((Tracker) obj42).pendingFuture = CommonUtils.chain(fetched, trackerCallback2, ((Tracker) obj42).executor);
                    return;
                }
            case 19:
                Counters counters = (Counters) ((ExecutorSet) this.target).counters;
                Supplier<Integer> createDisposeCount = counters.createDisposeCounter;
                long b = ((Clock4) ((Feed) this.payload).clock).now();
                // The four counters are recorded on every run; only the flush below is
                // rate-limited.
                counters.record(DebugCounter.DEBUG_COUNTER_TYPE_JS_CONTROLLER_CREATE_DISPOSE_COUNT, createDisposeCount.get().intValue());
                Supplier<Integer> createCount = counters.createCounter;
                counters.record(DebugCounter.DEBUG_COUNTER_TYPE_JS_CONTROLLER_CREATE_COUNT, createCount.get().intValue());
                Supplier<Integer> disposeCount = counters.disposeCounter;
                counters.record(DebugCounter.DEBUG_COUNTER_TYPE_JS_CONTROLLER_DISPOSE_COUNT, disposeCount.get().intValue());
                Supplier<Integer> jniGlobalRefCount = counters.jniGlobalRefCounter;
                counters.record(DebugCounter.DEBUG_COUNTER_TYPE_DJINNI_JNI_GLOBAL_REF_COUNT, jniGlobalRefCount.get().intValue());
                // Flushes only once flushIntervalMs has passed since the last flush. Example:
                // lastFlushMs 10000, interval 60000, now 65000 gives 55000 < 60000, so no flush
                // yet.
                if (b - counters.lastFlushMs < counters.flushIntervalMs) {
                    return;
                }
                EnumMap<DebugCounter, CounterSample> enumMap = counters.samples;
                // With no samples nothing is logged, but the interval still restarts.
                if (enumMap.isEmpty()) {
                    counters.lastFlushMs = b;
                    return;
                }
                Object resultHolder = counters.sinkSupplier.get();
                final Collection samples = ImmutableLists.copyOf(enumMap.values());
                final MessageBuilder createBuilder = CounterBatch.defaultInstance.createBuilder();
                for (final CounterSample counterSample : (Collection<CounterSample>) samples) {
                    final MessageBuilder createBuilder2 = CounterEntry.defaultInstance.createBuilder();
                    int counterNumber = ((DebugCounter) counterSample.counter).number;
                    createBuilder2.copyOnWrite();
                    final CounterEntry counterEntry = (CounterEntry) createBuilder2.instance;
                    counterEntry.counterType = counterNumber;
                    // setFields marks which fields are present: 0x1 type, 0x2 current, 0x4 min,
                    // 0x8 max.
                    counterEntry.setFields |= 0x1;
                    final long currentValue = counterSample.currentValue;
                    createBuilder2.copyOnWrite();
                    final CounterEntry counterEntry2 = (CounterEntry) createBuilder2.instance;
                    counterEntry2.setFields |= 0x2;
                    counterEntry2.currentValue = currentValue;
                    final long minValue = counterSample.minValue;
                    createBuilder2.copyOnWrite();
                    final CounterEntry counterEntry3 = (CounterEntry) createBuilder2.instance;
                    counterEntry3.setFields |= 0x4;
                    counterEntry3.minValue = minValue;
                    final long maxValue = counterSample.maxValue;
                    createBuilder2.copyOnWrite();
                    final CounterEntry counterEntry4 = (CounterEntry) createBuilder2.instance;
                    counterEntry4.setFields |= 0x8;
                    counterEntry4.maxValue = maxValue;
                    final CounterEntry counterEntry5 = (CounterEntry) createBuilder2.build();
                    createBuilder.copyOnWrite();
                    final CounterBatch counterBatch = (CounterBatch) createBuilder.instance;
                    final ProtoList entries = counterBatch.entries;
                    // The entries list is made mutable before the first add.
                    if (!entries.isMutable()) {
                        counterBatch.entries = ProtoMessage.mutableCopy(entries);
                    }
                    counterBatch.entries.add(counterEntry5);
                }
                final ClientLogEventBuilder clientLogEventBuilder = (ClientLogEventBuilder) ClientLogEvent.defaultInstance.createBuilder();
                clientLogEventBuilder.copyOnWrite();
                final ClientLogEvent clientLogEvent = (ClientLogEvent) clientLogEventBuilder.instance;
                final CounterBatch counterBatch2 = (CounterBatch) createBuilder.build();
                clientLogEvent.payload = counterBatch2;
                clientLogEvent.payloadCase = 470;
                final ClientLogEvent clientLogEvent2 = (ClientLogEvent) clientLogEventBuilder.build();
                ((LogEventSink) ((ResultHolder) resultHolder).value).log(clientLogEvent2);
                // Samples are cleared and the timer advanced only after log returns; if logging
                // throws, both stay as they were and the next run tries again.
                enumMap.clear();
                counters.lastFlushMs = b;
                return;
            default:
                // Any kind not listed above, including negative ones, lands here. Update runs only
                // while pending, and pending is cleared after it, so a throwing update leaves it
                // set.
                if (((Toggle) payload).pending) {
                    ((Presenter) this.target).update(true, null);
                    ((Toggle) this.payload).pending = false;
                    return;
                }
        }
    }
}
