package unnamed;

/**
 * A message: an overlay chosen as a selection entry's selection (case 2): whether it is
 * {@code enabled} and its {@link OverlayElement}. Presence bits 1 and 2 in {@code bitField0_}. Field
 * numbers are not given by the users: each is its presence bit + 1.
 */
public final class OverlaySelection extends atrw {
    public static final OverlaySelection DEFAULT_INSTANCE;

    public int bitField0_;
    public boolean enabled;
    public OverlayElement element;

    private OverlaySelection() {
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
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1009\u0001",
                        new Object[] {"bitField0_", "enabled", "element"});
            case NEW_MUTABLE_INSTANCE:
                return new OverlaySelection();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new OverlaySelection();
        registerDefaultInstance(OverlaySelection.class, DEFAULT_INSTANCE);
    }
}
