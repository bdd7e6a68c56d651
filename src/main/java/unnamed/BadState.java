package unnamed;

/**
 * An offline item's state as the offline sync manager publishes it (item added, state and status
 * changes) and the video renderer looks its video up by.
 */
public interface BadState {
}
