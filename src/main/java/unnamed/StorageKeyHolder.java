package unnamed;

/** The byte-store key a serialized command is stored under. */
public final class StorageKeyHolder {
    public final String key;

    public StorageKeyHolder(String key) {
        this.key = key;
    }
}
