/*
 * Callback pair notified on entering and on leaving shorts; implementers supply both methods.
 */
package unnamed;

public interface ShortsListener {
    void onShortsEntered();

    void onShortsExited();
}
