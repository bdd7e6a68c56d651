package unnamed;

/**
 * A message: a clip transform as the overlay attributes carry it: offsets {@code x} and {@code y}, the
 * corner {@code points} and the {@code blend} mode number. Presence bits 1, 2 and 4 in {@code bits}
 * (points have none). Field numbers are not given by the users: each is its presence bit + 1. The
 * points are kept in memory only: their element type is not given, so they have no wire form here.
 */
public final class TransformValue extends atrw {
    public static final TransformValue DEFAULT_INSTANCE;

    public int bits;
    public int x;
    public int y;
    public int blend;
    public atsn points = new atsn();

    private TransformValue() {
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
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002",
                        new Object[] {"bits", "x", "y", "blend"});
            case NEW_MUTABLE_INSTANCE:
                return new TransformValue();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new TransformValue();
        registerDefaultInstance(TransformValue.class, DEFAULT_INSTANCE);
    }
}
