package unnamed;

/** Where the photo picker takes photos from; each source has one tab in the picker. */
public enum PhotoSource {
    DEVICE_PHOTOS,
    GOOGLE_PHOTOS
}
