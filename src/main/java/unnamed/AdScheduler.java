package unnamed;

/**
 * Schedules the ads of playback; the ad requester and ad event reporter are built with it. The
 * running program hands in the implementation.
 */
public interface AdScheduler {
}
