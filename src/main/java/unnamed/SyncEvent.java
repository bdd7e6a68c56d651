package unnamed;

/** A sync state change: the current and previous states, and the state the event carries. */
public final class SyncEvent {
    public SyncState current;
    public SyncState previous;
    public SyncState state;
}
