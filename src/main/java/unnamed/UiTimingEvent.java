package unnamed;

/**
 * A UI timing event of a playback: the playback reporter marks it in the playback session, followed
 * by its follow-up event, when a session is active.
 */
public class UiTimingEvent extends TimedEvent {
}
