package unnamed;

/** Loads its value on the first {@link #get()} and hands back the same value after that. */
public abstract class LazyLoader {
    private volatile boolean loaded;
    private Object value;

    protected abstract Object load();

    public final Object get() {
        if (!loaded) {
            synchronized (this) {
                if (!loaded) {
                    value = load();
                    loaded = true;
                }
            }
        }
        return value;
    }
}
