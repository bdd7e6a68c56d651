package unnamed;

/** Holds the provider of the file storage client. */
public final class StorageClientHolder {
    public final Provider clientProvider;

    public StorageClientHolder(Provider clientProvider) {
        this.clientProvider = clientProvider;
    }
}
