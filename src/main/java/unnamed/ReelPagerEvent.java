package unnamed;

/**
 * Constant order fixes each ordinal, so reordering changes ordinal values.
 */
public enum ReelPagerEvent {
    PAGE_CHANGED,
    FEED_MUTATING
}
