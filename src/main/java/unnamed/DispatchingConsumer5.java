/*
 * Implements a single Consumer whose behaviour is picked by an integer case fixed at construction,
 * with the captured target object playing a different role in each case. In accept, the argument
 * and the target are cast to the types the chosen case expects, so a wrong pairing fails with
 * ClassCastException when accept runs, not at construction. The cases forward pipeline events and
 * frames, push a configuration to every source handle, start and stop a periodic task, feed a
 * bounded audio queue, write session keys and collect element boundaries into a sorted set.
 * andThen adds nothing per case.
 */
package unnamed;

import com.google.android.libraries.video.mediaengine.api.streams.AudioStreamData;
import com.google.android.libraries.video.mediaengine.textures.processors.SkiaTextureProcessor;

import com.google.common.collect.ImmutableMap;
import java.time.Duration;
import java.util.Optional;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeSet;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

public final class DispatchingConsumer5 implements Consumer {
    /**
     * Selects the branch in accept; 0 to 19 have their own cases and any other value takes the
     * default, which expects an ElementContainer argument and an ElementFilter target.
     */
    private final int caseId;
    /**
     * Captured object whose type depends on caseId, for example a MediaPipeline for case 0, a
     * Duration for case 1 and an AudioStreamData for case 5; being final, the reference cannot
     * change after construction.
     */
    public final Object target;

