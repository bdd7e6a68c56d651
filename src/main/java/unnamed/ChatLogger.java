package unnamed;

/** Logs live chat events to its log event sink. */
public final class ChatLogger {
    public final LogEventSink sink;

    public ChatLogger(LogEventSink sink) {
        this.sink = sink;
    }
}
