package unnamed;

/**
 * Fetches the artifacts of a generation job: network URLs through its downloader (an
 * {@link ExternalStorageManager}), and artifact bytes written through its storage (an
 * {@link ArtifactStorage}).
 */
public class ArtifactFetcher {
    /** Uploads network URLs to local files (an {@link ExternalStorageManager}). */
    public final Object downloader;
    /** Writes artifact bytes to their paths (an {@link ArtifactStorage}). */
    public final Object storage;

    public ArtifactFetcher(Object downloader, Object storage) {
        this.downloader = downloader;
        this.storage = storage;
    }
}