    /**
     * No validation: any int is accepted, and an unknown caseId only shows up later as the default
     * branch.
     */
    public DispatchingConsumer5(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final void accept(Object o) {
        // Every case casts both the argument and the target without checks, so caseId and target
        // must be chosen together to match the branch below.
        switch (this.caseId) {
            case 0: {
                MediaPipeline pipeline = (MediaPipeline) this.target;
                PipelineEvent event = (PipelineEvent) o;
                pipeline.handleEvent(event);
                return;
            }
            case 1: {
                TimedSource source = (TimedSource) o;
                Duration result = MediaPipeline.DEFAULT_INTERVAL;
                // The accepted source receives the captured Duration unchanged; this branch
                // derives no new duration.
                Duration duration = (Duration) this.target;
                source.setDuration(duration);
                return;
            }
            case 2: {
                Map sources = ((SourceManager) this.target).sources;
                SourceConfig config = (SourceConfig) o;
                // For each handle, the config field is written before the post call, and the post
                // runs while holding the handle's monitor, so it is serialised with other code
                // that synchronises on the same handle.
                for (SourceHandle value : (Collection<SourceHandle>) sources.values()) {
                    value.config = config;
                    synchronized (value) {
                        value.post(new ConfigTask(config, 1));
                    }
                }
                break;
            }
            case 3: {
                ((SourceManagerListener) o).onChanged(((SourceManager) this.target).current);
                return;
            }
            case 4: {
                PairHolder pairHolder = (PairHolder) o;
                Defaults i = SourceBinder.DEFAULTS;
                HashMap map = new HashMap();
                EventBus2 eventBus3 = (EventBus2) pairHolder.primary;
                // Only clocks whose key appears in the secondary map take part; a clock with no
                // matching handle, or whose lookup yields an empty Optional, adds nothing.
                for (Iterator iter = eventBus3.clocks().iterator(); iter.hasNext(); ) {
                    MediaClock mediaClock = (MediaClock) iter.next();
                    SourceHandle handle = (SourceHandle) ((Map) pairHolder.secondary).get(mediaClock.key);
                    if (handle != null) {
                        eventBus3.lookup(mediaClock).ifPresent(new BoundConsumer(handle, this.target, map, 0));
                    }
                }
                // The map filled through the BoundConsumer calls is snapshotted with
                // ImmutableMap.copyOf, which throws on null keys or values, and the snapshot is
                // then walked with EntryConsumer in the HashMap's unspecified order.
                Map result2 = ImmutableMap.copyOf(map);
                result2.forEach(new EntryConsumer(0));
                return;
            }
            case 5: {
                OutputAudioStreamQueueImpl buffer = (OutputAudioStreamQueueImpl) o;
                int i2 = OutputAudioStreamManager.MODE;
                AudioStreamData dataToEnqueue = (AudioStreamData) this.target;
                dataToEnqueue.a();
                ArrayBlockingQueue queue = buffer.queue;
                // Drop-oldest policy: when offer fails because the bounded queue is full, a
                // warning is logged, the head is removed (the oldest entry, since
                // ArrayBlockingQueue is FIFO), b() is called on it, and the new data is offered
                // again. With capacity 3 holding A, B, C, enqueuing D leaves B, C, D.
                if (!queue.offer(dataToEnqueue)) {
                    Defaults defaults = OutputAudioStreamQueueImpl.DEFAULTS;
                    LogEntry logEntry = new LogEntry(defaults, LogLevel.WARNING);
                    logEntry.start();
                    logEntry.log("Audio queue is full, dropping audio data.");
                    // poll returns null on an empty queue, so b() is only called on an element
                    // that was actually removed.
                    AudioStreamData data = (AudioStreamData) queue.poll();
                    if (data != null) {
                        data.b();
                    }
                    queue.offer(dataToEnqueue);
                    return;
                }
                return;
            }
            case 6: {
                MonotonicClock clock = (MonotonicClock) o;
                PeriodicScheduler state = (PeriodicScheduler) this.target;
                // Undoes case 8 by removing the same listener instance that case 8 adds, then
                // resets the stored future reference to empty.
                clock.removeListener(state.listener);
                state.scheduledTask = Optional.empty();
                return;
            }
            case 7: {
                Runnable runnable = (Runnable) o;
                PeriodicScheduler state = (PeriodicScheduler) this.target;
                Duration c = state.interval;
                // Both the initial delay and the period are the interval in milliseconds, so a 500
                // ms interval gives a first run after 500 ms and each later run 500 ms after the
                // previous one ends. toMillis truncates, so an interval under 1 ms becomes 0,
                // which scheduleWithFixedDelay rejects with IllegalArgumentException.
                long initialDelay = c.toMillis();
                long delay = state.interval.toMillis();
                TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                ScheduledFuture schedule = state.executor.scheduleWithFixedDelay(runnable, initialDelay, delay, timeUnit);
                // The future is kept on the scheduler so that case 6 can later reset it to empty.
                state.scheduledTask = Optional.of(schedule);
                return;
            }
            case 8: {
                ((MonotonicClock) o).addListener(((PeriodicScheduler) this.target).listener);
                return;
            }
            case 9: {
                // The provider's current frame is read when accept runs, so each sink gets
                // whatever frame is current at that moment.
                FrameProvider provider = ((FrameSourceOwner) this.target).provider;
                ((FrameSink) o).update(provider.current());
                return;
            }
            case 10: {
                OutputRenderer renderer = (OutputRenderer) this.target;
                VideoFrame2 frame = (VideoFrame2) o;
                renderer.render(frame);
                return;
            }
            case 11: {
                FrameConsumer frameConsumer = (FrameConsumer) o;
                int result3 = FrameScheduler.FLAGS;
                // The frame is the captured target, so every call delivers that one frame to
                // whichever FrameConsumer is passed in.
                VideoFrame2 frame2 = (VideoFrame2) this.target;
                frameConsumer.onFrame(frame2);
                return;
            }
            case 12: {
                ((FrameConsumer) o).onFrame((VideoFrame2) this.target);
                return;
            }
            case 13: {
                FrameConsumer frameConsumer = (FrameConsumer) o;
                Semaphore outputRendererSemaphore = ((OutputRenderer) this.target).semaphore;
                // getClass() acts as a null check, throwing NullPointerException before a release
                // task is built around a missing semaphore.
                outputRendererSemaphore.getClass();
                frameConsumer.setOnRelease(new MediaTask(outputRendererSemaphore, 16));
                return;
            }
            case 14: {
                Tick tick1 = (Tick) o;
                // A new IllegalStateException is created on each call rather than shared between
                // calls.
                IllegalStateException exception = new IllegalStateException("Preconditions failed!");
                ((SkiaTextureProcessor) this.target).n(tick1, exception, 1);
                return;
            }
            case 15: {
                FrameProcessor processor = (FrameProcessor) this.target;
                VideoFrame2 frame3 = (VideoFrame2) o;
                processor.process(frame3);
                return;
            }
            case 16: {
                FrameForwarder forwarder = (FrameForwarder) this.target;
                VideoFrame2 frame4 = (VideoFrame2) o;
                forwarder.forward(frame4);
                return;
            }
            case 17: {
                SourcePair sourcePair = (SourcePair) o;
                SessionBinding state2 = (SessionBinding) this.target;
                // Both keys must be set, or checkState throws IllegalStateException before
                // anything is written, so this branch never stores only half of the pair.
                com.google.common.base.Preconditions.checkState(!(state2.firstKey == null || state2.secondKey == null));
                PlaybackSession3 playbackSession = state2.session;
                playbackSession.put(state2.firstKey, sourcePair.first);
                playbackSession.put(state2.secondKey, sourcePair.second);
                // The extension is optional: it is written only when the binding's extensionKey
                // and the pair's extension are both non-null; otherwise the two puts above are the
                // whole effect.
                String str = state2.extensionKey;
                if (str != null) {
                    ProtoExtension extension = sourcePair.extension;
                    if (extension != null) {
                        playbackSession.putExtension(str, extension);
                        return;
                    }
                    return;
                }
                return;
            }
            case 18: {
                SessionListener listener = (SessionListener) o;
                SessionProto sourceId = PlaybackSession3.EMPTY;
                // The captured String is the id handed on, so the listener receives the same id on
                // every call.
                String id = (String) this.target;
                listener.onSessionId(id);
                return;
            }
            case 19: {
                TimedElement element = (TimedElement) o;
                // Records both edges of the element: with start 2 s and duration 3 s it adds 2 s
                // and 5 s. The TreeSet keeps them sorted and ignores a timestamp already present,
                // so neighbouring elements that touch share one boundary.
                Duration startTimestamp = element.startTime();
                TreeSet tickTimestamps = ((ElementFilter) this.target).timestamps;
                tickTimestamps.add(startTimestamp);
                tickTimestamps.add(startTimestamp.plus(element.duration));
                return;
            }
            default: {
                // Fallback for any caseId outside 0 to 19: it collects edges like case 19, but the
                // end comes from the container's end() method instead of start plus duration.
                ElementContainer tick2 = (ElementContainer) o;
                Duration timestamp1 = tick2.start;
                TreeSet tickTimestamps2 = ((ElementFilter) this.target).timestamps;
                tickTimestamps2.add(timestamp1);
                tickTimestamps2.add(tick2.end());
                return;
            }
        }
    }

    /**
     * Every branch, default included, delegates to the interface's default andThen, so the
     * composed consumer behaves the same whatever the caseId.
     */
    @Override
    public final Consumer andThen(Consumer consumer) {
        switch (this.caseId) {
            case 1: {
                Consumer consumer1 = Consumer.super.andThen(consumer);
                return consumer1;
            }
            case 2: {
                Consumer consumer2 = Consumer.super.andThen(consumer);
                return consumer2;
            }
            case 3: {
                Consumer consumer3 = Consumer.super.andThen(consumer);
                return consumer3;
            }
            case 4: {
                Consumer consumer4 = Consumer.super.andThen(consumer);
                return consumer4;
            }
            case 5: {
                Consumer consumer5 = Consumer.super.andThen(consumer);
                return consumer5;
            }
            case 6: {
                Consumer consumer6 = Consumer.super.andThen(consumer);
                return consumer6;
            }
            case 7: {
                Consumer consumer7 = Consumer.super.andThen(consumer);
                return consumer7;
            }
            case 8: {
                Consumer consumer8 = Consumer.super.andThen(consumer);
                return consumer8;
            }
            case 9: {
                Consumer consumer9 = Consumer.super.andThen(consumer);
                return consumer9;
            }
            case 10: {
                Consumer consumer10 = Consumer.super.andThen(consumer);
                return consumer10;
            }
            case 11: {
                Consumer consumer11 = Consumer.super.andThen(consumer);
                return consumer11;
            }
            case 12: {
                Consumer consumer12 = Consumer.super.andThen(consumer);
                return consumer12;
            }
            case 13: {
                Consumer consumer13 = Consumer.super.andThen(consumer);
                return consumer13;
            }
            case 14: {
                Consumer consumer14 = Consumer.super.andThen(consumer);
                return consumer14;
            }
            case 15: {
                Consumer consumer15 = Consumer.super.andThen(consumer);
                return consumer15;
            }
            case 16: {
                Consumer consumer16 = Consumer.super.andThen(consumer);
                return consumer16;
            }
            case 17: {
                Consumer consumer17 = Consumer.super.andThen(consumer);
                return consumer17;
            }
            case 18: {
                Consumer consumer18 = Consumer.super.andThen(consumer);
                return consumer18;
            }
            case 19: {
                Consumer consumer19 = Consumer.super.andThen(consumer);
                return consumer19;
            }
            case 0: {
                Consumer consumer20 = Consumer.super.andThen(consumer);
                return consumer20;
            }
            default: {
                Consumer consumer21 = Consumer.super.andThen(consumer);
                return consumer21;
            }
        }
    }
}
