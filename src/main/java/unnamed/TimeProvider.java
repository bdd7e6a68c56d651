package unnamed;

/**
 * Tells the current time; the player overlay controller stamps a playback session's start time
 * with it the first time the session is seen active.
 */
public interface TimeProvider {
    long now();
}
