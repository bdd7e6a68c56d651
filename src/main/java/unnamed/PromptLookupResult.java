package unnamed;

/**
 * A message: the prompt found for a lookup request, the request's id (presence bit 0x1 in
 * {@code bitField0}) and the text parts of the response. Field numbers are not given by the users:
 * requestId is its presence bit + 1, the list follows it (2).
 */
public final class PromptLookupResult extends atrw {
    public static final PromptLookupResult defaultInstance;

    /** Presence bits: bit 0 (0x1) marks requestId. */
    public int bitField0;
    public String requestId = "";
    public atsn items = emptyProtobufList();

    private PromptLookupResult() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance,
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u001b",
                        new Object[] {"bitField0", "requestId", "items", TextContent.class});
            case NEW_MUTABLE_INSTANCE:
                return new PromptLookupResult();
            case NEW_BUILDER:
                return new atro(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        defaultInstance = new PromptLookupResult();
        registerDefaultInstance(PromptLookupResult.class, defaultInstance);
    }
}
