package unnamed;

/**
 * A message: the content of one chip of a chip bar. When a chip is selected its select command
 * runs (presence bit 0x20 in {@code bitField0_}), and the chip selected before runs its deselect
 * command (presence bit 0x40). Field numbers are not given by the users: each is its presence
 * bit + 1.
 */
public final class ChipContent extends atrw {
    public static final ChipContent DEFAULT_INSTANCE;

    public int bitField0_;
    /** The command run when the chip is selected. */
    public ByteString2 onSelectedCommand;
    /** The command run when another chip is selected after this one. */
    public ByteString2 onDeselectedCommand;

    private ChipContent() {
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
                        "\u0001\u0002\u0000\u0001\u0006\u0007\u0002\u0000\u0000\u0000\u0006\u1009\u0005\u0007\u1009\u0006",
                        new Object[] {"bitField0_", "onSelectedCommand", "onDeselectedCommand"});
            case NEW_MUTABLE_INSTANCE:
                return new ChipContent();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ChipContent();
        registerDefaultInstance(ChipContent.class, DEFAULT_INSTANCE);
    }
}
