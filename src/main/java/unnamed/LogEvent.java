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

    /** Logs the message with its arguments, as {@link #log(String, Object...)}. */
    public void message(String format, Object... args) {
        log(format, args);
    }

    /** Whether no event is set. */
    public boolean isEmpty() {
        return eventCase == 0;
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LogEvent();
            case NEW_BUILDER:
                return new LogEventBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return super.dynamicMethod(method, arg0, arg1);
        }
    }

    @Override
    public LogEventBuilder createBuilder() {
        return (LogEventBuilder) super.createBuilder();
    }
}
