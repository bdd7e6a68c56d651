package unnamed;

/**
 * A message: discovery parameters a watch start hands the player with the thumbnail and resume
 * data. Its users set no field; they hand on the default instance or a value they are given.
 */
public final class DiscoveryData extends atrw {
    public static final DiscoveryData defaultInstance;

    private DiscoveryData() {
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
                return new DiscoveryData();
            case NEW_BUILDER:
                return new atro(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        defaultInstance = new DiscoveryData();
        registerDefaultInstance(DiscoveryData.class, defaultInstance);
    }
}
