/*
 * Buffers attestation events in memory and sends them as one batched client log event.
 * recordEvent, recordFetch, recordSuppressed, logState and logCount each build one
 * AttestationEvent and pass it to enqueue, which appends it to pendingEvents and starts work on
 * the coroutine scope once the buffer reaches maxPending. flush wraps every buffered event into an
 * EventBatch, logs it through eventSink and empties the buffer. recordSuppressed also stores a
 * per-key deadline in suppressedUntil, which recordFetch later compares with the clock. Every
 * public method is synchronized, and evictExpired is called only from them, so the buffer and the
 * map change only under the instance lock.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;

public final class ChallengeEventLogger {
    /**
     * Stays null until the first event is queued; enqueue stores its setup result here, and a
     * non-null value keeps that setup from running again.
     */
    private bksx pendingWrite;
    private final EventSink eventSink;
    public final CoroutineScope scope;
    private final Clock4 clock;
    public final ExperimentFlags logger;
    private final Registry config;
    public final ComponentArgs flags;
    /**
     * Maps each suppressed key to the clock time in milliseconds when its suppression ends (now
     * plus ttlMillis at recording time); evictExpired treats insertion order as oldest-first.
     */
    private final LinkedHashMap suppressedUntil;
    private final List pendingEvents;
    private final arjd ttlMillis;
    private final arjd maxSize;
    private final arjd maxPending;

    public ChallengeEventLogger(EventSink eventSink, CoroutineScope scope, Clock4 clock, ExperimentFlags logger, Registry config, ComponentArgs flags) {
        // Each getClass call throws NullPointerException on a null argument, so construction fails
        // at once instead of on first use.
        eventSink.getClass();
        scope.getClass();
        clock.getClass();
        logger.getClass();
        config.getClass();
        flags.getClass();
        this.eventSink = eventSink;
        this.scope = scope;
        this.clock = clock;
        this.logger = logger;
        this.config = config;
        this.flags = flags;
        suppressedUntil = new LinkedHashMap<>();
        pendingEvents = new ArrayList<>();
        // The three limits come from ConfigSupplier instances bound to this logger with selectors
        // 13, 14 and 15, and the wrappers are queried at each use rather than resolved here.
        arjd ttlProvider = athv.H(new ConfigSupplier(this, 13));
        ttlProvider.getClass();
        ttlMillis = ttlProvider;
        arjd maxSizeProvider = athv.H(new ConfigSupplier(this, 14));
        maxSizeProvider.getClass();
        maxSize = maxSizeProvider;
        arjd maxPendingProvider = athv.H(new ConfigSupplier(this, 15));
        maxPendingProvider.getClass();
        maxPending = maxPendingProvider;
    }

    // Removes entries from the oldest on until the map is under its size limit
    // and the oldest remaining entry has not expired.
    private final void evictExpired() {
        LinkedHashMap suppressedUntil = this.suppressedUntil;
        long now = clock.millis();
        Iterator iterator = suppressedUntil.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            // The loop stops at the first entry that is under the size limit and still in the
            // future, so an expired entry behind a live one stays until it reaches the front.
            // Example: with maxSize 3 and three live entries, the size test fails, the oldest is
            // removed leaving 2, and the put in recordSuppressed brings the map back to 3.
            if (suppressedUntil.size() < ((Number) maxSize.lD()).longValue() && now < ((Number) entry.getValue()).longValue()) {
                break;
            }
            iterator.remove();
        }
    }

    private final synchronized void enqueue(AttestationEvent event) {
        List pendingEvents = this.pendingEvents;
        pendingEvents.add(event);
        // The setup on config.updates runs only while pendingWrite is null, so it happens once per
        // logger, on the first queued event.
        if (pendingWrite == null) {
            Registry config = this.config;
            int bufferSize = Registry.bufferSize;
            IntTransform transform = new IntTransform(bufferSize, 4);
            bksa session = config.updates.Z(transform).C();
            EventCallback onEvent = new EventCallback(this, 14);
            pendingWrite = session.aG(new ConsumerAdapter(onEvent, 7));
        }
        arjd maxPending = this.maxPending;
        // Reaching the limit does not flush here; a coroutine is launched on scope with a
        // continuation bound to this logger, and the method returns without waiting. With
        // maxPending 10, every enqueue that leaves 10 or more events launches one.
        if (pendingEvents.size() >= ((Number) maxPending.lD()).intValue()) {
            bimi.w(scope, null, 0, new BackgroundTaskContinuation(this, null, 12, null), 3);
            return;
        }
    }

    private static final int getDataLength(AttestationRequest request) {
        AttestationPayload data = request.payload;
        // getCase() equal to 1 selects the inline byte array and its length; any other case takes
        // size from the reference.
        if (data.getCase() - 1 != 0) {
            return data.getReference().size;
        }
        return data.getBytes().length;
    }

    public final synchronized void flush() {
        List pendingEvents = this.pendingEvents;
        if (pendingEvents.isEmpty()) {
            return;
        }
        ClientLogEventBuilder builder = (ClientLogEventBuilder) ClientLogEvent.DEFAULT_INSTANCE.createBuilder();
        builder.getClass();
        atro listBuilder = EventBatch.DEFAULT_INSTANCE.createBuilder();
        listBuilder.getClass();
        Collections.unmodifiableList(((EventBatch) listBuilder.instance).events).getClass();
        listBuilder.copyOnWrite();
        EventBatch instance = (EventBatch) listBuilder.instance;
        atsn events = instance.events;
        if (!events.c()) {
            instance.events = atrw.mutableCopy(events);
        }
        atqb.addAll(pendingEvents, instance.events);
        atrw built = listBuilder.build();
        built.getClass();
        EventBatch batch = (EventBatch) built;
        builder.copyOnWrite();
        ClientLogEvent eventInstance = (ClientLogEvent) builder.instance;
        eventInstance.payload = batch;
        eventInstance.payloadCase = 505;
        ClientLogEvent event = aszk.Z(builder);
        eventSink.log(event);
        // Clearing only after eventSink.log means that if logging throws, the events stay buffered
        // for the next flush.
        pendingEvents.clear();
    }

    public final synchronized void logState(int code) {
        aswn eventBuilder = atdj.ai(AttestationEvent.DEFAULT_INSTANCE.createBuilder());
        // The value passed to Y differs by method: 5 here, 4 in recordSuppressed, 2 in recordEvent
        // and recordFetch, 6 in logCount.
        eventBuilder.Y(5);
        eventBuilder.U(code);
        enqueue(eventBuilder.T());
    }

    public final synchronized void recordSuppressed(String key, AttestationRequest request, int code) {
        key.getClass();
        RequestPolicy gate = request.policy;
        Clock4 clock = this.clock;
        // If the request's policy is already satisfied at the current time, nothing is logged and
        // no deadline is stored.
        if (gate.isSatisfied(clock)) {
            return;
        }
        aswn eventBuilder = atdj.ai(AttestationEvent.DEFAULT_INSTANCE.createBuilder());
        eventBuilder.Y(4);
        eventBuilder.U(code);
        EventCallback onBuild = new EventCallback(eventBuilder, 15);
        OptionalConsumer consumer = new OptionalConsumer(onBuild, 19);
        gate.metadata.ifPresent(consumer);
        eventBuilder.V(getDataLength(request));
        enqueue(eventBuilder.T());
        LinkedHashMap suppressedUntil = this.suppressedUntil;
        // Removing first makes the put below place the key at the newest end, since LinkedHashMap
        // keeps an existing key's position when it is overwritten; otherwise a refreshed key would
        // be evicted as if it were old.
        if (suppressedUntil.containsKey(key)) {
            suppressedUntil.remove(key);
        }
        // Evicting before the put keeps the map at no more than maxSize entries after the
        // insertion.
        evictExpired();
        long now = clock.millis();
        Object ttl = this.ttlMillis.lD();
        ttl.getClass();
        suppressedUntil.put(key, now + ((Number) ttl).longValue());
    }

    public final synchronized void recordEvent(String key, AttestationRequest request, int code) {
        key.getClass();
        request.getClass();
        aswn eventBuilder = atdj.ai(AttestationEvent.DEFAULT_INSTANCE.createBuilder());
        eventBuilder.Y(2);
        eventBuilder.X(2);
        eventBuilder.U(code);
        EventCallback onBuild = new EventCallback(eventBuilder, 13);
        OptionalConsumer consumer = new OptionalConsumer(onBuild, 18);
        request.policy.metadata.ifPresent(consumer);
        eventBuilder.V(getDataLength(request));
        enqueue(eventBuilder.T());
    }

    public final synchronized void logCount(int code) {
        int flagsId = FlagConstants.version;
        // Nothing is queued unless this flag is enabled.
        if (flags.isEnabled(1073815163)) {
            aswn eventBuilder = atdj.ai(AttestationEvent.DEFAULT_INSTANCE.createBuilder());
            eventBuilder.Y(6);
            eventBuilder.U(code);
            enqueue(eventBuilder.T());
            return;
        }
    }

    public final synchronized void recordFetch(String key, AttestationRequest request, int code) {
        key.getClass();
        evictExpired();
        Number until = (Long) suppressedUntil.get(key);
        Boolean expired;
        // expired holds true while the clock is still before the stored deadline, false once it is
        // reached, and null when no deadline is stored.
        if (until != null) {
            Clock4 clock = this.clock;
            long longValue = until.longValue();
            expired = clock.millis() < longValue;
        } else {
            expired = null;
        }
        aswn eventBuilder = atdj.ai(AttestationEvent.DEFAULT_INSTANCE.createBuilder());
        eventBuilder.Y(2);
        // A missing key and a reached deadline both give 3; only a deadline still ahead gives 4.
        // Example: deadline 1500, fetch at 1200 gives 4, at 1600 gives 3.
        eventBuilder.X(true != Intrinsics.areEqual(expired, Boolean.valueOf(true)) ? 3 : 4);
        eventBuilder.U(code);
        RequestPolicy gate = request.policy;
        EventCallback onBuild = new EventCallback(eventBuilder, 16);
        OptionalConsumer consumer = new OptionalConsumer(onBuild, 17);
        gate.metadata.ifPresent(consumer);
        eventBuilder.V(getDataLength(request));
        enqueue(eventBuilder.T());
    }
}
