package unnamed;

/**
 * Keeps state in sync between the state store, its reader and writer, the config holder and the
 * state observer. It takes them as providers, so none is resolved when the helper is built.
 */
public final class StateSyncHelper {
    public final ValueProvider stateStoreProvider;
    public final ValueProvider stateReaderProvider;
    public final ValueProvider stateWriterProvider;
    public final ValueProvider configHolderProvider;
    public final ValueProvider stateObserverProvider;

    /** The trailing array is unused; the graph passes null there. */
    public StateSyncHelper(ValueProvider stateStoreProvider, ValueProvider stateReaderProvider,
            ValueProvider stateWriterProvider, ValueProvider configHolderProvider,
            ValueProvider stateObserverProvider, byte[] unused) {
        this.stateStoreProvider = stateStoreProvider;
        this.stateReaderProvider = stateReaderProvider;
        this.stateWriterProvider = stateWriterProvider;
        this.configHolderProvider = configHolderProvider;
        this.stateObserverProvider = stateObserverProvider;
    }
}
