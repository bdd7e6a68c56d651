package unnamed;

/**
 * A log record built in steps: {@link #log()} marks the call site, {@link #message} writes the
 * record with the cause set so far.
 */
public class LogRecordBuilder extends LogEntry {

    public LogRecordBuilder(Object logger, Object level) {
        super(logger, level);
    }

    public LogRecordBuilder log() {
        withCallerInfo();
        return this;
    }

    public void message(String message) {
        write(message);
    }
}
