package unnamed;

/**
 * A message: the system-health context published to the context buffer, its state (bit 4 in {@code bitField0}). Field numbers are not given by the users: each is its presence bit + 1.
 */
public final class SystemHealthContext extends atrw {
    public static final SystemHealthContext defaultInstance;

    public int bitField0;
    public SystemHealthState state;

    private SystemHealthContext() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance,
                        "\u0001\u0001\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0000\u0003\u1009\u0002",
                        new Object[] {"bitField0", "state"});
            case NEW_MUTABLE_INSTANCE:
                return new SystemHealthContext();
            case NEW_BUILDER:
                return new SystemHealthContextBuilder(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        defaultInstance = new SystemHealthContext();
        registerDefaultInstance(SystemHealthContext.class, defaultInstance);
    }
}
