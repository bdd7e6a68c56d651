/*
 * Keeps two ThumbnailData values as final fields set once by the constructor, with no null checks.
 */
package unnamed;

/** Two thumbnails shown together. */
public final class ThumbnailPair {

    public final ThumbnailData first;
    public final ThumbnailData second;

    public ThumbnailPair(ThumbnailData first, ThumbnailData second) {
        this.first = first;
        this.second = second;
    }
}
