package unnamed;

import java.util.function.Supplier;

/**
 * A supplier that keeps the first value its delegate gives and hands it out again until
 * {@link #cached} is cleared ({@link PlaybackReporter#resetState()} drops it so it is not reused).
 */
public final class CachingSessionSupplier implements Supplier {
    private final Supplier delegate;
    public volatile Object cached;

    public CachingSessionSupplier(Supplier delegate) {
        this.delegate = delegate;
    }

    @Override
    public synchronized Object get() {
        Object value = this.cached;
        if (value == null) {
            value = this.delegate.get();
            this.cached = value;
        }
        return value;
    }
}
