package unnamed;

/**
 * A message: the context SystemHealthMonitor attaches to a memory event, the session id (presence
 * bit 1 in {@code bitField0_}) and the current screen's type (bit 2). Field numbers are not given
 * by the users: each is its presence bit + 1.
 */
public final class MemoryEventDetails extends atrw {
    public static final MemoryEventDetails DEFAULT_INSTANCE;

    public int bitField0_;
    public String sessionId = "";
    public int screenId;

    private MemoryEventDetails() {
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
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001",
                        new Object[] {"bitField0_", "sessionId", "screenId"});
            case NEW_MUTABLE_INSTANCE:
                return new MemoryEventDetails();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new MemoryEventDetails();
        registerDefaultInstance(MemoryEventDetails.class, DEFAULT_INSTANCE);
    }
}
