package unnamed;

/**
 * Receives scale values when a scale gesture starts and while it changes.
 */
public interface ScaleListener {
    void onScaleChanged(float value);

    void onScaleStarted(float value);
}
