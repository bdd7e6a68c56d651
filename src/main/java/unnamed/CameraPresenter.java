package unnamed;

/**
 * The wiring (ObjectFactory) builds it and hands it on; it keeps the values it was built with (eventSource, recorder,
 * shortsTimeline, eventLogger, session, sessionProvider). Typed Object where the value passed is not of a type in the
 * build: recorder, shortsTimeline, eventLogger.
 */
public final class CameraPresenter {
    public final EventSource eventSource;
    public final Object recorder;
    public final Object shortsTimeline;
    public final Object eventLogger;
    public final ShortsSession session;
    public final SessionProvider sessionProvider;

    public CameraPresenter(EventSource eventSource, Object recorder, Object shortsTimeline, Object eventLogger, ShortsSession session, SessionProvider sessionProvider) {
        this.eventSource = eventSource;
        this.recorder = recorder;
        this.shortsTimeline = shortsTimeline;
        this.eventLogger = eventLogger;
        this.session = session;
        this.sessionProvider = sessionProvider;
    }
}
