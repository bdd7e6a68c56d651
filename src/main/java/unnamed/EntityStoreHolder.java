package unnamed;

/** Holds an entity store and opens transactions on it. */
public final class EntityStoreHolder {
    public final EntityStore entityStore;

    public EntityStoreHolder(EntityStore entityStore) {
        this.entityStore = entityStore;
    }

    /** A new transaction on the held store. */
    public EntityTransaction beginTransaction() {
        return entityStore.newTransaction();
    }
}
