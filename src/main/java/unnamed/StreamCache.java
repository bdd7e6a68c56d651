package unnamed;

/** A store of downloaded media streams, kept as byte ranges under a cache key. */
public interface StreamCache {
    /** Whether the bytes from start up to end of the stream under cacheKey are all held. */
    boolean containsRange(String cacheKey, long start, long end);
}
