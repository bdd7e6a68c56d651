package unnamed;

/**
 * Told how a create stream request (see BroadcastController.createStream) ended; results are posted
 * on the controller's handler thread.
 */
public interface CreateStreamListener {
}
