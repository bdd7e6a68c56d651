/*
 * Callback interface for readiness, status text and errors.
 */
package unnamed;

public interface StatusListener {
    void onReady();

    void onStatus(String message);

    void onError(Throwable error);
}
