package unnamed;

/** A response to a client request; what it carries lives in its extensions. */
public final class ClientResponse extends atrr {
    private static volatile attm parser;
    public static final ClientResponse a = new ClientResponse();

    static {
        atrw.registerDefaultInstance(ClientResponse.class, a);
    }

    private ClientResponse() {
    }

    @Override
    protected final Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(a, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ClientResponse();
            case NEW_BUILDER:
                return new atrq(a);
            case GET_DEFAULT_INSTANCE:
                return a;
            default:
                attm current = parser;
                if (current == null) {
                    synchronized (ClientResponse.class) {
                        current = parser;
                        if (current == null) {
                            current = new atrp(a);
                            parser = current;
                        }
                    }
                }
                return current;
        }
    }
}
