package unnamed;

/**
 * A message: a mode button of a creation mode switcher: its click context (the endpoint it opens,
 * {@code clickContext}) and its presence word {@code flags}, where bit 128 marks the title text
 * the switcher requires (the title text itself is not read by the users, so it is not declared).
 * Bit 1 marks the click context. Field numbers are not given by the users: the click context is
 * its presence bit + 1.
 */
public final class ButtonConfig extends atrw {
    public static final ButtonConfig DEFAULT_INSTANCE;

    public int flags;
    public ByteString2 clickContext;

    private ButtonConfig() {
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
                        new Object[] {"flags", "clickContext"});
            case NEW_MUTABLE_INSTANCE:
                return new ButtonConfig();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ButtonConfig();
        registerDefaultInstance(ButtonConfig.class, DEFAULT_INSTANCE);
    }
}
