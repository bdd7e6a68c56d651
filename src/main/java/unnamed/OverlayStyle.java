package unnamed;

/**
 * A message: the style of a thumbnail overlay: whether it is enabled and the colour that tints the
 * thumbnail (presence bit 0x100000 in presenceBits). Field numbers are not given by the users: each
 * is its presence bit + 1, enabled taking bit 1.
 */
public final class OverlayStyle extends atrw {
    public static final OverlayStyle DEFAULT_INSTANCE;
    /** The default instance under the name its users read. */
    public static final OverlayStyle DEFAULT;

    public int presenceBits;
    public boolean enabled;
    public int color;

    private OverlayStyle() {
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
                        "\u0001\u0002\u0000\u0001\u0001\u0015\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0015\u1004\u0014",
                        new Object[] {"presenceBits", "enabled", "color"});
            case NEW_MUTABLE_INSTANCE:
                return new OverlayStyle();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new OverlayStyle();
        registerDefaultInstance(OverlayStyle.class, DEFAULT_INSTANCE);
        DEFAULT = DEFAULT_INSTANCE;
    }
}
