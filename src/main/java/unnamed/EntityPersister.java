package unnamed;

/** Persists serialized commands into the byte store it gets from its provider, under a key. */
public final class EntityPersister {
    public final blyd byteStoreProvider;

    public EntityPersister(blyd byteStoreProvider) {
        this.byteStoreProvider = byteStoreProvider;
    }
}
