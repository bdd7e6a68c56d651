package unnamed;

/**
 * A message: a panel link whose click reports {@code command}; presence bit 8 in {@code presenceBits}.
 * The field number is not given by the users: it is the presence bit + 1.
 */
public final class PanelLinkData extends atrw {
    public static final PanelLinkData DEFAULT_INSTANCE;

    public int presenceBits;
    public ByteString2 command;

    private PanelLinkData() {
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
                        "\u0001\u0001\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0000\u0004\u1009\u0003",
                        new Object[] {"presenceBits", "command"});
            case NEW_MUTABLE_INSTANCE:
                return new PanelLinkData();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new PanelLinkData();
        registerDefaultInstance(PanelLinkData.class, DEFAULT_INSTANCE);
    }
}
