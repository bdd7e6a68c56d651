package unnamed;

/** A message: its fields, default instance and builder. */
public final class LoggingEvent {
    public static final LoggingEvent defaultInstance = new LoggingEvent();
    public boolean disabled;
    public int presence;
    public int state;
    public int stateCase;

    private LoggingEvent() {
    }

    /** A builder starting from this message; typed as the caller's builder type. */
    public <T> T createBuilder() {
        return (T) new MessageBuilder(this);
    }

    public <T> T toBuilder() {
        return createBuilder();
    }
}
