package unnamed;

/**
 * A message: the answer to a storefront stream URL request, either the URL to play or an
 * error code. Presence bits of {@code bitField}: 2 stream URL, 4 error code. Field numbers are not
 * given by the users: each is its presence bit + 1 (fields 2 and 3).
 */
public final class StreamUrlResponse extends atrw {
    public static final StreamUrlResponse DEFAULT_INSTANCE;

    public int bitField;
    public String streamUrl = "";
    public int errorCode;

    private StreamUrlResponse() {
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
                        "\u0001\u0002\u0000\u0001\u0002\u0003\u0002\u0000\u0000\u0000\u0002\u1008\u0001\u0003\u1004\u0002",
                        new Object[] {"bitField", "streamUrl", "errorCode"});
            case NEW_MUTABLE_INSTANCE:
                return new StreamUrlResponse();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new StreamUrlResponse();
        registerDefaultInstance(StreamUrlResponse.class, DEFAULT_INSTANCE);
    }
}
