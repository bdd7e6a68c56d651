package unnamed;

/**
 * A message: the identity a feedback log entry is recorded for ({@link LogEntry#identity}). A
 * failed request records the default instance. The users read none of its fields.
 */
public final class IdentityInfo extends atrw {
    public static final IdentityInfo DEFAULT;

    private IdentityInfo() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new IdentityInfo();
            case NEW_BUILDER:
                return new atro(DEFAULT);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT = new IdentityInfo();
        registerDefaultInstance(IdentityInfo.class, DEFAULT);
    }
}
