package unnamed;

/** A cache of values by key (ServiceHolder.getFromPool / putInPool, keyed by PoolKey). */
public interface KeyedCache {
    /** The value cached under key, or null. */
    Object get(Object key);

    void put(Object key, Object value);
}
