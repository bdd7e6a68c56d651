package unnamed;

/**
 * A message: the response to an UpdateChannelPageSettings request (ResponseDispatcher fails the
 * update when {@code success} is false). One boolean, field number 1: the users give none.
 */
public final class ChannelResponse extends atrw {
    public static final ChannelResponse DEFAULT_INSTANCE;

    public boolean success;

    private ChannelResponse() {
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
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007",
                        new Object[] {"success"});
            case NEW_MUTABLE_INSTANCE:
                return new ChannelResponse();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ChannelResponse();
        registerDefaultInstance(ChannelResponse.class, DEFAULT_INSTANCE);
    }
}
