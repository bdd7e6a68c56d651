package unnamed;

/**
 * Tells lock mode whether an ad is playing now ({@link LockModeController#isAdPlaying}): an ended
 * video counts as the watched one only while this is active.
 */
public interface AdPlaybackMonitor {
    /** Whether an ad is playing. */
    boolean isActive();
}
