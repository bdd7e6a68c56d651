package unnamed;

/**
 * A message: a system-health event reported by SystemHealthMonitor; its memory-event info has
 * presence bit 64 in {@code bitField0_}. The field number is not given by the users: it is the
 * presence bit's index + 1 (7).
 */
public final class SystemHealthProto extends atrw {
    public static final SystemHealthProto DEFAULT_INSTANCE;

    public int bitField0_;
    public MemoryEventInfo info;

    private SystemHealthProto() {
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
                        "\u0001\u0001\u0000\u0001\u0007\u0007\u0001\u0000\u0000\u0000\u0007\u1009\u0006",
                        new Object[] {"bitField0_", "info"});
            case NEW_MUTABLE_INSTANCE:
                return new SystemHealthProto();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new SystemHealthProto();
        registerDefaultInstance(SystemHealthProto.class, DEFAULT_INSTANCE);
    }
}
