package unnamed;

/**
 * A message: one stop of a colour gradient, its offset along the gradient from 0 to 1 (presence
 * bit 1) and its ARGB colour (bit 2) in {@code bitField0_}. Field numbers are not given by the
 * users: each is its presence bit + 1.
 */
public final class GradientStop extends atrw {
    public static final GradientStop DEFAULT_INSTANCE;

    public int bitField0_;
    public float offset;
    public int color;

    private GradientStop() {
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
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1001\u0000\u0002\u1004\u0001",
                        new Object[] {"bitField0_", "offset", "color"});
            case NEW_MUTABLE_INSTANCE:
                return new GradientStop();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new GradientStop();
        registerDefaultInstance(GradientStop.class, DEFAULT_INSTANCE);
    }
}
