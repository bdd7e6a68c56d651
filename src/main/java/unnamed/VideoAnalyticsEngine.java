package unnamed;

/**
 * The wiring (ApplicationComponent.provideVideoAnalyticsEngine) builds it and hands it on; it keeps the values it
 * was built with (videoGraphLogger, valueStore, logSink). Held as Object: ValueStore, VideoGraphLogger (not in the
 * build).
 */
public final class VideoAnalyticsEngine {
    public final Object videoGraphLogger;
    public final Object valueStore;
    public final LogSink logSink;

    public VideoAnalyticsEngine(Object videoGraphLogger, Object valueStore, LogSink logSink) {
        this.videoGraphLogger = videoGraphLogger;
        this.valueStore = valueStore;
        this.logSink = logSink;
    }
}
