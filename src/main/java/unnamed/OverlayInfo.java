package unnamed;

/**
 * A message: the kind of player overlay an interaction happened on, stored as an enum number
 * (overlayType, presence bit 1 in {@code presenceBits}). The field number is not given by the
 * users: it is the presence bit + 1.
 */
public final class OverlayInfo extends atrw {
    public static final OverlayInfo DEFAULT_INSTANCE;

    public int presenceBits;
    public int overlayType;

    private OverlayInfo() {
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
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000",
                        new Object[] {"presenceBits", "overlayType"});
            case NEW_MUTABLE_INSTANCE:
                return new OverlayInfo();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new OverlayInfo();
        registerDefaultInstance(OverlayInfo.class, DEFAULT_INSTANCE);
    }
}
