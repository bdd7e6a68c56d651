package unnamed;

/**
 * The payload of a tracking renderer, a oneof: {@code contentCase} is the number of the set field
 * and {@code content} its value. Field 4 holds the ad metadata ({@link AdMetadata}); no other case
 * is named by the users.
 */
public final class TrackingPayload extends atrw {
    public static final TrackingPayload DEFAULT_INSTANCE;

    public int contentCase = 0;
    public Object content;

    private TrackingPayload() {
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
                        "\u0001\u0001\u0001\u0000\u0004\u0004\u0001\u0000\u0000\u0000\u0004\u003c\u0000",
                        new Object[] {"content", "contentCase", AdMetadata.class});
            case NEW_MUTABLE_INSTANCE:
                return new TrackingPayload();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new TrackingPayload();
        registerDefaultInstance(TrackingPayload.class, DEFAULT_INSTANCE);
    }
}
