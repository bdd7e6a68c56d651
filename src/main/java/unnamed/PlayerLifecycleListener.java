package unnamed;

/**
 * Told of the lifecycle of the player's host: six host lifecycle steps, and the player's own ready
 * and destroy calls.
 */
public interface PlayerLifecycleListener {
    void onAutoplayStart(LifecycleHost owner);

    void onPlaybackStarted(LifecycleHost owner);

    /** The host started: subscribe to the events this listener follows. */
    void subscribeToEvents(LifecycleHost owner);

    /** The host stopped: release what {@link #subscribeToEvents} took. */
    void releaseSubscriptions(LifecycleHost owner);

    void onPlaybackEnded(LifecycleHost owner);

    void onDisposeEvent(LifecycleHost owner);

    /** Does nothing unless the listener overrides it. */
    default void onPlayerReady() {
    }

    /** Does nothing unless the listener overrides it. */
    default void onPlayerDestroy() {
    }
}
