package unnamed;

/**
 * A message: a style, given by its number value (a chip of the offline browse response uses 1).
 * Presence bit 1 of {@code presenceBits} goes with value; its field number is not given by the
 * users: it is its presence bit + 1.
 */
public final class StyleProto extends atrw {
    public static final StyleProto DEFAULT_INSTANCE;
    /** The same instance as {@link #DEFAULT_INSTANCE}, under the name some users read. */
    public static final StyleProto DEFAULT;

    public int presenceBits;
    public int value;

    private StyleProto() {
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
                        "\001\001\000\001\001\001\001\000\000\000\001\u1004\000",
                        new Object[] {"presenceBits", "value"});
            case NEW_MUTABLE_INSTANCE:
                return new StyleProto();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new StyleProto();
        registerDefaultInstance(StyleProto.class, DEFAULT_INSTANCE);
        DEFAULT = DEFAULT_INSTANCE;
    }
}
