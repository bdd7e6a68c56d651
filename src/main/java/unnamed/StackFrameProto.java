package unnamed;

/**
 * A message: a frame of a logged stack trace: its class, method and file names and its line
 * number, presence bits 1, 2, 4 and 8 in {@code bitField0_}. Field numbers are not given by the
 * users: each is its presence bit + 1.
 */
public final class StackFrameProto extends atrw {
    public static final StackFrameProto DEFAULT_INSTANCE;

    public int bitField0_;
    public String className = "";
    public String methodName = "";
    public String fileName = "";
    public int lineNumber;

    private StackFrameProto() {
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
                        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000"
                                + "\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1004\u0003",
                        new Object[] {"bitField0_", "className", "methodName", "fileName", "lineNumber"});
            case NEW_MUTABLE_INSTANCE:
                return new StackFrameProto();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new StackFrameProto();
        registerDefaultInstance(StackFrameProto.class, DEFAULT_INSTANCE);
    }
}
