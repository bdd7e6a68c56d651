package unnamed;

/** The payload of a shared media id: the id of the video being watched together. */
public final class SharedMediaPayload extends atrw {
    /** The default instance. */
    public static final SharedMediaPayload a;
    private static volatile attm parser;

    /** Presence bits: 1 marks c. */
    public int b;
    /** The video id. */
    public String c = "";

    private SharedMediaPayload() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // The field number is not given by the users: it is its presence bit + 1.
                return newMessageInfo(a, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000",
                        new Object[] {"b", "c"});
            case NEW_MUTABLE_INSTANCE:
                return new SharedMediaPayload();
            case NEW_BUILDER:
                return new atro(a);
            case GET_DEFAULT_INSTANCE:
                return a;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (SharedMediaPayload.class) {
                        result = parser;
                        if (result == null) {
                            result = new atrp(a);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        a = new SharedMediaPayload();
        atrw.registerDefaultInstance(SharedMediaPayload.class, a);
    }
}
