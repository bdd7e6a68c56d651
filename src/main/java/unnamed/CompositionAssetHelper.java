package unnamed;

/**
 * Fetches the remote assets of a composition into local files: it holds the flags that pick the
 * asset cache and the storage client that does the fetch (ExportCompositionCoroutine reads both).
 */
public final class CompositionAssetHelper {
    public final Object flags;
    public final Object storageClient;

    public CompositionAssetHelper(Object flags, Object storageClient) {
        this.flags = flags;
        this.storageClient = storageClient;
    }
}
