package unnamed;

/**
 * Injected tracker of the views shown, paired with the client logger and handed to view item
 * holders and fragments. No user calls a member of it directly.
 */
public interface ViewTracker {
}
