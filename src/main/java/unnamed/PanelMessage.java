package unnamed;

/**
 * A message holding one PanelContent (FunctionAdapter kind 0 reads {@link #content}, falling back
 * to PanelContent.defaultInstance). Presence bit 1 in {@code bitField0_}; the field number is not
 * given by the users: presence bit + 1.
 */
public final class PanelMessage extends atrw {
    public static final PanelMessage DEFAULT_INSTANCE;

    public int bitField0_;
    public PanelContent content;

    private PanelMessage() {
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
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                        new Object[] {"bitField0_", "content"});
            case NEW_MUTABLE_INSTANCE:
                return new PanelMessage();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new PanelMessage();
        registerDefaultInstance(PanelMessage.class, DEFAULT_INSTANCE);
    }
}
