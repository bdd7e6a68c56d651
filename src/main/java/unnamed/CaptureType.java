package unnamed;

/** The kind of media a trimmed capture is imported as: a video, or a photo. */
public enum CaptureType {
    VIDEO,
    PHOTO
}
