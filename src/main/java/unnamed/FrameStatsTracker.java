package unnamed;

import android.os.SystemClock;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Counts the frames of an effects pipeline (EffectPipeline.frameStatsTracker): FrameTimestampTracker
 * marks each frame started, completed or abandoned by its timestamp, and reports when the effect
 * keeps throttling its input.
 */
public final class FrameStatsTracker {
    /** Start time (elapsed realtime, ms) of each frame started and not yet resolved, by frame timestamp. */
    private final Map<Long, Long> startTimes = new HashMap<>();
    private int startedCount;
    private int completedCount;
    private int abandonedCount;
    private int throttlingReportCount;
    private long totalCompletedMillis;

    public FrameStatsTracker() {
    }

    /** A frame with this timestamp went into the pipeline. */
    public synchronized void markFrameStarted(long timestamp) {
        this.startedCount++;
        this.startTimes.put(timestamp, SystemClock.elapsedRealtime());
    }

    /** The frame with this timestamp came out; its time in the pipeline is added to the total. */
    public synchronized void markFrameCompleted(long timestamp) {
        this.completedCount++;
        Long startTime = this.startTimes.remove(timestamp);
        if (startTime != null) {
            this.totalCompletedMillis += SystemClock.elapsedRealtime() - startTime;
        }
    }

    /** The frame with the given timestamp (a Long, when present) will not come out. */
    public synchronized void markFrameAbandoned(Optional timestamp) {
        this.abandonedCount++;
        if (timestamp.isPresent()) {
            this.startTimes.remove(timestamp.get());
        }
    }

    /** The effect threw away its input for a long run of consecutive frames. */
    public synchronized void reportThrottling() {
        this.throttlingReportCount++;
    }
}
