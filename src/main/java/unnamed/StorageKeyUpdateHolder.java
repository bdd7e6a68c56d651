package unnamed;

/** The byte-store key a serialized navigation command update is stored under. */
public final class StorageKeyUpdateHolder {
    public final String key;

    public StorageKeyUpdateHolder(String key) {
        this.key = key;
    }
}
