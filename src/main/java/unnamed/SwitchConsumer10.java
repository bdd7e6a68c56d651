/*
 * Packs many unrelated single-argument callbacks into one Consumer class and picks the behaviour
 * by an integer kind fixed at construction. The target field holds the captured object each case
 * needs. Cases cover delayed scheduler posts and error reporting, copying change flags between
 * Checkable objects, and bounded audio and frame queues that drop their oldest entry on overflow.
 * Small adapters forward a value to a view, map, handler or proto builder. The argument and the
 * target are cast to the types the chosen case expects, so a mismatched pair fails with
 * ClassCastException in accept.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.widget.TextView;

import com.google.android.libraries.video.mediaengine.api.streams.AudioStreamData;
import com.google.mediapipe.framework.TextureFrame;

import java.time.Duration;
import java.util.Optional;

import java.util.Map;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.function.Consumer;

public final class SwitchConsumer10 implements Consumer {
    /**
     * Selects the branch in accept: 0 to 19 each have their own case, and any other value runs the
     * default branch.
     */
    private final int kind;

    public final Object target;

    public SwitchConsumer10(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Every kind composes the same way, through the interface's default andThen, so the switch has
     * no effect on the result.
     */
    @Override
    public final Consumer andThen(Consumer after) {
        switch (kind) {
            case 0:
                return Consumer.super.andThen(after);
            case 1:
                return Consumer.super.andThen(after);
            case 2:
                return Consumer.super.andThen(after);
            case 3:
                return Consumer.super.andThen(after);
            case 4:
                return Consumer.super.andThen(after);
            case 5:
                return Consumer.super.andThen(after);
            case 6:
                return Consumer.super.andThen(after);
            case 7:
                return Consumer.super.andThen(after);
            case 8:
                return Consumer.super.andThen(after);
            case 9:
                return Consumer.super.andThen(after);
            case 10:
                return Consumer.super.andThen(after);
            case 11:
                return Consumer.super.andThen(after);
            case 12:
                return Consumer.super.andThen(after);
            case 13:
                return Consumer.super.andThen(after);
            case 14:
                return Consumer.super.andThen(after);
            case 15:
                return Consumer.super.andThen(after);
            case 16:
                return Consumer.super.andThen(after);
            case 17:
                return Consumer.super.andThen(after);
            case 18:
                return Consumer.super.andThen(after);
            case 19:
                return Consumer.super.andThen(after);
            default:
                return Consumer.super.andThen(after);
        }
    }

    @Override
    public final void accept(Object type) {
        switch (kind) {
            case 0:
                // Case 0: the argument is a delay and the target a TaskScheduler2; a
                // SwitchRunnable of kind 12 is posted on that scheduler after the delay.
                final Duration delay = (Duration) type;
                final TaskScheduler2 scheduler1 = (TaskScheduler2) target;
                Runnable run1 = new SwitchRunnable(scheduler1, 12);
                scheduler1.postDelayed(run1, delay);
                break;
            case 1:
                // Case 1 times onNext with the scheduler's clock, falling back to
                // System.nanoTime() when no clock is present, and then derives the delay before
                // the next post.
                Runnable onNext = (Runnable) type;
                final DispatchFunction4 runBefore = new DispatchFunction4(19);
                final TaskScheduler2 scheduler0 = (TaskScheduler2) target;
                Optional clock = scheduler0.clock;
                long beforeTime = (Long) clock.map(runBefore).orElse(System.nanoTime());
                onNext.run();
                Optional nextTask = ((Optional) scheduler0.pendingSupplier.get()).flatMap(new DispatchFunction4(20));
                Duration elapsed = Duration.ofNanos((Long) clock.map(new DispatchFunction4(19)).orElse(System.nanoTime()) - beforeTime);
                // If the pending supplier yields a value, DurationMapper turns it and the elapsed
                // time into the delay. Otherwise the delay is the interval minus the work time,
                // which keeps a steady period: an interval of 100 ms and 30 ms of work give a 70
                // ms wait.
                Duration duration = (Duration) nextTask.map(new DurationMapper(elapsed, 0)).orElse(scheduler0.interval.minus(elapsed));
                Runnable run = new SwitchRunnable(scheduler0, 14);
                // Never post with a negative delay.
                scheduler0.postDelayed(run, (!CommonUtils.isLessThan(Duration.ZERO, duration)) ? Duration.ZERO : duration);
                break;
            case 2:
                // Case 2 wraps the failure held in target into an audio error with engine code 5
                // and a fixed message and hands it to the EventSource; TaskScheduler2.handleError
                // uses this to notify onError.
                final Object event = target;
                EventSource source2 = (EventSource) type;
                Duration duration3 = TaskScheduler2.TICK_INTERVAL;
                AudioErrorBuilder builder2 = AudioErrorHolder.builder();
                builder2.cause = event;
                builder2.detail = new EngineErrorCode(5);
                builder2.message = "Task failed on the task scheduler thread.";
                source2.onEvent(builder2.build());
                break;
            case 3:
                // Cases 3 and 7 copy every change flag of the argument Checkable into the target
                // Checkable, through case 4 and case 6 consumers that each add one flag.
                Checkable detector3 = (Checkable) type;
                detector3.changes.forEach(new SwitchConsumer10(target, 4));
                break;
            case 4:
                // Cases 4, 5 and 6 behave identically: each adds the argument flag to the target
                // Checkable.
                final CompositionChange invalidatedFlag1 = (CompositionChange) type;
                final Checkable detector1 = (Checkable) target;
                detector1.add(invalidatedFlag1);
                break;
            case 5:
                final CompositionChange invalidatedFlag = (CompositionChange) type;
                final Checkable detector0 = (Checkable) target;
                detector0.add(invalidatedFlag);
                break;
            case 6:
                final CompositionChange invalidatedFlag2 = (CompositionChange) type;
                final Checkable detector2 = (Checkable) target;
                detector2.add(invalidatedFlag2);
                break;
            case 7:
                Checkable detector = (Checkable) type;
                detector.changes.forEach(new SwitchConsumer10(target, 6));
                break;
            case 8:
                // Case 8 pushes the target audio data into the argument queue's bounded buffer.
                // When the buffer is full, it removes the oldest entry to make room, so newer data
                // wins over older.
                AudioStreamQueue queue1 = (AudioStreamQueue) type;
                ArrayBlockingQueue frames1 = queue1.dataQueue;
                final Object frame1 = target;
                if (!frames1.offer(frame1)) {
                    Logger2.log("Audio queue is full, dropping oldest audio data.");
                    AudioStreamData old1 = (AudioStreamData) frames1.poll();
                    if (old1 != null) {
                        // The flushed flag makes settings.onOverflow() fire only on this queue's
                        // first overflow, while lastCount counts every dropped entry.
                        if (!queue1.flushed) {
                            queue1.flushed = true;
                            queue1.settings.onOverflow();
                        }
                        queue1.lastCount++;
                        old1.b();
                    }
                    frames1.offer(frame1);
                } else if (frames1.size() > queue1.sequence) {
                    queue1.sequence = frames1.size();
                }
                break;
            case 9:
                final AudioStreamQueue queue = (AudioStreamQueue) type;
                // Case 9 hands a queue left from an earlier subscription to the target router for
                // release.
                Logger2.log("RecorderAudioStreamImpl subscribe. Already subscribed! Releasing existing queue.");
                ((AudioRouter) target).releaseQueue(queue);
                break;
            case 10:
                TextureFrameQueue queue2 = (TextureFrameQueue) type;
                ArrayBlockingQueue frames2 = queue2.frames;
                final Object frame2 = target;
                // Case 10 applies the same drop-oldest policy to texture frames. The ready flag
                // guards the one-time onOverflow() call, skipCount counts the drops, the dropped
                // frame is released, and mixedCount keeps the peak buffer size.
                if (!frames2.offer(frame2)) {
                    Logger2.log("Frame queue is full, dropping oldest frame.");
                    TextureFrame old2 = (TextureFrame) frames2.poll();
                    if (old2 != null) {
                        if (!queue2.ready) {
                            queue2.ready = true;
                            queue2.settings.onOverflow();
                        }
                        queue2.skipCount++;
                        old2.release();
                    }
                    frames2.offer(frame2);
                } else if (frames2.size() > queue2.mixedCount) {
                    queue2.mixedCount = frames2.size();
                }
                break;
            case 11:
                final TextureFrameQueue outgoingQueue = (TextureFrameQueue) type;
                Logger2.log("RecorderVideoStreamImpl subscribe. Already subscribed! Releasing existing queue.");
                ((TextureFrameRouter) target).releaseQueue(outgoingQueue);
                break;
            case 12:
                final TextureFrame frame3 = (TextureFrame) type;
                final FrameSink frameSink = (FrameSink) target;
                // Case 12 forwards each frame to the target sink.
                frameSink.onFrame(frame3);
                break;
            case 13:
                final Integer source = (Integer) type;
                MergeFunction mergeFunction = new MergeFunction(11);
                ((Map) target).merge(source, 1, mergeFunction);
                break;
            case 14:
                final ConfigReceiver list = (ConfigReceiver) type;
                ConfigProto config = ((ResponseProto) target).config;
                // A response without a config hands the receiver the default instance, so
                // setConfig never gets null from this case.
                if (config == null) {
                    config = ConfigProto.DEFAULT_INSTANCE;
                }
                list.setConfig(config);
                break;
            case 15:
                ItemEntry onOnDevice = (ItemEntry) type;
                final EntryHandler handler = (EntryHandler) target;
                handler.handle(onOnDevice);
                break;
            case 16:
                // Case 16 writes the argument enum's number into the target builder's header and
                // sets bit 64 of its bitField. It calls copyOnWrite() before touching instance, as
                // each builder write in these files does.
                ProtoEnum mobHeader = (ProtoEnum) type;
                ProtoBuilder header = ((HeaderHolder) target).builder;
                header.copyOnWrite();
                HeaderProto mobHeader2 = (HeaderProto) header.instance;
                HeaderProto defaultHeader = HeaderProto.DEFAULT_INSTANCE;
                mobHeader2.enumValue = mobHeader.number;
                mobHeader2.bitField |= 64;
                break;
            case 17:
                // Cases 17, 18 and 19 all apply the argument colour list as the target TextView's
                // text colour.
                final ColorStateList colorStateList = (ColorStateList) type;
                final TextView view2 = (TextView) target;
                view2.setTextColor(colorStateList);
                break;
            case 18:
                final ColorStateList colorStateList2 = (ColorStateList) type;
                final TextView view0 = (TextView) target;
                view0.setTextColor(colorStateList2);
                break;
            case 19:
                final ColorStateList colorStateList1 = (ColorStateList) type;
                final TextView view1 = (TextView) target;
                view1.setTextColor(colorStateList1);
                break;
            default:
                final Action action = (Action) type;
                final Object currentTarget = target;
                // The default case calls perform() on the argument action in every branch, so the
                // target's type does not change the outcome.
                if (currentTarget instanceof FirstTargetType) {
                    action.perform();
                } else if (currentTarget instanceof SecondTargetType) {
                    action.perform();
                } else if (currentTarget instanceof ThirdTargetType) {
                    action.perform();
                } else {
                    action.perform();
                }
                break;
        }
    }
}
