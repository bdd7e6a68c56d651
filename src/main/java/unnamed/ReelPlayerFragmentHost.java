package unnamed;

import androidx.lifecycle.Lifecycle;

/**
 * A fragment that hosts the reel player; {@link ReelWatchFragment2} hands it the load state, the
 * logging extension and itself as callbacks when attaching it.
 */
public interface ReelPlayerFragmentHost {

    /** Sets the load state the player starts from. */
    void setLoadState(ReelLoadState loadState);

    /** Sets the serialized logging extension sent with the player's events. */
    void setLoggingExtension(byte[] loggingExtension);

    /** Sets the page callbacks the player reports to. */
    void setCallbacks(ReelPageCallbacks callbacks);

    /** The host's own lifecycle, on which per-player callbacks are registered. */
    Lifecycle getLifecycle();
}
