package unnamed;

/**
 * Told how a create live stream request (see BroadcastController.createLiveStream) ended; results
 * are posted on the controller's handler thread.
 */
public interface CreateLiveStreamListener {
}
