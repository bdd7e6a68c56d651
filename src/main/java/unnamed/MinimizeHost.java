package unnamed;

/** Tracks jank on a screen between startTracking and stopTracking (the watch minimize/maximize transition). */
public interface MinimizeHost {
    void startTracking(JankTrackedScreen screen);

    void stopTracking(JankTrackedScreen screen);
}
