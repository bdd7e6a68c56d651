package unnamed;

/** Handles thumbnails; the bound thumbnail loader also serves as this. */
public interface ThumbnailHandler {
}
