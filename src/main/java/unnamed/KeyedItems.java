package unnamed;

/** The items of one track, keyed by the track they belong to. */
public final class KeyedItems {
    public final TrackKey key;
    public final ItemList items;

    public KeyedItems(TrackKey key, ItemList items) {
        this.key = key;
        this.items = items;
    }
}
