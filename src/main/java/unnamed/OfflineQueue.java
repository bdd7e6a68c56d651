package unnamed;

/**
 * The account's queue of offline requests.
 */
public interface OfflineQueue {
    /**
     * The builders of the queued requests.
     */
    Object builders();
}
