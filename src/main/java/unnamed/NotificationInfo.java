package unnamed;

/**
 * Notification details a client event carries; also kept per notification entry. No field of it is read by the app: what a parse finds is kept as unknown fields and written
 * back unchanged.
 */
public final class NotificationInfo extends atrw implements atth {
    public static final NotificationInfo DEFAULT_INSTANCE;
    private static volatile attm parser;

    static {
        NotificationInfo defaultInstance = new NotificationInfo();
        DEFAULT_INSTANCE = defaultInstance;
        atrw.registerDefaultInstance(NotificationInfo.class, defaultInstance);
    }

    private NotificationInfo() {
    }

    @Override
    protected final Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new NotificationInfo();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (NotificationInfo.class) {
                        result = parser;
                        if (result == null) {
                            result = new atrp(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                return null;
        }
    }
}
