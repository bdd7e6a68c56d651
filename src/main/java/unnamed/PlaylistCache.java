package unnamed;

/** Holds the loaded items of each playlist, keyed by playlist id. */
public interface PlaylistCache {
    void put(String playlistId, ItemList items);
}
