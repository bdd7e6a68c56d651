package unnamed;

/**
 * The wiring (ApplicationComponent.provideVideoIndexHelper) builds it and hands it on; it keeps the values it was
 * built with (videoIndexStore, videoCacheValidator, videoBufferEstimator). Held as Object: VideoBufferEstimator,
 * VideoCacheValidator, VideoIndexStore (not in the build).
 */
public final class VideoIndexHelper {
    public final Object videoIndexStore;
    public final Object videoCacheValidator;
    public final Object videoBufferEstimator;

    public VideoIndexHelper(Object videoIndexStore, Object videoCacheValidator, Object videoBufferEstimator) {
        this.videoIndexStore = videoIndexStore;
        this.videoCacheValidator = videoCacheValidator;
        this.videoBufferEstimator = videoBufferEstimator;
    }
}
