package unnamed;

/**
 * A message: holds the badge of an item update (bit 1 in {@code presenceBits}). Field numbers are not given by the users: each is its presence bit + 1.
 */
public final class BadgeContainer extends atrw {
    public static final BadgeContainer defaultInstance;

    public int presenceBits;
    public BadgeData badge;

    private BadgeContainer() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance,
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                        new Object[] {"presenceBits", "badge"});
            case NEW_MUTABLE_INSTANCE:
                return new BadgeContainer();
            case NEW_BUILDER:
                return new atro(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        defaultInstance = new BadgeContainer();
        registerDefaultInstance(BadgeContainer.class, defaultInstance);
    }
}
