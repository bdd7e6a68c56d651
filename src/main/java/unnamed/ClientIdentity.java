package unnamed;

/** The identity of a client: its name. */
public final class ClientIdentity extends atrw {
    private static volatile attm parser;
    public static final ClientIdentity a = new ClientIdentity();
    public int b;
    /** Field 1 (presence bit index 0, + 1). */
    public String c = "";

    static {
        atrw.registerDefaultInstance(ClientIdentity.class, a);
    }

    private ClientIdentity() {
    }

    @Override
    protected final Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(a, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[] {"b", "c"});
            case NEW_MUTABLE_INSTANCE:
                return new ClientIdentity();
            case NEW_BUILDER:
                return new atro(a);
            case GET_DEFAULT_INSTANCE:
                return a;
            default:
                attm current = parser;
                if (current == null) {
                    synchronized (ClientIdentity.class) {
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
