package unnamed;

/**
 * The wiring (ActivityBindings) builds it for bdws and keeps its eight dependencies in call order. The media uploader
 * (aaoq), experiment flags (ExperimentFlags) and event logger (aezl) are kept as Object, their classes not being in
 * the build.
 */
public final class jdl {

    public final Object mediaUploader;
    public final Binding hostContext;
    public final ServiceProvider serviceProvider;
    public final LoggingHost loggingHost;
    public final aojd playbackController;
    public final Object experimentFlags;
    public final afic flagReader;
    public final Object eventLogger;

    public jdl(Object mediaUploader, Binding hostContext, ServiceProvider serviceProvider, LoggingHost loggingHost,
            aojd playbackController, Object experimentFlags, afic flagReader, Object eventLogger) {
        this.mediaUploader = mediaUploader;
        this.hostContext = hostContext;
        this.serviceProvider = serviceProvider;
        this.loggingHost = loggingHost;
        this.playbackController = playbackController;
        this.experimentFlags = experimentFlags;
        this.flagReader = flagReader;
        this.eventLogger = eventLogger;
    }
}
