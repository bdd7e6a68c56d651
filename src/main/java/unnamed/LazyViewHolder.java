package unnamed;

/**
 * A view binding made on the first {@link #get()}. {@code instance} stays null until then, so
 * callers (LayoutDirectionListener) read it to tell whether the view exists yet without creating it.
 */
public final class LazyViewHolder implements Binding {
    private final Provider factory;
    /** The view once made; null before the first get(). */
    public volatile Object instance;

    public LazyViewHolder(Provider factory) {
        this.factory = factory;
    }

    @Override
    public final Object get() {
        Object result = instance;
        if (result == null) {
            synchronized (this) {
                result = instance;
                if (result == null) {
                    result = factory.get();
                    instance = result;
                }
            }
        }
        return result;
    }
}
