package unnamed;

/** A queue of pending actions; {@code poll} takes the next one, or null when there is none. */
public interface PendingActions {
    Runnable poll();
}
