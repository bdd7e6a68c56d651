package unnamed;

/**
 * A message: a continuation token of a paged response. Users only hand it on whole to the parser (falling back to
 * {@code DEFAULT_INSTANCE} when absent), so no fields are known.
 */
public final class ContinuationToken extends atrw {
    public static final ContinuationToken DEFAULT_INSTANCE;

    private ContinuationToken() {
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
                return new ContinuationToken();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ContinuationToken();
        registerDefaultInstance(ContinuationToken.class, DEFAULT_INSTANCE);
    }
}
