package unnamed;

/**
 * A provider that calls its source once, on the first get(), and hands the same instance to
 * every later caller from any thread (double-checked locking). The components use it both for
 * scoped bindings and for values injected lazily, so one instance serves as any of the provider
 * types they declare. Wrapping a provider that is already a ProviderCaching returns it unchanged.
 */
public final class ProviderCaching implements BindingProvider, Binding, Lazy, LazyValue, ScopedProvider, bjmq, InstanceProvider {
    private static final Object UNSET = new Object();

    private volatile Provider source;
    private volatile Object instance = UNSET;

    private ProviderCaching(Provider source) {
        this.source = source;
    }

    /** Wraps a scoped binding, or a value injected lazily, so that its instance is created once. */
    public static ProviderCaching cache(Provider source) {
        if (source == null) {
            throw new NullPointerException("source");
        }
        if (source instanceof ProviderCaching) {
            return (ProviderCaching) source;
        }
        return new ProviderCaching(source);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    result = source.get();
                    if (instance != UNSET && instance != result) {
                        throw new IllegalStateException(
                                "Scoped provider was invoked recursively returning different results: "
                                        + instance + " & " + result);
                    }
                    instance = result;
                    // The value is kept, so the source and what it holds can be released.
                    source = null;
                }
            }
        }
        return result;
    }

    @Override
    public Object provide() {
        return get();
    }

    @Override
    public Object lD() {
        return get();
    }
}
