package unnamed;

/**
 * A message a web manager sends to its web content: a one-of whose case {@code payloadCase} says
 * what {@code payload} holds (1 the web config, 2 the context).
 */
public final class WebMessage extends atrw {
    public static final WebMessage DEFAULT_INSTANCE;

    public int payloadCase;
    public Object payload;

    private WebMessage() {
    }

    /**
     * Answers the runtime's operations; the users give no field numbers and not the context's
     * message type, so this message has no wire schema and is not encoded or parsed.
     */
    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new WebMessage();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new WebMessage();
        registerDefaultInstance(WebMessage.class, DEFAULT_INSTANCE);
    }
}
