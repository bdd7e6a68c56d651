package unnamed;

/**
 * A message: the colors of a comment badge as ARGB ints, the background (presence bit 1) and the
 * foreground (bit 2) in {@code presenceBits}. Field numbers are not given by the users: each is
 * its presence bit + 1.
 */
public final class BadgeColors extends atrw {
    public static final BadgeColors DEFAULT_INSTANCE;

    public int presenceBits;
    public int background;
    public int foreground;

    private BadgeColors() {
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
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001",
                        new Object[] {"presenceBits", "background", "foreground"});
            case NEW_MUTABLE_INSTANCE:
                return new BadgeColors();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new BadgeColors();
        registerDefaultInstance(BadgeColors.class, DEFAULT_INSTANCE);
    }
}
