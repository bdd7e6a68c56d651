/*
 * Wraps a target, an optional payload and an int kind into one Runnable, and run() picks the task
 * from one of three switch tables by the family the constructor fixed. Constructors that take a
 * payload give family 1, where most cases read both fields, some with the values reversed from
 * their names; (Object, int) gives family 2, the player tasks; the PlaybackController and char[]
 * constructors give family 3. Nothing is checked at construction, so every cast happens in run().
 * Family 2's kind 1 keeps itself going by posting new TaskRunnable instances, for kind 1 or kind
 * 0, to a watcher's handler.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.net.Uri;
import android.view.Surface;
import androidx.media3.common.util.Assertions;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.android.libraries.youtube.innertube.model.media.VideoQuality;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MessageLite;

import java.net.DatagramSocket;
import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * Runs one of several small tasks, chosen by {@code kind}, on a payload and a target.
 * <p>Built from a target alone, it is one Runnable type for many small tasks, chosen by kind.
 * target must be of the type that kind casts to, or run throws ClassCastException. Kinds not
 * listed, like 19, treat target as a PauseController.
 * <p>Built from a target and the char[] marker (or a PlaybackController), it dispatches on kind,
 * and the type of target depends on kind: each case casts it. A mismatched pairing fails with
 * ClassCastException only when run() is called.
 */
public final class TaskRunnable implements Runnable
{
    public final Object target;
    public final Object payload;
    /**
     * Means a different task in each family: 13 opens a Request in family 1, reports a
     * SessionSnapshot in family 2 and resets a SessionCache in family 3.
     */
    private final int kind;
    /** 1: payload and target tasks, 2: the player tasks over target, 3: the other tasks over target. */
    private final int family;

    /**
     * Family 1 with a Dispatcher target, the pairing kind 1 reads: the dispatcher's listeners get
     * the events its expander derives from message.
     */
    public TaskRunnable(Dispatcher dispatcher, MessageLite message, int kind) {
        this.kind = kind;
        this.payload = message;
        this.target = dispatcher;
        this.family = 1;
    }

