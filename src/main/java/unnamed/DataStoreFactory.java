package unnamed;

/**
 * Makes proto data stores: one {@link ProtoDataStore} per spec, the spec naming the backing file's
 * Uri and the schema (default instance) of the stored message.
 */
public interface DataStoreFactory {
    /** The store the spec describes. */
    ProtoDataStore create(DataStoreSpec spec);
}
