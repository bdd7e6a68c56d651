package unnamed;

/**
 * Told how a change of a broadcast's state (see BroadcastController.changeBroadcastState) ended;
 * results are posted on the controller's handler thread.
 */
public interface ChangeBroadcastStateListener {
}
