package unnamed;

/**
 * A message: the thumbnail style of a playlist thumbnail slot; its layout type (an enum number)
 * picks the slot layout. The field number is not given by the users: 1.
 */
public final class ThumbnailConfig extends atrw {
    public static final ThumbnailConfig DEFAULT_INSTANCE;

    public int layoutType;

    private ThumbnailConfig() {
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
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000c",
                        new Object[] {"layoutType"});
            case NEW_MUTABLE_INSTANCE:
                return new ThumbnailConfig();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ThumbnailConfig();
        registerDefaultInstance(ThumbnailConfig.class, DEFAULT_INSTANCE);
    }
}
