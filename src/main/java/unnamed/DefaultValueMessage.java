package unnamed;

/**
 * A message carrying a player response's {@link DefaultValue}; bit 1 of {@link #flags} marks {@link #value} as
 * present. The value is not a message type here, so the schema lists no field (it would be field 1: presence
 * bit + 1).
 */
public final class DefaultValueMessage extends atrw {
    public static final DefaultValueMessage DEFAULT_INSTANCE;
    private static volatile attm parser;
    /** Presence bits; 1 marks {@link #value}. */
    public int flags;
    /** The defaults carried; null when absent. */
    public DefaultValue value;

    private DefaultValueMessage() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new DefaultValueMessage();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (DefaultValueMessage.class) {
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
        DEFAULT_INSTANCE = new DefaultValueMessage();
        registerDefaultInstance(DefaultValueMessage.class, DEFAULT_INSTANCE);
    }
}
