package unnamed;

/**
 * A message: the value a {@link CacheEntry} of a keyed cache holds; a missing one reads as
 * {@link #defaultInstance}. Its fields are not read by the users (CacheWriter's value builder fills
 * them), so none are declared.
 */
public final class CachedValue extends atrw {
    public static final CachedValue defaultInstance = new CachedValue();

    static {
        registerDefaultInstance(CachedValue.class, defaultInstance);
    }

    private CachedValue() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new CachedValue();
            case NEW_BUILDER:
                return new atro(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
