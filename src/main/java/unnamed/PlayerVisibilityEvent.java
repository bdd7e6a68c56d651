package unnamed;

/**
 * A playback-state event of the player, reduced by its users to the {@link VisibilityState} it carries before
 * that state is turned into a visibility message.
 */
public final class PlayerVisibilityEvent {
    /** The player's visibility state at this event. */
    public final VisibilityState visibility;

    public PlayerVisibilityEvent(VisibilityState visibility) {
        this.visibility = visibility;
    }
}
