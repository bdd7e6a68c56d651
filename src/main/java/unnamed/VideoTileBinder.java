package unnamed;

/** Built by the wiring (SwitchingProvider) and handed on; keeps the values it is built with (activity, motionSettings, flagReader, frameLayoutCoordinator, iconCache, videoRenderer, ioScheduler) in order; values whose type is not in the build are kept as Object. */
public final class VideoTileBinder {
    public final Object activity;
    public final Object motionSettings;
    public final Object flagReader;
    public final Object frameLayoutCoordinator;
    public final Object iconCache;
    public final Object videoRenderer;
    public final Object ioScheduler;

    public VideoTileBinder(Object activity, Object motionSettings, Object flagReader, Object frameLayoutCoordinator, Object iconCache, Object videoRenderer, Object ioScheduler) {
        this.activity = activity;
        this.motionSettings = motionSettings;
        this.flagReader = flagReader;
        this.frameLayoutCoordinator = frameLayoutCoordinator;
        this.iconCache = iconCache;
        this.videoRenderer = videoRenderer;
        this.ioScheduler = ioScheduler;
    }
}
