package unnamed;

/**
 * A message that may expire: its expiry time in epoch milliseconds (presence bit 1 in
 * {@code presenceBits}); without it the message never expires. The field number is not given by
 * the users: it is its presence bit + 1.
 */
public final class ExpiringMessage extends atrw {
    public static final ExpiringMessage DEFAULT_INSTANCE;
    private static volatile attm parser;

    static {
        ExpiringMessage instance = new ExpiringMessage();
        DEFAULT_INSTANCE = instance;
        atrw.registerDefaultInstance(ExpiringMessage.class, instance);
    }

    public int presenceBits;
    public long expiryMillis;

    private ExpiringMessage() {
    }

    @Override
    protected final Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1002\u0000", new Object[] {"presenceBits", "expiryMillis"});
            case NEW_MUTABLE_INSTANCE:
                return new ExpiringMessage();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (ExpiringMessage.class) {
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
}
