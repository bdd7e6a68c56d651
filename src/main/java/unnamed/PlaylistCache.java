package unnamed;

import com.google.common.collect.ImmutableList;

/** Holds the loaded items of each playlist, keyed by playlist id. */
public interface PlaylistCache {
    void put(String playlistId, ImmutableList items);
}
