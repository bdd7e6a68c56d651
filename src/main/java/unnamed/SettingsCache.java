package unnamed;

/**
 * Caches the playability settings: the future of their proto store (wrapped, not waited on) and
 * the default instance to answer with until the store has loaded.
 */
public final class SettingsCache {
    public final LazyFuture storeFuture;
    public final PlayabilitySettings defaultInstance;

    public SettingsCache(LazyFuture storeFuture, PlayabilitySettings defaultInstance) {
        this.storeFuture = storeFuture;
        this.defaultInstance = defaultInstance;
    }
}
