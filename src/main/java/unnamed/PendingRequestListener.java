package unnamed;

/**
 * Waits on a started reel continuation request: registered through the continuation loader's
 * addPendingListener while a request runs, and told once when that request has finished.
 */
public interface PendingRequestListener {
    void onRequestFinished();
}
