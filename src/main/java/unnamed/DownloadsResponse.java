package unnamed;

/**
 * A message: the response that lists the downloads page, whose {@code clickContext} (presence bit
 * 1 of {@code bitField0}) holds the page's video lists. The field number is not given by the
 * users: presence bit + 1.
 */
public final class DownloadsResponse extends atrw {
    public static final DownloadsResponse DEFAULT_INSTANCE;

    public int bitField0;
    public ByteString2 clickContext;

    private DownloadsResponse() {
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
                        new Object[] {"bitField0", "clickContext"});
            case NEW_MUTABLE_INSTANCE:
                return new DownloadsResponse();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new DownloadsResponse();
        registerDefaultInstance(DownloadsResponse.class, DEFAULT_INSTANCE);
    }
}
