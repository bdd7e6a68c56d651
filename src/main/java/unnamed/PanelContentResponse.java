package unnamed;

/**
 * A message: a panel content response, its {@code content} (bit 1 of {@code bitField0}, an element
 * renderer wrapper) and its {@code displayStyle} enum number (bit 2, carried as a plain varint).
 * Field numbers are not given by the users: each is its presence bit + 1.
 */
public final class PanelContentResponse extends atrw {
    public static final PanelContentResponse DEFAULT_INSTANCE;

    public int bitField0;
    public ExtendableLiteMessage content;
    public int displayStyle;

    private PanelContentResponse() {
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
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1004\u0001",
                        new Object[] {"bitField0", "content", "displayStyle"});
            case NEW_MUTABLE_INSTANCE:
                return new PanelContentResponse();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new PanelContentResponse();
        registerDefaultInstance(PanelContentResponse.class, DEFAULT_INSTANCE);
    }
}
