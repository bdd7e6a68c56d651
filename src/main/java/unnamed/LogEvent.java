package unnamed;

/**
 * A logged event: written like a {@link LogEntry}, and as a message it carries the event's fields
 * and is built with a {@link LogEventBuilder}.
 */
public final class LogEvent extends LogEntry {
    public static final LogEvent DEFAULT_INSTANCE = new LogEvent();

    public Object data;
    public int eventCase;
    public Object adEvent;
    public Object eventData;
    public Object traceContext;
    public Object details;
    public int action;
    public Object actionKey;
    public int value;
    public LogLevel level;
    public int eventCode;
    public String text;
    public double sampleRate = 1.0d;
    public Object trackingParams;

    private LogEvent() {
    }

    public LogEvent(Object logger, Object level) {
        super(logger, level);
    }

    public LogEvent begin() {
        prepare();
        return this;
    }

    /** Sets the text written by {@link #emit()}. */
    public LogEvent withMessage(String message) {
        this.text = message;
        return this;
    }

    public void emit() {
        log(text == null ? "" : text);
    }

    public void message(String message) {
        log(message);
    }

    /** Whether no event is set. */
    public boolean isEmpty() {
        return eventCase == 0;
    }

    @Override
    public LogEventBuilder createBuilder() {
        return new LogEventBuilder(this);
    }
}
