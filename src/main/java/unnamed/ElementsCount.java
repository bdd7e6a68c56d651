package unnamed;

/**
 * A message: the Shorts seek bar's state as ShortsSeekbarController reads it: the display mode
 * (an enum number: 2, 3 and 4 are the modes that show the bar), whether the overlay is enabled,
 * and the visual element id logged when the bar is shown (0 for none). Presence bits 1, 2 and 4
 * in {@code bitField0}; field numbers are not given by the users: each is its presence bit + 1.
 */
public final class ElementsCount extends atrw {
    public static final ElementsCount DEFAULT_INSTANCE;

    public int bitField0;
    public int displayMode;
    public boolean overlayEnabled;
    public int visualElementId;

    private ElementsCount() {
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
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1007\u0001\u0003\u1004\u0002",
                        new Object[] {"bitField0", "displayMode", "overlayEnabled", "visualElementId"});
            case NEW_MUTABLE_INSTANCE:
                return new ElementsCount();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ElementsCount();
        registerDefaultInstance(ElementsCount.class, DEFAULT_INSTANCE);
    }
}
