/*
 * Runs one of many deferred callbacks, chosen by an integer kind fixed at construction. Each
 * instance carries a target, a payload and a long time, and run() casts target and payload to
 * whatever types its kind expects. The branches cover playback ticks, camera capture completion,
 * error and timeout reporting, ad-unit exposure counting, screen transitions, audio source
 * reconciliation, video seeking and event relays. Any kind not listed sends bytes on a session.
 * The constructors place their arguments into the fields in different orders, so a caller must
 * pair each constructor with the kind whose branch reads the fields that way.
 */
package unnamed;

import android.content.Context;
import android.hardware.camera2.CameraCaptureSession;
import android.util.Pair;

import androidx.collection.ArrayMap;
import androidx.media3.exoplayer.ExoPlayer;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import java.time.Duration;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.UUID;

public final class DispatchRunnable8 implements Runnable {
    /**
     * Selects the branch in run(). Nothing validates it: any value other than 0 to 19 takes the
     * default branch and is treated as a byte send.
     */
    private final int kind;
    /**
     * Its meaning depends on kind. Some constructors store their first argument here and others
     * store it in payload, so the branch and the constructor must agree.
     */
    public final Object target;
    /**
     * Depending on kind, this is an event timestamp, a frame number, a timeout in milliseconds or
     * a seek offset in milliseconds.
     */
    public final long time;
    public final Object payload;

    /**
     * Argument order is target, time, payload, kind.
     */
    public DispatchRunnable8(Object target, long time, Object payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.time = time;
        this.payload = payload;
    }

