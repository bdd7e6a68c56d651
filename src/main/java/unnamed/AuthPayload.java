package unnamed;

/**
 * A message: the payload of an auth request, carrying the caller's AuthIdentity (presence bit 2
 * in {@code bits}). The field number is not given by the users: it is its presence bit + 1.
 */
public final class AuthPayload extends atrw {
    public static final AuthPayload DEFAULT_INSTANCE;
    private static volatile attm parser;

    static {
        AuthPayload instance = new AuthPayload();
        DEFAULT_INSTANCE = instance;
        atrw.registerDefaultInstance(AuthPayload.class, instance);
    }

    public int bits;
    /** The identity the request is made for. */
    public AuthIdentity identity;

    private AuthPayload() {
    }

    @Override
    protected final Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1009\u0001", new Object[] {"bits", "identity"});
            case NEW_MUTABLE_INSTANCE:
                return new AuthPayload();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (AuthPayload.class) {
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
