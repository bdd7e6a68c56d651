package unnamed;

/**
 * The timing event of a playback's progress: the playback reporter marks it in the playback session
 * at most once per session, and the ad progress reporter takes it as an ad's end mark.
 */
public class ProgressEvent extends TimedEvent {
}
