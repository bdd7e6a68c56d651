package unnamed;

/**
 * The streaming formats of one video, as VideoStreamingData gives them for a video id; the
 * on-demand period hands them to TrackUtil and to its TrackFactory. Its users read no member of it.
 */
public class StreamingFormats {
}
