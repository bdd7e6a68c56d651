package unnamed;

/** Fills a cache ahead of its first use during startup. */
public interface CacheWarmer {
    void warm();
}
