package unnamed;

/**
 * A message: holds one {@link ShareAssetPayload} (presence bit 1 in {@code presenceBits}). The field
 * number is not given by the users: it is its presence bit + 1.
 */
public final class ShareContainer extends atrw {
    public static final ShareContainer DEFAULT_INSTANCE;


    public int presenceBits;
    public ShareAssetPayload payload;

    private ShareContainer() {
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
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                        new Object[] {"presenceBits", "payload"});
            case NEW_MUTABLE_INSTANCE:
                return new ShareContainer();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ShareContainer();
        registerDefaultInstance(ShareContainer.class, DEFAULT_INSTANCE);

    }
}
