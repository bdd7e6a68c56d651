package unnamed;

/**
 * State of the player's thumbnails controller that the player's streams update: whether the app
 * list allows thumbnails, and the result code of the latest thumbnail request.
 */
public final class ThumbnailsControllerNew {
    public boolean isAllowedByAppList;
    public int thumbnailRequestResult;
}