    /**
     * Family 2; case 1 of runPlayerTask uses this constructor to post kinds 0 and 1 for the same
     * BufferWatcher.
     */
    public TaskRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = null;
        this.family = 2;
    }

    /**
     * Same as the char[] overload but typed, for family 3 kinds that cast target to
     * PlaybackController, such as 1.
     */
    public TaskRunnable(final PlaybackController controller, final int i)
    {
        this.target = controller;
        this.kind = i;
        this.payload = null;
        this.family = 3;
    }

    /**
     * The char[] marker only selects this overload over (Object, int), which would give family 2;
     * its value is never read.
     */
    public TaskRunnable(final Object target, final int i, char[] marker)
    {
        this.target = target;
        this.kind = i;
        this.payload = null;
        this.family = 3;
    }

    /**
     * Payload comes first here; the byte[] overload below takes target first, and both give family
     * 1.
     */
    public TaskRunnable(Object payload, Object target, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
        this.family = 1;
    }

    /**
     * marker is never read; it only separates this overload from (payload, target, kind).
     */
    public TaskRunnable(Object target, Object payload, int kind, byte[] marker) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.family = 1;
    }

    /**
     * Any exception from a task, including a ClassCastException from a wrong pairing, propagates
     * out of run to whatever executes it.
     */
    @Override
    public final void run()
    {
        // Families 2 and 3 hand off to their own switch; only family 1 reaches the switch below.
        if (this.family == 2) {
            runPlayerTask();
            return;
        }
        if (this.family == 3) {
            runTargetTask();
            return;
        }
        switch (kind)
        {
            // Here payload is the ExperimentConfig2 and target the Update, so this kind needs the
            // (payload, target, kind) order; commit runs only after both apply calls return, so a
            // throw from either skips it.
            case 0:
                ((ExperimentConfig2) payload).applyUpdate((Update) target);
                ((ExperimentConfig2) payload).applyPayload(((Update) target).payload());
                ((ExperimentConfig2) payload).commit();
                break;
            case 1:
                Dispatcher dispatcher = (Dispatcher) target;
                Set observers = (Set) dispatcher.listeners.provide();
                // A null or empty listener set skips the expander entirely. Otherwise events drive
                // the outer loop: with events e1, e2 and observers A, B the calls are A(e1),
                // B(e1), A(e2), B(e2), in set iteration order.
                if (observers != null && !observers.isEmpty()) {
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
                // target must be a Context; in landscape, or when the layout is hidden, nothing
                // happens.
                if (((Context) target).getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT && ((Layout) payload).visible) {
                    ((Layout) this.payload).relayout();
                }
                break;
            case 5:
                ConfigUpdate p = (ConfigUpdate) this.payload;
                // Bit 1 of presentBits marks enabled as set and bit 2 marks limit; a missing field
                // falls back to true or 1. Example: presentBits 2 with limit 5 gives enabled true,
                // limit 5.
                boolean z2 = (p.presentBits & 1) != 0 ? p.enabled : true;
                ((ConfigHolder) this.target).enabled = z2;
                ((ConfigHolder) this.target).limit = (p.presentBits & 2) != 0 ? p.limit : 1;
                return;
            // A null payload stores Optional.empty rather than failing.
            case 6:
                ((InteractionLogger) this.target).pendingScreen = Optional.ofNullable(this.payload);
                return;
            case 7:
                EventConfig eventConfig = ((ConfigWrapper) this.payload).config;
                // A wrapper with no config resets the journal to the default config instead of
                // keeping the previous one.
                if (eventConfig == null) {
                    eventConfig = EventConfig.defaultInstance;
                }
                Journal journal = (Journal) this.target;
                journal.eventConfig = eventConfig;
                com.google.common.collect.ImmutableSet.Builder setBuilder = com.google.common.collect.ImmutableSet.builder();
                com.google.common.collect.ImmutableSet.Builder setBuilder2 = com.google.common.collect.ImmutableSet.builder();
                MapBuilder mapBuilder2 = new MapBuilder();
                // Builds three fresh collections from the payload configs: non-delayable payloads,
                // critical payloads, and a tier map holding only entries with a known, specified
                // tier. Example: a known payload with delayable false, critical true and an
                // unknown tier number lands in both sets but not in the map.
                for (AccessConfig next : (Iterable<AccessConfig>) ((Journal) this.target).eventConfig.payloadConfigs) {
                    PayloadCase payloadCase = PayloadCase.forNumber(next.payloadNumber);
                    if (payloadCase != null) {
                        if (!next.delayable) {
                            setBuilder.add(payloadCase);
                        }
                        if (next.critical) {
                            setBuilder2.add(payloadCase);
                        }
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
                        // An unknown payload number is logged and reported as an error, then
                        // skipped; the loop goes on with the rest.
                        String message = BufferedRangeUtil.surround(next.payloadNumber, "V2: payloadCase for payload number ", " is null in onNextEventLoggingConfig");
                        Logger2.d("GEL_DELAYED_EVENT_DEBUG", message);
                        ErrorReporter.report(ErrorSeverity.ERROR, ErrorCategory.logging, "GEL_DELAYED_EVENT_DEBUG ".concat(message));
                    }
                }
                ((Journal) this.target).nonDelayablePayloads = setBuilder.build();
                ((Journal) this.target).criticalPayloads = setBuilder2.build();
                ((Journal) this.target).payloadTiers = mapBuilder2.build();
                return;
            // payload is the Session and target the LoggingParams. A session already started only
            // notifies its listener, if any; otherwise it is registered, marked started, notified
            // and flushed, so a second run of this task takes the early branch.
            case 8:
                Session session = (Session) this.payload;
                final Object obj3 = this.payload;
                if (session.started) {
                    session.listener.ifPresent(new Notifier2(19));
                    return;
                }
                Processor processor2 = session.processor;
                String str3 = session.sessionId;
                LoggingParams loggingParams = (LoggingParams) this.target;
                processor2.register(str3, loggingParams);
                session.started = true;
                session.listener.ifPresent(new Notifier(2));
                session.flush(loggingParams);
                // Entries queued before the start are relayed once with a PlayerHolder carrying
                // the session id, then cleared and flushed again; with none queued, the single
                // flush above is the last step.
                ArrayList list = session.pending;
                if (list.isEmpty()) {
                    return;
                }
                PlayerHolder playerHolder = new PlayerHolder();
                playerHolder.setSessionId(str3);
                list.stream().forEach(new PendingRelay(obj3, playerHolder, 9));
                list.clear();
                session.flush(loggingParams);
                return;
            // maxCount is copied as is; entryIds is rebuilt from settings.entries through the
            // Mapper and Filter stages into a FrozenCollection.
            case 9:
                Settings settings = (Settings) this.payload;
                ((Processor) this.target).maxCount = settings.maxCount;
                ((Processor) this.target).entryIds = (FrozenCollection) settings.entries.stream().map(new Mapper(17)).filter(new Filter(9)).collect(Collectors2.toFrozenCollection);
                return;
            case 10:
                ((DialDiscoverer) this.target).onSocketOpened((DatagramSocket) this.payload);
                return;
            // Kinds 11 and 12 do the same thing: pass the LoggingEvent payload to the Consumer
            // target.
            case 11:
                ((Consumer) this.target).accept((LoggingEvent) this.payload);
                return;
            case 12:
                ((Consumer) this.target).accept((LoggingEvent) this.payload);
                return;
            // Opens the target's data source for one Request and reports the result. The uri gets
            // a fixed cmo query parameter when the config asks for a custom host, and when
            // useBandaid is true the request is rebuilt with the connection-opener callback.
            case 13:
                int initToken = Constants2.initToken;
                RetryConfig retryConfig = ((Params) this.payload).retryConfig;
                // The data source is closed on every path: after success or a TransportException
                // by the close below, and for any other Throwable by the catch, which rethrows it.
                // Errors from close itself are ignored.
                try {
                    try {
                        Uri uri = ((Request) this.target).uri;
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
                        // onOpened gets the data source's own uri from after open, not the local
                        // uri, and onComplete runs only if both open and onOpened return.
                        Uri openedUri = ((Request) this.target).dataSource.getUri();
                        ((Request) this.target).onOpened(openedUri);
                        ((Request) this.target).onComplete();
                    } catch (TransportException e) {
                        ((Request) this.target).onError();
                    }
                } catch (Throwable th) {
                    try {
                        ((Request) this.target).dataSource.close();
                    } catch (TransportException e3) {
                    }
                    throw th;
                }
                try {
                    ((Request) this.target).dataSource.close();
                } catch (TransportException e2) {
                }
                break;
            case 14:
                ((PlaybackController) this.target).onStateChanged((StatusModel) this.payload);
                return;
            // Only stores the new surface and raises surfaceChanged; nothing here reads either
            // value.
            case 15:
                final Surface surface = ((SurfaceHolder2) this.payload).surface;
                final SurfaceController surfaceController = (SurfaceController) this.target;
                surfaceController.surface = surface;
                surfaceController.surfaceChanged = true;
                return;
            case 16:
                Trace.checkThread();
                List list2 = null;
                // With sync disabled the database is never read and refresh gets an empty list;
                // either way its first argument is null.
                if (!((PlaylistSync) this.payload).config.isSyncEnabled()) {
                    list2 = EmptyList.INSTANCE;
                } else {
                    list2 = ((DatabaseHolder) ((PlaylistSync) this.payload).database.provide()).getItems();
                }
                ((Refresher) this.target).refresh(null, list2);
                return;
            case 17:
                // A payload arriving while the listener is not ready is dropped, not queued or
                // retried.
                if (!((Listener2) this.target).isReady()) {
                    return;
                }
                ((Runnable) this.payload).run();
                return;
            case 18:
                final Object obj2 = this.target;
                final Object obj42 = this.payload;
                // Everything runs under the tracker's lock. A fetch starts only for a
                // non-anonymous account that is the current one while the tracker is active;
                // otherwise nothing changes.
                synchronized (((Tracker) obj42).lock) {
                    if (!((Tracker) obj42).isActive() || ((AccountId2) obj2).isAnonymous()) {
                        return;
                    }
                    if (!((Tracker) obj42).accounts.current().equals(obj2)) {
                        return;
                    }
                    // The previous fetch is cancelled without interrupting it, and the previous
                    // callback's cancelled flag is set before a new callback replaces it.
                    ListenableFuture listenableFuture = ((Tracker) obj42).pendingFuture;
                    if (listenableFuture != null) {
                        listenableFuture.cancel(false);
                    }
                    TrackerCallback trackerCallback = ((Tracker) obj42).callback;
                    if (trackerCallback != null) {
                        trackerCallback.cancelled.set(true);
                    }
                    ListenableFuture fetched = PlaybackUtils.toListenable(((Tracker) obj42).store.forAccount((AccountId2) obj2).fetch(197));
                    // The new future and callback are stored so that the next run of this task can
                    // cancel them in turn.
                    TrackerCallback trackerCallback2 = new TrackerCallback((Tracker) obj42, (AccountId2) obj2);
                    ((Tracker) obj42).callback = trackerCallback2;
                    ((Tracker) obj42).pendingFuture = CommonUtils.chain(fetched, trackerCallback2, ((Tracker) obj42).executor);
                    return;
                }
            // target is the ExecutorSet and payload the Feed whose clock gives b. The four
            // counters are recorded on every run, but a batch is sent only once flushIntervalMs
            // has passed since lastFlushMs.
            case 19:
                Counters counters = ((ExecutorSet) this.target).counters;
                Supplier<Integer> createDisposeCount = counters.createDisposeCounter;
                long b = ((Clock4) ((Feed) this.payload).clock).millis();
                counters.record(DebugCounter.DEBUG_COUNTER_TYPE_JS_CONTROLLER_CREATE_DISPOSE_COUNT, createDisposeCount.get().intValue());
                Supplier<Integer> createCount = counters.createCounter;
                counters.record(DebugCounter.DEBUG_COUNTER_TYPE_JS_CONTROLLER_CREATE_COUNT, createCount.get().intValue());
                Supplier<Integer> disposeCount = counters.disposeCounter;
                counters.record(DebugCounter.DEBUG_COUNTER_TYPE_JS_CONTROLLER_DISPOSE_COUNT, disposeCount.get().intValue());
                Supplier<Integer> jniGlobalRefCount = counters.jniGlobalRefCounter;
                counters.record(DebugCounter.DEBUG_COUNTER_TYPE_DJINNI_JNI_GLOBAL_REF_COUNT, jniGlobalRefCount.get().intValue());
                // Example: with flushIntervalMs 60000, lastFlushMs 100000 and b 130000, the gap of
                // 30000 is below the interval and the samples keep accumulating.
                if (b - counters.lastFlushMs < counters.flushIntervalMs) {
                    return;
                }
                EnumMap<DebugCounter, CounterSample> enumMap = counters.samples;
                // An empty map sends nothing but still restarts the interval from b.
                if (enumMap.isEmpty()) {
                    counters.lastFlushMs = b;
                    return;
                }
                Object resultHolder = counters.sinkSupplier.get();
                // samples is an ImmutableList copy of the map's values, so the later clear of
                // enumMap does not touch what is iterated here.
                final Collection samples = ImmutableList.copyOf(enumMap.values());
                final MessageBuilder createBuilder = CounterBatch.defaultInstance.createBuilder();
                // Each sample becomes one CounterEntry with its counter type and its current, min
                // and max values, appended to the batch.
                for (final CounterSample counterSample : (Collection<CounterSample>) samples) {
                    final MessageBuilder createBuilder2 = CounterEntry.defaultInstance.createBuilder();
                    int counterNumber = counterSample.counter.number;
                    createBuilder2.copyOnWrite();
                    final CounterEntry counterEntry = (CounterEntry) createBuilder2.instance;
                    counterEntry.counterType = counterNumber;
                    // bitField0 marks which fields are present: 0x1 type, 0x2 current, 0x4 min,
                    // 0x8 max.
                    counterEntry.bitField0 |= 0x1;
                    final long currentValue = counterSample.currentValue;
                    createBuilder2.copyOnWrite();
                    final CounterEntry counterEntry2 = (CounterEntry) createBuilder2.instance;
                    counterEntry2.bitField0 |= 0x2;
                    counterEntry2.currentValue = currentValue;
                    final long minValue = counterSample.minValue;
                    createBuilder2.copyOnWrite();
                    final CounterEntry counterEntry3 = (CounterEntry) createBuilder2.instance;
                    counterEntry3.bitField0 |= 0x4;
                    counterEntry3.minValue = minValue;
                    final long maxValue = counterSample.maxValue;
                    createBuilder2.copyOnWrite();
                    final CounterEntry counterEntry4 = (CounterEntry) createBuilder2.instance;
                    counterEntry4.bitField0 |= 0x8;
                    counterEntry4.maxValue = maxValue;
                    final CounterEntry counterEntry5 = (CounterEntry) createBuilder2.build();
                    createBuilder.copyOnWrite();
                    final CounterBatch counterBatch = (CounterBatch) createBuilder.instance;
                    final ProtoList entries = counterBatch.entries;
                    // An immutable entries list is replaced by a mutable copy before adding; later
                    // iterations find it mutable and add directly.
                    if (!entries.isMutable()) {
                        counterBatch.entries = atrw.mutableCopy(entries);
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
                // Samples are cleared and lastFlushMs is set only after log returns, so an
                // exception from the sink keeps them for the next run.
                enumMap.clear();
                counters.lastFlushMs = b;
                return;
            // Any kind outside 0 to 19 lands here, with a Toggle payload and a Presenter target;
            // the presenter updates only while pending is set, and pending is cleared afterwards.
            default:
                if (((Toggle) payload).pending) {
                    ((Presenter) this.target).update(true, null);
                    ((Toggle) this.payload).pending = false;
                    return;
                }
        }
    }

    /**
     * Family 2 tasks, each working on target alone; the cast applied to target differs by kind.
     */
    private void runPlayerTask() {
        // Only kind 13 sets this, and only when format logging is on and a current model exists;
        // otherwise the snapshot gets null.
        String formatDescription = null;
        switch (kind) {
            case 16: {
                PlaybackSession startedSession = (PlaybackSession) target;
                String str = startedSession.sessionId;
                startedSession.playbackTracker.start(str);
                return;
            }
            // The queue is copied and cleared while holding the target's lock, and drain runs on
            // the copy after the lock is released, so items added meanwhile wait in the shared
            // list for a later run. An empty queue returns without calling drain.
            case 15: {
                ArrayList arrayList = new ArrayList();
                synchronized (target) {
                    List arrayList2 = ((PendingQueue) target).mutex;
                    if (arrayList2.isEmpty()) {
                        return;
                    }
                    arrayList.addAll(arrayList2);
                    arrayList2.clear();
                }
                ((PendingQueue) target).drain(arrayList);
                return;
            }
            // target must be both a MediaHolder and a MediaSourceHost; a null mediaSource throws
            // from checkNotNull before setMediaSource is reached.
            case 14: {
                MediaSource3 mediaSource1 = ((MediaHolder) target).mediaSource;
                Assertions.checkNotNull(mediaSource1);
                ((MediaSourceHost) target).setMediaSource(mediaSource1);
                return;
            }
            // Reports one SessionSnapshot built from the session's formats, player host and media
            // controller. Without formats the seek info is MediaRange.EMPTY, and its segment index
            // and start time go into the snapshot.
            case 13: {
                PlaybackSession playbackSession = ((PlaybackHolder) target).session;
                SessionFormats sessionFormats = playbackSession.formats;
                MediaRange mediaRange = sessionFormats == null ? MediaRange.EMPTY : sessionFormats.seek_info;
                EventSink eventSink = playbackSession.eventSink;
                Object sessionSnapshot = SessionSnapshot.ZERO;
                FormatStreamModel formatStreamModel = playbackSession.formatStreamModel;
                FormatStreamModel formatStreamModel1 = playbackSession.targetModel;
                VideoQuality[] videoQualityArr = playbackSession.getPlayerHost().getQualities();
                FormatInfo[] formatInfoArr = playbackSession.getPlayerHost().getFormatInfos();
                AudioTrack audioTrack = playbackSession.getPlayerHost().getAudioTrack();
                PlayerImpl impl = playbackSession.mediaController;
                QualityInfo qualityInfo = QualityInfo.create(impl.getPlayerVisibleFormat(), impl.getSelectedTrack(), impl.getQualityModifiers());
                if (playbackSession.settings.shouldLogFormat()) {
                    FormatStreamModel currentModel = playbackSession.formatStreamModel;
                    if (currentModel != null) {
                        formatDescription = playbackSession.describeFormat(currentModel.f);
                    }
                }
                int segmentIndex = mediaRange.segmentIndex;
                long startMs = mediaRange.startMs;
                PlaybackInfo playbackInfo = playbackSession.playbackInfo;
                eventSink.reportSnapshot(new SessionSnapshot(formatStreamModel, formatStreamModel1, null, videoQualityArr,
                        formatInfoArr, audioTrack, 0, startMs, segmentIndex, qualityInfo, null, formatDescription, null,
                        playbackInfo));
                return;
            }
            // Kinds 10, 11 and 12 all run under the SyncLock class lock, so none of them overlaps
            // another. Kind 12 does nothing when no playback controller is set.
            case 12:
                synchronized (SyncLock.class) {
                    com.google.android.libraries.youtube.media.interfaces.PlaybackController controller6 = ((PlaybackHolder) target).playbackController;
                    if (controller6 != null) {
                        controller6.l();
                    } else {
                        return;
                    }
                }
                break;
            case 11:
                synchronized (SyncLock.class) {
                    ((PrefetchController) target).evaluator.evaluate();
                }
                break;
            case 10:
                synchronized (SyncLock.class) {
                    ((Runnable) target).run();
                }
                break;
            case 9:
                ((RenderLoop) target).renderFrame();
                return;

            case 8:
                ((DeferredAction) target).execute();
                return;
            // releaseRequested is set before update runs; any Exception from update goes to
            // onError instead of out of run.
            case 7: {
                SurfaceController surfaceController = (SurfaceController) target;
                try {
                    surfaceController.releaseRequested = true;
                    surfaceController.update();
                    return;
                } catch (Exception e) {
                    surfaceController.onError(e);
                    return;
                }
            }
            // Kinds 4, 5 and 6 each report a player.exception event; they differ in the time used
            // and the label naming the failed step.
            case 6:
                ((NextMediaTask) target).eventSink.report(new PlayerEvent("player.exception", ((NextMediaTask) target).timeMs, "c.SetNextMediaSource"));
                return;
            case 5: {
                ExceptionReporter reporter5 = (ExceptionReporter) target;
                reporter5.state.eventSink.report(new PlayerEvent("player.exception", reporter5.state.transitionTimeMs, "c.doPostTransitionCleanup"));
                return;
            }
            case 4: {
                ExceptionReporter reporter4 = (ExceptionReporter) target;
                reporter4.state.eventSink.report(new PlayerEvent("player.exception", reporter4.state.currentTimeMs, "c.clearNextMediaSource"));
                return;
            }
            case 3:
                ((Releasable) target).resource.release();
                return;
            case 2:
                ((Analytics) target).player.pipeline.core.surface.release();
                return;
            // Polls a BufferWatcher once per second. A missing, released or stuck session ends the
            // loop with isScheduled false; a ready session not skipped by the pause check
            // schedules kind 0 instead; anything else reposts kind 1 after 1000 ms.
            case 1: {
                final BufferWatcher bufferWatcher = (BufferWatcher) target;
                PlaybackSession session = bufferWatcher.core.session;
                if (session == null || session.released || session.sessionState.isStuck) {
                    bufferWatcher.isScheduled = false;
                    return;
                }
                if (!session.isReady) {
                    long startTime2 = (Long) bufferWatcher.startProvider.get();
                    long endTime2 = (Long) bufferWatcher.endProvider.get();
                    long elapsed;
                    // elapsed is start minus end only when both times are known, that is, not -1,
                    // and start is not before end; otherwise it stays -1 and cannot mark the
                    // session ready. Example: start 5000 and end 3000 give 2000, which sets
                    // isReady once it reaches session.config.o().
                    if (startTime2 != -1L && endTime2 != -1L && startTime2 >= endTime2) {
                        elapsed = startTime2 - endTime2;
                    } else {
                        elapsed = -1L;
                    }
                    if (elapsed != -1L && elapsed >= session.config.o() && !session.isReady) {
                        session.isReady = true;
                    }
                }
                MediaConfig mediaConfig = session.config.c.playbackConfig;
                // While paused (and no seek is pending) the buffer-full check is skipped if the config asks for it.
                boolean skipCheck = (mediaConfig == null ? MediaConfig.DEFAULT_INSTANCE : mediaConfig).checkPauseState
                        && session.playbackTracker.paused && !session.seekPending;
                if (session.isReady && !skipCheck) {
                    bufferWatcher.isScheduled = false;
                    bufferWatcher.pending = new TaskRunnable(target, 0);
                    // The buffer-full check waits at least 2000 ms: a configured bufferFullDelayMs
                    // of 500 still gives 2000, while 5000 gives 5000. The task is kept in pending,
                    // which kind 0 clears when it runs.
                    bufferWatcher.handler.postDelayed(bufferWatcher.pending,
                            Math.max(session.settings.getClientConfig().bufferFullDelayMs, 2000L));
                    return;
                }
                bufferWatcher.handler.postDelayed(new TaskRunnable(target, 1), 1000L);
                return;
            }
            // Records a stuck buffer-full event at the end provider's time, but only if the
            // session is still ready, not released, not stuck and in phase 2 when the delayed task
            // finally runs.
            case 0: {
                BufferWatcher watcher = (BufferWatcher) target;
                watcher.pending = null;
                PlaybackSession session2 = watcher.core.session;
                if (session2 == null || !session2.isReady || session2.released || session2.sessionState.isStuck || session2.sessionState.phase != 2) {
                    return;
                }
                session2.logger.log("sbf", "1");
                EventSink eventSink2 = session2.eventSink;
                long endTime = (Long) watcher.endProvider.get();
                eventSink2.record(new PlayerEvent("android.stuck.bufferfull", endTime));
                return;
            }
            // Kind 19 runs the same resume(false) on the PauseController's controller as the
            // default branch below.
            case 19:
                ((PauseController) target).controller.resume(false);
                return;
            case 18:
                ((ResumeController) target).refresh();
                return;
            case 17:
                ((ResumeController) target).resume(false);
                return;
            default:
                ((PauseController) target).controller.resume(false);
        }
    }

    /**
     * Family 3 tasks working on target alone; kind 1 and the default branch call
     * ThreadUtil.checkMainThread before touching their target.
     */
    private void runTargetTask()
    {
        switch (this.kind)
        {
            case 0:
                DisposalHelper.dispose((AtomicReference) this.target);
                return;
            // Subscribes the state handler to reel-state updates selected with a StateFilter,
            // stores the subscription on the controller, then starts playback. With an active
            // session and the config enabled, it logs a warm start and starts the warm player,
            // skipping the starter; otherwise the starter runs with a WarmStartListener when a
            // session exists, or with the no-op listener when it does not.
            case 1:
                {
                    ThreadUtil.checkMainThread();
                    final PlaybackController controller = (PlaybackController) this.target;
                    final ReelState reelState = controller.stateSource.current().updates.select(new StateFilter(1, 0));
                    final StateHandler handler = controller.stateHandler;
                    controller.subscription = reelState.subscribe(new BoundConsumer(handler, 15), new StaticConsumer(6));
                    PlayerListener listener = PlaybackStarter.NO_OP;
                    if (controller.activeSession != null)
                    {
                        listener = new WarmStartListener(this);
                        if (controller.config.isEnabled())
                        {
                            final ActionLogger logger = controller.loggerFactory.create(4);
                            final ProtoBuilder infoBuilder = LogInfo.defaultInstance.createBuilder();
                            infoBuilder.copyOnWrite();
                            final LogInfo info = (LogInfo) infoBuilder.instance;
                            info.bitField0 |= 0x80;
                            info.startType = "warm";
                            final ProtoBuilder playerBuilder = PlayerInfo.DEFAULT_INSTANCE.createBuilder();
                            playerBuilder.copyOnWrite();
                            final PlayerInfo player = (PlayerInfo) playerBuilder.instance;
                            player.state = 12;
                            player.bitField0 |= 0x8;
                            final PlayerInfo playerInfo = (PlayerInfo) playerBuilder.build();
                            infoBuilder.copyOnWrite();
                            final LogInfo infoWithPlayer = (LogInfo) infoBuilder.instance;
                            playerInfo.getClass();
                            infoWithPlayer.playerInfo = playerInfo;
                            infoWithPlayer.bitField1 |= 0x8;
                            logger.logInfo((LogInfo) infoBuilder.build());
                            final WarmPlayer warmPlayer = controller.warmPlayer;
                            final Placement placement = controller.placement();
                            final StartOptionsBuilder optionsBuilder = StartOptions.builder();
                            optionsBuilder.logger = logger;
                            warmPlayer.start(placement, optionsBuilder.build());
                            return;
                        }
                    }
                    final PlaybackStarter starter = controller.starter;
                    final DescriptorBuilder descriptorBuilder = new DescriptorBuilder();
                    descriptorBuilder.command = controller.command;
                    descriptorBuilder.options = controller.options;
                    descriptorBuilder.extras = controller.extras;
                    starter.start(descriptorBuilder.build(), controller.placement(), listener, -1L, null, null);
                }
                return;
            case 2:
                ((DeferredTask) this.target).perform();
                return;
            // The pending logger ticks once and is cleared, so later runs with no new logger do
            // nothing.
            case 3:
                {
                    final FrameTracker tracker = (FrameTracker) this.target;
                    final ActionLogger logger = tracker.pendingLogger;
                    if (logger != null)
                    {
                        logger.tick("thsb0_fr");
                        tracker.pendingLogger = null;
                    }
                }
                return;
            case 4:
                // Every listener's onFrame runs with the tracker's monitor held.
                synchronized ((FrameTracker) this.target)
                {
                    for (final FrameListener frameListener : (Set<FrameListener>) ((FrameTracker) this.target).listeners)
                    {
                        frameListener.onFrame();
                    }
                    return;
                }
            // Both consumers receive Optional.empty, first then second; a throw from the first
            // skips the second.
            case 5:
                {
                    final OptionalPair pair = (OptionalPair) this.target;
                    final Optional empty = Optional.empty();
                    pair.first.accept(empty);
                    final Optional empty2 = Optional.empty();
                    pair.second.accept(empty2);
                }
                return;
            // A provider that is not ready is reloaded; a ready one is left alone.
            case 6:
                {
                    final AccountProvider2 provider = ((ProviderHolder) this.target).provider;
                    if (!provider.isReady())
                    {
                        provider.reload();
                        return;
                    }
                    break;
                }
            case 7:
                ((PendingStart) this.target).complete();
                return;
            // A cancelled delivery never reaches the receiver.
            case 8:
                {
                    final PendingDelivery delivery = (PendingDelivery) this.target;
                    if (delivery.cancelled)
                    {
                        break;
                    }
                    delivery.receiver.deliver(delivery.payload);
                }
                return;
            // Kinds 9 and 10 both call retry.
            case 9:
            case 10:
                ((RetryTask) this.target).retry();
                return;
            case 11:
                ((RefreshTask) this.target).refresh();
                return;
            // Only an inactive provider session triggers onEvent; an active one is left alone.
            case 12:
                {
                    final AccountProvider2 provider = ((ProviderOwner) this.target).provider;
                    if (!provider.session.isActive())
                    {
                        provider.onEvent(18);
                        return;
                    }
                    break;
                }
            // Resets the cache: current becomes EMPTY, the counters and active flag clear, every
            // entry is passed to an ActionConsumer before the map is emptied, and the listener's
            // onReset runs last, after all state is reset.
            case 13:
                {
                    final SessionCache cache = (SessionCache) this.target;
                    cache.current = SessionCache.EMPTY;
                    cache.count = 0;
                    final EmptyState emptyState = EmptyState.INSTANCE;
                    final Map entries = cache.entries;
                    entries.values().forEach(new ActionConsumer(9));
                    entries.clear();
                    cache.pending = 0;
                    cache.active = false;
                    cache.listener.onReset();
                }
                return;
            case 14:
                ((SessionCache) this.target).observers.forEach(new ActionConsumer(8));
                return;
            // Looks up the first params entry whose key equals ms, ignoring case, and whose value
            // is not null, then sends a ReportPayload with the reporter's name, that value if
            // found, and the context. Sending is skipped when the value is missing and either
            // feature flag is off, or when disabledSupplier returns true.
            case 15:
                {
                    final StatusReporter reporter = (StatusReporter) this.target;
                    final Supplier params = reporter.params;
                    params.get();
                    String s = null;
                    findMs:
                    {
                        if (((Map) params.get()).entrySet() != null)
                        {
                            final Iterator iterator = ((Map) params.get()).entrySet().iterator();
                            while (iterator.hasNext())
                            {
                                final Map.Entry entry = (Map.Entry) iterator.next();
                                // Null entries, null values and other keys are passed over; the
                                // labeled break stops at the first match.
                                if (entry == null || entry.getValue() == null || !"ms".equalsIgnoreCase((String) entry.getKey()))
                                {
                                    continue;
                                }
                                s = (String) entry.getValue();
                                break findMs;
                            }
                        }
                    }
                    // The context is fetched before the checks, so its supplier runs even when the
                    // report is skipped, and it must yield a String for the cast below.
                    final Object context = reporter.contextSupplier.get();
                    // Stays true when sending is skipped; only a failed check or send clears it.
                    boolean sent = true;
                    send:
                    {
                        try
                        {
                            final FeatureFlags flags = ((StatusReporter) this.target).flags;
                            final int flagBase = FlagIds.BASE;
                            // Example: with both flags enabled and no ms value, the report still
                            // goes out without msValue; with one flag off, it goes out only if ms
                            // was found, e.g. with msValue "250".
                            if ((!flags.isEnabled(1073808282) || !flags.isEnabled(1073808283)) && s == null)
                            {
                                break send;
                            }
                            if ((Boolean) ((StatusReporter) this.target).disabledSupplier.get())
                            {
                                break send;
                            }
                        }
                        catch (final Exception ex)
                        {
                            // An exception from the flag or supplier checks marks the report as
                            // failed without building or sending it.
                            sent = false;
                            break send;
                        }
                        final ProtoBuilder builder = ReportPayload.DEFAULT_INSTANCE.createBuilder();
                        final String name = reporter.name;
                        builder.copyOnWrite();
                        final ReportPayload payload = (ReportPayload) builder.instance;
                        payload.bitField0 |= 0x1;
                        payload.name = name;
                        if (s != null)
                        {
                            builder.copyOnWrite();
                            final ReportPayload payloadWithMs = (ReportPayload) builder.instance;
                            payloadWithMs.bitField0 |= 0x2;
                            payloadWithMs.msValue = s;
                        }
                        builder.copyOnWrite();
                        final ReportPayload payloadWithContext = (ReportPayload) builder.instance;
                        payloadWithContext.bitField0 |= 0x8;
                        payloadWithContext.context = (String) context;
                        final EnvelopeBuilder envelopeBuilder = (EnvelopeBuilder) Envelope.DEFAULT_INSTANCE.createBuilder();
                        final ReportPayload builtPayload = (ReportPayload) builder.build();
                        envelopeBuilder.copyOnWrite();
                        final Envelope envelope = (Envelope) envelopeBuilder.instance;
                        builtPayload.getClass();
                        envelope.payload = builtPayload;
                        envelope.payloadCase = 151;
                        final Envelope message = (Envelope) envelopeBuilder.build();
                        sent = reporter.sender.send(message);
                    }
                    reporter.sent = sent;
                }
                return;
            case 16:
                ((PlaybackMonitor) this.target).update();
                return;
            case 17:
                ((StatusPoller) this.target).check();
                return;
            case 18:
                {
                    // Each TransitionEvent goes to its listener in list order: ENTER events pass
                    // animated, forward, from and to, while every other type passes only to, to
                    // onExit.
                    final EventCollection events = (EventCollection) this.target;
                    final List list = events.toList();
                    // size is read from the ItemArrayList field, so the list must be that type.
                    final int size = ((ItemArrayList) list).size;
                    for (int index = 0; index < size; ++index)
                    {
                        final TransitionEvent event = (TransitionEvent) list.get(index);
                        if (event.type == TransitionType.ENTER)
                        {
                            event.listener.onEnter(event.animated, event.forward, event.from, event.to);
                        }
                        else
                        {
                            final TransitionListener transitionListener = event.listener;
                            final boolean animated = event.animated;
                            final boolean forward = event.forward;
                            transitionListener.onExit(event.to);
                        }
                    }
                    return;
                }
            case 19:
                final Invalidatable invalidatable = (Invalidatable) ((HandleWrapper) this.target).handle;
                invalidatable.invalidate();
                return;
            // Starts the next queued task only when none is in flight and the queue is started;
            // otherwise nothing happens. A polled task gets a fresh TaskCallback as
            // currentCallback, and onBusy fires only on the change from idle to busy; an empty
            // queue sets currentTask to null and fires onIdle only if the queue was busy.
            default:
                ThreadUtil.checkMainThread();
                final TaskQueue queue = (TaskQueue) this.target;
                if (queue.currentCallback == null && queue.started)
                {
                    queue.currentTask = (QueuedTask) queue.tasks.poll();
                    final QueuedTask task = queue.currentTask;
                    if (task != null)
                    {
                        // Setting currentCallback before execute means a re-run of this task
                        // during the execution finds a callback in flight and does nothing.
                        final TaskCallback callback = queue.currentCallback = new TaskCallback(queue);
                        if (!queue.busy)
                        {
                            queue.busy = true;
                            queue.busyListener.onBusy();
                        }
                        task.execute(callback);
                        return;
                    }
                    if (queue.busy)
                    {
                        queue.busy = false;
                        queue.busyListener.onIdle();
                    }
                    return;
                }
                break;
        }
    }
}
