package unnamed;

/**
 * Told how a request submitted to the streaming session (see BroadcastController.submitRequest)
 * ended; results are posted on the controller's handler thread.
 */
public interface SubmitRequestListener {
}
