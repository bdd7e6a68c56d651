package unnamed;

import java.util.Optional;

/**
 * Counts the frames of an effects pipeline (EffectPipeline.frameStatsTracker): FrameTimestampTracker
 * marks each frame started, completed or abandoned by its timestamp, and reports when the effect
 * keeps throttling its input.
 */
public final class FrameStatsTracker {
    private int startedCount;
    private int completedCount;
    private int abandonedCount;
    private int throttlingReportCount;

    /** A frame with this timestamp went into the pipeline. */
    public synchronized void markFrameStarted(long timestamp) {
        this.startedCount++;
    }

    /** The frame with this timestamp came out. */
    public synchronized void markFrameCompleted(long timestamp) {
        this.completedCount++;
    }

    /** The frame with the given timestamp (a Long, when present) will not come out. */
    public synchronized void markFrameAbandoned(Optional timestamp) {
        this.abandonedCount++;
    }

    /** The effect threw away its input for a long run of consecutive frames. */
    public synchronized void reportThrottling() {
        this.throttlingReportCount++;
    }

    /** The four counters as they stand now, for an effect error report (EffectErrorDetails.frameStats). */
    public synchronized EffectFrameStats snapshot() {
        atro builder = EffectFrameStats.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        EffectFrameStats stats = (EffectFrameStats) builder.instance;
        stats.startedCount_ = this.startedCount;
        stats.completedCount_ = this.completedCount;
        stats.abandonedCount_ = this.abandonedCount;
        stats.throttlingReportCount_ = this.throttlingReportCount;
        stats.bitField0_ |= 1 | 2 | 4 | 8;
        return (EffectFrameStats) builder.build();
    }
}
