package unnamed;

/**
 * A message: a request to the camera's buffer service: the operation number (bitField0 0x1; 3
 * refreshes, 2 deletes) and the page id it applies to (0x2). Field numbers are not given by the
 * users: presence bit + 1.
 */
public final class BufferRequest extends atrw {
    public static final BufferRequest DEFAULT = new BufferRequest();

    static {
        registerDefaultInstance(BufferRequest.class, DEFAULT);
    }

    public int bitField0;
    public int operation;
    public String pageId = "";

    private BufferRequest() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000"
                        + "\u0001\u1004\u0000\u0002\u1008\u0001",
                        new Object[]{"bitField0", "operation", "pageId"});
            case NEW_MUTABLE_INSTANCE:
                return new BufferRequest();
            case NEW_BUILDER:
                return new atro(DEFAULT);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
