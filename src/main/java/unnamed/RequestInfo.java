package unnamed;

/**
 * A message: the request a request wrapper carries in its payload (payload case 2), giving the
 * request's type as the wire number of a {@link RequestType} ({@code RequestType.forNumber} reads
 * it). An open enum without a presence bit; its field number is not given by the users: it is 1,
 * the only field.
 */
public final class RequestInfo extends atrw {
    public static final RequestInfo DEFAULT_INSTANCE;

    /** The request type's wire number; 0 when unset. */
    public int requestTypeValue;

    private RequestInfo() {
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
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f",
                        new Object[] {"requestTypeValue"});
            case NEW_MUTABLE_INSTANCE:
                return new RequestInfo();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new RequestInfo();
        registerDefaultInstance(RequestInfo.class, DEFAULT_INSTANCE);
    }
}
