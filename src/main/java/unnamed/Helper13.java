package unnamed;

import java.util.concurrent.Executor;

/**
 * The wiring (SwitchingProvider) builds it and hands it on; it keeps what it is built with:
 * binding47, editorSession, colorResolver, loggingHost, valueChangeListener, locationReporter,
 * onesieConfigStore, serviceHolder, logEventSink, executor, feed. Values whose type is not in the
 * build are kept as Object: editorSession, onesieConfigStore, serviceHolder.
 */
public final class Helper13 {
    public final HostActivity binding47;
    public final Object editorSession;
    public final ColorResolver colorResolver;
    public final LoggingHost loggingHost;
    public final ValueChangeListener valueChangeListener;
    public final LocationReporter locationReporter;
    public final Object onesieConfigStore;
    public final Object serviceHolder;
    public final LogEventSink logEventSink;
    public final Executor executor;
    public final Feed feed;

    public Helper13(HostActivity binding47, Object editorSession, ColorResolver colorResolver,
            LoggingHost loggingHost, ValueChangeListener valueChangeListener,
            LocationReporter locationReporter, Object onesieConfigStore, Object serviceHolder,
            LogEventSink logEventSink, Executor executor, Feed feed) {
        this.binding47 = binding47;
        this.editorSession = editorSession;
        this.colorResolver = colorResolver;
        this.loggingHost = loggingHost;
        this.valueChangeListener = valueChangeListener;
        this.locationReporter = locationReporter;
        this.onesieConfigStore = onesieConfigStore;
        this.serviceHolder = serviceHolder;
        this.logEventSink = logEventSink;
        this.executor = executor;
        this.feed = feed;
    }
}
