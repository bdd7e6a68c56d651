package unnamed;

/**
 * Reads from one proto store.
 */
public final class ProtoStoreReader {
    public final ProtoStore protoStore;

    public ProtoStoreReader(ProtoStore protoStore) {
        this.protoStore = protoStore;
    }
}
