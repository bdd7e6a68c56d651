package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.function.Function;

/**
 * Playlist items of the signed-in account: loads a playlist's items from its source and keeps
 * them in a cache. Writers of the cache synchronize on {@link #lock}.
 */
public final class PlaylistStore {
    /** Guards the cache and the per-item updates that go with a cache write. */
    public final Object lock = new Object();
    public final PlaylistCache cache;
    /** Loads the items of a playlist by its id. */
    private final Function<String, ImmutableList> itemSource;

    public PlaylistStore(PlaylistCache cache, Function<String, ImmutableList> itemSource) {
        this.cache = cache;
        this.itemSource = itemSource;
    }

    /** Loads the current items of the playlist the event is about. */
    public final ImmutableList getItems(PlaylistEvent event) {
        return itemSource.apply(event.getPlaylistId());
    }
}
