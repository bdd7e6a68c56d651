package unnamed;

/** A content cacher whose cache events ServiceHolder observes. */
public interface ContentCacher {
    EventStream cacheEvents();
}
