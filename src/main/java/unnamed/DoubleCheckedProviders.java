package unnamed;

/** Scoped bindings whose instance is created once, under a lock (see {@link ProviderCaching}). */
public final class DoubleCheckedProviders {
    private DoubleCheckedProviders() {
    }

    public static ProviderCaching of(Provider source) {
        return ProviderCaching.cache(source);
    }
}
