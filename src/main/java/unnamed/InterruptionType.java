package unnamed;

/**
 * The kind of a playback interruption an interruption source reports (for example the background
 * service being destroyed unexpectedly).
 */
public interface InterruptionType {
    PlaybackInterruptionType getType();
}
