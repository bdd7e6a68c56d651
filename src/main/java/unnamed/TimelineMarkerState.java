package unnamed;

/** The player's timeline marker state: its markers by type, a pending chapter request and its state. */
public abstract class TimelineMarkerState {
    public IntHolder pendingRequest;

    public abstract Object[] getMarkers(MarkerType type);

    public abstract void setState(int state);
}
