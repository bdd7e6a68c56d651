package unnamed;

/**
 * A message: the payload a fetch returned, carried by a {@link FetchResult} (the default instance
 * when the fetch failed) and handed to a {@link ResultCallback.PayloadCallback}.
 * Its users read none of its fields, so it holds none.
 */
public final class ResultPayload extends atrw {
    public static final ResultPayload DEFAULT_INSTANCE;

    private ResultPayload() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ResultPayload();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ResultPayload();
        registerDefaultInstance(ResultPayload.class, DEFAULT_INSTANCE);
    }
}
