package unnamed;

/**
 * A message: the identity an auth request is made for, read from the target's extension key and
 * carried in the auth payload. It has no fields the code reads, so its wire schema is empty: while
 * parsed every field stays with the unknown fields and is written back unchanged.
 */
public final class AuthIdentity extends atrw {
    public static final AuthIdentity DEFAULT_INSTANCE;
    private static volatile attm parser;

    static {
        AuthIdentity instance = new AuthIdentity();
        DEFAULT_INSTANCE = instance;
        atrw.registerDefaultInstance(AuthIdentity.class, instance);
    }



    private AuthIdentity() {
    }

    @Override
    protected final Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new AuthIdentity();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (AuthIdentity.class) {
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
