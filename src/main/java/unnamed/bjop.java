package unnamed;

/**
 * Wraps a binding's provider so that its value is kept after the first lD() without locking
 * (see {@link SingleProviderCaching}); the locked, once-only form is {@link bjoj}.
 */
public final class bjop {
    private bjop() {
    }

    public static bjoo c(Provider source) {
        return SingleProviderCaching.cache(source);
    }
}
