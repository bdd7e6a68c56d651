package unnamed;

/**
 * A message: options of an error dialog; whether its feature is enabled (presence bit 1 in bits).
 * The field number is not given by the users: it is its presence bit + 1.
 */
public final class DialogOptions extends atrw {
    public static final DialogOptions DEFAULT_INSTANCE;

    public int bits;
    public boolean featureEnabled;

    private DialogOptions() {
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
                        new Object[] {"bits", "featureEnabled"});
            case NEW_MUTABLE_INSTANCE:
                return new DialogOptions();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new DialogOptions();
        registerDefaultInstance(DialogOptions.class, DEFAULT_INSTANCE);
    }
}
