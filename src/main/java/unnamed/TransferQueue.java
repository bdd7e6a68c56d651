package unnamed;

/**
 * A queue of offline transfers in one state (pending, active, retry, failed, completed or priority).
 */
public interface TransferQueue {
}
