package unnamed;

/** An item of a playback queue: its type and the id the queue indexes it by. */
public interface PlaybackItem {
    /** The item's type; the queue prefetches only items of type {@link PrefetchablePlaybackItem}. */
    Class getType();

    /** The item's id; ids are unique in a queue. */
    String getKey();

    /** Same as {@link #getType()}. */
    default Class getItemType() {
        return getType();
    }

    /** Same as {@link #getKey()}. */
    default String getId() {
        return getKey();
    }
}
