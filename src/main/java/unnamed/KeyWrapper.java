package unnamed;

/**
 * Log argument holding a listener map key. It is formatted only when a failure is logged, and
 * then prints as the key itself.
 */
public final class KeyWrapper {
    public final Object key;

    public KeyWrapper(Object key) {
        this.key = key;
    }

    @Override
    public String toString() {
        return String.valueOf(key);
    }
}
