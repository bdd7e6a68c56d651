package unnamed;

/** The most recent application exit: the process that exited and when, in epoch milliseconds. */
public final class LastExitRecord {
    public final String processName;
    public final long timestampMillis;

    public LastExitRecord(String processName, long timestampMillis) {
        this.processName = processName;
        this.timestampMillis = timestampMillis;
    }
}
