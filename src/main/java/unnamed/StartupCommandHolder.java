package unnamed;

/**
 * A message: holds the startup command ShortsFirstMonitor runs, as a oneof: {@code valueCase} is
 * the number of the set field and {@code value} its value. Field 1 holds the StartupCommand; no
 * other case is named by the users.
 */
public final class StartupCommandHolder extends atrw {
    public static final StartupCommandHolder DEFAULT_INSTANCE;
    private static volatile attm parser;

    public int valueCase;
    public Object value;

    private StartupCommandHolder() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u003c\u0000",
                        new Object[] {"value", "valueCase", StartupCommand.class});
            case NEW_MUTABLE_INSTANCE:
                return new StartupCommandHolder();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (StartupCommandHolder.class) {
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
        DEFAULT_INSTANCE = new StartupCommandHolder();
        registerDefaultInstance(StartupCommandHolder.class, DEFAULT_INSTANCE);
    }
}
