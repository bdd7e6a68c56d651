package unnamed;

/**
 * A message: the viewer part of a post draft's settings, the viewer (audience) id as a
 * {@link LongValue}. No presence bits; the field number is not given by the users: 1.
 */
public final class ViewerSettings extends atrw {
    public static final ViewerSettings DEFAULT_INSTANCE;

    public LongValue viewerId;

    private ViewerSettings() {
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
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009",
                        new Object[] {"viewerId"});
            case NEW_MUTABLE_INSTANCE:
                return new ViewerSettings();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ViewerSettings();
        registerDefaultInstance(ViewerSettings.class, DEFAULT_INSTANCE);
    }
}
