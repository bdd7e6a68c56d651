package unnamed;

/**
 * Account-scoped access to the accessor proto store; the account component builds one around the
 * store it binds for accessors.
 */
public final class ProtoStoreAccessor {
    private final ProtoStore protoStore;

    public ProtoStoreAccessor(ProtoStore protoStore, Object unused) {
        this.protoStore = protoStore;
    }

    /** The store this accessor reads and writes through. */
    public ProtoStore getProtoStore() {
        return this.protoStore;
    }
}
