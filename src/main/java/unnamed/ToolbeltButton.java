package unnamed;

/**
 * A button of the creation toolbelt: its type (a ToolbeltButtonType number, bit 0) and the command
 * it sends (bit 1), which carries the command extensions. Field numbers are not given by the
 * users: each is its presence bit + 1.
 */
public final class ToolbeltButton extends atrw {
    public static final ToolbeltButton DEFAULT_INSTANCE;

    /**
     * Presence bits: bit 0 (0x1) marks buttonType_, bit 1 (0x2) marks command_.
     */
    public int bitField0_;
    public int buttonType_;
    public ByteString2 command_;

    private ToolbeltButton() {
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
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1009\u0001",
                        new Object[] {"bitField0_", "buttonType_", "command_"});
            case NEW_MUTABLE_INSTANCE:
                return new ToolbeltButton();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ToolbeltButton();
        registerDefaultInstance(ToolbeltButton.class, DEFAULT_INSTANCE);
    }
}
