package unnamed;

/**
 * The timing event that marks an ad's start: the ad progress reporter holds it as pending, and when
 * a sampled ad end arrives both marks (this one, then the end) go into one playback session.
 */
public class AdTimingEvent extends TimedEvent {
}
