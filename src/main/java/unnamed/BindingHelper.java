package unnamed;

/**
 * Helper the sync module hands in when an account data scope is built.
 */
public interface BindingHelper {
    /** A value injected lazily: the source is called on the first get() only; as ProviderCaching.lazy. */
    static ProviderCaching lazy(Provider source) {
        return ProviderCaching.lazy(source);
    }
}
