package unnamed;

/**
 * A message: extra data logged with a visual element interaction; the overlay it happened on
 * (overlayInfo) has presence bit 0x10 in {@code extraPresenceBits}. The field number is not
 * given by the users: it is the presence bit + 1 (bit 0x10 is bit 5, so field 5).
 */
public final class InteractionData extends atrw {
    public static final InteractionData DEFAULT_INSTANCE;

    public int extraPresenceBits;
    public OverlayInfo overlayInfo;

    private InteractionData() {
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
                        new Object[] {"extraPresenceBits", "overlayInfo"});
            case NEW_MUTABLE_INSTANCE:
                return new InteractionData();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new InteractionData();
        registerDefaultInstance(InteractionData.class, DEFAULT_INSTANCE);
    }
}
