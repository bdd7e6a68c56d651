package unnamed;

/** Refreshes a cache; startup runs it to bring the cache up to date. */
public interface CacheRefresher {
    void refresh();
}
