package unnamed;

/** Opens a versioned storage cache by name whose entries expire after ttlSeconds. */
public interface CacheProviderFactory {
    ProjectStorage createCache(int version, String name, long ttlSeconds);
}
