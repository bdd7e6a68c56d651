package unnamed;

/**
 * Wraps a provider so that its value is kept after the first get() and reused, without locking:
 * two threads racing on the first call may each create a value, and either may be kept. Used for
 * bindings that may be shared but need not be unique. Wrapping a SingleProviderCaching returns it
 * unchanged.
 */
public final class SingleProviderCaching implements BindingProvider, Binding, Lazy, bjoo, blyd, InstanceProvider {
    private static final Object UNSET = new Object();

    private volatile Provider delegate;
    private volatile Object instance = UNSET;

    private SingleProviderCaching(Provider delegate) {
        this.delegate = delegate;
    }

    public static SingleProviderCaching cache(Provider delegate) {
        if (delegate == null) {
            throw new NullPointerException("delegate");
        }
        if (delegate instanceof SingleProviderCaching) {
            return (SingleProviderCaching) delegate;
        }
        return new SingleProviderCaching(delegate);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNSET) {
            Provider source = delegate;
            if (source == null) {
                // Another thread stored the value and released the delegate meanwhile.
                result = instance;
            } else {
                result = source.get();
                instance = result;
                delegate = null;
            }
        }
        return result;
    }

    @Override
    public Object lD() {
        return get();
    }
}
