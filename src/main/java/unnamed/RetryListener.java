package unnamed;

/**
 * Told by the pending-command retry scheduler when a command has used up its retries (more than
 * three attempts) and is dropped.
 */
public interface RetryListener {
    /** The command id gave up after its last attempt failed with error. */
    void onRetriesExhausted(String id, Exception error);
}
