package unnamed;

/**
 * A timing event of the player: the playback reporter marks it in the playback session when a
 * session is active.
 */
public class PlayerTimingEvent extends TimedEvent {
}
