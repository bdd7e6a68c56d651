package unnamed;

/** The frame source a capturer pushes frames into; frames go to the wrapped video source. */
public class VideoSourceHolder implements FrameSource {
    public final VideoSourceWrapper source;

    public VideoSourceHolder(VideoSourceWrapper source) {
        this.source = source;
    }
}
