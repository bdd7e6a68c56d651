package unnamed;

/** An item just inserted into a playback queue, and the index it was inserted at. */
public final class QueueInsertion {
    public final QueueItem item;
    public final int index;

    public QueueInsertion(QueueItem item, int index) {
        this.item = item;
        this.index = index;
    }
}
