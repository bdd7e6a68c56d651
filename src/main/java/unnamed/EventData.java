package unnamed;

/**
 * A message: the data of a live stream event, carried in a {@link LiveStreamPayload}. Its fields
 * are not read by the code.
 */
public final class EventData extends atrw {
    public static final EventData DEFAULT_INSTANCE;

    private EventData() {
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
                        "\u0000\u0000",
                        null);
            case NEW_MUTABLE_INSTANCE:
                return new EventData();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new EventData();
        registerDefaultInstance(EventData.class, DEFAULT_INSTANCE);
    }
}
