package unnamed;

/**
 * Wraps a provider so that its value is created once, on the first get(), and the same instance
 * is handed to every later caller, from any thread (double-checked locking). Wrapping a provider
 * that is already a ProviderCache returns it unchanged.
 */
public final class ProviderCache implements BindingProvider, Binding, Lazy {
    private static final Object UNSET = new Object();

    private volatile Provider delegate;
    private volatile Object instance = UNSET;

    private ProviderCache(Provider delegate) {
        this.delegate = delegate;
    }

    public static ProviderCache cache(Provider delegate) {
        if (delegate == null) {
            throw new NullPointerException("delegate");
        }
        if (delegate instanceof ProviderCache) {
            return (ProviderCache) delegate;
        }
        return new ProviderCache(delegate);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    result = delegate.get();
                    if (instance != UNSET && instance != result) {
                        throw new IllegalStateException(
                                "Scoped provider was invoked recursively returning different results: "
                                        + instance + " & " + result);
                    }
                    instance = result;
                    // The value is kept, so the delegate and what it holds can be released.
                    delegate = null;
                }
            }
        }
        return result;
    }
}
