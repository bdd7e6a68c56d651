package unnamed;

/**
 * A message: a mini app method request, a oneof: {@code valueCase} is the number of the set field
 * and {@code value} its value. Field 2 holds the blob to store (a string); no other case is named
 * by the users.
 */
public final class MiniAppMethodRequest extends atrw {
    public static final MiniAppMethodRequest DEFAULT_INSTANCE;
    private static volatile attm parser;

    static {
        MiniAppMethodRequest instance = new MiniAppMethodRequest();
        DEFAULT_INSTANCE = instance;
        atrw.registerDefaultInstance(MiniAppMethodRequest.class, instance);
    }

    public int valueCase;
    public Object value;

    private MiniAppMethodRequest() {
    }

    @Override
    protected final Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0001\u0000\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u003b\u0000", new Object[] {"value", "valueCase"});
            case NEW_MUTABLE_INSTANCE:
                return new MiniAppMethodRequest();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (MiniAppMethodRequest.class) {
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
