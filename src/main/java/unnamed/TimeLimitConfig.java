package unnamed;

/** Configuration of a {@link PlaybackTimeLimiter}: a non-zero {@link #limitMode} turns the stop limits on. */
public final class TimeLimitConfig {
    public final int limitMode;

    public TimeLimitConfig(int limitMode) {
        this.limitMode = limitMode;
    }
}
