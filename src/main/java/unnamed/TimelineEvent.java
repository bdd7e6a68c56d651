package unnamed;

/** A change of the player's timeline, handed to TimelineObserver. */
public interface TimelineEvent {
}
