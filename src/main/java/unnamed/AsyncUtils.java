package unnamed;

/** Helpers of the async setup code: once-only values and blank-text checks. */
public final class AsyncUtils {
    private AsyncUtils() {
    }

    /** A value computed from the provider on the first get() and kept for every later get(). */
    public static LazyValue memoize(Provider provider) {
        return new MemoizedValue(provider::get);
    }

    /** A value computed from the lazy value on the first get() and kept for every later get(). */
    public static LazyValue memoize(LazyValue value) {
        return new MemoizedValue(value::get);
    }

    /** A value computed from the supplier on the first get() and kept for every later get(). */
    public static LazyValue memoize(java.util.function.Supplier supplier) {
        return new MemoizedValue(supplier);
    }

    /** True when the text is empty or holds only whitespace. */
    public static boolean isBlank(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /** Computes once, under a lock, then hands out the kept value. */
    private static final class MemoizedValue implements LazyValue {
        private java.util.function.Supplier<Object> source;
        private volatile boolean computed;
        private Object value;

        MemoizedValue(java.util.function.Supplier<Object> source) {
            this.source = source;
        }

        @Override
        public Object get() {
            if (!computed) {
                synchronized (this) {
                    if (!computed) {
                        value = source.get();
                        computed = true;
                        // The source is no longer needed once its value is kept.
                        source = null;
                    }
                }
            }
            return value;
        }
    }
}
