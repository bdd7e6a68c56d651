package unnamed;

/**
 * A placeholder provider for bindings that depend on each other in a cycle: it is handed out
 * first and told its real provider later, through {@link #setDelegate}.
 */
public final class DelegatingProvider implements bjoo {
    /** The provider every call is forwarded to; null until setDelegate has run. */
    public Provider source;

    /** A placeholder takes its delegate once. */
    public static void setDelegate(DelegatingProvider placeholder, Provider delegate) {
        if (placeholder.source != null) {
            throw new IllegalStateException("Delegate already set");
        }
        placeholder.source = delegate;
    }

    @Override
    public Object get() {
        if (source == null) {
            throw new IllegalStateException("Delegate not set");
        }
        return source.get();
    }

    @Override
    public Object lD() {
        return get();
    }
}
