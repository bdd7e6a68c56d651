package unnamed;

/**
 * A message: the parameters of a filter state. Users only hand it on whole (falling back to
 * {@code DEFAULT_INSTANCE} when absent), so no fields are known.
 */
public final class FilterParams extends atrw {
    public static final FilterParams DEFAULT_INSTANCE;

    private FilterParams() {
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
                return new FilterParams();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new FilterParams();
        registerDefaultInstance(FilterParams.class, DEFAULT_INSTANCE);
    }
}
