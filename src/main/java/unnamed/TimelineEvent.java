package unnamed;

/** A change of the player's timeline, handed to TimelineObserver and TimelineEventListener. */
public interface TimelineEvent {
}
