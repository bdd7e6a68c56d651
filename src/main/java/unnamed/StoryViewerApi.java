package unnamed;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with (eventLogger,
 * accountConfig, bridge, buffer). Typed Object where the value passed is not of a type in the build: eventLogger,
 * accountConfig.
 */
public final class StoryViewerApi {
    public final Object eventLogger;
    public final Object accountConfig;
    public final ReelState bridge;
    public final DownloadSettings buffer;

    public StoryViewerApi(Object eventLogger, Object accountConfig, ReelState bridge, DownloadSettings buffer) {
        this.eventLogger = eventLogger;
        this.accountConfig = accountConfig;
        this.bridge = bridge;
        this.buffer = buffer;
    }
}
