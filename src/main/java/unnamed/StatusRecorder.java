package unnamed;

/** Records the outcome of a cached read (such as "EXPIRED" or "ERROR") under a status name. */
public interface StatusRecorder {
    void recordStatus(String status);
}
