package unnamed;

/**
 * A player event posted on the event bus about the video the player holds (started, ended, ...):
 * the player's state and the event's details.
 */
public abstract class PlayerLifecycleEvent {
    public PlayerState playerState;
    public PlayerEventDetails details;
}
