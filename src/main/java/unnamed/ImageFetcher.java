package unnamed;

/** Fetches images for thumbnails. */
public interface ImageFetcher {
}
