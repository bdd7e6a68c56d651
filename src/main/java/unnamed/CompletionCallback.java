/*
 * Single-method hook run when a waiting indicator's countdown finishes.
 */
package unnamed;

public interface CompletionCallback {
    void onComplete();
}
