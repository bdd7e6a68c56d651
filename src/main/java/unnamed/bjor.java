package unnamed;

/**
 * Wraps a binding's provider so that its instance is kept after the first lD(), without locking
 * (see {@link SingleProviderCaching}).
 */
public final class bjor {
    private bjor() {
    }

    public static bjoo b(Provider source) {
        return SingleProviderCaching.cache(source);
    }
}
