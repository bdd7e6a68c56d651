package unnamed;

/**
 * Told how binding a stream to a broadcast (see BroadcastController.bindStream) ended; results are
 * posted on the controller's handler thread.
 */
public interface BindStreamListener {
}
