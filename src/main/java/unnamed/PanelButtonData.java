package unnamed;

/**
 * A message: a panel button whose click reports {@code command}; presence bit 16 in {@code presenceBits}.
 * The field number is not given by the users: it is the presence bit + 1.
 */
public final class PanelButtonData extends atrw {
    public static final PanelButtonData DEFAULT_INSTANCE;

    public int presenceBits;
    public ByteString2 command;

    private PanelButtonData() {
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
                        "\u0001\u0001\u0000\u0001\u0005\u0005\u0001\u0000\u0000\u0000\u0005\u1009\u0004",
                        new Object[] {"presenceBits", "command"});
            case NEW_MUTABLE_INSTANCE:
                return new PanelButtonData();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new PanelButtonData();
        registerDefaultInstance(PanelButtonData.class, DEFAULT_INSTANCE);
    }
}
