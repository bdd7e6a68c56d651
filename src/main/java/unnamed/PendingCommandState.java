package unnamed;

/**
 * Holds the one deferred command of a playback and the time range (start, end and offset, in
 * milliseconds) it applies to. A later deferred command overwrites the earlier one and its range.
 */
public final class PendingCommandState {
    public long startMs;
    public long endMs;
    public long offsetMs;
    public DeferredToastCommand pendingCommand;
}
