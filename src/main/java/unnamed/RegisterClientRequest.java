package unnamed;

/**
 * A message: the request of the Shorts export block's register-client call (method 1), handed to
 * the registered client callback. The block reads none of its fields, so its wire schema is empty:
 * while parsed every field stays with the unknown fields and is written back unchanged.
 */
public final class RegisterClientRequest extends atrw {
    public static final RegisterClientRequest DEFAULT_INSTANCE;
    private static volatile attm parser;

    static {
        RegisterClientRequest instance = new RegisterClientRequest();
        DEFAULT_INSTANCE = instance;
        atrw.registerDefaultInstance(RegisterClientRequest.class, instance);
    }



    private RegisterClientRequest() {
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
                return new RegisterClientRequest();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (RegisterClientRequest.class) {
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
