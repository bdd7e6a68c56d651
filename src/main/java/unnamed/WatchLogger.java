package unnamed;

/** The watch-state tracker handed to {@link PendingActionHolder} (its stateTracker). No user calls its members. */
public interface WatchLogger {
}
