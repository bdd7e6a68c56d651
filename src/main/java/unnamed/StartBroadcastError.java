package unnamed;

/** One error of a start broadcast response; {@code b} holds its details (null when unset). */
public final class StartBroadcastError extends atrw {
    public static final StartBroadcastError DEFAULT_INSTANCE = new StartBroadcastError();

    static {
        registerDefaultInstance(StartBroadcastError.class, DEFAULT_INSTANCE);
    }

    public ErrorDetails b;

    private StartBroadcastError() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000"
                        + "\u0001\t", new Object[]{"b"});
            case NEW_MUTABLE_INSTANCE:
                return new StartBroadcastError();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
