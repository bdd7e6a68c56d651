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

    public MessageBuilder createBuilder() {
        return new MessageBuilder(this);
    }

    public MessageBuilder toBuilder() {
        return new MessageBuilder(this);
    }
}
