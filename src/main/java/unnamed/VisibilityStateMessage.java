package unnamed;

/**
 * A message: a player visibility state, as its {@code PlayerVisibility} number ({@code visibility},
 * presence bit 0x1 in {@code bitField0}). The field number is not given by the users: the presence
 * bit index + 1 (field 1); the enum is written as an int32.
 */
public final class VisibilityStateMessage extends atrw {
    public static final VisibilityStateMessage DEFAULT_INSTANCE;
    private static volatile attm parser;

    public int bitField0;
    public int visibility;

    private VisibilityStateMessage() {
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
                        new Object[] {"bitField0", "visibility"});
            case NEW_MUTABLE_INSTANCE:
                return new VisibilityStateMessage();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (VisibilityStateMessage.class) {
                        result = parser;
                        if (result == null) {
                            result = new atrp(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new VisibilityStateMessage();
        registerDefaultInstance(VisibilityStateMessage.class, DEFAULT_INSTANCE);
    }
}
