package unnamed;

import com.google.common.collect.ImmutableList;

/** The items of one track, keyed by the track they belong to. */
public final class KeyedItems {
    public final TrackKey key;
    public final ImmutableList items;

    public KeyedItems(TrackKey key, ImmutableList items) {
        this.key = key;
        this.items = items;
    }
}
