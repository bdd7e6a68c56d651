package unnamed;

/**
 * A message payload carried with a URI or a named value. The app reads none of its fields: what a
 * parse finds is kept as unknown fields and written back unchanged.
 */
public final class PayloadMessage extends atrw {
    public static final PayloadMessage defaultInstance = new PayloadMessage();
    private static volatile attm parser;

    static {
        registerDefaultInstance(PayloadMessage.class, defaultInstance);
    }

    private PayloadMessage() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0001\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new PayloadMessage();
            case NEW_BUILDER:
                return new atro(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (PayloadMessage.class) {
                        result = parser;
                        if (result == null) {
                            result = new atrp(defaultInstance);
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
