package unnamed;

/**
 * A message: a player overlay's descriptor, its {@code name} (such as
 * "player_overlay_product_in_video"), presence bit 1 in {@code bitField0_}. The field number is not
 * given by the users: it is the presence bit + 1.
 */
public final class OverlayDescriptor extends atrw {
    public static final OverlayDescriptor DEFAULT_INSTANCE;

    public int bitField0_;
    public String name = "";

    private OverlayDescriptor() {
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
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000",
                        new Object[] {"bitField0_", "name"});
            case NEW_MUTABLE_INSTANCE:
                return new OverlayDescriptor();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new OverlayDescriptor();
        registerDefaultInstance(OverlayDescriptor.class, DEFAULT_INSTANCE);
    }
}
