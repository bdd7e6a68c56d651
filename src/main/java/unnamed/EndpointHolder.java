package unnamed;

/**
 * A message: the endpoint of a list entry, whose {@code message} text the entry's accessibility
 * description reads (falling back to {@link TextProto#DEFAULT} when absent). The field number is
 * not given by the users: 1 stands for it.
 */
public final class EndpointHolder extends atrw {
    public static final EndpointHolder DEFAULT_INSTANCE;

    public TextProto message;

    private EndpointHolder() {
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
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t",
                        new Object[] {"message"});
            case NEW_MUTABLE_INSTANCE:
                return new EndpointHolder();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new EndpointHolder();
        registerDefaultInstance(EndpointHolder.class, DEFAULT_INSTANCE);
    }
}
