package unnamed;

/**
 * A message: the detail of a result (case 136403337 of its {@code detail} oneof), a text
 * {@code message} shown to the listener. No presence bits; the field number is not given by the
 * users: 1.
 */
public final class ResultDetail extends atrw {
    public static final ResultDetail DEFAULT_INSTANCE;

    public TextProto message;

    private ResultDetail() {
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
                        new Object[] {"message"});
            case NEW_MUTABLE_INSTANCE:
                return new ResultDetail();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ResultDetail();
        registerDefaultInstance(ResultDetail.class, DEFAULT_INSTANCE);
    }
}
