package unnamed;

/** Provider wrappers for bindings that need no lock. */
public final class ProviderHelper {

    private ProviderHelper() {
    }

    /**
     * A binding that keeps the first instance its source makes, without locking: two threads that
     * call get() at once may both build one, and either may be kept.
     */
    public static BindingProvider singleCheck(Provider source) {
        return source instanceof SingleCheck ? (BindingProvider) source : new SingleCheck(source);
    }

    private static final class SingleCheck implements BindingProvider {
        private static final Object UNSET = new Object();
        private volatile Provider source;
        private volatile Object instance = UNSET;

        SingleCheck(Provider source) {
            this.source = source;
        }

        @Override
        public Object get() {
            Object result = instance;
            if (result == UNSET) {
                Provider current = source;
                if (current == null) {
                    // Another thread stored the instance and dropped the source meanwhile.
                    return instance;
                }
                result = current.get();
                instance = result;
                source = null;
            }
            return result;
        }
    }
}
