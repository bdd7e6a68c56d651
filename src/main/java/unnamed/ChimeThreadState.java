/*
 * An immutable snapshot of one stored thread row: every field is final, so a change means building
 * a new instance, and instances compare by identity since equals is not overridden.
 */
package unnamed;

/** A row of chime_thread_states: what is known locally about one notification thread. */
public final class ChimeThreadState {
    public final long id;
    public final String threadId;
    public final long lastUpdatedVersion;
    public final int readState;
    public final DeletionStatus deletionStatus;
    public final int countBehavior;
    public final int systemTrayBehavior;
    public final long modifiedTimestamp;

    /**
     * Adjacent long and int parameters share types, so arguments passed in the wrong order still
     * compile.
     */
    public ChimeThreadState(long id, String threadId, long lastUpdatedVersion, int readState,
            DeletionStatus deletionStatus, int countBehavior, int systemTrayBehavior, long modifiedTimestamp) {
        this.id = id;
        this.threadId = threadId;
        this.lastUpdatedVersion = lastUpdatedVersion;
        this.readState = readState;
        this.deletionStatus = deletionStatus;
        this.countBehavior = countBehavior;
        this.systemTrayBehavior = systemTrayBehavior;
        this.modifiedTimestamp = modifiedTimestamp;
    }
}
