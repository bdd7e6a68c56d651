package unnamed;

/**
 * Wrappers the components put around their providers: scoped bindings are created once, lazy ones
 * on the first get(). Both are {@link ProviderCaching}, which keeps the first instance.
 */
public final class Bindings {
    private Bindings() {
    }

    /** A scoped binding: one instance for the component that holds it. */
    public static ProviderCaching scoped(Provider source) {
        return ProviderCaching.cache(source);
    }

    public static ProviderCaching cached(Provider source) {
        return ProviderCaching.cache(source);
    }

    public static ProviderCaching cache(Provider source) {
        return ProviderCaching.cache(source);
    }

    /** A lazily injected value: the source is called on the first get() only. */
    public static ProviderCaching lazy(Provider source) {
        return ProviderCaching.lazy(source);
    }

    public static ProviderCaching lazyOf(Provider source) {
        return ProviderCaching.lazy(source);
    }

    public static ProviderCaching asLazy(Provider source) {
        return ProviderCaching.lazy(source);
    }

    public static ProviderCaching of(Provider source) {
        return ProviderCaching.lazy(source);
    }

    public static ProviderCaching b(Provider source) {
        return ProviderCaching.lazy(source);
    }

    public static ProviderCaching bind(Provider source) {
        return ProviderCaching.lazy(source);
    }

    public static ProviderCaching wrap(Provider source) {
        return ProviderCaching.lazy(source);
    }
}
