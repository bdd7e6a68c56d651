package unnamed;

/**
 * A message: the part of a limits renderer that holds its {@link TimeLimits}. Read only in the tree; no wire
 * schema is known, so it is not encoded or parsed.
 */
public final class TimeLimitsHolder extends atrw {
    public static final TimeLimitsHolder defaultInstance;

    static {
        TimeLimitsHolder instance = new TimeLimitsHolder();
        defaultInstance = instance;
        atrw.registerDefaultInstance(TimeLimitsHolder.class, instance);
    }

    /** The time limits; null when unset. */
    public TimeLimits timeLimits;

    private TimeLimitsHolder() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new TimeLimitsHolder();
            case NEW_BUILDER:
                return new atro(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
