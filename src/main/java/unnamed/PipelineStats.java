package unnamed;

import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Counts what the capture pipeline's frame and audio queues report: frames mixed, frames skipped
 * and how often a queue ran full. The flags name the streams the capture was set up with
 * (0 the primary stream, 1 a secondary one).
 */
public final class PipelineStats {
    /** The streams the capture was set up with. */
    public final Set streamFlags;
    private final AtomicLong framesRecorded = new AtomicLong();
    private final AtomicLong framesSkipped = new AtomicLong();
    private final AtomicInteger overflows = new AtomicInteger();

    public PipelineStats(Set streamFlags) {
        this.streamFlags = streamFlags;
    }

    /** Adds the frames a queue mixed since its last flush. */
    public void recordFrames(int frames) {
        framesRecorded.addAndGet(frames);
    }

    /** Adds the frames a queue dropped since its last flush. */
    public void recordSkipped(int skipped) {
        framesSkipped.addAndGet(skipped);
    }

    /** A queue ran full and dropped its oldest entry; queues report only their first drop. */
    public void onOverflow() {
        overflows.incrementAndGet();
    }
}
