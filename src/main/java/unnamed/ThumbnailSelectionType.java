package unnamed;

/** How the thumbnail of an upload was chosen. */
public enum ThumbnailSelectionType {
    THUMBNAIL_SELECTION_UNKNOWN,
    THUMBNAIL_SELECTION_NEW_CUSTOM_THUMBNAIL
}
