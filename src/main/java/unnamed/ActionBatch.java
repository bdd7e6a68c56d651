package unnamed;

/**
 * A message: a batch of {@link ActionEntry}s, the repeated {@code actions}, one appended per
 * action response. The field number is not given by the users: 1 stands for it.
 */
public final class ActionBatch extends atrw {
    public static final ActionBatch DEFAULT_INSTANCE;

    public ProtoList actions = emptyProtobufList();

    private ActionBatch() {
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
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
                        new Object[] {"actions", ActionEntry.class});
            case NEW_MUTABLE_INSTANCE:
                return new ActionBatch();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ActionBatch();
        registerDefaultInstance(ActionBatch.class, DEFAULT_INSTANCE);
    }
}
