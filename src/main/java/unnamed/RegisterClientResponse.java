package unnamed;

/**
 * A message: the response of the Shorts export block's register-client call (method 1), carrying
 * the key the editor gave the new client (presence bit 1 of {@link #bits}). The key is an
 * {@link EntityKey}, not a message, and its field number is not given by the users, so it is not
 * in the wire schema.
 */
public final class RegisterClientResponse extends atrw {
    public static final RegisterClientResponse DEFAULT_INSTANCE;
    private static volatile attm parser;

    static {
        RegisterClientResponse instance = new RegisterClientResponse();
        DEFAULT_INSTANCE = instance;
        atrw.registerDefaultInstance(RegisterClientResponse.class, instance);
    }

    public int bits;
    /** The registered client's key; set with presence bit 1. */
    public EntityKey key;

    private RegisterClientResponse() {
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
                return new RegisterClientResponse();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (RegisterClientResponse.class) {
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
