package unnamed;

/**
 * Reads and writes the account's settings through one proto store.
 */
public final class SettingsAccessor {
    public final ProtoStore protoStore;

    public SettingsAccessor(ProtoStore protoStore) {
        this.protoStore = protoStore;
    }
}
