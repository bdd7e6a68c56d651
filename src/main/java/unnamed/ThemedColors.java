package unnamed;

/**
 * A message: the colours of a badge for one theme: its {@code foregroundColor} and
 * {@code backgroundColor}, stored as RGB without alpha. Presence bits 1 and 2 in
 * {@code bitField0_}. Field numbers are not given by the users: each is its presence bit + 1.
 */
public final class ThemedColors extends atrw {
    public static final ThemedColors DEFAULT;

    public int bitField0_;
    public int foregroundColor;
    public int backgroundColor;

    private ThemedColors() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT,
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001",
                        new Object[] {"bitField0_", "foregroundColor", "backgroundColor"});
            case NEW_MUTABLE_INSTANCE:
                return new ThemedColors();
            case NEW_BUILDER:
                return new atro(DEFAULT);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT = new ThemedColors();
        registerDefaultInstance(ThemedColors.class, DEFAULT);
    }
}
