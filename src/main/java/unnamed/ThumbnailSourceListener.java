package unnamed;

/**
 * Hears from a thumbnail source: a() when the thumbnail is cleared, b() with the metadata and
 * result of each load.
 */
public interface ThumbnailSourceListener {
    void a();

    void b(ByteString2 metadata, ThumbnailResult thumbnailResult);
}
