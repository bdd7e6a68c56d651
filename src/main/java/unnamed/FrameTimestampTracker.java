/*
 * Keeps the pipeline's frame statistics in step by tracking which started frames are still
 * pending. onFrameStart queues timestamps only while tracking is enabled. Completions and errors
 * remove a timestamp and report it only if it was still queued, so repeated or unknown callbacks
 * change no statistics. Throttled-input errors are counted until a frame completes, and a long
 * enough run triggers a throttling report.
 */
package unnamed;

import java.util.Optional;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.concurrent.atomic.AtomicInteger;

final class FrameTimestampTracker implements FrameStatusListener {
    final EffectPipeline owner;

    // Timestamps of frames in flight; at most eight are kept, the oldest is evicted as abandoned.
    private final Queue pendingTimestamps;

    private final AtomicInteger throttledCount;

    public FrameTimestampTracker(EffectPipeline owner) {
        this.owner = owner;
        pendingTimestamps = new ArrayDeque(8);
        throttledCount = new AtomicInteger(0);
    }

    @Override
    public final void onFrameStart(long timestamp) {
        if (owner.frameTrackingEnabled) {
            Long popped;
            Queue q = pendingTimestamps;
            synchronized (q) {
                q.offer(timestamp);
                // With nine frames in flight the oldest is evicted. Starts t1 to t9 evict t1,
                // which is then reported as abandoned.
                if (q.size() > 8) {
                    popped = (Long) q.poll();
                } else {
                    popped = null;
                }
            }

            FrameStatsTracker tracker = owner.frameStatsTracker;
            tracker.markFrameStarted(timestamp);

            if (popped != null) {
                tracker.markFrameAbandoned(Optional.of(popped));
            }
        }
    }

    @Override
    public final void onFrameError(long timestamp, String status) {
        var q = pendingTimestamps;
        Long timestampObject;
        synchronized (q) {
            timestampObject = Long.valueOf(timestamp);

            if (!q.remove(timestampObject)) {
                return;
            }
        }

        EffectPipeline pipeline = owner;
        Optional frameTimestamp = Optional.of(timestampObject);

        FrameStatsTracker tracker = pipeline.frameStatsTracker;
        tracker.markFrameAbandoned(frameTimestamp);

        if (status.equals("xeno::effect::InputWasThrottledStatus()")) {

            // Only throttled errors of still-pending frames count. The 181st in a row without a
            // completion resets the counter and reports throttling.
            var counter = throttledCount.incrementAndGet();
            var max = 180;
            if (counter > max) {
                throttledCount.set(0);
                tracker.reportThrottling();
            }
        }
    }

    @Override
    public final void onFrameCompleted(long timestamp) {
        // The reset comes before the queue check, so any completion, tracked or not, ends a
        // throttling run.
        throttledCount.set(0);

        var q = pendingTimestamps;
        Long timestampObject;
        synchronized (q) {
            timestampObject = Long.valueOf(timestamp);
            if(!q.remove(timestampObject)) return;
        }
        owner.frameStatsTracker.markFrameCompleted(timestamp);
    }

}
