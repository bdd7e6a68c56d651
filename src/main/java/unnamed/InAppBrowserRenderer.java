package unnamed;

/**
 * A message: what the in-app browser shows: the rendered {@code data} (an extendable renderer
 * container whose extensions carry the header) and the browser's {@code options}; presence bits 1
 * and 2 in {@code bitField0_}. Field numbers are not given by the users: each is its presence bit + 1.
 * It travels in the fragment's arguments under "inAppBrowserRenderer".
 */
public final class InAppBrowserRenderer extends atrw {
    public static final InAppBrowserRenderer DEFAULT_INSTANCE;

    public int bitField0_;
    public atrr data;
    public InAppBrowserOptions options;

    private InAppBrowserRenderer() {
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
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001",
                        new Object[] {"bitField0_", "data", "options"});
            case NEW_MUTABLE_INSTANCE:
                return new InAppBrowserRenderer();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new InAppBrowserRenderer();
        registerDefaultInstance(InAppBrowserRenderer.class, DEFAULT_INSTANCE);
    }
}
