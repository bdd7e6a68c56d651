package unnamed;

/**
 * Holds a source and the value made from it on first request; two further slots ({@link #first},
 * {@link #second}) are filled once by their users and kept.
 */
public final class LazyHolder {
    private static final Object UNSET = new Object();
    private final Object source;
    private volatile Object value = UNSET;
    public Object first;
    public Object second;

    public LazyHolder(Object source) {
        this.source = source;
    }

    public Object get() {
        Object result = value;
        if (result == UNSET) {
            synchronized (this) {
                result = value;
                if (result == UNSET) {
                    result = source == null ? null : LazyProvider.compute(source);
                    value = result;
                }
            }
        }
        return result;
    }
}
