package unnamed;

/**
 * A message: a continuation request handed to the continuation manager, parsed from the bytes
 * its callers send. Its fields are not read by the code.
 */
public final class ContinueRequest extends atrw {
    public static final ContinueRequest DEFAULT_INSTANCE;

    private ContinueRequest() {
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
                        "\u0000\u0000",
                        null);
            case NEW_MUTABLE_INSTANCE:
                return new ContinueRequest();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ContinueRequest();
        registerDefaultInstance(ContinueRequest.class, DEFAULT_INSTANCE);
    }
}
