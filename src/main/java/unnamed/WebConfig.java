package unnamed;

/**
 * The web config of a face-effects experience, read from the native runtime and sent on whole in a
 * web message. Its fields are not read by the users; parsing keeps them as unknown fields, so the
 * bytes pass through unchanged.
 */
public final class WebConfig extends atrw {
    public static final WebConfig DEFAULT_INSTANCE;

    private WebConfig() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new WebConfig();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new WebConfig();
        registerDefaultInstance(WebConfig.class, DEFAULT_INSTANCE);
    }
}
