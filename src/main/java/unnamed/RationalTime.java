package unnamed;

/**
 * A message: a time in seconds as a fraction, {@code numerator} / {@code denominator} (a segment's
 * start or end time). No presence bits; field numbers are not given by the users: 1 and 2.
 */
public final class RationalTime extends atrw {
    public static final RationalTime DEFAULT_INSTANCE;

    public long numerator;
    public long denominator;

    private RationalTime() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002",
                        new Object[] {"numerator", "denominator"});
            case NEW_MUTABLE_INSTANCE:
                return new RationalTime();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new RationalTime();
        registerDefaultInstance(RationalTime.class, DEFAULT_INSTANCE);
    }
}
