/*
 * Memoizes one value: the first get, provide or obtain call computes it from the source under the
 * instance lock, caches it and drops the source. Later calls read the volatile field without
 * locking.
 */
package unnamed;

import java.lang.reflect.Method;

/**
 * Computes its value from the given source on the first request and hands out that same value
 * afterwards. The source is a supplier-like object with a public no-argument {@code get()}.
 */
public class LazyProvider implements LazyValue, Lazy, ValueProvider {
    /**
     * A private sentinel, so a computed null is still cached and not recomputed.
     */
    private static final Object UNSET = new Object();
    private Object source;
    private volatile Object value = UNSET;

    public LazyProvider(Object source) {
        this.source = source;
    }

    @Override
    public Object get() {
        Object result = value;
        if (result == UNSET) {
            synchronized (this) {
                // Re-read under the lock, because another thread may have stored the value while
                // this one waited.
                result = value;
                if (result == UNSET) {
                    result = compute(source);
                    value = result;
                    // Cleared once the value is cached so the source can be collected; it is never
                    // read again.
                    source = null;
                }
            }
        }
        return result;
    }

    public Object provide() {
        return get();
    }

    public Object obtain() {
        return get();
    }

    /**
     * Tries Supplier, then LazyValue, then Lazy, and falls back to a reflective public get().
     */
    static Object compute(Object source) {
        if (source instanceof java.util.function.Supplier) {
            return ((java.util.function.Supplier) source).get();
        }
        if (source instanceof LazyValue) {
            return ((LazyValue) source).get();
        }
        if (source instanceof Lazy) {
            return ((Lazy) source).get();
        }
        try {
            Method getter = source.getClass().getMethod("get");
            return getter.invoke(source);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No value source: " + source.getClass().getName(), e);
        }
    }
}
