package unnamed;

/**
 * Told how an update of a broadcast's settings (see BroadcastController.updateBroadcast) ended;
 * results are posted on the controller's handler thread.
 */
public interface UpdateBroadcastListener {
}
