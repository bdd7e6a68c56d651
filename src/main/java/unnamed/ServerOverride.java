package unnamed;

/**
 * A message: a server-side override of an account's break-reminder settings
 * ({@link ParentSettings#serverOverride}); while {@code enabled} its values are read instead of the
 * user's. A missing override reads as {@link #DEFAULT}. No presence word; the field number is not
 * given by the users: 1.
 */
public final class ServerOverride extends atrw {
    public static final ServerOverride DEFAULT;

    public boolean enabled;

    private ServerOverride() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT,
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007",
                        new Object[] {"enabled"});
            case NEW_MUTABLE_INSTANCE:
                return new ServerOverride();
            case NEW_BUILDER:
                return new atro(DEFAULT);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT = new ServerOverride();
        registerDefaultInstance(ServerOverride.class, DEFAULT);
    }
}
