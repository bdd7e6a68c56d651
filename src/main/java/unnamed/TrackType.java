package unnamed;

/** The kind of media a streamed format carries, as derived from its mime type. */
public enum TrackType {
    TRACK_TYPE_AUDIO,
    TRACK_TYPE_VIDEO,
    TRACK_TYPE_TEXT
}
