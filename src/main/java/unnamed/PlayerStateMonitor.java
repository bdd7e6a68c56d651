package unnamed;

/**
 * Watches the player's state for the overlays and controls over it (injected from the activity's
 * bindings): listeners added here hear when playback is suspended or resumed, and
 * {@link #states()} publishes the player's states as they change.
 */
public interface PlayerStateMonitor {
    /** Adds a listener told of each change of the suspended state. */
    void addListener(SuspendListener listener);

    /** The stream of the player's states; each new state is emitted as it is entered. */
    PlayerFeed states();
}
