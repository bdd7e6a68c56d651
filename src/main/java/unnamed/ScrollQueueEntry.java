package unnamed;

/** A queued scroll request of a scrollable panel: the item position to scroll to. */
public final class ScrollQueueEntry {
    /** The position of the item to scroll to. */
    public final int position;

    public ScrollQueueEntry(int position) {
        this.position = position;
    }
}
