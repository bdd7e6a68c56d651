package unnamed;

/** Handles the thumbnails of guide entries. */
public final class GuideHandler {
    public final ThumbnailHandler thumbnailHandler;

    public GuideHandler(ThumbnailHandler thumbnailHandler) {
        this.thumbnailHandler = thumbnailHandler;
    }
}
