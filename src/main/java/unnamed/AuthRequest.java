package unnamed;

/**
 * A message: an auth request, a oneof: {@code bits} is the number of the set field and
 * {@code payload} its value. Field 2 holds the AuthPayload; no other case is named by the users.
 */
public final class AuthRequest extends atrw {
    public static final AuthRequest DEFAULT_INSTANCE;
    private static volatile attm parser;

    static {
        AuthRequest instance = new AuthRequest();
        DEFAULT_INSTANCE = instance;
        atrw.registerDefaultInstance(AuthRequest.class, instance);
    }

    public int bits;
    public Object payload;

    private AuthRequest() {
    }

    @Override
    protected final Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0001\u0000\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u003c\u0000", new Object[] {"payload", "bits", AuthPayload.class});
            case NEW_MUTABLE_INSTANCE:
                return new AuthRequest();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (AuthRequest.class) {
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
