package unnamed;

/** Builds a {@link LogEvent}; the level, code, text, sampling and tracking set here go into it on build. */
public final class LogEventBuilder extends atro {
    public int eventCode;
    public Object trackingParams;
    private LogLevel level;
    private String message;
    private double sampleRate = 1.0d;

    public LogEventBuilder(atrw defaultInstance) {
        super(defaultInstance);
    }

    /** A builder of a new event. */
    public LogEventBuilder(char[] unused) {
        this(LogEvent.DEFAULT_INSTANCE);
    }

    public LogEventBuilder setLevel(LogLevel level) {
        this.level = level;
        return this;
    }

    public LogEventBuilder setMessage(String message) {
        this.message = message;
        return this;
    }

    /** The share of these events that is reported, from 0 to 1. */
    public LogEventBuilder setSampleRate(double sampleRate) {
        this.sampleRate = sampleRate;
        return this;
    }

    @Override
    public atrw build() {
        copyOnWrite();
        LogEvent event = (LogEvent) instance;
        if (level != null) {
            event.level = level;
        }
        if (eventCode != 0) {
            event.eventCode = eventCode;
        }
        if (message != null) {
            event.text = message;
        }
        if (trackingParams != null) {
            event.trackingParams = trackingParams;
        }
        event.sampleRate = sampleRate;
        return super.build();
    }
}
