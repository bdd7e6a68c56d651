package unnamed;

/** An update of one track's items: the track key and its new items. */
public final class KeyedItemsUpdate {
    public final TrackKey key;
    public final ItemList items;

    public KeyedItemsUpdate(TrackKey key, ItemList items) {
        this.key = key;
        this.items = items;
    }
}
