package unnamed;

/**
 * A message: the layout sizing of a mini app's web view ({@link MiniAppConfig#layoutSizing}), handed
 * to {@link WebViewManager#release} when the view is given back. Its users read none of its fields.
 */
public final class LayoutSizing extends atrw {
    public static final LayoutSizing DEFAULT_INSTANCE;

    private LayoutSizing() {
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
                return new LayoutSizing();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new LayoutSizing();
        registerDefaultInstance(LayoutSizing.class, DEFAULT_INSTANCE);
    }
}
