package unnamed;

/** Holds the in-memory cache of decoded images that image loads share. */
public final class CacheHolder {
    public final UriCache cache;

    public CacheHolder(UriCache cache) {
        this.cache = cache;
    }
}
