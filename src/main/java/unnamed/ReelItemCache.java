package unnamed;

/** Cache of the reel feed's loaded items, keyed by their watch endpoint command. */
public interface ReelItemCache {
    /** The cached item for the endpoint, or null when none is held. */
    ElementsModel find(ByteString2 endpoint);

    /** Drops the item with the given key (see ElementsModel.getKey). */
    void remove(Object key);

    /** Loads the item for the endpoint under the cpn, reporting to the session. */
    void load(ByteString2 endpoint, String cpn, boolean prefetch, ReelWatchSession session, LoadMode mode);
}
