package unnamed;

import com.google.common.collect.ImmutableList;

/** An update of one track's items: the track key and its new items. */
public final class KeyedItemsUpdate {
    public final TrackKey key;
    public final ImmutableList items;

    public KeyedItemsUpdate(TrackKey key, ImmutableList items) {
        this.key = key;
        this.items = items;
    }
}
