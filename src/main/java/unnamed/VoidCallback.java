/*
 * Notifies a listener that some work finished, with no result passed.
 */
package unnamed;

public interface VoidCallback {
    void onComplete();
}
