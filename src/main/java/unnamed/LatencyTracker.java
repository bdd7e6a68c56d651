package unnamed;

/**
 * Records when the steps of starting playback happen, so the time between them can be reported.
 * Each step is marked at its start and at its end; named points are marked with a short label.
 */
public interface LatencyTracker {
    /** Records that the point with this label was reached. */
    void mark(String label);

    /** Records a tick under this label. */
    void tick(String label);

    void markCreateStart();

    void markCreateEnd();

    void markPrepareStart();

    void markPrepareEnd();

    void markSelectStart();

    void markSelectEnd();

    void markFormatStart();

    void markFormatEnd();

    void markAudioBufferingStart();

    void markAudioBufferingEnd();

    void markVideoBufferingStart();

    void markVideoBufferingEnd();

    void markDiscardStart();

    void markDiscardEnd();

    void markReleaseStart();

    void markReleaseEnd();
}
