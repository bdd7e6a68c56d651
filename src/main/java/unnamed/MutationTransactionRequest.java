package unnamed;

/**
 * A message: the request of the Shorts export block's mutation call (method 731851573), wrapping
 * one transaction. Its field number is not given by the users: it takes the stand-in number 1.
 */
public final class MutationTransactionRequest extends atrw {
    public static final MutationTransactionRequest DEFAULT_INSTANCE;
    private static volatile attm parser;

    static {
        MutationTransactionRequest instance = new MutationTransactionRequest();
        DEFAULT_INSTANCE = instance;
        atrw.registerDefaultInstance(MutationTransactionRequest.class, instance);
    }

    /** The transaction to apply; null when the request carries none. */
    public MutationTransaction transaction;

    private MutationTransactionRequest() {
    }

    @Override
    protected final Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[] {"transaction"});
            case NEW_MUTABLE_INSTANCE:
                return new MutationTransactionRequest();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (MutationTransactionRequest.class) {
                        result = parser;
                        if (result == null) {
                            result = new atrp(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                return null;
        }
    }
}
