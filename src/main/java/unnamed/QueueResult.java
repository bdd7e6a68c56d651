package unnamed;

/** An offline playback queue built from a media queue: its items and the options to play them with. */
public final class QueueResult {
    public final ItemList items;
    public final QueueOptions options;

    public QueueResult(ItemList items, QueueOptions options) {
        this.items = items;
        this.options = options;
    }
}
