package unnamed;

/** The recorded segments' timeline, read for its finished and remaining parts. */
public interface SegmentTimeline {
    Object getFinished();

    Object getRemaining();
}
