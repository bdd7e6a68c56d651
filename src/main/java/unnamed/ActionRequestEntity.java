package unnamed;

/**
 * A message: the stored entity requesting an action from the comment composer; its action type
 * (presence bit 1 in {@code bitField0_}) is an enum number, 2 opening the music picker and 3
 * clearing the selected track. The field number is not given by the users: it is the presence
 * bit + 1.
 */
public final class ActionRequestEntity extends atrw {
    public static final ActionRequestEntity DEFAULT_INSTANCE;

    public int bitField0_;
    public int actionType;

    private ActionRequestEntity() {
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
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000",
                        new Object[] {"bitField0_", "actionType"});
            case NEW_MUTABLE_INSTANCE:
                return new ActionRequestEntity();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ActionRequestEntity();
        registerDefaultInstance(ActionRequestEntity.class, DEFAULT_INSTANCE);
    }
}
