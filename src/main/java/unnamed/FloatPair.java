package unnamed;

/**
 * A message: a pair of doubles, {@code first} and {@code second} (a size or a position of a segment
 * transform), presence bits 1 and 2 in {@code presenceBits}. Field numbers are not given by the
 * users: each is its presence bit + 1.
 */
public final class FloatPair extends atrw {
    public static final FloatPair DEFAULT_INSTANCE;

    public int presenceBits;
    public double first;
    public double second;

    private FloatPair() {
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
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1000\u0000\u0002\u1000\u0001",
                        new Object[] {"presenceBits", "first", "second"});
            case NEW_MUTABLE_INSTANCE:
                return new FloatPair();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new FloatPair();
        registerDefaultInstance(FloatPair.class, DEFAULT_INSTANCE);
    }
}
