package unnamed;

/** A request to load an image, as the image logger sees it: the URL it loads. */
public interface ImageRequest {
    /** The URL the image is loaded from, or null when the request has none. */
    String getUrl();
}
