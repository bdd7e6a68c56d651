package unnamed;

/**
 * A message: the badge of a linear row's badge panel.
 * Its users read none of its fields, so it holds none.
 */
public final class PanelBadge extends atrw {
    public static final PanelBadge DEFAULT_INSTANCE;

    private PanelBadge() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new PanelBadge();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new PanelBadge();
        registerDefaultInstance(PanelBadge.class, DEFAULT_INSTANCE);
    }
}
