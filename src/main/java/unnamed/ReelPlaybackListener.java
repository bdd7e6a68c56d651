/*
 * Declares one callback, onPlaybackPrepared, taking no arguments and returning nothing.
 */
package unnamed;

public interface ReelPlaybackListener {
    void onPlaybackPrepared();
}
