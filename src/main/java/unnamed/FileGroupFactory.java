package unnamed;

/**
 * The providers an {@link EmbeddedFileGroup} is built from: the app context, the background executor,
 * the file storage and the optional flags, each read through {@code lD()} by the loader.
 */
public final class FileGroupFactory {
    public final blyd contextProvider;
    public final blyd executorProvider;
    public final blyd storageProvider;
    public final blyd flagsProvider;

    public FileGroupFactory(blyd contextProvider, blyd executorProvider, blyd storageProvider, blyd flagsProvider) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.storageProvider = storageProvider;
        this.flagsProvider = flagsProvider;
    }
}
