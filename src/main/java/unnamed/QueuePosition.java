package unnamed;

/**
 * A place in the playback queue relative to the current item, for which the queue state gives a
 * position offset and a playback start descriptor: the previous item, the next item, or the
 * alternate next item (taken when the queue is not in mode 2).
 */
public enum QueuePosition {
    PREVIOUS,
    NEXT,
    ALTERNATE_NEXT
}
