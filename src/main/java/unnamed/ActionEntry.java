package unnamed;

/**
 * A message: one action of an {@link ActionBatch}, built from an action response: the action
 * message (presence bit 1 in {@code bitField}), the client identifier (2) and the response's count
 * (4). Field numbers are not given by the users: each is its presence bit + 1.
 */
public final class ActionEntry extends atrw {
    public static final ActionEntry DEFAULT_INSTANCE;

    public int bitField;
    public ActionMessage actionMessage;
    public ByteString2 clientIdentifier;
    public int count;

    private ActionEntry() {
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
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000"
                                + "\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1004\u0002",
                        new Object[] {"bitField", "actionMessage", "clientIdentifier", "count"});
            case NEW_MUTABLE_INSTANCE:
                return new ActionEntry();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ActionEntry();
        registerDefaultInstance(ActionEntry.class, DEFAULT_INSTANCE);
    }
}
