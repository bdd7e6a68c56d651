package unnamed;

/**
 * A message: a chip of a chip bar: the {@code command} it runs when tapped (presence bit 1 in {@code presenceBits}) and its {@code style}. Field numbers are not given by the users: each is its presence bit + 1 (the style's bit, 2, is not given either and follows the command's).
 */
public final class ChipData extends atrw {
    public static final ChipData DEFAULT_INSTANCE;

    public int presenceBits;
    public ByteString2 command;
    public ChipStyle style;

    private ChipData() {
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
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001",
                        new Object[] {"presenceBits", "command", "style"});
            case NEW_MUTABLE_INSTANCE:
                return new ChipData();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ChipData();
        registerDefaultInstance(ChipData.class, DEFAULT_INSTANCE);
    }
}
