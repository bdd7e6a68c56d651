package unnamed;

/**
 * A message: the details of a creation mutation progress event; {@code g} holds the error info
 * of a failed mutation. The field number is not given by the users (there is no presence bit): 1,
 * as the only field.
 */
public final class MutationProgressDetails extends atrw {
    public static final MutationProgressDetails DEFAULT_INSTANCE;
    private static volatile attm parser;

    public MutationErrorInfo g;

    private MutationProgressDetails() {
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
                        new Object[] {"g"});
            case NEW_MUTABLE_INSTANCE:
                return new MutationProgressDetails();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (MutationProgressDetails.class) {
                        result = parser;
                        if (result == null) {
                            result = new atrp(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new MutationProgressDetails();
        registerDefaultInstance(MutationProgressDetails.class, DEFAULT_INSTANCE);
    }
}
