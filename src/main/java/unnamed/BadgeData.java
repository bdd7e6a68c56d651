package unnamed;

/**
 * A message: the badge a cached item shows, taken from a {@link BadgeContainer}. Its users read no field of it.
 */
public final class BadgeData extends atrw {
    public static final BadgeData defaultInstance;

    private BadgeData() {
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
                        "\u0001\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0000",
                        new Object[] {});
            case NEW_MUTABLE_INSTANCE:
                return new BadgeData();
            case NEW_BUILDER:
                return new atro(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        defaultInstance = new BadgeData();
        registerDefaultInstance(BadgeData.class, defaultInstance);
    }
}
