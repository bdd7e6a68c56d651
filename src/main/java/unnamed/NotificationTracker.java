package unnamed;

/** Tracks notifications shown. */
public interface NotificationTracker {
}
