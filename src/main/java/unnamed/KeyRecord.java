package unnamed;

/**
 * A record identified by its key; records whose key the cache already holds are filtered out.
 */
public final class KeyRecord {
    public final Object key;

    public KeyRecord(Object key) {
        this.key = key;
    }
}
