package unnamed;

/**
 * A message: the delay, in seconds, after which a completed upload's arrow is dismissed (case 3 of the upload config's complete action). Its users test no presence bit; field numbers are not given by the users and follow the order the users read the fields.
 */
public final class DismissDelay extends atrw {
    public static final DismissDelay DEFAULT_INSTANCE;

    public float seconds;

    private DismissDelay() {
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
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0001",
                        new Object[] {"seconds"});
            case NEW_MUTABLE_INSTANCE:
                return new DismissDelay();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new DismissDelay();
        registerDefaultInstance(DismissDelay.class, DEFAULT_INSTANCE);
    }
}
