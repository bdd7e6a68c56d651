package unnamed;

/**
 * Makes proto data stores: one {@link ProtoStore} per spec, the spec naming the backing file's
 * Uri and the stored message's default instance.
 */
public interface DataStoreFactory {
    /** The store the spec describes. */
    ProtoStore create(ProtoStoreSpec spec);
}
