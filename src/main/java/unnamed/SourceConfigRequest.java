package unnamed;

/**
 * A message: the request that initializes the playback block with a content source. It names the
 * player instance (presence bit 0 of {@code bits}) and, as a oneof, the source: {@code sourceCase}
 * is the number of the set field and {@code source} its value. Case 2 is a remote video
 * ({@link VideoSource}) and case 3 the entity key of an existing player's source; cases 4 and 5
 * are named by no user. Field numbers not given: playerInstanceId is its presence bit + 1. The
 * entity-key case is not a message here, so only case 2 is described to the parser.
 */
public final class SourceConfigRequest extends atrw {
    public static final SourceConfigRequest DEFAULT_INSTANCE;
    private static volatile attm parser;

    /** Presence bits: bit 0 (0x1) marks playerInstanceId. */
    public int bits;
    public String playerInstanceId = "";
    public int sourceCase = 0;
    public Object source;

    private SourceConfigRequest() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\u0001\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u003c\u0000",
                        new Object[] {"source", "sourceCase", "bits", "playerInstanceId", VideoSource.class});
            case NEW_MUTABLE_INSTANCE:
                return new SourceConfigRequest();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (SourceConfigRequest.class) {
                        result = parser;
                        if (result == null) {
                            result = new atrp(DEFAULT_INSTANCE);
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
        DEFAULT_INSTANCE = new SourceConfigRequest();
        registerDefaultInstance(SourceConfigRequest.class, DEFAULT_INSTANCE);
    }
}
