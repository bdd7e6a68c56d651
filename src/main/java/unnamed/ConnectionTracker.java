package unnamed;

/**
 * Tracks a connection from its status events. The running program hands in the implementation.
 */
public interface ConnectionTracker {
    void onStatus(StatusEvent event);
}
