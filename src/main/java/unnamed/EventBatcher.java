/*
 * Collects log events, routes each one to a dispatcher by its source name, and either queues it on
 * an EventQueue or writes it straight into the page store. accept takes an iterator over queued
 * items. It folds state signals into trackers, packs their states into a bit set of dispatch
 * flags, applies dispatch results to jobs and health buckets, writes pending events into
 * memory-mapped event pages, trims loaded pages, and schedules the next drain and the dispatch
 * alarm. startPersist sets bit 0 of persistFlags and must run before events are written.
 * startDispatch sets bit 1, which turns on dispatch planning. Identity, config, alarm and wake
 * fields carry over from one drain to the next.
 */
package unnamed;

import com.google.android.libraries.youtube.common.util.MemoryMappedBuffer;

import com.google.common.base.Preconditions;
import com.google.common.primitives.Longs;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Deque;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Consumer;

import libcore.io.Memory;

/**
 * accept expects its argument to be a QueueIterator; the EventSink methods feed events into the
 * same queue that accept later walks.
 */
public final class EventBatcher implements Consumer, EventSink {
    /**
     * Counts events that enqueueOrDispatch queued because persistence had not started yet;
     * startPersist adds this count to the deferredEventCount metric.
     */
    private int deferredCount;
    /**
     * Created at the end of startPersist from the final config; accept reads its health buckets
     * and asks it for a dispatch plan, so accept needs startPersist to have run first.
     */
    private DispatchController dispatchController;
    /**
     * Set from settings bit 8 in startPersist; it switches computeFlags and computeHealthFlags to
     * their alternate bit rules.
     */
    private boolean useAltFlags;
    /**
     * Set from settings bit 4; when true, the app-state and playback tests in accept also compare
     * tracker change times against firstPersistTime.
     */
    private boolean trackLatency;
    /**
     * Used only on the non-v2 path: set to now plus wakeDelay when the app goes inactive, reset to
     * 0 whenever flag 0x10 is clear, and while it lies in the future accept sets flag 0x40000.
     */
    public long nextWakeTime;
    public StreamSubscription storeHolder;
    public volatile boolean closed;
    /**
     * Time the non-v2 dispatch alarm was last armed to fire; 0 means not armed, and Long.MAX_VALUE
     * is turned back into 0 before it is used.
     */
    public long throttleDeadline;
    public StreamSubscription subscription;
    public boolean useV2Path;
    public boolean extendedDispatch;
    /**
     * Network type the non-v2 alarm was armed for; a different type re-arms the alarm.
     */
    private int lastThrottleType = 0;
    public final LazyProvider storeProvider;
    public final LazyProvider stateProvider;
    private final LazyProvider timerProvider;
    private final LazyProvider rxProvider;
    private final LazyProvider nameProvider;
    private final IdentityProvider eventSource;
    public final EventBus eventBus;
    public final FeatureRegistry experimentFlags;
    public final DispatchEnvironment clockHolder;
    /**
     * Caps the planner's nextDeadline when accept computes the delay; it stays Long.MAX_VALUE
     * unless overrideIntervals replaces it with the first tier value.
     */
    private long maxTimeOffset;
    private String identityId;
    private String visitorId;
    private boolean incognitoMode;
    /**
     * Bit 0 is set by startPersist and bit 1 by startDispatch. The start value has every bit set
     * except those two, so the mask on the non-v2 path only clears bits 0 and 1 until the matching
     * start call has run.
     */
    public int persistFlags;
    /**
     * Epoch millis of the end of the first drain after dispatch started, recorded only when
     * trackLatency is on; Long.MAX_VALUE until then.
     */
    long firstPersistTime;
    public DispatchConfig config;
    /**
     * ForegroundDispatchers that asked for queue access, collected in startPersist and attached to
     * the rewound iterator on every drain.
     */
    private final List sortedDispatchers;
    private final PipelineState pipelineState;
    public final EventQueue eventQueue;
    /**
     * Receives the backoff that accept chooses whenever it asks for a plan; 1073741824 is the
     * value used for "no backoff".
     */
    public volatile int maxBytes;
    /**
     * accept subtracts the number of DispatchResult items it handled; while the result is nonzero
     * and a backoff was chosen, the next drain delay is capped at that backoff.
     */
    public final AtomicLong pendingBytes;
    public long deadline;

    /**
     * Stores the providers and starts from a default config. The queue is sized from that default
     * config, and accept later updates only its drainLimit from the config that startPersist
     * loads.
     */
    public EventBatcher(LazyProvider storeProviderIn, LazyProvider stateProviderIn, LazyProvider timerProviderIn, LazyProvider rxProviderIn, LazyProvider nameProviderIn, IdentityProvider eventSourceIn, EventBus eventBusIn, FeatureRegistry flagsIn, DispatchEnvironment clockConfigIn, ExecutorProvider executors) {
        this.storeProvider = storeProviderIn;
        this.stateProvider = stateProviderIn;
        this.timerProvider = timerProviderIn;
        this.rxProvider = rxProviderIn;
        this.nameProvider = nameProviderIn;
        this.eventSource = eventSourceIn;
        this.eventBus = eventBusIn;
        this.experimentFlags = flagsIn;
        this.clockHolder = clockConfigIn;
        // Long.MAX_VALUE leaves the planner deadline uncapped until overrideIntervals sets a real
        // limit.
        this.maxTimeOffset = Long.MAX_VALUE;
        this.identityId = "";
        this.visitorId = "";
        this.incognitoMode = false;
        // Bits 0 and 1 start clear so that both start methods can tell whether they have already
        // run.
        this.persistFlags = 0xfffffffc;
        // Long.MAX_VALUE means no dispatch start has been recorded, which makes the
        // "firstPersistTime >= changedAt" test in accept true for every state change.
        this.firstPersistTime = Long.MAX_VALUE;
        // Placeholder config; startPersist replaces it with the parsed dispatch policy.
        this.config = DispatchConfigBuilder.newBuilder().build();
        this.sortedDispatchers = new ArrayList<>();
        this.pipelineState = new PipelineState(timerProviderIn);
        DispatchConfig currentConfig = this.config;
        // Capacity and drain limit come from the default config built just above; the queue uses
        // the scheduled executor for timing and the background executor for work.
        this.eventQueue = new EventQueue(clockConfigIn.clock, (ScheduledExecutorService) executors.scheduled().service, (Executor) executors.background().executor, currentConfig.queueCapacity, currentConfig.drainLimit);
        // 1073741824 (2^30) matches the "no backoff" value that accept compares against.
        this.maxBytes = 1073741824;
        this.pendingBytes = new AtomicLong();
        this.deadline = Long.MAX_VALUE;
    }

    /**
     * Resolves the target dispatcher for a log message and wraps it in a LogEventItem stamped with
     * the epoch time (clock millis plus epochOffset) and the tier's config. Immediate events go
     * through enqueueOrDispatch and all others go through enqueue. Messages whose source matches
     * no dispatcher are counted and dropped.
     */
    private void enqueueEvent(EventTier tier, ProtoBuilder atLog, boolean immediate) {
        PageStore stateLD = (PageStore) this.storeProvider.get();
        DispatchEnvironment timebase = this.clockHolder;
        long now = timebase.clock.millis();
        TierTable ranges = stateLD.tierTable;
        DispatcherSet machines = stateLD.dispatchers;
        // The tier index selects the TierConfig from the store's tier table; it has to be a valid
        // index into that array.
        int tierIdx = TierTable.indexOf(tier);
        String bucket = ((LogEventMessage) atLog.instance).sourceName;
        Dispatcher targetMachine = null;
        Dispatcher[] dispatcherArr = machines.dispatchers;
        // Searches from the last dispatcher to the first, so when two dispatchers share a tag the
        // one with the higher index wins.
        for (int i = dispatcherArr.length - 1; i >= 0; i--) {
            Dispatcher candidate = dispatcherArr[i];
            // A null sourceName never matches here, because equals returns false for null.
            if (candidate.tag().equals(bucket)) {
                targetMachine = candidate;
                break;
            }
        }
        // Sources with the event_logging prefix that no dispatcher tags exactly fall back to the
        // dedicated event-logging dispatcher.
        if (targetMachine == null && bucket != null && bucket.startsWith("event_logging")) {
            targetMachine = machines.eventLoggingDispatcher;
        }
        // An unmatched source increments the unknown-source counter and returns without queueing
        // anything.
        if (targetMachine == null) {
            ((MetricsRecorder) this.stateProvider.get()).counters.countUnknownSource();
            return;
        }
        // The timestamp is wall-clock epoch time, which processEvent later clamps into the bounds
        // of the current page.
        LogEventItem evt = new LogEventItem(now + timebase.epochOffset, ((TierConfig[]) ranges.tiers)[tierIdx], targetMachine, atLog);
        // Immediate events skip the queue once persistence has started; see enqueueOrDispatch.
        if (immediate) {
            enqueueOrDispatch(evt, now);
            return;
        }
        enqueue(evt, now);
    }

    /**
     * Updates three debounced trackers and mirrors their states into flag bits: activeTracker into
     * 0x1000000, urgentTracker into 0x2000000 (also forced on by 0x400), boostTracker into
     * 0x4000000. Bit 0x800 is copied into 0x80000. Example: flags 0x400 with no mask matches gives
     * 0x2000000 set and 0x80000 cleared, and the trackers are fed false.
     */
    final int computeFlags(int flags, long now) {
        // 0x400 is set by accept when playback has been inactive, and it always turns on 0x2000000
        // below.
        boolean remote = (flags & 0x400) != 0;
        MetricsRecorder store = (MetricsRecorder) this.stateProvider.get();
        StateTracker activeTracker = store.activeTracker;
        // Each tracker is fed whether any bit of its config mask is present in the incoming flags,
        // stamped with now.
        activeTracker.update((this.config.activeMask & flags) != 0, now);
        if (activeTracker.active) {
            flags |= 0x1000000;
        } else {
            flags &= 0xfeffffff;
        }
        // On the alternate path the urgent bit follows the tracker's debounced state. Otherwise
        // the raw mask test decides it immediately, while the tracker is still updated so that its
        // state stays current.
        if (this.useAltFlags) {
            StateTracker urgentTracker = store.urgentTracker;
            urgentTracker.update((this.config.urgentMask & flags) != 0, now);
            if (remote || urgentTracker.active) {
                flags |= 0x2000000;
            } else {
                flags &= 0xfdffffff;
            }
        } else {
            boolean cc = (this.config.urgentMask & flags) != 0;
            store.urgentTracker.update(cc, now);
            if (remote || cc) {
                flags |= 0x2000000;
            } else {
                flags &= 0xfdffffff;
            }
        }
        StateTracker boostTracker = store.boostTracker;
        boostTracker.update((this.config.boostMask & flags) != 0, now);
        if (boostTracker.active) {
            flags |= 0x4000000;
        } else {
            flags &= 0xfbffffff;
        }
        // 0x80000 makes processEvent store every event at priority 3.
        if ((flags & 0x800) != 0) {
            return flags | 0x80000;
        }
        return flags & ~0x80000;
    }

