package unnamed;

/**
 * Told how an update of a stream's title (see BroadcastController.updateStreamTitle) ended; results
 * are posted on the controller's handler thread.
 */
public interface UpdateStreamTitleListener {
}
