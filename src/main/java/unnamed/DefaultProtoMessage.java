package unnamed;

/**
 * An extendable message with no fields of its own: its extensions carry the model (a mode
 * switcher's modes, buttons and live modes, see CreationModesSwitcherController). An absent one
 * reads as the default instance.
 */
public final class DefaultProtoMessage extends atrr {
    public static final DefaultProtoMessage DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new DefaultProtoMessage();
        registerDefaultInstance(DefaultProtoMessage.class, DEFAULT_INSTANCE);
    }

    private DefaultProtoMessage() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, null, null);
            case NEW_MUTABLE_INSTANCE:
                return new DefaultProtoMessage();
            case NEW_BUILDER:
                return new atrq(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
