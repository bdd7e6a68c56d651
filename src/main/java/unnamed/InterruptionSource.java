package unnamed;

/**
 * Gives the stream that signals when playback should be interrupted.
 */
public interface InterruptionSource {
    ReelState getInterruptionSignal();
}
