package unnamed;

/** Hears the playback time limiter: a reset, a new limits renderer, and elapsed progress. */
public interface TimeLimitListener {
    void onReset();

    void onEvent(LimitsRenderer renderer, boolean flag);

    void onProgress(long current, long total);
}
