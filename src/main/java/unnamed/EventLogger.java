package unnamed;

/** Logs client events by id and hands out sessions, streams and reservations for them. */
public interface EventLogger {
    void log(int eventId);

    void log(Object event);

    void logEvent(int eventId);

    /** Logs an upload flow event at the given level with its code. */
    void logEvent(UploadShortsEventType eventType, LogLevel level, int code);

    void logEvent(UploadEventType eventType, LogLevel level, int code);

    /** Logs a client event of a user interaction under the given logging context. */
    void logInteraction(ClientEvent event, LogContext context);

    PlaybackSession newSession(int sessionType);

    EventStream createStream(int streamType);

    Object startEvent(int eventId);

    Reservation createReservation(int id);

    Object currentState();

    Reporter getReporter();

    /** Reports a code with its detail. */
    interface Reporter {
        void report(int code, String detail);
    }
}
