package unnamed;

/**
 * Told the result of a start broadcast request, on the handler's thread: a result code (6 on
 * success, a mapped error code otherwise), whether the error can be resolved, and the retry delay.
 */
public interface StartBroadcastListener {
    void onStartResult(int code, boolean resolvable, long retryDelayMs);
}
