package unnamed;

/**
 * Told how a create broadcast request (see BroadcastController.createBroadcast) ended; results are
 * posted on the controller's handler thread.
 */
public interface CreateBroadcastListener {
}
