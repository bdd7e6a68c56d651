package unnamed;

/**
 * A message: one entry of a {@link TextProto}'s entries, holding a command ({@link ByteString2},
 * presence bit 2048 in {@code presenceBits}). The field number is not given by the users: it is
 * the presence bit + 1 (bit 11, field 12).
 */
public final class TextEntry extends atrw {
    public static final TextEntry DEFAULT_INSTANCE;

    public int presenceBits;
    public ByteString2 command;

    private TextEntry() {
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
                        "\u0001\u0001\u0000\u0001\u000c\u000c\u0001\u0000\u0000\u0000\u000c\u1009\u000b",
                        new Object[] {"presenceBits", "command"});
            case NEW_MUTABLE_INSTANCE:
                return new TextEntry();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new TextEntry();
        registerDefaultInstance(TextEntry.class, DEFAULT_INSTANCE);
    }
}
