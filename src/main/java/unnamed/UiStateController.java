package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Counts the emergency-buffer injections made so far against a fixed quota. The injector checks
 * {@link #hasQuota()} before injecting and increments {@link #counter} after each injection.
 */
public final class UiStateController {
    public final AtomicInteger counter = new AtomicInteger();
    private final int maxInjections;

    public UiStateController(int maxInjections) {
        this.maxInjections = maxInjections;
    }

    public final boolean hasQuota() {
        return counter.get() < maxInjections;
    }
}
