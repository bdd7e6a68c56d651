package unnamed;

/**
 * A message: the cover payload of a mini app cover descriptor (content case 44). Presence bit 16
 * in {@code flags} marks the navigation endpoint as set. The field number is not given by the
 * users: it is its presence bit + 1.
 */
public final class CoverPayload extends atrw {
    public static final CoverPayload DEFAULT_INSTANCE;
    private static volatile attm parser;

    static {
        CoverPayload instance = new CoverPayload();
        DEFAULT_INSTANCE = instance;
        atrw.registerDefaultInstance(CoverPayload.class, instance);
    }

    public int flags;
    /** The command to navigate to; null when unset. */
    public ByteString2 endpoint;

    private CoverPayload() {
    }

    @Override
    protected final Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0005\u0005\u0001\u0000\u0000\u0000\u0005\u1009\u0004", new Object[] {"flags", "endpoint"});
            case NEW_MUTABLE_INSTANCE:
                return new CoverPayload();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (CoverPayload.class) {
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