    /**
     * One drain over a batch of queued items: a signal pass, flag assembly, a dispatch pass that
     * applies results and writes events, health statistics, time-jump handling, page housekeeping,
     * alarm maintenance, and scheduling of the next drain. Any Throwable is rethrown unchanged
     * through sneakyThrow.
     */
    @Override
    public final void accept(Object arg) {
        try {
            QueueIterator scheduler = (QueueIterator) arg;
            // The scope stays open for the whole drain and closes on every return path, including
            // the early ones.
            try (Scope s = openScope()) {
                // Once closed is set, the drain does nothing and leaves every item in the
                // iterator.
                if (this.closed) {
                    return;
                }
                DispatchEnvironment timebase = this.clockHolder;
                timebase.checkThread();
                // Throws only when strict checks are on and startPersist has not run.
                assertStarted();
                Clock clock = timebase.clock;
                long t0 = clock.nanos();
                long now = TimeUnit.NANOSECONDS.toMillis(t0);
                MetricsRecorder store = (MetricsRecorder) this.stateProvider.get();
                MetricsCounters counters = store.counters;
                PageStore pageStore = (PageStore) this.storeProvider.get();
                DelayedEventConfig eventConfig = getSettingsFlags().eventConfig;
                DispatchController controller = this.dispatchController;
                int std;
                // On v2 the low bits reflect which start methods have run. The non-v2 path starts
                // from 3 and gets the same masking later through persistFlags.
                if (this.useV2Path) {
                    std = this.persistFlags & 3;
                } else {
                    std = 3;
                }
                int totalProcessed = 0;
                // Set by a DispatchTrigger so that identity changes are applied before any event
                // in this batch is written.
                boolean identityScanRequested = false;
                // First pass: consume state signals; pending events stay queued for the dispatch pass.
                while (scheduler.current != null) {
                    // Every item visited counts toward the itemCount metric, including the
                    // PendingEvents that are skipped here.
                    totalProcessed++;
                    QueueItem item = scheduler.next();
                    if (item instanceof PendingEvent) {
                        // PendingEvents are left in place for the dispatch pass.
                        continue;
                    }
                    if (item instanceof AppStateSignal) {
                        AppStateSignal tick = (AppStateSignal) item;
                        store.appStateTracker.onSignal(item, now);
                        long tickTime = tick.timestamp;
                        boolean appActive = tick.active;
                        StateTracker[] barrierArray = store.allTrackers;
                        // Resets the first 12 trackers in allTrackers to the new app state at the
                        // signal's own timestamp, so allTrackers must hold at least 12 entries.
                        for (int idx = 0; idx < 12; idx++) {
                            barrierArray[idx].reset(appActive, tickTime);
                        }
                        if (this.useV2Path) {
                            // On v2, going inactive submits pipeline signal 2; the non-v2 path
                            // instead arms nextWakeTime wakeDelay ms ahead.
                            if (!appActive) {
                                this.pipelineState.submit(new PipelineSignal(2), now);
                            }
                        } else if (!appActive && (std & 2) != 0) {
                            this.nextWakeTime = this.config.wakeDelay + now;
                        }
                    } else if (item instanceof PlaybackSignal) {
                        store.playbackTracker.onSignal(item, now);
                    } else if (item instanceof ScreenSignal) {
                        store.screenTracker.onSignal(item, now);
                    } else if (item instanceof AudioSignal) {
                        store.audioTracker.onSignal(item, now);
                    } else if (item instanceof CallSignal) {
                        store.callTracker.onSignal(item, now);
                    } else if (item instanceof NetworkSignal) {
                        store.networkTracker.onSignal(item, now);
                    } else if (item instanceof QueueMarker) {
                        // Only a marker with code 42 is consumed; any other code ends the drain at
                        // once, with no flags, dispatch or scheduling, and the remaining items
                        // stay queued.
                        if (((QueueMarker) item).code != 42) {
                            return;
                        }
                        // Bit 4 from a marker joins std and passes into every flag word built from
                        // it.
                        std |= 4;
                    } else if (item instanceof DispatchTrigger) {
                        identityScanRequested = true;
                    } else if (!this.useV2Path || !(item instanceof PipelineSignal)) {
                        continue;
                    } else {
                        this.pipelineState.submit((PipelineSignal) item, now);
                    }
                    // Removal happens only for signals consumed above, which keeps them out of the
                    // later passes over the rewound iterator.
                    scheduler.remove();
                }
                int flags;
                // Bit 0x8 mirrors the screen tracker and bit 0x80 the audio tracker.
                if (store.screenTracker.active) {
                    flags = std | 8;
                } else {
                    flags = std & ~8;
                }
                if (store.audioTracker.active) {
                    flags |= 0x80;
                } else {
                    flags &= ~0x80;
                }
                StateTracker queueLatency = ((MetricsRecorder) this.stateProvider.get()).appStateTracker;
                // When the app-state tracker is active, 0x20 marks a state change younger than
                // appStateThreshold; when it is inactive, 0x10 is set instead and 0x20 stays
                // clear.
                if (queueLatency.active) {
                    if (this.trackLatency) {
                        // With trackLatency, a change that happened at or before firstPersistTime
                        // also clears 0x20, so only changes after dispatch start count as recent.
                        if (queueLatency.stateDuration(now) >= this.config.appStateThreshold || this.firstPersistTime >= queueLatency.changedAt) {
                            flags &= ~0x20;
                        } else {
                            flags |= 0x20;
                        }
                    } else if (queueLatency.stateDuration(now) >= this.config.appStateThreshold) {
                        flags &= ~0x20;
                    } else {
                        flags |= 0x20;
                    }
                } else {
                    flags |= 0x10;
                }
                // 0x100 mirrors the call tracker, 0x200 the network tracker and 0x40 the sync
                // tracker.
                if (store.callTracker.active) {
                    flags |= 0x100;
                } else {
                    flags &= ~0x100;
                }
                if (store.networkTracker.active) {
                    flags |= 0x200;
                } else {
                    flags &= ~0x200;
                }
                if (store.syncTracker.active) {
                    flags |= 0x40;
                } else {
                    flags &= ~0x40;
                }
                // Non-v2 wake handling: nextWakeTime survives only while 0x10 is set. Example:
                // inactive at now=1000 with wakeDelay 500 gives wake 1500, so a drain at 1200 sets
                // 0x40000 and a drain at 1600 clears it.
                if (!this.useV2Path) {
                    long wakeTime;
                    if ((flags & 0x10) == 0) {
                        wakeTime = 0L;
                    } else {
                        wakeTime = this.nextWakeTime;
                    }
                    this.nextWakeTime = wakeTime;
                    if (wakeTime > now) {
                        flags |= 0x40000;
                    } else {
                        flags &= ~0x40000;
                    }
                }
                // The playback tracker decides 0x400, 0x800 and 0x1000 from how long it has been
                // in its current state.
                StateTracker startupLatency = ((MetricsRecorder) this.stateProvider.get()).playbackTracker;
                long drainMs = startupLatency.stateDuration(now);
                if (!startupLatency.active) {
                    // Inactive longer than playbackIdleThreshold sets both 0x400 and 0x800;
                    // inactive for less sets 0x400 and clears 0x800.
                    flags = drainMs > this.config.playbackIdleThreshold ? flags | 0xc00 : (flags | 0x400) & ~0x800;
                } else if (this.trackLatency ? drainMs < this.config.playbackThreshold && this.firstPersistTime < startupLatency.changedAt : drainMs < this.config.playbackThreshold) {
                    flags |= 0x1000;
                } else {
                    flags &= ~0x1000;
                }
                // Adds the active, urgent and boost bits on top of the signal-derived flags.
                int adjFlags = computeFlags(flags, now);
                if (this.useV2Path) {
                    PipelineState pl = this.pipelineState;
                    // The pipeline is checked only after startDispatch has given it metrics and
                    // only while it has a positive endTime. It stops with reason 2 when 0x10 is
                    // clear, 4 when urgent, 5 when endTime has passed; otherwise a reached
                    // wakeTime sets 0x40000.
                    if (pl.metrics != null) {
                        long endTime = pl.endTime;
                        if (endTime > 0L) {
                            if ((adjFlags & 0x10) == 0) {
                                pl.stop(2);
                            } else if ((0x2000000 & adjFlags) != 0) {
                                pl.stop(4);
                            } else if (now >= endTime) {
                                pl.stop(5);
                            } else if (now >= pl.wakeTime) {
                                adjFlags |= 0x40000;
                            }
                        }
                    }
                } else {
                    // Clears bit 0 until startPersist has run and bit 1 until startDispatch has
                    // run; every higher bit passes through.
                    adjFlags &= this.persistFlags;
                }
                long dispatchStart = clock.millis();
                // Epoch start of the dispatch pass; processEvent uses it as the upper bound when
                // clamping event timestamps.
                long startedAtEpoch = timebase.epochOffset + dispatchStart;
                // Applies and removes every IdentityChange before any event is written, so the
                // whole batch uses the newest identity. Without a trigger, the dispatch pass
                // applies changes in queue order, between the events around them.
                if (identityScanRequested) {
                    scheduler.rewind();
                    while (scheduler.current != null) {
                        QueueItem pendingItem = scheduler.next();
                        if (pendingItem instanceof IdentityChange) {
                            updateIdentity((IdentityChange) pendingItem);
                            scheduler.remove();
                        }
                    }
                }
                scheduler.rewind();
                // Each attached dispatcher gets the rewound iterator before the dispatch pass
                // walks it.
                for (ForegroundDispatcher dispatchable : (List<ForegroundDispatcher>) this.sortedDispatchers) {
                    dispatchable.attach(scheduler);
                }
                DispatchHealth health = controller.health;
                DispatchConfig healthConfig = health.config;
                // Drops buckets from the front whose start lies before the health window. Example:
                // window 600 s at dispatchStart 1,000,000 gives windowStart 400,000, so a bucket
                // that started at 350,000 is removed.
                long windowStart = dispatchStart - healthConfig.healthWindowSeconds * 1000L;
                Deque buckets;
                while (true) {
                    buckets = health.buckets;
                    if (buckets.isEmpty() || ((HealthBucket) buckets.getFirst()).startTime >= windowStart) {
                        break;
                    }
                    buckets.removeFirst();
                }
                // Opens a new bucket when there is none, or when the newest one started at least
                // healthBucketSeconds ago. Otherwise this drain's results add to the newest
                // bucket.
                long bucketStart = dispatchStart - healthConfig.healthBucketSeconds * 1000L;
                HealthBucket slot;
                if (buckets.isEmpty()) {
                    slot = null;
                } else {
                    slot = (HealthBucket) buckets.getLast();
                }
                if (slot == null || slot.startTime <= bucketStart) {
                    slot = new HealthBucket(dispatchStart);
                    buckets.addLast(slot);
                }
                // health.record adds to currentBucket during the pass, and it is cleared again
                // right after the pass.
                health.currentBucket = slot;
                // When persistEvents is false, PendingEvents are neither written nor removed in
                // this pass.
                boolean persistEvents = eventConfig.persistEvents;
                scheduler.rewind();
                int dispatchedEventCount = 0;
                // Dispatch pass: apply dispatch results and persist pending events.
                while (scheduler.current != null) {
                    QueueItem work = scheduler.next();
                    if (work instanceof DispatchResult) {
                        DispatchResult dispatched = (DispatchResult) work;
                        controller.beginResult();
                        DispatchJob job = dispatched.job;
                        Dispatcher dispatcher = job.dispatcher;
                        DispatcherMetrics meta = dispatcher.metrics();
                        // Results for inactive jobs are only counted as inactiveResultCount; the
                        // job itself is not touched.
                        if (job.isActive()) {
                            dispatcher.onResult(dispatched, dispatchStart);
                            Object result = dispatched.result;
                            Throwable failure;
                            if (result instanceof Throwable) {
                                failure = (Throwable) result;
                            } else {
                                failure = null;
                            }
                            ResultAction action;
                            // A non-Throwable result counts as success: health record 1 and action
                            // code 0.
                            if (failure == null) {
                                action = new ResultAction(meta, 0);
                                health.record(1);
                                job.resolve(action);
                            } else {
                                // Every failure increments failureCount, then one per-priority
                                // counter picked by job bits 0x6000: 0x2000 goes to low, 0x4000 to
                                // high, and 0 or 0x6000 to default.
                                DispatcherMetrics failureMetrics = dispatcher.metrics();
                                ProtoBuilder localAtLog = failureMetrics.builder;
                                long totalFailed = ((DispatcherMetricsProto) localAtLog.instance).failureCount + 1L;
                                localAtLog.copyOnWrite();
                                DispatcherMetricsProto propagated = (DispatcherMetricsProto) localAtLog.instance;
                                propagated.bitField0 |= 0x80000;
                                propagated.failureCount = totalFailed;
                                int priorityBits = job.flags & 0x6000;
                                if (priorityBits == 8192) {
                                    long lowFailures = propagated.lowPriorityFailureCount + 1L;
                                    localAtLog.copyOnWrite();
                                    DispatcherMetricsProto updated = (DispatcherMetricsProto) localAtLog.instance;
                                    updated.bitField0 |= 0x20000;
                                    updated.lowPriorityFailureCount = lowFailures;
                                } else if (priorityBits == 16384) {
                                    long highFailures = propagated.highPriorityFailureCount + 1L;
                                    localAtLog.copyOnWrite();
                                    DispatcherMetricsProto updated = (DispatcherMetricsProto) localAtLog.instance;
                                    updated.bitField0 |= 0x10000;
                                    updated.highPriorityFailureCount = highFailures;
                                } else {
                                    long defaultFailures = propagated.defaultPriorityFailureCount + 1L;
                                    localAtLog.copyOnWrite();
                                    DispatcherMetricsProto updated = (DispatcherMetricsProto) localAtLog.instance;
                                    updated.bitField0 |= 0x40000;
                                    updated.defaultPriorityFailureCount = defaultFailures;
                                }
                                // Failures are handled as throttled when the flags carry 0x400 or
                                // 0x1000.
                                boolean throttled = (adjFlags & 0x1400) != 0;
                                if (failure instanceof DispatchException) {
                                    DispatchException status = (DispatchException) failure;
                                    // Rejections give action 3 when throttled and 4 otherwise; a
                                    // DispatchException caused by IllegalStateException gives 5 or
                                    // 6 by the same rule.
                                    if (DispatchErrors.isRejection(status)) {
                                        health.record(1);
                                        if (throttled) {
                                            action = new ResultAction(failureMetrics, 3);
                                        } else {
                                            action = new ResultAction(failureMetrics, 4);
                                        }
                                    } else if (status.getCause() instanceof IllegalStateException) {
                                        health.record(3);
                                        if (throttled) {
                                            action = new ResultAction(failureMetrics, 5);
                                        } else {
                                            action = new ResultAction(failureMetrics, 6);
                                        }
                                    } else if (throttled && controller.config.deferThrottledFailures) {
                                        health.record(3);
                                        job.deferred = true;
                                        long deferredFailures = ((DispatcherMetricsProto) localAtLog.instance).deferredFailureCount + 1L;
                                        localAtLog.copyOnWrite();
                                        DispatcherMetricsProto updated = (DispatcherMetricsProto) localAtLog.instance;
                                        updated.bitField0 |= 0x800000;
                                        updated.deferredFailureCount = deferredFailures;
                                        action = null;
                                    } else {
                                        // Any other DispatchException counts a transient failure
                                        // and finishes the job without an action.
                                        health.record(2);
                                        if (throttled) {
                                            failureMetrics.countTransientFailure();
                                        } else {
                                            failureMetrics.countTransientFailure();
                                        }
                                        action = null;
                                    }
                                } else {
                                    // A failure that is not a DispatchException either resolves
                                    // with action 7 or, when dropUnknownFailures is on, is counted
                                    // as dropped and finishes the job.
                                    health.record(3);
                                    if (!controller.config.dropUnknownFailures) {
                                        action = new ResultAction(failureMetrics, 7);
                                    } else {
                                        long dropped = ((DispatcherMetricsProto) localAtLog.instance).droppedFailureCount + 1L;
                                        localAtLog.copyOnWrite();
                                        DispatcherMetricsProto updated = (DispatcherMetricsProto) localAtLog.instance;
                                        updated.bitField0 |= 0x100000;
                                        updated.droppedFailureCount = dropped;
                                        action = null;
                                    }
                                }
                                // A null action finishes the job at dispatchStart; otherwise the
                                // job is marked retrying and resolved with the action.
                                if (action == null) {
                                    DispatchController.markFinished(job);
                                    job.finish(dispatchStart);
                                } else {
                                    DispatchController.markRetrying(job);
                                    job.resolve(action);
                                }
                            }
                        } else {
                            ProtoBuilder localLog = meta.builder;
                            long skipped = ((DispatcherMetricsProto) localLog.instance).inactiveResultCount + 1L;
                            localLog.copyOnWrite();
                            DispatcherMetricsProto queued = (DispatcherMetricsProto) localLog.instance;
                            queued.bitField0 |= 0x8000000;
                            queued.inactiveResultCount = skipped;
                        }
                        // Counts every DispatchResult, active or not; the sum is later subtracted
                        // from pendingBytes.
                        dispatchedEventCount++;
                    } else if (persistEvents && work instanceof PendingEvent) {
                        // Events are written with the final flags, so 0x80000 can force their
                        // priority, and startedAtEpoch caps their timestamps.
                        processEvent(adjFlags, pageStore, (PendingEvent) work, startedAtEpoch);
                    } else if (work instanceof IdentityChange) {
                        updateIdentity((IdentityChange) work);
                    }
                }
                health.currentBucket = null;
                int healthFlags;
                // With fewer than two buckets there is no rate and no health bit, so
                // computeHealthFlags sees 0.
                if (buckets.size() < 2) {
                    health.successRate = -1;
                    healthFlags = 0;
                } else {
                    // The midpoint lies halfway between the oldest bucket start and now. Example:
                    // oldest 400,000 and now 1,000,000 give 700,000, and buckets starting at or
                    // after it make up the recent totals.
                    long midpoint = dispatchStart - (dispatchStart - ((HealthBucket) buckets.getFirst()).startTime) / 2L;
                    Iterator iterator = buckets.iterator();
                    long totalSuccesses = 0L;
                    long recentSuccesses = 0L;
                    long firstTime = 0L;
                    long lastSuccessTime = 0L;
                    long totalFailures = 0L;
                    long recentFailures = 0L;
                    long lastTime = 0L;
                    int failureStreak = 0;
                    // failureStreak adds the failures of buckets with no success since the last
                    // bucket that had one. Example: buckets (successes, failures) (3,1), (0,2),
                    // (0,4) give a streak of 6 and lastSuccessTime at the first bucket.
                    while (iterator.hasNext()) {
                        HealthBucket bucket = (HealthBucket) iterator.next();
                        if (firstTime == 0L) {
                            firstTime = bucket.startTime;
                        }
                        lastTime = bucket.startTime;
                        int successes = bucket.successes;
                        if (successes > 0) {
                            lastSuccessTime = lastTime;
                            failureStreak = 0;
                        } else {
                            failureStreak += bucket.failures;
                        }
                        long successCount = successes;
                        totalSuccesses += successCount;
                        long failureCount = bucket.failures;
                        totalFailures += failureCount;
                        if (lastTime >= midpoint) {
                            recentSuccesses += successCount;
                            recentFailures += failureCount;
                        }
                    }
                    long span = lastTime - firstTime;
                    long minSpan = healthConfig.healthMinSpanSeconds * 1000L;
                    // Bit 1 means the buckets span at least healthMinSpanSeconds.
                    if (span >= minSpan) {
                        healthFlags = 1;
                    } else {
                        healthFlags = 0;
                    }
                    // Bits 2 and 4 exclude each other: 2 when the last bucket with a success
                    // started within recentSuccessSeconds of the newest bucket, 4 when it started
                    // longer ago. Neither is set when no bucket had a success.
                    if (lastSuccessTime != 0L) {
                        long sinceSuccess = lastTime - lastSuccessTime;
                        long recentWindow = healthConfig.recentSuccessSeconds * 1000L;
                        if (sinceSuccess <= recentWindow) {
                            healthFlags |= 2;
                        } else {
                            healthFlags &= ~2;
                        }
                        if (sinceSuccess > recentWindow) {
                            healthFlags |= 4;
                        } else {
                            healthFlags &= ~4;
                        }
                    }
                    // 0x8 marks any ongoing streak, 0x10 a streak at the warning level and 0x20 a
                    // streak at the limit.
                    if (failureStreak > 0) {
                        healthFlags |= 8;
                    } else {
                        healthFlags &= ~8;
                    }
                    if (failureStreak >= healthConfig.failureStreakWarning) {
                        healthFlags |= 0x10;
                    } else {
                        healthFlags &= ~0x10;
                    }
                    if (failureStreak >= healthConfig.failureStreakLimit) {
                        healthFlags |= 0x20;
                    } else {
                        healthFlags &= ~0x20;
                    }
                    int successRate;
                    // Rates need the span bit and at least minHealthSamples results and are
                    // truncated to whole percent. Example: 7 successes of 9 give 77; below the
                    // sample count the rate is -1.
                    if (span >= minSpan) {
                        long total = totalSuccesses + totalFailures;
                        long minSamples = healthConfig.minHealthSamples;
                        if (total >= minSamples) {
                            successRate = (int) (totalSuccesses * 100.0 / total);
                        } else {
                            successRate = -1;
                        }
                        long recentTotal = recentSuccesses + recentFailures;
                        int recentRate;
                        if (recentTotal >= minSamples) {
                            recentRate = (int) (recentSuccesses * 100.0 / recentTotal);
                        } else {
                            recentRate = -1;
                        }
                        if (successRate >= 0 && recentRate >= 0) {
                            // 0x40 when the recent rate does not beat the overall rate and the
                            // overall rate is at or below degradedSuccessRate; otherwise 0x80.
                            // Neither is set unless both rates are known.
                            boolean degraded = recentRate <= successRate && successRate <= healthConfig.degradedSuccessRate;
                            if (degraded) {
                                healthFlags |= 0x40;
                            } else {
                                healthFlags &= ~0x40;
                            }
                            healthFlags = !degraded ? healthFlags | 0x80 : healthFlags & ~0x80;
                        }
                    } else {
                        successRate = -1;
                    }
                    health.successRate = successRate;
                }
                // Turns the health bits into flags 0x2000, 0x4000 and 0x8000 on top of adjFlags.
                int dispatchFlags = computeHealthFlags(adjFlags, healthFlags, dispatchStart);
                long jumpNow = clock.millis();
                // A nonzero jump tells the metrics store, refreshes the page store and sets flag
                // 0x8000000. If the store is writable and the clock moved back by more than 60,000
                // ms, a new page is started at the new epoch time.
                long jump = timebase.checkTimeJump(jumpNow);
                if (jump != 0L) {
                    long jumpEpoch = jumpNow + timebase.epochOffset;
                    timebase.checkThread();
                    ((MetricsRecorder) this.stateProvider.get()).onTimeJump();
                    PageStore jumpStore = (PageStore) this.storeProvider.get();
                    jumpStore.checkThread();
                    jumpStore.refreshState();
                    if (!jumpStore.readOnly && jump < -60000L) {
                        jumpStore.newPage(jumpEpoch);
                    }
                    dispatchFlags |= 0x8000000;
                }
                // Bit 2 survives only after startDispatch has run, so no plan is made before
                // dispatch starts and the delay stays unbounded.
                int pendingWork = dispatchFlags & 2;
                int backoff;
                long delay;
                if (pendingWork == 0) {
                    backoff = 1073741824;
                    delay = Long.MAX_VALUE;
                } else {
                    long planNow = clock.millis();
                    DispatchPlan plan = controller.plan(dispatchFlags, planNow, planNow + timebase.epochOffset);
                    long nextDeadline = plan.nextDeadline;
                    // The delay is the earliest of the planned deadline (capped by maxTimeOffset),
                    // the retry deadline and the expiry deadline.
                    delay = Longs.min(nextDeadline != Long.MAX_VALUE ? Longs.min(Long.MAX_VALUE, nextDeadline, this.maxTimeOffset)
                            : Long.MAX_VALUE, plan.retryDeadline, plan.expiryDeadline);
                    // Pending failures choose failureBackoff ahead of retries; when nothing is
                    // pending, the 2^30 "no backoff" value is kept.
                    if (plan.hasPending && plan.failedCount > 0) {
                        backoff = this.config.failureBackoff;
                    } else if (plan.hasPending && plan.retryCount > 0) {
                        backoff = this.config.retryBackoff;
                    } else {
                        backoff = 1073741824;
                    }
                    this.maxBytes = backoff;
                }
                // Only when results are still outstanding and a real backoff was chosen does the
                // backoff cap the delay.
                if (this.pendingBytes.addAndGet(-dispatchedEventCount) != 0L && backoff != 1073741824) {
                    delay = Math.min(delay, backoff);
                }
                long pageNow = clock.millis();
                pageStore.checkThread();
                pageStore.refreshState();
                // Read-only stores skip page housekeeping entirely.
                if (!pageStore.readOnly) {
                    DispatchConfig pageConfig = pageStore.config;
                    MetricsCounters pageCounters = pageStore.metrics.counters;
                    boolean active = (0x1000000 & dispatchFlags) != 0;
                    boolean wakeRequested = (dispatchFlags & 0x40000) != 0;
                    // Active flags (0x1000000) select activePageCheckInterval; otherwise
                    // pageCheckInterval decides how often pages are rechecked.
                    long checkInterval = active ? pageConfig.activePageCheckInterval : pageConfig.pageCheckInterval;
                    boolean skipCheck = false;
                    // Rechecks are skipped only while no wake is requested, the page counts are
                    // within limits and the last check is younger than the interval. A wake
                    // request or counts over a limit force a check and increment
                    // forcedPageCheckCount.
                    if (!wakeRequested && pageStore.loadedPages.size() <= pageConfig.maxLoadedPagesWithWork && pageStore.pages.size() <= pageConfig.maxOpenPages) {
                        if (pageNow - pageStore.lastPageCheck < checkInterval) {
                            pageStore.setCurrentPage(pageStore.currentPage);
                            skipCheck = true;
                        }
                    } else {
                        ProtoBuilder forcedLog = pageCounters.builder;
                        long forcedChecks = ((DispatchMetricsProto) forcedLog.instance).forcedPageCheckCount + 1L;
                        forcedLog.copyOnWrite();
                        DispatchMetricsProto forced = (DispatchMetricsProto) forcedLog.instance;
                        forced.bitField0 |= 0x40000;
                        forced.forcedPageCheckCount = forcedChecks;
                    }
                    if (!skipCheck) {
                        pageStore.lastPageCheck = pageNow;
                        Clock pageClock = pageStore.environment.clock;
                        long checkStart = pageClock.nanos();
                        int loadLimit;
                        // With pending work the smaller-or-equal maxLoadedPagesWithWork applies as
                        // the limit, otherwise maxLoadedPages.
                        if (pendingWork == 0) {
                            loadLimit = pageConfig.maxLoadedPages;
                        } else {
                            loadLimit = pageConfig.maxLoadedPagesWithWork;
                        }
                        // Active flags without a wake request and without the 0x40-set, 0x80-clear
                        // pattern use maxLoadedPagesActive, never above loadLimit.
                        int keepLoaded = Math.min(active && (dispatchFlags & 0xc0) != 64 && !wakeRequested ? pageConfig.maxLoadedPagesActive : loadLimit, loadLimit);
                        // 0x40 selects maxOpenPagesBusy as the number of pages kept open.
                        int keepOpen = (dispatchFlags & 0x40) == 0 ? pageConfig.maxOpenPages : pageConfig.maxOpenPagesBusy;
                        List loaded = pageStore.loadedPages;
                        loaded.clear();
                        Iterator iterator = pageStore.pages.iterator();
                        int pageCount = 0;
                        int loadedCount = 0;
                        int loadedSoFar = 0;
                        int openSoFar = 0;
                        // Walks pages from the deque head, which startPersist fills in descending
                        // id order. It loads pages up to keepLoaded, unloads empty unpinned ones,
                        // flushes or unloads idle pages past loadLimit, unloads pages past
                        // keepOpen, removes state 3 pages, and rebuilds loadedPages.
                        while (iterator.hasNext()) {
                            EventPage page = (EventPage) iterator.next();
                            int state = page.state;
                            // pageCount counts state 2 pages only when they have a file, and every
                            // other page always; loadedCount counts state 2 before any change
                            // below.
                            if (state == 2) {
                                loadedCount++;
                                pageCount += page.file != null ? 1 : 0;
                            } else {
                                pageCount++;
                            }
                            if (state != 3) {
                                if (loadedSoFar < keepLoaded && state != 2) {
                                    page.load();
                                }
                                if (page.state == 2) {
                                    page.touch();
                                    // With checkLoaded on, a page that stops being state 2 after
                                    // touch is an error.
                                    if (page.checkLoaded && page.state != 2) {
                                        throw new IllegalStateException("mmcb !loaded");
                                    }
                                    if (page.entryCount == 0 && !page.pinned) {
                                        page.unload();
                                    }
                                }
                                // Past loadLimit, an idle loaded page is flushed when it has a
                                // file and unloaded when it is only in memory.
                                if (loadedSoFar >= loadLimit && page.state == 2 && page.isIdle()) {
                                    if (page.file != null) {
                                        page.flushToDisk();
                                    } else {
                                        page.unload();
                                    }
                                }
                            }
                            if (openSoFar >= keepOpen && page.state != 3) {
                                page.unload();
                            }
                            int newState = page.state;
                            if (newState == 3) {
                                iterator.remove();
                            } else {
                                openSoFar++;
                                if (newState == 2) {
                                    loadedSoFar++;
                                    loaded.add(page);
                                }
                            }
                        }
                        // Reapplies the current page after the loop, which may have unloaded or
                        // removed pages.
                        pageStore.setCurrentPage(pageStore.currentPage);
                        long checkMicros = TimeUnit.NANOSECONDS.toMicros(pageClock.nanos() - checkStart);
                        ProtoBuilder pageLog = pageCounters.builder;
                        long pageChecks = ((DispatchMetricsProto) pageLog.instance).pageCheckCount + 1L;
                        pageLog.copyOnWrite();
                        DispatchMetricsProto checked = (DispatchMetricsProto) pageLog.instance;
                        checked.bitField0 |= 0x10000;
                        checked.pageCheckCount = pageChecks;
                        // Running totals and maximums of page counts let the metrics show average
                        // and peak pages per check.
                        long pageTotal = checked.pageCountTotal;
                        long pages = pageCount;
                        pageLog.copyOnWrite();
                        DispatchMetricsProto totals = (DispatchMetricsProto) pageLog.instance;
                        totals.bitField0 |= 0x1000000;
                        totals.pageCountTotal = pageTotal + pages;
                        long loadedTotal = totals.loadedPageCountTotal;
                        long loadedPages = loadedCount;
                        pageLog.copyOnWrite();
                        DispatchMetricsProto loadedTotals = (DispatchMetricsProto) pageLog.instance;
                        loadedTotals.bitField0 |= 0x800000;
                        loadedTotals.loadedPageCountTotal = loadedTotal + loadedPages;
                        if (pages > loadedTotals.maxPageCount) {
                            pageLog.copyOnWrite();
                            DispatchMetricsProto maxPages = (DispatchMetricsProto) pageLog.instance;
                            maxPages.bitField0 |= 0x400000;
                            maxPages.maxPageCount = pages;
                        }
                        if (loadedPages > ((DispatchMetricsProto) pageLog.instance).maxLoadedPageCount) {
                            pageLog.copyOnWrite();
                            DispatchMetricsProto maxLoaded = (DispatchMetricsProto) pageLog.instance;
                            maxLoaded.bitField0 |= 0x200000;
                            maxLoaded.maxLoadedPageCount = loadedPages;
                        }
                        // Checks made while 0x10 is clear also add to the idle check count and
                        // time.
                        if ((dispatchFlags & 0x10) == 0) {
                            long idleChecks = ((DispatchMetricsProto) pageLog.instance).idlePageCheckCount + 1L;
                            pageLog.copyOnWrite();
                            DispatchMetricsProto idle = (DispatchMetricsProto) pageLog.instance;
                            idle.bitField0 |= 0x20000;
                            idle.idlePageCheckCount = idleChecks;
                            long idleMicros = idle.idlePageCheckMicros + checkMicros;
                            pageLog.copyOnWrite();
                            DispatchMetricsProto idleTime = (DispatchMetricsProto) pageLog.instance;
                            idleTime.bitField0 |= 0x80000;
                            idleTime.idlePageCheckMicros = idleMicros;
                        }
                    }
                }
                NetworkState network = pageStore.networkState(this.config.networkCheckMode);
                if (!this.useV2Path) {
                    // On the non-v2 path a wake request with no urgent bit and an available
                    // network caps the delay at idleFlushDelay. Otherwise the wake is cleared, and
                    // with no network an armed alarm is cancelled and its state reset.
                    if ((dispatchFlags & 0x40000) != 0) {
                        if ((0x2000000 & dispatchFlags) == 0 && !network.unavailable) {
                            delay = Math.min(delay, this.config.idleFlushDelay);
                        } else {
                            this.nextWakeTime = 0L;
                            if (network.unavailable && this.throttleDeadline > 0L) {
                                this.throttleDeadline = 0L;
                                this.lastThrottleType = 0;
                                ((TaskScheduler) this.timerProvider.get()).cancel("des_dispatch_all_task");
                            }
                        }
                    }
                } else {
                    PipelineState pl = this.pipelineState;
                    MetricsCounters pipelineCounters = pl.metrics;
                    long pipelineDelay;
                    // The pipeline adds no delay until startDispatch has given it metrics.
                    if (pipelineCounters == null) {
                        pipelineDelay = Long.MAX_VALUE;
                    } else {
                        boolean unavailable = network.unavailable;
                        if (!unavailable) {
                            int networkType = network.networkType;
                            // 0x400 or network type 1 selects preferredNetworkDispatchInterval
                            // (seconds); other cases use dispatchInterval.
                            long interval = (dispatchFlags & 0x400) == 0 && networkType != 1 ? pl.config.dispatchInterval : pl.config.preferredNetworkDispatchInterval;
                            // Re-arms only when nextAlarm has passed or the network type changed;
                            // each re-arm increments one counter that names the transition.
                            if (!(pl.nextAlarm > pageNow && pl.lastNetworkType == networkType)) {
                                int previousType = pl.lastNetworkType;
                                ProtoBuilder alarmLog = pipelineCounters.builder;
                                if (previousType == 0) {
                                    if (networkType == 1) {
                                        int alarms = ((DispatchMetricsProto) alarmLog.instance).preferredNetworkAlarmCount + 1;
                                        alarmLog.copyOnWrite();
                                        DispatchMetricsProto alarm = (DispatchMetricsProto) alarmLog.instance;
                                        alarm.bitField1 |= 0x4000000;
                                        alarm.preferredNetworkAlarmCount = alarms;
                                    } else if (networkType == 2) {
                                        int alarms = ((DispatchMetricsProto) alarmLog.instance).otherNetworkAlarmCount + 1;
                                        alarmLog.copyOnWrite();
                                        DispatchMetricsProto alarm = (DispatchMetricsProto) alarmLog.instance;
                                        alarm.bitField1 |= 0x8000000;
                                        alarm.otherNetworkAlarmCount = alarms;
                                    }
                                } else if (networkType != previousType) {
                                    int alarms = ((DispatchMetricsProto) alarmLog.instance).networkChangeAlarmCount + 1;
                                    alarmLog.copyOnWrite();
                                    DispatchMetricsProto alarm = (DispatchMetricsProto) alarmLog.instance;
                                    alarm.bitField1 |= 0x20000000;
                                    alarm.networkChangeAlarmCount = alarms;
                                } else {
                                    int alarms = ((DispatchMetricsProto) alarmLog.instance).alarmRefreshCount + 1;
                                    alarmLog.copyOnWrite();
                                    DispatchMetricsProto alarm = (DispatchMetricsProto) alarmLog.instance;
                                    alarm.bitField1 |= 0x10000000;
                                    alarm.alarmRefreshCount = alarms;
                                }
                                pl.nextAlarm = pageNow + interval * 1000L;
                                pl.lastNetworkType = networkType;
                                ((TaskScheduler) pl.schedulerProvider.get())
                                        .schedule("des_dispatch_all_task", interval, 2, 1, false, null, null, false);
                                // Moves nextAlarm 10 s before the scheduled run. Example: interval
                                // 300 gives pageNow + 290,000, so a drain up to 10 s before the
                                // run arms it again.
                                pl.nextAlarm += -10000L;
                            }
                        }
                        // Without a wake request the pipeline waits until wakeTime. With one, no
                        // network stops the pipeline with reason 6, and otherwise idleFlushDelay
                        // applies.
                        if ((dispatchFlags & 0x40000) == 0) {
                            pipelineDelay = pl.wakeTime - pageNow;
                        } else if (unavailable) {
                            pl.stop(6);
                            pipelineDelay = Long.MAX_VALUE;
                        } else {
                            pipelineDelay = pl.config.idleFlushDelay;
                        }
                    }
                    delay = Math.min(delay, pipelineDelay);
                }
                if (!this.useV2Path && !network.unavailable) {
                    int networkType = network.networkType;
                    long alarmTime = this.throttleDeadline;
                    // Long.MAX_VALUE is treated as no alarm, so the alarm is re-armed below.
                    if (alarmTime == Long.MAX_VALUE) {
                        this.throttleDeadline = 0L;
                        this.lastThrottleType = 0;
                        alarmTime = 0L;
                    }
                    DispatchConfig alarmConfig = this.config;
                    long intervalSeconds = networkType == 1 ? alarmConfig.preferredNetworkDispatchInterval : alarmConfig.dispatchInterval;
                    long intervalMs = intervalSeconds * 1000L;
                    // Re-arm the dispatch task when the alarm is due soon or the network type changed.
                    if (alarmTime - pageNow <= intervalMs / 8L || this.lastThrottleType != networkType) {
                        this.throttleDeadline = pageNow + intervalMs;
                        this.lastThrottleType = networkType;
                        ((TaskScheduler) this.timerProvider.get()).schedule("des_dispatch_all_task", intervalSeconds, 2, 1, false, null, null, false);
                    }
                }
                // Bit 0 survives only after startPersist; only then are the flags recorded and the
                // metrics store flushed.
                if ((dispatchFlags & 1) != 0) {
                    long flushNow = clock.millis();
                    store.recordFlags(dispatchFlags, flushNow);
                    store.flush(flushNow, false);
                }
                DispatchConfig queueConfig = this.config;
                // The boost bit 0x4000000 selects boostedDrainLimit for the queue's next drains.
                int drainLimit = (0x4000000 & dispatchFlags) != 0 ? queueConfig.boostedDrainLimit : queueConfig.drainLimit;
                EventQueue queue = this.eventQueue;
                queue.drainLimit = drainLimit;
                // Values of 2^30 or more mean no drain is scheduled; a smaller delay, even a
                // negative one, is raised to minScheduleDelay, and the int cast cannot overflow
                // below 2^30.
                if (delay < 1073741824L) {
                    queue.schedule(Math.max((int) delay, this.config.minScheduleDelay), queue.clock.millis());
                }
                ProtoBuilder countersLog = counters.builder;
                long dispatches = ((DispatchMetricsProto) countersLog.instance).dispatchCount + 1L;
                countersLog.copyOnWrite();
                DispatchMetricsProto dispatchProto = (DispatchMetricsProto) countersLog.instance;
                dispatchProto.bitField0 |= 0x1000;
                dispatchProto.dispatchCount = dispatches;
                long items = dispatchProto.itemCount + totalProcessed;
                countersLog.copyOnWrite();
                DispatchMetricsProto itemsProto = (DispatchMetricsProto) countersLog.instance;
                itemsProto.bitField0 |= 0x8000;
                itemsProto.itemCount = items;
                // The drain time is always computed but added to the metrics only when the
                // TIMING_METRICS flag is 1.
                long dispatchMicros = TimeUnit.NANOSECONDS.toMicros(clock.nanos() - t0);
                if (this.experimentFlags.getInt(FeatureRegistry.TIMING_METRICS) == 1) {
                    long timedDispatches = ((DispatchMetricsProto) countersLog.instance).timedDispatchCount + 1L;
                    countersLog.copyOnWrite();
                    DispatchMetricsProto timed = (DispatchMetricsProto) countersLog.instance;
                    timed.bitField0 |= 0x2000;
                    timed.timedDispatchCount = timedDispatches;
                    long totalMicros = timed.dispatchMicros + dispatchMicros;
                    countersLog.copyOnWrite();
                    DispatchMetricsProto timing = (DispatchMetricsProto) countersLog.instance;
                    timing.bitField0 |= 0x4000;
                    timing.dispatchMicros = totalMicros;
                }
                if (this.trackLatency) {
                    long persistNow = clock.millis();
                    // Records the end of the first drain that runs after startDispatch; the
                    // app-state and playback tests compare against this time.
                    if (this.firstPersistTime == Long.MAX_VALUE && (this.persistFlags & 2) != 0) {
                        this.firstPersistTime = persistNow;
                    }
                }
            }
        } catch (Throwable thrown) {
            // Rethrows checked and unchecked throwables unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Delegates to the default Consumer composition, which runs this consumer first and then the
     * given one.
     */
    public final Consumer andThen(Consumer consumer) {
        return Consumer.super.andThen(consumer);
    }

    /**
     * Feeds the health tracker and maps health bits to flags. Bit 0x2000 follows the tracker. It
     * is fed true when the span bit is set and either bit 2 is set with 0x20 clear, or bit 4 is
     * set with 0x10 clear (0x10 and 0x20 clear on the alternate path). Example: health 0x3 feeds
     * true.
     */
    final int computeHealthFlags(int flags, int healthFlags, long now) {
        StateTracker healthTracker = ((MetricsRecorder) this.stateProvider.get()).healthTracker;
        boolean spanReached = (healthFlags & 1) != 0;
        boolean unhealthy = false;
        if (this.useAltFlags) {
            if (spanReached && ((healthFlags & 0x22) == 2 || (healthFlags & 0x34) == 4)) {
                unhealthy = true;
            }
        } else if (spanReached && ((healthFlags & 0x22) == 2 || (healthFlags & 0x14) == 4)) {
            unhealthy = true;
        }
        healthTracker.update(unhealthy, now);
        int result;
        if (healthTracker.active) {
            result = flags | 0x2000;
        } else {
            result = flags & ~0x2000;
        }
        // 0x4000 is set when the span bit is set and neither of those patterns matches; the
        // alternate path also requires 0x10 or 0x20 to be set.
        if (this.useAltFlags ? spanReached && (healthFlags & 0x22) != 2 && (healthFlags & 0x34) != 4 && (healthFlags & 0x30) != 0
                : spanReached && (healthFlags & 0x22) != 2 && (healthFlags & 0x14) != 4) {
            result |= 0x4000;
        } else {
            result &= ~0x4000;
        }
        // The degraded bit 0x40 maps to 0x8000.
        if ((healthFlags & 0x40) != 0) {
            return result | 0x8000;
        }
        return result & ~0x8000;
    }

    public final void assertStarted() {
        // Only with strict checks on, this throws when bit 0 of persistFlags shows startPersist
        // has not run.
        if (DispatchDebug.strictChecks && (this.persistFlags & 1) == 0) {
            throw new IllegalStateException("des !startPersist");
        }
    }

    /**
     * Writes one event into the current page. It fills in a missing identity from the batcher's
     * current one, clamps the timestamp, finds or creates the group for (dispatcher, incognito,
     * identity, visitor), allocates an entry and commits it at the chosen priority. When the page
     * is full it writes a re-epoch record and retries, and other failures retry on a new page. The
     * loop exits only by returning or throwing, so the unidentified counter below is reached only
     * when an id is still null.
     */
    final void processEvent(int flags, PageStore pageStore, PendingEvent event, long nowEpoch) {
        try {
            this.clockHolder.checkThread();
            Dispatcher dispatcher = event.dispatcher;
            ProtoBuilder metricsLog = dispatcher.metrics().builder;
            long received = ((DispatcherMetricsProto) metricsLog.instance).receivedEventCount + 1L;
            metricsLog.copyOnWrite();
            DispatcherMetricsProto receivedProto = (DispatcherMetricsProto) metricsLog.instance;
            receivedProto.bitField1 |= 0x200;
            receivedProto.receivedEventCount = received;
            String currentIdentity = this.identityId;
            String currentVisitor = this.visitorId;
            boolean currentIncognito = this.incognitoMode;
            // A missing visitor also takes the current incognito mode, while a missing identity
            // leaves incognito unchanged.
            if (event.identityId == null) {
                event.identityId = currentIdentity;
            }
            if (event.visitorId == null) {
                event.visitorId = currentVisitor;
                event.incognito = currentIncognito;
            }
            if (event.identityId != null && event.visitorId != null) {
                pageStore.checkThread();
                EventPage page = pageStore.currentPage;
                // setCurrentPage is called before writing; each retry below does the same with a
                // new page.
                pageStore.setCurrentPage(page);
                while (true) {
                    page.beginWrite();
                    page.ensureLoaded();
                    boolean checkLoaded = page.checkLoaded;
                    if (checkLoaded && page.state != 2) {
                        throw new IllegalStateException("mmcb !loaded");
                    }
                    long pageStart = page.startEpoch;
                    long timestamp = event.timestamp;
                    long earliest = pageStart + 2500L;
                    long shift;
                    // Clamp the event time into [page start + 2.5s, now].
                    if (timestamp > nowEpoch) {
                        shift = nowEpoch - timestamp;
                        event.clockAdjustment += shift;
                        event.timestamp = timestamp + shift;
                    } else if (timestamp < earliest) {
                        shift = earliest - timestamp;
                        event.clockAdjustment += shift;
                        event.timestamp = timestamp + shift;
                    }
                    ByteSeq payload = event.payload();
                    int slot;
                    if (payload != null) {
                        // An empty payload and a disabled policy both give slot 0, which returns
                        // without writing anything.
                        if (payload.isEmpty()) {
                            slot = 0;
                        } else {
                            EventPolicy policy = event.envelope.policy;
                            if (!policy.enabled) {
                                dispatcher.metrics().countDisabled();
                                slot = 0;
                            } else {
                                long eventTime = event.timestamp;
                                if (DispatchDebug.strictChecks) {
                                    if (checkLoaded && page.state != 2) {
                                        throw new IllegalStateException("mmcb !loaded");
                                    }
                                    // Under strict checks, a time before the page start or more
                                    // than 50 ms past now is reported as corruption.
                                    if (eventTime < page.startEpoch || eventTime > nowEpoch + 50L) {
                                        Locale locale = Locale.US;
                                        Long boxedTime = eventTime;
                                        if (checkLoaded && page.state != 2) {
                                            throw new IllegalStateException("mmcb !loaded");
                                        }
                                        throw Errors.corruption(String.format(locale,
                                                "bad item timestamp=%d: pageEpoch=%d, nowEpoch=%d, threshold=%d", boxedTime,
                                                Long.valueOf(page.startEpoch), Long.valueOf(nowEpoch), Long.valueOf(50L)));
                                    }
                                }
                                String identity = event.identityId;
                                String visitor = event.visitorId;
                                NoPiiPreconditions.checkNotNull(identity, "!identityId");
                                NoPiiPreconditions.checkNotNull(visitor, "!visitorId");
                                int incognitoBit = event.incognito ? 1 : 0;
                                int group;
                                // The page caches the last group found; it is reused only for the
                                // same dispatcher index, identity and visitor when the event is
                                // not incognito, so incognito events always search.
                                if (page.cachedDispatcherIndex != dispatcher.index() || incognitoBit != 0 || !page.cachedIdentityId.equals(identity) || !page.cachedVisitorId.equals(visitor)) {
                                    page.readHeader();
                                    int headerOffset = page.headerOffset;
                                    int firstGroupLayout = page.firstGroupLayout;
                                    // Group links store offsets relative to groupBase, counting
                                    // from 1: 0 means none, and a stored value v means offset v +
                                    // groupBase - 1.
                                    int first = (int) page.readLinked(headerOffset, firstGroupLayout);
                                    page.checkOffset(first);
                                    if (first == 0) {
                                        group = 0;
                                    } else {
                                        group = first + page.groupBase - 1;
                                    }
                                    int dispatcherIndex = dispatcher.index();
                                    // Look for an existing group with the same dispatcher and identity.
                                    while (group != 0) {
                                        page.checkGroup(group);
                                        // The dispatcher index sits in 8 bits starting at bit 39
                                        // of the group header, and the incognito flag is bit 14 of
                                        // the group's flags word.
                                        int groupDispatcher = (int) page.readBits(group * 8 + 39, 8);
                                        page.checkDispatcherIndex(group, groupDispatcher);
                                        if (groupDispatcher == dispatcherIndex) {
                                            page.checkGroup(group);
                                            if (((int) page.readBits((page.groupFlagsOffset + group) * 8 + 14, 1) != 1 ? 0 : 1) == incognitoBit) {
                                                page.checkGroup(group);
                                                if (page.readString(page.groupStringsOffset + group, 0, StandardCharsets.UTF_8).equals(identity)) {
                                                    page.checkGroup(group);
                                                    if (page.readString(page.groupStringsOffset + group, 1, StandardCharsets.UTF_8).equals(visitor)) {
                                                        // A group matches only on dispatcher index,
                                                        // incognito flag, identity string and visitor string
                                                        // together.
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                        int next = (int) page.readLinked(group, 2555904);
                                        page.checkOffset(next);
                                        if (next == 0) {
                                            group = 0;
                                        } else {
                                            group = next + page.groupBase - 1;
                                        }
                                    }
                                    boolean cacheGroup = true;
                                    if (group == 0) {
                                        page.ensureLoaded();
                                        ProtoBuilder groupLog = dispatcher.metrics().builder;
                                        long creations = ((DispatcherMetricsProto) groupLog.instance).groupCreateCount + 1L;
                                        groupLog.copyOnWrite();
                                        DispatcherMetricsProto createdProto = (DispatcherMetricsProto) groupLog.instance;
                                        createdProto.bitField1 |= 0x20000;
                                        createdProto.groupCreateCount = creations;
                                        int tailHeader = page.headerOffset;
                                        int tailLayout = page.tailLayout;
                                        // Layout ints hold a bit offset in their low 16 bits and a
                                        // bit width in their high bits.
                                        int tail = (int) page.readBits(tailHeader * 8 + (char) tailLayout, tailLayout >>> 16);
                                        page.checkOffset(tail);
                                        int lastGroup = tail == 0 ? 0 : tail + page.groupBase - 1;
                                        String[] strings = {identity, visitor};
                                        Charset charset = StandardCharsets.UTF_8;
                                        byte[][] encoded = new byte[2][];
                                        // 5 bytes cover the string block header written below: one
                                        // count byte and two 16-bit lengths. Example: identity of
                                        // 3 bytes and visitor of 4 give 12.
                                        int encodedSize = 5;
                                        EncodedStrings encodedStrings;
                                        for (int index = 0; ; index++) {
                                            if (index >= 2) {
                                                encodedStrings = new EncodedStrings(encoded, encodedSize);
                                                break;
                                            }
                                            int length = (encoded[index] = strings[index].getBytes(charset)).length;
                                            // Each string length must fit the 16-bit length field.
                                            if (length > 65535) {
                                                encodedStrings = null;
                                                break;
                                            }
                                            encodedSize += length;
                                        }
                                        int stringsOffset = page.groupStringsOffset;
                                        // The group size is the block's string offset plus the
                                        // encoded string bytes.
                                        int groupSize = encodedStrings.totalSize + stringsOffset;
                                        page.ensureLoaded();
                                        int limit = page.groupBase;
                                        page.readHeader();
                                        int cursor = (int) page.readLinked(page.headerOffset, firstGroupLayout);
                                        page.checkOffset(cursor);
                                        int current;
                                        if (cursor == 0) {
                                            current = 0;
                                        } else {
                                            current = cursor + page.groupBase - 1;
                                        }
                                        // Find a gap large enough for the new group; -1 means the page is full.
                                        int previous = 0;
                                        // First fit: limit tracks the end of the previous group,
                                        // and the search stops where the gap to the next group
                                        // holds groupSize. Example: groupBase 100, a 40-byte group
                                        // at 100 and the next at 200 leave a 60-byte gap, which
                                        // fits 50 bytes at 140.
                                        while (true) {
                                            if (current == 0) {
                                                // After the last group the new group must also fit
                                                // before the page capacity; if not, previous becomes
                                                // -1, which requests a resize.
                                                if (page.capacity() - groupSize <= limit) {
                                                    previous = -1;
                                                }
                                                break;
                                            }
                                            // Groups must appear in ascending offset order;
                                            // otherwise the state check fails.
                                            NoPiiPreconditions.checkState(current > previous, "group > prev");
                                            if (current - limit >= groupSize) {
                                                break;
                                            }
                                            page.checkGroup(current);
                                            limit = (int) page.readBits((page.groupFlagsOffset + current) * 8, 14) + current;
                                            int next = (int) page.readLinked(current, 2555904);
                                            page.checkOffset(next);
                                            int nextGroup = next == 0 ? 0 : next + page.groupBase - 1;
                                            previous = current;
                                            current = nextGroup;
                                        }
                                        allocate: {
                                            // Grows the page by 4096 bytes and, if that works,
                                            // places the group after the last group.
                                            if (previous < 0) {
                                                long resizes = ((DispatcherMetricsProto) groupLog.instance).resizeCount + 1L;
                                                groupLog.copyOnWrite();
                                                DispatcherMetricsProto resizeProto = (DispatcherMetricsProto) groupLog.instance;
                                                resizeProto.bitField1 |= 0x40000;
                                                resizeProto.resizeCount = resizes;
                                                Preconditions.checkState(page.writable);
                                                int oldSize = page.size;
                                                int newSize = oldSize + 4096;
                                                if (newSize < 1 << page.minSizeLog2) {
                                                    throw new PageSizeException(StrUtil.concat(oldSize, "Illegal change: 4096, from: "));
                                                }
                                                page.resizing = true;
                                                boolean resized;
                                                // Flushes a mapped page, grows its backing file
                                                // through a native handle that is closed in finally,
                                                // and marks the page resizing for the duration. An
                                                // exception reports FAILED_CHANGE_SIZE and makes the
                                                // resize fail.
                                                try (ResizeScope resize = new ResizeScope(page)) {
                                                    boolean failed = false;
                                                    if (resize.wasMapped) {
                                                        page.flushToDisk();
                                                    }
                                                    File file = page.file;
                                                    if (!resize.inMemory && file != null && FileUtil.exists(file, page.ioContext)) {
                                                        int fd = -1;
                                                        try {
                                                            try {
                                                                fd = MemoryMappedBuffer.nativeOpen(file.getPath());
                                                                MemoryMappedBuffer.q(fd, resize.mapping, newSize);
                                                            } finally {
                                                                MemoryMappedBuffer.nativeClose(fd);
                                                            }
                                                        } catch (Exception e) {
                                                            page.logError("resize", e);
                                                            page.statusListener.onStatus(PageStatus.FAILED_CHANGE_SIZE);
                                                            failed = true;
                                                        }
                                                    }
                                                    if (failed) {
                                                        resized = false;
                                                    } else {
                                                        page.size = newSize;
                                                        // A page that was mapped must reload successfully
                                                        // for the resize to count.
                                                        resized = !resize.wasMapped || page.load() == PageStatus.SUCCESS;
                                                    }
                                                }
                                                page.resizing = false;
                                                // A failed resize throws when NoPii checks are
                                                // enabled; otherwise it is counted and leaves group
                                                // at -1, so nothing is cached.
                                                if (!resized) {
                                                    if (NoPiiPreconditions.enabled) {
                                                        throw NoPiiPreconditions.newNoPiiException("changeSize failed");
                                                    }
                                                    long resizeFailures = ((DispatcherMetricsProto) groupLog.instance).resizeFailureCount + 1L;
                                                    groupLog.copyOnWrite();
                                                    DispatcherMetricsProto failureProto = (DispatcherMetricsProto) groupLog.instance;
                                                    failureProto.bitField1 |= 0x100000;
                                                    failureProto.resizeFailureCount = resizeFailures;
                                                    group = -1;
                                                    break allocate;
                                                }
                                                previous = lastGroup;
                                            }
                                            // With no predecessor the group goes at groupBase;
                                            // otherwise it goes right after the predecessor's end
                                            // (start + 14-bit size).
                                            if (previous == 0) {
                                                group = page.groupBase;
                                                previous = 0;
                                            } else {
                                                page.checkGroup(previous);
                                                group = (int) page.readBits((page.groupFlagsOffset + previous) * 8, 14) + previous;
                                            }
                                            page.clearRange(group, page.groupStringsOffset);
                                            long dispatcherValue = dispatcher.index();
                                            int groupBits = group * 8;
                                            int dispatcherBits = groupBits + 39;
                                            // Header fields: the dispatcher index (8 bits at bit
                                            // 39), the size (14 bits) and eventType - 1 (31 bits
                                            // at bit 15 of the flags word), then the incognito
                                            // flag as bit 6 of the next byte, which is bit 14 of
                                            // the flags word.
                                            page.writeBits(dispatcherBits, 8, dispatcherValue);
                                            int flagsIndex = page.groupFlagsOffset + group;
                                            int flagsBits = flagsIndex * 8;
                                            page.writeBits(flagsBits, 14, groupSize);
                                            page.writeBits(flagsBits + 15, 31, dispatcher.eventType() - 1);
                                            long incognitoAddress = page.baseAddress + flagsIndex + 1L;
                                            Memory.pokeByte(incognitoAddress,
                                                    (byte) (incognitoBit << 6 & 0x40 | Memory.peekByte(incognitoAddress) & ~0x40));
                                            int stringsStart = page.groupStringsOffset + group;
                                            byte[][] stringBytes = encodedStrings.bytes;
                                            // String block: count byte 2, the two 16-bit lengths,
                                            // then the UTF-8 bytes of identity and visitor back to
                                            // back.
                                            Memory.pokeByte(page.baseAddress + stringsStart, (byte) 2);
                                            int lengthOffset = stringsStart + 1;
                                            int dataOffset = stringsStart + 5;
                                            for (int stringIndex = 0; stringIndex < 2; stringIndex++) {
                                                byte[] bytes = stringBytes[stringIndex];
                                                int length = bytes.length;
                                                page.writeBits(lengthOffset << 3, 16, length);
                                                lengthOffset += 2;
                                                long address = page.baseAddress + dataOffset;
                                                for (int byteIndex = 0; byteIndex < length; byteIndex++) {
                                                    Memory.pokeByte(address + byteIndex, bytes[byteIndex]);
                                                }
                                                dataOffset += length;
                                            }
                                            // The checksum goes into 32 bits at bit 64 of the
                                            // group after the rest of the header and the strings
                                            // have been written.
                                            long checksum = page.checksum(group);
                                            NoPiiPreconditions.checkState(group >= page.groupBase, "groups < groupOffset");
                                            page.writeBits(groupBits + 64, 32, checksum);
                                            int nextGroup;
                                            // Without a predecessor the group becomes the new head
                                            // ahead of the old first group; otherwise it is
                                            // spliced in after the predecessor. A group with no
                                            // successor also becomes the tail.
                                            if (previous == 0) {
                                                page.readHeader();
                                                int head = (int) page.readLinked(page.headerOffset, firstGroupLayout);
                                                page.checkOffset(head);
                                                if (head == 0) {
                                                    nextGroup = 0;
                                                } else {
                                                    nextGroup = head + page.groupBase - 1;
                                                }
                                                page.setNextGroup(group, nextGroup);
                                                page.setFirstGroup(group);
                                            } else {
                                                int following = (int) page.readLinked(previous, 2555904);
                                                page.checkOffset(following);
                                                if (following == 0) {
                                                    nextGroup = 0;
                                                } else {
                                                    nextGroup = following + page.groupBase - 1;
                                                }
                                                page.setNextGroup(group, nextGroup);
                                                page.setNextGroup(previous, group);
                                            }
                                            if (nextGroup == 0) {
                                                page.setLastGroup(group);
                                            }
                                            // Reads every written field back and fails a state
                                            // check on any mismatch, so the group is verified
                                            // before it is cached.
                                            page.checkGroup(group);
                                            NoPiiPreconditions.checkState((int) page.readBits((page.groupFlagsOffset + group) * 8, 14) == groupSize, "size");
                                            page.checkGroup(group);
                                            NoPiiPreconditions.checkState((int) page.readBits((page.groupFlagsOffset + group) * 8 + 15, 31) == dispatcher.eventType() - 1, "eventType");
                                            page.checkGroup(group);
                                            int storedIndex = (int) page.readBits(dispatcherBits, 8);
                                            page.checkDispatcherIndex(group, storedIndex);
                                            NoPiiPreconditions.checkState(storedIndex == dispatcher.index(), "dispatcherIndex");
                                            if (DispatchDebug.strictChecks) {
                                                int problem = page.validateStrings(page.groupStringsOffset + group, groupSize + group) - 1;
                                                if (problem == 1) {
                                                    throw Errors.corruption("String count corrupted");
                                                }
                                                if (problem == 2) {
                                                    throw Errors.corruption("String !space for metadata");
                                                }
                                                if (problem == 3) {
                                                    throw Errors.corruption("String lengths corrupted");
                                                }
                                            }
                                            page.checkGroup(group);
                                            NoPiiPreconditions.checkState(page.readString(page.groupStringsOffset + group, 0, StandardCharsets.UTF_8).equals(identity),
                                                    "identityId");
                                            page.checkGroup(group);
                                            NoPiiPreconditions.checkState(page.readString(page.groupStringsOffset + group, 1, StandardCharsets.UTF_8).equals(visitor), "visitorId");
                                            page.checkGroup(group);
                                            NoPiiPreconditions.checkState(((int) page.readBits((page.groupFlagsOffset + group) * 8 + 14, 1) != 1 ? 0 : 1) == incognitoBit,
                                                    "incognito");
                                            NoPiiPreconditions.checkState(page.verifyChecksum(group), "checksum");
                                            // Drops the page's cached group list so that the new
                                            // group is seen.
                                            page.cachedGroups = null;
                                        }
                                        if (group <= 0) {
                                            group = -1;
                                            cacheGroup = false;
                                        }
                                    }
                                    if (cacheGroup) {
                                        page.cachedDispatcherIndex = dispatcherIndex;
                                        page.cachedIdentityId = identity;
                                        page.cachedVisitorId = visitor;
                                        page.cachedGroup = group;
                                    }
                                } else {
                                    group = page.cachedGroup;
                                }
                                // A missing group is counted and gives slot -1, which makes the
                                // loop move to a new page.
                                if (group <= 0) {
                                    ProtoBuilder missingLog = dispatcher.metrics().builder;
                                    long missing = ((DispatcherMetricsProto) missingLog.instance).missingGroupCount + 1L;
                                    missingLog.copyOnWrite();
                                    DispatcherMetricsProto missingProto = (DispatcherMetricsProto) missingLog.instance;
                                    missingProto.bitField1 |= 0x400;
                                    missingProto.missingGroupCount = missing;
                                    slot = -1;
                                } else {
                                    PayloadBuffer buffer = page.payloadBuffer;
                                    buffer.put(payload);
                                    int headerSize = page.entryHeaderSize;
                                    // The entry size is the payload length plus the page's entry
                                    // header, stamped with the clamped event time.
                                    slot = page.allocate(buffer.length + headerSize, eventTime, headerSize, 16384);
                                    // -1 counts noSpace and -2 counts fullPage, which triggers a
                                    // re-epoch below; other values count a write failure. A result
                                    // of 0 is not negative, so it ends the loop without a retry.
                                    if (slot <= 0) {
                                        buffer.clear();
                                        DispatcherMetrics slotMetrics = dispatcher.metrics();
                                        if (slot == -1) {
                                            ProtoBuilder slotLog = slotMetrics.builder;
                                            long noSpace = ((DispatcherMetricsProto) slotLog.instance).noSpaceCount + 1L;
                                            slotLog.copyOnWrite();
                                            DispatcherMetricsProto slotProto = (DispatcherMetricsProto) slotLog.instance;
                                            slotProto.bitField1 |= 0x8000;
                                            slotProto.noSpaceCount = noSpace;
                                        } else if (slot == -2) {
                                            ProtoBuilder slotLog = slotMetrics.builder;
                                            long full = ((DispatcherMetricsProto) slotLog.instance).fullPageCount + 1L;
                                            slotLog.copyOnWrite();
                                            DispatcherMetricsProto slotProto = (DispatcherMetricsProto) slotLog.instance;
                                            slotProto.bitField1 |= 0x4000;
                                            slotProto.fullPageCount = full;
                                            slot = -2;
                                        } else {
                                            ProtoBuilder slotLog = slotMetrics.builder;
                                            long writeFailures = ((DispatcherMetricsProto) slotLog.instance).writeFailureCount + 1L;
                                            slotLog.copyOnWrite();
                                            DispatcherMetricsProto slotProto = (DispatcherMetricsProto) slotLog.instance;
                                            slotProto.bitField1 |= 0x10000;
                                            slotProto.writeFailureCount = writeFailures;
                                        }
                                    } else {
                                        page.checkGroup(group);
                                        int groupDispatcher = (int) page.readBits(group * 8 + 39, 8);
                                        page.checkDispatcherIndex(group, groupDispatcher);
                                        page.checkDispatcherIndex(0, groupDispatcher);
                                        int stateLayout = page.entryStateLayout;
                                        long base = page.baseAddress;
                                        long slotOffset = slot;
                                        int bitShift = stateLayout & 7;
                                        // The state field's mask comes from the layout width, its
                                        // byte from the layout offset shifted right by 3 and its
                                        // shift from the low 3 bits; it is set to 1. Example:
                                        // width 2 gives mask 3, written as value 1.
                                        int mask = (1 << (stateLayout >>> 16)) - 1;
                                        long stateAddress = base + slotOffset + (stateLayout >> 3 & 0x1fff);
                                        Memory.pokeByte(stateAddress, (byte) (Memory.peekByte(stateAddress) & ~(mask << bitShift) | (mask & 1) << bitShift));
                                        page.dispatcherCounts[groupDispatcher]++;
                                        // Bit 6 of entry byte 9 marks the entry as not ephemeral.
                                        int notEphemeral = !policy.ephemeral ? 1 : 0;
                                        long flagAddress = page.baseAddress + slotOffset + 9L;
                                        Memory.pokeByte(flagAddress, (byte) (notEphemeral << 6 & 0x40 | Memory.peekByte(flagAddress) & ~0x40));
                                        buffer.writeTo(slot, page.entryHeaderSize);
                                        int priority = event.priority;
                                        // Flag 0x80000 forces priority 3; enqueueOrDispatch passes
                                        // flags 0, so events written directly keep their own
                                        // priority.
                                        if (priority != 3 && (flags & 0x80000) != 0) {
                                            priority = 3;
                                        }
                                        page.checkGroup(group);
                                        page.checkPriority(priority);
                                        // Commits the entry into the group's slot for its
                                        // priority, slotStride bytes per priority.
                                        page.commit(slot, group + page.slotsOffset + priority * page.slotStride, page.entryHeaderSize);
                                    }
                                }
                            }
                        }
                    } else {
                        slot = 0;
                    }
                    if (slot >= 0) {
                        return;
                    }
                    if (slot == -2) {
                        // The page is full: write a re-epoch record of packed entry timestamps and retry.
                        Preconditions.checkState(page.writable);
                        PayloadBuffer scratch = page.scratchBuffer;
                        if (checkLoaded && page.state != 2) {
                            throw new IllegalStateException("mmcb !loaded");
                        }
                        long repochEpoch;
                        int bitWidth;
                        int count;
                        // An empty page writes a record with count 0 and the current epoch, and no
                        // packed payload.
                        if (page.entryCount == 0) {
                            repochEpoch = nowEpoch;
                            bitWidth = 0;
                            count = 0;
                        } else {
                            // Collects every entry timestamp by following each group's links; the
                            // array starts at 2000 entries and doubles when full.
                            long[] timestamps = new long[2000];
                            PageGroup[] groups = page.groups();
                            long min = Long.MAX_VALUE;
                            count = 0;
                            long max = 0L;
                            for (int groupIndex = 0; groupIndex < groups.length; groupIndex++) {
                                int entry = (int) page.readLinked(groups[groupIndex].offset, page.firstGroupLayout);
                                while (entry != 0) {
                                    int length = timestamps.length;
                                    if (length <= count) {
                                        timestamps = Arrays.copyOf(timestamps, length + length);
                                    }
                                    int timestampLayout = page.timestampLayout;
                                    int entryBits = entry * 8;
                                    long entryTime = page.readBits((char) timestampLayout + entryBits, timestampLayout >>> 16);
                                    min = Math.min(min, entryTime);
                                    max = Math.max(max, entryTime);
                                    timestamps[count] = entryTime;
                                    count++;
                                    int linkLayout = page.nextLinkLayout;
                                    long base = page.baseAddress;
                                    int linkBit = entryBits + (char) linkLayout;
                                    long next;
                                    // The low bit of the link field says whether a next entry
                                    // exists; the next offset fills the remaining width minus one
                                    // bits.
                                    if (((Memory.peekByte(base + (linkBit >> 3)) & 0xff) >>> (linkBit & 7) & 1) == 0) {
                                        next = 0L;
                                    } else {
                                        linkBit++;
                                        next = page.readBits(linkBit, (linkLayout >>> 16) - 1);
                                    }
                                    entry = (int) next;
                                }
                            }
                            if (count > 0) {
                                for (int index = 0; index < count; index++) {
                                    timestamps[index] -= min;
                                }
                                // Stores the timestamps as offsets from the minimum, each in
                                // bitWidth bits and at least 1 bit wide. Example: 100, 103 and 107
                                // give 0, 3, 7 in 3 bits each, so 9 bits are packed into 2 bytes.
                                bitWidth = 64 - Long.numberOfLeadingZeros(Math.max(max - min, 1L));
                                byte[] packed = new byte[bitWidth * count + 7 >>> 3];
                                int bitCount = 0;
                                int byteIndex = 0;
                                long accumulator = 0L;
                                for (int index = 0; index < count; index++) {
                                    long value = timestamps[index];
                                    int remaining = bitWidth;
                                    while (remaining > 0) {
                                        int take = Math.min(remaining, 64 - bitCount);
                                        // Bits are packed least significant first into a 64-bit
                                        // accumulator that is emptied one byte at a time; take ==
                                        // 64 needs a full mask because a shift by 64 would wrap.
                                        accumulator |= (value & (take == 64 ? -1L : (1L << take) + -1L)) << bitCount;
                                        bitCount += take;
                                        value >>>= take;
                                        remaining -= take;
                                        while (bitCount > 7) {
                                            packed[byteIndex] = (byte) (accumulator & 0xffL);
                                            accumulator >>>= 8;
                                            bitCount -= 8;
                                            byteIndex++;
                                        }
                                    }
                                }
                                if (bitCount > 0) {
                                    packed[byteIndex] = (byte) (0xffL & accumulator);
                                }
                                scratch.put(ByteSeq.wrap(packed));
                                // The record epoch is the page start plus the smallest stored
                                // timestamp.
                                repochEpoch = page.startEpoch + min;
                            } else {
                                repochEpoch = nowEpoch;
                                bitWidth = 0;
                            }
                        }
                        int scratchLength;
                        if (count == 0) {
                            count = 0;
                            scratchLength = 0;
                        } else {
                            scratchLength = scratch.length;
                        }
                        int repochHeader = page.repochHeaderSize;
                        // The re-epoch record needs its own entry; if that fails the page is
                        // marked FAILED_REPOCH and the event moves to a new page.
                        int repoch = page.allocate(repochHeader + scratchLength, 0L, repochHeader, 0);
                        if (repoch < 0) {
                            page.fail(PageStatus.FAILED_REPOCH);
                        } else {
                            int stateLayout = page.entryStateLayout;
                            long entryAddress = page.baseAddress + repoch;
                            int bitShift = stateLayout & 7;
                            int mask = (1 << (stateLayout >>> 16)) - 1;
                            long stateAddress = entryAddress + (stateLayout >> 3 & 0x1fff);
                            Memory.pokeByte(stateAddress, (byte) ((mask & 1) << bitShift | Memory.peekByte(stateAddress) & ~(mask << bitShift)));
                            int flagsLayout = page.repochFlagsLayout;
                            int entryBits = repoch * 8;
                            page.writeBits((char) flagsLayout + entryBits, flagsLayout >>> 16, 0L);
                            int epochLayout = page.repochEpochLayout;
                            page.writeBits((char) epochLayout + entryBits, epochLayout >>> 16, repochEpoch);
                            int countLayout = page.repochCountLayout;
                            page.writeBits((char) countLayout + entryBits, countLayout >>> 16, count);
                            if (count != 0) {
                                int widthLayout = page.repochWidthLayout;
                                // The width is stored minus one, so widths from 1 to 64 fit the
                                // field.
                                bitWidth--;
                                page.writeBits(entryBits + (char) widthLayout, widthLayout >>> 16, bitWidth);
                                scratch.writeTo(repoch, page.repochHeaderSize);
                            }
                            page.commit(repoch, 24, page.repochHeaderSize);
                        }
                        if (repoch > 0) {
                            PageGroup[] groups = page.groups();
                            // After applying the record to all groups the same page is tried
                            // again, since the write can now succeed.
                            page.applyRepoch(repoch, groups);
                            continue;
                        }
                    }
                    // Any other failure starts a new page at now and retries the event there.
                    page = pageStore.newPage(nowEpoch);
                    pageStore.setCurrentPage(page);
                }
            }
            long unidentified = receivedProto.unidentifiedEventCount + 1L;
            metricsLog.copyOnWrite();
            DispatcherMetricsProto unidentifiedProto = (DispatcherMetricsProto) metricsLog.instance;
            unidentifiedProto.bitField1 |= 0x1000;
            unidentifiedProto.unidentifiedEventCount = unidentified;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Queues an IdentityChange holding the current identity, the visitor id stored for it, and its
     * incognito state; a drain applies it through updateIdentity.
     */
    public final void publishIdentity() {
        Identity identity = this.eventSource.currentIdentity();
        String visitor = ((VisitorIdStore) this.nameProvider.get()).visitorIdFor(identity);
        QueueItem item = new IdentityChange(identity.identityId(), visitor, identity.isIncognito());
        EventQueue queue = this.eventQueue;
        long now = queue.clock.millis();
        // The item is added only when offer accepts it and it was not already marked dispatched.
        if (queue.offer(item, now) && !item.dispatched) {
            queue.add(item, now);
        }
    }

    public final void scheduleDispatch(int delay, long now) {
        this.eventQueue.schedule(delay, now);
    }

    /**
     * Same offer-then-add rule as publishIdentity.
     */
    public final void enqueue(PendingEvent event, long now) {
        EventQueue queue = this.eventQueue;
        if (queue.offer(event, now) && !event.dispatched) {
            queue.add(event, now);
        }
    }

    /**
     * Runs only once, guarded by bit 1. It runs startPersist first when needed and sets the bit
     * even when closed. An open batcher then marks the store started, schedules an immediate drain
     * and records start metrics.
     */
    public final void startDispatch() {
        try (Scope s = openScope()) {
            Clock clock = this.clockHolder.clock;
            long t0 = clock.nanos();
            long now = TimeUnit.NANOSECONDS.toMillis(t0);
            int flags = this.persistFlags;
            if ((flags & 2) == 0) {
                if ((flags & 1) == 0) {
                    startPersist();
                }
                this.persistFlags |= 2;
                if (!this.closed) {
                    MetricsRecorder store = (MetricsRecorder) this.stateProvider.get();
                    MetricsCounters counters = store.counters;
                    if (!store.dispatchStarted) {
                        store.dispatchStarted = true;
                    }
                    // A zero delay lets the first drain plan dispatch right away, now that bit 1
                    // passes the masks in accept.
                    this.eventQueue.schedule(0, now);
                    // On v2 the pipeline receives the config and metrics and adds its queued start
                    // and stop counts to the counters.
                    if (this.useV2Path) {
                        PipelineState pl = this.pipelineState;
                        pl.config = this.config;
                        pl.metrics = counters;
                        while (pl.queuedStartCount-- != 0) {
                            ProtoBuilder startLog = counters.builder;
                            int starts = ((DispatchMetricsProto) startLog.instance).pipelineStartCount + 1;
                            startLog.copyOnWrite();
                            DispatchMetricsProto startProto = (DispatchMetricsProto) startLog.instance;
                            startProto.bitField2 |= 4;
                            startProto.pipelineStartCount = starts;
                        }
                        while (pl.queuedStopCount-- != 0) {
                            ProtoBuilder stopLog = counters.builder;
                            int stops = ((DispatchMetricsProto) stopLog.instance).pipelineStopCount + 1;
                            stopLog.copyOnWrite();
                            DispatchMetricsProto stopProto = (DispatchMetricsProto) stopLog.instance;
                            stopProto.bitField2 |= 0x100;
                            stopProto.pipelineStopCount = stops;
                        }
                    }
                    ProtoBuilder countersLog = counters.builder;
                    long starts = ((DispatchMetricsProto) countersLog.instance).dispatchStartCount + 1L;
                    countersLog.copyOnWrite();
                    DispatchMetricsProto startProto = (DispatchMetricsProto) countersLog.instance;
                    startProto.bitField0 |= 0x40;
                    startProto.dispatchStartCount = starts;
                    if (this.experimentFlags.getInt(FeatureRegistry.TIMING_METRICS) == 1) {
                        long startMicros = TimeUnit.NANOSECONDS.toMicros(clock.nanos() - t0);
                        long totalMicros = ((DispatchMetricsProto) countersLog.instance).dispatchStartMicros + startMicros;
                        countersLog.copyOnWrite();
                        DispatchMetricsProto timing = (DispatchMetricsProto) countersLog.instance;
                        timing.bitField0 |= 0x100;
                        timing.dispatchStartMicros = totalMicros;
                        long timedStarts = timing.timedDispatchStartCount + 1L;
                        countersLog.copyOnWrite();
                        DispatchMetricsProto timed = (DispatchMetricsProto) countersLog.instance;
                        timed.bitField0 |= 0x80;
                        timed.timedDispatchStartCount = timedStarts;
                    }
                }
            }
        }
    }

    @Override
    public final void logEvent(ProtoBuilder atLog) {
        // Default tier, routed through the queue.
        enqueueEvent(EventTier.DELAYED_EVENT_TIER_DEFAULT, atLog, false);
    }

    @Override
    public final void logTieredEvent(EventTier tier, ProtoBuilder atLog) {
        enqueueEvent(tier, atLog, false);
    }

    @Override
    public final void logEventNow(ProtoBuilder atLog) {
        // Default tier with immediate set, so the event is written at once when persistence has
        // started.
        enqueueEvent(EventTier.DELAYED_EVENT_TIER_DEFAULT, atLog, true);
    }

    /**
     * Runs only once, guarded by bit 0. It loads settings and config, initializes the metrics
     * store, subscribes to account events and signals, publishes the identity, and opens the page
     * store. It then applies interval overrides, builds the dispatch controller, collects
     * foreground dispatchers and queues a DispatchTrigger.
     */
    public final void startPersist() {
        try {
            try (Scope s = openScope()) {
                long t0 = this.clockHolder.clock.nanos();
                long now = TimeUnit.NANOSECONDS.toMillis(t0);
                int flags = this.persistFlags;
                if ((flags & 1) != 0) {
                    return;
                }
                // The bit is set before the closed check, so a closed batcher still counts as
                // started.
                this.persistFlags = flags | 1;
                if (this.closed) {
                    return;
                }
                DispatchSettings settings = getSettingsFlags();
                // Settings bits 8, 4, 2 and 16 set useAltFlags, trackLatency, useV2Path and
                // extendedDispatch.
                this.useAltFlags = settings.isEnabled(8);
                this.trackLatency = settings.isEnabled(4);
                this.useV2Path = settings.isEnabled(2);
                this.extendedDispatch = settings.isEnabled(16);
                ConfigParser parser = DispatchConfigs.PARSER;
                // The policy proto is read once and cached on the settings object; a missing
                // policy falls back to the default instance.
                if (settings.cachedPolicy == null) {
                    DispatchPolicyProto policy = settings.proto().dispatchPolicy;
                    if (policy == null) {
                        policy = DispatchPolicyProto.DEFAULT_INSTANCE;
                    }
                    settings.cachedPolicy = policy;
                }
                DispatchConfig parsed = parser.parse(settings.cachedPolicy);
                this.config = new DispatchConfigBuilder(parsed).build();
                MetricsRecorder store = (MetricsRecorder) this.stateProvider.get();
                DispatchConfig currentConfig = this.config;
                // The metrics store is initialized once, and not at all when its state is 3.
                if (!store.persistStarted) {
                    store.persistStarted = true;
                    if (store.state != 3) {
                        store.reportInterval = currentConfig.reportInterval;
                        store.reportThreshold = currentConfig.reportThreshold;
                        FileUtil.execute(new StoreTask(store, 9), store.environment.ioExecutor);
                        store.start(now);
                        // If building the file path throws, load receives null.
                        File file = null;
                        try {
                            file = new File(store.dataDir(), "metrics.dat");
                        } catch (Exception e) {
                            // Without a data directory the metrics start empty.
                        }
                        store.load(file);
                        store.restore();
                        // The trackers get their rise, fall and hold settings from the loaded
                        // config.
                        store.activeTracker.configure(currentConfig.activeTrackerRise, currentConfig.activeTrackerFall, currentConfig.activeTrackerHold);
                        store.urgentTracker.configure(currentConfig.urgentTrackerRise, currentConfig.urgentTrackerFall, currentConfig.urgentTrackerHold);
                        store.healthTracker.configure(currentConfig.healthTrackerRise, currentConfig.healthTrackerFall, currentConfig.healthTrackerHold);
                    }
                }
                MetricsCounters counters = store.counters;
                int deferred = this.deferredCount;
                // Events queued before this point are added to the deferredEventCount metric.
                if (deferred != 0) {
                    ProtoBuilder deferredLog = counters.builder;
                    long deferredTotal = ((DispatchMetricsProto) deferredLog.instance).deferredEventCount + deferred;
                    deferredLog.copyOnWrite();
                    DispatchMetricsProto deferredProto = (DispatchMetricsProto) deferredLog.instance;
                    deferredProto.bitField1 |= 0x4000;
                    deferredProto.deferredEventCount = deferredTotal;
                }
                EventBus bus = this.eventBus;
                bus.subscribe(this, AccountChangedEvent.class, new ResultCallback2(this, 4));
                bus.subscribe(this, AccountStateEvent.class, new ResultCallback2(this, 5));
                // Publishing here puts an identity change in the queue ahead of the
                // DispatchTrigger added below.
                publishIdentity();
                this.subscription = ((SignalSource) this.rxProvider.get()).signals().subscribe(new BatcherSignalHandler(this, 7));
                PageStore pageStore = (PageStore) this.storeProvider.get();
                DispatchConfig storeConfig = this.config;
                pageStore.checkThread();
                // The page store may be started only once and must be empty when it starts.
                Preconditions.checkState(!pageStore.started);
                Preconditions.checkState(pageStore.pages.isEmpty() && pageStore.currentPage == null);
                pageStore.started = true;
                if (!pageStore.readOnly) {
                    DispatchEnvironment environment = pageStore.environment;
                    long epochNow = now + environment.epochOffset;
                    pageStore.config = storeConfig;
                    pageStore.metrics.listeners.add(pageStore);
                    FileUtil.execute(new StoreTask(pageStore, 10), environment.ioExecutor);
                    File dir = pageStore.pagesDir();
                    File[] files = null;
                    try {
                        files = dir.listFiles();
                    } catch (Throwable ignored) {
                        // An unreadable directory is treated as having no pages.
                    }
                    if (files != null) {
                        ArrayList<Long> pageIds = new ArrayList<>();
                        // Plain files come first so that page directories can be kept only when a
                        // file with the same id exists; files with unparsable ids are deleted.
                        for (File file : files) {
                            if (!file.isDirectory()) {
                                long pageId = PageStore.parsePageId(file);
                                if (pageId == -1L) {
                                    FileUtil.deleteFileAsync(file, pageStore.environment.ioExecutor);
                                } else {
                                    pageIds.add(Long.valueOf(pageId));
                                }
                            }
                        }
                        for (File file : files) {
                            if (file.isDirectory()) {
                                long pageId = PageStore.parsePageId(file);
                                if (pageId != -1L && pageIds.contains(pageId)) {
                                    continue;
                                }
                                FileUtil.deleteDirAsync(file, pageStore.environment.ioExecutor);
                            }
                        }
                        // Descending id order puts the highest id at the head, which becomes the
                        // current page.
                        pageIds.sort(Comparator.reverseOrder());
                        int size = pageIds.size();
                        for (int index = 0; index < size; index++) {
                            Long pageId = pageIds.get(index);
                            pageStore.pages.add(new EventPage(pageStore, pageId, false));
                        }
                    }
                    Deque pages = pageStore.pages;
                    EventPage page;
                    if (pages.isEmpty()) {
                        page = pageStore.newPage(epochNow);
                    } else {
                        page = (EventPage) pages.getFirst();
                        pageStore.currentPage = page;
                        page.setActive(true);
                        Preconditions.checkState(pageStore.openPage(page));
                    }
                    pageStore.setCurrentPage(page);
                    page.readHeader();
                    // Reuse the newest page only if it covers now and holds no entry from the future.
                    if (page.priorityCount == 4) {
                        boolean checkLoaded = page.checkLoaded;
                        if (checkLoaded && page.state != 2) {
                            throw new IllegalStateException("mmcb !loaded");
                        }
                        if (page.startEpoch <= epochNow) {
                            if (checkLoaded && page.state != 2) {
                                throw new IllegalStateException("mmcb !loaded");
                            }
                            if (page.endEpoch >= epochNow) {
                                page.readHeader();
                                page.readHeader();
                                int priorityCount = page.priorityCount;
                                page.readHeader();
                                int first = (int) page.readLinked(page.headerOffset, page.firstGroupLayout);
                                page.checkOffset(first);
                                int group;
                                if (first == 0) {
                                    group = 0;
                                } else {
                                    group = first + page.groupBase - 1;
                                }
                                long latest = 0L;
                                while (group != 0) {
                                    for (int priority = 0; priority < priorityCount; priority++) {
                                        page.checkGroup(group);
                                        page.checkPriority(priority);
                                        int slotIndex = page.slotsOffset + group + page.slotStride * priority;
                                        page.checkSlot(slotIndex);
                                        int tailLayout = page.tailLayout;
                                        // The tail layout gives the newest entry of the slot, so
                                        // only one entry per priority needs checking.
                                        int entry = (int) page.readBits(slotIndex * 8 + (char) tailLayout, tailLayout >>> 16);
                                        if (entry != 0) {
                                            long pageStart = page.startEpoch;
                                            int timestampLayout = page.timestampLayout;
                                            latest = Math.max(pageStart + page.readBits(entry * 8 + (char) timestampLayout, timestampLayout >>> 16), latest);
                                        }
                                    }
                                    int next = (int) page.readLinked(group, 2555904);
                                    page.checkOffset(next);
                                    if (next == 0) {
                                        group = 0;
                                    } else {
                                        group = next + page.groupBase - 1;
                                    }
                                }
                                // A stored entry later than now rules out reuse, because new
                                // events are clamped to no later than now.
                                if (latest > epochNow) {
                                    pageStore.setCurrentPage(pageStore.newPage(epochNow));
                                }
                            } else {
                                pageStore.setCurrentPage(pageStore.newPage(epochNow));
                            }
                        } else {
                            pageStore.setCurrentPage(pageStore.newPage(epochNow));
                        }
                    } else {
                        pageStore.setCurrentPage(pageStore.newPage(epochNow));
                    }
                }
                // When overrideIntervals is set, the first tier value becomes maxTimeOffset and
                // every interval and delay; the drain limit and queue capacity become unlimited.
                if (settings.eventConfig.overrideIntervals) {
                    int override = (int) (this.maxTimeOffset = pageStore.tierTable.valueAt(0));
                    DispatchConfig baseConfig = this.config;
                    ConfigBuilder builder = new DispatchConfigBuilder(baseConfig);
                    builder.setDispatchInterval(override);
                    builder.setPreferredNetworkDispatchInterval(override);
                    builder.setWakeDelay(override);
                    builder.setDrainLimit(Integer.MAX_VALUE);
                    builder.setQueueCapacity(Integer.MAX_VALUE);
                    builder.setMinScheduleDelay(override);
                    builder.setIdleFlushDelay(override);
                    this.config = builder.build();
                }
                // The controller is built after any override so that it sees the final config.
                this.dispatchController = new DispatchController(this, pageStore, this.config);
                for (Dispatcher dispatcher : (Iterable<Dispatcher>) pageStore.dispatchers) {
                    if (dispatcher instanceof ForegroundDispatcher) {
                        ForegroundDispatcher foreground = (ForegroundDispatcher) dispatcher;
                        if (foreground.wantsQueueAccess()) {
                            this.sortedDispatchers.add(foreground);
                        }
                    }
                }
                EventQueue queue = this.eventQueue;
                // The trigger makes the first drain apply queued identity changes before it writes
                // any events.
                QueueItem trigger = new DispatchTrigger(this);
                long queueNow = queue.clock.millis();
                if (queue.offer(trigger, queueNow) && !trigger.dispatched) {
                    queue.add(trigger, queueNow);
                }
                ProtoBuilder countersLog = counters.builder;
                long persistStarts = ((DispatchMetricsProto) countersLog.instance).persistStartCount + 1L;
                countersLog.copyOnWrite();
                DispatchMetricsProto startProto = (DispatchMetricsProto) countersLog.instance;
                startProto.bitField0 |= 8;
                startProto.persistStartCount = persistStarts;
                if (this.experimentFlags.getInt(FeatureRegistry.TIMING_METRICS) == 1) {
                    DispatchEnvironment timebase = this.clockHolder;
                    long startMicros = TimeUnit.NANOSECONDS.toMicros(timebase.clock.nanos() - t0);
                    long totalMicros = ((DispatchMetricsProto) countersLog.instance).persistStartMicros + startMicros;
                    countersLog.copyOnWrite();
                    DispatchMetricsProto timing = (DispatchMetricsProto) countersLog.instance;
                    timing.bitField0 |= 0x20;
                    timing.persistStartMicros = totalMicros;
                    long timedStarts = timing.timedPersistStartCount + 1L;
                    countersLog.copyOnWrite();
                    DispatchMetricsProto timed = (DispatchMetricsProto) countersLog.instance;
                    timed.bitField0 |= 0x10;
                    timed.timedPersistStartCount = timedStarts;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Scopes come from the shared environment; accept, startDispatch, startPersist and
     * enqueueOrDispatch all open one.
     */
    public final Scope openScope() {
        return this.clockHolder.openScope();
    }

    final void updateIdentity(IdentityChange change) {
        // Must run on the environment thread because processEvent reads these fields while it
        // writes.
        this.clockHolder.checkThread();
        this.identityId = change.identityId;
        this.visitorId = change.visitorId;
        this.incognitoMode = change.incognito;
    }

    /**
     * Before startPersist, the event is queued and counted as deferred. After it, the event is
     * written directly with flags 0 at epoch time now + epochOffset, without going through the
     * queue.
     */
    public final void enqueueOrDispatch(PendingEvent event, long now) {
        try (Scope s = openScope()) {
            if ((this.persistFlags & 1) == 0) {
                this.deferredCount++;
                enqueue(event, now);
            } else {
                processEvent(0, (PageStore) this.storeProvider.get(), event, now + this.clockHolder.epochOffset);
            }
        }
    }

    /**
     * Settings are read fresh from the environment on every call.
     */
    public final DispatchSettings getSettingsFlags() {
        return this.clockHolder.settings();
    }

    /**
     * The unchecked cast is erased, so the original throwable propagates unchanged; the return
     * type lets callers write throw sneakyThrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
