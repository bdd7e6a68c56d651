package unnamed;

/**
 * A cache kept in two persistent stores.
 */
public final class DualStoreCache {
    public final PersistentStore firstStore;
    public final PersistentStore secondStore;

    public DualStoreCache(PersistentStore firstStore, PersistentStore secondStore) {
        this.firstStore = firstStore;
        this.secondStore = secondStore;
    }
}
