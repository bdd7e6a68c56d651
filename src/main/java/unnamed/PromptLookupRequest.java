package unnamed;

/**
 * Request of the prompt proxy to look up a prompt: the query string (the lookup cache key) and the
 * id of the request the answer belongs to. Field numbers are not given by the users: each is its
 * presence bit + 1.
 */
public final class PromptLookupRequest extends atrw {
    public static final PromptLookupRequest DEFAULT_INSTANCE;

    /** Presence bits: bit 0 (0x1) marks query, bit 1 (0x2) marks requestId. */
    public int bitField0;
    public String query = "";
    public String requestId = "";

    private PromptLookupRequest() {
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
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001",
                        new Object[] {"bitField0", "query", "requestId"});
            case NEW_MUTABLE_INSTANCE:
                return new PromptLookupRequest();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new PromptLookupRequest();
        registerDefaultInstance(PromptLookupRequest.class, DEFAULT_INSTANCE);
    }
}
