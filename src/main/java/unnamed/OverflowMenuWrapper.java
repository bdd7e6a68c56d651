package unnamed;

/**
 * A message: holds the overflow menu of a list item (PlaylistItemViewHolder.bindOverlayAction
 * passes the menu on only when bit 0x1 of {@code flags} is set). The field number is not given by
 * the users: presence bit + 1.
 */
public final class OverflowMenuWrapper extends atrw {
    public static final OverflowMenuWrapper DEFAULT_INSTANCE;

    /** Presence bits: bit 0 (0x1) marks menu. */
    public int flags;
    public OverflowMenu menu;

    private OverflowMenuWrapper() {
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
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                        new Object[] {"flags", "menu"});
            case NEW_MUTABLE_INSTANCE:
                return new OverflowMenuWrapper();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new OverflowMenuWrapper();
        registerDefaultInstance(OverflowMenuWrapper.class, DEFAULT_INSTANCE);
    }
}
