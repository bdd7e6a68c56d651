package unnamed;

/**
 * The details of an error the server reports for a broadcast request: its status value ({@code d},
 * an error code number), whether the user can resolve it ({@code e}) and the delay in
 * milliseconds before a retry ({@code f}). Users set no presence bits; fields are numbered in order.
 */
public final class ErrorDetails extends atrw {
    public static final ErrorDetails DEFAULT_INSTANCE = new ErrorDetails();

    static {
        registerDefaultInstance(ErrorDetails.class, DEFAULT_INSTANCE);
    }

    public int d;
    public boolean e;
    public long f;

    private ErrorDetails() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000"
                        + "\u0001\u000c\u0002\u0007\u0003\u0002", new Object[]{"d", "e", "f"});
            case NEW_MUTABLE_INSTANCE:
                return new ErrorDetails();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
