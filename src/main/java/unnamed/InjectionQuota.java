package unnamed;

/**
 * A rate limit on injected work such as mini app blob stores: the timer of the last use
 * ({@link ElapsedTimer}) and the {@link java.time.Duration} that must pass before the next.
 */
public final class InjectionQuota {
    public final Object rateLimiter;
    public final Object duration;

    public InjectionQuota(Object rateLimiter, Object duration) {
        this.rateLimiter = rateLimiter;
        this.duration = duration;
    }
}
