package unnamed;

/**
 * Settings of the image gallery the image loader queries: {@link #maxItems} caps the number of
 * MediaStore rows a query returns.
 */
public final class GalleryConfig {
    public final int maxItems;

    public GalleryConfig(int maxItems) {
        this.maxItems = maxItems;
    }
}
