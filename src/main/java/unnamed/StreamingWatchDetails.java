package unnamed;

/**
 * A message: details of a streamed watch response for the client event log, {@code received} (a part
 * was received), presence bit 1 in {@code bitField}. The field number is not given by the users: it
 * is its presence bit + 1.
 */
public final class StreamingWatchDetails extends atrw {
    public static final StreamingWatchDetails defaultInstance;

    public int bitField;
    public boolean received;

    private StreamingWatchDetails() {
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
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000",
                        new Object[] {"bitField", "received"});
            case NEW_MUTABLE_INSTANCE:
                return new StreamingWatchDetails();
            case NEW_BUILDER:
                return new atro(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        defaultInstance = new StreamingWatchDetails();
        registerDefaultInstance(StreamingWatchDetails.class, defaultInstance);
    }
}
