package unnamed;

/**
 * Emitted when an item of a playback queue starts with its own start descriptor: the item and its
 * index in the queue.
 */
public final class ItemStartedEvent {
    /** The item's index in the queue. */
    public final int index;
    /** The item that started. */
    public final PrefetchablePlaybackItem item;

    public ItemStartedEvent(int index, PrefetchablePlaybackItem item) {
        this.index = index;
        this.item = item;
    }
}
