package unnamed;

/**
 * Told how an end broadcast request (see BroadcastController.endBroadcast) ended; results are
 * posted on the controller's handler thread.
 */
public interface EndBroadcastListener {
}
