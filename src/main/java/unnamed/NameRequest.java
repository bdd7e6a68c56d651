package unnamed;

/**
 * A message: a request carrying one name (presence bit 1 in {@code bits}). The field number is not
 * given by the users: it is its presence bit + 1.
 */
public final class NameRequest extends atrw {
    public static final NameRequest DEFAULT_INSTANCE;
    private static volatile attm parser;

    static {
        NameRequest instance = new NameRequest();
        DEFAULT_INSTANCE = instance;
        atrw.registerDefaultInstance(NameRequest.class, instance);
    }

    public int bits;
    /** The name. */
    public String value = "";

    private NameRequest() {
    }

    @Override
    protected final Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[] {"bits", "value"});
            case NEW_MUTABLE_INSTANCE:
                return new NameRequest();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (NameRequest.class) {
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