    @Override
    public final void run() {
        // Every branch casts without checking, so a kind paired with objects of the wrong types
        // fails with ClassCastException when run.
        switch (this.kind) {
            case 0:
                {
                    // Kind 0 passes the payload event and the time to the observer held in target.
                    long eventTime = this.time;
                    PlaybackEvent input = (PlaybackEvent) this.payload;
                    ((PlaybackEventObserver) this.target).onTick(input, eventTime);
                    return;
                }
            case 1:
                {
                    {
                        // Kind 1 reports a completed capture sequence on the target session, with
                        // sequence id -1 and the time as the frame number.
                        CameraCaptureSession.CaptureCallback callback = ((CaptureCallbackHolder) this.payload).callback;
                        long frameNumber = this.time;
                        callback.onCaptureSequenceCompleted((CameraCaptureSession) this.target, -1, frameNumber);
                        return;
                    }
                }
            case 2:
                {
                    {
                        // Kind 2 wraps the payload exception and the time into an ErrorResult and
                        // hands it to the callback held by target.
                        ResultListener callback = ((ErrorCallbackHolder) this.target).callback;
                        long errorTime = this.time;
                        callback.onResult(ErrorResult.of((Exception) this.payload, errorTime));
                        return;
                    }
                }
            case 3:
                {
                    {
                        // Kind 3 builds the same kind of result but sends it to the reporter's
                        // sink instead of to a listener.
                        long errorTime = this.time;
                        ErrorResult result = ErrorResult.of((Exception) this.payload, errorTime);
                        ((ErrorReporter) this.target).sink.report(result);
                        return;
                    }
                }
            case 4:
                {
                    {
                        // Kind 4 reverses the roles: the exception is in target and the callback
                        // holder is in payload.
                        ResultListener callback = ((FailureNotifier) this.payload).callback;
                        long errorTime = this.time;
                        callback.onResult(ErrorResult.of((Exception) this.target, errorTime));
                        return;
                    }
                }
            case 5:
                {
                    {
                        int initMarker = PlaybackFlags.initMarker;
                        long itemTime = this.time;
                        // Kind 5 passes the payload and the time to the source held by target.
                        Object payload = this.payload;
                        ((MediaSource2) ((SourceHolder) this.target).source).onItem(payload, itemTime);
                        return;
                    }
                }
            case 6:
                {
                    // Kind 6: time is the timeout in milliseconds and appears only in the message
                    // text. Target must be a ValuePair whose second element is a Context.
                    String msg = "getResults init timeout: " + this.time + " ms";
                    ResultsRequest sink = (ResultsRequest) this.payload;
                    ResultsConfig config = sink.config;
                    ValuePair holder = (ValuePair) this.target;
                    Object sourceObject = holder.first;
                    Context context = (Context) holder.second;
                    ResultsSource source = (ResultsSource) sourceObject;
                    // The timeout report is built from the holder's context and source, the
                    // message and the request's config, then passed to finish.
                    sink.finish(new TimeoutReport(context, source, msg, config));
                    return;
                }
            case 7:
                {
                    // Kind 7 builds the same timeout report as kind 6 but renders it to a string
                    // into a fresh map. The report is closed before the string goes to the request
                    // held in payload.
                    String msg = "getResults snapshot timeout: " + this.time + " ms";
                    SnapshotRequest holder = (SnapshotRequest) this.target;
                    Object configObject = holder.config;
                    Object sourceObject = holder.source;
                    Context context = (Context) holder.context;
                    ResultsSource source = (ResultsSource) sourceObject;
                    ResultsConfig config = (ResultsConfig) configObject;
                    ResultsReport report = new TimeoutReport(context, source, msg, config);
                    HashMap output = new HashMap();
                    String snapshot = report.render(output);
                    report.close();
                    ((SnapshotRequest) this.payload).deliver(snapshot);
                    return;
                }
            case 8:
                {
                    {
                        // Kind 8 begins an exposure of one ad unit. It must run on the worker
                        // thread and the id must be non-empty. The counts map keeps, for each unit
                        // id, how many begins are still open.
                        Object service = this.target;
                        AppMeasurementImpl measurement = (AppMeasurementImpl) service;
                        measurement.checkWorkerThread();
                        Object adUnitId = this.payload;
                        Preconditions2.checkNotEmpty((String) adUnitId);
                        AdExposureTracker tracker = (AdExposureTracker) service;
                        Map counts = tracker.unitCounts;
                        long now = this.time;
                        // When no unit is open, this begin also starts the overall exposure
                        // period.
                        if (counts.isEmpty()) {
                            tracker.firstExposureTime = now;
                        }
                        Integer count = (Integer) counts.get(adUnitId);
                        // A repeated begin for a unit that is already open only raises its count.
                        // Its recorded start time stays at the first begin.
                        if (count != null) {
                            counts.put(adUnitId, count.intValue() + 1);
                            return;
                        }
                        ArrayMap compactCounts = (ArrayMap) counts;
                        // The counts map must be an ArrayMap for this cast. At 100 distinct open
                        // units, a new unit is refused with a warning and nothing is recorded for
                        // it.
                        if (compactCounts.size() >= 100) {
                            measurement.log().warn.print("Too many ads visible");
                            return;
                        }
                        // A new unit starts at count 1 with its own start time set to now.
                        counts.put(adUnitId, 1);
                        tracker.unitExposureTimes.put(adUnitId, now);
                        return;
                    }
                }
            case 9:
                {
                    {
                        // Kind 9 ends one exposure of an ad unit, with the same thread and
                        // non-empty checks as kind 8.
                        Object service = this.target;
                        AppMeasurementImpl measurement = (AppMeasurementImpl) service;
                        measurement.checkWorkerThread();
                        Object adUnitId = this.payload;
                        String adUnit = (String) adUnitId;
                        Preconditions2.checkNotEmpty(adUnit);
                        AdExposureTracker tracker = (AdExposureTracker) service;
                        Map counts = tracker.unitCounts;
                        Integer count = (Integer) counts.get(adUnitId);
                        if (count != null) {
                            // The current screen is read before the count changes, so both
                            // duration reports use the same screen.
                            ScreenState screen = ((ServiceContext) service).getScreens().current();
                            int remaining = count.intValue() - 1;
                            // With begins still open, only the count drops; for example, a count
                            // of 2 becomes 1 and nothing is reported.
                            if (remaining != 0) {
                                counts.put(adUnitId, remaining);
                                return;
                            }
                            // The last end removes the unit and reports now minus its start. For
                            // example, a start of 1000 and now of 4500 reports 3500.
                            long now = this.time;
                            counts.remove(adUnitId);
                            Map exposureTimes = tracker.unitExposureTimes;
                            Long exposureStart = (Long) exposureTimes.get(adUnitId);
                            if (exposureStart != null) {
                                long start = exposureStart.longValue();
                                exposureTimes.remove(adUnitId);
                                tracker.reportAdUnitExposure(adUnit, now - start, screen);
                            } else {
                                measurement.log().error.print("First ad unit exposure time was never set");
                            }
                            // Once no unit is open, the overall period is reported from
                            // firstExposureTime. A value of 0 means it was never set, and it is
                            // reset to 0 after reporting.
                            if (counts.isEmpty()) {
                                long start = tracker.firstExposureTime;
                                if (start == 0) {
                                    measurement.log().error.print("First ad exposure time was never set");
                                    return;
                                }
                                tracker.reportAdExposure(now - start, screen);
                                tracker.firstExposureTime = 0;
                                return;
                            }
                            return;
                        }
                        // An end for an id that was never begun is logged, and no state changes.
                        measurement.log().error.printArg("Call to endAdUnitExposure for unknown ad unit id", adUnitId);
                        return;
                    }
                }
            case 10:
                {
                    {
                        // Kind 10 finds the tracker in payload and the state in target, matching
                        // the ScreenTracker constructor. It reports the transition with flag
                        // false, clears the pending state and sends a null screen to the remote.
                        Object trackerObject = this.payload;
                        Object stateObject = this.target;
                        long now = this.time;
                        ScreenState state = (ScreenState) stateObject;
                        ScreenTracker tracker = (ScreenTracker) trackerObject;
                        tracker.reportTransition(state, false, now);
                        tracker.pendingState = null;
                        ((ServiceContext) trackerObject).getRemote().updateScreen(null);
                        return;
                    }
                }
            case 11:
                {
                    {
                        // Kind 11 first syncs the player clock to the time and then reconciles
                        // audio sources while holding the reconciler lock.
                        long timeMs = this.time;
                        Object events = this.target;
                        PlayerImpl player = (PlayerImpl) this.payload;
                        player.clockSync.sync(timeMs, (EventBus2) events);
                        AudioReconciler reconciler = player.audioReconciler;
                        synchronized (reconciler.lock) {
                            // Holds the sources to keep, keyed by component id. It is built first
                            // and swapped in at the end.
                            HashMap active = new HashMap();
                            Iterator iterator = ((EventBus2) events).components().elementIterator();
                            while (iterator.hasNext()) {
                                MediaClock clock = (MediaClock) iterator.next();
                                // Only enabled audio components with non-null audio data get a
                                // source; all other components lose theirs.
                                if (clock instanceof AudioComponent) {
                                    AudioComponent component = (AudioComponent) clock;
                                    if (component.enabled && component.audioData != null) {
                                        AudioData data = component.audioData;
                                        UUID id = component.id;
                                        AudioSource existing = (AudioSource) reconciler.sources.get(id);
                                        // A new source is made when the id has none, or when the
                                        // existing source holds a different audio data object
                                        // (compared by identity).
                                        if (existing == null || existing.audioData != data) {
                                            AudioMixer mixer = reconciler.mixer;
                                            AudioSource created = new AudioSource(component, mixer);
                                            try {
                                                // A new source enters the map only if the mixer
                                                // accepts its format. It is released at once if the
                                                // format is rejected or if creating it throws a
                                                // RuntimeException.
                                                if (mixer.acceptsFormat(AudioReconciler.toFormat(created.format()))) {
                                                    active.put(id, created);
                                                } else {
                                                    new LogEntry(AudioReconciler.LOG, LogLevel.WARNING).log("Unsupported audio format for component %s: %s", id, created.format());
                                                    created.release();
                                                }
                                            } catch (RuntimeException e) {
                                                LogEntry entry = new LogEntry(AudioReconciler.LOG, LogLevel.ERROR);
                                                entry.cause = e;
                                                entry.log("Failed to add audio source for component %s", component.id);
                                                created.release();
                                            }
                                        } else {
                                            com.google.common.base.Preconditions.checkState(true);
                                            // An unchanged source is kept and updated to point at
                                            // the current component object.
                                            existing.component = component;
                                            active.put(id, existing);
                                        }
                                    }
                                }
                            }
                            // Every old source that was not kept is released before the map is
                            // swapped.
                            iterator = reconciler.sources.keySet().iterator();
                            while (iterator.hasNext()) {
                                UUID staleId = (UUID) iterator.next();
                                // This compares by identity, so a source kept in active is left
                                // alone, while a source that was replaced or dropped is released.
                                if (active.get(staleId) != reconciler.sources.get(staleId)) {
                                    AudioSource stale = (AudioSource) reconciler.sources.get(staleId);
                                    if (stale != null) {
                                        stale.release();
                                    }
                                }
                            }
                            // Clearing and refilling keeps the same map instance, so anyone
                            // holding it sees the new contents.
                            reconciler.sources.clear();
                            reconciler.sources.putAll(active);
                            return;
                        }
                    }
                }
            case 12:
                {
                    // Kind 12 seeks the video sink. The time is a millisecond offset from the
                    // start of the first segment, so the segment list must not be empty.
                    long seekMs = this.time;
                    Object sinkObject = this.target;
                    ExoPlayerVideoSink sink = (ExoPlayerVideoSink) sinkObject;
                    Object lock = sink.lock;
                    Pair<Integer, Long> candidate = null;
                    synchronized (lock) {
                        // For example, if the first segment starts at 2 s and seekMs is 500,
                        // seekTime is 2.5 s.
                        Duration seekTime = Duration.ofMillis(seekMs).plus(((ElementContainer) ((ExoPlayerVideoSink) sinkObject).segments.get(0)).start);
                        for (int index = 0; index < ((ExoPlayerVideoSink) sinkObject).segments.size(); index++) {
                            ElementContainer segment = (ElementContainer) ((ExoPlayerVideoSink) sinkObject).segments.get(index);
                            ElementData element = (ElementData) segment.element;
                            Duration segmentEnd = segment.start.plus(segment.length);
                            seekTime.getClass();
                            // The loop stops at the first segment whose start and end both pass
                            // the DurationMath checks against seekTime.
                            if (DurationMath.isWithin(segment.start, seekTime)) {
                                seekTime.getClass();
                                if (DurationMath.isAfter(segmentEnd, seekTime)) {
                                    // The position within the item is the offset into the segment
                                    // times its speed, truncated to a long. For example, 500 ms at
                                    // speed 2.0 gives 1000.
                                    candidate = Pair.create(Integer.valueOf(index), Long.valueOf((long) (seekTime.minus(segment.start).toMillis() * element.speed)));
                                    break;
                                }
                            }
                        }
                        // If no segment matched, this is logged with a stack trace and the last
                        // segment is used. Its position is taken from its length minus 1 ms, times
                        // its speed.
                        if (candidate == null) {
                            ElementContainer lastSegment = (ElementContainer) CommonUtils.last(((ExoPlayerVideoSink) sinkObject).segments);
                            LogEntry entry = new LogEntry(ExoPlayerVideoSink.LOGGER, LogLevel.ERROR);
                            entry.withStackTrace();
                            entry.log("Could not find a segment corresponding to seek time=%s, segments: %s", seekTime,
                                    ((ExoPlayerVideoSink) sinkObject).segments.stream().map(new DispatchFunction4(18)).collect(ImmutableList.toImmutableList()));
                            // For example, a last segment of 3000 ms at speed 1.5 gives 2999 × 1.5
                            // = 4498.5, truncated to 4498.
                            candidate = Pair.create(Integer.valueOf(((ExoPlayerVideoSink) sinkObject).segments.size() - 1), Long.valueOf((long) (lastSegment.length.minusMillis(1L).toMillis() * ((ElementData) lastSegment.element).speed)));
                        }
                    }
                    ExoPlayer player = sink.player;
                    // If the player is already on that item at exactly that position, no seek is
                    // made and the task queue is told. Otherwise the segment is selected, a
                    // SinkTask carrying the payload is posted when options are enabled, and the
                    // player seeks.
                    if (player.getCurrentMediaItemIndex() == candidate.first.intValue() && player.getCurrentPosition() == candidate.second.longValue()) {
                        sink.taskQueue.onSeekSkipped();
                    } else {
                        sink.selectSegment(candidate.first);
                        {
                            if (sink.options.enabled) {
                                Object payload = this.payload;
                                sink.post(new SinkTask(sinkObject, payload, 5, null));
                            }
                        }
                        player.seekTo(candidate.first, candidate.second);
                    }
                    // Both paths resume playback and then post a ClockTask for the sink's task
                    // queue.
                    player.play();
                    Clock2 clock = sink.taskQueue;
                    sink.post(new ClockTask(clock, 2));
                    return;
                }
            case 13:
                {
                    // Kinds 13 and 14 do the same thing: they pass the target slot and the time to
                    // the factory's holder.
                    ComponentFactory factory = (ComponentFactory) this.payload;
                    ServiceHolder holder = factory.holder;
                    long when = this.time;
                    holder.onSlotTime((AdSlot) this.target, when);
                    return;
                }
            case 14:
                {
                    ComponentFactory factory = (ComponentFactory) this.payload;
                    ServiceHolder holder = factory.holder;
                    long when = this.time;
                    holder.onSlotTime((AdSlot) this.target, when);
                    return;
                }
            case 15:
                {
                    // Kind 15 schedules the payload item on the target at the given time.
                    long when = this.time;
                    Object item = this.payload;
                    ((ItemScheduler) this.target).schedule((ScheduledItem) item, when);
                    return;
                }
            case 16:
                {
                    // Kind 16 passes the time first and the item second to the adapter.
                    Object item = this.payload;
                    EventAdapter adapter = (EventAdapter) this.target;
                    long now = this.time;
                    adapter.handleEvent(now, (TimedEvent) item);
                    return;
                }
            case 17:
                {
                    // Kinds 17, 18 and 19 forward the time and item to the relay's sink as begin,
                    // progress and end.
                    Object item = this.payload;
                    EventRelay relay = (EventRelay) this.target;
                    relay.sink.onBegin(this.time, (TimedEvent) item);
                    return;
                }
            case 18:
                {
                    Object item = this.payload;
                    EventRelay relay = (EventRelay) this.target;
                    relay.sink.onProgress(this.time, (TimedEvent) item);
                    return;
                }
            case 19:
                {
                    Object item = this.payload;
                    EventRelay relay = (EventRelay) this.target;
                    relay.sink.onEnd(this.time, (TimedEvent) item);
                    return;
                }
            default:
                {
                    {
                        // The default branch sends the payload bytes on the factory's session,
                        // with flag false and the time. The session must already exist, because
                        // the null check runs before ensureStarted.
                        SessionFactory factory = (SessionFactory) this.target;
                        Preconditions.checkNotNull(factory.session);
                        factory.ensureStarted();
                        Session session = factory.session;
                        byte[] bytes = (byte[]) this.payload;
                        long sendTime = this.time;
                        session.send(false, bytes, sendTime);
                        return;
                    }
                }
        }
    }

    /**
     * Argument order is target, payload, time, kind.
     */
    public DispatchRunnable8(Object target, Object payload, long time, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.time = time;
    }

    /**
     * Here the first argument is stored as payload and the second as target, the reverse of the
     * other Object constructors.
     */
    public DispatchRunnable8(Object payload, Object target, long time, int kind, byte[] bytes) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
        this.time = time;
    }

    /**
     * Used by kind 10: the tracker goes into payload and the state into target.
     */
    public DispatchRunnable8(ScreenTracker tracker, ScreenState state, long time, int kind) {
        this.kind = kind;
        this.target = state;
        this.time = time;
        this.payload = tracker;
    }

    /**
     * Used by kinds 8 and 9: the tracker is the target and the ad unit id is the payload.
     */
    public DispatchRunnable8(AdExposureTracker tracker, String adUnitId, long time, int kind) {
        this.kind = kind;
        this.payload = adUnitId;
        this.time = time;
        this.target = tracker;
    }

    /**
     * Used by kind 11: the player goes into payload and the event bus into target.
     */
    public DispatchRunnable8(PlayerImpl player, long time, EventBus2 events, int kind) {
        this.kind = kind;
        this.payload = player;
        this.time = time;
        this.target = events;
    }
}
