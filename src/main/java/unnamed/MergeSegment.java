package unnamed;

/**
 * The output settings of a merge: the requested output height and the audio and video MIME types.
 * A merge that falls back reports the settings it was asked for and the ones it used.
 */
public final class MergeSegment {
    /** Output height in pixels. */
    public final int outputHeight;
    /** Audio MIME type, or null to keep the input's. */
    public final String audioMimeType;
    /** Video MIME type, or null to keep the input's. */
    public final String videoMimeType;

    public MergeSegment(int outputHeight, String audioMimeType, String videoMimeType) {
        this.outputHeight = outputHeight;
        this.audioMimeType = audioMimeType;
        this.videoMimeType = videoMimeType;
    }
}
