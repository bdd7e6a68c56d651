package unnamed;

/**
 * A message: how long a downloaded file group may be kept, in seconds. Read only in the tree; no wire schema is
 * known, so it is not encoded or parsed.
 */
public final class TimeLimits extends atrw {
    public static final TimeLimits defaultInstance;

    static {
        TimeLimits instance = new TimeLimits();
        defaultInstance = instance;
        atrw.registerDefaultInstance(TimeLimits.class, instance);
    }

    public long expirySeconds;

    private TimeLimits() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new TimeLimits();
            case NEW_BUILDER:
                return new atro(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
