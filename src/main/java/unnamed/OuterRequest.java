package unnamed;

/**
 * A message: an export error report, the error details held in the oneof {@code inner} under case
 * 3 (the case number its users give, kept in {@code bits}).
 */
public final class OuterRequest extends atrw {
    public static final OuterRequest DEFAULT_INSTANCE;

    public Object inner;
    public int bits;

    private OuterRequest() {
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
                        "\u0001\u0001\u0001\u0000\u0003\u0003\u0001\u0000\u0000\u0000\u0003\u003c\u0000",
                        new Object[] {"inner", "bits", ExportErrorDetails.class});
            case NEW_MUTABLE_INSTANCE:
                return new OuterRequest();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new OuterRequest();
        registerDefaultInstance(OuterRequest.class, DEFAULT_INSTANCE);
    }
}
