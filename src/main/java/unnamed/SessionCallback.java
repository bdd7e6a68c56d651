package unnamed;

/**
 * Told by a route checker (see {@link RouterInterface}) when the suitability of the current
 * audio output for playback changes.
 */
public interface SessionCallback {
    void onSuitableOutputChanged(boolean suitable);
}
