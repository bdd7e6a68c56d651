package unnamed;

/**
 * The app's thumbnail service: inline presenters and thumbnail fetchers are built with it, and it
 * holds the thumbnail of the current watch response, which the first watch-next response that
 * carries one sets.
 */
public class ThumbnailService {
    /** The thumbnail of the current watch response, or null until a response carries one. */
    public ThumbnailImage currentThumbnail;
}
