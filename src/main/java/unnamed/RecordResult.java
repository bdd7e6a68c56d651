package unnamed;

/**
 * What counting one session event yields: the recorder's count result and the session's event log
 * with the counted event appended.
 */
public final class RecordResult {
    /** The value the recorder's record call returned for the event's key. */
    public final int count;
    public final EventLog eventLog;

    public RecordResult(int count, EventLog eventLog) {
        this.count = count;
        this.eventLog = eventLog;
    }
}
