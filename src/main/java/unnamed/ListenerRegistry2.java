/*
 * Fans each playback callback out to registered observers, each paired with its own Executor.
 * Adding or removing an observer edits a LinkedHashMap under that map's monitor and then publishes
 * an ImmutableMap copy to a volatile field. Every dispatch method iterates that copy without
 * locking, in registration order. Each dispatch wraps the observer, the event and the arguments in
 * a small task and hands it to that observer's executor, so when the callback runs depends on the
 * executor.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

public final class ListenerRegistry2 implements PlaybackEventObserver {
    /**
     * Mutable source of truth; it is read and written only inside synchronized(map).
     */
    private final Map executorsByListener = new LinkedHashMap();
    /**
     * Replaced wholesale after each change. A dispatch that already read the old snapshot keeps
     * using it, so a just-removed observer can still receive that event.
     */
    private volatile Map listenersSnapshot = EmptyMaps.EMPTY;

    /**
     * Throws IllegalStateException when the observer is already in the snapshot. A null observer
     * or executor makes ImmutableMap.copyOf throw NullPointerException.
     */
    public final void addListener(PlaybackEventObserver cameraSettings, Executor executor) {
        if (this.listenersSnapshot.containsKey(cameraSettings)) {
            Objects.toString(cameraSettings);
            String message = cameraSettings.toString().concat(" was already registered!");
            throw new IllegalStateException(message);
        }
        Map map = this.executorsByListener;
        synchronized (map) {
            map.put(cameraSettings, executor);
            // copyOf keeps the LinkedHashMap's insertion order, which fixes the order in which
            // observers are dispatched to.
            this.listenersSnapshot = ImmutableMap.copyOf(map);
        }
    }

    @Override
    public final void onBuffer(PlaybackEvent playbackEvent, long j, long j2) {
        // getClass serves as a null check: a null event throws NullPointerException before any
        // task is queued.
        playbackEvent.getClass();
        // One task per observer. An executor that throws, for example on rejection, ends the loop,
        // and later observers miss this event.
        for (Map.Entry entry : (Set<Map.Entry>) this.listenersSnapshot.entrySet()) {
            PlaybackEventObserver cameraSettings = (PlaybackEventObserver) entry.getKey();
            ((Executor) entry.getValue()).execute(new RangeTask(cameraSettings, playbackEvent, j, j2, 1));
        }
    }

    @Override
    public final void onChunk(PlaybackEvent playbackEvent, long j, ChunkEvent chunkEvent) {
        playbackEvent.getClass();
        for (Map.Entry entry : (Set<Map.Entry>) this.listenersSnapshot.entrySet()) {
            PlaybackEventObserver cameraSettings = (PlaybackEventObserver) entry.getKey();
            ((Executor) entry.getValue()).execute(new ValueTask(cameraSettings, playbackEvent, j, chunkEvent, 1));
        }
    }

    /**
     * Uses CallbackTask kind 20; onReady, onStart and onStop use kinds 18, 19 and 17.
     */
    @Override
    public final void onEnd(PlaybackEvent playbackEvent) {
        playbackEvent.getClass();
        for (Map.Entry entry : (Set<Map.Entry>) this.listenersSnapshot.entrySet()) {
            PlaybackEventObserver cameraSettings = (PlaybackEventObserver) entry.getKey();
            ((Executor) entry.getValue()).execute(new CallbackTask((Object) cameraSettings, (Object) playbackEvent, 20, (byte[]) null));
        }
    }

    @Override
    public final void onError(PlaybackEvent playbackEvent, long j, ErrorEvent errorEvent) {
        playbackEvent.getClass();
        for (Map.Entry entry : (Set<Map.Entry>) this.listenersSnapshot.entrySet()) {
            PlaybackEventObserver cameraSettings = (PlaybackEventObserver) entry.getKey();
            ((Executor) entry.getValue()).execute(new ValueTask(cameraSettings, playbackEvent, j, errorEvent, 3));
        }
    }

    @Override
    public final void onFormat(PlaybackEvent playbackEvent, long j, FormatEvent formatEvent) {
        playbackEvent.getClass();
        for (Map.Entry entry : (Set<Map.Entry>) this.listenersSnapshot.entrySet()) {
            PlaybackEventObserver cameraSettings = (PlaybackEventObserver) entry.getKey();
            ((Executor) entry.getValue()).execute(new ValueTask(cameraSettings, playbackEvent, j, formatEvent, 2));
        }
    }

    /**
     * Only the null check runs; no observer is told of idle events.
     */
    @Override
    public final void onIdle(PlaybackEvent playbackEvent, int i) {
        playbackEvent.getClass();
    }

    /**
     * Dispatches through ProgressTask, carrying both the long and the int argument.
     */
    @Override
    public final void onProgress(PlaybackEvent playbackEvent, long j, int i) {
        playbackEvent.getClass();
        for (Map.Entry entry : (Set<Map.Entry>) this.listenersSnapshot.entrySet()) {
            PlaybackEventObserver cameraSettings = (PlaybackEventObserver) entry.getKey();
            ((Executor) entry.getValue()).execute(new ProgressTask(cameraSettings, playbackEvent, j, i, 1));
        }
    }

    /**
     * Like onIdle, it checks the event for null and notifies nobody.
     */
    @Override
    public final void onRange(PlaybackEvent playbackEvent, long j, long j2) {
        playbackEvent.getClass();
    }

    @Override
    public final void onReady(PlaybackEvent playbackEvent) {
        playbackEvent.getClass();
        for (Map.Entry entry : (Set<Map.Entry>) this.listenersSnapshot.entrySet()) {
            PlaybackEventObserver cameraSettings = (PlaybackEventObserver) entry.getKey();
            ((Executor) entry.getValue()).execute(new CallbackTask((Object) cameraSettings, (Object) playbackEvent, 18, (byte[]) null));
        }
    }

    @Override
    public final void onSeek(PlaybackEvent playbackEvent, long j, ChunkEvent chunkEvent) {
        playbackEvent.getClass();
        for (Map.Entry entry : (Set<Map.Entry>) this.listenersSnapshot.entrySet()) {
            PlaybackEventObserver cameraSettings = (PlaybackEventObserver) entry.getKey();
            ((Executor) entry.getValue()).execute(new ValueTask(cameraSettings, playbackEvent, j, chunkEvent, 0));
        }
    }

    /**
     * Takes a StartEvent rather than a PlaybackEvent but dispatches the same way.
     */
    @Override
    public final void onStart(StartEvent startEvent) {
        startEvent.getClass();
        for (Map.Entry entry : (Set<Map.Entry>) this.listenersSnapshot.entrySet()) {
            PlaybackEventObserver cameraSettings = (PlaybackEventObserver) entry.getKey();
            ((Executor) entry.getValue()).execute(new CallbackTask((Object) cameraSettings, (Object) startEvent, 19, (byte[]) null));
        }
    }

    @Override
    public final void onStop(PlaybackEvent playbackEvent) {
        playbackEvent.getClass();
        for (Map.Entry entry : (Set<Map.Entry>) this.listenersSnapshot.entrySet()) {
            PlaybackEventObserver cameraSettings = (PlaybackEventObserver) entry.getKey();
            ((Executor) entry.getValue()).execute(new CallbackTask((Object) cameraSettings, (Object) playbackEvent, 17, (byte[]) null));
        }
    }

    /**
     * Uses DispatchRunnable8 kind 0 with the single long argument.
     */
    @Override
    public final void onTick(PlaybackEvent playbackEvent, long j) {
        playbackEvent.getClass();
        for (Map.Entry entry : (Set<Map.Entry>) this.listenersSnapshot.entrySet()) {
            PlaybackEventObserver cameraSettings = (PlaybackEventObserver) entry.getKey();
            ((Executor) entry.getValue()).execute(new DispatchRunnable8(cameraSettings, playbackEvent, j, 0));
        }
    }

    /**
     * A null observer throws before the lock is taken. Removing an observer that was never added
     * leaves the map unchanged but still republishes the snapshot.
     */
    public final void removeListener(PlaybackEventObserver cameraSettings) {
        cameraSettings.getClass();
        Map map = this.executorsByListener;
        synchronized (map) {
            map.remove(cameraSettings);
            this.listenersSnapshot = ImmutableMap.copyOf(map);
        }
    }
}
