package unnamed;

/**
 * A message: a chip of the offline browse header: whether it is enabled (presence bit 2 of
 * {@code presenceBits}), its style (bit 4) and whether it is selected (bit 8). Bit 1 is not used
 * by the users. Field numbers are not given by the users: each is its presence bit + 1.
 */
public final class ChipProto extends atrw {
    public static final ChipProto DEFAULT_INSTANCE;

    public int presenceBits;
    public boolean enabled;
    public StyleProto style;
    public boolean selected;

    private ChipProto() {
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
                        "\u0001\u0003\u0000\u0001\u0002\u0004\u0003\u0000\u0000\u0000\u0002\u1007\u0001\u0003\u1009\u0002\u0004\u1007\u0003",
                        new Object[] {"presenceBits", "enabled", "style", "selected"});
            case NEW_MUTABLE_INSTANCE:
                return new ChipProto();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ChipProto();
        registerDefaultInstance(ChipProto.class, DEFAULT_INSTANCE);
    }
}
