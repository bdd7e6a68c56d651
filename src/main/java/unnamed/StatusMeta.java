package unnamed;

/** A status whose state may force a notification entry visible. */
public final class StatusMeta extends atrw {
    public static final StatusMeta defaultInstance;
    private static volatile attm parser;

    /** The number of the state. */
    public int state;

    private StatusMeta() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // state is field 1; the enum travels as its number.
                return newMessageInfo(defaultInstance, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004",
                        new Object[] {"state"});
            case NEW_MUTABLE_INSTANCE:
                return new StatusMeta();
            case NEW_BUILDER:
                return new atro(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (StatusMeta.class) {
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

    static {
        defaultInstance = new StatusMeta();
        atrw.registerDefaultInstance(StatusMeta.class, defaultInstance);
    }
}
