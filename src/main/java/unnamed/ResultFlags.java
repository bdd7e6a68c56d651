package unnamed;

/**
 * A message: flags of an action's result, whether it {@code succeeded} (a success toast is shown only
 * then). No presence bits; the field number is not given by the users: 1.
 */
public final class ResultFlags extends atrw {
    public static final ResultFlags DEFAULT_INSTANCE;
    public static final ResultFlags DEFAULT;

    public boolean succeeded;

    private ResultFlags() {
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
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007",
                        new Object[] {"succeeded"});
            case NEW_MUTABLE_INSTANCE:
                return new ResultFlags();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ResultFlags();
        DEFAULT = DEFAULT_INSTANCE;
        registerDefaultInstance(ResultFlags.class, DEFAULT_INSTANCE);
    }
}
