package unnamed;

/** What a change to the co-watch timeline did to its segments. */
public enum TimelineChangeType {
    QUEUE_SEGMENTS,
    REMOVE_QUEUED_SEGMENTS
}
