package unnamed;

/**
 * A message: the request of the Shorts export block's subscribe and unsubscribe calls (methods 3
 * and 4), naming the client by its key. The key is an {@link EntityKey}, not a message, and its
 * field number is not given by the users, so it is not in the wire schema.
 */
public final class ClientKeyRequest extends atrw {
    public static final ClientKeyRequest DEFAULT_INSTANCE;
    private static volatile attm parser;

    static {
        ClientKeyRequest instance = new ClientKeyRequest();
        DEFAULT_INSTANCE = instance;
        atrw.registerDefaultInstance(ClientKeyRequest.class, instance);
    }

    /** The client's key; null when the request carries none. */
    public EntityKey key;

    private ClientKeyRequest() {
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
                return new ClientKeyRequest();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (ClientKeyRequest.class) {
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
