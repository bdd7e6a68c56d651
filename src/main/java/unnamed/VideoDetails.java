package unnamed;

/**
 * A stored video entity of the offline store, beside {@link OfflineState}. Readers take its video
 * metadata, and pair f() with c() as two optional parts.
 */
public interface VideoDetails extends SyncState {
    VideoMetadata getMetadata();

    Object f();

    Object c();
}
