package unnamed;

/**
 * A message: a navigation command reparsed for the navigation service. Users only hand it on whole (parsed from
 * {@code DEFAULT_INSTANCE}), so no fields are known; the parsed fields stay as unknown fields.
 */
public final class NavigationPayload extends atrw {
    public static final NavigationPayload DEFAULT_INSTANCE;

    private NavigationPayload() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new NavigationPayload();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new NavigationPayload();
        registerDefaultInstance(NavigationPayload.class, DEFAULT_INSTANCE);
    }
}
