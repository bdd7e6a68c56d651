package unnamed;

/**
 * Wraps a binding's provider so that its instance is made once and shared (double-checked
 * locking, see {@link ProviderCaching}). c() serves scoped bindings, b() values injected lazily.
 */
public final class bjoj {
    private bjoj() {
    }

    /** A scoped binding: the source is called on the first lD() only. */
    public static bjoo c(Provider source) {
        return ProviderCaching.provider(source);
    }

    /** A value injected lazily: made on the first lD() and kept. */
    public static bjmq b(Provider source) {
        return ProviderCaching.lazy(source);
    }
}
