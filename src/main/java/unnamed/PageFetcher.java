package unnamed;

/** Fetches a page into the who's-watching page cache for an identity. */
public interface PageFetcher {
    void fetch(IdentityKey identity, IdentityKey cacheKey, PageCallback callback, String id, int kind);
}
