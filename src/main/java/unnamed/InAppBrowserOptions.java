package unnamed;

/**
 * A message: the options of an in-app browser page: whether it shows no loading frame, presence
 * bit 1 in {@code bitField0_}. Field numbers are not given by the users: each is its presence bit
 * + 1.
 */
public final class InAppBrowserOptions extends atrw {
    public static final InAppBrowserOptions DEFAULT_INSTANCE;

    public int bitField0_;
    public boolean noLoadingFrame;

    private InAppBrowserOptions() {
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
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000",
                        new Object[] {"bitField0_", "noLoadingFrame"});
            case NEW_MUTABLE_INSTANCE:
                return new InAppBrowserOptions();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new InAppBrowserOptions();
        registerDefaultInstance(InAppBrowserOptions.class, DEFAULT_INSTANCE);
    }
}
