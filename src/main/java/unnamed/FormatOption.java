package unnamed;

/**
 * A message: one download format option offered for a video: its VideoFormatType number and the
 * text giving its size. Presence bits in {@code presenceBits}; field numbers are not given by the
 * users: each is its presence bit + 1.
 */
public final class FormatOption extends atrw {
    public static final FormatOption DEFAULT_INSTANCE;

    public int presenceBits;
    public int formatType;
    public String sizeText = "";

    private FormatOption() {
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
                        "\001\002\000\001\002\003\002\000\000\000\002\u1004\001\003\u1008\002",
                        new Object[] {"presenceBits", "formatType", "sizeText"});
            case NEW_MUTABLE_INSTANCE:
                return new FormatOption();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new FormatOption();
        registerDefaultInstance(FormatOption.class, DEFAULT_INSTANCE);
    }
}
